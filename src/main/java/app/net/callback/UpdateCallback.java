/*
 * Passes the UpdateBean from the server to the listener as it is. On failure, the base observer
 * handles the response first, and the listener then gets the code and message. Nothing is stored
 * or checked here, so null data reaches the listener unchanged.
 */
package app.net.callback;

import android.content.Context;

import app.rx.observer.BaseObserver;
import app.view.listener.RequestListener;

import com.garrenix.answer.guess.bean.UpdateBean;
import com.garrenix.answer.net.bean.BaseBean;

public class UpdateCallback extends BaseObserver<UpdateBean> {
    public final RequestListener listener;

    public UpdateCallback(Context context, RequestListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public void onResult(BaseBean<UpdateBean> baseBean) {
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
