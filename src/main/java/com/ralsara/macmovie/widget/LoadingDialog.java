/*
 * Shows a loading indicator as a Dialog whose content is the layout_loading view, built when the
 * dialog is first created rather than in the constructor. Every method other than the constructors
 * runs as a loop over a string state: the state's hashCode, mixed with fixed constants, selects a
 * switch case, and that case runs its step and sets the next state until a case returns. onCreate
 * calls init, which inflates the view, sets it as content and applies the cancel flags chosen at
 * construction. The stored Context is cast to Activity in dismiss, autoDismiss and show, which
 * check it for null or destruction around the base Dialog calls, and dismiss also holds a case
 * that calls finish on that Activity.
 */
package com.ralsara.macmovie.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.ralsara.macmovie.R;

/**
 * Keeps the Context it was built with, because the dismiss and show paths need the host Activity
 * and Dialog exposes it only as a generic Context.
 */
public class LoadingDialog extends Dialog {

    /**
     * Passed to init for inflation and cast to Activity in dismiss, autoDismiss and show, so those
     * casts throw ClassCastException unless an Activity was passed to the constructor.
     */
    private Context mContext;
    /**
     * Boxed flag that init hands to setCancelable, where it is unboxed. Passing null to the
     * Boolean constructor therefore makes init throw NullPointerException when the dialog is
     * created. It defaults to true, so only the Boolean constructor can turn off back-key
     * cancelling.
     */
    private Boolean mCancelable = true;

    /**
     * Uses the CustomDialog style and keeps mCancelable at true, so the back key can close the
     * dialog.
     */
    public LoadingDialog(Context context) {
        super(context, R.style.CustomDialog);
        mContext = context;
    }

    /**
     * Lets the caller pick the theme instead of CustomDialog; mCancelable stays at its default of
     * true.
     */
    public LoadingDialog(Context context, int theme) {
        super(context, theme);
        mContext = context;
    }

    /**
     * Same CustomDialog style as the one-argument constructor, but the caller decides whether the
     * back key may cancel; the flag is only read later, inside init.
     */
    public LoadingDialog(Context context, Boolean cancelable) {
        super(context, R.style.CustomDialog);
        mContext = context;
        mCancelable = cancelable;
    }

    // Inflates the loading layout and applies the cancel settings.
    private void init(Context context) {
        // Shared across passes of the loop: one case fills it by inflation and another hands it to
        // setContentView, so both must run in the same call for the dialog to get content.
        View view = null;
        // Seed state; its hash, XORed with the constants in the switch below, selects the first
        // case to run.
        String state = "\u06d9\u06d7\u06d8\u06d6\u06df\u06d8\u06d8\u06e5\u06eb\u06e5\u06d8\u06e8\u06e2\u06ec\u06eb\u06d8\u06e4\u06e4\u06d6\u06e6\u06db\u06dc\u06eb\u06e4\u06d9\u06e6\u06ec\u06e6\u06da\u06d9\u06e8\u06dc";
        // Runs until a case returns; each pass does at most one of the setup calls.
        while (true) {
            // Each pass hashes the current state, mixes it with the fixed constants and runs the
            // matching case, which sets the next state. Only the case holding return ends the loop.
            // A result that matches no case leaves state unchanged and the loop repeats forever, so
            // any edited string or constant here must still hit a case.
            switch ((((state.hashCode() ^ 921) ^ 572) ^ 611) ^ 701880138) {
                // Setting touch-outside cancelling to false does not change mCancelable, so the
                // back key can still close the dialog while taps outside it are ignored.
                case -1708120420:
                    // Holds whatever mCancelable was at construction; Dialog's back-key handling
                    // reads this flag, so a false value means the loading dialog can only close
                    // through dismiss or autoDismiss.
                    setCanceledOnTouchOutside(false);
                    state = "\u06d6\u06eb\u06e5\u06eb\u06e1\u06db\u06dc\u06d9\u06da\u06d7\u06e5\u06e5\u06d8\u06d8\u06df\u06e1\u06e5\u06e5\u06d8\u06d8\u06e5\u06e0\u06d6\u06e5\u06e6\u06e7\u06d8\u06e7\u06e6\u06dc\u06d8\u06e8\u06d7\u06e1\u06d8\u06df\u06da\u06e7\u06d7\u06db\u06e2\u06e1\u06eb\u06db\u06e0\u06e8\u06e5\u06e1\u06e4\u06e1\u06eb\u06ec\u06e7\u06d7\u06db\u06da\u06dc\u06eb";
                    break;
                // mCancelable is read here rather than in the constructors, so the value passed
                // when the object was built is the one applied, even though init runs only later,
                // from onCreate.
                case -1106489486:
                    setCancelable(mCancelable);
                    state = "\u06e6\u06eb\u06e5\u06db\u06d8\u06e1\u06e5\u06df\u06d8\u06d8\u06e0\u06d8\u06d8\u06e2\u06df\u06df\u06eb\u06e4\u06d6\u06e5\u06e1\u06e5\u06dc\u06e7\u06da\u06d6\u06e7\u06d8\u06d8\u06e2\u06da\u06e1\u06e1\u06e0\u06e5\u06d8\u06e7\u06e8\u06e5\u06d8\u06e1\u06d6\u06d8\u06d8\u06e6\u06df\u06dc\u06e5\u06e4\u06e8\u06d8\u06dc\u06d7\u06e5\u06d8";
                    break;
                // Changes only the state string and does no work; the next pass picks its case
                // from the new hash.
                case -848700949:
                    state = "\u06e1\u06dc\u06e7\u06d8\u06e0\u06d8\u06e0\u06e1\u06d8\u06e5\u06d8\u06df\u06e2\u06d6\u06d8\u06d7\u06ec\u06e4\u06e7\u06ec\u06da\u06e5\u06db\u06e5\u06d8\u06d8\u06e1\u06d7\u06df\u06dc\u06d6\u06d8\u06dc\u06df\u06e0\u06d6\u06d8\u06dc\u06d8\u06d9\u06d9\u06dc\u06df\u06dc\u06ec\u06e2\u06dc\u06eb\u06e8\u06da\u06e4\u06e8\u06dc\u06d8";
                    break;
                case 277482222:
                    // Fills both width and height. The view was inflated with a
                    // null root, so its XML root layout params are dropped and these params alone
                    // size the content.
                    setContentView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                    state = "\u06db\u06e2\u06ec\u06e0\u06e8\u06d9\u06ec\u06e8\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8\u06e7\u06dc\u06d8\u06e6\u06e8\u06e1\u06d8\u06e5\u06e8\u06d8\u06e7\u06e6\u06e8\u06d8\u06ec\u06e4\u06e7\u06e7\u06e4\u06e4\u06d8\u06e6\u06e8\u06d8\u06e5\u06d8\u06e7\u06d7\u06ec\u06d9\u06d6\u06e4\u06e1\u06ec\u06e6\u06ec\u06e5\u06e1\u06df";
                    break;
                case 952612360:
                    // Inflates from the Context passed in, which onCreate supplies as mContext.
                    // Passing a null root means the layout's own root params are not applied,
                    // which is why the setContentView case supplies explicit params.
                    view = LayoutInflater.from(context).inflate(R.layout.layout_loading, null);
                    state = "\u06e4\u06da\u06d6\u06e8\u06d6\u06d6\u06d8\u06e1\u06e0\u06e4\u06e2\u06e6\u06dc\u06e4\u06df\u06e4\u06da\u06d8\u06d8\u06ec\u06d7\u06e1\u06da\u06ec\u06da\u06dc\u06d7\u06e0\u06e2\u06e4\u06df";
                    break;
                // Another step that only moves the state along, with no effect on the dialog.
                case 1729520228:
                    state = "\u06e4\u06e1\u06e8\u06df\u06d7\u06e6\u06d8\u06db\u06d9\u06e8\u06e1\u06e0\u06e5\u06dc\u06dc\u06e5\u06e6\u06e1\u06d6\u06d8\u06e7\u06dc\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8\u06dc\u06d6\u06df\u06df\u06dc\u06d6\u06e5\u06d8\u06db\u06e4\u06e2\u06eb";
                    break;
                // The single exit of init; reaching it returns control to onCreate.
                case 1875897817:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Closes the dialog through Dialog's own dismiss via super, so the dismiss override in this
     * class, with its case that finishes the Activity, is never entered from here. Its branches
     * test whether the host Activity is destroyed before that call.
     */
    public void autoDismiss() {
        // Seed state for the outer loop; like the other seeds, its hash picks the first case.
        String state = "\u06d9\u06e1\u06e5\u06d8\u06dc\u06e8\u06e2\u06e4\u06e1\u06e1\u06d8\u06eb\u06eb\u06df\u06e6\u06e0\u06e1\u06d8\u06e5\u06d6\u06d7\u06e5\u06d8\u06d6\u06d8\u06d7\u06da\u06e7\u06d7\u06e4\u06df\u06e5\u06db\u06d7\u06e8\u06e8\u06db\u06d6\u06e2\u06e5";
        // Outer label; the nested loops below set state and use continue outer to resume this loop
        // with the new case.
        outer:
        while (true) {
            // The four XORs fold into one fixed mask applied to the hash; changing any constant
            // changes which case each state string reaches.
            switch ((((state.hashCode() ^ 893) ^ 378) ^ 549) ^ 2098964842) {
                case -1057978144:
                    // Second-level state machine, run inside one outer case; it exits only by
                    // setting the outer state and continuing outer.
                    String innerState = "\u06da\u06e0\u06e6\u06e1\u06e0\u06e7\u06e1\u06ec\u06dc\u06d8\u06e1\u06e0\u06d8\u06d8\u06e0\u06d6\u06da\u06df\u06d8\u06dc\u06d8\u06df\u06e8\u06e4\u06eb\u06eb\u06e0\u06ec\u06da\u06dc\u06d8\u06e8\u06d8\u06e5\u06d8\u06e5\u06e4\u06ec\u06e0\u06e7\u06db\u06d8\u06e1\u06df\u06e8\u06d7\u06e5\u06eb\u06eb\u06d6\u06dc\u06e4\u06eb\u06db\u06e8\u06e6\u06d8\u06d6\u06d7\u06d9";
                    inner:
                    while (true) {
                        // This level XORs the hash with a single constant, unlike the outer
                        // switch.
                        switch (innerState.hashCode() ^ -809377739) {
                            case -1003283534:
                                // Sets the outer state and jumps straight back to the outer loop,
                                // skipping the rest of this case.
                                state = "\u06e8\u06dc\u06e6\u06e0\u06df\u06d7\u06e1\u06da\u06df\u06e8\u06d8\u06e8\u06d8\u06d9\u06da\u06e8\u06d8\u06dc\u06dc\u06e5\u06ec\u06e5\u06e8\u06d8\u06d8\u06ec\u06ec\u06ec\u06dc\u06e4\u06e5\u06d7\u06dc\u06eb\u06ec\u06e1\u06df\u06e5\u06da\u06e8\u06e4\u06d6\u06e4\u06d8\u06d8\u06db\u06d9\u06d8\u06d8\u06e4\u06e1\u06d7\u06e6\u06e8\u06e5\u06db\u06da\u06da";
                                continue outer;
                            case 560783869:
                                // Third-level state machine; its cases either move branchState
                                // along or set innerState and continue inner.
                                String branchState = "\u06da\u06e0\u06e6\u06ec\u06d8\u06d6\u06d8\u06e6\u06e0\u06dc\u06d8\u06df\u06db\u06e0\u06e5\u06df\u06d7\u06e8\u06eb\u06e7\u06e0\u06da\u06d8\u06d8\u06db\u06ec\u06dc\u06db\u06d9\u06d7\u06e7\u06d6\u06e1\u06d8\u06d8\u06ec\u06d9\u06e2\u06d8\u06e5\u06d9\u06df\u06d8\u06e8\u06e1\u06e2\u06e6\u06e5\u06ec\u06e6\u06e4\u06db\u06ec\u06db\u06e5\u06d8\u06e0\u06df\u06dc";
                                while (true) {
                                    switch (branchState.hashCode() ^ -1410944695) {
                                        case -1216599615:
                                            innerState = "\u06e6\u06da\u06e2\u06dc\u06d7\u06e1\u06d9\u06d7\u06e6\u06d8\u06e7\u06d8\u06da\u06e1\u06e5\u06d8\u06e6\u06d8\u06e6\u06d8\u06da\u06dc\u06e6\u06d8\u06e8\u06e2\u06e1\u06d8\u06d8\u06db\u06df\u06ec\u06d7\u06e6\u06ec\u06ec\u06d7\u06e4\u06dc\u06ec\u06df\u06da\u06e8\u06d8\u06dc\u06e4\u06e0";
                                            continue inner;
                                        case -1208368996:
                                            // Needs mContext to be an Activity, because of the
                                            // cast, and picks one of two branch states depending
                                            // on whether that Activity has been destroyed;
                                            // isDestroyed exists on Activity from API level 17.
                                            branchState = !((Activity) mContext).isDestroyed() ? "\u06e7\u06d9\u06d6\u06e1\u06e6\u06e5\u06d8\u06ec\u06db\u06d8\u06d9\u06d8\u06e7\u06d8\u06d8\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06e7\u06e0\u06e7\u06d7\u06da\u06d9\u06e4\u06e5\u06e7\u06d8\u06e1\u06d8\u06e7\u06d8\u06d7\u06e5\u06da\u06dc\u06da\u06d6\u06d9\u06e6\u06db\u06dc\u06db\u06e7" : "\u06e6\u06db\u06da\u06db\u06d7\u06df\u06e0\u06ec\u06dc\u06d8\u06d6\u06eb\u06dc\u06d8\u06d6\u06e0\u06e5\u06e4\u06e8\u06e2\u06dc\u06d6\u06e2\u06e8\u06e4\u06e0\u06d7\u06d9\u06df\u06dc\u06e5\u06dc\u06d8\u06db\u06e1\u06d6\u06e5\u06e4\u06d7\u06dc\u06e8\u06e8\u06d8\u06df\u06d9\u06e7\u06db\u06e1\u06e0\u06d8\u06e2";
                                            break;
                                        case 851137326:
                                            // Hands control back to the second-level loop with a
                                            // new inner state, leaving this innermost loop.
                                            innerState = "\u06e8\u06ec\u06e8\u06da\u06e4\u06e4\u06ec\u06ec\u06da\u06df\u06da\u06e8\u06e1\u06d6\u06e5\u06db\u06df\u06e7\u06da\u06e4\u06e8\u06d8\u06d6\u06db\u06dc\u06d7\u06d6\u06db\u06d9\u06e5";
                                            continue inner;
                                        case 1668579052:
                                            branchState = "\u06eb\u06eb\u06d6\u06e4\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06ec\u06d8\u06e5\u06d9\u06e8\u06e6\u06d6\u06e7\u06e7\u06ec\u06e6\u06e4\u06db\u06e8\u06d8\u06e4\u06d7\u06e6\u06d8\u06e6\u06da\u06ec\u06eb\u06dc\u06e1\u06d8\u06e5\u06db\u06e4\u06ec\u06e0\u06dc\u06e4\u06e5\u06e7\u06d8\u06e2\u06eb\u06e8\u06ec\u06db\u06e1";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            case 896462432:
                                innerState = "\u06d9\u06d6\u06df\u06e0\u06df\u06df\u06d7\u06eb\u06e6\u06db\u06df\u06e0\u06d7\u06dc\u06d9\u06d9\u06eb\u06e5\u06da\u06e8\u06dc\u06e5\u06d8\u06dc\u06ec\u06e5\u06e8\u06e4\u06e6\u06e1\u06e8\u06d9\u06dc\u06eb\u06dc\u06d6\u06d8\u06eb\u06df\u06d7";
                                break;
                            // Sets the outer state and resumes the outer loop, the second way out
                            // of the inner machine.
                            case 2128603266:
                                state = "\u06ec\u06ec\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8\u06e6\u06df\u06e7\u06e7\u06eb\u06d9\u06e5\u06e7\u06d8\u06d8\u06d8\u06ec\u06d6\u06d7\u06e4\u06db\u06db\u06dc\u06df\u06e7\u06e1\u06e4\u06e1\u06d8\u06d8\u06da\u06d8\u06df\u06e2\u06e6\u06d8\u06e7\u06e7\u06d8\u06d7\u06da\u06d7\u06dc\u06df\u06e7\u06d6\u06d6\u06d7\u06db\u06db\u06e1\u06d7";
                                continue outer;
                            default:
                                break;
                        }
                    }
                case -729127025:
                    // Calls Dialog's dismiss directly, which removes the dialog window.
                    super.dismiss();
                    state = "\u06e8\u06dc\u06e6\u06e0\u06df\u06d7\u06e1\u06da\u06df\u06e8\u06d8\u06e8\u06d8\u06d9\u06da\u06e8\u06d8\u06dc\u06dc\u06e5\u06ec\u06e5\u06e8\u06d8\u06d8\u06ec\u06ec\u06ec\u06dc\u06e4\u06e5\u06d7\u06dc\u06eb\u06ec\u06e1\u06df\u06e5\u06da\u06e8\u06e4\u06d6\u06e4\u06d8\u06d8\u06db\u06d9\u06d8\u06d8\u06e4\u06e1\u06d7\u06e6\u06e8\u06e5\u06db\u06da\u06da";
                    break;
                // Exit of autoDismiss.
                case 776109005:
                    return;
                case 1305276991:
                    state = "\u06db\u06d9\u06e5\u06d8\u06d9\u06e6\u06e8\u06e7\u06ec\u06d7\u06e2\u06db\u06dc\u06ec\u06ec\u06d8\u06df\u06ec\u06e4\u06e7\u06d7\u06d6\u06d8\u06eb\u06e1\u06e1\u06d8\u06e0\u06e2\u06df\u06ec\u06ec\u06dc\u06e7\u06e2\u06e7\u06e7\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Overrides Dialog.dismiss, so every dismiss call on this dialog, including cancellation, runs
     * here. Besides closing the dialog it holds a case that finishes the host Activity, so callers
     * should expect the screen behind the dialog may close as well.
     */
    @Override
    public void dismiss() {
        // Seed state for the outer dismiss loop.
        String state = "\u06e8\u06e6\u06df\u06d7\u06e6\u06e6\u06d8\u06e8\u06e0\u06d9\u06d7\u06e1\u06e6\u06db\u06d6\u06ec\u06db\u06ec\u06e1\u06d8\u06e1\u06eb\u06d8\u06e1\u06e1\u06e7\u06df\u06d7\u06d6\u06d8\u06e5\u06da\u06d6\u06e6\u06ec\u06e8\u06e5\u06df\u06e0\u06eb\u06e5\u06e1\u06e8\u06df\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06e4\u06e7\u06d6";
        // Stays null until the cast case assigns it; the isDestroyed and finish cases read it, so
        // the cast case must have run earlier in the same call or those cases throw
        // NullPointerException.
        Activity activity = null;
        outer:
        while (true) {
            // Same pattern as the other outer switches: the hash of state is XORed with a fixed
            // mask to pick a case.
            switch ((((state.hashCode() ^ 588) ^ 513) ^ 5) ^ -582220296) {
                case -1337630001:
                    // Nested state machine; it leaves only by setting state and continuing outer.
                    String innerState = "\u06e6\u06ec\u06dc\u06e2\u06e7\u06d9\u06e7\u06d7\u06e8\u06e7\u06e8\u06d6\u06d8\u06eb\u06e1\u06db\u06da\u06da\u06e7\u06e5\u06e0\u06dc\u06e7\u06dc\u06e5\u06d8\u06e6\u06ec\u06e8\u06d8\u06e4\u06d6\u06e2\u06e6\u06d9\u06e6\u06e0\u06e8\u06e2";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 1713277188) {
                            case -711295725:
                                // Innermost state machine, which holds the destroyed-Activity
                                // test.
                                String branchState = "\u06d6\u06e2\u06d6\u06d8\u06df\u06e8\u06eb\u06ec\u06ec\u06e4\u06d6\u06d8\u06d6\u06d8\u06e2\u06d6\u06e1\u06d8\u06e5\u06da\u06e8\u06d8\u06e2\u06eb\u06d9\u06e4\u06d6\u06e8\u06d8\u06e8\u06db\u06d6\u06e4\u06e5\u06e1\u06d8\u06dc\u06d9\u06e6\u06ec\u06db\u06e8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 1324442563) {
                                        case -1993249191:
                                            innerState = "\u06e1\u06eb\u06d6\u06dc\u06da\u06d8\u06d8\u06db\u06e7\u06d7\u06d8\u06df\u06d7\u06e0\u06eb\u06d9\u06d7\u06d8\u06e7\u06d8\u06e2\u06e2\u06da\u06d6\u06d9\u06e6\u06da\u06e6\u06d9\u06db\u06da\u06ec\u06d8\u06d9\u06e8\u06d7\u06e4\u06e6\u06d8\u06da\u06e7\u06e8\u06e0\u06df\u06da";
                                            continue inner;
                                        case -1659630178:
                                            // Routes to one of two branch states depending on
                                            // whether the Activity is already destroyed; finishing
                                            // or dismissing against a destroyed Activity's window
                                            // is what this test separates.
                                            branchState = !activity.isDestroyed() ? "\u06e7\u06ec\u06e6\u06e0\u06d8\u06db\u06dc\u06e1\u06db\u06e0\u06eb\u06e6\u06d8\u06e0\u06e8\u06d6\u06db\u06e8\u06e8\u06d8\u06e1\u06db\u06df\u06d8\u06e0\u06d6\u06d8\u06e7\u06d8\u06df\u06da\u06ec\u06e0" : "\u06d8\u06db\u06d8\u06d8\u06db\u06df\u06e0\u06da\u06d7\u06e8\u06d8\u06d8\u06e0\u06df\u06d6\u06eb\u06e1\u06d8\u06d8\u06e7\u06eb\u06e5\u06e4\u06e8\u06d8\u06ec\u06da\u06db\u06e8\u06eb\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8\u06ec\u06e6\u06dc\u06e0\u06ec\u06e1\u06d8\u06e7\u06e5\u06e0\u06eb\u06da\u06e2";
                                            break;
                                        case -474644810:
                                            branchState = "\u06e2\u06e8\u06e4\u06d7\u06e1\u06e8\u06d8\u06dc\u06dc\u06dc\u06e4\u06e8\u06dc\u06d8\u06d8\u06da\u06e5\u06e6\u06d7\u06da\u06e8\u06e8\u06eb\u06df\u06eb\u06dc\u06d8\u06d6\u06d8\u06db\u06e8\u06e1\u06d8\u06d9\u06d9\u06da\u06e6\u06e7\u06e5\u06d8\u06d6\u06e7\u06e1\u06d8\u06e4\u06da\u06e8\u06e6\u06e5\u06e5\u06d8\u06e5\u06d6\u06ec\u06da\u06d6\u06eb\u06e8\u06e1\u06e4";
                                            break;
                                        case 1135238349:
                                            innerState = "\u06da\u06dc\u06d6\u06d8\u06d9\u06ec\u06e5\u06dc\u06e5\u06e2\u06e0\u06eb\u06d7\u06e4\u06dc\u06d6\u06d8\u06e0\u06df\u06da\u06e1\u06e1\u06d6\u06d8\u06dc\u06e2\u06e5\u06d8\u06d8\u06e1\u06e7\u06d8\u06e4\u06e7\u06e7\u06e2\u06e2\u06da\u06e1\u06d7\u06db\u06e4\u06d6\u06d8\u06d8\u06d7\u06db\u06da";
                                            continue inner;
                                        default:
                                            break;
                                    }
                                }
                            case -635316721:
                                // Sets the next outer state and restarts the outer loop from it.
                                state = "\u06db\u06e0\u06df\u06df\u06eb\u06d6\u06d7\u06d7\u06e8\u06e2\u06e1\u06e5\u06e6\u06e2\u06d6\u06d8\u06e4\u06dc\u06e7\u06d8\u06df\u06df\u06eb\u06e8\u06db\u06e7\u06e7\u06dc\u06db\u06e6\u06e2\u06ec\u06e4\u06db\u06e5\u06d8\u06e1\u06e1\u06dc\u06d7\u06db\u06d9\u06e8\u06e8\u06d8\u06eb\u06e7\u06d7\u06e0\u06d8\u06dc\u06d7\u06e8\u06e7\u06e2\u06e8\u06e4";
                                continue outer;
                            case -439608818:
                                state = "\u06eb\u06e7\u06e6\u06e7\u06e6\u06e5\u06e6\u06d9\u06e4\u06db\u06d7\u06e5\u06d8\u06df\u06e4\u06d8\u06e7\u06db\u06e1\u06d8\u06e4\u06ec\u06e2\u06e2\u06d8\u06d8\u06d8\u06d7\u06d6\u06da\u06dc\u06dc\u06e6\u06d8\u06e6\u06e4\u06dc\u06e6\u06e1";
                                continue outer;
                            case 236655144:
                                innerState = "\u06d7\u06e4\u06dc\u06d9\u06e0\u06d8\u06e7\u06e6\u06d8\u06eb\u06db\u06e8\u06dc\u06eb\u06e2\u06e2\u06d8\u06e8\u06e2\u06e4\u06e5\u06ec\u06e8\u06eb\u06e5\u06d7\u06e8\u06d8\u06dc\u06d9";
                                break;
                            default:
                                break;
                        }
                    }
                case -1120946994:
                    // Ends the host Activity, so the screen that showed the dialog closes along
                    // with it.
                    activity.finish();
                    state = "\u06eb\u06e7\u06e6\u06e7\u06e6\u06e5\u06e6\u06d9\u06e4\u06db\u06d7\u06e5\u06d8\u06df\u06e4\u06d8\u06e7\u06db\u06e1\u06d8\u06e4\u06ec\u06e2\u06e2\u06d8\u06d8\u06d8\u06d7\u06d6\u06da\u06dc\u06dc\u06e6\u06d8\u06e6\u06e4\u06dc\u06e6\u06e1";
                    break;
                case -594378489:
                    // Must go through super: calling dismiss() here would re-enter this override
                    // and run the whole loop again.
                    super.dismiss();
                    state = "\u06e4\u06d7\u06e7\u06dc\u06df\u06d9\u06df\u06d8\u06e7\u06d8\u06ec\u06e0\u06ec\u06d9\u06d9\u06e4\u06d9\u06e7\u06da\u06e2\u06ec\u06dc\u06d8\u06e7\u06df\u06eb\u06e7\u06e7\u06e8\u06d7\u06db\u06e0\u06dc\u06d9\u06da\u06df\u06e4\u06d7\u06dc\u06d6\u06d8\u06e1\u06d6\u06e8\u06d8";
                    break;
                // Exit of dismiss.
                case 1569519698:
                    return;
                case 1685594601:
                    state = "\u06dc\u06e2\u06d8\u06d8\u06d8\u06e8\u06d6\u06e2\u06d7\u06e7\u06d6\u06e5\u06d8\u06d8\u06d6\u06e1\u06dc\u06d8\u06d6\u06e6\u06ec\u06d6\u06ec\u06e5\u06db\u06e7\u06ec\u06da\u06e2\u06eb\u06db\u06e6\u06d8\u06d9\u06d9\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8\u06e7\u06e6\u06d6\u06d8\u06e6\u06df\u06eb\u06d9\u06e0\u06e1\u06d8\u06d7\u06ec\u06d6\u06d8\u06db\u06ec\u06dc\u06d8\u06e7\u06e1\u06e1\u06d8";
                    break;
                case 1901689265:
                    // Throws ClassCastException if the dialog was built with a Context that is not
                    // an Activity.
                    activity = (Activity) mContext;
                    state = "\u06e5\u06dc\u06e7\u06d8\u06d8\u06dc\u06e5\u06db\u06d9\u06d6\u06d8\u06e7\u06d8\u06d8\u06df\u06db\u06e6\u06e6\u06d7\u06d8\u06e6\u06e6\u06dc\u06d8\u06dc\u06e2\u06d6\u06ec\u06da\u06e7\u06e7\u06db\u06e2\u06d6\u06d8\u06e6\u06d9\u06d8\u06ec\u06d8\u06e6\u06e6\u06e0\u06ec\u06d9\u06e2\u06e4\u06e5\u06d6\u06ec\u06e6\u06d7\u06d6\u06e7\u06d8\u06db\u06dc\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Dialog calls onCreate once, the first time the dialog is shown or created, so the inflation
     * and cancel settings in init happen then and not when the object is constructed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Seed state for the onCreate loop.
        String state = "\u06da\u06e5\u06e4\u06e6\u06ec\u06dc\u06eb\u06e7\u06d6\u06e1\u06e0\u06d7\u06df\u06eb\u06ec\u06dc\u06e1\u06d8\u06e4\u06dc\u06dc\u06e7\u06eb\u06e4\u06d6\u06d6\u06e8\u06d8\u06d8\u06e2\u06e5";
        while (true) {
            switch ((((state.hashCode() ^ 454) ^ 71) ^ 604) ^ -590412854) {
                case -1764177285:
                    // Runs Dialog's own creation step.
                    super.onCreate(savedInstanceState);
                    state = "\u06da\u06e7\u06d8\u06e4\u06e4\u06d8\u06d9\u06d6\u06d6\u06e5\u06da\u06d8\u06d8\u06da\u06e5\u06d8\u06eb\u06da\u06d8\u06d7\u06e0\u06d8\u06dc\u06e2\u06eb\u06e4\u06e8\u06dc\u06d8\u06e0\u06e7\u06e1\u06d6\u06e8\u06dc\u06e5\u06d8\u06eb\u06df\u06d8\u06d8\u06d7\u06eb\u06d6\u06d8\u06e7\u06d8\u06ec\u06ec\u06d8\u06dc\u06d8";
                    break;
                case -1432470344:
                    return;
                case -1185423038:
                    state = "\u06e6\u06ec\u06ec\u06e0\u06e8\u06db\u06ec\u06e6\u06e6\u06d7\u06d7\u06dc\u06d8\u06d8\u06e4\u06ec\u06e2\u06df\u06e5\u06d8\u06db\u06e2\u06d8\u06d8\u06db\u06d6\u06d7\u06e8\u06dc\u06df\u06e4\u06e5\u06d7\u06d9\u06d6\u06d8\u06eb\u06e6\u06dc\u06d8\u06d9\u06e0\u06ec\u06d7\u06e0\u06e0\u06e7\u06d6\u06e8\u06d8\u06eb\u06e7\u06d9\u06e8\u06e0\u06e1\u06d8\u06e4\u06dc\u06d8";
                    break;
                case -913845226:
                    state = "\u06df\u06df\u06e0\u06ec\u06e2\u06d7\u06e0\u06e7\u06eb\u06e0\u06d8\u06e5\u06d8\u06e1\u06dc\u06dc\u06d6\u06d9\u06dc\u06e8\u06ec\u06e4\u06ec\u06ec\u06d9\u06df\u06e2\u06d6\u06d8\u06d9\u06e1\u06e7\u06dc\u06e7\u06e8\u06d8\u06d8\u06e2\u06e8\u06d8\u06e7\u06d8\u06e4\u06e1\u06e0\u06d7";
                    break;
                case 1240786036:
                    // Builds the content and applies the cancel flags; because it runs from
                    // onCreate, this happens only on first creation, not on every show.
                    init(mContext);
                    state = "\u06df\u06eb\u06e6\u06d8\u06d8\u06e4\u06df\u06dc\u06e5\u06e1\u06d8\u06e6\u06e7\u06e4\u06e4\u06d6\u06e6\u06eb\u06e8\u06e6\u06d8\u06d8\u06df\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06d7\u06da\u06d6\u06e8\u06e1\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Shows the dialog only after checking that the stored Context is not null. Every failure
     * inside is caught, so callers never see an exception from show.
     */
    @Override
    public void show() {
        // The try spans the whole state loop, so an exception from any case, including super.show,
        // ends show quietly.
        try {
            String state = "\u06df\u06e7\u06e1\u06eb\u06e7\u06e2\u06db\u06d6\u06d7\u06e4\u06df\u06e8\u06e8\u06d6\u06d8\u06dc\u06db\u06e7\u06dc\u06dc\u06e1\u06d8\u06da\u06e8\u06e5\u06d8\u06e8\u06e1\u06e0\u06e5\u06d7\u06ec\u06d8\u06e6\u06e8\u06d8\u06e8\u06e7\u06df\u06da\u06e4\u06d6\u06e5\u06e5\u06e7\u06db\u06e5\u06e8\u06e8\u06d9\u06df";
            outer:
            while (true) {
                // Unlike the other outer switches, this one XORs the hash with a single constant.
                switch (state.hashCode() ^ 1909886309) {
                    case -88109833:
                        // Shows the window, which on first use also triggers onCreate and so init,
                        // then leaves at once.
                        super.show();
                        return;
                    case -25368437:
                        state = "\u06e7\u06e6\u06e1\u06db\u06df\u06e4\u06e7\u06d6\u06e7\u06eb\u06da\u06dc\u06eb\u06db\u06e1\u06e0\u06e8\u06d8\u06e6\u06db\u06e6\u06d8\u06db\u06d9\u06d6\u06d8\u06e1\u06dc\u06d9\u06d6\u06e5\u06e8\u06eb\u06d6\u06e2\u06db\u06e8\u06da\u06d9\u06d6\u06e0\u06e4\u06db\u06d6\u06d8";
                        break;
                    case 718214819:
                        // Nested state machine that holds the null check on mContext and then
                        // hands a new state to the outer loop.
                        String innerState = "\u06e8\u06e0\u06db\u06e4\u06e4\u06e0\u06eb\u06d7\u06e1\u06ec\u06e5\u06df\u06e2\u06e1\u06d8\u06d8\u06e7\u06d8\u06e0\u06ec\u06d7\u06e8\u06d8\u06e8\u06da\u06e6\u06d9\u06df\u06e8\u06d9\u06d7\u06eb\u06e4\u06d9\u06e6\u06d8\u06df\u06e4\u06ec\u06d7\u06dc\u06d6\u06dc\u06d7\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06e0\u06d7\u06e5\u06d8\u06d7\u06e4\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ -1751261720) {
                                case -1659303834:
                                    innerState = "\u06eb\u06df\u06d6\u06d8\u06d8\u06d9\u06db\u06e2\u06db\u06d6\u06eb\u06e1\u06df\u06db\u06e6\u06e5\u06d6\u06e4\u06df\u06d6\u06dc\u06d9\u06e7\u06d6\u06d8\u06ec\u06e2\u06dc\u06e2\u06d7\u06e8\u06d8";
                                    break;
                                case -849215402:
                                    // A cast of null yields null without throwing, so this only
                                    // tests for null; a non-Activity, non-null Context makes the
                                    // cast throw ClassCastException, which the catch below
                                    // absorbs.
                                    innerState = (Activity) mContext != null ? "\u06d6\u06d8\u06db\u06eb\u06db\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8\u06dc\u06e6\u06d7\u06d7\u06e2\u06d7\u06e8\u06e1\u06e5\u06e7\u06e8\u06d8\u06db\u06dc\u06d8\u06d8\u06e1\u06e4\u06e1\u06d8\u06e5\u06eb\u06db\u06ec\u06e5\u06e7\u06ec\u06e4\u06d8\u06d8\u06e1\u06ec\u06d7\u06d9\u06e2\u06e0\u06db\u06d9\u06dc\u06d8\u06db\u06e2\u06e0\u06e1\u06dc\u06e7\u06e7\u06db\u06da" : "\u06db\u06db\u06dc\u06d8\u06ec\u06e4\u06e0\u06d7\u06e1\u06e0\u06e8\u06d7\u06dc\u06d8\u06e7\u06d8\u06e5\u06d9\u06e8\u06e1\u06e2\u06eb\u06db\u06d6\u06e4\u06e1\u06d8\u06eb\u06db\u06e6\u06d8\u06d7\u06e5\u06e1";
                                    break;
                                case 157378117:
                                    // Sets the outer state and resumes the outer loop with it.
                                    state = "\u06df\u06e0\u06e7\u06d7\u06e1\u06d9\u06e2\u06db\u06dc\u06d8\u06e4\u06dc\u06df\u06ec\u06ec\u06d6\u06db\u06e4\u06e7\u06e2\u06e7\u06e0\u06e1\u06d9\u06d6\u06d8\u06dc\u06da\u06e4\u06e4\u06e4\u06eb\u06db\u06db\u06d7\u06e4\u06e5\u06eb\u06e7\u06e2\u06d6\u06eb\u06d8\u06e0\u06ec\u06e1\u06d6\u06d8\u06d7\u06e2\u06d9\u06e5\u06d9\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8";
                                    continue outer;
                                case 1520839366:
                                    state = "\u06ec\u06e1\u06e5\u06dc\u06e6\u06e6\u06dc\u06d6\u06d6\u06d8\u06d6\u06e1\u06d8\u06db\u06df\u06d8\u06d8\u06d6\u06e7\u06e8\u06d7\u06e7\u06dc\u06e1\u06e1\u06da\u06e6\u06ec\u06e6\u06d7\u06e1";
                                    continue outer;
                                default:
                                    break;
                            }
                        }
                    // Returns without calling super.show, so the dialog stays hidden.
                    case 941319720:
                        return;
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            e.getStackTrace();
        }
    }
}
