/*
 * Forwards a JSONObject result, or a failure's code and message, straight to the listener, passing
 * loadingText to the base observer. Unlike most callbacks here, onFailure does not call
 * super.onFailure, so only the listener reacts to errors.
 */
package app.net.callback;

import android.content.Context;

import app.rx.observer.BaseObserver;
import app.view.listener.RequestListener;

import com.garrenix.answer.net.bean.BaseBean;

import org.json.JSONObject;

public class JsonCallback extends BaseObserver<JSONObject> {
    public final RequestListener listener;

    public JsonCallback(Context context, String loadingText, RequestListener listener) {
        super(context, loadingText);
        this.listener = listener;
    }

    @Override
    public void onResult(BaseBean<JSONObject> baseBean) {
        if (listener != null) {
            listener.onSuccess(baseBean.getData());
        }
    }

    @Override
    public void onFailure(BaseBean baseBean) {
        if (listener != null) {
            listener.onFailure(baseBean.getCode(), baseBean.getMessage());
        }
    }
}
