/*
 * Passes a JSONObject result to the listener. On failure, the base observer handles the response
 * first, and then the code and message are forwarded. The loading text is only handed on to the
 * base observer's constructor.
 */
package app.net.callback;

import android.content.Context;

import app.rx.observer.BaseObserver;
import app.view.listener.RequestListener;

import com.garrenix.answer.net.bean.BaseBean;

import org.json.JSONObject;

public class LoggingJsonCallback extends BaseObserver<JSONObject> {
    public final RequestListener listener;

    public LoggingJsonCallback(Context context, String loadingText, RequestListener listener) {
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
        super.onFailure(baseBean);
        if (listener != null) {
            listener.onFailure(baseBean.getCode(), baseBean.getMessage());
        }
    }
}
