package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class HomeFragment extends BaseFragment {
    /**
     * The search field takes a click listener like the other views, so a tap on it arrives as a
     * click event.
     */
    private EditText mEtSearch;

    private ImageView mIvClose;

    private TextView mTvFilter;

    private ImageView mIvHistory;

    @Override
    public int initLayout() {
        return R.layout.fragment_home;
    }

    /**
     * All four view fields must already be assigned when this runs, since calling
     * setOnClickListener on a null field throws NullPointerException.
     */
    @Override
    public void initListener() {
        mTvFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        mEtSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        mIvHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }
}
