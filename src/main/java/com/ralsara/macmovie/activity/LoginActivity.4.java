package com.ralsara.macmovie.activity;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    private AppCompatEditText mEtRegisterPassword;
    /**
     * True while the register password shows as plain text; it starts false, matching the masked
     * field.
     */
    private boolean mEtRegisterPasswordFlag;
    private ImageView mIvRegisterPasswordWatch;

    // Switches the register password field between plain and masked text
    private void toggleRegisterPassword() {
        boolean show = !mEtRegisterPasswordFlag;
        mEtRegisterPasswordFlag = show;
        if (show) {
            mEtRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
        } else {
            mEtRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
        }
        AppCompatEditText text = mEtRegisterPassword;
        // Changing the transformation method moves the cursor to the start, so it is put back
        // after the last character.
        text.setSelection(text.getText().length());
    }

}
