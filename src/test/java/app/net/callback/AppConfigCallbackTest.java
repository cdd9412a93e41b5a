/*
 * Checks the config callback against the mock server. A successful config is held in
 * AppConfigHolder and AdManager, and its video_banners value reaches WdVideo.params URL-decoded.
 * The ad code config is stored as JSON together with the chosen splash code, and the listener gets
 * the same bean. Code 1010 ends the process without calling the listener, while other failure
 * codes reach onFailure. The last test covers resolveAdCode on ties and on empty input.
 */
package app.net.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.SharedPreferences;

import app.ad.manager.AdManager;
import app.util.AppConfigHolder;
import app.util.PreferenceStore;

import com.app.port.WdVideo;
import com.garrenix.answer.base.App;
import com.garrenix.answer.base.bean.CodeBean;
import com.garrenix.answer.guess.bean.AppConfigBean;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

public class AppConfigCallbackTest extends CallbackTestBase {

    private SharedPreferences preferences() {
        return App.instance.getSharedPreferences(PreferenceStore.NAME, Context.MODE_PRIVATE);
    }

    @Test
    public void configIsHeldStoredAndHandedOn() throws Exception {
        // Probs 10 and 90 make 'high' the splash pick, while the stored JSON keeps both entries in
        // order, with 'high' at index 1.
        run("{'code':200,'data':{'video_banners':'a%3D1%26b%3D2','banner_img':'banner.png','ad_code_config':"
                + "{'ad_splash':[{'ad_code':'low','prob':'10'},{'ad_code':'high','prob':'90'}]}}}",
                answers.appConfig(), new AppConfigCallback(App.instance, listener));
        AppConfigBean config = (AppConfigBean) listener.data;
        assertSame(config, AppConfigHolder.appConfig);
        // The newest entry is read because earlier runs may have added others.
        assertEquals("a=1&b=2", WdVideo.params.get(WdVideo.params.size() - 1));
        assertEquals("banner.png", AppConfigHolder.bannerImage);
        assertSame(config.getAd_code_config(), AdManager.getInstance().adCodeConfig);
        JSONObject stored = new JSONObject(preferences().getString("ad_config", null));
        assertEquals("high", stored.getJSONArray("ad_splash").getJSONObject(1).getString("ad_code"));
        assertEquals("high", preferences().getString("splash", null));
    }

    @Test
    public void missingAdConfigIsStoredEmpty() {
        // A config without ad_code_config still stores empty strings for both keys instead of
        // leaving them unset.
        run("{'code':200,'data':{}}", answers.appConfig(), new AppConfigCallback(App.instance, listener));
        assertEquals("", preferences().getString("ad_config", null));
        assertEquals("", preferences().getString("splash", null));
        assertSame(AppConfigHolder.appConfig, listener.data);
    }

    @Test
    public void code1010EndsTheProcessOtherFailuresReachTheListener() {
        // The counter is static and shared across tests, so the test compares it with its value
        // from before these runs.
        int kills = MobclickAgent.killProcessCount;
        run("{'code':1010,'message':'closed'}", answers.appConfig(), new AppConfigCallback(App.instance, listener));
        assertEquals(kills + 1, MobclickAgent.killProcessCount);
        assertEquals(0, listener.calls);

        // The count is unchanged here, so only 1010 ends the process.
        run("{'code':500,'message':'busy'}", answers.appConfig(), new AppConfigCallback(App.instance, listener));
        assertEquals(kills + 1, MobclickAgent.killProcessCount);
        assertEquals(500, listener.code);
        assertEquals("busy", listener.message);
    }

    private static CodeBean code(String adCode, String prob) {
        CodeBean bean = new CodeBean();
        bean.setAd_code(adCode);
        bean.setProb(prob);
        return bean;
    }

    @Test
    public void resolveAdCodeTakesTheFirstHighestProb() {
        AdManager manager = AdManager.getInstance();
        // The first 40.5 wins because a later equal prob does not replace it.
        List<CodeBean> codes = Arrays.asList(code("a", "5"), code("b", "40.5"), code("c", "40.5"), code("d", null));
        assertEquals("b", manager.resolveAdCode(codes));
        assertEquals("x", manager.resolveAdCode(Arrays.asList(code("x", ""), code("y", "0"))));
        assertEquals("", manager.resolveAdCode(null));
        assertEquals("", manager.resolveAdCode(new ArrayList<>()));
    }
}
