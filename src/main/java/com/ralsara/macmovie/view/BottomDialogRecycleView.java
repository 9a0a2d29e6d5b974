/*
 * A RecyclerView for bottom dialogs that reports its scroll state through the imported
 * ScrollController interface: an estimated pixel scroll offset, whether it can still move up or
 * down, and a lock flag. The lock flag is the only state the methods share; lockScroll(boolean)
 * writes it, isLockScroll() reads it, and onTouchEvent checks it to choose between handing the
 * event to RecyclerView and returning false. Each method runs as a loop over a state string whose
 * hashCode, XORed with fixed constants, selects the next switch case, and control leaves only
 * through a return. getScrollDistance expects a LinearLayoutManager and reads the first attached
 * child, so its value depends on the children laid out when it is called.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.interfaces.ScrollController;

/**
 * Implements ScrollController so code holding only that interface can read the scroll offset and
 * scroll capability and can toggle the lock without knowing this is a RecyclerView.
 */
public class BottomDialogRecycleView extends RecyclerView implements ScrollController {
    /**
     * Constructor for creating the view in code; none of the three constructors sets lockScroll,
     * so it starts as Java's default false.
     */
    public BottomDialogRecycleView(Context context) {
        super(context);
    }

    /**
     * Constructor used when the view is inflated from an XML layout; attrs carries the layout
     * attributes and is passed unchanged to RecyclerView.
     */
    public BottomDialogRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Adds a default style attribute; like the other two constructors it only forwards to
     * RecyclerView and sets up nothing of its own.
     */
    public BottomDialogRecycleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Scroll offset derived from the first visible child; 0 when there is no child.
    @Override
    public int getScrollDistance() {
        // The starting state picks the first case to run. Only its hashCode matters, so editing
        // any state string in this method sends control to a different case or to none.
        String state = "\u06ec\u06da\u06df\u06d6\u06dc\u06e1\u06e7\u06df\u06df\u06d9\u06d6\u06eb\u06e0\u06dc\u06dc\u06d7\u06dc\u06e8\u06d8\u06ec\u06d6\u06df\u06d6\u06e4\u06da\u06e7\u06d6\u06d7\u06db\u06da\u06e8\u06d8\u06e8\u06db\u06e6\u06e4\u06da\u06e6\u06e7\u06ec\u06e2\u06e6\u06d9\u06ec\u06e7\u06e0\u06eb\u06e5\u06d7\u06dc";
        // Raw estimate of the scrolled pixels; it stays 0 unless the case that computes it runs.
        int distance = 0;
        // n is the value actually returned. It is assigned either 0 or a copy of distance, so the
        // result has a zero path that is separate from the computation.
        int n = 0;
        // First attached child, or null when the list currently has no children; the nested branch
        // further down tests it for null.
        View view = null;
        // Filled by casting getLayoutManager(). A layout manager of any other class makes the cast
        // throw ClassCastException, and a missing one leaves this null.
        LinearLayoutManager linearLayoutManager = null;
        // The label lets the nested loops jump straight back to the top-level dispatch with
        // continue outer.
        outer:
        while (true) {
            // Each pass hashes the current state and XORs it with fixed constants to reach a case
            // label; changing any constant or string remaps the cases.
            switch (state.hashCode() ^ 0x174 ^ 0x354 ^ 0x3d4 ^ 0xeaa3a9dc) {
                // Fetches the layout manager, which later steps need for the first visible
                // position and for the child's decorated bottom.
                case -1774726622: {
                    linearLayoutManager = (LinearLayoutManager) this.getLayoutManager();
                    state = "\u06d8\u06d9\u06dc\u06d8\u06ec\u06e2\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8\u06db\u06da\u06ec\u06e2\u06e1\u06da\u06e6\u06dc\u06e1\u06e0\u06e1\u06ec\u06e4\u06e0\u06d6\u06e2\u06d6\u06d8\u06d8\u06d6\u06e1\u06eb\u06d9\u06e7\u06d6\u06e4\u06d8\u06e7\u06d9\u06e5\u06eb\u06ec\u06db\u06dc\u06d8\u06e7\u06d8\u06e8\u06dc\u06d6";
                    continue;
                }
                // The only exit from this method; it returns whichever value an earlier step
                // stored in n.
                case -1752919473: {
                    return n;
                }
                // Pass-through step that does no work and only names the next state.
                case -757766492: {
                    state = "\u06d9\u06db\u06e5\u06d9\u06e8\u06dc\u06d8\u06dc\u06e2\u06d8\u06db\u06e0\u06e7\u06e0\u06e5\u06d8\u06eb\u06db\u06d6\u06d6\u06d9\u06d7\u06e4\u06d8\u06e8\u06d8\u06df\u06e5\u06d8\u06e7\u06e6\u06e2\u06d8\u06db\u06e1\u06d8\u06da\u06e5\u06e8\u06ec\u06da\u06e8\u06e2\u06dc\u06e2";
                    continue;
                }
                // Another pass-through step; it reads and writes no variable except state.
                case 24825189: {
                    state = "\u06ec\u06eb\u06e1\u06d8\u06d6\u06d8\u06e6\u06e8\u06df\u06e1\u06d8\u06e1\u06e0\u06e4\u06e8\u06e8\u06d8\u06e5\u06e5\u06df\u06df\u06e6\u06e6\u06e0\u06e6\u06dc\u06d8\u06d9\u06e5\u06e7\u06e0\u06e5\u06e8\u06d8\u06df\u06e1\u06e5\u06d8\u06eb\u06ec\u06df";
                    continue;
                }
                // Copies distance into the return slot. If this step runs before distance has been
                // computed, n receives the initial 0.
                case 154280260: {
                    state = "\u06e6\u06e6\u06db\u06eb\u06e4\u06e5\u06d8\u06db\u06e0\u06e1\u06eb\u06ec\u06e1\u06d8\u06e1\u06d8\u06e0\u06e0\u06d8\u06d8\u06d8\u06e5\u06d9\u06e2\u06d9\u06e4\u06db\u06df\u06d9\u06ec\u06d6\u06e2\u06df\u06e6\u06e7\u06d8\u06d8\u06e2\u06d6\u06ec\u06eb\u06e1\u06dc\u06e2\u06eb\u06d8\u06e2\u06e4\u06e1\u06e2\u06d7\u06dc\u06df\u06e2\u06e8\u06e4\u06d7";
                    n = distance;
                    continue;
                }
                // getChildAt(0) is the first child currently attached, which is not necessarily
                // adapter item 0 once the list has scrolled; it returns null when there are no
                // children.
                case 260805297: {
                    view = this.getChildAt(0);
                    state = "\u06d8\u06e5\u06e7\u06d8\u06e2\u06e0\u06e2\u06e8\u06ec\u06e8\u06d7\u06dc\u06d8\u06e1\u06dc\u06e1\u06d7\u06d6\u06d8\u06d7\u06e5\u06d8\u06d7\u06e7\u06e1\u06d8\u06eb\u06e2\u06e6\u06eb\u06df\u06e0\u06db\u06da\u06e2\u06da\u06e8\u06d8\u06e8\u06d8\u06e8\u06db\u06e8\u06d8\u06d8\u06d6\u06e4\u06e2\u06d7\u06e7\u06e4\u06e6\u06dc\u06e1\u06d8\u06e1\u06d7\u06e6";
                    continue;
                }
                // Reads both view and linearLayoutManager, so both must be non-null by the time
                // this step runs, or the calls throw NullPointerException.
                case 943736649: {
                    // Estimates the scrolled pixels by assuming every item has the first child's
                    // height: item p ends at (p + 1) * height in content space, and subtracting
                    // where that bottom sits on screen leaves the scrolled amount. Example: first
                    // visible position 3, height 100 and decorated bottom 40 give 4 * 100 - 40 =
                    // 360. If item heights differ, the result is only approximate.
                    distance = (linearLayoutManager.findFirstVisibleItemPosition() + 1) * view.getHeight() - linearLayoutManager.getDecoratedBottom(view);
                    state = "\u06da\u06e5\u06dc\u06da\u06e4\u06e1\u06e4\u06da\u06e5\u06d8\u06db\u06e6\u06ec\u06e1\u06df\u06e0\u06e8\u06dc\u06d8\u06d6\u06ec\u06e4\u06d7\u06e6\u06e5\u06d9\u06dc\u06db\u06eb\u06da\u06d7";
                    continue;
                }
                // Resets the return slot to 0, the result reported when the distance computation
                // is skipped.
                case 1381354339: {
                    state = "\u06d6\u06da\u06e5\u06d8\u06e4\u06e1\u06e7\u06d6\u06d7\u06d8\u06d8\u06d7\u06e1\u06d9\u06df\u06e4\u06e5\u06e1\u06da\u06da\u06e1\u06db\u06e5\u06d6\u06e8\u06d9\u06e6\u06e2\u06d9\u06d8\u06e8\u06df\u06e7\u06e7\u06e1\u06da\u06db\u06e6\u06da\u06d6\u06dc\u06e0\u06e2\u06e7";
                    n = 0;
                    continue;
                }
                // A nested state machine that holds the branch on whether a first child exists; it
                // ends only by handing a new state to the outer loop.
                case 1927690971: {
                    // Starting state of the nested machine; like the outer one, it is routed by
                    // hashCode alone.
                    String innerState = "\u06e6\u06d9\u06d8\u06e2\u06d9\u06d7\u06e1\u06d9\u06db\u06d8\u06da\u06d8\u06d8\u06ec\u06e0\u06e7\u06df\u06df\u06ec\u06df\u06e7\u06e6\u06d8\u06d9\u06da\u06eb\u06e5\u06dc\u06e7\u06e8\u06d8\u06dc\u06e4\u06dc\u06d8\u06dc\u06e6\u06e6\u06db\u06da\u06e5\u06d8\u06db\u06dc\u06db\u06d7\u06e1\u06d8\u06d8\u06d7\u06e2\u06d9\u06e5\u06dc\u06d8\u06e1\u06d9\u06e1\u06d8";
                    inner:
                    while (true) {
                        // The inner dispatch uses its own XOR constant, independent of the outer
                        // one, so an inner and an outer case with the same label would not clash.
                        switch (innerState.hashCode() ^ 0x20a599d6) {
                            // Opens a third loop that evaluates the null test on view and then
                            // hands innerState a new value through continue inner.
                            case -741551143: {
                                String branchState = "\u06d8\u06dc\u06df\u06e7\u06d6\u06d6\u06e4\u06d7\u06d9\u06e6\u06eb\u06e1\u06e8\u06d6\u06e1\u06e2\u06ec\u06e5\u06eb\u06dc\u06e2\u06e0\u06e5\u06d8\u06d7\u06e6\u06d9\u06df\u06da\u06e1\u06dc\u06e5\u06dc\u06e4\u06e6\u06e1\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x5a01628d) {
                                        case -1674264523: {
                                            branchState = "\u06d8\u06eb\u06d6\u06d8\u06e7\u06dc\u06d6\u06e1\u06e2\u06d8\u06da\u06df\u06e1\u06e0\u06e1\u06d7\u06df\u06e0\u06ec\u06e0\u06ec\u06e8\u06d8\u06eb\u06e1\u06e2\u06ec\u06ec\u06e8\u06d8\u06e1\u06d6\u06d8\u06dc\u06db\u06e8\u06eb\u06e7\u06dc\u06d8\u06d6\u06d9\u06e1\u06d8\u06e0\u06d8\u06e8\u06d8\u06e6\u06db\u06e2\u06e4\u06d7\u06e5\u06d8";
                                            continue;
                                        }
                                        // continue inner drops branchState and makes the enclosing
                                        // loop dispatch the newly set innerState.
                                        case -1515264167: {
                                            innerState = "\u06e4\u06da\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06d7\u06e7\u06ec\u06d6\u06d9\u06e8\u06d8\u06e4\u06e6\u06e0\u06df\u06dc\u06eb\u06e4\u06e8\u06e1\u06d9\u06e0\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06e2\u06d6\u06e4\u06ec\u06e6\u06d9\u06e6\u06db\u06d6";
                                            continue inner;
                                        }
                                        // The decision point. A null child and a non-null child
                                        // give different successor strings, so the two outcomes
                                        // follow different paths from here on.
                                        case 516294633: {
                                            branchState = view != null
                                                    ? "\u06e5\u06e7\u06d7\u06dc\u06e6\u06eb\u06e4\u06d8\u06e2\u06e8\u06d8\u06d8\u06d7\u06e4\u06d9\u06e4\u06e7\u06e6\u06e1\u06e8\u06e5\u06d8\u06e5\u06e6\u06e5\u06d8\u06df\u06e0\u06da\u06d6\u06d7\u06e7"
                                                    : "\u06d9\u06e8\u06dc\u06d8\u06dc\u06e1\u06d9\u06df\u06e5\u06e8\u06e4\u06e6\u06e5\u06d8\u06ec\u06da\u06da\u06df\u06e4\u06dc\u06d8\u06d7\u06e4\u06df\u06d8\u06e2\u06e1\u06d8\u06e6\u06e8\u06d8\u06e2\u06e5\u06e0\u06e8\u06ec\u06e0\u06eb\u06d9\u06ec\u06da\u06df\u06e8\u06d8\u06ec\u06db\u06d7\u06da\u06df\u06ec\u06e1\u06d6\u06ec\u06d9\u06eb\u06d7\u06e4\u06dc\u06eb";
                                            continue;
                                        }
                                        // The second route back to the inner loop; together with
                                        // the earlier one these are the only ways out of the third
                                        // loop.
                                        case 1775798804: {
                                            innerState = "\u06e6\u06e7\u06e7\u06db\u06d8\u06e6\u06e2\u06e7\u06d8\u06d8\u06d6\u06e7\u06dc\u06d8\u06e8\u06d7\u06d6\u06d8\u06e7\u06e6\u06e6\u06e8\u06dc\u06e1\u06d8\u06e1\u06d7\u06d6\u06e0\u06df\u06e4\u06d8\u06e4\u06e4\u06d7\u06dc\u06ec\u06e4\u06e1";
                                            continue inner;
                                        }
                                        // A state that matches no case is dispatched again
                                        // unchanged, so every string assigned in this loop has to
                                        // hash to a listed label.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Returns to the outer loop with the same next state that follows the
                            // step copying distance into n.
                            case 372165184: {
                                state = "\u06e6\u06e6\u06db\u06eb\u06e4\u06e5\u06d8\u06db\u06e0\u06e1\u06eb\u06ec\u06e1\u06d8\u06e1\u06d8\u06e0\u06e0\u06d8\u06d8\u06d8\u06e5\u06d9\u06e2\u06d9\u06e4\u06db\u06df\u06d9\u06ec\u06d6\u06e2\u06df\u06e6\u06e7\u06d8\u06d8\u06e2\u06d6\u06ec\u06eb\u06e1\u06dc\u06e2\u06eb\u06d8\u06e2\u06e4\u06e1\u06e2\u06d7\u06dc\u06df\u06e2\u06e8\u06e4\u06d7";
                                continue outer;
                            }
                            // Pass-through step inside the nested machine that only advances
                            // innerState.
                            case 1263451403: {
                                innerState = "\u06e0\u06e0\u06e8\u06d8\u06d8\u06e7\u06e4\u06eb\u06e1\u06db\u06d7\u06d6\u06e8\u06d8\u06db\u06df\u06d9\u06e2\u06e0\u06d8\u06d8\u06e1\u06e2\u06dc\u06d9\u06e7\u06e6\u06d8\u06d7\u06d6\u06d7\u06d7\u06d6\u06e5\u06eb\u06e2\u06df\u06e8\u06d7\u06df\u06eb\u06d8\u06e1\u06d8\u06e5\u06e4\u06db\u06e2\u06e6\u06e5\u06ec\u06d6\u06e8\u06d9\u06da\u06e2\u06da\u06dc\u06e5";
                                continue;
                            }
                            // Hands a different state to the outer loop; with the previous case,
                            // these are the two exits from the nested branch.
                            case 1841973244: {
                                state = "\u06e7\u06df\u06dc\u06d8\u06e5\u06eb\u06db\u06e5\u06d7\u06ec\u06e1\u06e6\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06e7\u06e1\u06ec\u06d8\u06dc\u06e2\u06d9\u06db\u06d8\u06d6\u06d8\u06e0\u06da\u06d7\u06d8\u06e1\u06df\u06da\u06eb\u06d6\u06e8\u06d8\u06df\u06dc\u06e6\u06e6\u06e8\u06d8\u06d8\u06e1\u06db\u06d9\u06df\u06df\u06d9";
                                continue outer;
                            }
                            // As in the third loop, an unmatched innerState repeats forever, so
                            // its strings must stay in step with the case labels.
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // The same rule holds at the top level: every state string assigned in this method
                // must hash to one of the labels above.
                default: {
                    continue;
                }
            }
        }
    }

    // True when the list can still scroll up or down.
    @Override
    public boolean isCanScroll() {
        // Starting state of the scroll-capability check; as in getScrollDistance, only its
        // hashCode decides the route.
        String state = "\u06da\u06e1\u06d6\u06d7\u06e7\u06e5\u06e2\u06e0\u06db\u06e6\u06d9\u06e2\u06dc\u06ec\u06db\u06e8\u06d8\u06e7\u06d6\u06eb\u06e4\u06e1\u06d8\u06e5\u06e2\u06e2\u06e6\u06d8\u06e6\u06d6\u06d7\u06e2\u06d8\u06dc\u06d8\u06e0\u06eb\u06dc\u06db\u06d8\u06da\u06ec\u06ec\u06e5\u06d8\u06e5\u06e4\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8\u06df\u06e6\u06d9\u06e5\u06d8\u06d7";
        // The returned value. Three steps write it: two copy can_scroll, and one forces false.
        boolean b = false;
        // Becomes true only in the step that records that a direction is still open; otherwise it
        // stays false.
        boolean can_scroll = false;
        // Lets the nested direction checks send a new state straight to the top-level dispatch.
        outer:
        while (true) {
            // The dispatch label lets the downward check leave this switch with break dispatch and
            // land on the state assignment that follows the switch.
            dispatch:
            switch (state.hashCode() ^ 0x18c ^ 0x19e ^ 0x2e9 ^ 0xf09ae66f) {
                // An unlabelled break leaves the switch but not the loop, so control reaches the
                // state assignment after the switch and the loop goes round again.
                case -1286208819: {
                    break;
                }
                // The only exit; it returns b as last written by one of the three assigning steps.
                case -609433436: {
                    return b;
                }
                // Records that scrolling is possible before moving on; a later copy step carries
                // this into b.
                case -349996211: {
                    state = "\u06e8\u06eb\u06df\u06df\u06e1\u06e8\u06d8\u06d9\u06dc\u06eb\u06ec\u06db\u06e7\u06d9\u06e8\u06dc\u06e0\u06db\u06d6\u06d8\u06eb\u06d6\u06d8\u06d8\u06e0\u06e5\u06e1\u06df\u06d7\u06da\u06e2\u06e5\u06e7\u06da\u06d9\u06e4\u06e6\u06e7\u06da\u06d6\u06e6\u06da\u06eb\u06ec\u06db\u06e0\u06d9\u06dc\u06e6\u06e1\u06d8";
                    can_scroll = true;
                    continue;
                }
                // Nested check of the downward direction, meaning toward the end of the list.
                case -72268164: {
                    String innerState = "\u06e5\u06eb\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8\u06ec\u06d8\u06d8\u06d8\u06d9\u06dc\u06d6\u06e8\u06d8\u06eb\u06dc\u06e2\u06d6\u06df\u06e1\u06e1\u06d8\u06eb\u06d8\u06e1\u06d8\u06d7\u06e7\u06e4\u06e5\u06e2\u06e1\u06d8\u06d6\u06d7\u06e4\u06eb\u06e6\u06e0";
                    downCheck:
                    while (true) {
                        // Its own XOR constant routes innerState independently of the top-level
                        // dispatch.
                        switch (innerState.hashCode() ^ 0xa02481f6) {
                            case -1530883662: {
                                String branchState = "\u06d9\u06e1\u06e6\u06db\u06d9\u06e6\u06d8\u06e5\u06da\u06e2\u06df\u06dc\u06dc\u06d8\u06e8\u06e6\u06dc\u06dc\u06e4\u06df\u06df\u06e0\u06dc\u06df\u06e8\u06e8\u06d8\u06d9\u06ec\u06e6\u06dc\u06db\u06d7\u06e5\u06ec\u06e5\u06d8\u06d7\u06da\u06e2\u06d8\u06db\u06d7\u06e6\u06eb\u06df";
                                while (true) {
                                    // The third-level loop evaluates canScrollVertically and
                                    // converts the answer into a new innerState.
                                    switch (branchState.hashCode() ^ 0x9d7d6f16) {
                                        case -1620202240: {
                                            innerState = "\u06d8\u06e8\u06e5\u06df\u06db\u06df\u06e7\u06e4\u06e1\u06d8\u06d7\u06e8\u06e8\u06e4\u06e6\u06e5\u06e8\u06e1\u06ec\u06d7\u06dc\u06d8\u06d9\u06e4\u06e8\u06d7\u06e6\u06e2\u06e1\u06e2\u06e6\u06d8\u06df\u06d6\u06d8\u06e2\u06d9\u06e5\u06d8\u06df\u06df\u06e1\u06d8\u06ec\u06e2\u06df";
                                            continue downCheck;
                                        }
                                        // canScrollVertically(1) is true while more content lies
                                        // below, and the negation reverses which string is picked.
                                        // Example: a list already at its last item returns false,
                                        // so the first string is chosen.
                                        case -288224683: {
                                            branchState = !canScrollVertically(1)
                                                    ? "\u06e4\u06d9\u06e8\u06d8\u06ec\u06d7\u06dc\u06e1\u06e7\u06d8\u06e6\u06d6\u06e2\u06e2\u06da\u06ec\u06d7\u06e4\u06e2\u06d7\u06e1\u06d9\u06d9\u06e0\u06da\u06dc\u06d7\u06e7\u06e8\u06eb\u06d7\u06d6\u06df\u06d7\u06e0\u06e6\u06db\u06e0\u06ec\u06e7\u06e1\u06d8\u06e6\u06e2\u06e1\u06d8\u06db\u06d8\u06d6\u06d8"
                                                    : "\u06d8\u06db\u06e0\u06e0\u06d9\u06d6\u06e0\u06e5\u06d7\u06e8\u06e8\u06dc\u06da\u06e2\u06e2\u06eb\u06d6\u06e7\u06e5\u06e8\u06e4\u06da\u06e8\u06d9\u06d6\u06e6\u06d8\u06db\u06da\u06dc\u06d8\u06e8\u06e6\u06e7\u06d8\u06e2\u06e8\u06d8";
                                            continue;
                                        }
                                        case 20447538: {
                                            branchState = "\u06dc\u06e1\u06e8\u06e5\u06d7\u06d9\u06e5\u06e4\u06e5\u06eb\u06d6\u06ec\u06ec\u06d9\u06dc\u06d6\u06e4\u06ec\u06ec\u06ec\u06e1\u06e1\u06d8\u06d7\u06e7\u06e6\u06d8\u06d8\u06e5\u06d6\u06df\u06e1\u06e2\u06e4\u06d8\u06e8\u06eb\u06e6\u06e5\u06d8\u06d7\u06e5\u06e7\u06e2\u06e1\u06e7\u06e2\u06eb\u06dc\u06d8\u06da\u06d8\u06e5\u06df\u06eb";
                                            continue;
                                        }
                                        case 346857014: {
                                            innerState = "\u06e1\u06d8\u06ec\u06e8\u06e1\u06e2\u06e0\u06e7\u06e4\u06eb\u06e6\u06df\u06e6\u06dc\u06d8\u06e2\u06d8\u06d7\u06e5\u06d9\u06d6\u06d8\u06d9\u06e6\u06e8\u06e0\u06d9\u06e1\u06eb\u06eb\u06e7";
                                            continue downCheck;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // break dispatch exits the top-level switch from inside this nested
                            // loop, which an unlabelled break here could not do.
                            case -735381112: {
                                break dispatch;
                            }
                            // One of the nested check's exits: it passes a new state back to the
                            // top level with continue outer.
                            case 12286396: {
                                state = "\u06da\u06e4\u06e8\u06d8\u06dc\u06db\u06e6\u06e2\u06ec\u06da\u06dc\u06d7\u06e8\u06d8\u06d9\u06e6\u06e6\u06df\u06db\u06e7\u06d8\u06e4\u06e6\u06e8\u06da\u06e8\u06d8\u06d8\u06e8\u06e6\u06da\u06e0\u06d8\u06db\u06df\u06d6\u06da\u06df\u06e4";
                                continue outer;
                            }
                            // Pass-through step that only moves the downward check to another
                            // inner state.
                            case 1808959228: {
                                innerState = "\u06e8\u06ec\u06e1\u06e5\u06e5\u06d6\u06d8\u06d9\u06df\u06d6\u06d8\u06d9\u06d6\u06e8\u06d8\u06d8\u06db\u06d8\u06d8\u06e2\u06ec\u06e6\u06e5\u06e6\u06e0\u06d7\u06e7\u06d8\u06e0\u06df\u06e6\u06d8\u06d7\u06da\u06d7\u06e1\u06d7\u06dc\u06d7\u06e0\u06e0\u06d8\u06db\u06d8\u06e7\u06e2\u06e5\u06d8\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8\u06e8\u06da\u06e8\u06e6\u06e2\u06e0";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Pass-through step at the top level.
                case 26230061: {
                    state = "\u06dc\u06dc\u06e4\u06e7\u06da\u06d6\u06d7\u06e5\u06d8\u06d8\u06d6\u06e1\u06e4\u06e7\u06da\u06d8\u06d8\u06d9\u06da\u06e1\u06d8\u06db\u06e7\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8\u06e4\u06e4\u06d9\u06df\u06e1\u06e0\u06d7\u06df\u06e8\u06d9\u06e8\u06e1\u06e1\u06e6\u06d9\u06e6\u06eb\u06da\u06d9\u06e2\u06e6\u06d8\u06df\u06df\u06dc\u06d8";
                    continue;
                }
                // One of two steps that copy can_scroll into the result.
                case 168683407: {
                    state = "\u06ec\u06d8\u06db\u06e4\u06e0\u06d6\u06d8\u06df\u06dc\u06eb\u06ec\u06d6\u06e4\u06d9\u06e7\u06d6\u06da\u06e8\u06e1\u06d9\u06df\u06d8\u06d8\u06db\u06d9\u06e8\u06da\u06dc\u06d8\u06e8\u06e2\u06eb\u06e0\u06db\u06eb\u06e7\u06d9\u06e0";
                    b = can_scroll;
                    continue;
                }
                // Forces a false result whatever can_scroll holds; the state assignment after the
                // switch also selects the same string that this step moves to.
                case 219500271: {
                    state = "\u06e4\u06e6\u06e1\u06d8\u06da\u06e5\u06dc\u06d6\u06e8\u06d6\u06dc\u06d6\u06e0\u06d6\u06dc\u06ec\u06e8\u06e6\u06e4\u06dc\u06e6\u06e7\u06db\u06e4\u06e1\u06d7\u06e6\u06df\u06d6\u06d9\u06d8\u06d8\u06e6\u06da\u06e4\u06d7\u06e0\u06eb";
                    b = false;
                    continue;
                }
                // Nested check of the upward direction, meaning toward the start of the list.
                case 805285489: {
                    String innerState = "\u06dc\u06e1\u06dc\u06dc\u06ec\u06e1\u06d8\u06e5\u06e4\u06e6\u06e0\u06ec\u06e8\u06d8\u06eb\u06d9\u06e1\u06d6\u06e5\u06eb\u06d6\u06d9\u06dc\u06e1\u06e4\u06e7\u06e8\u06ec\u06dc\u06e0\u06e2\u06d6\u06d6\u06d9\u06e4\u06df\u06dc\u06db\u06da\u06e7\u06e8\u06d8\u06dc\u06db\u06e5\u06d8";
                    upCheck:
                    while (true) {
                        // The upward check has its own XOR constant, distinct from the downward
                        // one.
                        switch (innerState.hashCode() ^ 0xd9c9f9be) {
                            case -1052968609: {
                                String branchState = "\u06e1\u06e6\u06da\u06df\u06e1\u06e1\u06d6\u06e6\u06e6\u06e0\u06e4\u06e0\u06dc\u06e4\u06d7\u06e0\u06e7\u06d8\u06d8\u06e4\u06e0\u06e2\u06df\u06e6\u06d8\u06e5\u06d9\u06e4\u06e4\u06d6\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x1ca17650) {
                                        case -1604835861: {
                                            innerState = "\u06e2\u06dc\u06e7\u06e7\u06d8\u06df\u06e1\u06e2\u06e0\u06da\u06e5\u06dc\u06d9\u06e0\u06dc\u06d8\u06d9\u06e0\u06d7\u06e5\u06d6\u06e8\u06d8\u06d9\u06e4\u06d8\u06d8\u06d8\u06e0\u06e1\u06d8\u06d8\u06db\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06d8\u06d8\u06eb\u06d8\u06e1\u06dc\u06dc\u06e2\u06e1";
                                            continue upCheck;
                                        }
                                        // Here canScrollVertically(-1) is used without negation;
                                        // it is true when content lies above, i.e. the list is not
                                        // at its top. Example: a list showing its first item with
                                        // no offset returns false, and the second string is
                                        // chosen.
                                        case -1014958761: {
                                            branchState = canScrollVertically(-1)
                                                    ? "\u06d6\u06e7\u06e7\u06e1\u06e6\u06e5\u06ec\u06e2\u06da\u06eb\u06e0\u06db\u06eb\u06eb\u06e8\u06df\u06db\u06e1\u06d8\u06e6\u06db\u06e1\u06df\u06e5\u06ec\u06eb\u06e8\u06e5\u06d8\u06d9\u06e5\u06e6\u06df\u06dc\u06da\u06da\u06dc\u06e8\u06e8\u06e5\u06d7\u06df\u06d7\u06e6\u06d8\u06d9\u06db\u06eb\u06e7\u06e2\u06db"
                                                    : "\u06d9\u06eb\u06dc\u06d8\u06da\u06d6\u06db\u06da\u06e6\u06d7\u06e8\u06e0\u06db\u06dc\u06e1\u06d7\u06d7\u06e8\u06d8\u06d8\u06dc\u06e0\u06df\u06dc\u06e8\u06d6\u06db\u06e4\u06ec\u06e6\u06eb\u06d7\u06d9\u06db\u06e6\u06e5\u06d6\u06e8\u06e0\u06db\u06d8\u06d8\u06db\u06e8\u06dc";
                                            continue;
                                        }
                                        case 990816217: {
                                            innerState = "\u06e7\u06d6\u06e8\u06e6\u06d6\u06eb\u06dc\u06eb\u06ec\u06e1\u06eb\u06e7\u06d7\u06d9\u06df\u06d8\u06e7\u06ec\u06dc\u06db\u06dc\u06d9\u06e5\u06d8\u06e0\u06ec\u06e4\u06da\u06dc\u06e7\u06d8\u06df\u06d8\u06dc\u06dc\u06df";
                                            continue upCheck;
                                        }
                                        case 2120396961: {
                                            branchState = "\u06d9\u06dc\u06e2\u06dc\u06df\u06dc\u06d8\u06db\u06e7\u06dc\u06d8\u06ec\u06d8\u06e5\u06d8\u06e7\u06dc\u06e8\u06db\u06e6\u06ec\u06da\u06e8\u06e6\u06d8\u06d7\u06e7\u06e5\u06e0\u06ec\u06e7\u06e0\u06dc\u06e7\u06d8\u06dc\u06e2\u06e5\u06d7\u06d6\u06e8\u06e4\u06e1\u06e2\u06da\u06e0\u06d8\u06d8";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Pass-through step inside the upward check.
                            case -465226795: {
                                innerState = "\u06eb\u06eb\u06e2\u06e1\u06e0\u06e2\u06ec\u06e0\u06da\u06d7\u06e5\u06d8\u06ec\u06db\u06d9\u06db\u06da\u06ec\u06d7\u06db\u06d9\u06dc\u06e8\u06db\u06db\u06e5\u06e6\u06db\u06e5\u06d8\u06df\u06e7\u06d8\u06e6\u06e8\u06dc\u06d9\u06d7\u06e6\u06e2\u06e4\u06e1\u06d8";
                                continue;
                            }
                            // One of the upward check's two exits to the top-level loop.
                            case -180356483: {
                                state = "\u06d7\u06d9\u06e1\u06d8\u06ec\u06e6\u06dc\u06d8\u06da\u06d8\u06e1\u06d8\u06eb\u06df\u06e6\u06db\u06d9\u06e5\u06e5\u06d7\u06eb\u06e1\u06e8\u06e0\u06e2\u06df\u06dc\u06d6\u06e8\u06e5\u06d8\u06e6\u06e6\u06d9\u06e8\u06e2\u06d9\u06dc\u06d8\u06df\u06ec\u06e6\u06e8\u06d8\u06e7\u06eb\u06db";
                                continue outer;
                            }
                            // The other exit; the two carry different states, so which of them
                            // runs decides what happens next at the top level.
                            case 1891133426: {
                                state = "\u06e1\u06e8\u06eb\u06e2\u06e8\u06e6\u06e4\u06eb\u06d6\u06d8\u06e5\u06d8\u06dc\u06e4\u06e6\u06e0\u06ec\u06e4\u06d9\u06e7\u06d8\u06e5\u06e7\u06d9\u06e5\u06d8\u06e7\u06dc\u06e1\u06e2\u06d9\u06e1\u06d8\u06db\u06e8\u06d6\u06eb\u06e1\u06d8";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // The second step that copies can_scroll into b.
                case 1813727441: {
                    state = "\u06db\u06e1\u06e4\u06d7\u06e5\u06d6\u06d8\u06d7\u06e5\u06e5\u06d8\u06d8\u06db\u06e2\u06d9\u06d8\u06ec\u06e1\u06e4\u06da\u06db\u06e4\u06e4\u06d8\u06e8\u06e2\u06df\u06d6\u06d8\u06db\u06eb\u06e5\u06dc\u06d6\u06eb\u06da\u06e0\u06eb\u06e2\u06ec\u06e5\u06df\u06e8\u06e2\u06d9\u06e2\u06e7\u06e6\u06e7\u06ec\u06db\u06e0\u06eb\u06e8\u06d6\u06d8";
                    b = can_scroll;
                    continue;
                }
                // Pass-through step at the top level.
                case 1868192949: {
                    state = "\u06e2\u06da\u06dc\u06da\u06e4\u06e2\u06e8\u06e7\u06e0\u06df\u06ec\u06e5\u06d8\u06eb\u06ec\u06e8\u06df\u06e0\u06e0\u06df\u06e0\u06df\u06e0\u06e4\u06d7\u06db\u06df\u06d6\u06e5\u06dc\u06e0\u06e4\u06d6\u06e0\u06e5\u06d8\u06e0\u06ec\u06df\u06e2\u06dc\u06dc\u06df\u06e8\u06e5\u06db\u06dc\u06e7\u06d7\u06e0\u06df\u06e2\u06d9\u06e1\u06d8";
                    continue;
                }
                // An unmatched state is dispatched again unchanged, so every string assigned here
                // must hash to a listed label.
                default: {
                    continue;
                }
            }
            // Reached only after a break out of the switch. It gives state a fixed value so that
            // the next pass dispatches to a known case instead of repeating the one that broke
            // out.
            state = "\u06e4\u06e6\u06e1\u06d8\u06da\u06e5\u06dc\u06d6\u06e8\u06d6\u06dc\u06d6\u06e0\u06d6\u06dc\u06ec\u06e8\u06e6\u06e4\u06dc\u06e6\u06e7\u06db\u06e4\u06e1\u06d7\u06e6\u06df\u06d6\u06d9\u06d8\u06d8\u06e6\u06da\u06e4\u06d7\u06e0\u06eb";
        }
    }

    /**
     * The lock flag shared by isLockScroll, lockScroll and onTouchEvent; it is package-private, so
     * other classes in this package can also write it directly.
     */
    boolean lockScroll;

    /**
     * Reports the lock flag. The loop only advances its state until the returning case runs and
     * reads nothing besides the field.
     */
    @Override
    public boolean isLockScroll() {
        String state = "\u06da\u06db\u06e8\u06d7\u06e6\u06e0\u06e8\u06e2\u06e4\u06e8\u06e8\u06e1\u06e4\u06db\u06df\u06e5\u06df\u06d8\u06d8\u06e0\u06e7\u06e6\u06ec\u06eb\u06e8\u06e1\u06eb\u06dc\u06e0\u06e1\u06e6\u06d8\u06e5\u06d8\u06e8\u06d8\u06da\u06e1\u06d9\u06e4\u06e8\u06db\u06da\u06d8\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06e8\u06db\u06d6\u06d7\u06e1\u06d8\u06e5\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x35f ^ 0x27e ^ 0x1cd ^ 0x8aad62c7) {
                default: {
                    continue;
                }
                case -2105518040: {
                    state = "\u06db\u06d6\u06e7\u06e0\u06e6\u06e4\u06eb\u06e8\u06da\u06d8\u06db\u06e0\u06e1\u06da\u06d8\u06eb\u06d8\u06ec\u06df\u06e5\u06dc\u06dc\u06e7\u06df\u06df\u06dc\u06d6\u06d8\u06e8\u06ec\u06e2\u06eb\u06e0\u06e8\u06eb\u06d6\u06e4";
                    continue;
                }
                case 1259132030: {
                    return this.lockScroll;
                }
            }
        }
    }

    /**
     * Stores the requested lock state; onTouchEvent reads the flag on every call, so the change
     * applies from the next event delivered.
     */
    @Override
    public void lockScroll(boolean lock) {
        String state = "\u06e1\u06e4\u06e5\u06e5\u06da\u06db\u06d9\u06d6\u06e7\u06dc\u06e2\u06d6\u06d8\u06d6\u06d9\u06e5\u06e2\u06dc\u06e7\u06d8\u06e7\u06ec\u06e8\u06e6\u06d6\u06db\u06d7\u06e0\u06df\u06e7\u06db\u06d8\u06e0\u06e6\u06db\u06eb\u06e5\u06df\u06e5\u06dc\u06e5\u06e4\u06eb\u06d8\u06e6\u06ec\u06e8\u06d8\u06e0\u06e6\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x22c ^ 0x48 ^ 0xbc ^ 0x3529a920) {
                case -1727508612: {
                    // The only write to the flag inside this class; the other cases in this method
                    // only advance the state or return.
                    this.lockScroll = lock;
                    state = "\u06e2\u06e2\u06d7\u06e7\u06d8\u06e7\u06d8\u06db\u06e8\u06e1\u06d8\u06e4\u06d6\u06e2\u06e7\u06e4\u06d6\u06e4\u06e5\u06e2\u06e5\u06ec\u06da\u06e6\u06df\u06d8\u06d8\u06e0\u06ec\u06e4\u06da\u06da\u06e4\u06d8\u06da\u06d9\u06d9\u06e4\u06dc\u06d8";
                    continue;
                }
                case -1643782020: {
                    state = "\u06e2\u06d9\u06dc\u06d6\u06e1\u06da\u06db\u06e1\u06e1\u06d9\u06d7\u06e7\u06e0\u06dc\u06dc\u06d8\u06e0\u06e0\u06d8\u06d8\u06db\u06e6\u06eb\u06e0\u06db\u06e8\u06d8\u06eb\u06df\u06e8\u06e8\u06d7\u06e6\u06ec\u06e1\u06d8\u06d7\u06eb\u06df\u06eb\u06e6\u06d7\u06e7\u06e6\u06e0\u06e6\u06df\u06d8\u06da\u06d7\u06e6\u06d8";
                    continue;
                }
                case 291875035: {
                    state = "\u06e1\u06d9\u06e2\u06db\u06d9\u06d6\u06ec\u06dc\u06d8\u06e7\u06d8\u06d6\u06d8\u06d8\u06db\u06e0\u06eb\u06d7\u06e1\u06ec\u06e5\u06ec\u06eb\u06db\u06da\u06e4\u06d9\u06e7\u06e0\u06d9\u06d6\u06d8\u06e1\u06db\u06eb\u06dc\u06e4\u06dc\u06d8";
                    continue;
                }
                // The only exit; the setter returns once the flag has been written on the way
                // here.
                case 917812473: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    // Touch input is ignored while scrolling is locked.
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Starting state of the touch handler; as in the other methods, only its hashCode matters.
        String state = "\u06df\u06e2\u06d9\u06dc\u06e1\u06dc\u06d8\u06d6\u06ec\u06d6\u06d8\u06d6\u06e7\u06d7\u06da\u06ec\u06e0\u06da\u06da\u06d6\u06d8\u06da\u06e2\u06eb\u06e7\u06e5\u06e7\u06e6\u06e5\u06dc\u06d8\u06e6\u06eb\u06e7\u06df\u06e0\u06eb\u06e0\u06db\u06ec";
        outer:
        while (true) {
            // Declared on each pass. Both cases that assign it break out of the switch, and the
            // return after the switch is reached only through those breaks, so b is always
            // definitely assigned there.
            boolean b;
            switch (state.hashCode() ^ 0x8a ^ 0x144 ^ 0x2a8 ^ 0xe6db4334) {
                // Delegates to RecyclerView, which does its own dragging and flinging, and passes
                // its consumed result through unchanged.
                case -2072873338: {
                    b = super.onTouchEvent(event);
                    break;
                }
                // Pass-through step at the top level of the touch handler.
                case -1764944184: {
                    state = "\u06d6\u06ec\u06e4\u06d9\u06d7\u06e5\u06dc\u06eb\u06e1\u06d7\u06d6\u06dc\u06d8\u06db\u06df\u06df\u06e6\u06dc\u06e2\u06db\u06eb\u06e6\u06ec\u06ec\u06dc\u06d7\u06e5\u06d8\u06e5\u06e6\u06d8\u06e1\u06dc\u06df\u06e1\u06dc\u06e8\u06d8";
                    continue;
                }
                case -1235417763: {
                    state = "\u06e5\u06d9\u06eb\u06db\u06e5\u06e5\u06d8\u06e2\u06db\u06e6\u06e4\u06eb\u06e8\u06d6\u06e6\u06d8\u06e5\u06dc\u06e6\u06d8\u06db\u06e6\u06e1\u06d8\u06e2\u06ec\u06d9\u06ec\u06e5\u06df\u06e1\u06e2\u06ec\u06df\u06ec\u06e7\u06eb\u06e0\u06d8\u06e6\u06d6\u06e6\u06e8\u06e5\u06d8\u06e8\u06e5\u06e7\u06d8\u06d6\u06df\u06e8";
                    continue;
                }
                // A nested check on the lock flag; it ends by handing the outer loop one of two
                // states.
                case 1648709: {
                    String innerState = "\u06e2\u06e7\u06d9\u06e7\u06e6\u06df\u06e2\u06d7\u06db\u06e6\u06e0\u06db\u06e2\u06e0\u06d8\u06d8\u06dc\u06da\u06e5\u06d8\u06db\u06df\u06e6\u06dc\u06db\u06e6\u06d8\u06e0\u06e8\u06d6\u06e8\u06d9\u06e2\u06d7\u06e8\u06d7\u06e5\u06eb\u06ec\u06da\u06e6\u06d8\u06ec\u06da\u06d7\u06e7\u06e4\u06dc\u06e5\u06e0\u06d6\u06e8\u06d6\u06e1\u06d8\u06e0\u06e6\u06e7";
                    lockCheck:
                    while (true) {
                        // The lock check's own XOR constant, independent of the outer dispatch.
                        switch (innerState.hashCode() ^ 0x3dcf5a86) {
                            case -1907634686: {
                                innerState = "\u06ec\u06e6\u06e1\u06d8\u06e6\u06dc\u06df\u06e6\u06d6\u06d7\u06df\u06d7\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06df\u06e8\u06d6\u06d8\u06eb\u06eb\u06d7\u06e8\u06df\u06db\u06e8\u06e6\u06e4\u06e1\u06ec\u06d6";
                                continue;
                            }
                            case 794946753: {
                                state = "\u06e1\u06e6\u06d7\u06e4\u06d7\u06d8\u06d8\u06e4\u06df\u06e0\u06ec\u06e0\u06e6\u06e8\u06d7\u06e5\u06d8\u06e1\u06df\u06d6\u06e4\u06df\u06e1\u06d7\u06e1\u06eb\u06eb\u06db\u06e1\u06dc\u06ec\u06d7\u06e2\u06dc\u06d8\u06e4\u06e8\u06e8";
                                continue outer;
                            }
                            // The third-level loop turns the value of lockScroll into a new
                            // innerState.
                            case 972736261: {
                                String branchState = "\u06d7\u06dc\u06e7\u06e1\u06e2\u06e6\u06e6\u06da\u06eb\u06d8\u06e5\u06d9\u06e7\u06d8\u06e5\u06d8\u06e2\u06eb\u06e8\u06d7\u06eb\u06e4\u06e0\u06df\u06e5\u06df\u06d7\u06e7\u06e1\u06e8\u06ec\u06dc\u06dc\u06d8\u06e4\u06e8\u06da\u06da\u06db\u06d6\u06d8\u06eb\u06e2\u06d8\u06e1\u06d6\u06d8\u06eb\u06dc\u06e7\u06d8\u06e6\u06e1\u06e2\u06e4\u06e4\u06d6\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xf7e421bd) {
                                        case -920361090: {
                                            branchState = "\u06e2\u06e8\u06d6\u06d8\u06d6\u06e2\u06e0\u06e1\u06e5\u06e6\u06d8\u06d9\u06d7\u06dc\u06d8\u06e6\u06d9\u06ec\u06e6\u06e4\u06e4\u06e5\u06e8\u06e4\u06da\u06d9\u06e7\u06da\u06e0\u06e6\u06eb\u06da\u06e6\u06e5\u06df\u06df\u06d8\u06dc";
                                            continue;
                                        }
                                        case 86016223: {
                                            innerState = "\u06d9\u06e5\u06e5\u06db\u06d6\u06db\u06e8\u06dc\u06e2\u06d6\u06e2\u06e4\u06d6\u06ec\u06d9\u06e4\u06eb\u06e6\u06e5\u06d8\u06ec\u06dc\u06d9\u06eb\u06e0\u06e8\u06d8\u06da\u06e5\u06d6\u06d8\u06eb\u06ec\u06e0\u06df\u06d9\u06e5\u06e7\u06e7\u06da\u06d6\u06d7\u06d8\u06e4\u06ec\u06d8\u06e7\u06d8\u06e1";
                                            continue lockCheck;
                                        }
                                        // The lock test: true and false pick different successor
                                        // strings, which steer the rest of the check toward one of
                                        // its two outer exits.
                                        case 1170569672: {
                                            branchState = lockScroll
                                                    ? "\u06e5\u06df\u06d8\u06d8\u06d7\u06db\u06e8\u06d6\u06e5\u06d6\u06d8\u06e1\u06da\u06da\u06dc\u06dc\u06dc\u06d8\u06eb\u06dc\u06db\u06eb\u06da\u06d7\u06e5\u06dc\u06ec\u06e4\u06e1\u06d6\u06d8\u06eb\u06d6\u06d7\u06e5\u06e1\u06e1\u06e6\u06dc\u06d8\u06d8"
                                                    : "\u06e5\u06d6\u06e7\u06d8\u06e4\u06d9\u06df\u06dc\u06db\u06e8\u06d8\u06d6\u06d7\u06e6\u06e5\u06e6\u06e1\u06e2\u06e5\u06e2\u06df\u06e8\u06e1\u06d8\u06e1\u06df\u06e5\u06e7\u06e5\u06e4\u06dc\u06e5\u06e8\u06da\u06d8\u06e6\u06d8\u06d6\u06dc\u06ec";
                                            continue;
                                        }
                                        case 1600895646: {
                                            innerState = "\u06dc\u06d9\u06e6\u06e8\u06d9\u06eb\u06dc\u06e1\u06e4\u06da\u06e4\u06e1\u06e1\u06d8\u06e4\u06e7\u06e5\u06e1\u06d7\u06db\u06e8\u06d9\u06da\u06e8\u06e1\u06e1\u06d8\u06e1\u06eb\u06dc\u06d8";
                                            continue lockCheck;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // One of the two exits back to the top-level dispatch; the other
                            // carries a different state.
                            case 1568361242: {
                                state = "\u06db\u06da\u06e6\u06d8\u06d7\u06db\u06e7\u06e5\u06e4\u06e6\u06d8\u06e1\u06e5\u06d8\u06d8\u06d9\u06d6\u06d8\u06df\u06e2\u06e5\u06d9\u06df\u06e1\u06e7\u06eb\u06e8\u06d8\u06dc\u06e5\u06d7\u06e6\u06d8\u06e0\u06e7\u06d7\u06ec\u06e8\u06eb\u06e1\u06d7\u06e7\u06d9\u06df\u06e1\u06eb\u06d7\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8\u06e7\u06eb\u06e5\u06df\u06e2\u06e8\u06d8";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Returning false tells the framework the event was not consumed, and
                // RecyclerView's own touch handling is skipped for this event.
                case 1552741289: {
                    b = false;
                    break;
                }
                // An unmatched state is dispatched again unchanged, so the strings and case labels
                // must stay matched.
                default: {
                    continue;
                }
            }
            // The single return shared by the delegating case and the false case.
            return b;
        }
    }
}
