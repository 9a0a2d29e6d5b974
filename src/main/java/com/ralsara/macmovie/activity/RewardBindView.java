/*
 * Runs the reward-ad sheet as a chain of callbacks: the watch button dismisses the sheet and loads
 * a rewarded video, onAdLoadSuccess shows it, and onRewardVerify hands intervalSeconds to the
 * detail activity, which asks the server for the ad-free time.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.ralsara.macmovie.R;
import com.shengqu.baquanapi.api.reward.BaQuanRewardAd;
import com.shengqu.baquanapi.api.reward.BaQuanRewardAdListener;

/**
 * The reward-ad sheet of the detail screen: watching the rewarded video to the end asks the server
 * for ad-free time (VodDetailActivity.doReward); the close icon dismisses the sheet.
 */
class RewardBindView extends OnBindView<BottomDialog> implements BaQuanRewardAdListener {
    private final VodDetailActivity activity;
    /**
     * Ad-free time in seconds; the tip shows it in whole minutes by integer division, so 90 reads
     * as 1 minute.
     */
    private final long intervalSeconds;
    /**
     * A new ad is built on each watch tap, and the callbacks always act on the latest one.
     */
    private BaQuanRewardAd mRewardAd;

    RewardBindView(VodDetailActivity activity, long intervalSeconds) {
        super(R.layout.layout_reward_ad);
        this.activity = activity;
        this.intervalSeconds = intervalSeconds;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        ((TextView) v.findViewById(R.id.tv_reward_tip)).setText("观看一段激励视频，" + intervalSeconds / 60 + "分钟内免广告");
        v.findViewById(R.id.iv_reward_close).setOnClickListener(new DismissListener(this, dialog));
        v.findViewById(R.id.tv_reward_watch).setOnClickListener(view -> {
            dialog.dismiss();
            // Passing this routes the ad's events to the callbacks below; mRewardAd is assigned
            // before loadAd, so onAdLoadSuccess can show it.
            mRewardAd = new BaQuanRewardAd(activity, "", this);
            mRewardAd.loadAd();
        });
    }

    @Override
    public void onAdLoadSuccess() {
        mRewardAd.showAd();
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onRewardVerify() {
        activity.doReward(intervalSeconds);
    }

    @Override
    public void onAdClose() {
    }
}
