package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * The video detail screen, opened with the String extra "vod_id". Its body is written from its
 * inner-class files (VodDetailActivity$N) in the detail screen's issue; until then it only opens.
 */
public class VodDetailActivity extends BaseActivity {
    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
    }
}
