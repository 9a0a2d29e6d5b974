// Stand-in for the BaQuan ad SDK (com.shengqu.*), a proprietary SDK that no package registry serves; an ad service is not rebuilt.
// A banner ad for one placement. loadAndShowAd puts a plain placeholder marked as an ad ("广告", with
// a close mark) into the container and reports it loaded, rendered and shown, whatever the placement
// id. Tapping it reports a click; its close mark removes it and reports it closed; destroy() removes it.
package com.shengqu.baquanapi.api.banner;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BaQuanBannerAd {
    private final Activity mActivity;
    private final BaQuanBannerAdListener mListener;
    private View mAdView;

    public BaQuanBannerAd(Activity activity, String placementId, BaQuanBannerAdListener listener) {
        mActivity = activity;
        mListener = listener;
    }

    public void loadAndShowAd(ViewGroup container) {
        mListener.onAdLoadSuccess();
        destroy();
        LinearLayout ad = new LinearLayout(mActivity);
        ad.setGravity(Gravity.CENTER_VERTICAL);
        ad.setBackgroundColor(0xFFEEEEEE);
        TextView label = new TextView(mActivity);
        label.setText("广告");
        label.setGravity(Gravity.CENTER);
        label.setPadding(24, 24, 24, 24);
        ad.addView(label, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        TextView close = new TextView(mActivity);
        close.setText("✕");
        close.setContentDescription("关闭广告");
        close.setPadding(24, 24, 24, 24);
        ad.addView(close);
        ad.setOnClickListener(v -> mListener.onAdClick());
        close.setOnClickListener(v -> {
            destroy();
            mListener.onAdClose();
        });
        container.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mAdView = ad;
        mListener.onAdRenderSuccess();
        mListener.onAdShow();
    }

    public void destroy() {
        if (mAdView != null && mAdView.getParent() instanceof ViewGroup) {
            ((ViewGroup) mAdView.getParent()).removeView(mAdView);
        }
        mAdView = null;
    }
}
