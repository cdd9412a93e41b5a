/*
 * Holds the coin state and the play_ad_type ids, which become per-placement network filters.
 */
package com.garrenix.answer.guess.bean;

import java.util.List;

public class Reward {

    private RewardCoin reward_coin;
    private List<String> play_ad_type;

    public RewardCoin getReward_coin() {
        return reward_coin;
    }

    public List<String> getPlay_ad_type() {
        return play_ad_type;
    }
}
