/*
 * Static fields for the app config and banner image, filled by callbacks and read elsewhere.
 */
package app.util;

import com.garrenix.answer.guess.bean.AppConfigBean;

public class AppConfigHolder {
    public static AppConfigBean appConfig;
    public static String bannerImage;

    public static void setBannerImage(String image) {
        bannerImage = image;
    }
}
