// Stand-in for the BaQuan ad SDK (com.shengqu.*), a proprietary SDK that no package registry serves; an ad service is not rebuilt.
// What a banner ad reports to its owner.
package com.shengqu.baquanapi.api.banner;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public interface BaQuanBannerAdListener {
    void onAdLoadSuccess();

    void onAdLoadFail(BaQuanAdError error);

    void onAdRenderSuccess();

    void onAdRenderFail(BaQuanAdError error);

    void onAdShow();

    void onAdClick();

    void onAdClose();
}
