/*
 * Handles a click on an item in a BaseQuickAdapter list for a VodVideoPlayer. The handler can hide
 * the player's URL panel, compare the clicked position with the URL position held in the player's
 * switch bean, and pass the position to selectUrl. Every step works through VodVideoPlayer's
 * static helpers, and the held player is their first argument. The order of steps is set by a
 * chain of string states: each pass hashes the current state, mixes it with fixed constants, and
 * the matching case acts, sets the next state and loops. Three dispatch loops are nested, and they
 * hand control back to each other through labelled continue statements.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Package-private; one instance serves one player and keeps no state of its own apart from that
 * player.
 */
class VodVideoPlayerItemClickListener implements OnItemClickListener {
    /**
     * Final and set once in the constructor, so every click acts on the same player.
     */
    final VodVideoPlayer player;

    VodVideoPlayerItemClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // Starting state; only its hash matters, since the switch below compares hashCode results
        // and never the text.
        String state = "\u06d7\u06ec\u06e5\u06d6\u06d8\u06e2\u06da\u06ec\u06e4\u06eb\u06e5\u06d8\u06eb\u06e2\u06d8\u06e0\u06eb\u06d8\u06d8\u06e8\u06db\u06ec\u06e4\u06e0\u06e1\u06d6\u06dc\u06db\u06eb\u06e5\u06db\u06d7\u06d6\u06d8\u06d8\u06db\u06ec\u06e6\u06eb\u06eb\u06dc\u06d8\u06e4\u06ec\u06db";
        // The label lets the nested dispatches below assign state and jump straight back to this
        // top-level switch.
        outerLoop: while (true) {
            // The three small constants fold to 0x10, so the switch key is state.hashCode() ^
            // 0xdfa2ee09.
            switch (state.hashCode() ^ 0x27 ^ 0x377 ^ 0x340 ^ 0xdfa2ee19) {
                case -2117952102:
                    // This is the only return in the method, so click handling ends only when the
                    // state reaches this case.
                    return;
                case -2087782704:
                    // INVISIBLE hides the view but keeps its layout
                    // space, unlike GONE.
                    VodVideoPlayer.getUrlPanel(player).setVisibility(View.INVISIBLE);
                    // This string is identical to the one assigned in the nested dispatch below,
                    // so both paths resume at the same outer case.
                    state = "\u06d6\u06ec\u06d6\u06e1\u06e4\u06e8\u06d7\u06d7\u06e5\u06d8\u06e6\u06e1\u06ec\u06e1\u06e4\u06d7\u06d6\u06ec\u06e6\u06d8\u06ec\u06db\u06e5\u06d7\u06d9\u06df\u06dc\u06ec\u06e1\u06e4\u06e0\u06dc\u06db\u06e1\u06d8\u06dc\u06e7\u06dc\u06d8\u06db\u06e7\u06e1\u06d8\u06d7\u06e8\u06e8\u06e0\u06d9\u06e1\u06d8\u06eb\u06da";
                    continue;
                // This block never falls through to the next case; its loop is left only by
                // continue outerLoop, after state has been assigned.
                case -912619552:
                    {
                        String innerState = "\u06df\u06da\u06e2\u06db\u06d7\u06d9\u06e0\u06d6\u06d8\u06d8\u06da\u06d9\u06df\u06e7\u06e2\u06eb\u06ec\u06d6\u06db\u06e7\u06da\u06e0\u06e2\u06e7\u06e1\u06d9\u06d6\u06ec\u06da\u06da\u06eb\u06e5\u06e7\u06e5\u06d8\u06e2\u06e1\u06e1\u06df\u06e1\u06e5\u06e4\u06e6\u06d8";
                        innerLoop: while (true) {
                            // The middle dispatch keys on its own state with a different constant,
                            // so its case values are unrelated to the outer ones.
                            switch (innerState.hashCode() ^ 0x41c9a586) {
                                case -2014241830:
                                    innerState = "\u06e6\u06d7\u06d6\u06e7\u06ec\u06e1\u06e5\u06db\u06dc\u06d8\u06e4\u06d8\u06df\u06e8\u06d6\u06df\u06e1\u06e1\u06e6\u06e8\u06e8\u06e8\u06ec\u06e2\u06eb\u06e4\u06d7\u06d8\u06eb\u06df\u06e0\u06df\u06d6\u06e7\u06e0\u06e6\u06db\u06e8\u06db\u06e0\u06e7";
                                    continue;
                                case 1523297926:
                                    {
                                        // The third level of dispatch holds the position
                                        // comparison; it exits only by giving innerState a new
                                        // value and continuing innerLoop.
                                        String condState = "\u06dc\u06e2\u06db\u06e6\u06dc\u06e5\u06ec\u06e7\u06db\u06e6\u06d7\u06d9\u06d6\u06dc\u06d7\u06e0\u06e8\u06e8\u06e2\u06e2\u06e0\u06d9\u06e6\u06e6\u06d6\u06db\u06eb\u06d9";
                                        while (true) {
                                            // Keyed with yet another constant; a plain continue
                                            // here re-runs this innermost switch with the updated
                                            // condState.
                                            switch (condState.hashCode() ^ 0x7893204b) {
                                                case -641504129:
                                                    condState = "\u06df\u06ec\u06d8\u06d7\u06e2\u06dc\u06d8\u06e4\u06e2\u06d7\u06e1\u06e5\u06d9\u06df\u06dc\u06d8\u06e6\u06eb\u06e1\u06d8\u06e7\u06da\u06e7\u06e5\u06e5\u06d8\u06e5\u06df\u06da\u06e7\u06d9\u06e5\u06d8";
                                                    continue;
                                                case -407165898:
                                                    // The next state depends on whether the clicked
                                                    // position i equals the URL position from
                                                    // getVodSwitchBean, so clicking the current item and
                                                    // clicking another item take different paths.
                                                    condState = i != VodVideoPlayer.getVodSwitchBean(player).getUrlPosition()
                                                            ? "\u06df\u06e0\u06d7\u06ec\u06ec\u06d8\u06d8\u06e7\u06e6\u06dc\u06d8\u06e4\u06db\u06e4\u06db\u06e5\u06df\u06e4\u06e8\u06d8\u06db\u06e7\u06dc\u06e2\u06e0\u06ec\u06e1\u06df\u06dc\u06d8\u06e2\u06e0\u06e2\u06db\u06eb\u06e6\u06e4\u06dc\u06db\u06e6\u06eb\u06df\u06e6\u06e5\u06e1\u06d7\u06e0\u06da\u06e4\u06e6\u06e8\u06eb\u06dc\u06d7\u06d6\u06df"
                                                            : "\u06d6\u06e7\u06d8\u06d9\u06e1\u06eb\u06e2\u06eb\u06d9\u06ec\u06e1\u06e6\u06df\u06e1\u06e1\u06e2\u06d8\u06e1\u06eb\u06e1\u06da\u06db\u06e5\u06e1\u06d8\u06dc\u06e8\u06e6\u06d6\u06dc\u06d8";
                                                    // The comparison result is stored only as the next
                                                    // condState string, and the branch takes effect on
                                                    // the next pass of this loop.
                                                    continue;
                                                case -212354689:
                                                    innerState = "\u06e8\u06eb\u06e1\u06e6\u06d6\u06e5\u06e0\u06d6\u06d8\u06e7\u06db\u06e8\u06d8\u06db\u06ec\u06e6\u06e0\u06e5\u06d6\u06d8\u06e7\u06db\u06d6\u06df\u06d8\u06d9\u06d8\u06e0\u06d6\u06d8\u06df\u06d9\u06e1\u06eb\u06e1\u06e8\u06e8\u06e6\u06d7\u06d7\u06e1\u06e1\u06d9\u06d7\u06d6\u06e5\u06dc\u06df\u06d6\u06d8\u06d8\u06d8\u06dc\u06dc\u06e4\u06e0\u06e8";
                                                    // This ends the innermost dispatch and goes back to
                                                    // the middle dispatch with a new innerState.
                                                    continue innerLoop;
                                                case 1173363123:
                                                    innerState = "\u06e1\u06e1\u06df\u06e0\u06d9\u06d7\u06e1\u06e4\u06d8\u06ec\u06d9\u06d9\u06e2\u06e5\u06d8\u06eb\u06eb\u06e2\u06e8\u06dc\u06d7\u06e1\u06e7\u06e1\u06d8\u06eb\u06e4\u06e7\u06e7\u06dc\u06e2";
                                                    // Like the case above, this hands control to the
                                                    // middle dispatch, but with a different innerState,
                                                    // so the two comparison outcomes can lead to
                                                    // different outer steps.
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1805520442:
                                    // Leaving the nested dispatch means writing the outer state
                                    // and then continuing outerLoop; an inner continue alone would
                                    // stay inside.
                                    state = "\u06d6\u06ec\u06d6\u06e1\u06e4\u06e8\u06d7\u06d7\u06e5\u06d8\u06e6\u06e1\u06ec\u06e1\u06e4\u06d7\u06d6\u06ec\u06e6\u06d8\u06ec\u06db\u06e5\u06d7\u06d9\u06df\u06dc\u06ec\u06e1\u06e4\u06e0\u06dc\u06db\u06e1\u06d8\u06dc\u06e7\u06dc\u06d8\u06db\u06e7\u06e1\u06d8\u06d7\u06e8\u06e8\u06e0\u06d9\u06e1\u06d8\u06eb\u06da";
                                    continue outerLoop;
                                case 1837162316:
                                    // A second exit from the nested dispatch, leading to a
                                    // different outer case than the one above.
                                    state = "\u06d9\u06d8\u06ec\u06ec\u06eb\u06e5\u06d9\u06e4\u06e1\u06e6\u06e2\u06e4\u06d6\u06d9\u06ec\u06d9\u06e4\u06e5\u06e1\u06e2\u06eb\u06da\u06e4\u06e6\u06e1\u06e2\u06e6\u06d8\u06df\u06dc\u06e5";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -586416997:
                    // This case and the similar ones below do no work; each only advances state to
                    // the next step.
                    state = "\u06eb\u06e6\u06d8\u06eb\u06db\u06d6\u06d8\u06db\u06e0\u06e0\u06df\u06da\u06d6\u06d8\u06d9\u06ec\u06d6\u06d8\u06eb\u06e4\u06e4\u06d9\u06e7\u06e4\u06e0\u06d7\u06e4\u06da\u06da\u06e6\u06d8\u06e5\u06d8";
                    continue;
                case 103834442:
                    state = "\u06d6\u06d6\u06d9\u06e8\u06ec\u06e8\u06d8\u06d6\u06e7\u06e5\u06d8\u06e4\u06ec\u06eb\u06d7\u06e5\u06d7\u06d6\u06e7\u06d8\u06e5\u06d7\u06d6\u06d8\u06e4\u06e4\u06e7\u06e0\u06e1\u06d8\u06e7\u06d6\u06eb\u06e0\u06e6\u06e7\u06db\u06df\u06e5\u06d8";
                    continue;
                case 264673934:
                    // The clicked position goes to selectUrl unchanged.
                    VodVideoPlayer.selectUrl(player, i);
                    // After the selection call, the state moves on so the same selectUrl call is
                    // not reached again from this string.
                    state = "\u06e5\u06d8\u06e6\u06d7\u06e4\u06d6\u06e5\u06d6\u06d8\u06d8\u06e6\u06ec\u06d9\u06d7\u06e2\u06d7\u06d7\u06e7\u06d8\u06ec\u06e2\u06e8\u06da\u06e6\u06d8\u06df\u06d8\u06d8\u06da\u06df\u06e7\u06e4\u06e5\u06d9\u06db\u06e5\u06e5\u06db\u06e4\u06ec\u06e4\u06d9\u06e6\u06d8\u06e7\u06e6\u06da\u06e7\u06d7\u06d6\u06e8\u06eb\u06e2\u06ec\u06e1\u06e6\u06d8";
                    continue;
                case 1113700761:
                    state = "\u06df\u06e6\u06ec\u06eb\u06d6\u06db\u06d8\u06e1\u06da\u06e4\u06d8\u06d6\u06e8\u06e2\u06d6\u06e7\u06d8\u06d8\u06e5\u06da\u06eb\u06d9\u06d7\u06ec\u06d9\u06e5\u06eb\u06dc\u06e4\u06ec\u06e5\u06d7\u06ec\u06e4\u06dc\u06d7\u06e8\u06d8\u06e2\u06dc\u06e0\u06e8\u06e2\u06e8\u06d8\u06e1\u06d8\u06ec\u06d7\u06dc\u06e6\u06d8\u06dc\u06d9";
                    continue;
                case 1487958528:
                    state = "\u06d9\u06d9\u06e1\u06ec\u06d6\u06dc\u06db\u06e6\u06db\u06d6\u06e6\u06d6\u06d8\u06e2\u06e4\u06e2\u06e2\u06dc\u06d6\u06d8\u06d9\u06ec\u06e5\u06da\u06d9\u06df\u06e8\u06dc\u06e2\u06d7\u06db\u06e6\u06d8\u06df\u06e8\u06e8\u06d8\u06dc\u06e0\u06da\u06e7\u06ec\u06d8\u06d8\u06e8\u06e2\u06db\u06e0\u06dc\u06d6\u06dc\u06e0\u06d7";
                    continue;
                // A key that matches no case re-runs the switch with state unchanged.
                default:
                    continue;
            }
        }
    }
}
