package com.ralsara.macmovie.activity;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity  {
    /**
     * Holds the confirm-password visibility state. It is inverted and written back on every call
     * to toggleRegisterConfirmPassword.
     */
    private boolean mEtRegisterConfirmPasswordFlag;
    private ImageView mIvRegisterConfirmPasswordWatch;

    private AppCompatEditText mEtRegisterConfirmPassword;

    /**
     * Toggles the confirm-password field between masked and plain text, swaps the eye icon to
     * match, and keeps the caret at the end of the text. Each call flips the state once.
     */
    private void toggleRegisterConfirmPassword() {
        // La Transformation pour passé le mot de passe en mode visible ou invisible
        String str = "\u06e5\u06df\u06e5\u06d8\u06df\u06e0\u06e8\u06e0\u06e1\u06e0\u06db\u06dc\u06e8\u06e1\u06dc\u06db\u06ec\u06df\u06e7\u06ec\u06ec\u06ec\u06dc\u06e5\u06e5\u06d8\u06e0\u06e4\u06dc\u06d8\u06e1\u06e4\u06ec\u06eb\u06d6\u06d8\u06e6\u06e0\u06dc\u06d8\u06d8\u06d6\u06d9\u06eb\u06da\u06e4\u06dc\u06df\u06ec\u06d6\u06d7\u06e7";
        // Stays null until case 1698501659 assigns it. The selection step in case 1894642621
        // dereferences it, so that assignment has to be reached first.
        AppCompatEditText appCompatEditText = null;
        boolean z = false;
        outer:
        while (true) {
            // Each case sets str to choose the next case, and the loop ends only at the return in
            // case 1714984994. A new step needs its own case value and a str whose hash, after
            // these XORs, lands on it.
            switch ((((str.hashCode() ^ 623) ^ 460) ^ 491) ^ 0xf5214c50) {
                case -1948677816:
                    this.mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    str = "\u06d9\u06e7\u06e7\u06d7\u06e8\u06d7\u06e1\u06ec\u06d8\u06e4\u06db\u06e6\u06d8\u06e2\u06e0\u06e5\u06d8\u06da\u06e7\u06e5\u06d8\u06db\u06e2\u06dc\u06e7\u06df\u06d9\u06da\u06d9\u06e4\u06e5\u06e7\u06dc";
                    continue;
                case -1897152445:
                    // PasswordTransformationMethod masks the characters again.
                    this.mEtRegisterConfirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    str = "\u06e7\u06df\u06e8\u06e6\u06e5\u06d6\u06d8\u06e1\u06dc\u06db\u06e4\u06dc\u06d7\u06d8\u06d9\u06dc\u06d6\u06ec\u06d6\u06d8\u06e8\u06ec\u06e6\u06d8\u06d8\u06e1\u06db\u06e1\u06da\u06e0\u06d9\u06e7\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8\u06df\u06e8\u06e1\u06da\u06d8\u06e2\u06df\u06d8\u06e6";
                    continue;
                case -1894642621:
                    // Puts the caret after the last character, so the user keeps typing at the end
                    // once the transformation method has been replaced. For a 6-character entry
                    // the caret goes to index 6.
                    appCompatEditText.setSelection(appCompatEditText.getText().length());
                    str = "\u06dc\u06d7\u06d6\u06d8\u06d6\u06d6\u06e6\u06d8\u06e5\u06ec\u06d6\u06e5\u06da\u06dc\u06dc\u06e5\u06d6\u06d8\u06e2\u06eb\u06e8\u06d8\u06d6\u06e4\u06e6\u06d8\u06e2\u06dc\u06d9\u06e5\u06da\u06e1\u06e4\u06e1\u06d6\u06d8\u06e2\u06d7\u06d9\u06db\u06d9\u06d9\u06e0\u06d7\u06dc\u06ec\u06e1\u06e7\u06d8\u06e2\u06e1\u06d8\u06eb\u06e7\u06d6\u06d8";
                    continue;
                case -1384418693:
                    str = "\u06e6\u06ec\u06e1\u06d8\u06d8\u06d9\u06e7\u06d6\u06da\u06df\u06df\u06e6\u06db\u06dc\u06eb\u06e6\u06d8\u06e6\u06e6\u06e8\u06db\u06e2\u06d9\u06d9\u06e0\u06d6\u06d8\u06e5\u06e4\u06e6\u06d8\u06e8\u06e7\u06e0\u06da\u06d7\u06e6\u06d8\u06eb\u06df\u06e8\u06e4\u06e8\u06eb\u06e2\u06df";
                    continue;
                case 47671511: {
                    // Chooses the next step depending on whether the password is now visible
                    String str1 = "\u06e2\u06e7\u06e1\u06e4\u06eb\u06d6\u06e1\u06e5\u06df\u06eb\u06e6\u06e4\u06d7\u06d6\u06e0\u06df\u06d8\u06df\u06e5\u06e8\u06d8\u06ec\u06e7\u06d9\u06e1\u06df\u06df\u06e8\u06e6\u06e8\u06d8\u06e7\u06d8\u06d9\u06e1\u06e4\u06e8\u06e5\u06e7\u06d7\u06e5\u06e8\u06d8";
                    middle:
                    while (true) {
                        switch (str1.hashCode() ^ 0x437aa9cc) {
                            case -1375692911: {
                                String str2 = "\u06e8\u06e5\u06e5\u06da\u06d8\u06eb\u06d8\u06e1\u06e8\u06da\u06d6\u06da\u06d7\u06e1\u06e8\u06d8\u06d8\u06eb\u06d7\u06d8\u06df\u06e6\u06d8\u06df\u06e1\u06e4\u06dc\u06d8\u06da\u06db\u06df\u06d8\u06e2\u06d8\u06d8\u06e8\u06e5\u06dc\u06d6\u06dc\u06da\u06e4\u06eb\u06e2";
                                while (true) {
                                    switch (str2.hashCode() ^ 0xc835ae7a) {
                                        case -313445440:
                                            str1 = "\u06e5\u06e1\u06da\u06e4\u06db\u06dc\u06e5\u06e1\u06dc\u06e6\u06ec\u06e8\u06eb\u06eb\u06d6\u06d8\u06eb\u06d9\u06d7\u06df\u06db\u06e5\u06e1\u06d8\u06eb\u06d8\u06e7\u06d9\u06e6\u06e1\u06d8\u06d8\u06e2\u06e6\u06e1\u06e2\u06e6\u06d8\u06d9\u06dc\u06da\u06e7\u06e0\u06e2";
                                            continue middle;
                                        case 164583176:
                                            str1 = "\u06e4\u06e6\u06da\u06e1\u06dc\u06d8\u06db\u06df\u06e5\u06d7\u06d7\u06e6\u06e6\u06d6\u06dc\u06e0\u06d6\u06e5\u06e8\u06e4\u06da\u06e4\u06e2\u06e6\u06e7\u06d8\u06d6\u06dc\u06ec";
                                            continue middle;
                                        case 1831611431:
                                            // This is the only place where the path splits. The
                                            // two strings send the flow either to the masking
                                            // steps or to the plain-text steps, depending on the
                                            // toggled value.
                                            str2 = z ? "\u06dc\u06eb\u06e0\u06df\u06df\u06e2\u06e6\u06df\u06db\u06e6\u06eb\u06d6\u06d6\u06d8\u06d7\u06e7\u06e2\u06e6\u06df\u06e4\u06ec\u06e6\u06d8\u06da\u06eb\u06e4\u06d9\u06e7\u06da"
                                                    : "\u06e7\u06db\u06e6\u06db\u06eb\u06dc\u06d8\u06d7\u06df\u06d6\u06d8\u06df\u06da\u06dc\u06d8\u06df\u06df\u06e8\u06e5\u06e2\u06e7\u06dc\u06e5\u06d6\u06e7\u06d7\u06eb\u06d9\u06e2\u06e0\u06e0\u06df\u06d9";
                                            continue;
                                        case 1840137254:
                                            str2 = "\u06e6\u06e8\u06e1\u06d8\u06eb\u06da\u06ec\u06db\u06e8\u06e5\u06d8\u06df\u06dc\u06e8\u06db\u06e0\u06e2\u06e0\u06dc\u06d8\u06d6\u06e6\u06e5\u06df\u06e1\u06ec\u06df\u06e7\u06da\u06e5\u06d8\u06d8\u06e5\u06db\u06e1\u06d7\u06e8\u06e7\u06e0\u06dc\u06e7\u06ec\u06e6\u06da\u06dc\u06e7\u06d8\u06d9\u06e5\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 60207890:
                                str = "\u06e0\u06e5\u06db\u06d8\u06e4\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8\u06d8\u06eb\u06dc\u06e8\u06d9\u06e6\u06e2\u06eb\u06d8\u06d8\u06eb\u06e7\u06e6\u06d8\u06e0\u06e7\u06dc\u06d8\u06e7\u06e2\u06e8\u06d8\u06d9\u06e6\u06e8\u06d8\u06db\u06e8\u06d8\u06ec\u06db\u06e0\u06e2\u06dc\u06d7\u06e7\u06e0\u06eb\u06d8\u06e2\u06db\u06e1\u06e6\u06e0";
                                continue outer;
                            case 792775620:
                                str = "\u06ec\u06d8\u06d6\u06e2\u06d7\u06da\u06d8\u06df\u06e8\u06d8\u06e5\u06d7\u06df\u06ec\u06e7\u06e1\u06d8\u06e7\u06eb\u06d9\u06d7\u06eb\u06e5\u06ec\u06e1\u06d8\u06d8\u06db\u06e1\u06db\u06e8\u06df\u06d6\u06d8";
                                continue outer;
                            case 1910309993:
                                str1 = "\u06e7\u06e5\u06d8\u06d8\u06d8\u06e4\u06e8\u06d9\u06e8\u06d6\u06d8\u06e6\u06dc\u06dc\u06d8\u06e8\u06da\u06d6\u06d8\u06db\u06e0\u06e0\u06e0\u06da\u06e5\u06e8\u06d7\u06d6\u06d8\u06e6\u06ec\u06e8\u06e1\u06ec\u06e6\u06d8\u06e2\u06d6\u06ec\u06e0\u06d7\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1094144547:
                    // HideReturnsTransformationMethod shows the characters as typed.
                    this.mEtRegisterConfirmPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    str = "\u06d8\u06e1\u06db\u06e7\u06e4\u06e5\u06d8\u06dc\u06d8\u06eb\u06eb\u06e1\u06ec\u06e8\u06e7\u06d8\u06df\u06d9\u06dc\u06d8\u06e1\u06d6\u06d6\u06e1\u06dc\u06ec\u06ec\u06e6\u06df\u06e5\u06e1\u06e2\u06da\u06db\u06dc\u06d8\u06e2\u06eb\u06e1\u06e8\u06e2\u06e7\u06eb\u06d9\u06e5\u06e6\u06e7\u06ec\u06df\u06e4\u06d7\u06e1\u06e4\u06e1\u06db";
                    continue;
                case 1348362753:
                    // The new state is worked out into the local z before it is stored back into
                    // the field. The branch on line 57 reads z, so the icon and the transformation
                    // follow the new value, not the old one.
                    z = !this.mEtRegisterConfirmPasswordFlag;
                    str = "\u06e6\u06e2\u06eb\u06db\u06e6\u06d6\u06d8\u06d8\u06e5\u06eb\u06e4\u06df\u06d6\u06d8\u06d7\u06dc\u06e6\u06d6\u06dc\u06e7\u06d8\u06e0\u06e7\u06db\u06d9\u06e8\u06d8\u06d6\u06db\u06e1\u06d8\u06d9\u06e8\u06e0\u06e8\u06d9\u06e1\u06e1\u06e2\u06e5\u06d8\u06d7\u06da\u06df\u06e2\u06d6\u06e5\u06d8";
                    continue;
                case 1444193182:
                    // Saves the toggled value so the next call starts from the state shown now.
                    this.mEtRegisterConfirmPasswordFlag = z;
                    str = "\u06dc\u06eb\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06d6\u06e2\u06df\u06d9\u06e6\u06e5\u06e6\u06dc\u06d6\u06eb\u06d6\u06e5\u06d6\u06d8\u06d6\u06db\u06e5\u06d8\u06dc\u06e4\u06e1\u06d6\u06e1\u06d9\u06dc\u06e7\u06d9\u06ec\u06ec\u06db\u06ec\u06e0\u06d6\u06e4\u06eb\u06e8\u06e7\u06e4\u06df\u06eb\u06df\u06d8\u06d6\u06d6\u06e5\u06d8\u06df\u06dc\u06e1";
                    continue;
                case 1508823210:
                    str = "\u06e7\u06df\u06e8\u06e6\u06e5\u06d6\u06d8\u06e1\u06dc\u06db\u06e4\u06dc\u06d7\u06d8\u06d9\u06dc\u06d6\u06ec\u06d6\u06d8\u06e8\u06ec\u06e6\u06d8\u06d8\u06e1\u06db\u06e1\u06da\u06e0\u06d9\u06e7\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8\u06df\u06e8\u06e1\u06da\u06d8\u06e2\u06df\u06d8\u06e6";
                    continue;
                case 1698501659:
                    // A local reference is kept so the selection step works on the same field the
                    // transformation was applied to.
                    appCompatEditText = this.mEtRegisterConfirmPassword;
                    str = "\u06eb\u06d9\u06e7\u06e4\u06d6\u06ec\u06e7\u06e7\u06e2\u06e7\u06dc\u06e7\u06dc\u06e6\u06e1\u06d8\u06e7\u06dc\u06dc\u06e0\u06e5\u06dc\u06d8\u06ec\u06d6\u06e1\u06d8\u06dc\u06d8\u06d6\u06e5\u06df\u06db\u06e7\u06e5\u06d8\u06e7\u06d6\u06e1\u06e1\u06e4\u06d9\u06e4\u06ec\u06d8\u06d8\u06e5\u06dc\u06da\u06d6\u06df\u06df";
                    continue;
                case 1714984994:
                    return;
                case 1974182644:
                    this.mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    str = "\u06e0\u06e0\u06db\u06eb\u06d9\u06e6\u06eb\u06e8\u06e4\u06e6\u06d8\u06e1\u06eb\u06e7\u06d8\u06e0\u06d9\u06e0\u06e7\u06dc\u06dc\u06e7\u06eb\u06e6\u06db\u06db\u06d9\u06e2\u06d8\u06e1\u06d8\u06d9\u06e2\u06d6\u06ec\u06e7\u06d8\u06d8\u06da\u06e6\u06ec\u06e5\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

}
