/*
 * Handles taps on a video list by opening a detail screen for the tapped item. Its cases look up
 * the tapped VodBean in recommendList by adapter position and read its id. They build an Intent
 * for VodDetailActivity from the fragment's detail context, attach the id under the "vod_id" extra
 * and start it through the fragment. Control runs through a loop that switches on a masked hash of
 * a state string, where each case does one step and assigns the next state, and a nested loop
 * branches on whether id is null.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

/**
 * 视频项点击监听器
 */
class VodItemClickListener implements OnItemClickListener {
    /**
     * Supplies the Context for the Intent, via TypeHomeFragment.getVodDetailContext, and is the component
     * that starts the detail screen.
     */
    final TypeHomeFragment fragment;
    /**
     * Raw list that is indexed by adapter position when a tap arrives. Each element is cast to
     * VodBean, so any other element type throws ClassCastException. Because only the reference is
     * kept, later changes to the list are seen here, and it must stay in step with the adapter's
     * rows.
     */
    final List recommendList;

    /**
     * Stores both references without checking them, so a null fragment or list only fails later,
     * on a tap that reaches the step using it.
     */
    VodItemClickListener(TypeHomeFragment typeHomeFragment, List recommendList) {
        this.fragment = typeHomeFragment;
        this.recommendList = recommendList;
    }

    /**
     * Called by the adapter with the tapped row's position. Nothing is returned; the only visible
     * effects are starting an activity or throwing from one of the steps.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Starting state. Its hash, masked below, selects the first case to run.
        String state = "\u06df\u06e1\u06e0\u06df\u06d9\u06e8\u06d8\u06ec\u06e1\u06e2\u06d6\u06e4\u06ec\u06d7\u06e1\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06db\u06dc\u06d8\u06db\u06e6\u06e5\u06d8\u06e7\u06dc\u06ec\u06d9\u06d7\u06d6\u06e2\u06e2\u06e1\u06e7\u06e5\u06e2\u06e6\u06dc\u06e8\u06d8\u06e7\u06db\u06e4";
        // Both locals start null and are filled by the steps. The putExtra step dereferences
        // intent, so it throws NullPointerException unless the Intent-building step ran earlier in
        // the same call.
        Intent intent = null;
        String id = null;
        stateLoop:
        while (true) {
            // String.hashCode is deterministic, so a given state string always selects the same
            // case. The chained XORs fold into a single constant mask.
            switch (state.hashCode() ^ 0x3a4 ^ 0x33c ^ 3 ^ 0x59522bec) {
                // Pure transition step that does no work and only moves the loop to another state.
                case -1434252592:
                    state = "\u06e5\u06db\u06d7\u06d8\u06dc\u06d6\u06d8\u06e7\u06e8\u06ec\u06d9\u06e8\u06da\u06db\u06e2\u06e7\u06eb\u06ec\u06e6\u06dc\u06e2\u06d9\u06e5\u06e4\u06d9\u06db\u06db\u06dc\u06e4\u06e4\u06e8\u06d9\u06e7\u06dc\u06d8\u06d8\u06d7\u06e0\u06e2\u06da\u06df\u06d7\u06e5\u06e7\u06d8";
                    continue;
                case -1172821595:
                    // Attaches the id read from the bean. Nothing here stops it from being null;
                    // the separate null test is made in the nested loop.
                    intent.putExtra("vod_id", id);
                    state = "\u06e0\u06d6\u06e1\u06d8\u06df\u06e5\u06e8\u06d8\u06e8\u06ec\u06dc\u06dc\u06d8\u06e6\u06db\u06e7\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8\u06df\u06ec\u06e1\u06d8\u06e1\u06d9\u06e6\u06e7\u06e6\u06e8\u06e1\u06ec\u06db\u06eb\u06db\u06e8\u06e6\u06e6\u06e6\u06e8\u06d6\u06da\u06e1\u06da\u06e7\u06d6\u06e5\u06e0\u06da\u06e5\u06e5\u06dc\u06e6\u06eb\u06da\u06d9\u06e5\u06d8";
                    continue;
                case -637385049:
                    state = "\u06e1\u06e1\u06dc\u06dc\u06e2\u06e6\u06da\u06dc\u06dc\u06e0\u06e4\u06e6\u06d8\u06e6\u06db\u06d6\u06d8\u06e4\u06da\u06da\u06da\u06d8\u06da\u06e8\u06ec\u06d7\u06e1\u06db\u06e8\u06e6\u06d7";
                    continue;
                case -405698119:
                    // Position is used directly as the list index, so a position outside 0..size-1
                    // throws IndexOutOfBoundsException. getVodId may yield null, which the nested
                    // check tests.
                    id = ((VodBean) this.recommendList.get(position)).getVodId();
                    state = "\u06ec\u06e6\u06dc\u06d8\u06e8\u06e6\u06eb\u06e0\u06e2\u06df\u06ec\u06d6\u06d8\u06ec\u06ec\u06e4\u06e7\u06d7\u06e1\u06d8\u06e4\u06e1\u06d8\u06e0\u06df\u06e8\u06d8\u06e4\u06e5\u06e7\u06e2\u06e6\u06d8\u06d8\u06e1\u06e5\u06d6\u06d8\u06da\u06db\u06e5\u06d8\u06d7\u06da\u06e6\u06d8\u06df\u06e4\u06e1\u06d8\u06e7\u06e5\u06e6\u06d8\u06eb\u06d8\u06e8\u06df\u06e7\u06d9\u06e4\u06eb\u06d7";
                    continue;
                case -339110696:
                    // Only normal exit from the loop. Every other path either continues with a new
                    // state or throws.
                    return;
                case 476384779:
                    state = "\u06ec\u06d6\u06d7\u06e4\u06d7\u06dc\u06e8\u06e8\u06dc\u06d8\u06e8\u06d7\u06d9\u06db\u06d6\u06dc\u06d8\u06ec\u06d9\u06d8\u06d8\u06d9\u06d8\u06e7\u06d8\u06e1\u06ec\u06e8\u06d8\u06e0\u06d9\u06e7\u06ec\u06e7\u06d6\u06e8\u06e1\u06db\u06d6\u06db\u06db\u06e0\u06da\u06e1\u06d8\u06e7\u06dc\u06db\u06e2\u06e5\u06db\u06dc\u06e5\u06e5\u06d9\u06db\u06ec\u06e8\u06e5";
                    continue;
                case 834427990:
                    // The fragment starts the activity, so the detail screen is opened from the
                    // fragment rather than from this listener.
                    this.fragment.startActivity(intent);
                    state = "\u06e1\u06ec\u06e1\u06d6\u06d6\u06e4\u06eb\u06e8\u06e8\u06d8\u06e1\u06e0\u06e0\u06d8\u06d8\u06d6\u06e4\u06ec\u06e6\u06d7\u06e2\u06dc\u06d8\u06e4\u06db\u06db\u06e8\u06e0\u06df\u06eb\u06e6\u06d8\u06da\u06df\u06ec\u06e1\u06da\u06e2\u06e6\u06da\u06d6\u06e4\u06db\u06d8\u06e5\u06e7\u06df\u06e0\u06e6\u06e6\u06d8";
                    continue;
                case 1514810743:
                    // The Context comes from the static accessor on TypeHomeFragment, which is
                    // given the held fragment.
                    intent = new Intent(TypeHomeFragment.getVodDetailContext(this.fragment), VodDetailActivity.class);
                    state = "\u06e0\u06dc\u06e5\u06da\u06d7\u06eb\u06ec\u06ec\u06d6\u06d8\u06d8\u06db\u06e7\u06e5\u06e1\u06d7\u06da\u06eb\u06e6\u06d8\u06d7\u06dc\u06ec\u06e8\u06da\u06d6\u06ec\u06eb\u06e6\u06d8\u06e0\u06ec\u06db\u06df\u06eb\u06d6\u06d6\u06e7\u06d8\u06e8\u06dc\u06d8\u06da\u06d8\u06e6\u06d8\u06e4\u06e1\u06e6\u06da\u06e4\u06eb\u06da\u06d7\u06da\u06e0";
                    continue;
                // Another transition step that leaves intent and id untouched.
                case 1601660231:
                    state = "\u06e6\u06d7\u06e0\u06e6\u06e1\u06d8\u06d8\u06d7\u06d8\u06d6\u06d7\u06e2\u06e1\u06e5\u06db\u06e4\u06dc\u06e8\u06e0\u06da\u06e6\u06d8\u06ec\u06e1\u06d8\u06d8\u06d9\u06e7\u06e7\u06d7\u06ec\u06e5\u06d8\u06da\u06e5\u06e1\u06d8\u06eb\u06eb\u06e1\u06d8\u06d9\u06d8\u06d9\u06e6\u06e6\u06e1\u06eb\u06dc\u06dc\u06e2\u06d6\u06d6\u06d8";
                    continue;
                case 2076225547:
                    // Nested loop with its own state and mask. Its cases either move within this
                    // loop or set the outer state and resume stateLoop.
                    String stateVar2 = "\u06e4\u06df\u06d6\u06d8\u06dc\u06eb\u06dc\u06d9\u06e4\u06e5\u06d8\u06e6\u06ec\u06d6\u06e8\u06e0\u06dc\u06da\u06dc\u06e5\u06d7\u06d6\u06ec\u06e0\u06e6\u06e8\u06df\u06d8\u06d7\u06e7\u06e2";
                    checkLoop:
                    while (true) {
                        switch (stateVar2.hashCode() ^ 0xb17493dd) {
                            case -1549125511:
                                stateVar2 = "\u06eb\u06dc\u06d6\u06ec\u06e5\u06eb\u06db\u06d8\u06dc\u06df\u06e4\u06e1\u06da\u06d8\u06d8\u06d8\u06e8\u06dc\u06e8\u06e1\u06e5\u06ec\u06da\u06e2\u06eb\u06dc\u06e0\u06db\u06e5\u06e2\u06e0\u06e0\u06dc\u06ec\u06e7\u06db\u06d8";
                                continue;
                            case -1129682694:
                                // Hands control back to the outer loop with a new outer state.
                                state = "\u06da\u06da\u06dc\u06d8\u06ec\u06e2\u06d7\u06db\u06ec\u06da\u06df\u06e8\u06d8\u06d8\u06d8\u06eb\u06d8\u06d7\u06e8\u06d8\u06eb\u06eb\u06e2\u06ec\u06d6\u06d9\u06da\u06e6\u06e8\u06d8\u06eb\u06e8\u06e5\u06d8\u06ec\u06e6\u06da\u06e6\u06e1\u06e5\u06e2\u06e7\u06d6\u06d8\u06ec\u06e1\u06eb\u06e7\u06df\u06e0\u06da\u06e2\u06df\u06e8\u06d7\u06d7\u06da\u06ec\u06e6\u06d8";
                                continue stateLoop;
                            case -1027518146:
                                // Innermost loop in which the id test takes place.
                                String stateVar3 = "\u06da\u06e0\u06e7\u06e2\u06d7\u06ec\u06dc\u06e1\u06dc\u06d7\u06e4\u06e6\u06d8\u06e4\u06d9\u06df\u06e2\u06d7\u06e6\u06d8\u06da\u06e0\u06e7\u06df\u06e4\u06dc\u06d8\u06e7\u06dc\u06d6\u06e2\u06d9\u06ec\u06e8\u06d9\u06df\u06d6\u06d8\u06e0\u06dc\u06d8\u06e0\u06dc\u06e0\u06d6\u06d8\u06e2\u06e1\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8";
                                while (true) {
                                    switch (stateVar3.hashCode() ^ 0xf0f9d069) {
                                        case -2025552577:
                                            // Branches on whether id has been set: a non-null id
                                            // and a null id lead to different next states for this
                                            // loop.
                                            stateVar3 = id != null ? "\u06e7\u06d8\u06e4\u06e4\u06d6\u06d9\u06d9\u06db\u06e2\u06e5\u06e0\u06db\u06e2\u06ec\u06db\u06e0\u06df\u06e2\u06e4\u06db\u06e7\u06d6\u06e7\u06da\u06e5\u06df\u06db\u06db\u06df\u06d8\u06e0\u06d6\u06d8\u06ec\u06da\u06e8\u06d8" : "\u06e8\u06d6\u06e6\u06d8\u06df\u06e6\u06d6\u06d8\u06e1\u06e4\u06dc\u06d8\u06e6\u06e0\u06e5\u06e5\u06d7\u06e0\u06e0\u06d9\u06d6\u06e0\u06e8\u06e6\u06d8\u06e1\u06d6\u06ec\u06d8\u06e6\u06e4\u06d7\u06e2\u06e6\u06d8\u06e5\u06e2\u06d6\u06e7\u06d9";
                                            continue;
                                        case -816218067:
                                            // Sets the middle loop's next state and jumps back to
                                            // checkLoop.
                                            stateVar2 = "\u06ec\u06e7\u06e4\u06db\u06e0\u06e8\u06ec\u06d6\u06e4\u06d7\u06da\u06d7\u06e6\u06d7\u06dc\u06d8\u06dc\u06db\u06d8\u06d8\u06e7\u06e8\u06e7\u06e8\u06df\u06e0\u06e6\u06eb\u06da\u06e4\u06d9\u06eb";
                                            continue checkLoop;
                                        case -206369625:
                                            stateVar3 = "\u06ec\u06d9\u06ec\u06e1\u06df\u06e4\u06e4\u06d7\u06eb\u06d9\u06e1\u06ec\u06e1\u06d8\u06e2\u06e7\u06eb\u06dc\u06d8\u06d7\u06d9\u06e8\u06db\u06e6\u06e8\u06e5\u06d6\u06d8\u06d8\u06da\u06e0\u06dc\u06d8\u06e2\u06db\u06dc\u06d9\u06da\u06d6\u06d8";
                                            continue;
                                        case 677842250:
                                            stateVar2 = "\u06e1\u06e6\u06d6\u06d8\u06d8\u06dc\u06eb\u06ec\u06df\u06e1\u06e0\u06dc\u06e1\u06d8\u06df\u06e0\u06ec\u06e6\u06d8\u06d9\u06e1\u06d6\u06db\u06e0\u06da\u06e8\u06df\u06e4\u06db\u06e2\u06d6\u06e8\u06e8\u06da\u06ec\u06d7\u06e2\u06d7\u06e8\u06e0\u06d9\u06d9\u06e6\u06dc\u06ec\u06d8\u06e5";
                                            continue checkLoop;
                                        default:
                                            // A state whose masked hash matches no label repeats
                                            // the loop with the same state and would spin forever,
                                            // so every assigned state must hash to one of these
                                            // case values.
                                            continue;
                                    }
                                }
                            case 1647107627:
                                // Assigns the same outer state that follows the startActivity
                                // step, so this branch rejoins the flow at that point.
                                state = "\u06e1\u06ec\u06e1\u06d6\u06d6\u06e4\u06eb\u06e8\u06e8\u06d8\u06e1\u06e0\u06e0\u06d8\u06d8\u06d6\u06e4\u06ec\u06e6\u06d7\u06e2\u06dc\u06d8\u06e4\u06db\u06db\u06e8\u06e0\u06df\u06eb\u06e6\u06d8\u06da\u06df\u06ec\u06e1\u06da\u06e2\u06e6\u06da\u06d6\u06e4\u06db\u06d8\u06e5\u06e7\u06df\u06e0\u06e6\u06e6\u06d8";
                                continue stateLoop;
                            default:
                                // Same rule as the innermost loop: an unmatched hash keeps
                                // stateVar2 unchanged and loops again.
                                continue;
                        }
                    }
                default:
                    // An unmatched outer state loops without change, so the state strings and case
                    // labels must be kept consistent.
                    continue;
            }
        }
    }
}
