/*
 * Handles a click on a view of the video detail screen by running a loop over a state string: each
 * pass hashes the current string, mixes it with fixed constants and switches on the result to pick
 * one step. Steps either set the next state, check whether the user is logged in, show a bottom
 * dialog built from the send-danmu layout, call access$3400 on the owning activity, or return. The
 * login check runs in two nested loops that pass a new state back out through labelled continues.
 * The only state the listener keeps is its reference to the activity.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivityDanmuClickListener implements View.OnClickListener {
    /**
     * Owning activity, set once in the constructor and passed to access$3400 when that step runs.
     */
    final VodDetailOtherActivity this$0;

    VodDetailOtherActivityDanmuClickListener(final VodDetailOtherActivity this$0) {
        this.this$0 = this$0;
    }

    /**
     * The result comes only from side effects: each step runs while the switch selects its case,
     * and the method ends only when the case holding the return is reached.
     */
    @Override
    public void onClick(final View view) {
        // Control flow is dispatched on the hash of the current state string.
        String state = "\u06e8\u06da\u06df\u06e1\u06e6\u06e4\u06d7\u06db\u06e8\u06e2\u06e1\u06d9\u06da\u06da\u06e0\u06db\u06e6\u06d8\u06e0\u06e0\u06db\u06ec\u06d6\u06d8\u06d8\u06df\u06d7\u06e0\u06d9\u06e0\u06e1\u06dc\u06e8\u06e2\u06eb\u06dc\u06db\u06e7\u06df\u06e6\u06d8\u06dc\u06e5\u06d6\u06e1\u06ec\u06e6\u06d8\u06e8\u06e0\u06dc\u06d6\u06e6\u06d6\u06d8\u06e0\u06e4";
        // Labelled so the login-check loops can jump straight back here with a new state; this
        // loop is left only by the return case.
        outer: while (true) {
            // The four constants fold into one XOR mask on hashCode, so editing any constant or
            // any state literal changes which case every state reaches.
            switch (state.hashCode() ^ 0x135 ^ 0x16A ^ 0x1AC ^ 0xB5B07797) {
                case -1210367114: {
                    // Passes this listener and the send-danmu layout into the view binder, then
                    // calls setAllowInterceptTouch(false) on the dialog returned by show.
                    BottomDialog.show(new VodDetailOtherActivityDanmuBindView(this, R.layout.layout_send_danmu))
                            .setAllowInterceptTouch(false);
                    // Showing the dialog does not end the click; the loop goes on with the next
                    // state.
                    state = "\u06eb\u06d6\u06e1\u06d8\u06e8\u06db\u06d9\u06d6\u06df\u06e6\u06d7\u06e6\u06d8\u06e0\u06e1\u06e7\u06d8\u06ec\u06e8\u06da\u06db\u06d9\u06e5\u06e4\u06e1\u06ec\u06e7\u06da\u06dc\u06d8\u06e8\u06e5\u06e7\u06e1\u06da\u06e8\u06e4\u06db\u06e6\u06da\u06db\u06ec\u06d7\u06e5\u06ec\u06e2\u06d8\u06e2\u06ec\u06da\u06e6\u06eb\u06da\u06e2\u06e8\u06d7\u06dc";
                    continue;
                }
                case -443607884: {
                    // A pure transition with no side effect; it assigns the same state literal
                    // that the access$3400 step uses.
                    state = "\u06d6\u06e7\u06e2\u06e4\u06d8\u06ec\u06e6\u06e2\u06d7\u06df\u06e8\u06e6\u06d8\u06d7\u06d9\u06e5\u06e2\u06e0\u06db\u06db\u06e4\u06da\u06e5\u06eb\u06e1\u06d8\u06db\u06dc\u06e8\u06d8\u06e5\u06e8\u06d6\u06d6\u06ec\u06e8\u06db\u06d8\u06e2";
                    continue;
                }
                case 418369852: {
                    String middle = "\u06e7\u06e5\u06d8\u06d9\u06e1\u06df\u06d9\u06da\u06eb\u06d9\u06eb\u06d9\u06d8\u06e0\u06d6\u06d8\u06e2\u06d7\u06d6\u06db\u06db\u06e1\u06d9\u06e4\u06d8\u06e5\u06e2\u06e5\u06d8\u06d7\u06da\u06df\u06df\u06e4\u06e1\u06e4\u06e8\u06e2\u06e7\u06d8\u06d8\u06d7\u06d9\u06ec\u06d7\u06ec\u06dc\u06df\u06d7\u06d8\u06e5\u06e1\u06d8\u06d9\u06d9\u06e1\u06d8";
                    // Left only through case 64 or 68, each of which sets the outer state and
                    // continues outer; other cases only change the middle state.
                    loginCheck: while (true) {
                        switch (middle.hashCode() ^ 0x3726350C) {
                            case -1810673314: {
                                String inner = "\u06d9\u06e5\u06d9\u06e7\u06d9\u06d6\u06d8\u06dc\u06df\u06e6\u06d8\u06e7\u06d8\u06dc\u06d6\u06d6\u06d8\u06ec\u06e0\u06e6\u06d8\u06e7\u06db\u06ec\u06df\u06d8\u06da\u06e5\u06e2\u06d8\u06e7\u06e5\u06e4\u06e1\u06d8\u06da\u06db\u06df\u06d8\u06e5\u06dc\u06e6\u06d8\u06db\u06d6\u06d8\u06da\u06e0\u06dc\u06dc\u06eb\u06e7";
                                while (true) {
                                    // Uses its own mask, so the same string would select different
                                    // cases here than in the outer or middle switch.
                                    switch (inner.hashCode() ^ 0x5A3E6DF3) {
                                        case -2121389621: {
                                            inner = "\u06e8\u06e4\u06e4\u06e2\u06df\u06db\u06d8\u06dc\u06e5\u06e6\u06d7\u06db\u06e5\u06d6\u06dc\u06d8\u06da\u06ec\u06e4\u06ec\u06d6\u06ec\u06da\u06df\u06d8\u06d8\u06e2\u06dc\u06db\u06d9\u06e7\u06e2\u06dc\u06d8\u06e7\u06d8\u06e8\u06e8\u06d8\u06df\u06da\u06e6\u06d9\u06df\u06e7\u06d8\u06e1\u06e5\u06e7\u06dc\u06d6\u06d8";
                                            continue;
                                        }
                                        case -1038398379: {
                                            middle = "\u06e0\u06e8\u06e5\u06d8\u06eb\u06eb\u06e0\u06da\u06e1\u06db\u06db\u06d7\u06e0\u06e5\u06e1\u06eb\u06e6\u06e0\u06d6\u06e6\u06dc\u06eb\u06d6\u06e7\u06e8\u06da\u06da\u06e1\u06e2\u06eb\u06eb";
                                            continue loginCheck;
                                        }
                                        case 393997403: {
                                            // The login result is not stored; it only decides
                                            // which of two inner states comes next, and later
                                            // cases move control back to the middle loop.
                                            inner = UserUtils.userIsLogin()
                                                    ? "\u06ec\u06e8\u06dc\u06d8\u06e2\u06dc\u06e8\u06d8\u06da\u06e0\u06dc\u06dc\u06e6\u06e7\u06df\u06e5\u06e2\u06e7\u06d7\u06e6\u06e1\u06d6\u06ec\u06d7\u06e2\u06d6\u06eb\u06dc\u06d6\u06d8\u06e6\u06e0\u06e5\u06df\u06da\u06d8\u06d6\u06e2\u06e0"
                                                    : "\u06d9\u06eb\u06e7\u06d7\u06e6\u06db\u06eb\u06e6\u06d6\u06e0\u06ec\u06e5\u06db\u06db\u06e0\u06dc\u06d8\u06e4\u06da\u06e5\u06da\u06e1\u06ec\u06e4\u06dc\u06e7\u06e6\u06d8\u06da\u06d7\u06e2\u06e1\u06d7\u06d8\u06d8\u06e2\u06dc\u06e0";
                                            continue;
                                        }
                                        case 1777649820: {
                                            // Sets the middle state and restarts that loop, ending
                                            // the inner loop; case 46 does the same with a
                                            // different state.
                                            middle = "\u06e5\u06d6\u06e4\u06e4\u06ec\u06da\u06ec\u06e8\u06e0\u06eb\u06d8\u06d8\u06df\u06e8\u06d6\u06d8\u06eb\u06d9\u06e2\u06dc\u06d7\u06df\u06e0\u06e4\u06d6\u06d8\u06e0\u06e1\u06dc\u06d8\u06df\u06da\u06ec\u06e7\u06e4\u06d6\u06eb\u06e8\u06df\u06e4\u06e1\u06d8\u06eb\u06eb\u06da";
                                            continue loginCheck;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1296057618: {
                                state = "\u06db\u06d7\u06dc\u06e1\u06eb\u06e7\u06eb\u06d7\u06e4\u06d7\u06e8\u06d6\u06d8\u06e5\u06e0\u06dc\u06d9\u06db\u06d8\u06d6\u06e8\u06df\u06d9\u06d7\u06e5\u06e1\u06d8\u06db\u06db\u06e5\u06e7\u06d8\u06ec\u06e7\u06e7\u06d9\u06e4\u06e7";
                                continue outer;
                            }
                            case 103338009: {
                                state = "\u06eb\u06d7\u06e6\u06d8\u06ec\u06e2\u06e7\u06df\u06d6\u06d8\u06d8\u06d6\u06e2\u06e6\u06e5\u06d9\u06d6\u06d8\u06e1\u06d7\u06e1\u06d8\u06e6\u06e2\u06da\u06e8\u06e6\u06d8\u06d8\u06e1\u06d6\u06e6\u06d8\u06e5\u06d9\u06d6\u06df\u06e1\u06d8\u06e7\u06ec\u06e0\u06e8\u06e5\u06eb\u06e4\u06d7\u06d8\u06d7\u06e1\u06e8\u06e2\u06d8";
                                continue outer;
                            }
                            case 1374900457: {
                                middle = "\u06e0\u06da\u06d6\u06d8\u06d8\u06e7\u06e2\u06e8\u06d8\u06df\u06ec\u06e8\u06d9\u06d9\u06df\u06e6\u06db\u06e0\u06e8\u06e7\u06d8\u06d8\u06d6\u06da\u06e5\u06e6\u06e5\u06e0\u06dc\u06e0\u06e4\u06db\u06e8\u06e0\u06db\u06d9\u06e6\u06d8\u06dc\u06e8\u06d7\u06dc\u06d8\u06e7\u06e5\u06ec\u06eb\u06d6\u06e6\u06e8\u06d8";
                                continue;
                            }
                            default:
                                // An unmatched hash reruns the switch with the state unchanged, so
                                // every state assigned in these loops must map to a case of the
                                // switch that reads it.
                                continue;
                        }
                    }
                }
                case 622089268: {
                    // A pure transition; cases 30 and 94 likewise only set a new state.
                    state = "\u06e2\u06d7\u06e8\u06e4\u06dc\u06ec\u06da\u06dc\u06dc\u06d8\u06dc\u06d8\u06eb\u06d8\u06e6\u06e4\u06e1\u06dc\u06dc\u06dc\u06e5\u06d8\u06eb\u06d9\u06dc\u06d8\u06d9\u06df\u06e1\u06e4\u06d8\u06ec\u06da\u06dc\u06eb\u06e5\u06d8\u06e8\u06d8\u06e0\u06d9\u06db\u06e4\u06d7\u06da";
                    continue;
                }
                case 807044194: {
                    // The only place this listener acts on the activity directly, through the
                    // static access$3400.
                    VodDetailOtherActivity.access$3400(this.this$0);
                    state = "\u06d6\u06e7\u06e2\u06e4\u06d8\u06ec\u06e6\u06e2\u06d7\u06df\u06e8\u06e6\u06d8\u06d7\u06d9\u06e5\u06e2\u06e0\u06db\u06db\u06e4\u06da\u06e5\u06eb\u06e1\u06d8\u06db\u06dc\u06e8\u06d8\u06e5\u06e8\u06d6\u06d6\u06ec\u06e8\u06db\u06d8\u06e2";
                    continue;
                }
                case 1182134452: {
                    // The sole exit from onClick.
                    return;
                }
                case 1454124178: {
                    state = "\u06e6\u06da\u06dc\u06e8\u06e2\u06e0\u06e0\u06d6\u06d8\u06e4\u06df\u06db\u06dc\u06eb\u06d6\u06d7\u06d9\u06e5\u06e2\u06dc\u06d8\u06d7\u06e2\u06df\u06dc\u06e8\u06e1\u06db\u06e2\u06e5\u06ec\u06d7\u06e0\u06e0\u06e4\u06da";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
