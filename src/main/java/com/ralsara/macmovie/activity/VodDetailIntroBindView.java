/*
 * Fills a bottom dialog's custom intro panel with the current video's details for
 * VodDetailActivity. The untyped onBind casts its dialog argument and forwards to the BottomDialog
 * overload. That overload runs a loop in which the state string's hash picks a case. Most cases do
 * one unit of work: look up a child view, set its text from the activity's video record, resize
 * the panel, clear the title padding or attach a close listener. Each text and the height are read
 * again from clickListener.activity at the moment they are used.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Binds the intro panel of a BottomDialog. clickListener is the enclosing listener, and the data it
 * shows is reached through clickListener.activity.
 */
class VodDetailIntroBindView extends OnBindView {
    /**
     * Final, so every bind reads the same listener. Its activity field is the argument passed to
     * getVodBean and getContentHeight each time one of those values is needed.
     */
    final VodDetailIntroClickListener clickListener;

    /**
     * layoutResId is passed unchanged to OnBindView. The dialog reference is stored before onBind
     * can run.
     */
    VodDetailIntroBindView(VodDetailIntroClickListener clickListener, int layoutResId) {
        // The layout behind this id must contain every id that onBind looks up (ll_intro,
        // iv_intro_close and the tv_vod_* views). If one is missing, findViewById returns null and
        // the later setText or setOnClickListener on that local throws NullPointerException.
        super(layoutResId);
        this.clickListener = clickListener;
    }

    // Fills the intro panel with the video details, sizes it and wires up its close button.
    public void onBind(BottomDialog dialog, View view) {
        // Every view and params local starts as null and is filled only by its own lookup case. A
        // case that dereferences one of them therefore depends on that lookup case having run
        // first in the same call.
        LinearLayout introLayout = null;
        ViewGroup.LayoutParams layoutParams = null;
        ImageView closeView = null;
        TextView nameView = null;
        TextView scoreView = null;
        TextView classView = null;
        TextView actorView = null;
        TextView directorView = null;
        TextView areaView = null;
        TextView langView = null;
        TextView yearView = null;
        TextView contentView = null;
        // The starting state string fixes which case runs first. Each state string and each case
        // constant only work as an exact pair through the hash below, so editing either one
        // changes which step runs.
        String initialState = "\u06e8\u06db\u06e5\u06e5\u06d7\u06db\u06e7\u06db\u06e5\u06d9\u06d7\u06e1\u06e5\u06db\u06d9\u06e7\u06e8\u06d8\u06db\u06dc\u06e1\u06d8\u06d7\u06ec\u06eb\u06d6\u06da\u06e6\u06df\u06db\u06d6\u06eb\u06dc\u06e8\u06db\u06d8\u06df\u06e7\u06e1\u06dc\u06d8\u06ec\u06e5\u06e8";
        String state = initialState;
        // The loop has no exit condition. The method leaves it only through the return in case
        // -221856084.
        block0: while (true) {
            // The step is chosen by the state string's hashCode XORed with four fixed constants.
            // Each case sets the next state string and then continues, so the chain of strings
            // alone decides the order of the steps.
            switch (state.hashCode() ^ 0xB6 ^ 0x2B9 ^ 0x85 ^ 0x66C62315) {
                default: {
                    // An unmatched value dispatches again on the unchanged state string.
                    continue block0;
                }
                case 736987027: {
                    state = "\u06e6\u06da\u06e8\u06d8\u06d8\u06ec\u06e0\u06e2\u06eb\u06e0\u06d8\u06e7\u06e6\u06e8\u06e4\u06e7\u06df\u06db\u06d8\u06d8\u06d7\u06ec\u06e5\u06dc\u06e7\u06df\u06d8\u06e7\u06db\u06e0\u06e4\u06d9";
                    // The class text is a fixed label followed by getVodClass(). String
                    // concatenation turns a null value into the literal text "null" instead of
                    // leaving the field blank.
                    classView.setText("\u5206\u7c7b\uff1a" + VodDetailActivity.getVodBean(this.clickListener.activity).getVodClass());
                    continue block0;
                }
                case 1288565331: {
                    state = "\u06dc\u06e2\u06e6\u06e7\u06db\u06e5\u06ec\u06eb\u06e7\u06e6\u06e5\u06e0\u06e6\u06e8\u06e2\u06eb\u06e4\u06e1\u06d8\u06eb\u06e6\u06d8\u06e1\u06e8\u06d6\u06df\u06db\u06df\u06e2\u06e8\u06e6\u06d8\u06d8\u06d6\u06da\u06eb\u06d6\u06e7";
                    // The actor line uses the same pattern: a fixed label plus getVodActor(), so a
                    // null value shows as "null".
                    actorView.setText("\u4e3b\u6f14\uff1a" + VodDetailActivity.getVodBean(this.clickListener.activity).getVodActor());
                    continue block0;
                }
                case 1580233053: {
                    state = "\u06e7\u06d9\u06ec\u06da\u06e4\u06e6\u06db\u06e8\u06e1\u06d9\u06d6\u06e2\u06d7\u06e4\u06e2\u06e1\u06d6\u06d6\u06d8\u06e1\u06e7\u06e8\u06e2\u06e4\u06e8\u06d8\u06e1\u06d7\u06d9\u06ec\u06ec\u06ec\u06e6\u06df\u06df\u06e4\u06e2\u06dc\u06d6\u06e6\u06e2\u06ec\u06eb\u06e8\u06e6\u06e6\u06e8\u06d8\u06ec\u06e1";
                    // Must run before the case that sets the director text, because directorView
                    // is null until this lookup assigns it.
                    directorView = view.findViewById(R.id.tv_vod_director);
                    continue block0;
                }
                case 1460150407: {
                    state = "\u06e2\u06dc\u06dc\u06d8\u06e1\u06e8\u06e6\u06e6\u06db\u06d7\u06dc\u06eb\u06e4\u06e1\u06d7\u06e1\u06e4\u06df\u06e1\u06d8\u06eb\u06e1\u06e5\u06eb\u06e1\u06e0\u06d8\u06e4\u06e6\u06e7\u06ec\u06d8\u06d8\u06d8\u06d8\u06eb\u06e6\u06ec\u06e8\u06eb\u06da\u06d6\u06d7\u06d6";
                    // Assigns areaView, which the area setText case needs before it can run
                    // without a NullPointerException.
                    areaView = view.findViewById(R.id.tv_vod_area);
                    continue block0;
                }
                case 1907763404: {
                    state = "\u06d9\u06df\u06da\u06d8\u06e2\u06d6\u06d8\u06e4\u06d7\u06df\u06e6\u06e6\u06e7\u06d7\u06db\u06e8\u06d8\u06e7\u06d7\u06e6\u06d6\u06e2\u06d8\u06d8\u06e8\u06e0\u06e5\u06e0\u06e4\u06d9\u06e4\u06eb\u06d9\u06e8\u06da\u06dc\u06e7\u06e7\u06d8\u06d8\u06e7\u06e6\u06d8\u06ec";
                    // Assigns classView, which the class setText case dereferences.
                    classView = view.findViewById(R.id.tv_vod_class);
                    continue block0;
                }
                case 1834560207: {
                    state = "\u06d8\u06df\u06e8\u06d8\u06ec\u06eb\u06e2\u06d8\u06e8\u06d8\u06e7\u06dc\u06d9\u06dc\u06dc\u06d6\u06e0\u06dc\u06e7\u06d8\u06e4\u06d9\u06e1\u06d8\u06e5\u06db\u06e8\u06da\u06d6\u06e7\u06d8\u06ec\u06d6\u06e1\u06e2\u06e4\u06e1\u06d8\u06e7\u06db\u06df\u06e2\u06e2\u06d8\u06d8\u06db\u06d9\u06e4\u06db\u06df\u06dc\u06e2\u06e1\u06d8\u06d8";
                    // The name is set as the raw value with no label, unlike the labelled fields.
                    // It calls getVodBean again rather than reusing an earlier result.
                    nameView.setText(VodDetailActivity.getVodBean(this.clickListener.activity).getVodName());
                    continue block0;
                }
                case 415329460: {
                    // Sets all four paddings to zero on the parent of the dialog's title view. The
                    // cast requires that parent to be a ViewGroup; any other parent type throws
                    // ClassCastException.
                    state = "\u06e1\u06e4\u06d8\u06d8\u06eb\u06eb\u06df\u06eb\u06ec\u06e8\u06db\u06df\u06d6\u06d8\u06d6\u06d8\u06e8\u06d7\u06dc\u06d8\u06ec\u06eb\u06d7\u06df\u06d6\u06d7\u06d8\u06e6\u06d8\u06e4\u06e0\u06d7\u06e8\u06db\u06e0\u06e8\u06d7\u06e2\u06e7\u06da\u06e5\u06e6\u06e6\u06d8\u06e5\u06e6\u06e4\u06df\u06e5\u06e8\u06d8";
                    ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    continue block0;
                }
                case -2095064951: {
                    state = "\u06e5\u06d8\u06eb\u06e4\u06e4\u06e1\u06d8\u06e8\u06d7\u06e5\u06d6\u06e2\u06d9\u06db\u06e2\u06e1\u06d8\u06d7\u06da\u06df\u06e2\u06e4\u06e0\u06d8\u06dc\u06dc\u06db\u06d9\u06e7\u06d7\u06e1\u06d9\u06e4\u06df\u06d8\u06e5\u06e7\u06d8\u06e1\u06ec\u06d9\u06d6\u06db\u06d7\u06e0\u06eb\u06e6\u06d8\u06e6\u06e8\u06e7\u06d6\u06d9\u06d9\u06e6\u06d7\u06e1";
                    // introLayout must be assigned here before the case that reads its layout
                    // params, or getLayoutParams throws NullPointerException.
                    introLayout = view.findViewById(R.id.ll_intro);
                    continue block0;
                }
                case 2005335206: {
                    state = "\u06e2\u06e4\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06ec\u06e0\u06e8\u06e8\u06d7\u06ec\u06d8\u06eb\u06d6\u06d8\u06d6\u06d6\u06dc\u06df\u06e7\u06df\u06dc\u06d8\u06d6\u06d9\u06db\u06ec\u06e4\u06df\u06e5\u06df\u06dc\u06d8\u06d8\u06e8\u06e8\u06e4\u06e4\u06e2\u06e7\u06d8\u06dc\u06d6\u06d8\u06ec\u06e6\u06e7\u06df\u06da\u06d8\u06e8\u06d8\u06e0\u06e6\u06d6\u06d8";
                    // Assigns closeView, the view that later receives the close listener.
                    closeView = view.findViewById(R.id.iv_intro_close);
                    continue block0;
                }
                case -763704111: {
                    state = "\u06eb\u06db\u06e8\u06df\u06df\u06dc\u06db\u06db\u06d9\u06e5\u06e6\u06da\u06e1\u06e7\u06dc\u06d8\u06e8\u06ec\u06d8\u06d6\u06e4\u06e1\u06df\u06d6\u06d8\u06d6\u06db\u06d9\u06d8\u06e1\u06ec\u06da\u06dc\u06d8\u06da\u06e4\u06e5";
                    // Assigns contentView, which the content setText case needs.
                    contentView = view.findViewById(R.id.tv_vod_content);
                    continue block0;
                }
                case 1059816889: {
                    state = "\u06da\u06e7\u06e8\u06d8\u06d8\u06d8\u06d6\u06d8\u06d9\u06e7\u06dc\u06d8\u06e7\u06d8\u06d9\u06d7\u06d6\u06e6\u06d8\u06d9\u06ec\u06d8\u06e1\u06db\u06e7\u06db\u06db\u06e0\u06da\u06d9\u06da\u06df\u06e4\u06e0\u06d6\u06e7\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06d9\u06db\u06e5\u06d8\u06e8\u06e6\u06df\u06d9\u06e4\u06d8\u06e2\u06da\u06e4\u06e5\u06d8\u06d8\u06d8\u06e1\u06eb";
                    // Assigns scoreView, which the score setText case needs.
                    scoreView = view.findViewById(R.id.tv_vod_score);
                    continue block0;
                }
                case -373193965: {
                    state = "\u06e4\u06d6\u06e7\u06d8\u06d9\u06d7\u06d9\u06d6\u06d8\u06d6\u06d8\u06e7\u06dc\u06dc\u06e6\u06e8\u06df\u06e0\u06e0\u06d8\u06d8\u06da\u06d7\u06d8\u06da\u06eb\u06d6\u06d8\u06e2\u06d8\u06e7\u06e1\u06ec\u06e4\u06e6\u06d7\u06d8\u06d7\u06da";
                    // Assigns langView, which the language setText case needs.
                    langView = view.findViewById(R.id.tv_vod_lang);
                    continue block0;
                }
                case 1457794103: {
                    state = "\u06d8\u06e2\u06e6\u06dc\u06e0\u06e1\u06d9\u06e6\u06da\u06d7\u06d8\u06ec\u06d8\u06d8\u06e2\u06d9\u06d8\u06dc\u06d6\u06d9\u06e6\u06e8\u06d8\u06e0\u06dc\u06eb\u06db\u06d7\u06e0\u06e2\u06df\u06df\u06e8\u06e1\u06e7\u06d8";
                    // The language line is a fixed label plus getVodLang(). As with the other
                    // labelled lines, a null value appears as "null".
                    langView.setText("\u8bed\u8a00\uff1a" + VodDetailActivity.getVodBean(this.clickListener.activity).getVodLang());
                    continue block0;
                }
                case 961938730: {
                    // Does no work beyond setting the next state string.
                    state = "\u06df\u06df\u06d7\u06e2\u06e2\u06e8\u06d7\u06e6\u06df\u06e7\u06df\u06ec\u06d7\u06e0\u06e1\u06ec\u06d6\u06dc\u06df\u06e5\u06d8\u06ec\u06d8\u06e1\u06e7\u06d6\u06ec\u06d9\u06d7\u06e8";
                    continue block0;
                }
                case 1825191602: {
                    state = "\u06e7\u06e0\u06dc\u06d8\u06d7\u06e8\u06db\u06dc\u06d9\u06e4\u06e0\u06d6\u06dc\u06ec\u06e7\u06e6\u06d8\u06d6\u06df\u06e5\u06d8\u06e4\u06e5\u06d8\u06df\u06e7\u06e5\u06e2\u06d8\u06e5\u06d8\u06d6\u06da\u06ec\u06eb\u06d8\u06db\u06e0\u06e4\u06dc\u06db\u06e5\u06e7\u06e5\u06db\u06df\u06db\u06eb\u06d9\u06eb\u06e4\u06df\u06df\u06da\u06ec\u06da";
                    // Takes the panel's own LayoutParams object, which the height case then
                    // changes. That case dereferences layoutParams, so this step must come before
                    // it.
                    layoutParams = introLayout.getLayoutParams();
                    continue block0;
                }
                case -121438971: {
                    state = "\u06d7\u06ec\u06d6\u06d7\u06dc\u06e8\u06d8\u06df\u06dc\u06d9\u06e2\u06d6\u06e1\u06d8\u06db\u06e7\u06d7\u06e5\u06eb\u06e0\u06db\u06e6\u06e6\u06d8\u06eb\u06e1\u06d8\u06d8\u06e7\u06e8\u06da\u06e7\u06dc\u06ec\u06d7\u06eb\u06e7\u06e4\u06d7\u06d6\u06d8\u06df\u06e8\u06da\u06e4\u06dc\u06e7\u06d8\u06d6\u06d7\u06e4\u06d7\u06d9\u06e8\u06d8\u06d7\u06d9\u06e8\u06d8\u06dc\u06d6\u06d7";
                    // Hands the changed params back to the view. setLayoutParams asks for a new
                    // layout pass, which a direct change to the height field alone does not do.
                    introLayout.setLayoutParams(layoutParams);
                    continue block0;
                }
                case -896527219: {
                    state = "\u06e5\u06e0\u06dc\u06db\u06e0\u06e6\u06d6\u06df\u06e0\u06d8\u06e0\u06e1\u06d8\u06e5\u06d7\u06e4\u06d7\u06e6\u06e7\u06d8\u06da\u06df\u06d6\u06e7\u06df\u06db\u06e0\u06d8\u06e6\u06d8\u06dc\u06d8\u06e7";
                    // The listener receives both this binder and the dialog, so that when it is
                    // tapped it can reach the dialog and, through clickListener, the activity.
                    closeView.setOnClickListener(new VodDetailIntroCloseListener(this, dialog));
                    continue block0;
                }
                case -221856084: {
                    // The only way out of the loop. Any step whose chain of states does not reach
                    // this case before it does not run.
                    return;
                }
                case -1897279655: {
                    state = "\u06d6\u06e2\u06e6\u06d8\u06e7\u06df\u06e2\u06e1\u06e7\u06da\u06e1\u06eb\u06dc\u06d8\u06d9\u06e1\u06eb\u06e7\u06e5\u06e1\u06e7\u06da\u06ec\u06d8\u06e6\u06db\u06eb\u06d8\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8\u06e1\u06e2\u06d8\u06d8\u06d9\u06e0\u06dc\u06e1\u06e1\u06da\u06d8\u06e8\u06d9\u06ec\u06e5\u06e1\u06df\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06e0\u06d9\u06e6\u06d8";
                    // Assigns yearView, which the year setText case needs.
                    yearView = view.findViewById(R.id.tv_vod_year);
                    continue block0;
                }
                case -555900534: {
                    // Does no work beyond setting the next state string.
                    state = "\u06da\u06eb\u06e6\u06d8\u06e7\u06df\u06dc\u06e8\u06da\u06d8\u06d9\u06e0\u06e0\u06df\u06d8\u06e8\u06e0\u06df\u06e8\u06d9\u06e6\u06eb\u06e5\u06e7\u06d8\u06e5\u06d8\u06eb\u06e6\u06e1\u06e8\u06dc\u06e0\u06e1\u06d8\u06e5\u06e4\u06d8\u06d8";
                    continue block0;
                }
                case 119920731: {
                    state = "\u06e5\u06e8\u06d8\u06d8\u06e2\u06d7\u06e8\u06eb\u06e1\u06dc\u06ec\u06d8\u06d9\u06dc\u06df\u06db\u06eb\u06df\u06df\u06e5\u06d6\u06e8\u06d6\u06e0\u06e5\u06e5\u06e4\u06df\u06e2\u06e5\u06e2\u06d6\u06df\u06ec\u06e7\u06e0\u06d9\u06d9\u06db\u06e4\u06e4\u06d8";
                    // getVodScore() is converted by string concatenation whatever its type. For
                    // example, a score of 8.5 gives the label followed by "8.5", and null gives
                    // the label followed by "null".
                    scoreView.setText("\u8bc4\u5206\uff1a" + VodDetailActivity.getVodBean(this.clickListener.activity).getVodScore());
                    continue block0;
                }
                case 1670318784: {
                    // Does no work beyond setting the next state string.
                    state = "\u06e0\u06e5\u06e4\u06d8\u06e1\u06e0\u06e8\u06e7\u06e5\u06d8\u06e2\u06da\u06d6\u06da\u06df\u06e5\u06d6\u06da\u06e0\u06e5\u06db\u06d6\u06d8\u06dc\u06d9\u06d8\u06d8\u06ec\u06d6\u06eb\u06e7\u06dc\u06d9\u06db\u06df\u06db\u06d9\u06e5\u06e8\u06d8";
                    continue block0;
                }
                case -1897682291: {
                    state = "\u06d8\u06e1\u06e4\u06e1\u06e5\u06e7\u06e0\u06e0\u06e2\u06e0\u06e5\u06d9\u06dc\u06e6\u06df\u06e0\u06dc\u06e1\u06ec\u06e4\u06e8\u06eb\u06e7\u06e2\u06e7\u06da\u06e2\u06dc\u06e7\u06e8\u06e6\u06d8\u06d8\u06d8\u06eb\u06d8\u06ec\u06e5\u06ec\u06e6\u06d8\u06d8\u06e5\u06e4\u06d7\u06e2\u06e1\u06e1\u06e6\u06db\u06d7\u06e2\u06e8\u06da\u06e2\u06ec";
                    // Assigns nameView, which the name setText case needs.
                    nameView = view.findViewById(R.id.tv_vod_name);
                    continue block0;
                }
                case -1595470660: {
                    state = "\u06e4\u06ec\u06e0\u06d9\u06d8\u06e8\u06e0\u06e6\u06eb\u06db\u06e7\u06e7\u06e8\u06d7\u06e0\u06e8\u06d8\u06e2\u06e0\u06e7\u06dc\u06da\u06df\u06e6\u06db\u06eb\u06e7\u06d6";
                    // The director line is a fixed label plus getVodDirector(). It needs
                    // directorView to have been found first.
                    directorView.setText("\u5bfc\u6f14\uff1a" + VodDetailActivity.getVodBean(this.clickListener.activity).getVodDirector());
                    continue block0;
                }
                // The panel height comes from VodDetailActivity.getContentHeight on the enclosing
                // activity and is read fresh on each bind.
                case -1119886521: {
                    // LayoutParams.height is in pixels. For example, if getContentHeight returns
                    // 1200, the panel becomes 1200 px tall once the params are reapplied. The
                    // value is not checked, so zero or a negative special value is stored as it
                    // is.
                    state = "\u06e4\u06e0\u06d9\u06e2\u06df\u06e8\u06eb\u06e8\u06eb\u06db\u06e2\u06e1\u06d8\u06d9\u06d9\u06e6\u06d8\u06e0\u06e4\u06e1\u06d8\u06e1\u06d9\u06d6\u06e8\u06dc\u06da\u06ec\u06e0\u06e5\u06d8\u06e7\u06d8\u06e5\u06d8\u06ec\u06e2\u06d6\u06ec\u06e5\u06e8\u06d8\u06eb\u06e6\u06e7\u06d8\u06e0\u06db\u06ec";
                    layoutParams.height = VodDetailActivity.getContentHeight(this.clickListener.activity);
                    continue block0;
                }
                case -874282964: {
                    state = "\u06d7\u06da\u06dc\u06d8\u06d6\u06e2\u06e5\u06e4\u06dc\u06e4\u06df\u06e7\u06d8\u06e8\u06e5\u06e7\u06e1\u06e7\u06e1\u06e8\u06d6\u06ec\u06e0\u06e8\u06da\u06e4\u06e6\u06e6\u06df\u06eb\u06e6\u06da\u06d7\u06ec\u06e1\u06e6\u06da\u06e2\u06e1\u06d8\u06e4\u06e8\u06e8\u06e7\u06e4\u06d6\u06dc\u06e5\u06e0";
                    // The area line is a fixed label plus getVodArea(), with null shown as "null".
                    areaView.setText("\u5730\u533a\uff1a" + VodDetailActivity.getVodBean(this.clickListener.activity).getVodArea());
                    continue block0;
                }
                case -862968775: {
                    state = "\u06df\u06db\u06db\u06e5\u06d9\u06e6\u06eb\u06e2\u06e2\u06d9\u06e5\u06eb\u06e1\u06e4\u06e0\u06e7\u06d8\u06d8\u06e4\u06e6\u06e8\u06d8\u06db\u06df\u06e1\u06d8\u06dc\u06e7\u06da\u06d6\u06e2\u06df";
                    // Assigns actorView, which the actor setText case needs.
                    actorView = view.findViewById(R.id.tv_vod_actor);
                    continue block0;
                }
                // The content is set without a label, so null shows as empty. The text comes from
                // the same getVodBean source as the other fields, which is read again on each
                // call.
                case -859131738: {
                    // Needs contentView from its lookup case. Like the name, the content is set
                    // with no label.
                    state = "\u06df\u06d6\u06dc\u06d8\u06d9\u06e8\u06e8\u06d8\u06e1\u06d6\u06e8\u06d8\u06eb\u06d6\u06dc\u06e7\u06e7\u06db\u06d9\u06ec\u06d6\u06d8\u06db\u06eb\u06dc\u06eb\u06df\u06e1\u06d6\u06e6\u06ec\u06df\u06e0\u06db\u06e5\u06d8\u06d8\u06d8\u06db\u06e4\u06e6\u06d8\u06e6\u06e7\u06e1\u06e1\u06d6";
                    contentView.setText(VodDetailActivity.getVodBean(this.clickListener.activity).getVodContent());
                    continue block0;
                }
                case -167153791: {
                    state = "\u06eb\u06e1\u06ec\u06e7\u06d8\u06e0\u06d6\u06eb\u06d8\u06d8\u06db\u06ec\u06e1\u06d8\u06da\u06db\u06e2\u06ec\u06e7\u06ec\u06dc\u06df\u06e5\u06d8\u06e4\u06d7\u06d9\u06e4\u06e6\u06da\u06d9\u06d7\u06df\u06da\u06d8\u06e2\u06e5\u06ec\u06dc\u06e7\u06e8\u06e4\u06d6\u06db\u06e6\u06d8\u06da\u06e0\u06e2\u06d6\u06d8\u06e7\u06d8";
                    // The year line is a fixed label plus getVodYear(). String concatenation
                    // formats any numeric year, and null becomes "null".
                    yearView.setText("\u5e74\u4efd\uff1a" + VodDetailActivity.getVodBean(this.clickListener.activity).getVodYear());
                    continue block0;
                }
            }
        }
    }

    /**
     * Bridge for the untyped OnBindView callback. Its only job is to reach the BottomDialog
     * overload.
     */
    @Override
    public /* synthetic */ void onBind(Object dialog, View v) {
        // Starts a separate state chain with its own strings and constants, unrelated to the chain
        // in the typed overload.
        String initialState = "\u06dc\u06e1\u06e2\u06da\u06eb\u06d6\u06df\u06d6\u06e7\u06d8\u06e7\u06e0\u06e6\u06d8\u06e1\u06d7\u06eb\u06e7\u06df\u06ec\u06d9\u06d9\u06e0\u06d8\u06ec\u06e5\u06d8\u06d8\u06da\u06d9\u06e2\u06e4\u06d8\u06d8\u06e5\u06e6\u06d9\u06e6\u06dc\u06e8";
        String state = initialState;
        block0: while (true) {
            // Uses the same dispatch scheme with its own XOR constants. Each case is paired only
            // with the exact state string that hashes to it.
            switch (state.hashCode() ^ 0x22A ^ 0x107 ^ 0x3D7 ^ 0xA1A26EFE) {
                default: {
                    continue block0;
                }
                case -1720049077: {
                    state = "\u06e5\u06d8\u06dc\u06d8\u06db\u06e6\u06d8\u06eb\u06ec\u06d8\u06d8\u06d7\u06e0\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06d7\u06d7\u06dc\u06eb\u06ec\u06df\u06df\u06e4\u06df\u06e2\u06d8\u06da\u06e2\u06e5\u06d8\u06da\u06df\u06e0\u06e6\u06e4\u06eb\u06d9\u06d9\u06e4\u06d7\u06e2\u06d8\u06db\u06da\u06e7\u06e8\u06e6\u06da";
                    // The cast throws ClassCastException if the library passes anything other than
                    // a BottomDialog. The view is passed through unchanged.
                    this.onBind((BottomDialog)dialog, v);
                    continue block0;
                }
                case -1281775607: {
                    state = "\u06e6\u06e2\u06d8\u06df\u06e4\u06e4\u06e1\u06df\u06e4\u06e7\u06dc\u06e7\u06eb\u06e4\u06e0\u06e7\u06e4\u06e1\u06df\u06e4\u06d8\u06e2\u06e4\u06e2\u06e2\u06da\u06e1\u06e1\u06d9\u06d8\u06e8\u06dc\u06df\u06dc\u06d8\u06d6\u06d8\u06e6\u06d9\u06d6\u06e1\u06d8\u06eb\u06e5\u06ec\u06d7\u06dc\u06e8\u06d8\u06eb\u06ec\u06d8\u06da\u06e2\u06df";
                    // Does no work beyond setting the next state string.
                    continue block0;
                }
                case -829402142: {
                    state = "\u06eb\u06e4\u06e5\u06dc\u06e8\u06e5\u06d8\u06dc\u06e0\u06dc\u06e1\u06eb\u06e5\u06d8\u06ec\u06e6\u06e2\u06e2\u06e1\u06d9\u06da\u06ec\u06e8\u06d8\u06d9\u06d8\u06eb\u06e8\u06d6\u06eb\u06d8\u06d8";
                    // Does no work beyond setting the next state string.
                    continue block0;
                }
                case 1721416706: {
                    state = "\u06d8\u06e5\u06d8\u06d8\u06db\u06dc\u06d9\u06d6\u06df\u06dc\u06d8\u06e2\u06ec\u06d6\u06d7\u06d7\u06ec\u06e6\u06dc\u06e0\u06e8\u06ec\u06df\u06e1\u06d6\u06d9\u06e7\u06eb\u06d6\u06d8\u06d8\u06d8\u06d8\u06da\u06da\u06d9\u06eb\u06e1\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06da";
                    // Does no work beyond setting the next state string.
                    continue block0;
                }
                case 183400948: {
                    // The only exit from this loop. The forwarding call does its binding only if
                    // its case runs before this one.
                    return;
                }
            }
        }
    }
}
