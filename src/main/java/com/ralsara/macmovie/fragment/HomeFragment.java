package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomeFragment extends BaseFragment {



    private TextView mTvVodName;

    TextView mTvCountDown;
    ViewPager mVpType;
    List<String> mTitles = new ArrayList<>();
    List<Fragment> mFragments = new ArrayList<>();

    private EditText mEtSearch;

    private ImageView mIvDownload;
    private ImageView mIvSeekClearSeek;

    private MagicIndicator mMagicIndicator;


    private ImageView mIvClose;

    private LinearLayout mHomeTab;
    private TextView mTvFilter;
    private FrameLayout mFlBg;

    private ImageView mHomeBg;
    private ImageView mIvHistory;
    private ImageView mAppIcon;
    private Box<HistoryVod> mHistoryVodBox;
    private ConstraintLayout mClContinuePlay;

    // Slides the continue-play tip out to the left and hides it when the animation ends.
    final void hideContinueTip() {

        String step = "\u06e5\u06e1\u06d7\u06e6\u06df\u06dc\u06d8\u06e1\u06db\u06eb\u06e2\u06e4\u06e1\u06d7\u06e1\u06e8\u06d8\u06e7\u06e6\u06d8\u06db\u06dc\u06db\u06d9\u06e4\u06d9\u06d6\u06e1\u06e6\u06db\u06dc\u06dc\u06d8\u06e7\u06d7\u06e8\u06d8\u06ec\u06e7\u06e6\u06e5\u06e2\u06db\u06db\u06e1\u06e4\u06df\u06e4\u06e2\u06e0\u06db\u06e7\u06d7\u06e4\u06e4\u06d7\u06e1\u06e1";
        while (true) {
            // The case is picked from the string's hash XORed with fixed constants, so changing
            // any character of a step value or any constant reroutes the flow.
            switch (step.hashCode() ^ 0x167 ^ 0x95 ^ 0x3c7 ^ 0xdf2c879e) {
                case 1388244444:
                    step = "\u06e7\u06d6\u06eb\u06e5\u06e2\u06d7\u06e6\u06e8\u06e6\u06e0\u06d6\u06e8\u06d8\u06e1\u06e1\u06db\u06e1\u06e8\u06d9\u06e6\u06d6\u06e1\u06df\u06da\u06e1\u06da\u06e4\u06e7\u06e1\u06e7\u06e7\u06ec\u06db\u06e2\u06d8\u06d6\u06d8\u06dc\u06e5\u06e2\u06d6\u06da\u06d8\u06d8\u06dc\u06df\u06e7\u06d7\u06e0\u06dc";
                    continue;
                case 245847906:
                    // The view is set GONE only in onEnd, after the 300 ms slide, so it stays
                    // visible while it moves out.
                    AnimUtils.with(Techniques.SlideOutLeft).duration(300L)
                            .onEnd(animator -> mClContinuePlay.setVisibility(View.GONE))
                            .playOn(mClContinuePlay);

                    // Nothing here waits for the animation; the onEnd callback runs later on its
                    // own.
                    step = "\u06e5\u06df\u06db\u06d8\u06e8\u06d8\u06d8\u06d6\u06df\u06e1\u06e6\u06e0\u06d6\u06d8\u06e0\u06e6\u06d6\u06dc\u06e6\u06e8\u06d8\u06dc\u06e6\u06df\u06e2\u06e1\u06e5\u06d8\u06d6\u06d8\u06eb\u06d6\u06d6\u06e1\u06e4\u06d6\u06e8\u06d8\u06e1\u06e1\u06d6\u06e8\u06dc\u06e6\u06d8\u06d8\u06e1\u06dc\u06e4\u06ec\u06e8\u06d8\u06e7\u06e4\u06da\u06e4\u06e0\u06e8\u06d8\u06e5\u06d6\u06eb";
                    continue;
                case 610789905:
                    return;
                // Default leaves step unchanged, so a value that matches no case spins here
                // forever.
                default:
                    continue;
            }
        }
    }


    /**
     * Each call builds a new fragment and sets no arguments Bundle.
     */
    public static HomeFragment newInstance() {

        String step = "\u06e1\u06dc\u06e1\u06d8\u06e8\u06e2\u06df\u06d9\u06e6\u06d6\u06e7\u06eb\u06e4\u06eb\u06e4\u06e0\u06e1\u06e5\u06e8\u06e1\u06d8\u06e8\u06db\u06e6\u06d6\u06e7\u06e0\u06e1\u06df\u06e4\u06e5\u06db\u06e7\u06e4\u06e1\u06e1\u06d8\u06df\u06e2\u06dc\u06e1\u06d8\u06d9\u06e1\u06da\u06dc\u06d8\u06dc\u06ec\u06e5";
        while (true) {
            // This uses the same dispatch as above: only the matching value returns, and any other
            // value loops in default.
            switch (step.hashCode() ^ 0x20d ^ 0x242 ^ 0x1ff ^ 0xabb6d856) {
                case -907526952:
                    return new HomeFragment();
                default:
                    continue;
            }
        }
    }


}
