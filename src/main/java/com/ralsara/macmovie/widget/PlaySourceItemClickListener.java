/*
 * Handles a tap on an item in a BaseQuickAdapter list of play sources for a VodVideoPlayer.
 * onItemClick runs a string-keyed state machine that is nested three levels deep. Its action cases
 * pass the tapped position to VodVideoPlayer.selectSource, make the player's source panel
 * INVISIBLE, and compare the position with the source position held in the player's VodSwitchBean.
 * Which of these run, and in what order, depends only on the state strings each case assigns.
 * Between calls the listener keeps nothing but the player reference given to its constructor.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Package-private, so only code in the widget package can create it, and the player it serves
 * stays fixed for its lifetime.
 */
class PlaySourceItemClickListener implements OnItemClickListener {
    /**
     * The player whose sources and panel each click acts on; it is final, so the constructor sets
     * it once and every tap uses that same instance.
     */
    final VodVideoPlayer vodVideoPlayer;

    /**
     * Runs as a loop over states: each case does at most one action, then sets state to the next
     * state. Only the case that returns ends the call.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Starting key for the outer loop. Because state is a local, each click starts here again,
        // and one tap never carries progress into the next.
        String state = "\u06ec\u06e5\u06e1\u06d8\u06e1\u06dc\u06e4\u06e1\u06e6\u06e5\u06d9\u06e6\u06d8\u06e6\u06e2\u06d8\u06d8\u06e5\u06dc\u06e0\u06eb\u06e0\u06e6\u06d8\u06d9\u06d6\u06e7\u06d8\u06df\u06db\u06d8\u06d8\u06d7\u06ec\u06d6\u06da\u06e1\u06e2\u06d9\u06e7\u06e2\u06db\u06e1\u06d8\u06e6\u06eb\u06e8";
        // The nested loops jump back to this label with continue outer after they set state, so
        // the outer switch picks the next step.
        outer:
        while (true) {
            // The key is state.hashCode() XORed with fixed masks, and each case label is matched
            // against that result. Any state string or mask change must keep every reachable
            // string hashing to one of the labels; otherwise default leaves state unchanged and the
            // loop repeats the same key.
            switch (state.hashCode() ^ 0x377 ^ 0x2fe ^ 0x2d6 ^ 0x4384448b) {
                // Cases that only assign state, like this one, do no work and only route to
                // another step; removing one breaks every path that passes through it.
                case -935048987:
                    state = "\u06d6\u06df\u06e1\u06d8\u06eb\u06e7\u06d6\u06d8\u06d8\u06da\u06d6\u06e6\u06e5\u06da\u06d8\u06df\u06e6\u06df\u06d6\u06e7\u06d8\u06e2\u06e0\u06e1\u06d8\u06e7\u06e4\u06dc\u06e6\u06d8\u06e6\u06e6\u06d6\u06e1\u06d8\u06eb\u06e5\u06e5\u06d8\u06db\u06e0\u06e6\u06d8\u06d7\u06d9\u06d9\u06e7\u06d8\u06d8\u06ec\u06e0\u06d9\u06d6\u06df\u06ec";
                    break;
                case -74973303:
                    // The adapter position is passed on unchanged, so list order must match the
                    // source index the player uses; no bounds check is made here.
                    VodVideoPlayer.selectSource(vodVideoPlayer, position);
                    state = "\u06e6\u06e7\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8\u06e6\u06db\u06e7\u06e8\u06e8\u06ec\u06e2\u06e7\u06e2\u06e6\u06e0\u06e0\u06d9\u06e5\u06dc\u06d8\u06e6\u06e5\u06e2\u06df\u06e6\u06eb\u06d6\u06eb\u06d7\u06e0\u06e4\u06da\u06d7\u06e2";
                    break;
                // This step runs the nested loop and does not set state itself; the outer state is
                // replaced only when that loop leaves with continue outer.
                case 264248982:
                    // Starting key for the middle loop, reset each time the outer loop reaches
                    // this case.
                    String innerState = "\u06ec\u06e5\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06d7\u06e4\u06e4\u06eb\u06e2\u06db\u06d9\u06e4\u06d7\u06d9\u06e6\u06e1\u06d9\u06e1\u06d8\u06d9\u06dc\u06eb\u06d7\u06da\u06e4\u06d8\u06e7\u06e8\u06d8\u06d9\u06d6\u06d9\u06ec\u06e7";
                    middle:
                    while (true) {
                        // Nested state loop with its own mask. It leaves only by setting state and
                        // jumping back to the outer loop, which picks the next outer step.
                        switch (innerState.hashCode() ^ 0xa4403fa5) {
                            case 467429992:
                                state = "\u06dc\u06ec\u06e8\u06d8\u06d7\u06df\u06ec\u06e7\u06d6\u06e4\u06ec\u06e1\u06e6\u06e1\u06e1\u06ec\u06e4\u06d7\u06ec\u06d6\u06e8\u06e8\u06e7\u06e6\u06d8\u06e0\u06da\u06e6\u06df\u06e7\u06e1";
                                continue outer;
                            case 643347249:
                                // Sets the same string that the panel-hiding case assigns after it
                                // runs, so both paths meet at one outer step.
                                state = "\u06e7\u06e7\u06e4\u06e5\u06da\u06ec\u06ec\u06da\u06db\u06d8\u06e5\u06d7\u06da\u06db\u06d6\u06eb\u06da\u06d8\u06d7\u06e0\u06d9\u06db\u06d7\u06da\u06e2\u06ec\u06e4\u06e2\u06e8\u06e1\u06d8\u06e5\u06d8\u06ec\u06df\u06d7\u06e6";
                                continue outer;
                            case 1313753660:
                                innerState = "\u06df\u06dc\u06e5\u06d7\u06dc\u06db\u06e2\u06da\u06e6\u06d8\u06e4\u06e4\u06ec\u06df\u06e7\u06e6\u06d8\u06e6\u06e2\u06d8\u06e4\u06df\u06e5\u06d8\u06e8\u06da\u06d8\u06ec\u06e5\u06e5\u06d8\u06d9\u06d8\u06d6\u06d8\u06e8\u06e1\u06e4\u06ec\u06e1\u06e7\u06d8\u06eb\u06d9\u06d8\u06d8\u06d8\u06dc\u06e5\u06ec\u06e8\u06d7\u06e8\u06df\u06e7\u06db\u06ec\u06e8\u06e1\u06d6\u06eb";
                                break;
                            case 1461818047:
                                // Starting key for the innermost loop, which holds the position
                                // test.
                                String condState = "\u06e0\u06e0\u06e8\u06d8\u06e6\u06d7\u06e7\u06ec\u06e6\u06ec\u06e7\u06e8\u06e1\u06d8\u06e8\u06e7\u06eb\u06e6\u06e0\u06eb\u06e4\u06ec\u06e1\u06d8\u06e6\u06ec\u06e1\u06d8\u06e6\u06e2\u06d8\u06da\u06da\u06d7\u06e4\u06ec\u06dc\u06d6\u06ec\u06d7\u06e1\u06e6\u06d6\u06ec\u06db\u06e5\u06d8";
                                while (true) {
                                    // Third-level loop. It exits only through continue middle,
                                    // after choosing the next middle state in innerState.
                                    switch (condState.hashCode() ^ 0x8d5a8fb7) {
                                        case -1910158742:
                                            innerState = "\u06e5\u06e5\u06d8\u06d8\u06e7\u06ec\u06e6\u06d8\u06d9\u06d6\u06d8\u06e6\u06e7\u06e7\u06d7\u06e6\u06e2\u06e6\u06d6\u06d8\u06d8\u06d7\u06e5\u06dc\u06d8\u06e6\u06e4\u06e1\u06d6\u06e7\u06d6\u06e2\u06da\u06dc\u06d8\u06ec\u06ec\u06eb\u06da\u06e6\u06ec\u06df\u06eb\u06e4\u06d8\u06d7\u06e0\u06ec\u06eb\u06e5\u06d8\u06e1\u06d8\u06e1";
                                            continue middle;
                                        case 306387537:
                                            // Compares the tapped position with the source
                                            // position stored in the player's VodSwitchBean and
                                            // picks one of two next keys. For example, with a
                                            // stored source position of 2, tapping item 2 makes
                                            // the test false and takes the second string, while
                                            // tapping item 3 takes the first, so a tap on the
                                            // current source can follow a different path from a
                                            // tap on another.
                                            condState = position != VodVideoPlayer.getVodSwitchBean(vodVideoPlayer).getSourcePosition() ? "\u06e5\u06e7\u06e2\u06e5\u06e7\u06e5\u06d8\u06d6\u06da\u06d6\u06d6\u06e2\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8\u06d7\u06e0\u06e4\u06e7\u06da\u06e8\u06d7\u06d6\u06e1\u06e5\u06e8\u06e5\u06d8\u06e2\u06df\u06e1\u06e4\u06d6\u06d6\u06d8\u06e0\u06ec\u06d7\u06e0\u06d6\u06d9\u06e4\u06da\u06d9\u06e4\u06da\u06e6\u06d8\u06e5\u06e7\u06ec" : "\u06eb\u06e6\u06eb\u06e5\u06d8\u06e1\u06d8\u06db\u06d8\u06d6\u06d8\u06df\u06d7\u06e2\u06e4\u06e0\u06e2\u06d6\u06eb\u06df\u06e4\u06d6\u06e6\u06d8\u06e7\u06da\u06db\u06e7\u06df\u06dc\u06d8\u06e1\u06d8\u06dc\u06d8\u06d8\u06db\u06e4\u06d9\u06d9\u06e1\u06d8\u06e0\u06df\u06e7\u06e8\u06e7\u06e5\u06d8\u06e2\u06da\u06e4\u06e6\u06da\u06e2";
                                            break;
                                        case 868069069:
                                            innerState = "\u06d6\u06d6\u06dc\u06d8\u06d7\u06e0\u06ec\u06df\u06e6\u06e0\u06eb\u06e5\u06d8\u06d8\u06e5\u06df\u06d9\u06e4\u06da\u06ec\u06e7\u06e1\u06e5\u06dc\u06dc\u06d8\u06e1\u06e7\u06e6\u06da\u06e4\u06e5\u06d8\u06db\u06d7\u06eb\u06d6\u06df\u06e1\u06d6\u06d8\u06d8\u06d9\u06df\u06da";
                                            continue middle;
                                        case 1865155587:
                                            condState = "\u06da\u06db\u06da\u06dc\u06d9\u06e0\u06e7\u06ec\u06e5\u06e8\u06e7\u06e0\u06ec\u06e8\u06e0\u06da\u06e1\u06df\u06e2\u06da\u06e5\u06d8\u06d8\u06e1\u06d8\u06e6\u06d9\u06e8\u06e6\u06d8\u06e8\u06d8\u06e1\u06e4\u06dc\u06d8\u06da\u06e2\u06e1\u06e1\u06d6\u06ec\u06db\u06d8\u06db\u06e6\u06d6\u06df\u06e7\u06e0\u06e6\u06d8\u06e5\u06e6\u06e4\u06e0\u06ec\u06e1";
                                            break;
                                        // An unmatched key leaves condState unchanged, as default
                                        // does in the outer loop, so the inner loop tries the same
                                        // key again.
                                        default:
                                            break;
                                    }
                                }
                            default:
                                // Same rule for innerState: a key with no label is retried
                                // unchanged.
                                break;
                        }
                    }
                case 529361941:
                    state = "\u06e4\u06e5\u06e5\u06da\u06e2\u06da\u06e2\u06e7\u06e7\u06df\u06eb\u06d9\u06eb\u06e0\u06e8\u06d8\u06e7\u06d9\u06df\u06e7\u06d6\u06e2\u06dc\u06e1\u06e2\u06e1\u06e2\u06d9\u06d7\u06e8\u06df\u06d6\u06d7\u06d8\u06d8\u06da\u06da\u06dc\u06d8\u06e7\u06df\u06e0\u06df\u06d8\u06d7";
                    break;
                case 577692683:
                    state = "\u06e5\u06d9\u06d8\u06e7\u06e7\u06e5\u06d9\u06e5\u06db\u06e7\u06ec\u06df\u06ec\u06ec\u06e7\u06d8\u06db\u06eb\u06e1\u06d8\u06dc\u06d8\u06db\u06e8\u06da\u06e0\u06e5\u06e0\u06e8\u06db\u06d9\u06e8\u06d6\u06d9\u06ec\u06d9\u06e5\u06d8\u06d9\u06e5\u06dc\u06d8\u06d8\u06dc\u06e0";
                    break;
                case 660707857:
                    state = "\u06db\u06e2\u06d8\u06d8\u06ec\u06e1\u06e7\u06d8\u06ec\u06e0\u06dc\u06d8\u06e4\u06e8\u06e4\u06dc\u06e4\u06d8\u06eb\u06d7\u06e4\u06eb\u06d7\u06e1\u06d8\u06dc\u06d9\u06e6\u06d8\u06ec\u06d8\u06e7\u06d8\u06e0\u06e0\u06d9\u06d8\u06e2\u06e4\u06e6\u06d7\u06e5\u06d8";
                    break;
                case 869825713:
                    // The view stays in the layout but is hidden after a
                    // selection.
                    VodVideoPlayer.getSourcePanel(vodVideoPlayer).setVisibility(View.INVISIBLE);
                    // Routes to the step that the middle loop's case 643347249 also reaches.
                    state = "\u06e7\u06e7\u06e4\u06e5\u06da\u06ec\u06ec\u06da\u06db\u06d8\u06e5\u06d7\u06da\u06db\u06d6\u06eb\u06da\u06d8\u06d7\u06e0\u06d9\u06db\u06d7\u06da\u06e2\u06ec\u06e4\u06e2\u06e8\u06e1\u06d8\u06e5\u06d8\u06ec\u06df\u06d7\u06e6";
                    break;
                case 1824261454:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the player as given, with no null check.
     */
    PlaySourceItemClickListener(VodVideoPlayer vodVideoPlayer) {
        this.vodVideoPlayer = vodVideoPlayer;
    }
}
