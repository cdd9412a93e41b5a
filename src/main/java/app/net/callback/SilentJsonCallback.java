/*
 * Subscribes to a JSONObject request and ignores its outcome. Success and failure are both empty
 * overrides that skip the base class, so callers receive nothing back.
 */
package app.net.callback;

import android.content.Context;

import app.rx.observer.BaseObserver;

import com.garrenix.answer.net.bean.BaseBean;

import org.json.JSONObject;

public class SilentJsonCallback extends BaseObserver<JSONObject> {
    public SilentJsonCallback(Context context) {
        super(context);
    }

    @Override
    public void onResult(BaseBean<JSONObject> baseBean) {
    }

    @Override
    public void onFailure(BaseBean baseBean) {
    }
}
