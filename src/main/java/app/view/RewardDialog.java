/*
 * The dialog's whole content is one ProgressBar. stopLoading hides the bar without closing the
 * dialog, and resultCallback stays null until a caller sets it.
 */
package app.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import app.net.api.ResultCallback;

import com.garrenix.answer.guess.bean.RewardCoin;

/**
 * Shows loading while the reward is requested; the result goes to resultCallback.
 */
public class RewardDialog extends Dialog {
    public final ProgressBar loadingView;
    public ResultCallback<RewardCoin> resultCallback;

    public RewardDialog(Context context) {
        super(context);
        loadingView = new ProgressBar(context);
        setContentView(loadingView);
    }

    public void stopLoading() {
        loadingView.setVisibility(View.GONE);
    }
}
