/*
 * Forwards the WxBindBean result to the listener and passes loadingText to the base observer. On
 * failure, the base observer handles the response first, and the listener then receives the code
 * and message. No session state changes here.
 */
package app.net.callback;

import android.content.Context;

import app.rx.observer.BaseObserver;
import app.view.listener.RequestListener;

import com.garrenix.answer.guess.bean.WxBindBean;
import com.garrenix.answer.net.bean.BaseBean;

public class WxBindCallback extends BaseObserver<WxBindBean> {
    public final RequestListener listener;

    public WxBindCallback(Context context, String loadingText, RequestListener listener) {
        super(context, loadingText);
        this.listener = listener;
    }

    @Override
    public void onResult(BaseBean<WxBindBean> baseBean) {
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
