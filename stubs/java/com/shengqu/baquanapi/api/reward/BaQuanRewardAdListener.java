// Stand-in for the BaQuan ad SDK (com.shengqu.*), a proprietary SDK that no package registry serves; an ad service is not rebuilt.
// What a rewarded video ad reports to its owner.
package com.shengqu.baquanapi.api.reward;

public interface BaQuanRewardAdListener {
    void onAdLoadSuccess();

    void onAdShow();

    /** The user watched the video through: the reward is due. */
    void onRewardVerify();

    void onAdClose();
}
