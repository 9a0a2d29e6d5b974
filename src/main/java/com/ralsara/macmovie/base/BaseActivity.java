/*
 * Abstract base activity that sets up each screen the same way and tears it down again. onCreate
 * runs the lifecycle call to super, stores the instance in the context and activity fields, forces
 * a light theme, portrait orientation and a light status bar, inflates the layout id from
 * initLayout and calls the initView, initListener and initData hooks. onDestroy clears both fields
 * again. getResources hands resource lookups a Resources object scaled by AdaptScreenUtils to a
 * 360-unit design size. EventBus registration in onCreate and unregistration in onDestroy both
 * depend on isRegisteredEventBus, which returns false here. Each method body is a loop that
 * switches on a hash of a state string; each case does one step and sets the string that selects
 * the next case.
 */
package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Concrete subclasses must implement initLayout, initView, initListener and initData, because the
 * base onCreate invokes all four. A subclass that overrides onCreate has to call super.onCreate,
 * or none of that setup runs.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Built from the runtime class, so each subclass logs under its own simple name followed by
     * the "=====" suffix; a subclass named MainActivity gets "MainActivity=====". It is computed
     * once per instance, at construction.
     */
    protected final String TAG = getClass().getSimpleName() + "=====";
    /**
     * Assigned this activity inside onCreate and set back to null in onDestroy, so it is null
     * before onCreate runs and after destruction; code that can run outside that window must check
     * it first.
     */
    protected Context context;
    /**
     * Activity-typed handle with the same lifecycle as context: set in onCreate and cleared in
     * onDestroy, so the field stops referring to the destroyed instance.
     */
    protected Activity activity;

    // Scales resources to a 360 design size, by width or by height depending on orientation.
    @Override
    public Resources getResources() {
        // Starting key for the dispatch loop below; every case that continues replaces it with a
        // new string, which moves control to another case.
        String state = "\u06d8\u06dc\u06d6\u06d8\u06e5\u06e7\u06eb\u06d6\u06df\u06e2\u06ec\u06e2\u06e4\u06df\u06db\u06e8\u06d8\u06e4\u06d8\u06e6\u06e7\u06eb\u06d7\u06e0\u06db\u06e6\u06d8\u06dc\u06d7\u06e0\u06e2\u06e6";
        // Labelled so the nested loops can rewrite state and jump straight back here with continue
        // outer.
        outer:
        while (true) {
            // Declared inside the loop and assigned only by the two adapt cases. Every other case
            // continues, so Java's definite-assignment rules accept the return below, which is
            // reachable only after one of those assignments.
            Resources adaptedResources;
            // The key is the state's hashCode XORed with four fixed constants. String.hashCode is
            // defined by the string's characters alone, so a given state string always lands on
            // the same case label.
            switch (state.hashCode() ^ 0x324 ^ 0x92 ^ 0x27b ^ 0x23a39a15) {
                case -1943711825:
                    state = "\u06da\u06e4\u06e1\u06d8\u06d9\u06d9\u06db\u06d8\u06da\u06e0\u06e5\u06e8\u06e7\u06e5\u06e8\u06ec\u06e5\u06eb\u06d8\u06d8\u06e0\u06ec\u06e1\u06d8\u06ec\u06d8\u06ec\u06dc\u06e5\u06ec\u06df\u06e6\u06d9";
                    continue;
                case -858441119:
                    // Scales by screen width so that the width spans 360 design units; a
                    // 1080-pixel-wide screen gives 1080 / 360 = 3 pixels per unit. It calls
                    // super.getResources() because calling getResources() here would recurse into
                    // this override.
                    adaptedResources = AdaptScreenUtils.adaptWidth(super.getResources(), 360);
                    break;
                case 1274977634:
                    // Height-based counterpart: the screen height spans 360 units, so a screen 720
                    // pixels tall gives 720 / 360 = 2 pixels per unit. It again reads the base
                    // Resources through super to avoid recursion.
                    adaptedResources = AdaptScreenUtils.adaptHeight(super.getResources(), 360);
                    break;
                case 1781277925: {
                    // Second-level dispatch with its own key and XOR constant. Its cases either
                    // replace innerState and loop again, or set the outer state and leave with
                    // continue outer.
                    String innerState = "\u06d8\u06df\u06d6\u06d8\u06d8\u06e5\u06db\u06e7\u06e6\u06d6\u06d9\u06e4\u06d9\u06e1\u06d6\u06e8\u06e4\u06da\u06da\u06e2\u06db\u06d7\u06d7\u06d6\u06dc\u06da\u06e1\u06d8\u06d7\u06e6\u06e5\u06d7\u06dc\u06e2\u06d6\u06e6\u06db\u06e8\u06e4\u06e8\u06d8\u06e0\u06ec\u06eb\u06e2\u06d6\u06df\u06dc\u06e8\u06d8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xa4db8a51) {
                            case -718631908:
                                innerState = "\u06e4\u06ec\u06e5\u06ec\u06e0\u06d9\u06eb\u06d8\u06e7\u06d8\u06df\u06dc\u06e1\u06e5\u06e0\u06e5\u06d8\u06ec\u06e2\u06e5\u06db\u06da\u06d8\u06d8\u06da\u06db\u06dc\u06e7\u06e4\u06e6\u06db\u06e4\u06e8\u06ec\u06e4\u06e6\u06e1\u06d8\u06e1\u06d8\u06d7\u06dc\u06da\u06df\u06d9\u06dc\u06d9\u06e5\u06d8\u06e5\u06d9\u06d8";
                                continue;
                            case 1341723459:
                                state = "\u06ec\u06d9\u06e1\u06e6\u06e4\u06dc\u06d8\u06da\u06e8\u06e4\u06d8\u06ec\u06ec\u06d7\u06e4\u06d8\u06d8\u06db\u06e0\u06ec\u06df\u06d8\u06e4\u06e2\u06dc\u06e8\u06e8\u06e4\u06e0\u06dc\u06e0\u06e1\u06d8\u06d6\u06df\u06e5\u06d8\u06da\u06d7\u06e2\u06d7\u06e4\u06e8\u06da\u06e8\u06e6\u06d7\u06db\u06d6\u06da\u06d6\u06d9\u06e2\u06e1\u06d8\u06db\u06d8\u06d6\u06d8";
                                // Hands a new state to the outer switch, ending this inner loop,
                                // so the next outer pass selects the case that matches the new
                                // key.
                                continue outer;
                            case 1415256932: {
                                // Third-level dispatch that makes the orientation test; its exits
                                // set innerState and resume the inner loop with continue inner.
                                String checkState = "\u06e2\u06da\u06e7\u06e0\u06e2\u06e5\u06df\u06e0\u06e7\u06db\u06e1\u06e0\u06da\u06d6\u06ec\u06eb\u06e4\u06d7\u06ec\u06e8\u06e5\u06e8\u06d9\u06dc\u06e7\u06e2\u06d8\u06eb\u06dc\u06db\u06d9\u06da\u06e5\u06e7\u06e0\u06e2\u06df\u06d6\u06e5\u06e2\u06e4\u06db\u06d8\u06d7\u06e6\u06eb\u06df\u06d9\u06ec\u06da\u06dc\u06e0\u06db";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xb4bc4756) {
                                        case -801439450:
                                            innerState = "\u06e8\u06e5\u06d7\u06db\u06df\u06e1\u06e5\u06d7\u06d8\u06d9\u06d7\u06e5\u06d9\u06d8\u06d9\u06e4\u06e6\u06e1\u06d9\u06e5\u06d9\u06e7\u06e1\u06e8\u06db\u06e7\u06db\u06e7\u06e0\u06e4\u06e4\u06e5\u06e6\u06e5\u06e0\u06d7\u06d6\u06d8\u06e8\u06db\u06df";
                                            continue inner;
                                        case 1081931235:
                                            checkState = "\u06d6\u06e8\u06dc\u06df\u06db\u06e1\u06dc\u06eb\u06e2\u06db\u06e5\u06e7\u06d8\u06e2\u06e8\u06e6\u06e7\u06d9\u06db\u06e0\u06e1\u06e1\u06d8\u06dc\u06e1\u06d8\u06d8\u06df\u06d6\u06d6\u06e6\u06e8\u06ec\u06db\u06ec\u06e8\u06d8\u06eb\u06e0\u06e4\u06d8\u06e6\u06e8\u06db\u06d9\u06e1\u06d8\u06df\u06db\u06e2\u06e0\u06e7\u06d8\u06d6\u06d9\u06dc\u06d8\u06d6\u06e2\u06eb";
                                            continue;
                                        case 1738611680:
                                            // Orientation is read fresh on every getResources
                                            // call, so the scaling follows whatever orientation
                                            // ScreenUtils reports at that moment. The two outcomes
                                            // store different strings and therefore lead to
                                            // different successor states.
                                            checkState = ScreenUtils.isPortrait()
                                                    ? "\u06da\u06e6\u06e1\u06d8\u06d6\u06d6\u06dc\u06eb\u06dc\u06e0\u06e4\u06e2\u06d8\u06e5\u06eb\u06ec\u06d9\u06e8\u06e4\u06d6\u06df\u06db\u06d7\u06d6\u06eb\u06e8\u06d8\u06e2\u06e6\u06db\u06e0\u06db\u06d6\u06e8\u06ec\u06d8\u06e7\u06eb\u06e2\u06e1\u06e5\u06da\u06e0"
                                                    : "\u06e8\u06d7\u06db\u06d7\u06e7\u06e8\u06e2\u06e7\u06dc\u06db\u06e6\u06dc\u06e1\u06d9\u06d9\u06e6\u06e4\u06e6\u06d8\u06e4\u06d6\u06da\u06d6\u06e8\u06d6\u06ec\u06e4\u06ec\u06e6\u06e2\u06e2\u06d7\u06e1\u06eb\u06d6\u06db\u06e4\u06dc\u06d6\u06d6\u06e7\u06dc\u06d6";
                                            continue;
                                        case 1795506154:
                                            innerState = "\u06d7\u06e2\u06ec\u06e1\u06d6\u06eb\u06da\u06d6\u06eb\u06d9\u06eb\u06dc\u06d6\u06da\u06d6\u06e2\u06e7\u06db\u06d6\u06ec\u06d6\u06db\u06d8\u06ec\u06eb\u06e6\u06eb\u06e1\u06d6\u06d8\u06d7\u06df\u06e5\u06e1\u06e8\u06e2\u06e7\u06e2\u06d8\u06d8\u06e0\u06e5\u06e7\u06d6\u06d7\u06e6\u06e5\u06df\u06d8\u06d8";
                                            continue inner;
                                        default:
                                            // A key that matches no label leaves checkState
                                            // unchanged before the next pass.
                                            continue;
                                    }
                                }
                            }
                            case 1540245725:
                                // Writes the outer state and returns to the outer loop, the second
                                // way out of this inner dispatch besides the one above.
                                state = "\u06e7\u06da\u06e8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e7\u06db\u06d9\u06eb\u06ec\u06e5\u06df\u06db\u06e4\u06e8\u06dc\u06d8\u06d8\u06e4\u06e7\u06df\u06e6\u06e4\u06d9\u06d9\u06e4\u06dc\u06dc\u06e6\u06dc\u06e8\u06e1\u06d8\u06eb\u06e5\u06e1\u06d8\u06dc\u06dc\u06e2\u06e8\u06ec\u06db\u06eb\u06dc\u06d8\u06d9\u06e6\u06e4";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Outer keys that match no label fall here, leaving state as it is before the loop
                // repeats.
                default:
                    continue;
            }
            // Reached only through the break in one of the two adapt cases, and returns the scaled
            // Resources to the caller.
            return adaptedResources;
        }
    }

    /**
     * Apart from super.onCreate, none of the steps reads savedInstanceState, so restoring saved
     * state is left to subclasses. The order of the steps is set by the chain of state strings,
     * with each case naming the next.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Entry key for this method's dispatch; each working case performs one setup step and
        // stores the key for the next.
        String state = "\u06e1\u06db\u06e8\u06d8\u06d6\u06e8\u06da\u06e8\u06d7\u06e1\u06e4\u06d7\u06e8\u06e0\u06d6\u06e5\u06d8\u06e0\u06e5\u06da\u06e8\u06d9\u06e8\u06d8\u06d9\u06df\u06df\u06e0\u06df\u06e8\u06df\u06d9\u06e8\u06e6\u06d9\u06ec\u06d9\u06db\u06d7";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x23e ^ 0x320 ^ 0x186 ^ 0xeac7a001) {
                case -1903534904:
                    // Runs as one step of the chain like the others. Android requires
                    // super.onCreate to be called during onCreate and throws
                    // SuperNotCalledException if it is not.
                    super.onCreate(savedInstanceState);
                    state = "\u06eb\u06d6\u06e1\u06d8\u06e5\u06e7\u06da\u06e5\u06e7\u06e5\u06d9\u06e6\u06d8\u06db\u06dc\u06db\u06d8\u06d8\u06e8\u06e8\u06db\u06e6\u06d6\u06e2\u06dc\u06d8\u06eb\u06e5\u06e7\u06d8\u06d9\u06da\u06d6\u06da\u06e5\u06e0\u06e6\u06e4\u06e8\u06e8\u06e0\u06d8\u06eb\u06e8\u06d6\u06d8";
                    continue;
                case -1525865489: {
                    // Nested dispatch around the EventBus decision; its exits write a new outer
                    // state and continue outer.
                    String innerState = "\u06ec\u06e0\u06e7\u06dc\u06e5\u06d8\u06d8\u06e6\u06da\u06e2\u06e4\u06e5\u06dc\u06d8\u06e4\u06e5\u06e5\u06d9\u06d8\u06d8\u06d8\u06e4\u06df\u06e8\u06d7\u06d6\u06da\u06dc\u06e2\u06da\u06dc\u06d8\u06d9\u06e0\u06e8\u06d8\u06dc\u06e4\u06e0";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xb8c87ec) {
                            case -731109531:
                                state = "\u06dc\u06e0\u06dc\u06d8\u06d7\u06ec\u06d8\u06d9\u06e7\u06e6\u06d6\u06d7\u06eb\u06e8\u06e7\u06eb\u06d9\u06d7\u06e7\u06ec\u06d8\u06d8\u06d8\u06e8\u06e8\u06d6\u06eb\u06e7\u06e0\u06d7\u06d8\u06e2";
                                continue outer;
                            case 84365020:
                                state = "\u06df\u06e0\u06d9\u06d6\u06df\u06dc\u06d8\u06e4\u06da\u06df\u06dc\u06ec\u06db\u06e7\u06e0\u06da\u06e8\u06df\u06e0\u06e6\u06db\u06e0\u06e2\u06e1\u06e6\u06e4\u06e7\u06e4\u06d6\u06eb\u06da\u06e5\u06df\u06e8\u06d9\u06d6\u06df";
                                continue outer;
                            case 817987634:
                                innerState = "\u06e5\u06df\u06e7\u06eb\u06d9\u06d8\u06db\u06df\u06db\u06e5\u06e6\u06ec\u06e0\u06e2\u06e8\u06ec\u06df\u06e1\u06d8\u06e5\u06d6\u06d8\u06df\u06d7\u06dc\u06da\u06d7\u06df\u06eb\u06d8\u06dc";
                                continue;
                            case 1132375103: {
                                // Innermost dispatch, which evaluates isRegisteredEventBus and
                                // turns the boolean into one of two state strings.
                                String checkState = "\u06e0\u06e2\u06ec\u06e2\u06e1\u06d8\u06d8\u06e6\u06e8\u06ec\u06e0\u06dc\u06d7\u06e5\u06e2\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8\u06df\u06d7\u06d7\u06e2\u06e7\u06da\u06d9\u06d8\u06d9\u06e1\u06ec\u06d8\u06e7\u06e6\u06e7\u06d8\u06d8\u06df\u06da";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xb86f2458) {
                                        case -841583380:
                                            innerState = "\u06d6\u06e8\u06e4\u06e2\u06e0\u06da\u06df\u06d9\u06db\u06ec\u06e5\u06e8\u06d8\u06df\u06e5\u06e1\u06d8\u06e7\u06db\u06e7\u06e7\u06e7\u06e5\u06d8\u06d8\u06df\u06e6\u06e0\u06df\u06d8\u06d8\u06eb\u06e6\u06e0\u06e6\u06db\u06e0\u06e8\u06ec\u06dc\u06e6\u06e0\u06dc\u06eb\u06ec\u06e5\u06d8\u06e5\u06db\u06e6\u06d8\u06ec\u06d8\u06e7\u06d8";
                                            continue inner;
                                        case 462623223:
                                            // With the base implementation returning false, the
                                            // false-side string is the one chosen unless a
                                            // subclass overrides the method.
                                            checkState = isRegisteredEventBus()
                                                    ? "\u06dc\u06e0\u06d6\u06d8\u06e8\u06eb\u06e4\u06e4\u06e2\u06dc\u06d8\u06d6\u06e4\u06e5\u06dc\u06e0\u06eb\u06e4\u06ec\u06e6\u06d8\u06e6\u06e1\u06db\u06d9\u06d9\u06d8\u06d8\u06e6\u06d8\u06e0\u06e7\u06e8\u06dc\u06eb\u06db\u06e7\u06da\u06dc\u06e6\u06d8\u06ec\u06df\u06d6\u06d8\u06e0\u06eb\u06d6"
                                                    : "\u06ec\u06dc\u06d8\u06d8\u06d7\u06d7\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8\u06e0\u06dc\u06e8\u06e5\u06da\u06e5\u06e4\u06db\u06d9\u06e5\u06e6\u06e6\u06d8\u06db\u06e0\u06e8\u06d8\u06d7\u06e0\u06dc\u06e4\u06ec\u06e5\u06eb\u06e0\u06ec\u06d6\u06df\u06d8\u06d8\u06d7\u06da\u06e1\u06e7\u06e0\u06d9";
                                            continue;
                                        case 1617770849:
                                            checkState = "\u06e4\u06df\u06e5\u06dc\u06d8\u06e0\u06df\u06eb\u06e1\u06d6\u06d9\u06d6\u06d8\u06eb\u06e5\u06db\u06e1\u06d9\u06e6\u06d8\u06eb\u06d9\u06e1\u06d8\u06db\u06d7\u06e5\u06e1\u06e1\u06e6\u06e2\u06e6\u06e6\u06d8\u06db\u06d9\u06d6\u06e4\u06df\u06e4";
                                            continue;
                                        case 1703263246:
                                            innerState = "\u06e8\u06eb\u06d9\u06e0\u06d9\u06e6\u06e2\u06e2\u06db\u06eb\u06ec\u06d7\u06e5\u06e8\u06e7\u06e7\u06d7\u06e2\u06dc\u06db\u06e8\u06df\u06e1\u06e7\u06e7\u06d6\u06d8\u06d8\u06ec\u06e2\u06e6\u06da\u06e4\u06e7\u06e6\u06e0\u06e2";
                                            continue inner;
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
                case -1138602667:
                    // Abstract hook invoked when the chain reaches this state; what it attaches is
                    // up to the subclass.
                    initListener();
                    state = "\u06e6\u06d8\u06d7\u06e4\u06eb\u06e4\u06e0\u06e4\u06e8\u06db\u06d7\u06e4\u06df\u06ec\u06e5\u06eb\u06e1\u06d8\u06d7\u06df\u06e1\u06e7\u06dc\u06e4\u06d9\u06e6\u06dc\u06d8\u06df\u06db\u06e8\u06da\u06dc\u06e8\u06d8\u06e4\u06e0";
                    continue;
                case -1103953822:
                    // MODE_NIGHT_NO forces the light theme
                    // process-wide, not only for this activity.
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                    state = "\u06e6\u06da\u06db\u06dc\u06e8\u06d8\u06d8\u06eb\u06ec\u06eb\u06da\u06d6\u06db\u06df\u06d9\u06dc\u06eb\u06e8\u06e1\u06d8\u06e1\u06d6\u06e8\u06e8\u06d8\u06e7\u06d8\u06e7\u06d8\u06e2\u06da\u06e5\u06ec\u06df\u06e7\u06dc\u06df\u06df\u06e6\u06d9\u06db\u06e5\u06d8\u06dc\u06e7\u06e2\u06dc\u06db\u06e5\u06d8\u06e7\u06e4\u06e8";
                    continue;
                case 167717574:
                    // Locks the activity to portrait. If the activity was started in another
                    // orientation, Android may recreate it as a result of this request.
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    state = "\u06e7\u06db\u06e5\u06df\u06e7\u06d7\u06e4\u06db\u06e8\u06da\u06e7\u06dc\u06d8\u06ec\u06e8\u06e7\u06d9\u06da\u06e8\u06d8\u06e5\u06db\u06dc\u06da\u06eb\u06e6\u06d6\u06eb\u06e7\u06dc\u06e8\u06e5";
                    continue;
                case 266673750:
                    // Gives subclass code a Context-typed handle to this same instance until
                    // onDestroy clears it.
                    this.context = this;
                    state = "\u06da\u06e2\u06d6\u06e1\u06e2\u06dc\u06d9\u06d6\u06d6\u06e1\u06df\u06da\u06e2\u06e7\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06da\u06ec\u06d8\u06e5\u06d7\u06db\u06e4\u06d8\u06eb\u06d7\u06e0\u06e5\u06d8\u06ec\u06e8\u06df\u06d9\u06d6\u06d8";
                    continue;
                case 384776407:
                    state = "\u06d7\u06e7\u06d8\u06d8\u06e6\u06dc\u06ec\u06e0\u06e8\u06e5\u06e5\u06eb\u06e4\u06d6\u06d6\u06db\u06da\u06e5\u06e5\u06ec\u06d8\u06e4\u06dc\u06e2\u06ec\u06d7\u06dc\u06e0\u06eb\u06eb\u06e5\u06d8\u06e1\u06da\u06e1\u06e7\u06dc\u06db\u06e0\u06e0\u06e5\u06e7\u06e5\u06e1\u06df\u06e5\u06d8\u06e0\u06eb\u06d8";
                    continue;
                case 464259865:
                    // Activity-typed handle to this instance, released again in onDestroy.
                    this.activity = this;
                    state = "\u06dc\u06e0\u06e7\u06e4\u06df\u06e8\u06d9\u06d8\u06db\u06e4\u06e8\u06e8\u06d8\u06d7\u06d8\u06da\u06dc\u06e4\u06d6\u06d8\u06d8\u06e4\u06df\u06e8\u06da\u06dc\u06e0\u06d6\u06e7\u06d8\u06d8\u06ec\u06da\u06db\u06da\u06d8\u06df\u06eb\u06ec\u06d6\u06dc\u06d6\u06d8\u06e8\u06eb\u06db\u06eb\u06e4\u06e8\u06d8\u06eb\u06e6\u06e6\u06d8\u06e6\u06d9\u06e8\u06e6\u06e4\u06e8\u06d8";
                    continue;
                case 636268155:
                    // View lookups made inside initView only find views if the setContentView step
                    // has already run in this chain.
                    this.initView();
                    state = "\u06d6\u06e6\u06db\u06d7\u06e2\u06d8\u06e4\u06e4\u06e5\u06ec\u06e1\u06e0\u06e2\u06df\u06e4\u06d7\u06da\u06d6\u06d8\u06eb\u06e5\u06d8\u06e5\u06d7\u06d9\u06e6\u06db\u06e8\u06ec\u06d9\u06dc\u06da\u06df\u06ec\u06e0\u06d9\u06da\u06e1\u06eb\u06da\u06e8\u06d8\u06d8\u06da\u06df\u06e6\u06df\u06e5\u06d8";
                    continue;
                case 778486231:
                    state = "\u06e6\u06d8\u06d6\u06d8\u06e0\u06ec\u06db\u06d9\u06e2\u06e1\u06db\u06df\u06da\u06e1\u06dc\u06da\u06db\u06e0\u06e2\u06e0\u06d7\u06e8\u06db\u06e5\u06d9\u06d8\u06eb\u06d8\u06eb\u06e5\u06d8";
                    continue;
                case 1586092674:
                    // initLayout supplies the layout resource id. Dimensions resolved through this
                    // activity's getResources during inflation pick up the 360-unit scaling.
                    this.setContentView(this.initLayout());
                    state = "\u06d8\u06d8\u06df\u06e4\u06e6\u06ec\u06e0\u06e5\u06d8\u06d8\u06e4\u06e2\u06db\u06e1\u06eb\u06e1\u06e7\u06e0\u06db\u06eb\u06ec\u06e4\u06e8\u06dc\u06dc\u06d8\u06e4\u06da\u06e8\u06d8\u06d9\u06da\u06d8\u06d8";
                    continue;
                case 1793706540:
                    // Registers through the EventBusUtils wrapper on the isRegisteredEventBus
                    // path; its counterpart is the unregister call in onDestroy.
                    EventBusUtils.register(this);
                    state = "\u06df\u06e0\u06d9\u06d6\u06df\u06dc\u06d8\u06e4\u06da\u06df\u06dc\u06ec\u06db\u06e7\u06e0\u06da\u06e8\u06df\u06e0\u06e6\u06db\u06e0\u06e2\u06e1\u06e6\u06e4\u06e7\u06e4\u06d6\u06eb\u06da\u06e5\u06df\u06e8\u06d9\u06d6\u06df";
                    continue;
                case 1933897164:
                    // Subclass data hook, run as part of this same setup chain.
                    this.initData();
                    state = "\u06eb\u06e0\u06e2\u06e8\u06dc\u06e8\u06da\u06d9\u06e7\u06eb\u06d9\u06d7\u06e7\u06db\u06e0\u06e4\u06e2\u06ec\u06e8\u06d6\u06d8\u06e5\u06d6\u06d7\u06e7\u06df\u06da\u06d7\u06e2\u06d8\u06d8\u06df\u06d7\u06d8\u06d8\u06d7\u06d6\u06eb\u06db\u06ec\u06e8\u06d8\u06d7\u06d8\u06d7\u06e2\u06d6\u06d8\u06d8\u06e4\u06e4\u06eb\u06dc\u06eb\u06e8\u06da";
                    continue;
                case 1968262998:
                    // Passing true selects light mode, meaning dark status-bar icons and text,
                    // which matches the light theme forced in the night-mode step.
                    BarUtils.setStatusBarLightMode(this, true);
                    state = "\u06d8\u06db\u06e7\u06e2\u06dc\u06d8\u06d8\u06da\u06e5\u06df\u06eb\u06e5\u06dc\u06d8\u06da\u06d9\u06df\u06da\u06db\u06e5\u06d7\u06e5\u06e2\u06d6\u06df\u06e1\u06d8\u06d8\u06eb\u06eb\u06d6\u06eb\u06e4";
                    continue;
                case 2027561289:
                    // The only return in this loop; onCreate finishes once the chain reaches this
                    // state.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the layout resource id that onCreate passes to setContentView; it must name a valid
     * layout, or inflation throws.
     */
    public abstract int initLayout();

    /**
     * Returns false in this class, and subclasses can override it. onCreate and onDestroy both
     * evaluate it to pick their EventBus step, so an override should return the same value for the
     * whole life of the activity.
     */
    protected boolean isRegisteredEventBus() {
        // The dispatch only steps its key before reaching the return; false is the only value this
        // method can produce.
        String state = "\u06e8\u06eb\u06e5\u06d8\u06db\u06e4\u06e1\u06e8\u06e1\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8\u06e5\u06e8\u06d8\u06dc\u06d9\u06ec\u06d9\u06e0\u06d6\u06d8\u06ec\u06dc\u06d8\u06d8\u06e2\u06e8\u06e6\u06d8\u06df\u06e5\u06d8\u06d8\u06e1\u06e1\u06e5\u06d6\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x3b1 ^ 0x69 ^ 0x226 ^ 0x6cceae3e) {
                default: {
                    continue;
                }
                case -758109020: {
                    state = "\u06d7\u06dc\u06e2\u06db\u06e5\u06e0\u06e6\u06e0\u06e4\u06eb\u06e4\u06e6\u06e0\u06ec\u06e1\u06d6\u06e4\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8\u06db\u06e7\u06e7\u06d6\u06da\u06d8\u06e7\u06e2\u06e4\u06e7\u06db\u06df\u06d8\u06e5\u06ec\u06ec\u06e0\u06d8\u06d8\u06db\u06e7\u06e5\u06d8";
                    continue;
                }
                case 1839870101: {
                    return false;
                }
            }
        }
    }

    /**
     * Does nothing in this class: the loop updates its key and returns, with no side effects, and
     * nothing here calls it, so any behaviour comes from a subclass override.
     */
    protected void loadSourceAfter() {
        String state = "\u06e0\u06e2\u06e2\u06da\u06ec\u06ec\u06e5\u06dc\u06db\u06dc\u06db\u06e5\u06ec\u06dc\u06e2\u06dc\u06d6\u06e7\u06e1\u06d6\u06d6\u06dc\u06e5\u06d8\u06d8\u06da\u06e0\u06dc\u06d8\u06eb\u06e2\u06eb\u06d9\u06e1\u06e4\u06d7\u06da\u06e6\u06e2\u06d8\u06e0\u06df\u06eb\u06db\u06db\u06dc\u06ec\u06e7\u06e1\u06eb\u06e8\u06eb\u06e0\u06e8\u06e0\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x337 ^ 0x5a ^ 0x2a4 ^ 0xee9bb9f) {
                case 1720136131: {
                    return;
                }
                case 1353759986: {
                    state = "\u06db\u06d8\u06d8\u06e0\u06e4\u06e5\u06e1\u06db\u06e5\u06ec\u06d8\u06dc\u06df\u06e5\u06df\u06d8\u06e7\u06e5\u06e7\u06da\u06e5\u06eb\u06d8\u06e8\u06d8\u06d6\u06e4\u06d7\u06e6\u06dc\u06da\u06d8\u06dc\u06d8\u06e4\u06e8\u06df\u06da\u06e1\u06e1\u06d8\u06e2\u06e7\u06e1";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Abstract hook called from onCreate as one step of the setup chain.
     */
    public abstract void initView();

    /**
     * Only forwards to super.onResume. Subclasses that override onResume must still call super,
     * because Android throws SuperNotCalledException otherwise.
     */
    @Override
    protected void onResume() {
        String state = "\u06db\u06d6\u06e6\u06d8\u06e0\u06e4\u06e1\u06d8\u06ec\u06e2\u06d6\u06e2\u06d9\u06e5\u06ec\u06e5\u06d6\u06da\u06db\u06db\u06e2\u06e7\u06e6\u06db\u06d7\u06e5\u06d8\u06d9\u06e4\u06e0\u06dc\u06e7\u06e2\u06e4\u06d6\u06db\u06e4\u06d9\u06e2\u06d6\u06ec\u06e0\u06e1\u06d6\u06d8\u06e0\u06e4\u06d6\u06dc\u06e0\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xdc ^ 0x3c1 ^ 0x3ab ^ 0xe97746dc) {
                case -1653957408:
                    state = "\u06ec\u06d8\u06e5\u06e6\u06dc\u06df\u06e2\u06d8\u06e1\u06da\u06d8\u06d9\u06d6\u06e0\u06e5\u06d8\u06d7\u06db\u06d9\u06df\u06d9\u06e1\u06e1\u06d9\u06e5\u06d8\u06da\u06d6\u06e6\u06d8\u06e6\u06d7\u06e5\u06e2\u06da\u06e5\u06d8\u06ec\u06e8\u06e6\u06eb\u06d9\u06d9\u06db\u06d9\u06d7\u06e6\u06e4\u06d8\u06dc\u06d9\u06e8\u06e7\u06e0\u06e8\u06e7";
                    continue;
                case -636690656:
                    super.onResume();
                    state = "\u06e0\u06dc\u06e7\u06d8\u06e1\u06d7\u06e1\u06e6\u06e2\u06e2\u06ec\u06e7\u06e8\u06e5\u06da\u06d8\u06df\u06e1\u06d8\u06db\u06d8\u06d8\u06d7\u06e2\u06e0\u06da\u06d8\u06d8\u06df\u06e7\u06e5\u06d8\u06d6\u06e0\u06dc\u06d6\u06da\u06db\u06eb\u06e8\u06d6\u06e7\u06e0\u06e7\u06e5\u06e6\u06e1\u06d8\u06db\u06e1\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06e6\u06e8";
                    continue;
                case 806820266:
                    return;
                default:
                    continue;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // The loop only advances its key and returns; the event parameter is never read.
        String state = "\u06d7\u06df\u06e8\u06ec\u06e8\u06e7\u06d8\u06e5\u06db\u06dc\u06d8\u06d8\u06d8\u06e2\u06e0\u06da\u06d8\u06d8\u06e1\u06e7\u06dc\u06e4\u06db\u06e5\u06ec\u06e5\u06da\u06e1\u06e7\u06e1\u06e0\u06d6\u06d9\u06e2\u06d9\u06df\u06df\u06d7\u06e0\u06e4\u06e5\u06d8\u06eb\u06ec\u06e5\u06d8\u06e4\u06df\u06df\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x17 ^ 0xac ^ 0x114 ^ 0x5f7758df) {
                default: {
                    continue;
                }
                case -36945647: {
                    return;
                }
                case 60248035: {
                    state = "\u06e2\u06e5\u06e7\u06d8\u06eb\u06e0\u06e6\u06e4\u06db\u06e8\u06d8\u06eb\u06d8\u06dc\u06d8\u06e0\u06d6\u06d7\u06df\u06e8\u06e1\u06d8\u06e0\u06e2\u06e2\u06e6\u06d8\u06e1\u06df\u06d6\u06e4\u06d6\u06d9\u06df\u06e1\u06df\u06d7\u06e8\u06d8\u06db\u06ec\u06d8\u06d8\u06d8\u06d7\u06db";
                    continue;
                }
                case 1128282148: {
                    state = "\u06db\u06e7\u06d7\u06da\u06e0\u06e1\u06d8\u06d8\u06e2\u06e6\u06d8\u06e8\u06db\u06e6\u06d7\u06d6\u06df\u06d9\u06d9\u06d8\u06d8\u06ec\u06df\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06dc\u06eb\u06e7\u06e4\u06e5\u06e0\u06d8\u06d7\u06d8\u06dc\u06e5\u06d8\u06db\u06e4\u06e1\u06d8\u06e7\u06e8\u06d6\u06e6\u06d6\u06da\u06db\u06e7\u06e6";
                    continue;
                }
            }
        }
    }

    /**
     * Sticky variant: when the instance registers, EventBus at once delivers the last sticky
     * EventMessage posted, if any, and later ones arrive on the main thread. This base version
     * discards them as well.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onReceiveStickyEvent(EventMessage event) {
        // Same pattern as the handler above: key updates lead to the return, and the event is not
        // used.
        String s = "\u06d6\u06e4\u06d6\u06d8\u06d8\u06d8\u06d6\u06e8\u06da\u06dc\u06e5\u06db\u06e6\u06dc\u06e1\u06eb\u06e0\u06e5\u06df\u06db\u06e8\u06dc\u06d8\u06e0\u06e6\u06d6\u06d8\u06e5\u06e4\u06d8\u06e8\u06da\u06dc\u06d8\u06e5\u06d9\u06e7\u06e2\u06d6\u06e1\u06d8\u06e5\u06eb\u06e1\u06d8\u06ec\u06e2\u06e6\u06e0\u06da\u06ec\u06d9\u06e2\u06e5\u06ec\u06e8\u06d9\u06e5\u06e6\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x18c ^ 0x17e ^ 0xb4 ^ 0x7b34bdc1) {
                default: {
                    continue;
                }
                case -703482984: {
                    s = "\u06e6\u06e8\u06e5\u06d8\u06e5\u06eb\u06e8\u06d8\u06d9\u06df\u06d9\u06d6\u06dc\u06d7\u06e4\u06da\u06db\u06e6\u06db\u06e6\u06e2\u06dc\u06e6\u06e8\u06dc\u06e4\u06db\u06dc\u06e1\u06e8\u06e2\u06db\u06e1\u06ec\u06dc\u06d8\u06e2\u06e7\u06e8\u06e2\u06e1\u06eb\u06d8\u06e6\u06dc";
                    continue;
                }
                case 593283779: {
                    s = "\u06da\u06d6\u06e5\u06db\u06df\u06db\u06e1\u06db\u06d9\u06d6\u06d6\u06d6\u06d8\u06da\u06e7\u06dc\u06d9\u06e6\u06ec\u06e0\u06d9\u06da\u06d7\u06d7\u06e2\u06e8\u06e0\u06e1\u06d9\u06e8\u06ec\u06e6\u06ec\u06eb\u06da\u06da\u06e4";
                    continue;
                }
                case 728380656: {
                    return;
                }
            }
        }
    }

    /**
     * Abstract hook invoked from onCreate's chain; every concrete subclass must provide it.
     */
    public abstract void initListener();

    /**
     * Abstract hook run inside onCreate on the main thread, so blocking work here delays the
     * activity's start.
     */
    public abstract void initData();

    /**
     * Reverses onCreate's setup with super.onDestroy, nulling of the context and activity fields,
     * and an unregister step chosen through isRegisteredEventBus. Callbacks that outlive the
     * activity must not rely on those fields afterwards.
     */
    @Override
    protected void onDestroy() {
        String state = "\u06e2\u06e5\u06e1\u06d8\u06df\u06db\u06df\u06e0\u06e4\u06e6\u06d8\u06e0\u06d8\u06e6\u06ec\u06d7\u06eb\u06da\u06e5\u06e0\u06d8\u06e1\u06d8\u06da\u06ec\u06dc\u06d8\u06df\u06e5\u06da\u06e0\u06e1\u06d6\u06e8\u06e8\u06e8\u06db\u06e7\u06e2\u06da\u06e1\u06d8\u06d7\u06e5\u06e2\u06dc\u06e5\u06e7\u06e5\u06d9\u06e8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3a4 ^ 0x89 ^ 0x389 ^ 0x96a8f1f0) {
                default: {
                    continue;
                }
                case -1295725457: {
                    // Releases the Activity-typed self reference; any code that reads it later
                    // sees null.
                    this.activity = null;
                    state = "\u06d8\u06d8\u06e2\u06d8\u06da\u06d6\u06e6\u06d6\u06da\u06d8\u06d7\u06e7\u06e5\u06da\u06ec\u06e5\u06d8\u06dc\u06e0\u06d9\u06e4\u06e4\u06ec\u06e7\u06da\u06e2\u06e6\u06e8\u06dc\u06eb\u06df\u06eb\u06e8\u06eb\u06dc\u06e4";
                    continue;
                }
                case 2128950975: {
                    // Releases the Context-typed self reference in the same way.
                    this.context = null;
                    state = "\u06db\u06e5\u06e2\u06ec\u06eb\u06dc\u06d8\u06eb\u06da\u06e8\u06d8\u06d7\u06e5\u06e2\u06e1\u06d6\u06e1\u06d6\u06d9\u06d6\u06d8\u06df\u06e8\u06e5\u06d6\u06d9\u06db\u06e4\u06e7\u06e0\u06e2\u06d7\u06e2";
                    continue;
                }
                case 1268125336: {
                    // Android requires this call during onDestroy and throws
                    // SuperNotCalledException without it.
                    super.onDestroy();
                    state = "\u06e7\u06e4\u06e5\u06e5\u06e1\u06e8\u06e1\u06db\u06e0\u06db\u06db\u06dc\u06d8\u06eb\u06d9\u06da\u06dc\u06d7\u06e1\u06d8\u06e7\u06d6\u06e1\u06d8\u06e7\u06d8\u06e2\u06eb\u06e4\u06e7\u06e8\u06d8\u06d6\u06d8\u06e6\u06d7\u06db\u06d6\u06df\u06dc\u06d8\u06d9\u06e2\u06e4\u06d7\u06e8\u06e6\u06e4\u06ec\u06e2\u06e4\u06e8\u06e8\u06d8\u06d9\u06d6\u06e7\u06df\u06eb\u06e7";
                    continue;
                }
                case 1046938389: {
                    state = "\u06db\u06e4\u06e7\u06ec\u06d9\u06d8\u06d8\u06e4\u06e8\u06e1\u06d7\u06e4\u06db\u06ec\u06da\u06db\u06db\u06d8\u06e8\u06d8\u06d7\u06e6\u06e8\u06d8\u06e4\u06d7\u06ec\u06da\u06ec\u06e8\u06e2\u06d9\u06e7\u06eb\u06e2\u06ec\u06d8\u06e5\u06d8";
                    continue;
                }
                case 1185266034: {
                    // Nested dispatch around the unregister decision, built like the one in
                    // onCreate; its exits set the outer state and continue outer.
                    String innerState = "\u06e0\u06e2\u06e0\u06e4\u06d7\u06e7\u06e8\u06eb\u06e1\u06e1\u06d9\u06db\u06e2\u06dc\u06d8\u06d8\u06db\u06df\u06dc\u06e5\u06ec\u06ec\u06eb\u06d9\u06ec\u06e7\u06e6\u06d8\u06e8\u06e2\u06d8\u06e1\u06e0\u06e1\u06e1\u06dc\u06dc\u06d8\u06e8\u06d9\u06dc\u06e1\u06da\u06da\u06e1\u06d7\u06d9\u06e5\u06e7\u06dc\u06d8\u06e7\u06d8\u06e1\u06d8\u06d9\u06e7\u06e8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x56aeed94) {
                            default: {
                                continue;
                            }
                            case -1509348411: {
                                state = "\u06d8\u06e5\u06e1\u06d8\u06d8\u06e7\u06e5\u06ec\u06db\u06d7\u06d8\u06e4\u06e6\u06df\u06d7\u06e5\u06d8\u06e5\u06df\u06dc\u06db\u06e4\u06da\u06dc\u06da\u06e1\u06d8\u06d8\u06e1\u06d8\u06eb\u06e1\u06d7\u06d9\u06e4\u06db\u06d7\u06d6\u06d8\u06d8\u06e2\u06ec\u06d6\u06d7\u06e6";
                                continue outer;
                            }
                            case -1452170389: {
                                String checkState = "\u06da\u06e6\u06da\u06e2\u06d9\u06e7\u06e6\u06d9\u06ec\u06e4\u06e0\u06e2\u06e2\u06db\u06da\u06eb\u06da\u06ec\u06ec\u06e1\u06d8\u06dc\u06eb\u06d8\u06d8\u06eb\u06e8\u06e8\u06e7\u06eb\u06e4";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xd766507e) {
                                        default: {
                                            continue;
                                        }
                                        case -1325342430: {
                                            // Calls the same overridable method that onCreate
                                            // evaluates, so an override affects both registration
                                            // and unregistration.
                                            checkState = this.isRegisteredEventBus()
                                                    ? "\u06e8\u06e5\u06e0\u06dc\u06e4\u06d8\u06d8\u06df\u06e2\u06dc\u06d8\u06d7\u06df\u06e4\u06d8\u06d6\u06df\u06db\u06e4\u06e1\u06d8\u06d7\u06d8\u06da\u06d6\u06e0\u06e5\u06d8\u06d7\u06e2\u06e5\u06e7\u06e5\u06d8\u06e7\u06d6\u06e5\u06db\u06e1\u06e5\u06e4\u06da\u06e6\u06d7\u06d8\u06d8\u06d8\u06d6\u06d6\u06e5\u06d8\u06d6\u06dc\u06df\u06d9\u06dc\u06d8\u06e7\u06e0"
                                                    : "\u06ec\u06d8\u06e6\u06d8\u06dc\u06eb\u06e5\u06e4\u06e2\u06d8\u06d8\u06e8\u06d6\u06e1\u06ec\u06e4\u06dc\u06d8\u06d7\u06d6\u06e1\u06e2\u06db\u06ec\u06df\u06eb\u06e1\u06d8\u06e7\u06e7\u06e8\u06d8\u06e6\u06d9\u06e1\u06e6\u06df\u06e0\u06df\u06d7\u06e5\u06d8\u06dc\u06d6\u06eb\u06d7\u06d9\u06da\u06e8\u06e8\u06e8\u06e7\u06e1\u06d8\u06d8";
                                            continue;
                                        }
                                        case -121897434: {
                                            innerState = "\u06db\u06e5\u06d6\u06d6\u06d7\u06e5\u06e8\u06dc\u06da\u06da\u06ec\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06e4\u06e6\u06e8\u06d9\u06e1\u06e5\u06e7\u06e0\u06e7\u06e6\u06e8\u06d8\u06da\u06da\u06e1\u06d8\u06d7\u06e0\u06e0\u06e0\u06e8\u06e2\u06e2\u06e6\u06d8\u06ec\u06e4\u06e5\u06d9\u06e7\u06d6\u06d6\u06e2\u06d7";
                                            continue inner;
                                        }
                                        case 1262864476: {
                                            innerState = "\u06e6\u06e5\u06d6\u06db\u06e4\u06e0\u06d7\u06e2\u06da\u06eb\u06d9\u06d8\u06d8\u06e5\u06eb\u06e0\u06db\u06dc\u06ec\u06da\u06df\u06d7\u06d7\u06eb\u06e5\u06dc\u06ec\u06d7\u06eb\u06df\u06e1\u06d8\u06d9\u06e4\u06e7\u06d8\u06d6\u06e1\u06d8\u06e5\u06eb\u06e5\u06d8\u06e1\u06e0\u06da\u06da\u06e7\u06d6\u06ec\u06e6\u06e7\u06e2\u06e5\u06df\u06dc\u06eb\u06e2";
                                            continue inner;
                                        }
                                        case 1470043415: {
                                            checkState = "\u06d7\u06dc\u06e0\u06da\u06e2\u06d8\u06d8\u06ec\u06d6\u06d9\u06e1\u06eb\u06d9\u06db\u06da\u06e5\u06d8\u06d7\u06e6\u06dc\u06e0\u06da\u06db\u06d8\u06df\u06e7\u06db\u06da\u06e1\u06dc\u06e4\u06db\u06e2\u06d6\u06e1\u06d8\u06db\u06e7\u06e5\u06e2\u06e7\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8\u06d6\u06e1\u06dc\u06dc\u06da\u06db";
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 574875291: {
                                innerState = "\u06e5\u06ec\u06d9\u06d9\u06da\u06d8\u06e1\u06da\u06e8\u06d8\u06d6\u06e4\u06e7\u06e2\u06e0\u06dc\u06d8\u06e8\u06d8\u06e5\u06d8\u06db\u06e8\u06e1\u06d8\u06d7\u06db\u06d7\u06da\u06eb\u06dc";
                                continue;
                            }
                            case 1695572272: {
                                state = "\u06e2\u06ec\u06d9\u06da\u06eb\u06e5\u06e5\u06d8\u06e5\u06ec\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06e8\u06ec\u06d6\u06d8\u06e7\u06e0\u06d8\u06d8\u06e4\u06e1\u06ec\u06d7\u06db\u06e1\u06e6\u06e6\u06d8\u06e1\u06d8\u06db\u06d6\u06e0\u06d6\u06d8\u06e2\u06d7\u06e8\u06da\u06d9\u06d9\u06e4\u06da\u06e5\u06d8\u06e4\u06df\u06ec\u06e6\u06e5\u06d7\u06e2\u06d8\u06d7";
                                continue outer;
                            }
                        }
                    }
                }
                case 1068108566: {
                    // Counterpart of the EventBusUtils.register call in onCreate, taken on the
                    // isRegisteredEventBus path.
                    EventBusUtils.unregister(this);
                    state = "\u06d8\u06e5\u06e1\u06d8\u06d8\u06e7\u06e5\u06ec\u06db\u06d7\u06d8\u06e4\u06e6\u06df\u06d7\u06e5\u06d8\u06e5\u06df\u06dc\u06db\u06e4\u06da\u06dc\u06da\u06e1\u06d8\u06d8\u06e1\u06d8\u06eb\u06e1\u06d7\u06d9\u06e4\u06db\u06d7\u06d6\u06d8\u06d8\u06e2\u06ec\u06d6\u06d7\u06e6";
                    continue;
                }
                case -591122619: {
                    // The only return in the teardown loop, reached once the chain arrives at this
                    // state.
                    return;
                }
            }
        }
    }
}
