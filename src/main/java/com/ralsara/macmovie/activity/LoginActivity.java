package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Login and register share this one activity, and each card keeps its own edit texts and watch
 * icon, so changing one form's fields must not touch the other's.
 */
public class LoginActivity extends BaseActivity{

    // 视图绑定
    private Button mBtnLogin;
    private AppCompatButton mBtnRegister;
    private TextView mTvToForget;
    private TextView mTvToLogin;
    private TextView mTvToRegister;
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtLoginPassword;
    private ImageView mIvLoginPasswordWatch;
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterPassword;
    private ImageView mIvRegisterPasswordWatch;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private ImageView mIvRegisterConfirmPasswordWatch;
    private FrameLayout mFlBg;
    private LinearLayout mHomeTab;
    private CardView mCardLogin;
    private CardView mCardRegister;
    private ImageView mHomeBg;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    // 密码可见标识
    private boolean mEtLoginPasswordFlag;
    /**
     * This flag and the login flag above start false because Java defaults unset boolean fields to
     * false; each one tracks only its own password box.
     */
    private boolean mEtRegisterPasswordFlag;
    private boolean mEtRegisterConfirmPasswordFlag;
    // 当前页签类型
    private int mPageType = 1;

    // Skeleton hooks (detail branch) until the login screen is written: it only opens.
    @Override
    public int initLayout() {
        return com.ralsara.macmovie.R.layout.item_list_empty;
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
