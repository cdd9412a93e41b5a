/*
 * The handler keeps a reference back to this controller, so code given only the handler can reach
 * the dialog through it.
 */
package app.view;

import android.content.Context;

import app.net.api.RewardListener;

public class RewardController {
    public final RewardDialog rewardDialog;
    public final RewardHandler rewardHandler = new RewardHandler(this);

    public RewardController(Context context) {
        rewardDialog = new RewardDialog(context);
    }

    public static class RewardHandler implements RewardListener {
        public final RewardController controller;

        public RewardHandler(RewardController controller) {
            this.controller = controller;
        }
    }
}
