/*
 * Handles the reward-coin response. It updates the session balance and video ad flag, then sets
 * ATSDK network filtering for the AdManager placement from the returned play_ad_type list. Finally
 * it closes the reward dialog and hands the coin data to the dialog's pending ResultCallback. On
 * failure it stops the dialog's loading state and shows the server message as a long toast. Both
 * handlers cast the RewardListener to RewardController.RewardHandler, so any other listener type
 * throws ClassCastException.
 */
package app.net.callback;

import android.widget.Toast;

import app.ad.NetworkAdFilter;
import app.ad.manager.AdManager;
import app.net.api.ResultCallback;
import app.net.api.RewardListener;
import app.net.session.UserSession;
import app.rx.observer.BaseObserver;
import app.view.RewardController;
import app.view.RewardDialog;
import common.tools.CommonUtils;

import com.anythink.core.api.ATSDK;
import com.garrenix.answer.guess.bean.Reward;
import com.garrenix.answer.guess.bean.RewardCoin;
import com.garrenix.answer.net.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class RewardCoinCallback extends BaseObserver<Reward> {
    public final RewardListener callback;

    /**
     * Uses the base observer's no-argument constructor, so no context is supplied.
     */
    public RewardCoinCallback(RewardListener listener) {
        this.callback = listener;
    }

    @Override
    public void onResult(BaseBean<Reward> baseBean) {
        if (baseBean.getData() != null) {
            UserSession session = UserSession.getInstance();
            RewardCoin rewardCoin = baseBean.getData().getReward_coin();
            if (rewardCoin != null) {
                session.money = rewardCoin.getMy_money();
                session.showVideoAd = "1".equals(rewardCoin.getShow_video_ad());
            }
            List<String> playAdType = baseBean.getData().getPlay_ad_type();
            // A missing list is treated as ["0"], the no-filter case.
            if (playAdType == null) {
                playAdType = new ArrayList<>();
                playAdType.add("0");
            }
            // a single "0" entry means no ad network is filtered out
            boolean noFilter = playAdType.size() == 1 && "0".equals(playAdType.get(0));
            // Example: ["3","5"] is set as the firm id filter list, and a NetworkAdFilter is
            // attached to the placement. ["0"] still sets the list but passes null instead of the
            // placement array.
            ATSDK.setFilterNetworkFirmIdList(AdManager.getInstance().getPlacementId(), playAdType);
            ATSDK.setATAdFilter(noFilter ? null : new String[]{AdManager.getInstance().getPlacementId()}, new NetworkAdFilter(playAdType));
        }
        // This part runs even when data is null; the pending callback then receives a null
        // RewardCoin.
        if (callback != null) {
            Reward data = baseBean.getData();
            RewardController.RewardHandler handler = (RewardController.RewardHandler) callback;
            handler.controller.rewardDialog.stopLoading();
            RewardDialog dialog = handler.controller.rewardDialog;
            RewardCoin rewardCoin = data == null ? null : data.getReward_coin();
            if (dialog.resultCallback != null) {
                dialog.dismiss();
                ResultCallback<RewardCoin> resultCallback = dialog.resultCallback;
                // The field is cleared before the call so each pending callback fires only once.
                dialog.resultCallback = null;
                resultCallback.onResult(rewardCoin, 0);
            }
        }
    }

    @Override
    public void onFailure(BaseBean baseBean) {
        if (callback != null) {
            String message = baseBean.getMessage();
            RewardController.RewardHandler handler = (RewardController.RewardHandler) callback;
            handler.controller.rewardDialog.stopLoading();
            CommonUtils.showToast(message, Toast.LENGTH_LONG);
        }
    }
}
