/*
 * Applies the app configuration returned by the server. On success, onResult publishes the config
 * bean through AppConfigHolder and hands decoded video parameters to WdVideo. It then stores the
 * ad code config and a resolved splash code in PreferenceStore, and only after that notifies the
 * listener. On failure, one server code ends the process; any other code, with its message, goes
 * to the listener after the base observer's handling.
 */
package app.net.callback;

import android.content.Context;
import android.text.TextUtils;

import app.ad.manager.AdManager;
import app.rx.observer.BaseObserver;
import app.util.AppConfigHolder;
import app.util.PreferenceStore;
import app.view.listener.RequestListener;

import com.app.port.WdVideo;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;
import com.garrenix.answer.base.App;
import com.garrenix.answer.guess.bean.AppConfigBean;
import com.garrenix.answer.net.bean.BaseBean;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class AppConfigCallback extends BaseObserver<AppConfigBean> {
    public final RequestListener listener;

    public AppConfigCallback(Context context, RequestListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public void onResult(BaseBean<AppConfigBean> baseBean) {
        AppConfigBean data = baseBean.getData();
        AppConfigHolder.appConfig = data;
        // URLDecoder.decode is the only call here that can throw; if it does, the banner image
        // step is skipped too, but the ad config handling below still runs.
        try {
            if (!TextUtils.isEmpty(data.getVideo_banners())) {
                WdVideo.setParam(URLDecoder.decode(data.getVideo_banners(), "UTF-8"));
            }
            if (!TextUtils.isEmpty(data.getBanner_img())) {
                AppConfigHolder.setBannerImage(data.getBanner_img());
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        AdManager adManager = AdManager.getInstance();
        adManager.adCodeConfig = data.getAd_code_config();
        // A null ad config is stored as the empty string, so readers of "ad_config" never get the
        // text "null".
        String adConfig = adManager.adCodeConfig == null ? "" : new Gson().toJson(adManager.adCodeConfig);
        PreferenceStore.getInstance().getStore().putString("ad_config", adConfig);
        String splash = adManager.resolveAdCode(adManager.getAdCodeConfig().getAd_splash());
        PreferenceStore.getInstance().getStore().putString("splash", splash);
        // The listener runs after both preference values are written, so it can read ad_config and
        // splash right away.
        if (listener != null) {
            listener.onSuccess(baseBean.getData());
        }
    }

    @Override
    public void onFailure(BaseBean baseBean) {
        super.onFailure(baseBean);
        // code 1010 makes the app exit
        if (1010 == baseBean.getCode()) {
            // Gives the analytics SDK its shutdown call before the process is killed; the listener
            // is never notified on this path.
            MobclickAgent.onKillProcess(App.instance.getContext());
            android.os.Process.killProcess(android.os.Process.myPid());
            return;
        }
        if (listener != null) {
            listener.onFailure(baseBean.getCode(), baseBean.getMessage());
        }
    }
}
