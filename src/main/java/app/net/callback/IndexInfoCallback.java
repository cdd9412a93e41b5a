/*
 * Copies the money amount, reward countdown and video ad flag from the home info response into the
 * shared UserSession, then passes the bean to the listener. Listeners therefore see the session
 * already updated. Failures go to the base observer first and then to the listener.
 */
package app.net.callback;

import android.content.Context;

import app.net.session.UserSession;
import app.rx.observer.BaseObserver;
import app.view.listener.RequestListener;

import com.garrenix.answer.guess.bean.IndexInfo;
import com.garrenix.answer.net.bean.BaseBean;

public class IndexInfoCallback extends BaseObserver<IndexInfo> {
    public final RequestListener listener;

    public IndexInfoCallback(Context context, RequestListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public void onResult(BaseBean<IndexInfo> baseBean) {
        UserSession session = UserSession.getInstance();
        IndexInfo data = baseBean.getData();
        session.money = data.getVideo_money_amount();
        session.rewardCountdownTime = data.getReward_countdown_time();
        // Only the exact string "1" enables video ads; null, "0" or any other value turns them
        // off.
        session.showVideoAd = "1".equals(data.getShow_video_ad());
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
