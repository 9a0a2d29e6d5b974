/*
 * Runs a sign-in screen that holds a login card and a register card, with only one shown at a
 * time, chosen by showPage and recorded in mPageType. initView binds every view and shows the
 * starting card. initListener wires the back arrow, the two links that switch cards, the three eye
 * icons and the two submit buttons. Each eye icon flips a boolean flag for its field, and that
 * flag picks masked or plain text and which icon is drawn. Both submit buttons post the typed
 * fields asynchronously and share onLoggedIn, which stores the returned user and closes the screen
 * with RESULT_OK.
 */
package com.ralsara.macmovie.activity;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * All setup lives in the overridden init hooks. initView must run before initListener, because the
 * listeners are attached to fields that only initView fills; calling initListener first would hit
 * null views.
 */
public class LoginActivity extends BaseActivity{

    // 视图绑定
    private Button mBtnLogin;
    /**
     * The register submit button; its click posts the register form, and that response goes
     * through the same handler as a login.
     */
    private AppCompatButton mBtnRegister;
    private TextView mTvToForget;
    private TextView mTvToLogin;
    private TextView mTvToRegister;
    /**
     * Login username field; its text is trimmed before it is sent, while the password field beside
     * it is sent untrimmed.
     */
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtLoginPassword;
    /**
     * Tapping this icon calls toggleLoginPassword, which also swaps this image between the watch
     * and unwatch drawables.
     */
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
     * True while the register password is shown as plain text. It starts false, so the first tap
     * sets it to true and reveals the text.
     */
    private boolean mEtRegisterPasswordFlag;
    /**
     * Same meaning as mEtRegisterPasswordFlag, but for the confirm field, and read and written
     * only inside toggleRegisterConfirmPassword.
     */
    private boolean mEtRegisterConfirmPasswordFlag;
    // 当前页签类型
    private int mPageType = 1;

    // Switches the login password field between visible and hidden text and keeps the cursor at the end.
    private void toggleLoginPassword() {
        // Both locals are declared outside the loop so that a value set in one case is still there
        // when a later case reads it.
        boolean etLoginPasswordFlag = false;
        AppCompatEditText etLoginPassword = null;
        // The starting state string decides which case runs first; each case then names its
        // successor by assigning a new string.
        String state = "\u06eb\u06e5\u06dc\u06d8\u06e6\u06d9\u06e5\u06d8\u06e1\u06dc\u06e7\u06e5\u06e7\u06d9\u06df\u06df\u06d8\u06d8\u06e0\u06e4\u06e4\u06dc\u06e6\u06dc\u06e2\u06e1\u06e7\u06d8\u06db\u06eb\u06e6\u06da\u06db\u06d8\u06d8";
        // Each case does one step and assigns the next state. The method leaves only through
        // the return case.
        dispatch: while (true) {
            // Case labels are state.hashCode() XORed with these constants. Changing any constant or
            // any state string breaks the routing between steps.
            switch (state.hashCode() ^ 0x2f0 ^ 0x161 ^ 0x7b ^ 0xf50543bc) {
                // This case does no view work itself; its nested loops only choose the next outer
                // state, and inside them the choice rests on etLoginPasswordFlag.
                case -1854317670:
                    {
                        String innerState = "\u06e4\u06df\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8\u06e1\u06d9\u06eb\u06d8\u06df\u06d7\u06e6\u06db\u06e2\u06e6\u06e1\u06dc\u06d7\u06e6\u06e7\u06e0\u06e5\u06d8\u06dc\u06d7\u06e0\u06d8\u06e0\u06e6";
                        branch: while (true) {
                            switch (innerState.hashCode() ^ 0x83cf8bda) {
                                case -845963971:
                                    state = "\u06dc\u06eb\u06e8\u06d8\u06dc\u06e6\u06dc\u06d8\u06dc\u06e6\u06ec\u06e4\u06e2\u06e1\u06e7\u06db\u06ec\u06e6\u06d8\u06d8\u06dc\u06e4\u06e4\u06d7\u06da\u06d8\u06d8\u06d7\u06d7\u06eb\u06e1\u06d6\u06e7\u06d8\u06e5\u06dc\u06e1\u06df\u06e5\u06e7";
                                    continue dispatch;
                                case 478620214:
                                    innerState = "\u06e4\u06d8\u06d7\u06e5\u06db\u06d8\u06e4\u06dc\u06e7\u06d9\u06d7\u06e7\u06e8\u06e2\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06e8\u06db\u06eb\u06e8\u06d9\u06d8\u06d6\u06e8\u06e4\u06eb\u06e5\u06e6\u06e4\u06ec\u06dc\u06d8\u06e0\u06e2\u06ec\u06e7\u06d9\u06e0\u06df\u06d9\u06e1\u06d8\u06e0\u06e5\u06d8";
                                    continue;
                                case 1584126553:
                                    {
                                        String choiceState = "\u06df\u06dc\u06e1\u06df\u06e5\u06e4\u06ec\u06d6\u06d6\u06d8\u06da\u06e4\u06e4\u06d9\u06e8\u06d8\u06e4\u06df\u06d8\u06ec\u06dc\u06db\u06df\u06e2\u06e2\u06e5\u06db\u06d6\u06e2\u06e4\u06d8\u06d8\u06e0\u06df\u06e8\u06da\u06e8\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8\u06dc\u06e1\u06e1\u06d8\u06e1\u06dc\u06dc\u06d8\u06eb\u06e5\u06e6\u06d8\u06da\u06dc\u06e7\u06d8\u06da\u06dc\u06d8";
                                        while (true) {
                                            switch (choiceState.hashCode() ^ 0x823df01) {
                                                case -1790032185:
                                                    innerState = "\u06db\u06dc\u06df\u06d8\u06d9\u06e5\u06e5\u06e5\u06ec\u06e0\u06dc\u06e1\u06d8\u06d8\u06eb\u06e8\u06d8\u06e1\u06ec\u06e4\u06d6\u06d8\u06e2\u06d7\u06e2\u06e1\u06df\u06d8\u06e7\u06e0\u06e5\u06db\u06e2\u06da\u06ec\u06d6\u06d9\u06e8\u06d8";
                                                    continue branch;
                                                case 705955911:
                                                    choiceState = "\u06d6\u06e5\u06eb\u06df\u06e4\u06d7\u06e8\u06e5\u06e4\u06eb\u06e5\u06d8\u06e7\u06da\u06da\u06d7\u06d6\u06e8\u06d8\u06e2\u06d6\u06d8\u06e4\u06da\u06db\u06d6\u06e1\u06e8\u06d8\u06da\u06e4\u06e6\u06d8\u06df\u06d9\u06e8\u06d8\u06db\u06e0\u06d6";
                                                    continue;
                                                case 938660528:
                                                    // The branch point of the method: the new flag value
                                                    // selects one of two state strings, and so one of
                                                    // two paths through the nested loops back to the
                                                    // outer switch.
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
                                    // One of the two exits from the nested loops; the other is in
                                    // case -845963971, and each jumps to the outer loop with a
                                    // different state.
                                    state = "\u06eb\u06e6\u06da\u06d8\u06dc\u06e2\u06d9\u06e7\u06e0\u06db\u06e8\u06ec\u06df\u06da\u06d9\u06e0\u06da\u06e0\u06df\u06ec\u06e6\u06d8\u06e1\u06e6\u06da\u06d9\u06e8\u06d7\u06d7\u06df\u06da";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1551580821:
                    // Sets the watch drawable, the same icon toggleRegisterPassword shows while
                    // its field is masked.
                    mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    state = "\u06d7\u06d9\u06d8\u06d8\u06da\u06e4\u06da\u06e7\u06db\u06eb\u06d8\u06dc\u06e4\u06ec\u06d7\u06d9\u06e0\u06ec\u06eb\u06e5\u06df\u06eb\u06d7\u06e1\u06e8\u06d8\u06e5\u06d7\u06d7\u06e0\u06dc\u06e6\u06e5\u06d6\u06e4\u06ec\u06d8\u06db\u06dc\u06e7\u06e1\u06e2\u06d8\u06db\u06eb\u06e8\u06e1\u06d8\u06e7\u06da\u06e7\u06dc\u06e1\u06d6\u06d8\u06eb\u06db";
                    continue;
                case -1287945222:
                    // Sets the unwatch drawable, the same icon toggleRegisterPassword shows while
                    // its field is plain text.
                    mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    state = "\u06db\u06d7\u06db\u06dc\u06dc\u06dc\u06d8\u06e4\u06db\u06df\u06e0\u06da\u06dc\u06d6\u06e0\u06d8\u06d8\u06db\u06e2\u06d8\u06d8\u06d8\u06df\u06e0\u06da\u06db\u06e6\u06d7\u06e6\u06e1\u06d6\u06eb\u06e6\u06d8\u06e0\u06dc\u06e4\u06e7\u06e0\u06e7\u06e8\u06d9\u06e2\u06db\u06ec\u06eb";
                    continue;
                case -420894272:
                    // HideReturnsTransformationMethod drops the password mask, so the characters
                    // show as typed.
                    mEtLoginPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    state = "\u06dc\u06e4\u06d8\u06d8\u06e6\u06dc\u06e0\u06e0\u06e0\u06da\u06e4\u06d6\u06e2\u06eb\u06dc\u06d7\u06d7\u06e7\u06e5\u06e8\u06e1\u06d6\u06d8\u06d8\u06d8\u06d7\u06e1\u06eb\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06d9\u06e2\u06d8\u06d6\u06da\u06e8";
                    continue;
                case -24421426:
                    // Copies the field into a local that the cursor step in case 1489636306 reads.
                    etLoginPassword = mEtLoginPassword;
                    state = "\u06d6\u06da\u06e8\u06d9\u06ec\u06ec\u06e6\u06e2\u06db\u06dc\u06d6\u06e1\u06d8\u06d8\u06d7\u06e6\u06e6\u06d9\u06da\u06d6\u06e4\u06e8\u06d8\u06da\u06d8\u06d6\u06e2\u06e5\u06dc\u06d6\u06db\u06d6\u06db\u06e4\u06d7\u06d7\u06e0\u06db\u06e1\u06d9\u06e4\u06e1\u06e1\u06e5\u06d8";
                    continue;
                case 393879242:
                    // Assigns the same state string as case 1983758386, so this path and the
                    // masking path lead into the same next step.
                    state = "\u06da\u06e0\u06d7\u06df\u06e1\u06e2\u06e6\u06d8\u06e8\u06d8\u06db\u06d9\u06e5\u06d6\u06e5\u06d8\u06d7\u06db\u06e6\u06d8\u06e7\u06e0\u06db\u06df\u06e4\u06e8\u06e1\u06e5\u06d8\u06da\u06e0\u06e2\u06e8\u06e1\u06dc\u06d8\u06da\u06e1\u06dc\u06e5\u06e2\u06e8\u06d8\u06e1\u06ec\u06e6\u06d8";
                    continue;
                case 558205591:
                    // Works out the new visibility from the stored flag into the local first. The
                    // field is not written until case 1120606843, so the branch reads the new
                    // value.
                    etLoginPasswordFlag = !mEtLoginPasswordFlag;
                    state = "\u06d6\u06e5\u06e4\u06e6\u06dc\u06d8\u06d8\u06df\u06db\u06d9\u06e5\u06e6\u06d7\u06d7\u06e8\u06d8\u06d9\u06d8\u06e4\u06d7\u06d9\u06e6\u06d8\u06e1\u06db\u06d9\u06da\u06e7\u06d6\u06d7\u06df\u06e8\u06eb\u06d7\u06d7\u06e6\u06e4\u06d6";
                    continue;
                case 758204632:
                    state = "\u06e4\u06ec\u06e4\u06e7\u06da\u06e1\u06d8\u06e0\u06eb\u06df\u06e7\u06dc\u06e5\u06db\u06e5\u06d8\u06dc\u06e2\u06e7\u06ec\u06d9\u06d6\u06d8\u06e4\u06df\u06dc\u06d8\u06ec\u06df\u06eb\u06e0\u06e1\u06d8\u06da\u06e1\u06ec\u06e2\u06e8\u06d9\u06d7\u06e1\u06e7\u06e6\u06da\u06e6\u06d8\u06e6\u06e4\u06e5\u06d8\u06da\u06ec\u06df";
                    continue;
                case 1120606843:
                    // Stores the new visibility so the next tap flips from it.
                    mEtLoginPasswordFlag = etLoginPasswordFlag;
                    state = "\u06d9\u06e1\u06dc\u06d8\u06e1\u06db\u06d6\u06e8\u06ec\u06d6\u06d9\u06e0\u06d6\u06e2\u06da\u06e5\u06d6\u06d9\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8\u06d7\u06d6\u06e1\u06d8\u06eb\u06e5\u06eb\u06e1\u06d7\u06e1";
                    continue;
                case 1431373079:
                    // The only exit from the method; every other case assigns a state and loops
                    // again.
                    return;
                case 1489636306:
                    // Swapping the transformation method can move the cursor, so this puts it back
                    // after the last character. On an empty field the length is 0, and the cursor
                    // sits at 0.
                    etLoginPassword.setSelection(etLoginPassword.getText().length());
                    state = "\u06d6\u06e7\u06e5\u06e1\u06ec\u06d6\u06d9\u06da\u06e8\u06d9\u06ec\u06d8\u06d8\u06d9\u06d7\u06db\u06e8\u06e0\u06d7\u06e0\u06d7\u06e0\u06d9\u06e4\u06e0\u06e4\u06e7\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8";
                    continue;
                case 1983758386:
                    // PasswordTransformationMethod masks each character, hiding the password
                    // again.
                    mEtLoginPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    state = "\u06da\u06e0\u06d7\u06df\u06e1\u06e2\u06e6\u06d8\u06e8\u06d8\u06db\u06d9\u06e5\u06d6\u06e5\u06d8\u06d7\u06db\u06e6\u06d8\u06e7\u06e0\u06db\u06df\u06e4\u06e8\u06e1\u06e5\u06d8\u06da\u06e0\u06e2\u06e8\u06e1\u06dc\u06d8\u06da\u06e1\u06dc\u06e5\u06e2\u06e8\u06d8\u06e1\u06ec\u06e6\u06d8";
                    continue;
                // A hash that matches no case keeps the same state and loops again, so every state
                // string assigned above must map to one of these cases.
                default:
                    continue;
            }
        }
    }

    /**
     * The cases flip mEtRegisterConfirmPasswordFlag, set the confirm field's transformation and
     * icon from the new value, and move its cursor to the end, which is the work
     * toggleRegisterPassword does in straight-line code for the other field.
     */
    private void toggleRegisterConfirmPassword() {
        // La Transformation pour passé le mot de passe en mode visible ou invisible
        String state = "\u06e5\u06df\u06e5\u06d8\u06df\u06e0\u06e8\u06e0\u06e1\u06e0\u06db\u06dc\u06e8\u06e1\u06dc\u06db\u06ec\u06df\u06e7\u06ec\u06ec\u06ec\u06dc\u06e5\u06e5\u06d8\u06e0\u06e4\u06dc\u06d8\u06e1\u06e4\u06ec\u06eb\u06d6\u06d8\u06e6\u06e0\u06dc\u06d8\u06d8\u06d6\u06d9\u06eb\u06da\u06e4\u06dc\u06df\u06ec\u06d6\u06d7\u06e7";
        // Declared before the loop so that case 1698501659 can fill it and case -1894642621 can
        // read it on a later pass.
        AppCompatEditText appCompatEditText = null;
        boolean show = false;
        outer:
        while (true) {
            // Each case sets state to choose the next case, and the loop ends only at the return in
            // case 1714984994. A new step needs its own case value and a state whose hash, after
            // these XORs, lands on it.
            switch ((((state.hashCode() ^ 623) ^ 460) ^ 491) ^ 0xf5214c50) {
                case -1948677816:
                    // Unwatch icon, the one paired with plain text in toggleRegisterPassword.
                    this.mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    state = "\u06d9\u06e7\u06e7\u06d7\u06e8\u06d7\u06e1\u06ec\u06d8\u06e4\u06db\u06e6\u06d8\u06e2\u06e0\u06e5\u06d8\u06da\u06e7\u06e5\u06d8\u06db\u06e2\u06dc\u06e7\u06df\u06d9\u06da\u06d9\u06e4\u06e5\u06e7\u06dc";
                    continue;
                case -1897152445:
                    // Masks the confirm field's characters again.
                    this.mEtRegisterConfirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    state = "\u06e7\u06df\u06e8\u06e6\u06e5\u06d6\u06d8\u06e1\u06dc\u06db\u06e4\u06dc\u06d7\u06d8\u06d9\u06dc\u06d6\u06ec\u06d6\u06d8\u06e8\u06ec\u06e6\u06d8\u06d8\u06e1\u06db\u06e1\u06da\u06e0\u06d9\u06e7\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8\u06df\u06e8\u06e1\u06da\u06d8\u06e2\u06df\u06d8\u06e6";
                    continue;
                case -1894642621:
                    // Puts the cursor after the last character once the transformation has
                    // changed; with empty text that is position 0.
                    appCompatEditText.setSelection(appCompatEditText.getText().length());
                    state = "\u06dc\u06d7\u06d6\u06d8\u06d6\u06d6\u06e6\u06d8\u06e5\u06ec\u06d6\u06e5\u06da\u06dc\u06dc\u06e5\u06d6\u06d8\u06e2\u06eb\u06e8\u06d8\u06d6\u06e4\u06e6\u06d8\u06e2\u06dc\u06d9\u06e5\u06da\u06e1\u06e4\u06e1\u06d6\u06d8\u06e2\u06d7\u06d9\u06db\u06d9\u06d9\u06e0\u06d7\u06dc\u06ec\u06e1\u06e7\u06d8\u06e2\u06e1\u06d8\u06eb\u06e7\u06d6\u06d8";
                    continue;
                case -1384418693:
                    // Carries no view work; it only forwards to another state.
                    state = "\u06e6\u06ec\u06e1\u06d8\u06d8\u06d9\u06e7\u06d6\u06da\u06df\u06df\u06e6\u06db\u06dc\u06eb\u06e6\u06d8\u06e6\u06e6\u06e8\u06db\u06e2\u06d9\u06d9\u06e0\u06d6\u06d8\u06e5\u06e4\u06e6\u06d8\u06e8\u06e7\u06e0\u06da\u06d7\u06e6\u06d8\u06eb\u06df\u06e8\u06e4\u06e8\u06eb\u06e2\u06df";
                    continue;
                case 47671511: {
                    // Chooses the next step depending on whether the password is now visible
                    String innerState = "\u06e2\u06e7\u06e1\u06e4\u06eb\u06d6\u06e1\u06e5\u06df\u06eb\u06e6\u06e4\u06d7\u06d6\u06e0\u06df\u06d8\u06df\u06e5\u06e8\u06d8\u06ec\u06e7\u06d9\u06e1\u06df\u06df\u06e8\u06e6\u06e8\u06d8\u06e7\u06d8\u06d9\u06e1\u06e4\u06e8\u06e5\u06e7\u06d7\u06e5\u06e8\u06d8";
                    middle:
                    while (true) {
                        // Same layered routing as the outer switch, with its own constant; the
                        // inner states pick which exit to the outer loop is taken.
                        switch (innerState.hashCode() ^ 0x437aa9cc) {
                            case -1375692911: {
                                String choiceState = "\u06e8\u06e5\u06e5\u06da\u06d8\u06eb\u06d8\u06e1\u06e8\u06da\u06d6\u06da\u06d7\u06e1\u06e8\u06d8\u06d8\u06eb\u06d7\u06d8\u06df\u06e6\u06d8\u06df\u06e1\u06e4\u06dc\u06d8\u06da\u06db\u06df\u06d8\u06e2\u06d8\u06d8\u06e8\u06e5\u06dc\u06d6\u06dc\u06da\u06e4\u06eb\u06e2";
                                while (true) {
                                    switch (choiceState.hashCode() ^ 0xc835ae7a) {
                                        case -313445440:
                                            innerState = "\u06e5\u06e1\u06da\u06e4\u06db\u06dc\u06e5\u06e1\u06dc\u06e6\u06ec\u06e8\u06eb\u06eb\u06d6\u06d8\u06eb\u06d9\u06d7\u06df\u06db\u06e5\u06e1\u06d8\u06eb\u06d8\u06e7\u06d9\u06e6\u06e1\u06d8\u06d8\u06e2\u06e6\u06e1\u06e2\u06e6\u06d8\u06d9\u06dc\u06da\u06e7\u06e0\u06e2";
                                            continue middle;
                                        case 164583176:
                                            innerState = "\u06e4\u06e6\u06da\u06e1\u06dc\u06d8\u06db\u06df\u06e5\u06d7\u06d7\u06e6\u06e6\u06d6\u06dc\u06e0\u06d6\u06e5\u06e8\u06e4\u06da\u06e4\u06e2\u06e6\u06e7\u06d8\u06d6\u06dc\u06ec";
                                            continue middle;
                                        case 1831611431:
                                            // Where the two paths split: show picks one of two
                                            // state strings, and each leads to a different exit
                                            // from these loops.
                                            choiceState = show ? "\u06dc\u06eb\u06e0\u06df\u06df\u06e2\u06e6\u06df\u06db\u06e6\u06eb\u06d6\u06d6\u06d8\u06d7\u06e7\u06e2\u06e6\u06df\u06e4\u06ec\u06e6\u06d8\u06da\u06eb\u06e4\u06d9\u06e7\u06da"
                                                    : "\u06e7\u06db\u06e6\u06db\u06eb\u06dc\u06d8\u06d7\u06df\u06d6\u06d8\u06df\u06da\u06dc\u06d8\u06df\u06df\u06e8\u06e5\u06e2\u06e7\u06dc\u06e5\u06d6\u06e7\u06d7\u06eb\u06d9\u06e2\u06e0\u06e0\u06df\u06d9";
                                            continue;
                                        case 1840137254:
                                            choiceState = "\u06e6\u06e8\u06e1\u06d8\u06eb\u06da\u06ec\u06db\u06e8\u06e5\u06d8\u06df\u06dc\u06e8\u06db\u06e0\u06e2\u06e0\u06dc\u06d8\u06d6\u06e6\u06e5\u06df\u06e1\u06ec\u06df\u06e7\u06da\u06e5\u06d8\u06d8\u06e5\u06db\u06e1\u06d7\u06e8\u06e7\u06e0\u06dc\u06e7\u06ec\u06e6\u06da\u06dc\u06e7\u06d8\u06d9\u06e5\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 60207890:
                                // Exit to the outer loop for one value of show; case 792775620 is
                                // the exit for the other.
                                state = "\u06e0\u06e5\u06db\u06d8\u06e4\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8\u06d8\u06eb\u06dc\u06e8\u06d9\u06e6\u06e2\u06eb\u06d8\u06d8\u06eb\u06e7\u06e6\u06d8\u06e0\u06e7\u06dc\u06d8\u06e7\u06e2\u06e8\u06d8\u06d9\u06e6\u06e8\u06d8\u06db\u06e8\u06d8\u06ec\u06db\u06e0\u06e2\u06dc\u06d7\u06e7\u06e0\u06eb\u06d8\u06e2\u06db\u06e1\u06e6\u06e0";
                                continue outer;
                            case 792775620:
                                state = "\u06ec\u06d8\u06d6\u06e2\u06d7\u06da\u06d8\u06df\u06e8\u06d8\u06e5\u06d7\u06df\u06ec\u06e7\u06e1\u06d8\u06e7\u06eb\u06d9\u06d7\u06eb\u06e5\u06ec\u06e1\u06d8\u06d8\u06db\u06e1\u06db\u06e8\u06df\u06d6\u06d8";
                                continue outer;
                            case 1910309993:
                                innerState = "\u06e7\u06e5\u06d8\u06d8\u06d8\u06e4\u06e8\u06d9\u06e8\u06d6\u06d8\u06e6\u06dc\u06dc\u06d8\u06e8\u06da\u06d6\u06d8\u06db\u06e0\u06e0\u06e0\u06da\u06e5\u06e8\u06d7\u06d6\u06d8\u06e6\u06ec\u06e8\u06e1\u06ec\u06e6\u06d8\u06e2\u06d6\u06ec\u06e0\u06d7\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1094144547:
                    // Shows the confirm field's characters as typed.
                    this.mEtRegisterConfirmPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    state = "\u06d8\u06e1\u06db\u06e7\u06e4\u06e5\u06d8\u06dc\u06d8\u06eb\u06eb\u06e1\u06ec\u06e8\u06e7\u06d8\u06df\u06d9\u06dc\u06d8\u06e1\u06d6\u06d6\u06e1\u06dc\u06ec\u06ec\u06e6\u06df\u06e5\u06e1\u06e2\u06da\u06db\u06dc\u06d8\u06e2\u06eb\u06e1\u06e8\u06e2\u06e7\u06eb\u06d9\u06e5\u06e6\u06e7\u06ec\u06df\u06e4\u06d7\u06e1\u06e4\u06e1\u06db";
                    continue;
                case 1348362753:
                    // The new state is worked out into the local show before it is stored back into
                    // the field. The branch below reads show, so the icon and the transformation
                    // follow the new value, not the old one.
                    show = !this.mEtRegisterConfirmPasswordFlag;
                    state = "\u06e6\u06e2\u06eb\u06db\u06e6\u06d6\u06d8\u06d8\u06e5\u06eb\u06e4\u06df\u06d6\u06d8\u06d7\u06dc\u06e6\u06d6\u06dc\u06e7\u06d8\u06e0\u06e7\u06db\u06d9\u06e8\u06d8\u06d6\u06db\u06e1\u06d8\u06d9\u06e8\u06e0\u06e8\u06d9\u06e1\u06e1\u06e2\u06e5\u06d8\u06d7\u06da\u06df\u06e2\u06d6\u06e5\u06d8";
                    continue;
                case 1444193182:
                    // Writes the new visibility back, so the next tap flips from it and not from
                    // the old value.
                    this.mEtRegisterConfirmPasswordFlag = show;
                    state = "\u06dc\u06eb\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06d6\u06e2\u06df\u06d9\u06e6\u06e5\u06e6\u06dc\u06d6\u06eb\u06d6\u06e5\u06d6\u06d8\u06d6\u06db\u06e5\u06d8\u06dc\u06e4\u06e1\u06d6\u06e1\u06d9\u06dc\u06e7\u06d9\u06ec\u06ec\u06db\u06ec\u06e0\u06d6\u06e4\u06eb\u06e8\u06e7\u06e4\u06df\u06eb\u06df\u06d8\u06d6\u06d6\u06e5\u06d8\u06df\u06dc\u06e1";
                    continue;
                case 1508823210:
                    // Assigns the same state string as case -1897152445, so both cases continue
                    // into the same step.
                    state = "\u06e7\u06df\u06e8\u06e6\u06e5\u06d6\u06d8\u06e1\u06dc\u06db\u06e4\u06dc\u06d7\u06d8\u06d9\u06dc\u06d6\u06ec\u06d6\u06d8\u06e8\u06ec\u06e6\u06d8\u06d8\u06e1\u06db\u06e1\u06da\u06e0\u06d9\u06e7\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8\u06df\u06e8\u06e1\u06da\u06d8\u06e2\u06df\u06d8\u06e6";
                    continue;
                case 1698501659:
                    // Copies the field into the local used by the cursor step.
                    appCompatEditText = this.mEtRegisterConfirmPassword;
                    state = "\u06eb\u06d9\u06e7\u06e4\u06d6\u06ec\u06e7\u06e7\u06e2\u06e7\u06dc\u06e7\u06dc\u06e6\u06e1\u06d8\u06e7\u06dc\u06dc\u06e0\u06e5\u06dc\u06d8\u06ec\u06d6\u06e1\u06d8\u06dc\u06d8\u06d6\u06e5\u06df\u06db\u06e7\u06e5\u06d8\u06e7\u06d6\u06e1\u06e1\u06e4\u06d9\u06e4\u06ec\u06d8\u06d8\u06e5\u06dc\u06da\u06d6\u06df\u06df";
                    continue;
                case 1714984994:
                    // The only way out of the method.
                    return;
                case 1974182644:
                    // Watch icon, the one paired with masked text in toggleRegisterPassword.
                    this.mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    state = "\u06e0\u06e0\u06db\u06eb\u06d9\u06e6\u06eb\u06e8\u06e4\u06e6\u06d8\u06e1\u06eb\u06e7\u06d8\u06e0\u06d9\u06e0\u06e7\u06dc\u06dc\u06e7\u06eb\u06e6\u06db\u06db\u06d9\u06e2\u06d8\u06e1\u06d8\u06d9\u06e2\u06d6\u06ec\u06e7\u06d8\u06d8\u06da\u06e6\u06ec\u06e5\u06e2\u06eb";
                    continue;
                // An unmatched hash repeats the loop with the same state, so every assigned state
                // string must match a case.
                default:
                    continue;
            }
        }
    }

    // Switches the register password field between plain and masked text
    private void toggleRegisterPassword() {
        // Flips the stored flag and acts on the new value. For example, false on entry gives show
        // = true, so the text becomes plain and the unwatch icon is drawn; the next tap reverses
        // both.
        boolean show = !mEtRegisterPasswordFlag;
        mEtRegisterPasswordFlag = show;
        if (show) {
            mEtRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
        } else {
            mEtRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
        }
        // Swapping the transformation method can move the cursor, so it is put back after the last
        // character; on an empty field that is 0.
        mEtRegisterPassword.setSelection(mEtRegisterPassword.getText().length());
    }

    /**
     * Supplies the layout resource that holds both cards and the header.
     */
    @Override
    public int initLayout() {
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        // Makes the status bar transparent so the background can run under it; the padding set
        // below keeps the header out from under it.
        BarUtils.transparentStatusBar(activity);
        mHomeBg = findViewById(R.id.home_bg);
        mFlBg = findViewById(R.id.fl_bg);
        mHomeTab = findViewById(R.id.home_tab);
        // The top padding is the status bar height in pixels plus 10. For a 63 px bar the tab row
        // starts 73 px down, clear of the transparent bar.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mCardLogin = findViewById(R.id.card_login);
        mEtLoginUserName = findViewById(R.id.et_login_user_name);
        mEtLoginPassword = findViewById(R.id.et_login_password);
        mIvLoginPasswordWatch = findViewById(R.id.iv_login_password_watch);
        mBtnLogin = findViewById(R.id.btn_login);
        mTvToRegister = findViewById(R.id.tv_to_register);
        mCardRegister = findViewById(R.id.card_register);
        mEtRegisterUserName = findViewById(R.id.et_register_user_name);
        mEtRegisterPassword = findViewById(R.id.et_register_password);
        mIvRegisterPasswordWatch = findViewById(R.id.iv_register_password_watch);
        mEtRegisterConfirmPassword = findViewById(R.id.et_register_confirm_password);
        mIvRegisterConfirmPasswordWatch = findViewById(R.id.iv_register_confirm_password_watch);
        mBtnRegister = findViewById(R.id.btn_register);
        mTvToLogin = findViewById(R.id.tv_to_login);
        // mPageType starts at 1, so the login card is the one shown first.
        showPage(mPageType);
    }

    @Override
    public void initListener() {
        // Closes without calling setResult, so the caller gets Android's default RESULT_CANCELED,
        // unlike the RESULT_OK path in onLoggedIn.
        mIvBack.setOnClickListener(v -> finish());
        mTvToRegister.setOnClickListener(v -> showPage(2));
        mTvToLogin.setOnClickListener(v -> showPage(1));
        // Each eye icon drives only its own field's toggle and flag; the three flags do not affect
        // one another.
        mIvLoginPasswordWatch.setOnClickListener(v -> toggleLoginPassword());
        mIvRegisterPasswordWatch.setOnClickListener(v -> toggleRegisterPassword());
        mIvRegisterConfirmPasswordWatch.setOnClickListener(v -> toggleRegisterConfirmPassword());
        // Both buttons send requests without local validation; empty or mismatched fields go to
        // the server as they are.
        mBtnLogin.setOnClickListener(v -> login());
        mBtnRegister.setOnClickListener(v -> register());
    }

    /**
     * Left empty: nothing is loaded before the user acts, and all work starts from the listeners.
     */
    @Override
    public void initData() {
    }

    /** 1 shows the login card, 2 the register card. */
    private void showPage(int pageType) {
        // Records the visible card, which initView reads when it first calls showPage.
        mPageType = pageType;
        mCardLogin.setVisibility(pageType == 1 ? View.VISIBLE : View.GONE);
        // Only 1 counts as login; any other value, such as 2 or 0, hides the login card and shows
        // the register card.
        mCardRegister.setVisibility(pageType == 1 ? View.GONE : View.VISIBLE);
        // The title is 登录 (login) for page 1 and 注册 (register) for anything else, matching the
        // card shown.
        mTvPageTitle.setText(pageType == 1 ? "登录" : "注册");
    }

    private void login() {
        // bind(activity) ties the async request to this activity. The username is trimmed and the
        // password is sent exactly as typed, so spaces inside or around it are kept.
        OkHttps.async(Urls.API_LOGIN).bind(activity).tag("LOADING")
                .addBodyPara("user_name", String.valueOf(mEtLoginUserName.getText()).trim())
                .addBodyPara("password", String.valueOf(mEtLoginPassword.getText()))
                .setOnResponse(this::onLoggedIn).post();
    }

    private void register() {
        // Sends the password and its confirmation as separate parameters, with no local check that
        // they match. The reply goes to the same handler as a login, so a registration reply is
        // stored as a logged-in user.
        OkHttps.async(Urls.API_REGISTER).bind(activity).tag("LOADING")
                .addBodyPara("user_name", String.valueOf(mEtRegisterUserName.getText()).trim())
                .addBodyPara("password", String.valueOf(mEtRegisterPassword.getText()))
                .addBodyPara("password_confirm", String.valueOf(mEtRegisterConfirmPassword.getText()))
                .setOnResponse(this::onLoggedIn).post();
    }

    /** Keeps the server's user (with its auth token) and closes with RESULT_OK. */
    private void onLoggedIn(HttpResult result) {
        // Reads the response payload through ApiEncryptUtils.getJsonData, parses it with JsonKit,
        // takes its user entry as a string and stores that through UserUtils.saveUserInfo.
        UserUtils.saveUserInfo(JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("user"));
        // RESULT_OK tells a caller that started this screen for a result that a user was stored;
        // the back arrow leaves the default cancelled result instead.
        setResult(RESULT_OK);
        finish();
    }
}
