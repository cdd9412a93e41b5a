/*
 * Delivers the MinePageBean to the listener unchanged. On failure, the base observer runs its
 * handling first, and the listener then receives the code and message. The showLoading flag goes
 * only to the base observer.
 */
package app.net.callback;

import android.content.Context;

import app.rx.observer.BaseObserver;
import app.view.listener.RequestListener;

import com.garrenix.answer.guess.bean.MinePageBean;
import com.garrenix.answer.net.bean.BaseBean;

public class MinePageCallback extends BaseObserver<MinePageBean> {
    public final RequestListener listener;

    public MinePageCallback(Context context, boolean showLoading, RequestListener listener) {
        super(context, showLoading);
        this.listener = listener;
    }

    @Override
    public void onResult(BaseBean<MinePageBean> baseBean) {
        if (listener != null) {
            listener.onSuccess(baseBean.getData());
        }
    }

    @Override
    public void onFailure(BaseBean<MinePageBean> baseBean) {
        super.onFailure(baseBean);
        if (listener != null) {
            listener.onFailure(baseBean.getCode(), baseBean.getMessage());
        }
    }
}
