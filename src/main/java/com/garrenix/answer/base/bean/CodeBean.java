/*
 * Mutable, string-only record for one ad-unit entry, filled through setters and read through
 * getters. Only the probability getter changes state: it swaps a null or empty value for "0".
 */
package com.garrenix.answer.base.bean;

import android.text.TextUtils;

public class CodeBean {

    public CodeBean()
    {

    }


    private String ad_code;
    private String ad_type;
    /**
     * These defaults hold until a setter replaces them. ad_source starts as "1" and delayed_second
     * as "0", while the other fields start as null.
     */
    private String ad_source = "1";
    private String show_index;
    private String delayed_second = "0";

    private String prob; //概率

    private String showTips;

    public String getAd_code() {
        return ad_code;
    }

    public String getAd_source() {
        return ad_source;
    }

    public String getAd_type() {
        return ad_type;
    }

    public String getDelayed_second() {
        return delayed_second;
    }

    public String getProb() {
        // Writes "0" back into the field instead of only returning it, so later reads also see "0"
        // until setProb stores a new value.
        if (TextUtils.isEmpty(prob)){
            prob="0";
        }
        return prob;
    }

    public String getShowTips() {
        return showTips;
    }

    public String getShow_index() {
        return show_index;
    }

    public void setAd_code(String ad_code) {
        this.ad_code = ad_code;
    }

    public void setAd_source(String ad_source) {
        this.ad_source = ad_source;
    }

    public void setAd_type(String ad_type) {
        this.ad_type = ad_type;
    }

    public void setDelayed_second(String delayed_second) {
        this.delayed_second = delayed_second;
    }

    public void setProb(String prob) {
        this.prob = prob;
    }

    public void setShowTips(String showTips) {
        this.showTips = showTips;
    }

    public void setShow_index(String show_index) {
        this.show_index = show_index;
    }
}
