package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;

public class HomeFragment extends BaseFragment {

    private ConstraintLayout mClContinuePlay;

    private ImageView mHomeBg;

    // Runs when the hide animation of the continue-play tip has finished
    void _lambda$hideContinueTip$0$com_ralsara_macmovie_fragment_HomeFragment(Animator animator) {
        // INVISIBLE rather than GONE keeps the tip's layout space, so surrounding views do not
        // move once it disappears.
        mClContinuePlay.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onReceiveEvent(EventMessage eventMessage) {
        super.onReceiveEvent(eventMessage);
        // The blurred background follows the banner only when the theme is not a plain color
        if (StringUtils.equals(eventMessage.getKey(), "banner_change") && !AppConfigsUtils.isColor()) {
            // The cast assumes every "banner_change" event carries a String; any other data type
            // throws ClassCastException here.
            String imgUrl = (String) eventMessage.getData();
            GlideUtils.loadBlurImagePlaceHolder(context, imgUrl, mHomeBg, 20, 10);
        }
    }

}
