/*
 * Coin and money balances after a reward, kept as the strings sent, plus the show_video_ad flag
 * string.
 */
package com.garrenix.answer.guess.bean;

public class RewardCoin {

    private String my_coin;
    private String my_money;
    private String show_video_ad;

    public String getMy_coin() {
        return my_coin;
    }

    public String getMy_money() {
        return my_money;
    }

    public String getShow_video_ad() {
        return show_video_ad;
    }
}
