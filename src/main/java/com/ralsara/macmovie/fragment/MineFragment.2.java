package com.ralsara.macmovie.fragment;
import android.os.Bundle;
import android.view.View;
import com.blankj.utilcode.util.IntentUtils;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

public class MineFragment extends BaseFragment {

    /**
     * Read only in onDestroy, through a local copy. A null value there is tested for before the
     * banner is released.
     */
    private BaQuanBannerAd mBaQuanBannerAd;
    /**
     * Must be non-null before the share action fires; that handler reads it directly.
     */
    private ConfigBean mConfig;

    // Opens the system share sheet with the configured app share text.
    void _lambda$initListener$0$com_ralsara_macmovie_fragment_MineFragment(View view){
        String string = "\u06e8\u06dc\u06d6\u06d8\u06db\u06e0\u06d7\u06e2\u06d6\u06d8\u06e4\u06d9\u06ec\u06df\u06e5\u06d7\u06dc\u06e0\u06eb\u06e6\u06d7\u06da\u06d6\u06d6\u06d8\u06d8\u06e8\u06e8\u06dc\u06d7\u06e6\u06dc\u06df\u06e2\u06e1\u06d8\u06d7\u06eb\u06dc\u06d7\u06d7\u06d6\u06d8\u06e5\u06e6\u06ec";
        while (true) {
            // Each pass hashes the current state string, XORs it with these constants and jumps to
            // the matching case. The order of steps comes only from which literal each case
            // assigns next. Changing any literal or constant reroutes the method, and an unmatched
            // value loops forever through the default branch.
            switch (string.hashCode() ^ 0x155 ^ 0x1c9 ^ 0x2b4 ^ 0xb714bb22) {
                case -148827190:
                    // mConfig must already be set when this runs, since its share text is read
                    // without a null check. The share intent is started from this fragment, so it
                    // needs to be attached to an activity.
                    startActivity(IntentUtils.getShareTextIntent(mConfig.getAppShareText()));
                    string = "\u06e1\u06df\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8\u06d8\u06d9\u06e5\u06d8\u06e0\u06df\u06da\u06e7\u06e4\u06e8\u06ec\u06da\u06e5\u06d8\u06da\u06d6\u06d6\u06e1\u06d8\u06d8\u06d8\u06db\u06e4\u06e1\u06d8\u06d7\u06e4\u06dc\u06d8";
                    continue;
                case 1076700733:
                    string = "\u06e6\u06d8\u06d8\u06d8\u06e8\u06e0\u06d6\u06ec\u06da\u06d9\u06eb\u06e2\u06e5\u06d8\u06e7\u06d9\u06dc\u06d8\u06df\u06ec\u06d7\u06dc\u06e1\u06e1\u06db\u06d6\u06e5\u06d8\u06e4\u06e6\u06db\u06e5\u06e4\u06ec\u06e8\u06ec\u06e8\u06d7\u06e0\u06d8\u06d9\u06e0\u06e4\u06e2\u06d9\u06e4\u06dc\u06ec\u06d8\u06db\u06e8\u06e7\u06d8";
                    continue;
                case 1840953626:
                    string = "\u06da\u06e1\u06e1\u06d8\u06db\u06e6\u06e5\u06d8\u06e4\u06e8\u06e0\u06e4\u06ec\u06e1\u06d9\u06df\u06ec\u06eb\u06ec\u06d6\u06d8\u06d8\u06e4\u06d7\u06df\u06d7\u06d9\u06e1\u06eb\u06d6\u06d8\u06e7\u06d8\u06da";
                    continue;
                case 1955545220:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String string = "\u06e1\u06d8\u06e6\u06d8\u06e4\u06d8\u06eb\u06df\u06e0\u06e4\u06dc\u06d8\u06e6\u06dc\u06e0\u06eb\u06e8\u06e1\u06da\u06e7\u06d9\u06d6\u06d8\u06e2\u06d7\u06e2\u06df\u06e5\u06d8\u06d6\u06e4\u06db";
        while (true) {
            // The same hash-and-switch dispatch as the share handler. The state literals decide
            // when super.onCreate runs and when the method returns.
            switch (string.hashCode() ^ 0x171 ^ 0x1a ^ 0x291 ^ 0xc1b6430) {
                case -1225773632:
                    // Android fragments must call through to super.onCreate, or the framework
                    // throws when the fragment is created.
                    super.onCreate(savedInstanceState);
                    string = "\u06db\u06d9\u06e0\u06e7\u06df\u06ec\u06eb\u06e5\u06d6\u06ec\u06e4\u06d8\u06d8\u06e0\u06e6\u06db\u06df\u06ec\u06eb\u06e8\u06da\u06da\u06d7\u06e5\u06d9\u06eb\u06db\u06d8\u06d8\u06d6\u06eb\u06d7";
                    continue;
                case -1044217522:
                    return;
                case -381678288:
                    string = "\u06df\u06e0\u06d9\u06d9\u06dc\u06e5\u06d8\u06e1\u06e1\u06d8\u06da\u06e0\u06e1\u06dc\u06d7\u06d7\u06da\u06e1\u06d6\u06d6\u06e5\u06d6\u06d8\u06dc\u06eb\u06dc\u06eb\u06da\u06d6\u06e6\u06e7\u06dc\u06d8\u06e1\u06e1\u06d6\u06d7\u06d9\u06d6";
                    continue;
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
        // Starts as null and is filled from the field in a later state. The null test and
        // destroy() below act on this one copy, not on a second read of the field.
        BaQuanBannerAd baQuanBannerAd = null;
        String string = "\u06df\u06db\u06e8\u06d8\u06d8\u06e4\u06db\u06d6\u06e4\u06e1\u06e4\u06d8\u06ec\u06d7\u06df\u06d9\u06df\u06e0\u06ec\u06da\u06e0\u06e5\u06d8\u06db\u06e4\u06e1\u06d6\u06e6\u06d8\u06d6\u06e4\u06e5\u06e8\u06e8\u06da\u06ec\u06dc\u06d8";
        outerLoop: while (true) {
            switch (string.hashCode() ^ 0x23b ^ 0x306 ^ 0xea ^ 0x2a0fc081) {
                case -1680075483:
                    // Calls destroy() on the local copy. Reaching this state while the copy is
                    // null would throw a NullPointerException.
                    baQuanBannerAd.destroy();
                    string = "\u06df\u06eb\u06d7\u06da\u06df\u06db\u06e6\u06da\u06e8\u06d8\u06da\u06e2\u06e2\u06d8\u06dc\u06e6\u06d8\u06d6\u06e4\u06d6\u06d7\u06e1\u06d8\u06df\u06d7\u06e2\u06dc\u06e2\u06d6\u06d8\u06e1\u06df\u06e1\u06d8\u06e6\u06d7\u06d9\u06e4\u06e0\u06eb";
                    continue;
                case -562327589:
                    {
                        String string2 = "\u06ec\u06e4\u06d6\u06e7\u06e1\u06d6\u06d8\u06e1\u06e5\u06d8\u06dc\u06e6\u06df\u06d8\u06dc\u06df\u06e8\u06d7\u06dc\u06d8\u06e0\u06dc\u06e2\u06d9\u06e4\u06dc\u06d7\u06e5\u06e5\u06d8\u06ec\u06ec\u06d7\u06d6\u06d9\u06d8\u06d8\u06e4\u06db\u06e1\u06d8";
                        innerLoop: while (true) {
                            // A nested dispatch loop with its own single XOR key. It returns to
                            // the outer loop only through the labelled continues, which set a new
                            // outer state first.
                            switch (string2.hashCode() ^ 0xf004b71d) {
                                case -1343619976:
                                    string2 = "\u06db\u06ec\u06e1\u06d8\u06db\u06e6\u06e8\u06e7\u06d8\u06df\u06ec\u06ec\u06dc\u06d8\u06ec\u06e8\u06e5\u06eb\u06e1\u06d6\u06e8\u06e5\u06db\u06eb\u06e1\u06e1\u06d8\u06e7\u06db\u06d6\u06dc\u06dc\u06dc\u06d8\u06e0\u06e0\u06e5\u06ec\u06ec\u06e6\u06d8\u06e8\u06e6\u06e6\u06d8\u06db\u06eb\u06d6\u06eb\u06e1\u06d7\u06d7\u06df\u06d8";
                                    continue;
                                case -301724240:
                                    string = "\u06e8\u06eb\u06da\u06eb\u06e5\u06ec\u06d8\u06e7\u06dc\u06df\u06dc\u06e7\u06d8\u06d9\u06e7\u06d8\u06e4\u06e0\u06db\u06e2\u06d8\u06e1\u06e7\u06da\u06e5\u06df\u06d9\u06e5\u06df\u06e4\u06d6\u06d8\u06e7\u06e7\u06e4\u06e1";
                                    // Leaves both nested loops and resumes the outer dispatch with
                                    // the state just assigned.
                                    continue outerLoop;
                                case 1246285244:
                                    string = "\u06df\u06eb\u06d7\u06da\u06df\u06db\u06e6\u06da\u06e8\u06d8\u06da\u06e2\u06e2\u06d8\u06dc\u06e6\u06d8\u06d6\u06e4\u06d6\u06d7\u06e1\u06d8\u06df\u06d7\u06e2\u06dc\u06e2\u06d6\u06d8\u06e1\u06df\u06e1\u06d8\u06e6\u06d7\u06d9\u06e4\u06e0\u06eb";
                                    continue outerLoop;
                                case 1649083468:
                                    {
                                        String string3 = "\u06d8\u06e7\u06d6\u06d9\u06d6\u06ec\u06d7\u06d8\u06d6\u06d8\u06d9\u06db\u06df\u06ec\u06e0\u06e1\u06d8\u06e6\u06d6\u06e4\u06e5\u06e1\u06e7\u06ec\u06da\u06d7\u06d8\u06e4\u06da\u06e5\u06df\u06e8\u06e5\u06eb\u06db\u06e8\u06d8\u06e4";
                                        while (true) {
                                            // The innermost dispatch. Its only exits are the two
                                            // labelled continues that hand a new state back to
                                            // innerLoop.
                                            switch (string3.hashCode() ^ 0xbbcb973c) {
                                                case -1650274333:
                                                    string3 = "\u06e8\u06db\u06d8\u06d8\u06e5\u06e5\u06e6\u06d8\u06df\u06ec\u06df\u06eb\u06df\u06db\u06db\u06e7\u06df\u06e5\u06e8\u06d7\u06eb\u06dc\u06d9\u06d7\u06da\u06e5\u06d8\u06e7\u06e2\u06dc\u06d8\u06e6\u06d9\u06d6\u06dc\u06e7\u06d8\u06ec\u06eb\u06d7\u06df\u06dc\u06d8\u06db\u06db\u06e6\u06eb\u06e6\u06db\u06df\u06e4\u06e8\u06d8";
                                                    continue;
                                                case -1232281752:
                                                    // Only this case looks at the banner. The null
                                                    // result just selects the next state string, so
                                                    // whether destroy() is reached depends on where that
                                                    // string leads.
                                                    string3 = baQuanBannerAd != null
                                                            ? "\u06e6\u06e1\u06d6\u06d6\u06e6\u06d6\u06da\u06da\u06e5\u06d8\u06d9\u06da\u06e6\u06e8\u06e5\u06ec\u06e4\u06e5\u06dc\u06d8\u06df\u06da\u06d7\u06d6\u06db\u06e6\u06d8\u06e2\u06d7\u06d8\u06d8\u06d6\u06d7\u06e5\u06e8\u06e2\u06ec\u06e0\u06e2\u06e5\u06da\u06d8\u06da\u06d6\u06e0\u06dc\u06da\u06e1\u06db\u06d9\u06da\u06e6\u06d8"
                                                            : "\u06d7\u06df\u06e0\u06e7\u06db\u06e0\u06e4\u06dc\u06e8\u06d9\u06e7\u06d6\u06d8\u06eb\u06e8\u06d6\u06d8\u06e2\u06ec\u06d8\u06d7\u06e0\u06e2\u06df\u06e4\u06d8\u06dc\u06e5\u06e1\u06df\u06eb\u06d8\u06d8\u06e4\u06d7\u06d6\u06d9\u06da\u06db";
                                                    continue;
                                                case 398859978:
                                                    string2 = "\u06e1\u06e1\u06e8\u06e4\u06e7\u06df\u06e2\u06df\u06db\u06e0\u06eb\u06e8\u06e6\u06e6\u06e2\u06eb\u06d6\u06d8\u06da\u06e0\u06e8\u06d8\u06e2\u06e7\u06e1\u06d7\u06d9\u06da\u06d7\u06e8\u06e6";
                                                    continue innerLoop;
                                                case 616795618:
                                                    string2 = "\u06eb\u06dc\u06dc\u06db\u06dc\u06dc\u06e0\u06e0\u06d6\u06d7\u06dc\u06d7\u06e4\u06eb\u06d8\u06d8\u06e4\u06e4\u06e5\u06d8\u06d9\u06d7\u06e5\u06d8\u06e7\u06dc\u06e8\u06d8\u06e2\u06eb\u06dc\u06e6\u06e5\u06e1\u06d6\u06eb\u06e2\u06e6\u06e7\u06e1\u06dc\u06e0\u06e0\u06dc\u06e5\u06d8\u06e8\u06d6\u06e1\u06d8\u06e6\u06d6\u06e7";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Never reached from the case above, because its while(true) has
                                // no break and exits only by labelled continue.
                                default:
                                    continue;
                            }
                        }
                    }
                // Likewise not reachable by fall-through, since the block above leaves only
                // through continue outerLoop.
                case -355850420:
                    string = "\u06eb\u06d7\u06df\u06e7\u06e6\u06e1\u06d8\u06eb\u06e1\u06d8\u06d8\u06ec\u06dc\u06d8\u06eb\u06e2\u06d9\u06df\u06e7\u06d8\u06d8\u06d8\u06dc\u06d9\u06d8\u06e0\u06d7\u06e1\u06e6\u06d8\u06d8\u06da\u06e4\u06e0\u06da\u06e2\u06dc\u06d8\u06e1\u06e2\u06d6\u06e1\u06d8\u06e6\u06d8\u06eb\u06e0\u06e0";
                    continue;
                case 668678106:
                    baQuanBannerAd = mBaQuanBannerAd;
                    string = "\u06db\u06d7\u06e8\u06d8\u06d8\u06d7\u06d6\u06d8\u06e6\u06e6\u06e6\u06d8\u06ec\u06d8\u06e6\u06d8\u06e7\u06e7\u06e8\u06d9\u06e1\u06db\u06e1\u06da\u06ec\u06e1\u06e7\u06eb\u06dc\u06e6\u06d8\u06d9\u06df\u06e8\u06d8\u06e8\u06d7\u06d6\u06d8\u06e5\u06d6\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06db\u06d8\u06eb\u06e5\u06d7\u06d9\u06da\u06dc\u06e5";
                    continue;
                case 937381553:
                    // Android fragments must call through to super.onDestroy, or the framework
                    // throws SuperNotCalledException.
                    super.onDestroy();
                    string = "\u06e4\u06ec\u06e5\u06e5\u06e7\u06e8\u06dc\u06e5\u06dc\u06e6\u06eb\u06e4\u06dc\u06db\u06e6\u06d8\u06ec\u06d6\u06e1\u06d8\u06e0\u06db\u06eb\u06d6\u06da\u06e5\u06ec\u06e8\u06e0\u06d8\u06da\u06d6\u06db\u06ec\u06d6\u06d8\u06e5\u06d6\u06e7\u06d8\u06df\u06e7\u06e6\u06d8\u06d6\u06d6\u06db\u06dc\u06dc\u06e5\u06e2\u06d8\u06da\u06d9\u06e1\u06d7\u06eb\u06db\u06e8\u06d8";
                    continue;
                case 1103072401:
                    return;
                default:
                    continue;
            }
        }
    }
}
