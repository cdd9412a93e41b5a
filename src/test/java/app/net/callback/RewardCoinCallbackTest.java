/*
 * Drives RewardCoinCallback through a shown RewardDialog. A reward updates the session, sets the
 * placement's filter ids and ATAdFilter from play_ad_type, stops loading, closes the dialog and
 * hands the coin on once. Without ad types the ids are just '0' and no filter is set. With no data
 * the dialog still closes and the callback gets null. A failure stops loading and shows a toast
 * but leaves the dialog open.
 */
package app.net.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.ad.manager.AdManager;
import app.net.session.UserSession;
import app.view.RewardController;

import com.anythink.core.api.ATAdFilter;
import com.anythink.core.api.ATSDK;
import com.garrenix.answer.base.bean.CodeBean;
import com.garrenix.answer.base.bean.CodeConfigBean;
import com.garrenix.answer.guess.bean.RewardCoin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class RewardCoinCallbackTest extends CallbackTestBase {
    /**
     * The braces are left open, and each test appends either play_ad_type and the closing braces
     * or just the braces.
     */
    private static final String REWARD = "{'code':200,'data':{'reward_coin':{'my_coin':'120','my_money':'2.40','show_video_ad':'1'}";
    private final List<RewardCoin> results = new ArrayList<>();
    private RewardController controller;
    private String placement;

    @Before
    public void showDialog() {
        // A new placement for each test stops entries left in the static ATSDK maps by earlier
        // tests from matching.
        placement = "reward-" + System.nanoTime();
        CodeBean code = new CodeBean();
        code.setAd_code(placement);
        CodeConfigBean config = new CodeConfigBean();
        config.setAd_reward(Collections.singletonList(code));
        // With one entry in the reward list, getPlacementId returns this placement.
        AdManager.getInstance().adCodeConfig = config;
        controller = new RewardController(activity());
        controller.rewardDialog.show();
        // Collects every coin handed on, so the list's size counts how often the callback fired.
        controller.rewardDialog.resultCallback = (coin, resultCode) -> results.add(coin);
    }

    @Test
    public void rewardIsAppliedAndHandedOnOnce() {
        run(REWARD + ",'play_ad_type':['15','8']}}", answers.reward(), new RewardCoinCallback(controller.rewardHandler));
        assertEquals("2.40", UserSession.getInstance().money);
        assertTrue(UserSession.getInstance().showVideoAd);
        assertEquals(Arrays.asList("15", "8"), ATSDK.filterNetworkFirmIds.get(placement));
        ATAdFilter filter = ATSDK.adFilters.get(placement);
        assertTrue(filter.isFiltered("15") && filter.isFiltered("8"));
        assertFalse(filter.isFiltered("22"));
        assertEquals(View.GONE, controller.rewardDialog.loadingView.getVisibility());
        assertFalse(controller.rewardDialog.isShowing());
        assertEquals(1, results.size());
        assertEquals("120", results.get(0).getMy_coin());

        // A second reward on the same dialog must not answer again, so the count stays at one.
        run(REWARD + "}}", answers.reward(), new RewardCoinCallback(controller.rewardHandler));
        assertEquals(1, results.size());
    }

    @Test
    public void noAdTypesFilterNoPlacement() {
        run(REWARD + "}}", answers.reward(), new RewardCoinCallback(controller.rewardHandler));
        // With no play_ad_type the filter ids are the single value '0', and no ATAdFilter is
        // registered.
        assertEquals(Collections.singletonList("0"), ATSDK.filterNetworkFirmIds.get(placement));
        assertNull(ATSDK.adFilters.get(placement));
        assertEquals(1, results.size());
    }

    @Test
    public void noDataStillClosesTheDialogAndAnswers() {
        run("{'code':200}", answers.reward(), new RewardCoinCallback(controller.rewardHandler));
        assertFalse(controller.rewardDialog.isShowing());
        // The callback still fires, with a null coin.
        assertEquals(Collections.singletonList(null), results);
    }

    @Test
    public void failureStopsLoadingAndToasts() {
        run("{'code':500,'message':'too fast'}", answers.reward(), new RewardCoinCallback(controller.rewardHandler));
        assertEquals(View.GONE, controller.rewardDialog.loadingView.getVisibility());
        assertEquals("too fast", ShadowToast.getTextOfLatestToast());
        // On failure the dialog stays open and only its progress bar is hidden.
        assertTrue(controller.rewardDialog.isShowing());
        assertEquals(0, results.size());
    }
}
