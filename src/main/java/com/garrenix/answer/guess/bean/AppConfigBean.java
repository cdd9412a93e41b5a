/*
 * Read-only config whose snake_case field names match the JSON keys, since Gson maps fields by
 * their names by default.
 */
package com.garrenix.answer.guess.bean;

import com.garrenix.answer.base.bean.CodeConfigBean;

public class AppConfigBean {

    private String video_banners;
    private String banner_img;
    private CodeConfigBean ad_code_config;

    public String getVideo_banners() {
        return video_banners;
    }

    public String getBanner_img() {
        return banner_img;
    }

    public CodeConfigBean getAd_code_config() {
        return ad_code_config;
    }
}
