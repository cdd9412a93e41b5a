/*
 * Groups CodeBean entries into seven lists, one per ad category named in the comment beside each
 * field, with plain getters and setters and no logic. Getters hand out the stored list reference,
 * so a caller that adds or removes entries changes this object's contents.
 */
package com.garrenix.answer.base.bean;

import java.util.List;

public class CodeConfigBean {

    /**
     * Each list starts as null, so a category that was never set reads back as null rather than as
     * an empty list.
     */
    private List<CodeBean> ad_reward; //激励视频
    private List<CodeBean> ad_full; //全屏视频
    private List<CodeBean> ad_insert; //插屏
    private List<CodeBean> ad_insert_3_2; //插屏视频
    private List<CodeBean> ad_splash; //开屏
    private List<CodeBean> ad_stream; //信息流
    private List<CodeBean> ad_banner; //banner

    public List<CodeBean> getAd_banner() {
        return ad_banner;
    }

    public List<CodeBean> getAd_full() {
        return ad_full;
    }

    public List<CodeBean> getAd_insert() {
        return ad_insert;
    }

    public List<CodeBean> getAd_insert_3_2() {
        return ad_insert_3_2;
    }

    public List<CodeBean> getAd_reward() {
        return ad_reward;
    }

    public List<CodeBean> getAd_splash() {
        return ad_splash;
    }

    public List<CodeBean> getAd_stream() {
        return ad_stream;
    }

    /**
     * Each setter keeps the given reference without copying, so later changes to the caller's list
     * show through the getter.
     */
    public void setAd_banner(List<CodeBean> ad_banner) {
        this.ad_banner = ad_banner;
    }

    public void setAd_full(List<CodeBean> ad_full) {
        this.ad_full = ad_full;
    }

    public void setAd_insert(List<CodeBean> ad_insert) {
        this.ad_insert = ad_insert;
    }

    public void setAd_insert_3_2(List<CodeBean> ad_insert_3_2) {
        this.ad_insert_3_2 = ad_insert_3_2;
    }

    public void setAd_reward(List<CodeBean> ad_reward) {
        this.ad_reward = ad_reward;
    }

    public void setAd_splash(List<CodeBean> ad_splash) {
        this.ad_splash = ad_splash;
    }

    public void setAd_stream(List<CodeBean> ad_stream) {
        this.ad_stream = ad_stream;
    }


}
