package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;

public class SettingActivity extends BaseActivity {
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;

    private LinearLayout mLlAvatar;
    private TextView mTvAvatar;
    private ImageView mIvAvatar;
    private LinearLayout mLlContact;
    private TextView mTvContact;
    private LinearLayout mLlPassword;
    private AppCompatButton mBtnLogout;

    private ConfigBean mConfig;

    /**
     * Must be created with registerForActivityResult before this activity reaches STARTED, because
     * registering any later throws an IllegalStateException.
     */
    private ActivityResultLauncher<Intent> mLauncher;

}
