// Stand-in for the BaQuan ad SDK (com.shengqu.*), a proprietary SDK that no package registry serves; an ad service is not rebuilt.
// A rewarded video ad for one placement. loadAd() reports it loaded; showAd() (once loaded) reports it
// shown, the reward verified (the video "watched to the end") and the ad closed. No video is played.
package com.shengqu.baquanapi.api.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class BaQuanRewardAd {
    private final BaQuanRewardAdListener mListener;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private boolean mLoaded;

    public BaQuanRewardAd(Activity activity, String placementId, BaQuanRewardAdListener listener) {
        mListener = listener;
    }

    public void loadAd() {
        mHandler.post(() -> {
            mLoaded = true;
            mListener.onAdLoadSuccess();
        });
    }

    public void showAd() {
        if (!mLoaded) {
            return;
        }
        mLoaded = false;
        mHandler.post(() -> {
            mListener.onAdShow();
            mListener.onRewardVerify();
            mListener.onAdClose();
        });
    }
}
