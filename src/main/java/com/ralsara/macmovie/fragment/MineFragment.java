/*
 * Shows the user's "Mine" page: a user card, a horizontal strip of the most recent watch history
 * stored in ObjectBox, entries that open other screens, share and clear-history actions, and a
 * banner ad. initView finds the views, builds the history adapter over mHistoryVodList and then
 * sets mIsViewCreated. initListener wires the taps. initData reloads the config, the stored user
 * and the newest history rows into that shared list. Screens opened through mLauncher,
 * pull-to-refresh and the clear-history dialog all end by calling initData. shareApp, onCreate,
 * onDestroy and setUserVisibleHint choose each of their steps by hashing a state string inside a
 * loop.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import io.objectbox.Box;
import android.net.Uri;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.ralsara.macmovie.BuildConfig;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;
import io.objectbox.query.QueryBuilder;
import java.util.ArrayList;
import java.util.List;

/**
 * The view fields stay null until initView assigns them. Anything that touches them, including
 * initData, depends on initView having run first, and mIsViewCreated records that it has.
 */
public class MineFragment extends BaseFragment {
    private LinearLayout mHomeTab;
    private ImageView mIvSetting;
    private LinearLayout mLlFind;

    private CardView mCardHistory;
    private LinearLayout mLlHistory;
    private LinearLayout mLlClear;

    private RecyclerView mRvHistory;
    /**
     * Built in initView over mHistoryVodList. It is held as a BaseQuickAdapter so that
     * initListener can attach the item-click handler and initData can call notifyDataSetChanged
     * after refilling the list.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * One list instance is shared by the adapter and the item-click lambda, which indexes into it
     * by position. initData clears and refills it in place so both keep seeing the same object;
     * assigning a new list here would leave the adapter drawing the old one.
     */
    private List<HistoryVod> mHistoryVodList;
    /**
     * Opened once in initView from the ObjectBox store and queried by initData. The static
     * onDialogConfirm has no instance, so it asks the store for its own box for the same entity.
     */
    private Box<HistoryVod> mHistoryVodBox;

    private LinearLayout mLlUserInfo;
    private ImageView mIvUserAvatar;
    private TextView mTvUserName;
    private TextView mTvUserAvatar;

    private LinearLayout mLlCollect;
    private LinearLayout mLLSuggest;
    private LinearLayout mLlAvoid;
    private LinearLayout mLlUpdate;
    private LinearLayout mLlShare;
    private LinearLayout mLlNotice;
    private TextView mTvVersion;
    private SmartRefreshLayout mSrlMine;

    /**
     * Assigned on every initData call. shareApp and the suggest entry read the share text and
     * contact URL from it, so both rely on initData having run at least once.
     */
    private ConfigBean mConfig;

    private ViewGroup mAdContainer;

    /**
     * loadAd destroys the current banner before creating a new one, so at most one banner made by
     * this field is alive at a time. onDestroy reads it for the final release.
     */
    private BaQuanBannerAd mBaQuanBannerAd;

    /**
     * Registered in a field initializer, so the registration exists as soon as the fragment is
     * constructed. This is earlier than the started state, which registerForActivityResult
     * requires. The callback ignores the result code and data and just runs initData, so returning
     * from login, settings, history, favourites, notices or a detail page refreshes the user card
     * and the history strip.
     */
    private ActivityResultLauncher<Intent> mLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> initData());

    private int mLoginRequestCode;
    /**
     * Set to true as the last statement of initView. setUserVisibleHint tests it before deciding
     * on the step that reloads data into the views.
     */
    private boolean mIsViewCreated;

    // Opens the system share sheet with the configured app share text.
    void shareApp(View view){
        // The state string seeds the loop. Each pass hashes the current string, and the matching
        // case does at most one action and assigns the string for the next pass.
        String string = "\u06e8\u06dc\u06d6\u06d8\u06db\u06e0\u06d7\u06e2\u06d6\u06d8\u06e4\u06d9\u06ec\u06df\u06e5\u06d7\u06dc\u06e0\u06eb\u06e6\u06d7\u06da\u06d6\u06d6\u06d8\u06d8\u06e8\u06e8\u06dc\u06d7\u06e6\u06dc\u06df\u06e2\u06e1\u06d8\u06d7\u06eb\u06dc\u06d7\u06d7\u06d6\u06d8\u06e5\u06e6\u06ec";
        while (true) {
            // The selector is the string's hashCode XORed with four constants, and the case labels
            // are the selector values that lead somewhere. A value matching no label reaches the
            // default case, which goes round again with the string unchanged.
            switch (string.hashCode() ^ 0x155 ^ 0x1c9 ^ 0x2b4 ^ 0xb714bb22) {
                case -148827190:
                    // Starts the text-share intent that IntentUtils builds from the configured
                    // share text. mConfig must already be set by initData when this step runs.
                    startActivity(IntentUtils.getShareTextIntent(mConfig.getAppShareText()));
                    string = "\u06e1\u06df\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8\u06d8\u06d9\u06e5\u06d8\u06e0\u06df\u06da\u06e7\u06e4\u06e8\u06ec\u06da\u06e5\u06d8\u06da\u06d6\u06d6\u06e1\u06d8\u06d8\u06d8\u06db\u06e4\u06e1\u06d8\u06d7\u06e4\u06dc\u06d8";
                    continue;
                // Changes only the state string and performs no action, so the next pass is routed
                // to a different case.
                case 1076700733:
                    string = "\u06e6\u06d8\u06d8\u06d8\u06e8\u06e0\u06d6\u06ec\u06da\u06d9\u06eb\u06e2\u06e5\u06d8\u06e7\u06d9\u06dc\u06d8\u06df\u06ec\u06d7\u06dc\u06e1\u06e1\u06db\u06d6\u06e5\u06d8\u06e4\u06e6\u06db\u06e5\u06e4\u06ec\u06e8\u06ec\u06e8\u06d7\u06e0\u06d8\u06d9\u06e0\u06e4\u06e2\u06d9\u06e4\u06dc\u06ec\u06d8\u06db\u06e8\u06e7\u06d8";
                    continue;
                // Another routing-only case: it swaps the state string and continues without doing
                // any work.
                case 1840953626:
                    string = "\u06da\u06e1\u06e1\u06d8\u06db\u06e6\u06e5\u06d8\u06e4\u06e8\u06e0\u06e4\u06ec\u06e1\u06d9\u06df\u06ec\u06eb\u06ec\u06d6\u06d8\u06d8\u06e4\u06d7\u06df\u06d7\u06d9\u06e1\u06eb\u06d6\u06d8\u06e7\u06d8\u06da";
                    continue;
                // The only way out of the loop; every other case continues it.
                case 1955545220:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Same hashing scheme as shareApp. The only action among these cases is the call up to the
        // base class.
        String string = "\u06e1\u06d8\u06e6\u06d8\u06e4\u06d8\u06eb\u06df\u06e0\u06e4\u06dc\u06d8\u06e6\u06dc\u06e0\u06eb\u06e8\u06e1\u06da\u06e7\u06d9\u06d6\u06d8\u06e2\u06d7\u06e2\u06df\u06e5\u06d8\u06d6\u06e4\u06db";
        while (true) {
            // The selector here uses a different set of XOR constants from shareApp, so identical
            // strings would route differently in the two methods.
            switch (string.hashCode() ^ 0x171 ^ 0x1a ^ 0x291 ^ 0xc1b6430) {
                case -1225773632:
                    // The base class call is required by the fragment lifecycle; Fragment throws
                    // SuperNotCalledException when an override of onCreate skips it.
                    super.onCreate(savedInstanceState);
                    string = "\u06db\u06d9\u06e0\u06e7\u06df\u06ec\u06eb\u06e5\u06d6\u06ec\u06e4\u06d8\u06d8\u06e0\u06e6\u06db\u06df\u06ec\u06eb\u06e8\u06da\u06da\u06d7\u06e5\u06d9\u06eb\u06db\u06d8\u06d8\u06d6\u06eb\u06d7";
                    continue;
                case -1044217522:
                    return;
                // Routing only: assigns the next state string without acting.
                case -381678288:
                    string = "\u06df\u06e0\u06d9\u06d9\u06dc\u06e5\u06d8\u06e1\u06e1\u06d8\u06da\u06e0\u06e1\u06dc\u06d7\u06d7\u06da\u06e1\u06d6\u06d6\u06e5\u06d6\u06d8\u06dc\u06eb\u06dc\u06eb\u06da\u06d6\u06e6\u06e7\u06dc\u06d8\u06e1\u06e1\u06d6\u06d7\u06d9\u06d6";
                    continue;
                // Routing only, like the case above; it does nothing but pick the next string.
                case 943246159:
                    string = "\u06db\u06d7\u06d8\u06e6\u06da\u06e5\u06d8\u06df\u06e2\u06d8\u06d8\u06e4\u06e8\u06e5\u06e8\u06e8\u06dc\u06d6\u06eb\u06d6\u06e0\u06dc\u06d8\u06d9\u06db\u06df\u06d7\u06d6\u06d9\u06eb\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Releases the banner ad, if one was created, before the fragment goes away.
    @Override
    public void onDestroy() {
        // Starts as null and receives the field's value in the 668678106 case. The null test in
        // the innermost loop and the destroy call both read this local, not mBaQuanBannerAd.
        BaQuanBannerAd baQuanBannerAd = null;
        String string = "\u06df\u06db\u06e8\u06d8\u06d8\u06e4\u06db\u06d6\u06e4\u06e1\u06e4\u06d8\u06ec\u06d7\u06df\u06d9\u06df\u06e0\u06ec\u06da\u06e0\u06e5\u06d8\u06db\u06e4\u06e1\u06d6\u06e6\u06d8\u06d6\u06e4\u06e5\u06e8\u06e8\u06da\u06ec\u06dc\u06d8";
        outerLoop: while (true) {
            // Outer selector for onDestroy. The nested loops below use their own single XOR
            // constant each and hand control back here by assigning string and continuing
            // outerLoop.
            switch (string.hashCode() ^ 0x23b ^ 0x306 ^ 0xea ^ 0x2a0fc081) {
                case -1680075483:
                    // Calls destroy on the local copy. Which state precedes this case is decided
                    // by the null test on that local in the innermost loop.
                    baQuanBannerAd.destroy();
                    string = "\u06df\u06eb\u06d7\u06da\u06df\u06db\u06e6\u06da\u06e8\u06d8\u06da\u06e2\u06e2\u06d8\u06dc\u06e6\u06d8\u06d6\u06e4\u06d6\u06d7\u06e1\u06d8\u06df\u06d7\u06e2\u06dc\u06e2\u06d6\u06d8\u06e1\u06df\u06e1\u06d8\u06e6\u06d7\u06d9\u06e4\u06e0\u06eb";
                    continue;
                case -562327589:
                    {
                        // The second-level state string. Its loop either moves to another
                        // second-level string or sets the outer string and resumes the outer loop.
                        String string2 = "\u06ec\u06e4\u06d6\u06e7\u06e1\u06d6\u06d8\u06e1\u06e5\u06d8\u06dc\u06e6\u06df\u06d8\u06dc\u06df\u06e8\u06d7\u06dc\u06d8\u06e0\u06dc\u06e2\u06d9\u06e4\u06dc\u06d7\u06e5\u06e5\u06d8\u06ec\u06ec\u06d7\u06d6\u06d9\u06d8\u06d8\u06e4\u06db\u06e1\u06d8";
                        innerLoop: while (true) {
                            // Selector for the second level, with a single XOR constant.
                            switch (string2.hashCode() ^ 0xf004b71d) {
                                case -1343619976:
                                    string2 = "\u06db\u06ec\u06e1\u06d8\u06db\u06e6\u06e8\u06e7\u06d8\u06df\u06ec\u06ec\u06dc\u06d8\u06ec\u06e8\u06e5\u06eb\u06e1\u06d6\u06e8\u06e5\u06db\u06eb\u06e1\u06e1\u06d8\u06e7\u06db\u06d6\u06dc\u06dc\u06dc\u06d8\u06e0\u06e0\u06e5\u06ec\u06ec\u06e6\u06d8\u06e8\u06e6\u06e6\u06d8\u06db\u06eb\u06d6\u06eb\u06e1\u06d7\u06d7\u06df\u06d8";
                                    continue;
                                case -301724240:
                                    string = "\u06e8\u06eb\u06da\u06eb\u06e5\u06ec\u06d8\u06e7\u06dc\u06df\u06dc\u06e7\u06d8\u06d9\u06e7\u06d8\u06e4\u06e0\u06db\u06e2\u06d8\u06e1\u06e7\u06da\u06e5\u06df\u06d9\u06e5\u06df\u06e4\u06d6\u06d8\u06e7\u06e7\u06e4\u06e1";
                                    // Sets the outer string and jumps straight back to the outer
                                    // switch, leaving both inner loops.
                                    continue outerLoop;
                                case 1246285244:
                                    // Assigns the same string that the destroy case assigns after
                                    // it calls destroy, so this path joins the outer loop at the
                                    // point reached after that call.
                                    string = "\u06df\u06eb\u06d7\u06da\u06df\u06db\u06e6\u06da\u06e8\u06d8\u06da\u06e2\u06e2\u06d8\u06dc\u06e6\u06d8\u06d6\u06e4\u06d6\u06d7\u06e1\u06d8\u06df\u06d7\u06e2\u06dc\u06e2\u06d6\u06d8\u06e1\u06df\u06e1\u06d8\u06e6\u06d7\u06d9\u06e4\u06e0\u06eb";
                                    continue outerLoop;
                                case 1649083468:
                                    {
                                        // The third level holds the null test on the local banner
                                        // reference.
                                        String string3 = "\u06d8\u06e7\u06d6\u06d9\u06d6\u06ec\u06d7\u06d8\u06d6\u06d8\u06d9\u06db\u06df\u06ec\u06e0\u06e1\u06d8\u06e6\u06d6\u06e4\u06e5\u06e1\u06e7\u06ec\u06da\u06d7\u06d8\u06e4\u06da\u06e5\u06df\u06e8\u06e5\u06eb\u06db\u06e8\u06d8\u06e4";
                                        while (true) {
                                            switch (string3.hashCode() ^ 0xbbcb973c) {
                                                case -1650274333:
                                                    string3 = "\u06e8\u06db\u06d8\u06d8\u06e5\u06e5\u06e6\u06d8\u06df\u06ec\u06df\u06eb\u06df\u06db\u06db\u06e7\u06df\u06e5\u06e8\u06d7\u06eb\u06dc\u06d9\u06d7\u06da\u06e5\u06d8\u06e7\u06e2\u06dc\u06d8\u06e6\u06d9\u06d6\u06dc\u06e7\u06d8\u06ec\u06eb\u06d7\u06df\u06dc\u06d8\u06db\u06db\u06e6\u06eb\u06e6\u06db\u06df\u06e4\u06e8\u06d8";
                                                    continue;
                                                case -1232281752:
                                                    // Picks one of two next strings by whether the local
                                                    // banner is null. The following pass maps the chosen
                                                    // string to the next step.
                                                    string3 = baQuanBannerAd != null
                                                            ? "\u06e6\u06e1\u06d6\u06d6\u06e6\u06d6\u06da\u06da\u06e5\u06d8\u06d9\u06da\u06e6\u06e8\u06e5\u06ec\u06e4\u06e5\u06dc\u06d8\u06df\u06da\u06d7\u06d6\u06db\u06e6\u06d8\u06e2\u06d7\u06d8\u06d8\u06d6\u06d7\u06e5\u06e8\u06e2\u06ec\u06e0\u06e2\u06e5\u06da\u06d8\u06da\u06d6\u06e0\u06dc\u06da\u06e1\u06db\u06d9\u06da\u06e6\u06d8"
                                                            : "\u06d7\u06df\u06e0\u06e7\u06db\u06e0\u06e4\u06dc\u06e8\u06d9\u06e7\u06d6\u06d8\u06eb\u06e8\u06d6\u06d8\u06e2\u06ec\u06d8\u06d7\u06e0\u06e2\u06df\u06e4\u06d8\u06dc\u06e5\u06e1\u06df\u06eb\u06d8\u06d8\u06e4\u06d7\u06d6\u06d9\u06da\u06db";
                                                    continue;
                                                case 398859978:
                                                    // Hands a new string back to the second-level loop
                                                    // and continues there.
                                                    string2 = "\u06e1\u06e1\u06e8\u06e4\u06e7\u06df\u06e2\u06df\u06db\u06e0\u06eb\u06e8\u06e6\u06e6\u06e2\u06eb\u06d6\u06d8\u06da\u06e0\u06e8\u06d8\u06e2\u06e7\u06e1\u06d7\u06d9\u06da\u06d7\u06e8\u06e6";
                                                    continue innerLoop;
                                                case 616795618:
                                                    // Also returns to the second-level loop, with a
                                                    // different string than the case above.
                                                    string2 = "\u06eb\u06dc\u06dc\u06db\u06dc\u06dc\u06e0\u06e0\u06d6\u06d7\u06dc\u06d7\u06e4\u06eb\u06d8\u06d8\u06e4\u06e4\u06e5\u06d8\u06d9\u06d7\u06e5\u06d8\u06e7\u06dc\u06e8\u06d8\u06e2\u06eb\u06dc\u06e6\u06e5\u06e1\u06d6\u06eb\u06e2\u06e6\u06e7\u06e1\u06dc\u06e0\u06e0\u06dc\u06e5\u06d8\u06e8\u06d6\u06e1\u06d8\u06e6\u06d6\u06e7";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The innermost while loop only leaves through continue innerLoop,
                                // so control does not fall through from the block above into this
                                // default.
                                default:
                                    continue;
                            }
                        }
                    }
                case -355850420:
                    string = "\u06eb\u06d7\u06df\u06e7\u06e6\u06e1\u06d8\u06eb\u06e1\u06d8\u06d8\u06ec\u06dc\u06d8\u06eb\u06e2\u06d9\u06df\u06e7\u06d8\u06d8\u06d8\u06dc\u06d9\u06d8\u06e0\u06d7\u06e1\u06e6\u06d8\u06d8\u06da\u06e4\u06e0\u06da\u06e2\u06dc\u06d8\u06e1\u06e2\u06d6\u06e1\u06d8\u06e6\u06d8\u06eb\u06e0\u06e0";
                    continue;
                case 668678106:
                    // Copies the field into the local that the null test and the destroy call use.
                    baQuanBannerAd = mBaQuanBannerAd;
                    string = "\u06db\u06d7\u06e8\u06d8\u06d8\u06d7\u06d6\u06d8\u06e6\u06e6\u06e6\u06d8\u06ec\u06d8\u06e6\u06d8\u06e7\u06e7\u06e8\u06d9\u06e1\u06db\u06e1\u06da\u06ec\u06e1\u06e7\u06eb\u06dc\u06e6\u06d8\u06d9\u06df\u06e8\u06d8\u06e8\u06d7\u06d6\u06d8\u06e5\u06d6\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06db\u06d8\u06eb\u06e5\u06d7\u06d9\u06da\u06dc\u06e5";
                    continue;
                case 937381553:
                    // The base-class call that the fragment lifecycle requires of every onDestroy
                    // override.
                    super.onDestroy();
                    string = "\u06e4\u06ec\u06e5\u06e5\u06e7\u06e8\u06dc\u06e5\u06dc\u06e6\u06eb\u06e4\u06dc\u06db\u06e6\u06d8\u06ec\u06d6\u06e1\u06d8\u06e0\u06db\u06eb\u06d6\u06da\u06e5\u06ec\u06e8\u06e0\u06d8\u06da\u06d6\u06db\u06ec\u06d6\u06d8\u06e5\u06d6\u06e7\u06d8\u06df\u06e7\u06e6\u06d8\u06d6\u06d6\u06db\u06dc\u06dc\u06e5\u06e2\u06d8\u06da\u06d9\u06e1\u06d7\u06eb\u06db\u06e8\u06d8";
                    continue;
                case 1103072401:
                    // The only exit from onDestroy's loops.
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Stays null until the getConfig step fills it. The config null test and the banner-flag
        // check further down both read this local.
        ConfigBean configBean = null;
        // Flattened control flow: each step is chosen by the hash of the current state string
        String state = "\u06e0\u06e7\u06d6\u06e5\u06d7\u06da\u06e6\u06ec\u06d6\u06e7\u06df\u06d7\u06da\u06ec\u06df\u06dc\u06db\u06da\u06e0\u06da\u06e2\u06e7\u06da\u06e5\u06e2\u06e2\u06d6\u06da\u06d8\u06e4\u06d7\u06e0\u06d9\u06e2";
        stateLoop: while (true) {
            // The outer selector for setUserVisibleHint. Each nested block below tests one
            // condition and then either continues stateLoop with a new outer string or breaks out
            // of the switch to the assignment at its end.
            stateSwitch: switch (state.hashCode() ^ 0x292 ^ 0x225 ^ 0x24c ^ 0x4668279a) {
                case -1920124461:
                    // Reads the config fresh here rather than using mConfig, so the banner
                    // decision follows the stored config even when initData has not yet run.
                    configBean = AppConfigsUtils.getConfig();
                    state = "\u06ec\u06e4\u06e5\u06e5\u06e7\u06e8\u06e0\u06d9\u06d8\u06e8\u06df\u06d7\u06eb\u06df\u06e8\u06d6\u06eb\u06ec\u06dc\u06d6\u06e2\u06e8\u06e2\u06ec\u06e1\u06e6\u06e1\u06eb\u06e8\u06d8\u06ec\u06e5\u06d7\u06e5\u06e6\u06e6\u06e5\u06e8\u06e5\u06d8\u06e1\u06e5\u06d8\u06df\u06e1\u06e1\u06d8\u06d8\u06dc\u06e0\u06d9\u06e5\u06e6\u06d8\u06d8\u06e4\u06d9";
                    continue;
                case -1545547248:
                    {
                        String innerState = "\u06da\u06e8\u06d7\u06df\u06ec\u06d9\u06d6\u06da\u06e1\u06d8\u06e6\u06e6\u06e2\u06e4\u06e7\u06dc\u06d8\u06df\u06e6\u06e4\u06e8\u06e5\u06d7\u06dc\u06ec\u06d6\u06d8\u06e1\u06e0\u06ec\u06e6\u06e7\u06e1\u06d6\u06e0\u06e8\u06d8\u06e1\u06e6\u06dc";
                        visibleLoop: while (true) {
                            // The inner selector for the block holding the visibility test.
                            switch (innerState.hashCode() ^ 0x22776cc) {
                                case -1978722348:
                                    {
                                        String branchState = "\u06da\u06e8\u06d7\u06e5\u06e5\u06dc\u06db\u06eb\u06df\u06e1\u06d8\u06d7\u06e0\u06d6\u06d7\u06db\u06d8\u06db\u06d8\u06ec\u06d7\u06e6\u06e5\u06d8\u06d9\u06e7\u06e5\u06e5\u06da\u06df\u06d7\u06e5\u06e5\u06e4\u06e6\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf3f1c420) {
                                                case -2122159203:
                                                    // Branches on the flag the caller passes in, which
                                                    // says whether this page is now the one shown to the
                                                    // user.
                                                    branchState = isVisibleToUser ? "\u06e2\u06dc\u06d6\u06d8\u06df\u06d6\u06ec\u06da\u06d9\u06e8\u06d8\u06da\u06db\u06e1\u06e4\u06dc\u06d8\u06ec\u06e4\u06df\u06eb\u06e8\u06e4\u06eb\u06e5\u06e8\u06db\u06e1\u06e7\u06d8\u06ec\u06d8\u06e2\u06df\u06ec\u06e6\u06d8\u06ec\u06d9\u06e2\u06ec\u06eb\u06db\u06e1\u06ec\u06e8\u06d8\u06d8\u06d7\u06e6\u06e4\u06e4\u06e5\u06d8"
                                                            : "\u06ec\u06d6\u06dc\u06d8\u06df\u06e1\u06e7\u06e8\u06d6\u06e6\u06d8\u06e1\u06e6\u06e8\u06d9\u06d7\u06df\u06e4\u06db\u06e8\u06dc\u06e1\u06d9\u06e1\u06d8\u06e7\u06df\u06d6\u06e1\u06dc\u06eb\u06ec\u06e2\u06e8\u06d8\u06e0\u06e0\u06e8";
                                                    continue;
                                                case -994227968:
                                                    branchState = "\u06d8\u06d6\u06e1\u06d8\u06e4\u06ec\u06e1\u06d6\u06df\u06da\u06e7\u06d6\u06e7\u06d9\u06e4\u06e7\u06d6\u06d6\u06eb\u06e5\u06e6\u06d7\u06e5\u06d8\u06d6\u06eb\u06e6\u06df\u06e8\u06e0\u06d7\u06e1\u06e6\u06eb\u06e1\u06dc\u06d8";
                                                    continue;
                                                case 858568185:
                                                    // Returns to the enclosing inner loop with a new
                                                    // string, carrying the result of the visibility
                                                    // test.
                                                    innerState = "\u06db\u06d6\u06e7\u06e0\u06ec\u06e7\u06e0\u06e5\u06d9\u06e1\u06d6\u06d8\u06d7\u06ec\u06e2\u06e4\u06dc\u06ec\u06dc\u06d9\u06dc\u06d7\u06e6\u06e6\u06db\u06db\u06dc\u06d8\u06e4\u06df\u06df\u06d7\u06df\u06dc\u06d8\u06e6\u06e6\u06e8\u06d8";
                                                    continue visibleLoop;
                                                case 1419832825:
                                                    innerState = "\u06dc\u06e2\u06df\u06d9\u06d7\u06e1\u06df\u06e8\u06d8\u06d8\u06e2\u06df\u06da\u06db\u06df\u06eb\u06d8\u06ec\u06e7\u06dc\u06dc\u06e2\u06e0\u06d7\u06df\u06e1\u06e2\u06df\u06eb\u06eb\u06ec\u06da\u06e0\u06df\u06e8\u06e1\u06db\u06dc\u06d6\u06e5\u06e6\u06d8\u06e1\u06d8\u06eb\u06e1\u06df\u06e8\u06e6\u06d7";
                                                    continue visibleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1092577403:
                                    // Sets the outer string and resumes the outer loop, leaving
                                    // this block.
                                    state = "\u06df\u06e2\u06d9\u06e1\u06df\u06e4\u06e4\u06e7\u06db\u06e2\u06d8\u06da\u06e7\u06d9\u06e6\u06ec\u06e6\u06df\u06e1\u06dc\u06e4\u06d7\u06e8\u06e8\u06dc\u06d9\u06d6\u06ec\u06d9";
                                    continue stateLoop;
                                case 1488223069:
                                    // Leaves the outer switch; control reaches the assignment
                                    // after the switch, which sets a fixed next state.
                                    break stateSwitch;
                                case 1550228851:
                                    innerState = "\u06e7\u06d7\u06df\u06d8\u06e2\u06e1\u06df\u06e8\u06e5\u06d8\u06d9\u06d6\u06df\u06e6\u06e6\u06db\u06ec\u06df\u06e5\u06dc\u06e1\u06d7\u06e4\u06df\u06eb\u06e7\u06d6\u06e2\u06eb\u06e8\u06e8\u06e1\u06d8\u06db\u06e2\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1056942358:
                    {
                        String innerState = "\u06d9\u06d9\u06e4\u06da\u06d6\u06e8\u06d8\u06e6\u06e5\u06e6\u06d8\u06da\u06d7\u06e5\u06d8\u06eb\u06d7\u06e2\u06e6\u06e7\u06e5\u06d8\u06e6\u06dc\u06d8\u06d8\u06e2\u06d9\u06e2\u06d8\u06e8\u06eb\u06da\u06d7\u06d6\u06d8\u06d8\u06d9\u06e4\u06da\u06e1\u06e0";
                        activityLoop: while (true) {
                            // Selector for the block that tests whether the fragment's activity is
                            // available.
                            switch (innerState.hashCode() ^ 0xa08c69ee) {
                                case -1651560988:
                                    innerState = "\u06e5\u06d7\u06e6\u06e4\u06d6\u06eb\u06e8\u06d9\u06e5\u06d8\u06e4\u06e0\u06e2\u06e6\u06e0\u06e1\u06d8\u06e1\u06dc\u06dc\u06d8\u06dc\u06e6\u06e7\u06d8\u06db\u06e5\u06d8\u06e6\u06db\u06e6\u06d8\u06d6\u06d6\u06e5";
                                    continue;
                                case -1048209410:
                                    state = "\u06e8\u06d9\u06e2\u06ec\u06e5\u06d8\u06e6\u06eb\u06da\u06e0\u06e1\u06e7\u06d8\u06e0\u06d9\u06db\u06d8\u06d7\u06e7\u06e4\u06e2\u06d6\u06e8\u06e5\u06e7\u06e1\u06dc\u06d8\u06ec\u06eb\u06e1\u06d8";
                                    continue stateLoop;
                                case 1638830458:
                                    {
                                        String branchState = "\u06e6\u06e6\u06e7\u06d8\u06d9\u06d9\u06d6\u06d8\u06da\u06e1\u06d9\u06e4\u06d8\u06db\u06db\u06d7\u06dc\u06d8\u06e4\u06d6\u06e1\u06d8\u06e1\u06d7\u06dc\u06e1\u06e6\u06e6\u06d9\u06e7\u06e5\u06d8\u06d7\u06ec\u06df\u06ec\u06dc\u06e1\u06e1\u06e0\u06e4\u06e8\u06ec\u06dc\u06d8\u06e7\u06e6\u06e6\u06ec\u06e6\u06db\u06e8\u06d7\u06ec\u06dc\u06d7\u06d8\u06d8\u06d6\u06e8\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8797282a) {
                                                case -2056396891:
                                                    branchState = "\u06e1\u06e5\u06e8\u06d8\u06da\u06e8\u06ec\u06e2\u06e8\u06e1\u06d8\u06e1\u06db\u06e4\u06d7\u06d9\u06e1\u06ec\u06ec\u06d8\u06d9\u06e7\u06d8\u06d8\u06e5\u06e0\u06e5\u06dc\u06e7\u06d6\u06d8\u06e0\u06d8\u06e1\u06e1\u06d7\u06da\u06d6\u06d9\u06d7\u06ec\u06e7\u06e6\u06d8\u06e5\u06dc\u06eb";
                                                    continue;
                                                case -1883409675:
                                                    // Tests the activity reference that the status-bar
                                                    // call and the banner constructor both receive. The
                                                    // chosen string routes the next pass.
                                                    branchState = activity != null
                                                            ? "\u06e8\u06dc\u06e6\u06d8\u06d6\u06d7\u06eb\u06e7\u06eb\u06dc\u06d7\u06e0\u06da\u06da\u06e7\u06e0\u06ec\u06e2\u06e1\u06e4\u06d6\u06d8\u06d8\u06da\u06ec\u06e4\u06e7\u06db\u06e5\u06d8\u06e4\u06d7\u06db\u06d6\u06db\u06eb\u06eb\u06d7\u06eb"
                                                            : "\u06e4\u06e7\u06d6\u06e0\u06eb\u06e6\u06d8\u06e2\u06e0\u06eb\u06eb\u06e6\u06d9\u06d9\u06d8\u06df\u06e1\u06dc\u06e7\u06d8\u06e0\u06e1\u06eb\u06e4\u06e7\u06e2\u06e4\u06e6\u06d8\u06e5\u06ec\u06e0\u06eb\u06eb\u06e2\u06da\u06d8\u06e6\u06d8\u06d6\u06d9\u06df\u06e2\u06e5\u06d6\u06d8\u06e0\u06df\u06db\u06eb";
                                                    continue;
                                                case 36190865:
                                                    innerState = "\u06eb\u06e8\u06e5\u06d8\u06eb\u06e7\u06d8\u06e0\u06dc\u06e7\u06e7\u06e8\u06e1\u06d8\u06e2\u06dc\u06df\u06e4\u06d6\u06d9\u06db\u06d7\u06dc\u06d8\u06df\u06db\u06e1\u06dc\u06e7\u06e4\u06df\u06e8\u06d8";
                                                    continue activityLoop;
                                                case 1349859595:
                                                    innerState = "\u06e7\u06e0\u06e7\u06e1\u06ec\u06e7\u06eb\u06d8\u06d9\u06e2\u06e6\u06da\u06e5\u06e4\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8\u06ec\u06e2\u06d8\u06d8\u06e0\u06d7\u06e6\u06e7\u06e1\u06e0\u06db\u06dc";
                                                    continue activityLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2091899722:
                                    // Assigns the same string as the status-bar step, so this path
                                    // rejoins the outer loop where that step leads.
                                    state = "\u06d9\u06db\u06e8\u06e2\u06ec\u06e5\u06d8\u06e8\u06e0\u06ec\u06dc\u06d9\u06e4\u06da\u06ec\u06e4\u06e8\u06e7\u06d6\u06d8\u06d7\u06d6\u06d8\u06dc\u06e6\u06eb\u06dc\u06e4\u06e0\u06df\u06dc\u06da";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1045881887:
                    return;
                case -209351637:
                    {
                        String innerState = "\u06d7\u06e5\u06d9\u06d8\u06e2\u06e5\u06d8\u06da\u06df\u06d6\u06d6\u06df\u06db\u06d9\u06d9\u06dc\u06d8\u06e6\u06d8\u06e1\u06eb\u06d7\u06e8\u06d8\u06e0\u06e1\u06d8\u06d8\u06da\u06d6\u06df\u06e1\u06d7\u06d6\u06d8\u06df\u06d6\u06db\u06e2\u06da\u06d7\u06e8\u06d7\u06e6\u06d8\u06da\u06d9\u06d6";
                        createdLoop: while (true) {
                            // Selector for the block that tests whether the view has been created.
                            switch (innerState.hashCode() ^ 0xa291a517) {
                                case -1766014496:
                                    break stateSwitch;
                                case -531356715:
                                    state = "\u06e6\u06e8\u06d6\u06d8\u06da\u06e5\u06e2\u06d9\u06e6\u06ec\u06ec\u06e4\u06d8\u06d8\u06df\u06d6\u06d6\u06e6\u06e6\u06d6\u06e5\u06d9\u06e6\u06d7\u06dc\u06da\u06d7\u06e0\u06d6\u06e6\u06e5\u06d7\u06e2\u06e7\u06d9\u06da\u06d7\u06d9";
                                    continue stateLoop;
                                case 913743235:
                                    innerState = "\u06e1\u06e7\u06e5\u06d8\u06e0\u06e0\u06d9\u06e5\u06eb\u06e8\u06d8\u06dc\u06d8\u06dc\u06da\u06e7\u06dc\u06d8\u06da\u06d8\u06e0\u06e6\u06ec\u06d6\u06d8\u06e1\u06dc\u06d8\u06d8\u06eb\u06dc\u06dc\u06e1\u06df\u06d9";
                                    continue;
                                case 1653039696:
                                    {
                                        String branchState = "\u06e2\u06eb\u06e5\u06e5\u06e6\u06e8\u06d8\u06ec\u06db\u06e7\u06e6\u06df\u06d7\u06e7\u06d7\u06e5\u06d8\u06db\u06e2\u06ec\u06dc\u06d8\u06e5\u06d9\u06ec\u06e5\u06e5\u06d7\u06d7\u06d7\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xef68be8f) {
                                                case -1448306726:
                                                    // Tests mIsViewCreated. initData writes into text
                                                    // views, the avatar image and the history card that
                                                    // only initView assigns, and initView sets this flag
                                                    // last.
                                                    branchState = mIsViewCreated
                                                            ? "\u06e1\u06d6\u06e1\u06d7\u06dc\u06e8\u06d6\u06e7\u06ec\u06ec\u06db\u06e6\u06d7\u06dc\u06df\u06dc\u06e1\u06e2\u06e0\u06e5\u06e4\u06d9\u06e8\u06eb\u06e0\u06e7\u06e4\u06e5\u06d7\u06e0\u06eb\u06d6\u06d8\u06e0\u06d8\u06e1\u06d8\u06d6\u06e0\u06d9\u06e5\u06e1\u06e1\u06db\u06d6\u06eb\u06da\u06e1\u06d8"
                                                            : "\u06dc\u06e2\u06e6\u06e0\u06e0\u06dc\u06d6\u06db\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06e2\u06ec\u06dc\u06dc\u06e5\u06da\u06ec\u06e8\u06da\u06eb\u06d8\u06d8\u06e5\u06e8\u06df\u06d8\u06eb\u06e6";
                                                    continue;
                                                case -1399621202:
                                                    innerState = "\u06d8\u06d9\u06e1\u06d8\u06db\u06e1\u06e0\u06e7\u06db\u06d9\u06e6\u06df\u06d8\u06d8\u06e8\u06e6\u06eb\u06e4\u06e0\u06d6\u06e8\u06e0\u06db\u06d8\u06e6\u06ec\u06e7\u06d8\u06e6\u06d7\u06db\u06d8\u06dc\u06dc\u06d8\u06d7\u06e4\u06df\u06df\u06d8\u06e6\u06e5\u06d6\u06e0\u06e6\u06d7\u06e1\u06e4\u06d6\u06d7";
                                                    continue createdLoop;
                                                case -180287388:
                                                    innerState = "\u06d7\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06e2\u06e0\u06d6\u06d8\u06e2\u06ec\u06e8\u06d8\u06da\u06d9\u06e5\u06d8\u06e4\u06ec\u06e6\u06db\u06da\u06db\u06e8\u06df\u06e6\u06e7\u06e8\u06d7\u06e8\u06d8\u06d8\u06eb\u06ec\u06ec\u06e6\u06e6\u06e7\u06da\u06eb\u06e7\u06d7\u06e6\u06d8\u06eb\u06e6\u06ec\u06da\u06d7\u06d8\u06db\u06d6\u06e2\u06e7\u06e8\u06d7";
                                                    continue createdLoop;
                                                case 1307224384:
                                                    branchState = "\u06eb\u06db\u06e4\u06e1\u06dc\u06e7\u06d8\u06eb\u06d8\u06e6\u06d8\u06e2\u06e1\u06d9\u06d8\u06e5\u06d6\u06da\u06da\u06dc\u06e6\u06eb\u06d6\u06e4\u06db\u06e1\u06e2\u06e7\u06d8\u06d8\u06df\u06e5\u06eb\u06e4\u06d8\u06d8\u06d8\u06e7\u06df\u06d9\u06dc\u06eb\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -94523745:
                    {
                        String innerState = "\u06e8\u06d8\u06e2\u06ec\u06e6\u06e7\u06d8\u06e8\u06db\u06d6\u06d8\u06e4\u06e1\u06e5\u06d8\u06ec\u06da\u06d8\u06e7\u06e0\u06e8\u06d8\u06d7\u06e1\u06d8\u06d8\u06eb\u06d9\u06eb\u06ec\u06e0\u06e1\u06dc\u06df\u06d6\u06d8\u06ec\u06da\u06d6\u06d8\u06e2\u06d7\u06e0\u06e5\u06e0\u06da\u06eb\u06df\u06e0";
                        emptyCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xe0df318c) {
                                case -1806759596:
                                    {
                                        String branchState = "\u06e1\u06dc\u06e6\u06d8\u06e6\u06db\u06e2\u06d8\u06e7\u06d9\u06e6\u06e1\u06e1\u06df\u06e0\u06e4\u06e8\u06e7\u06d8\u06e8\u06ec\u06e2\u06d8\u06e1\u06dc\u06d8\u06d6\u06e1\u06eb\u06d6\u06e4\u06da\u06e0\u06e6\u06d8\u06d8\u06d7\u06d7\u06d8\u06e6\u06eb\u06e0\u06e8\u06da\u06e2\u06d6\u06db\u06d8\u06db\u06dc\u06eb\u06e6\u06d8\u06e4\u06ec\u06df\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x5b5c1541) {
                                                case 615575530:
                                                    innerState = "\u06e0\u06e5\u06e4\u06e1\u06e4\u06d9\u06e7\u06dc\u06e7\u06d8\u06ec\u06d9\u06da\u06e1\u06d9\u06e6\u06e4\u06d8\u06e6\u06eb\u06dc\u06e6\u06d8\u06d9\u06e4\u06e7\u06e6\u06e5\u06e6\u06d6\u06dc\u06da\u06e4\u06d9\u06d8\u06e1\u06ec\u06db\u06e0\u06e5\u06d8\u06da\u06d8\u06db\u06e4\u06dc\u06ec\u06e6\u06eb\u06e1";
                                                    continue emptyCheckLoop;
                                                case 638700969:
                                                    branchState = !StringUtils.isEmpty("")
                                                            ? "\u06d7\u06e7\u06e1\u06e7\u06d8\u06e2\u06eb\u06eb\u06d8\u06d8\u06e6\u06e8\u06e0\u06e5\u06e6\u06d8\u06e1\u06e7\u06e8\u06d8\u06e6\u06eb\u06e7\u06e5\u06ec\u06df\u06eb\u06d8\u06e4\u06eb\u06db\u06df\u06d7\u06da\u06e8\u06e8\u06e1\u06d8\u06dc\u06db\u06e8\u06d8\u06da\u06e2\u06d6\u06d8"
                                                            : "\u06df\u06ec\u06e1\u06e0\u06e1\u06d6\u06d8\u06e7\u06e4\u06d7\u06dc\u06e5\u06e7\u06ec\u06e1\u06d8\u06e6\u06df\u06d8\u06d8\u06e7\u06ec\u06e4\u06d8\u06e8\u06db\u06da\u06e0\u06d9\u06dc\u06d9\u06d9";
                                                    continue;
                                                case 931592209:
                                                    branchState = "\u06db\u06db\u06e0\u06e5\u06d6\u06d8\u06db\u06e0\u06da\u06db\u06da\u06e6\u06d8\u06d8\u06df\u06e2\u06e5\u06da\u06e8\u06ec\u06e1\u06e7\u06e5\u06dc\u06ec\u06df\u06d8\u06db\u06e5\u06e8\u06ec\u06d6\u06e6\u06d8\u06d7\u06ec\u06db\u06e1\u06e5\u06e8\u06d8\u06e0\u06df\u06e5\u06d8\u06e2\u06e2\u06e2\u06d9\u06d8\u06ec\u06e5\u06db\u06e5\u06d6\u06ec\u06e0";
                                                    continue;
                                                case 1841356919:
                                                    innerState = "\u06d8\u06e6\u06dc\u06d8\u06dc\u06e2\u06e5\u06e0\u06d6\u06e5\u06d7\u06d9\u06da\u06df\u06d8\u06e8\u06d8\u06e2\u06e8\u06e7\u06e8\u06da\u06d7\u06df\u06db\u06e2\u06d7\u06df\u06d8\u06d8\u06dc\u06d6\u06d7";
                                                    continue emptyCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 951054461:
                                    innerState = "\u06db\u06e0\u06db\u06e4\u06da\u06e1\u06d8\u06e7\u06dc\u06da\u06db\u06e0\u06e5\u06d8\u06e4\u06d8\u06dc\u06dc\u06e4\u06ec\u06e1\u06ec\u06d8\u06d8\u06e4\u06eb\u06ec\u06e5\u06e1\u06eb\u06e6\u06d6\u06ec";
                                    continue;
                                case 1798196605:
                                    state = "\u06e6\u06df\u06e4\u06eb\u06e6\u06d6\u06d8\u06eb\u06da\u06e2\u06d7\u06e2\u06d7\u06df\u06e0\u06da\u06df\u06d6\u06d8\u06da\u06ec\u06d8\u06d8\u06ec\u06df\u06e1\u06d8\u06e4\u06d7\u06d6\u06d8\u06eb\u06d7\u06e4\u06db\u06dc\u06e7\u06d8\u06e4\u06e8\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8\u06d8\u06e1\u06d8";
                                    continue stateLoop;
                                case 2119355094:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 50326659:
                    state = "\u06e4\u06d6\u06d8\u06d9\u06d8\u06e1\u06d8\u06e4\u06e1\u06e4\u06d9\u06dc\u06e6\u06e0\u06eb\u06e6\u06e1\u06e2\u06d8\u06db\u06eb\u06d8\u06dc\u06d9\u06eb\u06d7\u06e6\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06db\u06ec\u06e8\u06e4\u06e6\u06e2\u06d9\u06eb\u06e5\u06d8\u06e1\u06e7\u06ec\u06df\u06db\u06e0\u06e5\u06e1\u06da\u06dc\u06d8\u06d6\u06e7\u06e2\u06dc";
                    continue;
                case 110265945:
                    // Passes the hint up, so the base fragment keeps its own record of visibility.
                    super.setUserVisibleHint(isVisibleToUser);
                    state = "\u06d6\u06d8\u06da\u06e4\u06e8\u06e5\u06d7\u06e5\u06d8\u06e7\u06d8\u06dc\u06d8\u06d8\u06d8\u06e6\u06d8\u06e4\u06db\u06ec\u06e7\u06da\u06d8\u06d8\u06d8\u06e4\u06d6\u06d6\u06da\u06dc\u06e1\u06e1\u06eb\u06e4\u06d7\u06e5\u06da\u06d8\u06ec";
                    continue;
                case 240626593:
                    // Creates and shows a new banner each time this step runs. loadAd destroys the
                    // previous one first.
                    loadAd();
                    // The same string is assigned after the switch, so every break out of the
                    // switch continues from where this step leads.
                    state = "\u06da\u06dc\u06e4\u06d8\u06e7\u06db\u06ec\u06df\u06d6\u06d8\u06e8\u06da\u06e5\u06d9\u06ec\u06d8\u06d7\u06e4\u06e8\u06d7\u06d8\u06dc\u06df\u06df\u06e8\u06d8\u06e4\u06df\u06d8\u06d8\u06da\u06d6\u06d8";
                    continue;
                case 447535171:
                    // Switches the status bar to light mode through BarUtils, which draws its
                    // icons and text dark for a light page background.
                    BarUtils.setStatusBarLightMode(activity, true);
                    state = "\u06d9\u06db\u06e8\u06e2\u06ec\u06e5\u06d8\u06e8\u06e0\u06ec\u06dc\u06d9\u06e4\u06da\u06ec\u06e4\u06e8\u06e7\u06d6\u06d8\u06d7\u06d6\u06d8\u06dc\u06e6\u06eb\u06dc\u06e4\u06e0\u06df\u06dc\u06da";
                    continue;
                case 602370989:
                    {
                        String innerState = "\u06db\u06e1\u06d6\u06d8\u06e2\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8\u06e6\u06d7\u06e7\u06e7\u06db\u06dc\u06d8\u06e4\u06d9\u06e8\u06df\u06e8\u06e8\u06e8\u06e6\u06eb\u06df\u06d8\u06d8\u06db\u06d8\u06e7\u06d8";
                        bannerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xc0e1f5fb) {
                                case -1635340754:
                                    break stateSwitch;
                                case -487224175:
                                    state = "\u06eb\u06db\u06d7\u06df\u06eb\u06d7\u06e6\u06db\u06d9\u06dc\u06e1\u06e5\u06e2\u06df\u06e0\u06d7\u06e5\u06d8\u06e7\u06e6\u06db\u06e5\u06e1\u06e5\u06e4\u06e8\u06d8\u06e7\u06e8\u06ec\u06e0\u06e5\u06d7\u06d6\u06e1\u06da\u06e7\u06db\u06e6\u06d7\u06e4\u06da\u06e7\u06da\u06d8\u06d8\u06d6\u06e8\u06e6";
                                    continue stateLoop;
                                case -142374682:
                                    {
                                        String branchState = "\u06e6\u06db\u06e8\u06e4\u06e4\u06e6\u06e6\u06e2\u06ec\u06db\u06e8\u06d8\u06e5\u06e7\u06e1\u06df\u06e7\u06da\u06e6\u06e8\u06d6\u06e5\u06e6\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06e6\u06df\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2c19e606) {
                                                case -1578578272:
                                                    innerState = "\u06d7\u06eb\u06df\u06d9\u06e4\u06d8\u06d8\u06e2\u06db\u06dc\u06e1\u06d9\u06ec\u06d7\u06db\u06d6\u06d8\u06e0\u06e2\u06e1\u06da\u06e4\u06ec\u06d8\u06db\u06e2\u06d6\u06eb\u06da\u06ec\u06eb";
                                                    continue bannerLoop;
                                                case -670543639:
                                                    branchState = "\u06dc\u06d8\u06d6\u06e8\u06df\u06e6\u06e1\u06e1\u06d8\u06e1\u06e7\u06e6\u06d8\u06e6\u06d6\u06e8\u06da\u06ec\u06eb\u06df\u06eb\u06da\u06e5\u06df\u06da\u06e1\u06e7\u06d9\u06e1\u06e2\u06e6\u06d8\u06d8\u06e6\u06df\u06e1\u06e7\u06d8\u06d8\u06e4\u06e4\u06e4\u06e8";
                                                    continue;
                                                case 443143351:
                                                    // Reads the config flag for the banner on this page.
                                                    // Whether configBean is non-null is tested in the
                                                    // config block, and this call dereferences it.
                                                    branchState = configBean.isAdMinePageBannerStatus()
                                                            ? "\u06ec\u06d9\u06eb\u06e1\u06d8\u06dc\u06dc\u06e5\u06e8\u06d8\u06ec\u06e7\u06dc\u06eb\u06da\u06d7\u06e7\u06da\u06d8\u06dc\u06e0\u06e1\u06ec\u06dc\u06d8\u06e4\u06e4\u06e2\u06e8\u06d8\u06d8"
                                                            : "\u06db\u06eb\u06d9\u06df\u06e4\u06e6\u06d8\u06df\u06df\u06db\u06e4\u06d6\u06e2\u06d8\u06e7\u06d8\u06e0\u06e2\u06d8\u06e2\u06e5\u06eb\u06eb\u06e7\u06e8\u06db\u06e2\u06e6\u06ec\u06eb\u06df\u06e5\u06e4\u06e0\u06ec\u06db\u06e6\u06e8\u06da\u06ec\u06dc\u06d7\u06d8\u06d8\u06eb\u06e2\u06e2\u06e7\u06ec\u06e6\u06d9\u06d7\u06e6\u06d8\u06df\u06da\u06df";
                                                    continue;
                                                case 1755123941:
                                                    innerState = "\u06df\u06e0\u06d8\u06e5\u06e8\u06d6\u06d8\u06e1\u06e4\u06d9\u06d9\u06e6\u06e7\u06e0\u06e4\u06e6\u06e4\u06e6\u06df\u06e2\u06da\u06e0\u06e4\u06eb\u06d6\u06d8\u06e0\u06df\u06e1\u06d8\u06e4\u06dc\u06ec\u06d8\u06d6\u06e6\u06d9\u06e1\u06d8\u06d8";
                                                    continue bannerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 252239027:
                                    innerState = "\u06e4\u06d6\u06ec\u06e8\u06db\u06e4\u06df\u06e4\u06d9\u06dc\u06e0\u06d8\u06d8\u06e0\u06d6\u06e4\u06d6\u06e2\u06dc\u06d8\u06df\u06ec\u06dc\u06d8\u06eb\u06e4\u06dc\u06e7\u06d8\u06e6\u06ec\u06e2\u06e1\u06d8\u06e2\u06da\u06e4\u06d9\u06e5\u06d7\u06e1\u06df\u06d7\u06e6\u06d8\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 641110480:
                    // Reloads the user card, the history strip and mConfig when this step is
                    // reached.
                    initData();
                    state = "\u06d7\u06e5\u06d8\u06d8\u06e4\u06e5\u06db\u06db\u06e0\u06e2\u06e6\u06d8\u06e1\u06d8\u06e8\u06e8\u06d7\u06dc\u06d7\u06da\u06df\u06e1\u06e1\u06d8\u06e2\u06db\u06d6\u06e0\u06e1\u06e7\u06d8\u06e1\u06e2\u06e7\u06e6\u06d6\u06e6\u06eb\u06db\u06e6";
                    continue;
                case 689452700:
                    {
                        String innerState = "\u06ec\u06e0\u06d6\u06e4\u06e5\u06e2\u06e8\u06e2\u06e5\u06d8\u06d8\u06e8\u06df\u06da\u06d9\u06e5\u06d8\u06e0\u06e2\u06d6\u06d8\u06e5\u06ec\u06dc\u06d7\u06e1\u06d8\u06d8\u06e1\u06eb\u06d9\u06e5\u06d9\u06df\u06da\u06e4\u06e0\u06e6\u06dc\u06e5\u06d8\u06e5\u06e4\u06d6\u06d8\u06e5\u06e1\u06e4\u06e1\u06e7\u06df\u06d7\u06e5\u06d8\u06d8\u06df\u06eb\u06e4\u06e6\u06d9";
                        configLoop: while (true) {
                            // Selector for the block that tests whether a config was returned.
                            switch (innerState.hashCode() ^ 0x3330271) {
                                case -1970311233:
                                    {
                                        String branchState = "\u06e7\u06e8\u06db\u06d7\u06d7\u06d6\u06d8\u06e2\u06eb\u06e6\u06d8\u06e8\u06e0\u06dc\u06e6\u06df\u06e1\u06d8\u06da\u06df\u06d6\u06e8\u06e6\u06e0\u06e6\u06e1\u06e1\u06d8\u06e2\u06da\u06d7\u06d8\u06d9\u06d8\u06dc\u06d6\u06d7\u06d7\u06e6\u06d8\u06df\u06e1\u06d6\u06e2\u06e6\u06e8\u06ec\u06d8\u06e6\u06d8\u06df\u06d8\u06e7\u06d8\u06e4\u06e7\u06eb\u06e0\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x20855a0d) {
                                                case -1402393829:
                                                    // Tests the config just read. The chosen string
                                                    // steers the next pass, either toward the
                                                    // banner-flag check or away from it.
                                                    branchState = configBean != null
                                                            ? "\u06d7\u06d9\u06d6\u06d8\u06db\u06e2\u06e8\u06e2\u06dc\u06d6\u06d8\u06e7\u06e7\u06e6\u06e4\u06e5\u06ec\u06e1\u06da\u06dc\u06d8\u06e6\u06ec\u06d6\u06d8\u06e1\u06e8\u06dc\u06d8\u06db\u06eb\u06e1\u06e5\u06db\u06dc\u06d8"
                                                            : "\u06e4\u06e0\u06da\u06e7\u06d6\u06e8\u06eb\u06e6\u06d8\u06da\u06e0\u06db\u06ec\u06ec\u06e4\u06ec\u06df\u06e0\u06d7\u06e1\u06ec\u06e4\u06d8\u06d8\u06d6\u06df\u06d6\u06ec\u06dc\u06e7\u06d9\u06e5\u06d7\u06da\u06e8\u06e7";
                                                    continue;
                                                case -803141448:
                                                    innerState = "\u06d8\u06e8\u06e4\u06d9\u06e5\u06d6\u06e2\u06db\u06d8\u06da\u06dc\u06ec\u06e5\u06eb\u06e8\u06d8\u06e6\u06e0\u06e5\u06ec\u06e7\u06d8\u06d8\u06df\u06d6\u06da\u06da\u06df\u06d6\u06d8\u06e4\u06d8\u06e8\u06d8\u06e8\u06ec\u06e6\u06d7\u06ec\u06e8\u06d8";
                                                    continue configLoop;
                                                case 497597896:
                                                    branchState = "\u06e2\u06df\u06e8\u06db\u06e6\u06e7\u06d8\u06e8\u06e2\u06e1\u06d8\u06db\u06da\u06e5\u06d8\u06e0\u06e6\u06dc\u06e0\u06d6\u06d7\u06e4\u06d7\u06d7\u06e2\u06d6\u06dc\u06d8\u06e7\u06e0\u06df\u06dc\u06da\u06e8\u06d8";
                                                    continue;
                                                case 1434206587:
                                                    innerState = "\u06d8\u06e0\u06d8\u06e4\u06ec\u06da\u06dc\u06db\u06db\u06e6\u06e6\u06dc\u06e0\u06e1\u06e7\u06dc\u06e1\u06dc\u06d8\u06db\u06da\u06ec\u06ec\u06eb\u06dc\u06d8\u06e1\u06e2\u06d8\u06e7\u06e1\u06d8\u06da\u06d6\u06d6\u06e5\u06dc\u06d6";
                                                    continue configLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1409189255:
                                    innerState = "\u06e4\u06dc\u06e4\u06d6\u06e6\u06e0\u06ec\u06e8\u06e1\u06d8\u06dc\u06da\u06da\u06e5\u06e5\u06d6\u06d8\u06eb\u06d9\u06d7\u06e1\u06d9\u06dc\u06d8\u06d8\u06e1\u06df\u06e5\u06e4\u06e1\u06e1\u06d6\u06e6\u06d6\u06d9\u06e6\u06d8\u06e5\u06d9\u06e6\u06e0\u06e4\u06d8\u06d9\u06e1\u06d7";
                                    continue;
                                case 82141624:
                                    // Sets the outer string and returns to the outer loop from the
                                    // config block.
                                    state = "\u06e8\u06eb\u06d7\u06e7\u06d6\u06eb\u06e0\u06da\u06d8\u06d8\u06e6\u06eb\u06df\u06db\u06e5\u06e4\u06e8\u06ec\u06e6\u06d8\u06e7\u06d7\u06d9\u06e8\u06d6\u06d8\u06e7\u06e5\u06d9\u06db\u06e1\u06d6\u06d8\u06d8\u06e0\u06df\u06df\u06e8\u06d7\u06e8\u06da\u06e1\u06db\u06e0\u06e6\u06d7\u06e5\u06d8\u06dc\u06df\u06e6";
                                    continue stateLoop;
                                case 124628510:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2129304961:
                    state = "\u06e1\u06db\u06e7\u06df\u06e1\u06da\u06e4\u06e2\u06e0\u06d8\u06e4\u06e4\u06db\u06da\u06ec\u06e0\u06d6\u06ec\u06d6\u06e6\u06eb\u06e8\u06e4\u06e1\u06d7\u06db\u06ec\u06ec\u06db\u06e2\u06d6\u06e8\u06d8\u06d8\u06d6\u06ec\u06e4\u06e8\u06e7\u06e8\u06d9\u06e0\u06dc\u06d6\u06da\u06e7\u06d7\u06d7\u06d6\u06d8\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
            // Reached only by a break out of the switch. It sets the same string as the loadAd
            // case, so every break rejoins the path that follows loading the ad.
            state = "\u06da\u06dc\u06e4\u06d8\u06e7\u06db\u06ec\u06df\u06d6\u06d8\u06e8\u06da\u06e5\u06d9\u06ec\u06d8\u06d7\u06e4\u06e8\u06d7\u06d8\u06dc\u06df\u06df\u06e8\u06d8\u06e4\u06df\u06d8\u06d8\u06da\u06d6\u06d8";
        }
    }

    /** The number of newest watch-history rows the card shows. */
    private static final int HISTORY_ROWS = 10;

    @Override
    public int initLayout() {
        // The layout resource for this page, returned to the base fragment.
        return R.layout.fragment_mine;
    }

    @Override
    public void initView() {
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        // Pushes the top tab below the status bar, with 10 pixels of extra gap. For example, a
        // status bar of 72 px gives a top padding of 82 px.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mIvSetting = mRootView.findViewById(R.id.iv_setting);
        mSrlMine = mRootView.findViewById(R.id.srl_mine);
        mLlUserInfo = mRootView.findViewById(R.id.ll_user_info);
        mIvUserAvatar = mRootView.findViewById(R.id.iv_user_avatar);
        mTvUserAvatar = mRootView.findViewById(R.id.tv_user_avatar);
        mTvUserName = mRootView.findViewById(R.id.tv_user_name);
        mCardHistory = mRootView.findViewById(R.id.card_history);
        mLlHistory = mRootView.findViewById(R.id.ll_history);
        mLlClear = mRootView.findViewById(R.id.ll_clear);
        mRvHistory = mRootView.findViewById(R.id.rv_history);
        mLlCollect = mRootView.findViewById(R.id.ll_collect);
        mLlNotice = mRootView.findViewById(R.id.ll_notice);
        mLlShare = mRootView.findViewById(R.id.ll_share);
        mLLSuggest = mRootView.findViewById(R.id.ll_suggest);
        mTvVersion = mRootView.findViewById(R.id.tv_version);
        mAdContainer = mRootView.findViewById(R.id.ad_container);
        // Shows the build's version name with a "v" prefix.
        mTvVersion.setText("v" + BuildConfig.VERSION_NAME);
        // This page only supports pull-to-refresh; load-more paging is turned off.
        mSrlMine.setEnableLoadMore(false);
        // The box comes from the app-wide ObjectBox store and is kept for initData's queries.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        mHistoryVodList = new ArrayList<>();
        // The adapter is handed the same list that initData later clears and refills.
        mRvHistoryAdapter = new HistoryAdapter(this, R.layout.item_mine_history, mHistoryVodList);
        // Lays the history items out horizontally as a single scrolling strip.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mRvHistory.setAdapter(mRvHistoryAdapter);
        // Set last, after every view and the adapter exist, so a true value means initData can
        // write into them.
        mIsViewCreated = true;
    }

    @Override
    public void initListener() {
        // One listener instance, given this fragment, is shared by the user card and five entries.
        // Each view is told apart by its id.
        HistoryItemClickListener click = new HistoryItemClickListener(this);
        mLlUserInfo.setOnClickListener(click);
        mIvSetting.setOnClickListener(click);
        mLlHistory.setOnClickListener(click);
        mLlCollect.setOnClickListener(click);
        mLlNotice.setOnClickListener(click);
        mLLSuggest.setOnClickListener(click);
        // The clear entry gets its own listener rather than the shared one.
        mLlClear.setOnClickListener(new ClearHistoryClickListener());
        // Sharing runs through shareApp.
        mLlShare.setOnClickListener(this::shareApp);
        // The tapped position indexes mHistoryVodList, which is the adapter's own list, so it
        // matches the item shown. The video id goes under the "vod_id" extra. Launching through
        // mLauncher reloads the strip when the detail screen closes.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> mLauncher.launch(
                new Intent(context, VodDetailActivity.class).putExtra("vod_id", mHistoryVodList.get(position).getVodId())));
        // initData reads only local storage and returns synchronously, so the refresh is finished
        // straight after it.
        mSrlMine.setOnRefreshListener(layout -> {
            initData();
            layout.finishRefresh();
        });
    }

    /** The user card, the newest watch history and the config, from what is stored on the device. */
    @Override
    public void initData() {
        // Refreshed on every load so that shareApp and the suggest entry use the current config.
        mConfig = AppConfigsUtils.getConfig();
        UserBean user = UserUtils.getUserInfo();
        // True both when nobody is logged in and when the logged-in user has an empty avatar
        // address; in either case the default drawable is shown.
        boolean noPicture = user == null || StringUtils.isEmpty(user.getUserAvatar());
        // With no stored user, the name line shows a login/register prompt instead of a name.
        mTvUserName.setText(user == null ? "登录 / 注册" : user.getUserName());
        // The first character of the user name serves as a letter avatar; for a name "abc" the
        // text becomes "a".
        mTvUserAvatar.setText(user == null ? "" : user.getUserName().substring(0, 1));
        // The letter avatar is visible only for a logged-in user without a picture. A logged-out
        // user sees just the default drawable.
        mTvUserAvatar.setVisibility(noPicture && user != null ? View.VISIBLE : View.GONE);
        if (noPicture) {
            mIvUserAvatar.setImageResource(R.drawable.ic_user_avatar);
        } else {
            // Loads the avatar address as a round image, sized by the image view's layout-param
            // width.
            GlideUtils.loadRoundAvatar(context, user.getUserAvatar(), mIvUserAvatar, mIvUserAvatar.getLayoutParams().width);
        }
        // Clears the list in place before refilling it, keeping the instance the adapter and click
        // handler share.
        mHistoryVodList.clear();
        // Orders the rows by updateTime from newest to oldest and takes them from offset 0 up to
        // HISTORY_ROWS. With 25 stored rows the 10 newest are shown; with 3 rows all 3 are shown.
        mHistoryVodList.addAll(mHistoryVodBox.query().order(HistoryVod_.updateTime, QueryBuilder.DESCENDING).build()
                .find(0, HISTORY_ROWS));
        // The whole list may have changed, so the adapter rebinds every row.
        mRvHistoryAdapter.notifyDataSetChanged();
        // Hides the history card when nothing is stored, for example right after the history is
        // cleared.
        mCardHistory.setVisibility(mHistoryVodList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** The taps of the user card and the entries; what they open comes back through mLauncher. */
    void onViewClick(View view) {
        // Dispatches on the id of the tapped view. Ids that match no branch do nothing.
        int id = view.getId();
        if (id == R.id.ll_user_info) {
            // Tapping the card while logged in does nothing. When logged out it opens login
            // through mLauncher, so the card reloads on return.
            if (!UserUtils.userIsLogin()) {
                mLauncher.launch(new Intent(context, LoginActivity.class));
            }
        } else if (id == R.id.iv_setting) {
            // Settings, history, favourites and notices all open through mLauncher, so the page
            // reloads when each of them closes.
            mLauncher.launch(new Intent(context, SettingActivity.class));
        } else if (id == R.id.ll_history) {
            mLauncher.launch(new Intent(context, HistoryActivity.class));
        } else if (id == R.id.ll_collect) {
            mLauncher.launch(new Intent(context, CollectActivity.class));
        } else if (id == R.id.ll_notice) {
            mLauncher.launch(new Intent(context, NoticeActivity.class));
        } else if (id == R.id.ll_suggest) {
            // Opens the configured contact address with ACTION_VIEW. This goes through
            // startActivity rather than mLauncher, so returning from it does not reload the page.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mConfig.getAppContactUrl())));
        }
    }

    static void onClearClick(View view) {
        // Asks for confirmation first. Only the OK button gets a listener, so the history is
        // removed only when the user confirms.
        MessageDialog.show("提示", "确定清空观看历史吗？", "确定", "取消").setOkButton(new DialogConfirmListener());
    }

    /** Empties the watch history and reloads the Mine page under the dialog; false lets the dialog close. */
    static boolean onDialogConfirm(MessageDialog dialog, View view) {
        // Deletes every stored history row before the reload below, so initData finds the box
        // empty and hides the card.
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
        // Being static, this method has no fragment reference. It looks up the history card from
        // the root of the tapped view's hierarchy and asks FragmentManager.findFragment for the
        // fragment that owns it; findFragment throws IllegalStateException when the view belongs
        // to no fragment.
        FragmentManager.<MineFragment>findFragment(view.getRootView().findViewById(R.id.card_history)).initData();
        return false;
    }

    static Context getFragmentContext(MineFragment fragment) {
        // Gives static code and other classes in this package access to the fragment's context
        // field.
        return fragment.context;
    }

    /** The mine-page banner ad. */
    private void loadAd() {
        // Releases the previous banner before the field is overwritten, so repeated loads do not
        // leave old banners alive.
        if (mBaQuanBannerAd != null) {
            mBaQuanBannerAd.destroy();
        }
        // Every callback is empty, so load, render, show, click and close events leave the
        // fragment's state unchanged.
        mBaQuanBannerAd = new BaQuanBannerAd(activity, "", new BaQuanBannerAdListener() {
            @Override
            public void onAdLoadSuccess() {
            }

            @Override
            public void onAdLoadFail(BaQuanAdError error) {
            }

            @Override
            public void onAdRenderSuccess() {
            }

            @Override
            public void onAdRenderFail(BaQuanAdError error) {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdClose() {
            }
        });
        // Loads the banner and places it into the ad container found in initView.
        mBaQuanBannerAd.loadAndShowAd(mAdContainer);
    }
}
