/*
 * Settings screen for the signed-in user: it shows the stored avatar and the contact text from the
 * app config, and offers avatar upload, a contact link, password change and logout. A picked image
 * goes from mLauncher to uploadAvatar, whose response replaces the stored user, and showAvatar
 * then redraws from that stored copy. The contact click reads mConfig, which initData fills.
 * Logout clears the stored user and reports RESULT_OK to the caller.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.AppCompatButton;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.UriUtils;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;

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
     * Registered as a field initializer so it exists before the activity starts, as
     * registerForActivityResult requires. A cancelled picker or a result without data uploads
     * nothing.
     */
    private ActivityResultLauncher<Intent> mLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                    uploadAvatar(result.getData().getData());
                }
            });

    @Override
    public int initLayout() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        // The status bar is made transparent so the layout draws under it. The top tab is then
        // padded by the bar height plus 10 px so its content stays visible.
        BarUtils.transparentStatusBar(activity);
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mLlAvatar = findViewById(R.id.ll_avatar);
        mTvAvatar = findViewById(R.id.tv_avatar);
        mIvAvatar = findViewById(R.id.iv_avatar);
        mLlContact = findViewById(R.id.ll_contact);
        mTvContact = findViewById(R.id.tv_contact);
        mLlPassword = findViewById(R.id.ll_password);
        mBtnLogout = findViewById(R.id.btn_logout);
        mTvPageTitle.setText("设置");
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mLlAvatar.setOnClickListener(v -> mLauncher.launch(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")));
        // Needs initData to have set mConfig; the config's contact URL is parsed and opened by
        // whatever app handles ACTION_VIEW.
        mLlContact.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mConfig.getAppContactUrl()))));
        mLlPassword.setOnClickListener(v -> showChangePassword());
        mBtnLogout.setOnClickListener(v -> {
            UserUtils.clearUserInfo();
            // RESULT_OK is how the calling screen learns that the user logged out.
            setResult(RESULT_OK);
            finish();
        });
    }

    @Override
    public void initData() {
        mConfig = AppConfigsUtils.getConfig();
        mTvContact.setText(mConfig.getAppContactText());
        showAvatar(UserUtils.getUserInfo());
    }

    private void showAvatar(UserBean user) {
        // Falls back to the bundled placeholder both when no user is stored and when the user has
        // no avatar URL.
        if (user == null || StringUtils.isEmpty(user.getUserAvatar())) {
            mIvAvatar.setImageResource(R.drawable.ic_user_avatar);
        } else {
            // The ImageView's declared layout width is passed as the size argument for the rounded
            // load.
            GlideUtils.loadRoundAvatar(context, user.getUserAvatar(), mIvAvatar, mIvAvatar.getLayoutParams().width);
        }
    }

    /** Sends the picked image as the user's avatar (multipart part "file"). */
    private void uploadAvatar(Uri image) {
        // The whole picked file is read into memory by uri2Bytes and sent under the "png" type,
        // whatever its real format. The request is bound to this activity and tagged "LOADING".
        OkHttps.async(Urls.API_UPLOAD_AVATAR).bind(activity).tag("LOADING")
                .addFilePara("file", "png", UriUtils.uri2Bytes(image))
                .setOnResponse(result -> {
                    // The reply is unwrapped by ApiEncryptUtils and its "user" field replaces the
                    // stored user, so the avatar shown is the server's copy rather than the local
                    // file.
                    UserUtils.saveUserInfo(JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("user"));
                    showAvatar(UserUtils.getUserInfo());
                }).post();
    }

    /** Asks for the old and the new password and changes it on the server. */
    private void showChangePassword() {
        CustomDialog.show(new OnBindView<CustomDialog>(R.layout.layout_change_password) {
            @Override
            public void onBind(CustomDialog dialog, View v) {
                EditText oldPassword = v.findViewById(R.id.et_old_password);
                EditText newPassword = v.findViewById(R.id.et_new_password);
                v.findViewById(R.id.btn_cancel).setOnClickListener(view -> dialog.dismiss());
                // Both fields are read when OK is tapped, not when the dialog is bound, so the
                // current text is sent as typed.
                v.findViewById(R.id.btn_ok).setOnClickListener(view -> OkHttps.async(Urls.API_CHANGE_PASSWORD)
                        .bind(activity).tag("LOADING")
                        .addBodyPara("old_password", oldPassword.getText().toString())
                        .addBodyPara("new_password", newPassword.getText().toString())
                        .setOnResponse(result -> {
                            // The dialog closes only on a successful response. Otherwise it stays
                            // open for another try.
                            AppToastUtils.showShort("密码修改成功");
                            dialog.dismiss();
                        }).post());
            }
        });
    }
}
