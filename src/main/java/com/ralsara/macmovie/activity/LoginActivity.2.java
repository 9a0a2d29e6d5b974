package com.ralsara.macmovie.activity;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    /**
     * Visibility state of the password field. Each toggleLoginPassword call negates it once.
     */
    private boolean mEtLoginPasswordFlag;
    private AppCompatEditText mEtLoginPassword;
    private ImageView mIvLoginPasswordWatch;

    // Switches the login password field between visible and hidden text and keeps the cursor at the end.
    private void toggleLoginPassword() {
        // This is a working copy of the negated flag. The branch on choiceState reads this local,
        // not the field.
        boolean etLoginPasswordFlag = false;
        // This starts null. The copy from mEtLoginPassword must run before the setSelection step,
        // or that call throws NullPointerException.
        AppCompatEditText etLoginPassword = null;
        String s = "\u06eb\u06e5\u06dc\u06d8\u06e6\u06d9\u06e5\u06d8\u06e1\u06dc\u06e7\u06e5\u06e7\u06d9\u06df\u06df\u06d8\u06d8\u06e0\u06e4\u06e4\u06dc\u06e6\u06dc\u06e2\u06e1\u06e7\u06d8\u06db\u06eb\u06e6\u06da\u06db\u06d8\u06d8";
        // Each case does one step and assigns the next state to s. The method leaves only through
        // the return case.
        dispatch: while (true) {
            // Case labels are s.hashCode() XORed with these constants. Changing any constant or
            // any state string breaks the routing between steps.
            switch (s.hashCode() ^ 0x2f0 ^ 0x161 ^ 0x7b ^ 0xf50543bc) {
                case -1854317670:
                    {
                        String innerState = "\u06e4\u06df\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8\u06e1\u06d9\u06eb\u06d8\u06df\u06d7\u06e6\u06db\u06e2\u06e6\u06e1\u06dc\u06d7\u06e6\u06e7\u06e0\u06e5\u06d8\u06dc\u06d7\u06e0\u06d8\u06e0\u06e6";
                        // This loop leaves only by continue dispatch, so this case never falls
                        // through into the -1551580821 case.
                        branch: while (true) {
                            switch (innerState.hashCode() ^ 0x83cf8bda) {
                                case -845963971:
                                    s = "\u06dc\u06eb\u06e8\u06d8\u06dc\u06e6\u06dc\u06d8\u06dc\u06e6\u06ec\u06e4\u06e2\u06e1\u06e7\u06db\u06ec\u06e6\u06d8\u06d8\u06dc\u06e4\u06e4\u06d7\u06da\u06d8\u06d8\u06d7\u06d7\u06eb\u06e1\u06d6\u06e7\u06d8\u06e5\u06dc\u06e1\u06df\u06e5\u06e7";
                                    continue dispatch;
                                case 478620214:
                                    innerState = "\u06e4\u06d8\u06d7\u06e5\u06db\u06d8\u06e4\u06dc\u06e7\u06d9\u06d7\u06e7\u06e8\u06e2\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06e8\u06db\u06eb\u06e8\u06d9\u06d8\u06d6\u06e8\u06e4\u06eb\u06e5\u06e6\u06e4\u06ec\u06dc\u06d8\u06e0\u06e2\u06ec\u06e7\u06d9\u06e0\u06df\u06d9\u06e1\u06d8\u06e0\u06e5\u06d8";
                                    continue;
                                case 1584126553:
                                    {
                                        String choiceState = "\u06df\u06dc\u06e1\u06df\u06e5\u06e4\u06ec\u06d6\u06d6\u06d8\u06da\u06e4\u06e4\u06d9\u06e8\u06d8\u06e4\u06df\u06d8\u06ec\u06dc\u06db\u06df\u06e2\u06e2\u06e5\u06db\u06d6\u06e2\u06e4\u06d8\u06d8\u06e0\u06df\u06e8\u06da\u06e8\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8\u06dc\u06e1\u06e1\u06d8\u06e1\u06dc\u06dc\u06d8\u06eb\u06e5\u06e6\u06d8\u06da\u06dc\u06e7\u06d8\u06da\u06dc\u06d8";
                                        // This loop leaves only by continue branch, so case
                                        // 1584126553 never falls through into case 2061686069.
                                        while (true) {
                                            switch (choiceState.hashCode() ^ 0x823df01) {
                                                case -1790032185:
                                                    innerState = "\u06db\u06dc\u06df\u06d8\u06d9\u06e5\u06e5\u06e5\u06ec\u06e0\u06dc\u06e1\u06d8\u06d8\u06eb\u06e8\u06d8\u06e1\u06ec\u06e4\u06d6\u06d8\u06e2\u06d7\u06e2\u06e1\u06df\u06d8\u06e7\u06e0\u06e5\u06db\u06e2\u06da\u06ec\u06d6\u06d9\u06e8\u06d8";
                                                    continue branch;
                                                case 705955911:
                                                    choiceState = "\u06d6\u06e5\u06eb\u06df\u06e4\u06d7\u06e8\u06e5\u06e4\u06eb\u06e5\u06d8\u06e7\u06da\u06da\u06d7\u06d6\u06e8\u06d8\u06e2\u06d6\u06d8\u06e4\u06da\u06db\u06d6\u06e1\u06e8\u06d8\u06da\u06e4\u06e6\u06d8\u06df\u06d9\u06e8\u06d8\u06db\u06e0\u06d6";
                                                    continue;
                                                case 938660528:
                                                    // The new flag value decides which branch runs next,
                                                    // and that branch sets the matching icon and
                                                    // transformation.
                                                    choiceState = etLoginPasswordFlag ? "\u06e8\u06e5\u06df\u06e0\u06e8\u06d7\u06dc\u06df\u06e1\u06d8\u06e2\u06e2\u06df\u06e8\u06d7\u06db\u06e6\u06ec\u06dc\u06db\u06d8\u06db\u06d9\u06da\u06e8\u06dc\u06e5\u06d9\u06e5\u06e4\u06ec\u06df\u06e5\u06e4\u06d7\u06da\u06df"
                                                            : "\u06e0\u06d9\u06e1\u06d8\u06d9\u06ec\u06d6\u06e8\u06d6\u06e8\u06d8\u06e0\u06e6\u06d8\u06d8\u06da\u06ec\u06df\u06df\u06e2\u06e8\u06d8\u06d9\u06e6\u06d6\u06e2\u06e6\u06e4\u06db\u06dc\u06e5\u06d8\u06dc\u06e5\u06d6\u06d8\u06e0\u06d6\u06e6\u06e5\u06da\u06d6";
                                                    continue;
                                                case 1532495505:
                                                    innerState = "\u06e8\u06e8\u06d8\u06d8\u06da\u06db\u06d9\u06e0\u06e0\u06e7\u06e0\u06e7\u06df\u06df\u06db\u06df\u06e5\u06e2\u06e6\u06e4\u06d8\u06e1\u06d9\u06e4\u06df\u06d8\u06d8\u06e0\u06e7\u06d9\u06e4\u06db\u06e6\u06e6\u06eb\u06d8\u06e0\u06ec\u06d7\u06e1\u06e6\u06d7";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2061686069:
                                    s = "\u06eb\u06e6\u06da\u06d8\u06dc\u06e2\u06d9\u06e7\u06e0\u06db\u06e8\u06ec\u06df\u06da\u06d9\u06e0\u06da\u06e0\u06df\u06ec\u06e6\u06d8\u06e1\u06e6\u06da\u06d9\u06e8\u06d7\u06d7\u06df\u06da";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1551580821:
                    // The icon is swapped together with the transformation, so the button shows
                    // the field's current mode.
                    mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    s = "\u06d7\u06d9\u06d8\u06d8\u06da\u06e4\u06da\u06e7\u06db\u06eb\u06d8\u06dc\u06e4\u06ec\u06d7\u06d9\u06e0\u06ec\u06eb\u06e5\u06df\u06eb\u06d7\u06e1\u06e8\u06d8\u06e5\u06d7\u06d7\u06e0\u06dc\u06e6\u06e5\u06d6\u06e4\u06ec\u06d8\u06db\u06dc\u06e7\u06e1\u06e2\u06d8\u06db\u06eb\u06e8\u06e1\u06d8\u06e7\u06da\u06e7\u06dc\u06e1\u06d6\u06d8\u06eb\u06db";
                    continue;
                case -1287945222:
                    mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    s = "\u06db\u06d7\u06db\u06dc\u06dc\u06dc\u06d8\u06e4\u06db\u06df\u06e0\u06da\u06dc\u06d6\u06e0\u06d8\u06d8\u06db\u06e2\u06d8\u06d8\u06d8\u06df\u06e0\u06da\u06db\u06e6\u06d7\u06e6\u06e1\u06d6\u06eb\u06e6\u06d8\u06e0\u06dc\u06e4\u06e7\u06e0\u06e7\u06e8\u06d9\u06e2\u06db\u06ec\u06eb";
                    continue;
                case -420894272:
                    // This shows the typed characters. HideReturnsTransformationMethod only hides
                    // line breaks.
                    mEtLoginPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    s = "\u06dc\u06e4\u06d8\u06d8\u06e6\u06dc\u06e0\u06e0\u06e0\u06da\u06e4\u06d6\u06e2\u06eb\u06dc\u06d7\u06d7\u06e7\u06e5\u06e8\u06e1\u06d6\u06d8\u06d8\u06d8\u06d7\u06e1\u06eb\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06d9\u06e2\u06d8\u06d6\u06da\u06e8";
                    continue;
                case -24421426:
                    etLoginPassword = mEtLoginPassword;
                    s = "\u06d6\u06da\u06e8\u06d9\u06ec\u06ec\u06e6\u06e2\u06db\u06dc\u06d6\u06e1\u06d8\u06d8\u06d7\u06e6\u06e6\u06d9\u06da\u06d6\u06e4\u06e8\u06d8\u06da\u06d8\u06d6\u06e2\u06e5\u06dc\u06d6\u06db\u06d6\u06db\u06e4\u06d7\u06d7\u06e0\u06db\u06e1\u06d9\u06e4\u06e1\u06e1\u06e5\u06d8";
                    continue;
                case 393879242:
                    s = "\u06da\u06e0\u06d7\u06df\u06e1\u06e2\u06e6\u06d8\u06e8\u06d8\u06db\u06d9\u06e5\u06d6\u06e5\u06d8\u06d7\u06db\u06e6\u06d8\u06e7\u06e0\u06db\u06df\u06e4\u06e8\u06e1\u06e5\u06d8\u06da\u06e0\u06e2\u06e8\u06e1\u06dc\u06d8\u06da\u06e1\u06dc\u06e5\u06e2\u06e8\u06d8\u06e1\u06ec\u06e6\u06d8";
                    continue;
                case 558205591:
                    // The negation is kept in the local first and written back to the field by
                    // case 1120606843.
                    etLoginPasswordFlag = !mEtLoginPasswordFlag;
                    s = "\u06d6\u06e5\u06e4\u06e6\u06dc\u06d8\u06d8\u06df\u06db\u06d9\u06e5\u06e6\u06d7\u06d7\u06e8\u06d8\u06d9\u06d8\u06e4\u06d7\u06d9\u06e6\u06d8\u06e1\u06db\u06d9\u06da\u06e7\u06d6\u06d7\u06df\u06e8\u06eb\u06d7\u06d7\u06e6\u06e4\u06d6";
                    continue;
                case 758204632:
                    s = "\u06e4\u06ec\u06e4\u06e7\u06da\u06e1\u06d8\u06e0\u06eb\u06df\u06e7\u06dc\u06e5\u06db\u06e5\u06d8\u06dc\u06e2\u06e7\u06ec\u06d9\u06d6\u06d8\u06e4\u06df\u06dc\u06d8\u06ec\u06df\u06eb\u06e0\u06e1\u06d8\u06da\u06e1\u06ec\u06e2\u06e8\u06d9\u06d7\u06e1\u06e7\u06e6\u06da\u06e6\u06d8\u06e6\u06e4\u06e5\u06d8\u06da\u06ec\u06df";
                    continue;
                case 1120606843:
                    // This stores the new state so the next call toggles from it.
                    mEtLoginPasswordFlag = etLoginPasswordFlag;
                    s = "\u06d9\u06e1\u06dc\u06d8\u06e1\u06db\u06d6\u06e8\u06ec\u06d6\u06d9\u06e0\u06d6\u06e2\u06da\u06e5\u06d6\u06d9\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8\u06d7\u06d6\u06e1\u06d8\u06eb\u06e5\u06eb\u06e1\u06d7\u06e1";
                    continue;
                case 1431373079:
                    return;
                case 1489636306:
                    // Changing the transformation method can move the cursor, so this puts it back
                    // after the last character. With 8 characters typed, the selection goes to
                    // index 8.
                    etLoginPassword.setSelection(etLoginPassword.getText().length());
                    s = "\u06d6\u06e7\u06e5\u06e1\u06ec\u06d6\u06d9\u06da\u06e8\u06d9\u06ec\u06d8\u06d8\u06d9\u06d7\u06db\u06e8\u06e0\u06d7\u06e0\u06d7\u06e0\u06d9\u06e4\u06e0\u06e4\u06e7\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8";
                    continue;
                case 1983758386:
                    // This masks the characters again.
                    mEtLoginPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    // This is the same next state as case 393879242, so both routes rejoin here.
                    s = "\u06da\u06e0\u06d7\u06df\u06e1\u06e2\u06e6\u06d8\u06e8\u06d8\u06db\u06d9\u06e5\u06d6\u06e5\u06d8\u06d7\u06db\u06e6\u06d8\u06e7\u06e0\u06db\u06df\u06e4\u06e8\u06e1\u06e5\u06d8\u06da\u06e0\u06e2\u06e8\u06e1\u06dc\u06d8\u06da\u06e1\u06dc\u06e5\u06e2\u06e8\u06d8\u06e1\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
