/*
 * Opens the vod detail screen for one watch-history entry when its view is clicked. onClick reads
 * the entry's vod id and hides the fragment's continue tip through HomeFragment.hideContinueTip.
 * It then builds an explicit Intent for VodDetailActivity with a Context from
 * HomeFragment.getVodDetailContext, adds the id as the vod_id extra only on the non-null path, and
 * starts the activity from the fragment. The fragment and the entry are fixed at construction, so
 * each listener instance serves a single history entry.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;

class VodHistoryClickListener implements View.OnClickListener {
    /**
     * Host fragment. It is passed to the static helpers for the Context and the tip, and it is the
     * object that calls startActivity.
     */
    final HomeFragment fragment;
    /**
     * The clicked history record. Only its vod id is read, and only at click time.
     */
    final HistoryVod historyVod;

    VodHistoryClickListener(HomeFragment fragment, HistoryVod historyVod) {
        this.fragment = fragment;
        this.historyVod = historyVod;
    }

    // Opens the detail page of the clicked history entry, passing its vod id when present.
    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        String state = "\u06da\u06db\u06dc\u06d8\u06e1\u06e8\u06d8\u06d9\u06d9\u06db\u06df\u06d6\u06e1\u06d8\u06e2\u06e2\u06e5\u06d7\u06d9\u06ec\u06e7\u06e6\u06e6\u06df\u06e8\u06e1\u06d7\u06e5\u06d7\u06da\u06ec";
        // Both variables start null and are filled by separate cases. The cases that put the extra
        // and start the activity dereference intent, so the case creating it has to run before
        // them or a NullPointerException follows.
        Intent intent = null;
        String vodId = null;
        outer:
        while (true) {
            // The outer loop picks a case from the state string's hash XORed with constants. Each
            // case does one step and sets the next state, unknown values spin again, and only the
            // return case leaves. Each string assigned must hash to the case meant to run next, so
            // editing any of them changes the path.
            switch (state.hashCode() ^ 0xf5 ^ 0x18e ^ 0x1a2 ^ 0xab2d4017) {
                case -2122002929:
                    // Launches the detail screen with whatever extras were added. On the path
                    // where vodId was null, the Intent carries no vod_id extra at all.
                    this.fragment.startActivity(intent);
                    state = "\u06d7\u06e7\u06da\u06e6\u06d8\u06e8\u06d8\u06e6\u06e8\u06df\u06d8\u06d7\u06eb\u06d6\u06dc\u06ec\u06da\u06df\u06e1\u06d8\u06d7\u06e7\u06e5\u06e0\u06d7\u06d9\u06db\u06e0\u06db\u06d6\u06d9\u06dc\u06d6\u06d6\u06e7\u06d8\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06e5\u06df\u06d8\u06ec\u06e8\u06d8\u06e8\u06d7\u06e6\u06e2\u06d6\u06e6\u06d8\u06dc\u06eb\u06d6\u06d8";
                    continue;
                case -1140312089:
                    return;
                case -567330182:
                    // hideContinueTip is a static helper on HomeFragment that takes the fragment
                    // as an argument, which lets this listener act on the fragment's tip from
                    // outside it.
                    HomeFragment.hideContinueTip(this.fragment);
                    state = "\u06e0\u06e2\u06d8\u06d8\u06e7\u06e0\u06d8\u06d8\u06d6\u06e6\u06dc\u06db\u06e2\u06e8\u06ec\u06db\u06e6\u06df\u06e6\u06e5\u06d8\u06e4\u06e1\u06e0\u06e7\u06e6\u06d8\u06db\u06da\u06d7\u06ec\u06d6\u06eb\u06db\u06e5\u06eb\u06db\u06d6\u06d6\u06d8\u06d9\u06e7\u06e4\u06d7\u06ec\u06d9\u06d6\u06e5\u06d8\u06e1\u06df\u06e4";
                    continue;
                case -305356130: {
                    // A nested loop decides which way the outer dispatch goes next. Its innermost
                    // switch tests vodId, and through branchState it ends in one of the two cases
                    // that set the outer state and continue outer.
                    String branchState = "\u06e7\u06e1\u06df\u06ec\u06e6\u06d6\u06e6\u06dc\u06ec\u06d9\u06d8\u06e5\u06d8\u06e0\u06ec\u06e4\u06e6\u06da\u06dc\u06d8\u06e5\u06eb\u06e8\u06d9\u06db\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8\u06e8\u06e1\u06da";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xff9ef6eb) {
                            case -334897654:
                                branchState = "\u06d8\u06e4\u06e2\u06e0\u06d9\u06d8\u06e0\u06e4\u06e0\u06e0\u06ec\u06da\u06da\u06ec\u06db\u06d7\u06e8\u06e5\u06e6\u06db\u06e0\u06eb\u06d8\u06e5\u06ec\u06e2\u06d6\u06d8\u06e0\u06e0\u06dc\u06d8\u06e1\u06da\u06d8\u06d8\u06d7\u06e8\u06e7\u06dc\u06e2\u06e8\u06d8\u06df\u06d6\u06eb\u06dc\u06d7\u06e7\u06da\u06e5\u06e6\u06d8\u06e6\u06da\u06e8\u06d6\u06e2\u06eb";
                                continue;
                            case 188468159:
                                state = "\u06d7\u06e7\u06da\u06e6\u06d8\u06e8\u06d8\u06e6\u06e8\u06df\u06d8\u06d7\u06eb\u06d6\u06dc\u06ec\u06da\u06df\u06e1\u06d8\u06d7\u06e7\u06e5\u06e0\u06d7\u06d9\u06db\u06e0\u06db\u06d6\u06d9\u06dc\u06d6\u06d6\u06e7\u06d8\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06e5\u06df\u06d8\u06ec\u06e8\u06d8\u06e8\u06d7\u06e6\u06e2\u06d6\u06e6\u06d8\u06dc\u06eb\u06d6\u06d8";
                                // continue outer leaves both inner loops at once and resumes the
                                // outer dispatch with the state just assigned.
                                continue outer;
                            case 1667487303:
                                state = "\u06e7\u06d6\u06d7\u06e6\u06da\u06e2\u06dc\u06e4\u06d8\u06d8\u06e7\u06da\u06dc\u06da\u06df\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06e8\u06e7\u06d6\u06d6\u06e0\u06e2\u06e2\u06e2\u06e2\u06db\u06e2\u06d6\u06e7\u06e8\u06d8\u06db\u06ec\u06e6\u06d8\u06e6\u06e7\u06d9\u06d6\u06e5\u06e1\u06e7\u06e2\u06e0\u06ec\u06e0\u06d6\u06e5\u06e2\u06eb\u06dc\u06d8";
                                // This is the other exit from the branch loop. It hands the outer
                                // loop a different state from the sibling case above.
                                continue outer;
                            case 2035571971: {
                                String checkState = "\u06e1\u06d8\u06db\u06db\u06e2\u06dc\u06e0\u06db\u06db\u06e1\u06df\u06e8\u06da\u06eb\u06e7\u06e4\u06e2\u06d6\u06e4\u06e6\u06dc\u06d8\u06e7\u06e2\u06d8\u06d7\u06e2\u06e5\u06da\u06da\u06d7\u06d9\u06eb\u06d8\u06e7\u06e1\u06e1\u06d8\u06e8\u06e6\u06e7\u06d8\u06db\u06df\u06eb";
                                while (true) {
                                    // The innermost dispatch on checkState. It is the only place
                                    // in onClick where vodId is examined.
                                    switch (checkState.hashCode() ^ 0x3a8a38b4) {
                                        case -2077946764:
                                            // A null id from getVodId selects a different
                                            // checkState than a non-null one. This split is how
                                            // entries without an id skip the vod_id extra.
                                            if (vodId != null) {
                                                checkState = "\u06ec\u06dc\u06e5\u06d8\u06db\u06e7\u06e5\u06e2\u06d7\u06e6\u06d8\u06e1\u06eb\u06e8\u06e7\u06e1\u06e0\u06e5\u06d7\u06e1\u06d8\u06da\u06da\u06e8\u06db\u06e7\u06d8\u06d8\u06d9\u06e5\u06d8\u06df\u06e1\u06d6\u06d8\u06df\u06e0\u06dc\u06d8\u06e6\u06e0\u06ec\u06d8\u06db\u06dc\u06d8\u06d6\u06e8\u06d6";
                                            } else {
                                                checkState = "\u06d6\u06e6\u06d6\u06e4\u06da\u06e6\u06dc\u06dc\u06d8\u06e5\u06e6\u06dc\u06d8\u06e8\u06d9\u06db\u06d8\u06e1\u06e4\u06d6\u06db\u06d9\u06e2\u06da\u06d8\u06d8\u06e0\u06d8\u06e8\u06d8\u06d9\u06d9\u06eb\u06e0\u06d8\u06e8\u06e1\u06e0\u06e6";
                                            }
                                            continue;
                                        case -906541938:
                                            checkState = "\u06da\u06e6\u06d9\u06eb\u06d6\u06eb\u06e2\u06da\u06e1\u06d9\u06d9\u06e2\u06dc\u06ec\u06d8\u06d8\u06e8\u06db\u06df\u06df\u06d8\u06d8\u06e4\u06e4\u06dc\u06ec\u06e5\u06e1\u06e1\u06d7\u06db\u06d6\u06ec\u06eb\u06e1\u06db\u06db\u06e4\u06d7\u06e1\u06d8\u06e1\u06d6\u06e8\u06e4\u06e0\u06dc\u06e8\u06eb\u06d8\u06d8\u06d7\u06d8\u06db\u06e6\u06eb\u06e6\u06d8";
                                            continue;
                                        case -793788715:
                                            branchState = "\u06e6\u06e5\u06d7\u06df\u06e2\u06dc\u06e2\u06db\u06e4\u06e8\u06d9\u06d6\u06e4\u06e6\u06df\u06d6\u06e0\u06ec\u06db\u06dc\u06e1\u06e1\u06e1\u06d6\u06e0\u06ec\u06e1\u06da\u06e5\u06d8\u06e5\u06db\u06d8\u06d8\u06eb\u06d8\u06d8\u06e4\u06e4\u06e2\u06dc\u06d6\u06d6";
                                            // Sets branchState so the branch loop, not this inner
                                            // loop, chooses the outer exit. continue branch
                                            // abandons the innermost loop.
                                            continue branch;
                                        case -685905826:
                                            branchState = "\u06d8\u06d7\u06db\u06e6\u06e8\u06e5\u06e0\u06db\u06df\u06e2\u06d8\u06d8\u06eb\u06e5\u06e7\u06d8\u06ec\u06df\u06dc\u06d8\u06da\u06e0\u06e2\u06e8\u06df\u06db\u06eb\u06db\u06e6\u06d8\u06e8\u06e2\u06d7\u06db\u06eb\u06e8\u06d8\u06e8\u06db\u06e6\u06d8\u06ec\u06df\u06d6\u06d6\u06df\u06e8\u06dc\u06d9\u06e4\u06e8\u06e5\u06d6\u06e5\u06db\u06d9\u06e0\u06e6\u06d6";
                                            continue branch;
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
                case -27101796:
                    // The extra is stored under the literal key vod_id. Any reader of this Intent
                    // has to use the same string.
                    intent.putExtra("vod_id", vodId);
                    state = "\u06e4\u06db\u06e8\u06d8\u06dc\u06dc\u06e8\u06e1\u06db\u06d8\u06d8\u06e7\u06e2\u06e7\u06e5\u06e5\u06d6\u06e5\u06db\u06e2\u06e8\u06da\u06d6\u06e5\u06df\u06dc\u06e8\u06db\u06d9\u06d8\u06d7\u06da\u06d7\u06db\u06df\u06e1\u06d8\u06d9";
                    continue;
                case 253375852:
                    // Read at click time, so the value reflects the history object now rather than
                    // when the listener was created. The null check further on depends on this
                    // assignment having run.
                    vodId = this.historyVod.getVodId();
                    state = "\u06e8\u06d7\u06eb\u06e0\u06d7\u06e4\u06e5\u06eb\u06e6\u06e1\u06d7\u06e1\u06db\u06e5\u06e7\u06d8\u06dc\u06e0\u06e5\u06d8\u06d7\u06d9\u06dc\u06d8\u06d6\u06e1\u06d8\u06d9\u06e8\u06da\u06d7\u06e0\u06e4\u06e0\u06df\u06e1\u06d8\u06db\u06ec\u06df\u06e1\u06df\u06dc\u06d8\u06d9\u06d6\u06eb\u06d7\u06da\u06e1\u06d9\u06d7\u06e5\u06d8\u06da\u06e5\u06da\u06e8\u06e5\u06da";
                    continue;
                case 807668318:
                    state = "\u06e1\u06eb\u06e1\u06e7\u06e5\u06e7\u06e6\u06e5\u06d8\u06e5\u06e5\u06dc\u06eb\u06dc\u06d6\u06da\u06dc\u06e0\u06e6\u06e5\u06d8\u06e2\u06d6\u06eb\u06db\u06dc\u06d8\u06e7\u06df\u06e1\u06d8\u06e2\u06e1\u06e0\u06e2\u06db\u06d8\u06ec\u06df\u06d6\u06e8\u06d7\u06ec";
                    continue;
                case 1280473075:
                    // getVodDetailContext supplies the Context for the Intent. The explicit class means
                    // only VodDetailActivity is started.
                    intent = new Intent(HomeFragment.getVodDetailContext(this.fragment), VodDetailActivity.class);
                    state = "\u06d6\u06e6\u06df\u06e5\u06db\u06eb\u06d9\u06d9\u06da\u06eb\u06d6\u06e7\u06d8\u06eb\u06e8\u06e0\u06d6\u06e8\u06eb\u06db\u06d8\u06d6\u06d8\u06dc\u06ec\u06e7\u06d8\u06d7\u06d8\u06dc\u06e6\u06d8\u06d8\u06d9\u06da\u06e4\u06d8\u06df\u06e2\u06e0\u06d6\u06e2\u06e7\u06e6\u06d8\u06e8\u06e7\u06e2\u06d9\u06d6\u06e8\u06e8\u06e8\u06e7\u06d8\u06d6\u06da\u06e5";
                    continue;
                case 1326641436:
                    state = "\u06dc\u06e0\u06d6\u06e2\u06da\u06e6\u06d8\u06ec\u06e2\u06e0\u06dc\u06ec\u06eb\u06d7\u06eb\u06dc\u06dc\u06d8\u06d9\u06dc\u06dc\u06d8\u06d6\u06e7\u06d8\u06e2\u06e6\u06d8\u06d8\u06d7\u06e8\u06d7\u06e2\u06e6\u06e8\u06d7\u06e4\u06e2";
                    continue;
                // Hash values with no case fall through here and simply loop again without
                // changing state.
                default:
                    continue;
            }
        }
    }
}
