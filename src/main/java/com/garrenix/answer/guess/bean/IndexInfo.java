/*
 * Index values, all kept as strings named after the JSON keys; a key the answer leaves out makes
 * its getter return null.
 */
package com.garrenix.answer.guess.bean;

public class IndexInfo {

    private String video_coin_amount;
    private String video_money_amount;
    private String ad_wait_time;
    private String reward_countdown_time;
    /**
     * In SessionCallbackTest only '1' turns the session flag on; '2' or no value leave it off.
     */
    private String show_video_ad;

    public String getVideo_coin_amount() {
        return video_coin_amount;
    }

    public String getVideo_money_amount() {
        return video_money_amount;
    }

    public String getAd_wait_time() {
        return ad_wait_time;
    }

    public String getReward_countdown_time() {
        return reward_countdown_time;
    }

    public String getShow_video_ad() {
        return show_video_ad;
    }
}
