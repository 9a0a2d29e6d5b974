package com.ralsara.macmovie.fragment;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class TypeHomeFragment extends BaseFragment {

    /**
     * Holds a raw 180 only until initData replaces it with 180 pt converted to pixels for the
     * current screen.
     */
    private int mMinBannerTopHeight = 180;

    // Scales the banner height to the screen and parses the cached init data.
    @Override
    public void initData() {
        String state = "\u06df\u06df\u06e1\u06d8\u06e4\u06d6\u06e4\u06db\u06e6\u06d8\u06e2\u06e0\u06d8\u06ec\u06dc\u06d6\u06d8\u06da\u06eb\u06e6\u06d8\u06d9\u06e4\u06e8\u06ec\u06e0\u06e6\u06d8\u06d6\u06d6\u06e8\u06e7\u06d8\u06d6\u06d8\u06dc\u06e2\u06e6\u06e5\u06d7\u06e6\u06e6\u06d8\u06e5\u06dc\u06e7\u06d7";
        stateLoop:
        while (true) {
            // The XOR constants fold into one mask applied to the state string's hash, and each
            // case label is that result. Editing a constant or a state string silently changes
            // which branch runs.
            switch (state.hashCode() ^ 0xc5 ^ 0x169 ^ 0x374 ^ 0xeec8074e) {
                case 398506075:
                    String initData = SPUtils.getInstance().getString("app_init_data");
                    parseData(initData);
                    state = "\u06e4\u06dc\u06df\u06eb\u06db\u06e4\u06eb\u06dc\u06d8\u06d7\u06e4\u06e5\u06e2\u06d8\u06e4\u06d9\u06db\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8\u06e0\u06e0\u06e2\u06eb\u06da\u06e8\u06db\u06e1\u06e0\u06e7\u06e8\u06d8\u06df\u06e4\u06da";
                    continue stateLoop;
                case -339275002:
                    // Converts through AdaptScreenUtils, so the pixel value depends on the adapted
                    // screen density, not a fixed 180 px.
                    mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0F);
                    state = "\u06da\u06d6\u06d9\u06e0\u06e6\u06d8\u06e8\u06eb\u06e8\u06d8\u06d9\u06d9\u06df\u06d7\u06e8\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06d6\u06ec\u06dc\u06dc\u06eb\u06e6\u06ec\u06d6\u06d8\u06ec\u06e8\u06e5";
                    continue stateLoop;
                case -1355387206:
                    return;
                case -217695500:
                    state = "\u06d6\u06df\u06d7\u06e1\u06e7\u06e2\u06d7\u06e1\u06e7\u06e8\u06d9\u06da\u06e5\u06df\u06d6\u06da\u06e8\u06db\u06da\u06e1\u06d8\u06e7\u06e8\u06e1\u06e4\u06db\u06d8\u06eb\u06e4\u06d9\u06e6\u06d8\u06e5\u06d8\u06db\u06da\u06e5\u06e6\u06d6\u06dc\u06e5\u06d8\u06e7\u06dc\u06e4\u06e8\u06df\u06d6\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8\u06e6\u06d8\u06ec";
                    continue stateLoop;
                // State is left unchanged here, so any state value that matches no case loops
                // forever. Every string assigned to state must map to a label.
                default:
                    continue stateLoop;
            }
        }
    }


    @Override
    public int initLayout() {
        String state = "\u06d8\u06e5\u06d6\u06d8\u06e0\u06db\u06da\u06df\u06df\u06e2\u06e7\u06e1\u06e5\u06d8\u06d6\u06d8\u06eb\u06e1\u06e4\u06e2\u06e1\u06d7\u06e4\u06e5\u06da\u06e6\u06e8\u06da\u06e0\u06d7\u06ec\u06e8\u06d8\u06e6\u06d8\u06d6\u06d9\u06d6\u06ec\u06e7\u06e7\u06d8\u06d8\u06e0\u06e2\u06da\u06d7\u06e6\u06e1\u06d8\u06df\u06e6\u06d7\u06db\u06da\u06e5\u06d8\u06eb\u06d6\u06d8";
        stateLoop:
        while (true) {
            // Uses the same dispatch scheme as initData but with its own mask, so its labels
            // cannot be reused there.
            switch (state.hashCode() ^ 0x36c ^ 0x162 ^ 5 ^ 0xe8e4ffd9) {
                case 1417074500:
                    return R.layout.fragment_type_home;
                case -809147023:
                    state = "\u06d9\u06d6\u06d6\u06d8\u06da\u06d8\u06e4\u06d9\u06e4\u06e1\u06d8\u06d7\u06e1\u06df\u06e0\u06ec\u06e2\u06d6\u06e0\u06e5\u06e2\u06e0\u06db\u06eb\u06e6\u06d9\u06e8\u06d8\u06da\u06d6\u06e2\u06dc\u06e1\u06d9\u06e0\u06e1\u06e6\u06eb";
                    continue stateLoop;
                default:
                    continue stateLoop;
            }
        }
    }

}
