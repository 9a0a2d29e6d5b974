/*
 * Forwards an HTTP response to the activity together with the reward id fixed at construction, so
 * each request's result arrives tagged with its own id.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

/**
 * Callback for reward operations
 */
public final class RewardCallback implements OnCallback {
    private final VodDetailActivity activity;
    private final long rewardId;

    public RewardCallback(VodDetailActivity activity, long rewardId) {
        this.activity = activity;
        this.rewardId = rewardId;
    }

    @Override
    public final void on(Object result) {
        // The untyped result is cast to HttpResult. Any other type throws ClassCastException here.
        activity.handleRewardResult(rewardId, (HttpResult) result);
    }
}
