package com.ralsara.macmovie.activity;
import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * This is the search screen, which holds one banner ad and the container it is shown in.
 */
public class SearchActivity extends BaseActivity {

    //百泉广告
    private ViewGroup mAdContainer;
    /**
     * This field is assigned only inside loadAd. It stays null until the construction step runs,
     * and the load step depends on that having happened.
     */
    private BaQuanBannerAd mBaQuanBannerAd;


    /**
     * This builds the banner ad when needed and then asks it to load and show into mAdContainer.
     * It returns only after that step's state leads to the return case.
     */
    private void loadAd(){
        // State machine: each step is picked by the hash of the current state string
        String status = "\u06e1\u06da\u06e5\u06d9\u06e6\u06e7\u06d8\u06ec\u06d9\u06e6\u06e0\u06e5\u06dc\u06e7\u06e7\u06e0\u06dc\u06db\u06e5\u06d8\u06d7\u06d7\u06e7\u06d8\u06d7\u06e8\u06df\u06e5\u06d7\u06e6\u06ec\u06d6\u06da\u06d9\u06e6\u06dc\u06e8\u06d8\u06ec\u06e5\u06e5\u06d8\u06dc\u06e5\u06e6\u06d8\u06ec\u06e7\u06dc\u06d8\u06dc\u06df\u06e1";
        // This loop ends only through the return case. A status value that matches no label just
        // repeats the same step forever, because this switch has no default.
        outer:
        while (true) {
            // The XOR constants fold into one mask, so every case label depends on all of them.
            // Changing any constant, or any state string, means recomputing every label in this
            // switch.
            switch ((status.hashCode() ^ 0x3e5 ^ 0x120 ^ 0x111 ^ 0xd2d2f104)) {
                case -2135826496:
                    status = "\u06e7\u06db\u06d9\u06d8\u06e8\u06dc\u06d8\u06d8\u06d8\u06d7\u06e7\u06e0\u06d7\u06d6\u06e8\u06df\u06eb\u06db\u06e8\u06d8\u06e0\u06e1\u06d7\u06eb\u06ec\u06e0\u06da\u06e5\u06d6\u06e0\u06eb\u06d6\u06d8\u06eb\u06db\u06da\u06e4\u06d6\u06e6\u06d8\u06e5\u06e7\u06e4\u06e5\u06d6\u06da\u06e7\u06e5\u06df\u06dc\u06ec\u06e1\u06e0\u06e0\u06ec\u06e1\u06df\u06d9";
                    break;
                case -1670496184:
                    return;
                // The nested loop below leaves only through continue outer, so this case never
                // falls through into the ad construction case after it.
                case -714026742: {
                    String innerStatus = "\u06eb\u06df\u06d8\u06d8\u06dc\u06da\u06da\u06e7\u06dc\u06e2\u06d7\u06df\u06d8\u06d8\u06d8\u06db\u06e0\u06dc\u06da\u06d6\u06df\u06e2\u06e4\u06ec\u06d9\u06e6\u06d8\u06e4\u06df\u06e4\u06df\u06ec\u06df\u06e5\u06e8\u06df\u06e0\u06d8\u06e4\u06d7\u06e4\u06e6\u06eb\u06e2\u06d9";
                    middle:
                    while (true) {
                        // Same dispatch rule as the outer loop, with its own mask, so these labels
                        // cannot be copied from the outer switch.
                        switch ((innerStatus.hashCode() ^ 0xa9b160e8)) {
                            case -1924191002:
                                // This target string is the same one set after the ad is
                                // constructed below, so both paths resume at the same outer step.
                                status = "\u06e8\u06da\u06e5\u06d8\u06d8\u06e8\u06e5\u06e7\u06e8\u06d9\u06e8\u06e4\u06d7\u06e0\u06e8\u06df\u06d9\u06db\u06e1\u06d8\u06e7\u06df\u06e6\u06db\u06e6\u06d9\u06df\u06e6\u06e5\u06d8\u06d6\u06e7\u06e7";
                                continue outer;
                            case -827914580:
                                innerStatus = "\u06e6\u06ec\u06db\u06ec\u06e0\u06e8\u06ec\u06e0\u06da\u06ec\u06e4\u06e5\u06d6\u06db\u06d8\u06dc\u06dc\u06e6\u06d8\u06e7\u06d6\u06d7\u06e2\u06e6\u06d8\u06e2\u06dc\u06e8\u06e5\u06e1\u06d7\u06e7\u06e6\u06e7\u06df\u06d6\u06d8\u06e0\u06d8\u06e0\u06eb\u06e8";
                                continue;
                            // The loop in this case leaves only through continue middle, so it
                            // never falls through into the next label.
                            case 1480918898: {
                                String checkStatus = "\u06e1\u06d6\u06d9\u06e0\u06dc\u06e7\u06d7\u06e7\u06dc\u06e7\u06e8\u06d9\u06e7\u06e1\u06d7\u06e6\u06d7\u06e5\u06d9\u06d6\u06ec\u06d7\u06da\u06e8\u06e6\u06e0\u06d7\u06e4\u06e6\u06ec\u06e2\u06da\u06e2\u06da\u06d9\u06d6\u06da\u06e1\u06e1\u06d8\u06ec\u06e1\u06d7\u06e4\u06dc\u06e1\u06e1\u06dc\u06e8";
                                while (true) {
                                    // This switch has a default that continues with an unchanged
                                    // value. A checkStatus that matches no label loops without
                                    // end.
                                    switch ((checkStatus.hashCode() ^ 0x8d1ff129)) {
                                        case -1821714073:
                                            // This is the only branch in the method that reads
                                            // state; it chooses the next step by whether the
                                            // banner ad has already been built.
                                            checkStatus = mBaQuanBannerAd == null ? "\u06e1\u06e5\u06df\u06dc\u06e7\u06e0\u06e7\u06e2\u06dc\u06d8\u06eb\u06df\u06db\u06d7\u06ec\u06d6\u06d8\u06d9\u06eb\u06d9\u06e8\u06dc\u06e4\u06d6\u06ec\u06d6\u06df\u06e2\u06df\u06e5\u06dc\u06e5\u06e7\u06ec\u06d6\u06d7\u06e5" : "\u06e2\u06dc\u06d6\u06ec\u06dc\u06d6\u06e2\u06e5\u06e5\u06db\u06e5\u06d6\u06d8\u06e2\u06d8\u06e5\u06d8\u06e4\u06e5\u06e5\u06db\u06e1\u06df\u06e0\u06e6\u06da\u06d6\u06df\u06e2\u06d7\u06da\u06e8\u06e8\u06d7\u06df\u06e0\u06e2\u06e8\u06d9\u06db\u06df\u06e8\u06ec\u06e6";
                                            continue;
                                        case -1371769926:
                                            innerStatus = "\u06db\u06e0\u06da\u06e1\u06dc\u06e8\u06d8\u06e4\u06ec\u06e1\u06d9\u06dc\u06d8\u06d8\u06d7\u06da\u06e8\u06d8\u06eb\u06dc\u06e4\u06d6\u06e2\u06dc\u06d8\u06df\u06d8\u06dc\u06d8\u06eb\u06e0\u06e4\u06e5\u06d6\u06e8\u06ec\u06df\u06e7\u06ec\u06d8\u06dc\u06e8\u06e2\u06e2\u06db\u06e4\u06e4\u06e0\u06e5\u06d8\u06ec\u06ec\u06e6\u06d7\u06e8\u06e8\u06d8\u06eb\u06d6\u06db";
                                            continue middle;
                                        case 140443248:
                                            innerStatus = "\u06d7\u06e0\u06e6\u06d8\u06e7\u06e6\u06e6\u06ec\u06e0\u06e6\u06d8\u06ec\u06d7\u06d6\u06d8\u06e7\u06d7\u06df\u06e5\u06e0\u06e0\u06e8\u06e2\u06e8\u06db\u06ec\u06da\u06e0\u06e5\u06e1\u06d8\u06da\u06e1\u06e1\u06d8\u06d7\u06e4\u06e6\u06d9\u06e5\u06e5\u06d8";
                                            continue middle;
                                        case 1850539818:
                                            checkStatus = "\u06e1\u06da\u06d7\u06ec\u06e2\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8\u06e1\u06e8\u06eb\u06d8\u06eb\u06d9\u06e2\u06d8\u06d6\u06d8\u06e1\u06e6\u06e8\u06db\u06eb\u06e2\u06dc\u06da\u06dc\u06d8\u06e0\u06eb\u06db\u06e1\u06ec\u06ec\u06e7\u06e4\u06e8\u06df\u06e8\u06e5\u06d8\u06d7\u06d6\u06d8\u06e8\u06e4\u06e8\u06d8\u06ec\u06df\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2060839932:
                                status = "\u06d8\u06db\u06e5\u06e7\u06e6\u06d9\u06e2\u06e4\u06e1\u06d8\u06e8\u06e6\u06e2\u06db\u06e6\u06e6\u06e5\u06da\u06e6\u06d8\u06eb\u06d8\u06e7\u06e4\u06d6\u06d6\u06df\u06e4\u06e6\u06d8\u06e1\u06d6\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // This step is reached only by jumping to it; it replaces any banner ad already
                // held in the field with a new one.
                case -678736725:
                    SearchActivity activity=this;
                    // The listener's callbacks only step a local status until their return case.
                    // None of them reads or writes activity fields, so ad events change nothing
                    // here.
                    this.mBaQuanBannerAd = new BaQuanBannerAd(activity, "", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdClick() {
                            String status = "\u06d8\u06db\u06d8\u06ec\u06e5\u06ec\u06eb\u06ec\u06d9\u06d6\u06dc\u06e2\u06eb\u06e7\u06ec\u06e5\u06e5\u06e7\u06d7\u06e1\u06e8\u06dc\u06da\u06e8\u06d8\u06d6\u06d8\u06e7\u06eb\u06e6\u06e4\u06e8\u06df\u06d6\u06dc\u06d6";
                            while (true) {
                                switch ((status.hashCode() ^ 0x1f ^ 0xc0 ^ 0x347 ^ 0x4e65b18b)) {
                                    case 834787185:
                                        status = "\u06da\u06e0\u06d7\u06db\u06dc\u06da\u06e5\u06d8\u06da\u06e0\u06d6\u06e8\u06da\u06e1\u06dc\u06d8\u06d8\u06d6\u06d8\u06e8\u06e6\u06e2\u06da\u06ec\u06e1\u06df\u06e5\u06d9\u06df\u06e1\u06e8\u06eb\u06d8\u06e1\u06e7\u06e0\u06e5\u06d8\u06da\u06e8\u06df\u06d8\u06d7\u06e5\u06d8";
                                        // The switch is the last statement in the loop body, so
                                        // break and continue both go on to the next iteration. The
                                        // callbacks use them interchangeably.
                                        break;
                                    case 1677836790:
                                        return;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            String status = "\u06dc\u06e2\u06e1\u06d7\u06e7\u06da\u06df\u06d8\u06d9\u06d7\u06dc\u06e5\u06d8\u06d9\u06e5\u06ec\u06df\u06df\u06da\u06ec\u06dc\u06ec\u06e7\u06da\u06dc\u06d9\u06e1\u06da\u06e0\u06d8\u06d8\u06e7\u06e8\u06e1\u06ec\u06e5\u06e1\u06d8";
                            while (true) {
                                switch ((status.hashCode() ^ 0x169 ^ 0x224 ^ 0x3a9 ^ 0x9baa6769)) {
                                    case -2034802590:
                                        return;
                                    case 1158457759:
                                        status = "\u06eb\u06e8\u06e5\u06da\u06d9\u06e5\u06e0\u06dc\u06e0\u06df\u06dc\u06d9\u06d9\u06d8\u06dc\u06da\u06da\u06e4\u06ec\u06da\u06e7\u06e4\u06d6\u06d8\u06e1\u06e8\u06d8\u06e4\u06eb\u06eb\u06eb\u06d7\u06e6\u06d8\u06e5\u06da\u06df";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            // The error argument is never read; a load failure ends like every
                            // other callback, with no retry and no state change.
                            String status = "\u06e8\u06eb\u06e5\u06d9\u06d9\u06e5\u06e7\u06e5\u06e7\u06d8\u06d8\u06e0\u06e5\u06e6\u06e0\u06d6\u06d8\u06e2\u06e1\u06dc\u06d6\u06e2\u06df\u06db\u06e4\u06dc\u06e7\u06e8\u06e8\u06d8\u06d9\u06db\u06dc\u06d8\u06e1\u06e7\u06e4\u06e5\u06ec\u06d8";
                            while (true) {
                                switch ((status.hashCode() ^ 0x45 ^ 0x35 ^ 0x2d7 ^ 0xc8322c)) {
                                    case -368522669:
                                        status = "\u06e5\u06df\u06d9\u06e6\u06e7\u06df\u06e6\u06e8\u06e1\u06e7\u06e4\u06e5\u06e2\u06dc\u06e6\u06e8\u06d7\u06e1\u06d8\u06d9\u06db\u06e6\u06e1\u06d8\u06e7\u06e6\u06e8\u06df\u06d8\u06e7\u06e4\u06e6\u06e6\u06e0\u06da\u06e6\u06e7\u06d8";
                                        break;
                                    case -54164374:
                                        return;
                                    case 1420782948:
                                        status = "\u06df\u06ec\u06e2\u06df\u06df\u06e5\u06d8\u06e5\u06d6\u06da\u06e0\u06e2\u06e5\u06d7\u06e0\u06ec\u06e0\u06d8\u06db\u06d8\u06e6\u06e5\u06e2\u06e0\u06d8\u06d8\u06d6\u06db\u06d7\u06e4\u06d7\u06d8\u06e8\u06e1\u06e6\u06d8\u06e6\u06e0\u06d6\u06d8\u06df\u06e7\u06df\u06d9\u06e2\u06e5\u06e2\u06ec\u06d6\u06e6\u06d7\u06e5\u06d8\u06db\u06e4\u06d7\u06d6\u06e5\u06d6\u06d8";
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            String status = "\u06d6\u06d7\u06e6\u06d8\u06e2\u06e0\u06e2\u06e5\u06e7\u06d9\u06d6\u06d7\u06d7\u06ec\u06d9\u06e2\u06e2\u06e2\u06e5\u06eb\u06e7\u06d6\u06dc\u06d9\u06e4\u06df\u06eb\u06e5\u06e8\u06e4\u06dc\u06e6\u06dc\u06e1\u06db\u06d6\u06df\u06ec\u06e5\u06d8\u06e4\u06e1\u06e1";
                            while (true) {
                                switch ((status.hashCode() ^ 0x67 ^ 0x1d7 ^ 0x309 ^ 0xb041a1e2)) {
                                    case -436369489:
                                        return;
                                    case 1111349609:
                                        status = "\u06dc\u06d8\u06e7\u06d8\u06df\u06e8\u06d8\u06d6\u06e7\u06ec\u06d9\u06db\u06d8\u06d6\u06e2\u06ec\u06e4\u06dc\u06db\u06d7\u06e7\u06d8\u06d8\u06da\u06dc\u06d8\u06d6\u06ec\u06e4\u06e1\u06e4\u06df";
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError baQuanAdError) {
                            // The render-failure error is ignored in the same way, and the
                            // callback returns once its status reaches the return label.
                            String status = "\u06da\u06ec\u06e4\u06df\u06e0\u06d7\u06dc\u06db\u06eb\u06e8\u06e5\u06e5\u06d7\u06d9\u06df\u06e5\u06ec\u06e6\u06d8\u06e2\u06e4\u06e1\u06e4\u06e1\u06e7\u06d8\u06e2\u06db\u06eb\u06d9\u06d6\u06e8\u06e0\u06e1\u06e7\u06d8\u06e6\u06df\u06e6\u06dc\u06e1\u06eb\u06d8\u06d6\u06e5\u06d8";
                            while (true) {
                                switch ((status.hashCode() ^ 0xb8 ^ 0x3ef ^ 0x16e ^ 0x49efc684)) {
                                    case 1100993489:
                                        status = "\u06d9\u06ec\u06d6\u06e4\u06e5\u06e1\u06d8\u06ec\u06dc\u06e4\u06e5\u06e6\u06e8\u06d8\u06d8\u06d8\u06ec\u06d7\u06dc\u06e2\u06e2\u06e1\u06db\u06e5\u06dc\u06e2\u06da\u06eb\u06e0\u06db\u06eb\u06e7\u06d6\u06ec\u06d6\u06e0\u06e1\u06d8\u06e2\u06db\u06d8\u06d8\u06eb\u06d9\u06da\u06d9\u06eb\u06e6\u06e2\u06e8\u06db\u06e7\u06e1\u06d9\u06eb\u06e7\u06e2";
                                        continue;
                                    case 1514666991:
                                        status = "\u06e4\u06e8\u06e8\u06d8\u06dc\u06e0\u06d8\u06dc\u06da\u06d6\u06e7\u06e6\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06e8\u06e5\u06e0\u06df\u06da\u06db\u06d7\u06e0\u06e1\u06d8\u06e0\u06e8\u06d6\u06da\u06dc\u06d6\u06d8";
                                        continue;
                                    case 1735010046:
                                        return;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String status = "\u06d7\u06eb\u06dc\u06d8\u06e1\u06d7\u06e5\u06d8\u06e1\u06d6\u06df\u06e0\u06eb\u06d8\u06d8\u06dc\u06d9\u06e8\u06e0\u06d8\u06df\u06e7\u06e8\u06e2\u06db\u06d8\u06d8\u06e2\u06e5\u06db\u06e4\u06e1\u06e7\u06d8\u06db\u06d6\u06ec\u06e6\u06e0\u06e6\u06da\u06d7\u06da\u06df\u06e8\u06d8\u06ec\u06ec\u06dc\u06d9\u06dc\u06df\u06d8\u06eb\u06dc\u06d8\u06e6\u06e1\u06e2";
                            while (true) {
                                switch ((status.hashCode() ^ 0x23a ^ 0x2e7 ^ 0x231 ^ 0xed0df192)) {
                                    case -1663629687:
                                        status = "\u06df\u06e5\u06d9\u06d9\u06d8\u06eb\u06e7\u06e1\u06d6\u06d8\u06e4\u06e6\u06e1\u06db\u06ec\u06e6\u06e1\u06da\u06e7\u06da\u06e5\u06d6\u06da\u06e6\u06d9\u06e2\u06d9\u06dc\u06e6\u06dc\u06e5\u06d8\u06e6\u06e1\u06d6\u06d8\u06da\u06e6\u06e1\u06d8";
                                        break;
                                    case 1821946935:
                                        return;
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            String status = "\u06e5\u06e1\u06d6\u06d8\u06e6\u06df\u06e6\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8\u06df\u06d8\u06e7\u06d8\u06d6\u06e2\u06e7\u06d9\u06d8\u06da\u06db\u06da\u06d6\u06d8\u06d6\u06e4\u06e2\u06e7\u06e2\u06e6";
                            while (true) {
                                switch ((status.hashCode() ^ 0x34 ^ 0x3b1 ^ 0x219 ^ 0x838028df)) {
                                    case 562633791:
                                        status = "\u06ec\u06df\u06e1\u06d8\u06d8\u06df\u06e8\u06e0\u06d7\u06d6\u06db\u06e7\u06eb\u06ec\u06ec\u06e2\u06d7\u06e6\u06ec\u06e2\u06d7\u06e7\u06d6\u06d9\u06e0\u06e6\u06e8\u06e6\u06d9\u06df\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06d6\u06dc\u06d8\u06d9\u06d8\u06e8\u06d8\u06e1\u06ec\u06e5";
                                        break;
                                    case 1666709321:
                                        return;
                                }
                            }
                        }
                    });
                    // This is the same state string one branch of the nested check sets, so
                    // building the ad and skipping construction both continue at the same step.
                    status = "\u06e8\u06da\u06e5\u06d8\u06d8\u06e8\u06e5\u06e7\u06e8\u06d9\u06e8\u06e4\u06d7\u06e0\u06e8\u06df\u06d9\u06db\u06e1\u06d8\u06e7\u06df\u06e6\u06db\u06e6\u06d9\u06df\u06e6\u06e5\u06d8\u06d6\u06e7\u06e7";
                    break;
                case 366555215:
                    // This needs mBaQuanBannerAd to be non-null, so the construction case or an
                    // earlier call must have run first. mAdContainer is passed exactly as the
                    // field holds it.
                    this.mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    status = "\u06d8\u06e6\u06eb\u06e2\u06d6\u06e1\u06d9\u06d9\u06dc\u06d8\u06d8\u06d8\u06da\u06e7\u06d6\u06e4\u06da\u06e6\u06dc\u06dc\u06e6\u06e4\u06da\u06e1\u06e0\u06eb\u06e1\u06db\u06e5\u06e2\u06dc\u06d8\u06e1\u06d7\u06e6\u06d8\u06e7\u06d6\u06e2\u06d9\u06db\u06ec\u06da\u06e0\u06e5\u06eb\u06d9\u06e2\u06d7\u06dc\u06e6\u06d9\u06e7\u06e5\u06d8\u06d9\u06eb\u06e2";
                    break;
            }
        }
    }


}
