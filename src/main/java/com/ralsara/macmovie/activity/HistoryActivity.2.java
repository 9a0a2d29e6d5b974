package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {

    private LinearLayout mLlBottomMenu;
    private TextView mTvEdit;
    private SmartRefreshLayout mSrlHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    /**
     * Page numbering starts at 1.
     */
    private int mPage = 1;
    boolean mIsEdit;

    // Static accessors used by the activity's callbacks and listeners.
    static void access$300(HistoryActivity activity) {
        activity.loadData();
    }

    /**
     * Returns the value it stores, so a caller can assign the page and use it in one expression.
     */
    static int access$402(HistoryActivity activity, int mPage) {
        activity.mPage = mPage;
        return mPage;
    }

    static SmartRefreshLayout access$500(HistoryActivity activity) {
        return activity.mSrlHistory;
    }

    static BaseQuickAdapter access$600(HistoryActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    static void access$700(HistoryActivity activity) {
        activity.cancelEdit();
    }

    static List access$800(HistoryActivity activity) {
        return activity.mHistoryVodList;
    }

    static Activity access$900(HistoryActivity activity) {
        return activity.activity;
    }

    // Leaves edit mode, refreshes the list and hides the bottom menu with an animation.
    private void cancelEdit() {
        mIsEdit = false;
        // Restores the label that enters edit mode.
        mTvEdit.setText("编辑");
        // Rebinds every row after mIsEdit is cleared, so rows redrawn here see the non-edit state.
        mRvHistoryAdapter.notifyDataSetChanged();
        AnimUtils.with(Techniques.SlideOutDown)
                .duration(200)
                .onEnd(new AnimUtils.AnimatorCallback() {
                    @Override
                    public void call(Animator animator) {
                        // Hidden only after the slide-out finishes, so the menu stays visible
                        // while it animates; INVISIBLE keeps its layout space, unlike GONE.
                        HistoryActivity.access$1100(HistoryActivity.this).setVisibility(View.INVISIBLE);
                    }
                }).playOn(mLlBottomMenu);
    }
}
