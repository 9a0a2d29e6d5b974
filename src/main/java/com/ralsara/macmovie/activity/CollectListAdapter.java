/*
 * Binds each saved favourite in a list to one row of the layout passed in, and shows it as cover
 * art, a blurred backdrop, the title, cast, synopsis, remarks and how long ago it was saved. The
 * base adapter calls the raw convert for each visible row. That method casts the item to
 * CollectBox and hands it to the typed convert. The typed convert finds the row's views by id,
 * reads the VodBean from the item, fills texts and images, and shows or hides the delete icon
 * according to the owning CollectActivity's edit mode. Whether the list background colour is
 * painted depends on AppConfigsUtils.isColor. Both convert methods run a loop keyed on the hash of
 * a string state. Most cases do one step and then name the next, and a single case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * The base adapter is extended without type arguments, so its callback takes an Object item, and
 * the typed CollectBox overload below is reached only through the forwarding method at the end of
 * the class.
 */
class CollectListAdapter extends BaseQuickAdapter {
    /**
     * Kept for the adapter's whole life; every bind passes it to CollectActivity's static
     * accessors for the image contexts and the edit-mode flag, so those values are read fresh on
     * each bind rather than cached here.
     */
    final CollectActivity activity;

    /**
     * Package-private, so only code in this package can build the adapter; the layout id must
     * contain every view id that the typed convert looks up.
     */
    CollectListAdapter(CollectActivity activity, int layoutResId, List data) {
        // The base adapter keeps the layout id for inflating rows and the data list whose entries
        // are later passed to convert, so every entry must be a CollectBox for the cast in the raw
        // convert to succeed.
        super(layoutResId, data);
        // Stored after the base constructor, since Java requires super to run first; nothing here
        // binds rows, so the field is set before any convert call can use it.
        this.activity = activity;
    }

    // Binds one favourite entry: cover images, texts, background colour and delete-icon visibility.
    protected void convert(BaseViewHolder helper, final CollectBox item) {
        // The starting string picks the first step: its String.hashCode, which the Java spec fixes
        // for every run, combined as in the switch, must equal one of the case labels. Editing any
        // state string or label therefore reroutes or stalls the bind.
        String state = "\u06e2\u06e5\u06d9\u06e6\u06d9\u06d9\u06da\u06d9\u06dc\u06d7\u06dc\u06d6\u06d8\u06da\u06db\u06e4\u06da\u06da\u06e8\u06d8\u06e5\u06eb\u06e1\u06e6\u06d7\u06d9\u06e8\u06e7\u06e5\u06d8\u06e6\u06dc\u06dc";
        // All views and the bean start as null, because Java needs every local definitely assigned
        // before use across switch cases; each is set in one case and read in another, so a lookup
        // case must run before the case that dereferences its view.
        ImageView bgImageView = null;
        ImageView coverImageView = null;
        TextView nameTextView = null;
        TextView actorTextView = null;
        TextView blurbTextView = null;
        TextView remarksTextView = null;
        TextView updateTimeTextView = null;
        ImageView deleteImageView = null;
        FrameLayout bgLayout = null;
        // Read once from the item and then shared by every step that sets text or loads an image,
        // so the step that assigns it must run before any of those.
        VodBean vodBean = null;
        // The label lets the nested branch loops jump straight back here with continue dispatch
        // once they have chosen the next outer state.
        dispatch:
        while (true) {
            // XOR is associative, so the three small constants fold into one: 620 ^ 924 is 496,
            // and 496 ^ 678 is 854, making the key state.hashCode() ^ 854 ^ 0xfcb5e084.
            switch (((state.hashCode() ^ 620) ^ 924 ^ 678) ^ 0xfcb5e084) {
                case -2034685861:
                    // ColorUtils resolves the colour resource to an ARGB int before it is applied
                    // to the whole row container, so the blurred backdrop image inside it is
                    // unaffected.
                    bgLayout.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06eb\u06d8\u06da\u06df\u06d6\u06da\u06e4\u06e8\u06e2\u06e1\u06e0\u06d7\u06eb\u06d8\u06df\u06e8\u06e5\u06e5\u06d8\u06d8\u06db\u06da\u06eb\u06e8\u06d8\u06df\u06e4\u06e8\u06da\u06df\u06d7";
                    break;
                case -2001929820:
                    state = "\u06db\u06e7\u06da\u06ec\u06d8\u06d8\u06d8\u06d9\u06e7\u06e6\u06db\u06d7\u06e4\u06d8\u06db\u06e2\u06e6\u06eb\u06e8\u06d8\u06e1\u06e0\u06e1\u06ec\u06e7\u06e1\u06d8\u06dc\u06d6\u06e5\u06e8\u06e2\u06dc\u06d8";
                    break;
                case -1953227312:
                    // The same poster URL as the cover is loaded again, blurred, into the
                    // backdrop; the context comes from the activity through a static accessor, and
                    // the two 25 values are passed to GlideUtils as given.
                    GlideUtils.loadBlurImage(CollectActivity.getBackgroundContext(this.activity), vodBean.getVodPic(), bgImageView, 25, 25);
                    state = "\u06e8\u06e8\u06d8\u06dc\u06e8\u06dc\u06d8\u06ec\u06db\u06d7\u06e2\u06dc\u06dc\u06d9\u06e6\u06d7\u06d7\u06df\u06dc\u06e6\u06e2\u06d7\u06d8\u06e2\u06e5\u06ec\u06e5\u06db\u06e1\u06e1\u06d8\u06ec\u06e5\u06d8\u06da\u06e0\u06e4\u06ec\u06dc\u06da\u06e0\u06d6\u06d6\u06d8";
                    break;
                case -1910944528:
                    state = "\u06e4\u06d7\u06df\u06e8\u06dc\u06e6\u06e0\u06ec\u06d6\u06d8\u06d8\u06e8\u06d8\u06e5\u06e4\u06d6\u06da\u06e8\u06e1\u06d8\u06e8\u06da\u06da\u06e1\u06d8\u06d8\u06d9\u06da\u06d6\u06d9\u06e8\u06e7\u06d8\u06ec\u06d7\u06e1\u06d8\u06d7\u06e4\u06d8\u06d8\u06d6\u06db\u06eb\u06e8\u06d8";
                    break;
                case -1797977718:
                    // Like every findView step, this looks up the view by id inside this row only;
                    // the later setText on this local dereferences it directly, so the layout must
                    // contain this id.
                    actorTextView = helper.findView(R.id.tv_actor);
                    state = "\u06d7\u06e7\u06d6\u06d8\u06e8\u06e0\u06da\u06e6\u06d9\u06e8\u06d8\u06df\u06e5\u06dc\u06d8\u06dc\u06e7\u06d6\u06e2\u06d6\u06dc\u06d6\u06d9\u06d6\u06d8\u06e4\u06e8\u06e7\u06df\u06e8\u06e0\u06eb\u06e8\u06e1\u06d9\u06e5\u06ec\u06e6\u06d8\u06d7\u06d7\u06e8\u06e1\u06da\u06e1\u06d6\u06d8\u06e4\u06e4\u06e5\u06d9\u06db\u06ec\u06e2\u06e7\u06e7\u06e4\u06d6\u06eb";
                    break;
                case -1784899100:
                    state = "\u06d7\u06d9\u06e8\u06d8\u06d7\u06e1\u06d8\u06d6\u06e8\u06e2\u06e8\u06e8\u06e5\u06d8\u06e8\u06e4\u06dc\u06d8\u06dc\u06d8\u06ec\u06e7\u06e5\u06e1\u06d8\u06d6\u06e6\u06e1\u06e1\u06d6\u06e1\u06d8\u06e1\u06e1\u06dc\u06d8\u06e6\u06e1\u06e5\u06d8\u06e6\u06e5\u06df\u06dc\u06d6\u06ec\u06d7\u06da\u06dc\u06da\u06e5\u06da\u06e0\u06e8\u06e7\u06d8";
                    break;
                case -1732975995:
                    blurbTextView = helper.findView(R.id.tv_blurb);
                    state = "\u06e4\u06e4\u06dc\u06dc\u06e6\u06d9\u06eb\u06e5\u06db\u06eb\u06da\u06e8\u06d8\u06e5\u06e2\u06ec\u06db\u06dc\u06e4\u06df\u06e5\u06e1\u06e5\u06d7\u06e0\u06d9\u06e8\u06e1\u06e4\u06dc\u06d8\u06e1\u06d6\u06dc\u06d9\u06e4\u06e6\u06d8\u06e0\u06ec\u06e2\u06e6\u06da";
                    break;
                case -1712008678:
                    state = "\u06ec\u06e0\u06e5\u06da\u06d8\u06eb\u06e6\u06db\u06e2\u06dc\u06e7\u06eb\u06e4\u06d7\u06e2\u06ec\u06e5\u06e6\u06d8\u06e4\u06d6\u06da\u06dc\u06dc\u06d9\u06e4\u06df\u06e8\u06e8\u06dc\u06e6\u06d9\u06e1\u06d8\u06e1\u06eb\u06dc\u06d8\u06e1\u06e7\u06eb\u06e4\u06e7\u06dc\u06d8\u06e0\u06dc\u06db\u06db\u06dc\u06e7";
                    break;
                case -1480005001:
                    // Loads the poster into the cover view through GlideUtils with rounding value
                    // 15, using a context supplied by the activity for covers, which may differ
                    // from the backdrop context.
                    GlideUtils.loadRoundImage(CollectActivity.getCoverContext(this.activity), vodBean.getVodPic(), coverImageView, 15);
                    state = "\u06d9\u06dc\u06dc\u06d8\u06e2\u06d8\u06e5\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06ec\u06d6\u06e7\u06eb\u06e2\u06e8\u06e6\u06e0\u06e8\u06e8\u06e8\u06d8\u06e1\u06df\u06e8\u06e4\u06d9\u06dc\u06eb\u06e5\u06df\u06db\u06eb\u06d8\u06d8\u06df\u06e1\u06d8\u06e4\u06e5\u06e6\u06d8\u06e1\u06eb\u06df\u06d6\u06e5\u06dc\u06d9\u06e1\u06e5\u06d8\u06d9\u06ec\u06df\u06e1\u06db\u06ec";
                    break;
                case -1438723600:
                    // The container found here is the only view whose background this method
                    // changes.
                    bgLayout = helper.findView(R.id.fl_item_bg);
                    state = "\u06d6\u06d8\u06e7\u06df\u06db\u06e6\u06d8\u06e1\u06dc\u06ec\u06e7\u06d7\u06d7\u06da\u06e5\u06e1\u06d6\u06e5\u06e6\u06eb\u06e1\u06e5\u06e7\u06ec\u06e4\u06e4\u06df\u06e2\u06d7\u06d8\u06ec\u06e4\u06e7\u06d7\u06da\u06e0\u06e5\u06d8\u06df\u06eb\u06db\u06d9\u06d8\u06e1\u06d7\u06dc\u06d8\u06e0\u06da\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8\u06d7\u06d6\u06d8";
                    break;
                case -1238688495:
                    // Remarks are shown as given, with no label prefix, unlike the cast and
                    // synopsis lines.
                    remarksTextView.setText(vodBean.getVodRemarks());
                    state = "\u06e8\u06e1\u06d7\u06da\u06e4\u06e6\u06d8\u06e4\u06e6\u06d8\u06d6\u06eb\u06e2\u06e6\u06d8\u06ec\u06e8\u06dc\u06da\u06d7\u06d7\u06ec\u06da\u06df\u06e4\u06e7\u06db\u06e5\u06d8\u06e1\u06d8\u06da\u06eb\u06e7\u06da\u06df\u06e8\u06dc\u06e8\u06e8\u06e0\u06db\u06e4\u06e5\u06e0\u06e7\u06eb\u06e6\u06df\u06e6\u06d8";
                    break;
                case -996064639:
                    bgImageView = helper.findView(R.id.iv_item_bg);
                    state = "\u06e4\u06eb\u06eb\u06dc\u06e2\u06e8\u06dc\u06d7\u06e0\u06e6\u06e2\u06dc\u06d8\u06eb\u06d6\u06eb\u06ec\u06d6\u06df\u06d9\u06dc\u06dc\u06d8\u06e0\u06ec\u06e6\u06d8\u06df\u06e6\u06e2\u06df\u06da\u06dc\u06dc\u06e7\u06e8\u06e7\u06df\u06df\u06e1\u06da\u06ec\u06dc\u06e4\u06e1\u06e6\u06eb\u06e4\u06ec\u06d6\u06e4\u06d6\u06d8\u06e1\u06db\u06df";
                    break;
                case -641563174:
                    remarksTextView = helper.findView(R.id.tv_remarks);
                    state = "\u06da\u06d8\u06da\u06e2\u06e4\u06d6\u06d8\u06e5\u06dc\u06e8\u06d8\u06db\u06e0\u06db\u06d7\u06e4\u06d9\u06e7\u06e2\u06e7\u06db\u06ec\u06d9\u06d8\u06e7\u06dc\u06d8\u06e7\u06e0\u06ec\u06d9\u06e0\u06da\u06d6\u06d9\u06da\u06e0\u06e2\u06dc";
                    break;
                case -85922091:
                    updateTimeTextView = helper.findView(R.id.tv_update_time);
                    state = "\u06e8\u06db\u06e5\u06d6\u06e6\u06e5\u06e5\u06ec\u06e0\u06da\u06e8\u06d8\u06d7\u06db\u06d6\u06e4\u06e5\u06d9\u06e0\u06e1\u06db\u06e2\u06d6\u06d8\u06d9\u06e5\u06d7\u06e4\u06df\u06d6\u06d8";
                    break;
                case -9621583:
                    // Java string concatenation turns a null actor value into the text "null", so
                    // the row would show the label followed by "null" rather than an empty field.
                    actorTextView.setText("主演：" + vodBean.getVodActor());
                    state = "\u06e8\u06dc\u06e7\u06d8\u06e8\u06d7\u06dc\u06e5\u06e6\u06d8\u06d8\u06e5\u06e2\u06e4\u06e8\u06db\u06dc\u06d8\u06e5\u06e4\u06e5\u06d8\u06d8\u06da\u06dc\u06d8\u06e4\u06d7\u06dc\u06ec\u06e5\u06e0\u06e1\u06e2\u06db\u06da\u06e5\u06e6\u06d8\u06df\u06e0\u06e4\u06e0\u06df\u06ec\u06e6\u06e6\u06e7\u06d8\u06dc\u06d7\u06e8\u06e2\u06e0";
                    break;
                case 23765427:
                    // The cover view is found here and later handed to the image loader, which
                    // fills it asynchronously, so the bind continues without waiting for the
                    // image.
                    coverImageView = helper.findView(R.id.iv_movie);
                    state = "\u06ec\u06e8\u06d6\u06eb\u06e8\u06ec\u06e8\u06d8\u06e7\u06d8\u06da\u06e2\u06e1\u06d8\u06da\u06e1\u06e1\u06d8\u06e6\u06e4\u06e6\u06d8\u06d9\u06eb\u06e1\u06dc\u06db\u06e4\u06db\u06d8\u06e8\u06db\u06d6\u06e7\u06d8\u06d7\u06e0\u06df\u06da\u06d7\u06d6\u06d8\u06d9\u06e4\u06e4\u06e6\u06da\u06ec\u06db\u06e0\u06e6\u06da\u06d8\u06e5\u06e8\u06e1\u06e7\u06d6\u06df\u06e8\u06d8";
                    break;
                case 89425963: {
                    // Chooses the next step depending on whether the colour theme is enabled.
                    String subStr = "\u06dc\u06e8\u06e6\u06d8\u06da\u06d7\u06d8\u06da\u06e8\u06d8\u06da\u06e8\u06ec\u06da\u06d6\u06e1\u06d9\u06d8\u06e8\u06d8\u06d6\u06e0\u06e6\u06d8\u06df\u06e8\u06e5\u06df\u06da\u06d8\u06e7\u06db\u06d9\u06e1\u06d9\u06d9\u06d6\u06e1\u06e4\u06d7\u06e6\u06df\u06e4\u06d7\u06e5\u06d8\u06d9\u06d7\u06db\u06e4\u06df\u06e0\u06e2\u06d7\u06e6\u06da\u06e2\u06db";
                    colorCheck:
                    while (true) {
                        // The inner key uses a single XOR mask on subStr's hash; this loop decides
                        // the next outer state, and only its two continue dispatch cases leave it.
                        switch (subStr.hashCode() ^ 0xbde6034f) {
                            case -1708266204:
                                state = "\u06df\u06ec\u06e5\u06d6\u06d9\u06e8\u06d8\u06e6\u06db\u06df\u06d6\u06db\u06d9\u06eb\u06e7\u06e5\u06eb\u06d7\u06e8\u06e5\u06e5\u06d8\u06db\u06e2\u06d6\u06d7\u06d7\u06e5\u06d8\u06eb\u06dc\u06e5\u06e0\u06d9\u06da\u06e2\u06d9\u06e8\u06e7\u06d6\u06e4\u06d6\u06d8\u06e7";
                                // Sets the outer state and jumps straight to the top of the
                                // dispatch loop; a plain break would only leave this inner switch
                                // and keep spinning in colorCheck.
                                continue dispatch;
                            case -1367847380:
                                state = "\u06eb\u06d8\u06da\u06df\u06d6\u06da\u06e4\u06e8\u06e2\u06e1\u06e0\u06d7\u06eb\u06d8\u06df\u06e8\u06e5\u06e5\u06d8\u06d8\u06db\u06da\u06eb\u06e8\u06d8\u06df\u06e4\u06e8\u06da\u06df\u06d7";
                                continue dispatch;
                            case 760841565:
                                subStr = "\u06e0\u06d7\u06da\u06d6\u06e1\u06e8\u06e4\u06e6\u06eb\u06e7\u06e6\u06db\u06e4\u06e1\u06e6\u06d8\u06db\u06ec\u06ec\u06e8\u06e6\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8\u06dc\u06e1\u06e2\u06dc\u06e7\u06d6\u06d6\u06da\u06df\u06d7\u06e5\u06d8\u06e5\u06df\u06da\u06d8\u06d7\u06e5\u06e0\u06ec\u06e7\u06ec\u06ec\u06eb";
                                // Re-evaluates the inner switch with the new subStr, so this case
                                // only moves the inner walk one step forward and does no work.
                                continue;
                            case 1549108268: {
                                String branchStr = "\u06e2\u06da\u06d8\u06d8\u06eb\u06d6\u06e0\u06d7\u06e6\u06d6\u06dc\u06ec\u06df\u06d6\u06e5\u06e6\u06d8\u06e5\u06e1\u06d6\u06e0\u06da\u06d6\u06d7\u06e7\u06d7\u06e2\u06e5\u06e8\u06d8\u06e8\u06db\u06eb";
                                while (true) {
                                    switch (branchStr.hashCode() ^ 0x6e1a8f8) {
                                        case -436423236:
                                            branchStr = "\u06e2\u06e7\u06e5\u06d8\u06df\u06d9\u06d8\u06d8\u06d7\u06db\u06e5\u06d8\u06e6\u06da\u06dc\u06d7\u06da\u06dc\u06eb\u06e6\u06d9\u06e1\u06e6\u06da\u06e7\u06eb\u06d7\u06db\u06d8\u06d8\u06d6\u06d8\u06da\u06e6\u06e0\u06da\u06dc\u06da\u06e5\u06d8\u06d9\u06e0\u06db\u06df\u06e7\u06e4\u06d6\u06e7\u06e4\u06dc\u06e6\u06e7\u06d8";
                                            continue;
                                        case 243240894:
                                            // The theme flag is read on every bind, so a change
                                            // takes effect when rows are bound again; the ternary
                                            // only picks which string keys the next innermost
                                            // round, and the work itself happens in outer cases
                                            // reached later.
                                            branchStr = AppConfigsUtils.isColor()
                                                    ? "\u06d9\u06e1\u06e6\u06e6\u06e8\u06db\u06dc\u06e0\u06e6\u06d8\u06dc\u06e6\u06e5\u06e0\u06e4\u06e6\u06d8\u06eb\u06e5\u06ec\u06e6\u06d7\u06d8\u06e1\u06d6\u06d8\u06df\u06e2\u06e1\u06ec\u06d8\u06e6\u06eb\u06e4\u06e8\u06d8\u06e0\u06d6\u06db\u06e7\u06da\u06e8\u06d8\u06e7\u06e4\u06e6\u06d8"
                                                    : "\u06df\u06db\u06da\u06d9\u06d9\u06d6\u06d8\u06e7\u06e7\u06e8\u06e7\u06dc\u06d8\u06dc\u06e5\u06dc\u06d8\u06e4\u06ec\u06eb\u06e7\u06d6\u06d8\u06e6\u06e8\u06d7\u06da\u06d6\u06e1\u06e2\u06dc\u06eb\u06d8\u06d8\u06e6\u06d8\u06d9\u06dc\u06da\u06eb\u06e4\u06e8\u06d8\u06d7\u06d7\u06db\u06e5\u06dc\u06d8\u06e4\u06e0\u06da";
                                            continue;
                                        case 930943613:
                                            // Leaves the innermost loop and restarts colorCheck
                                            // with a new subStr; branchStr is rebuilt from its
                                            // start string the next time this case is entered.
                                            subStr = "\u06e6\u06dc\u06da\u06e8\u06e0\u06e1\u06eb\u06e4\u06e5\u06d9\u06da\u06d8\u06d8\u06d6\u06ec\u06da\u06e0\u06dc\u06e6\u06d8\u06d6\u06eb\u06d9\u06eb\u06d9\u06e8\u06d8\u06e6\u06e4\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06e2\u06eb\u06d6";
                                            continue colorCheck;
                                        case 2034478348:
                                            subStr = "\u06e8\u06d6\u06df\u06e5\u06e7\u06e8\u06d8\u06da\u06e6\u06d7\u06d9\u06e4\u06d6\u06e6\u06e6\u06e6\u06d8\u06e1\u06db\u06e5\u06d8\u06dc\u06d9\u06db\u06e4\u06e5\u06e0\u06d7\u06e5\u06e4\u06d6\u06db\u06ec\u06d8\u06d9\u06d6\u06e4\u06dc\u06e1\u06d8\u06dc\u06e8\u06e7\u06e1\u06e6\u06e2";
                                            continue colorCheck;
                                        default:
                                            // An unmatched key leaves branchStr unchanged and
                                            // tests it again.
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 129294976:
                    // getCreateTime is treated as seconds and scaled to the milliseconds that
                    // TimeUtils expects; a value of 90 becomes 90,000 ms. The L suffix makes the
                    // product a long, so if the getter returns an int, values above 2,147,483 do
                    // not wrap.
                    updateTimeTextView.setText(TimeUtils.getFriendlyTimeSpanByNow(item.getCreateTime() * 1000L));
                    state = "\u06da\u06e4\u06e4\u06e0\u06d6\u06dc\u06d8\u06e4\u06dc\u06e1\u06d8\u06d7\u06d9\u06e1\u06eb\u06ec\u06dc\u06d8\u06d7\u06d8\u06d6\u06d8\u06dc\u06d7\u06d9\u06df\u06d6\u06d8\u06d8\u06e2\u06e6\u06e6\u06d8\u06e8\u06eb\u06dc\u06db\u06dc\u06e6\u06e0\u06e8\u06e1\u06d8\u06d8\u06ec\u06e7\u06da\u06e8\u06d8\u06dc\u06e4\u06dc\u06d8\u06d9\u06dc\u06dc";
                    break;
                case 215252276:
                    // The icon also takes no layout space.
                    deleteImageView.setVisibility(View.GONE);
                    state = "\u06db\u06e7\u06da\u06ec\u06d8\u06d8\u06d8\u06d9\u06e7\u06e6\u06db\u06d7\u06e4\u06d8\u06db\u06e2\u06e6\u06eb\u06e8\u06d8\u06e1\u06e0\u06e1\u06ec\u06e7\u06e1\u06d8\u06dc\u06d6\u06e5\u06e8\u06e2\u06dc\u06d8";
                    break;
                case 461791934:
                    // The only exit from the dispatch loop; the method's whole effect is the
                    // changes it made to this row's views.
                    return;
                case 759302262:
                    // The delete icon is looked up in every bind, because the visibility steps
                    // below change it on each pass.
                    deleteImageView = helper.findView(R.id.iv_delete);
                    state = "\u06e6\u06d6\u06da\u06d8\u06e5\u06df\u06d6\u06e6\u06da\u06dc\u06d6\u06e5\u06d8\u06db\u06e4\u06e2\u06eb\u06e8\u06d8\u06d8\u06da\u06e1\u06e7\u06d8\u06e0\u06dc\u06d9\u06e7\u06e5\u06d8\u06d8\u06d8\u06d7\u06e0\u06d8\u06db\u06df\u06ec\u06d6\u06e0\u06e1\u06da\u06e2\u06e5\u06ec\u06d9\u06e4\u06dc\u06d8\u06ec\u06df\u06df\u06dc\u06ec\u06e0\u06d6\u06dc";
                    break;
                case 968564294:
                    // Same null rule as the cast line: a null synopsis shows as the label followed
                    // by "null".
                    blurbTextView.setText("简介：" + vodBean.getVodBlurb());
                    state = "\u06ec\u06e4\u06da\u06ec\u06df\u06d8\u06e1\u06da\u06d6\u06d8\u06d6\u06e6\u06d9\u06dc\u06df\u06dc\u06e5\u06d6\u06ec\u06e2\u06e5\u06d8\u06d8\u06e7\u06e1\u06e5\u06d8\u06ec\u06e4\u06e5\u06d8\u06e1\u06df\u06dc\u06e2\u06ec\u06e1\u06d8\u06ec\u06eb\u06e6\u06e8\u06ec\u06e5\u06e5\u06d7";
                    break;
                case 1477995759:
                    // Rows are recycled, so each bind sets visibility
                    // explicitly in both directions. Otherwise a reused row would keep the icon
                    // state of the entry it showed before.
                    deleteImageView.setVisibility(View.VISIBLE);
                    state = "\u06df\u06dc\u06d6\u06d8\u06d6\u06d9\u06e1\u06da\u06ec\u06e8\u06ec\u06e0\u06e0\u06e0\u06e2\u06e5\u06d8\u06eb\u06e4\u06e7\u06ec\u06da\u06d8\u06d7\u06d6\u06e7\u06d8\u06da\u06e6\u06d8\u06d8\u06da\u06d8\u06e6\u06ec\u06e1\u06d6\u06e4\u06e0\u06d6\u06d8\u06e4\u06e5\u06d6\u06e6\u06e4\u06e2\u06db\u06e1\u06e6\u06d8\u06e2\u06d7\u06eb";
                    break;
                case 1722783205:
                    // Every text and image step below depends on this bean, so a CollectBox
                    // without one cannot be bound.
                    vodBean = item.getVod();
                    state = "\u06d8\u06e5\u06e4\u06da\u06d9\u06e1\u06d8\u06db\u06d8\u06d6\u06df\u06dc\u06dc\u06d8\u06e0\u06e2\u06eb\u06e2\u06db\u06e1\u06d8\u06d8\u06d9\u06e8\u06d8\u06d7\u06e4\u06eb\u06e8\u06dc\u06df\u06db\u06d8\u06d9\u06d9\u06db\u06d9\u06e6\u06e6\u06dc\u06da\u06e1\u06d6\u06d7\u06d9\u06e6\u06d8\u06e8\u06d6\u06e8\u06eb\u06e5\u06dc\u06d8\u06e1\u06e7\u06db";
                    break;
                // Branch step on the activity's isEditMode flag, read on every bind. Visible rows
                // pick up a change only when they are bound again.
                case 1901610669: {
                    // Chooses whether the delete icon is shown, based on the activity's state.
                    String subStr = "\u06d8\u06e6\u06d9\u06db\u06eb\u06ec\u06e7\u06da\u06dc\u06e0\u06d8\u06e8\u06da\u06e4\u06df\u06d7\u06ec\u06d6\u06e2\u06d9\u06e6\u06d8\u06e5\u06d7\u06d6\u06d8\u06e7\u06db\u06e4\u06e0\u06e4\u06e6\u06e6\u06e8\u06db\u06d6\u06e4\u06d8\u06ec\u06d9\u06d6\u06d8\u06e1\u06d9\u06e8\u06e5\u06e8\u06e4\u06df\u06d9\u06e0";
                    deleteCheck:
                    while (true) {
                        // Works the same way as colorCheck, with its own mask; only its two
                        // continue dispatch cases hand a new state back to the outer loop.
                        switch (subStr.hashCode() ^ 0x9bbe1422) {
                            case -2084365371:
                                state = "\u06d7\u06e2\u06e4\u06ec\u06db\u06e1\u06d8\u06e8\u06e1\u06e1\u06e8\u06d6\u06e6\u06eb\u06d9\u06e6\u06d8\u06e8\u06e5\u06d6\u06da\u06eb\u06e5\u06da\u06eb\u06d9\u06da\u06da\u06e0\u06eb\u06e1\u06d9\u06e5\u06e0\u06eb\u06db\u06e8\u06e6\u06d9\u06da\u06e0\u06eb\u06e4\u06d8\u06d6\u06e1\u06e2\u06dc\u06e1\u06d6\u06d8\u06ec\u06db\u06df\u06e1\u06df\u06d7";
                                // Hands control back to the outer loop with the next state,
                                // skipping the rest of deleteCheck.
                                continue dispatch;
                            case -1042279201:
                                state = "\u06d9\u06db\u06e2\u06dc\u06e8\u06d8\u06db\u06da\u06e0\u06e8\u06e1\u06e1\u06d8\u06e7\u06db\u06d8\u06e6\u06e4\u06e7\u06e1\u06e5\u06d8\u06d8\u06d6\u06d7\u06dc\u06d9\u06dc\u06df\u06d9\u06d9\u06e1\u06d9\u06e2\u06db\u06db\u06e1\u06ec";
                                continue dispatch;
                            case -776226314:
                                subStr = "\u06e2\u06e5\u06d7\u06d6\u06eb\u06eb\u06e7\u06d8\u06e1\u06d6\u06df\u06e2\u06e6\u06e0\u06dc\u06d8\u06d8\u06df\u06e6\u06d8\u06e8\u06df\u06e6\u06d8\u06d9\u06e2\u06ec\u06e6\u06df\u06df\u06d6\u06e8\u06df";
                                continue;
                            case 1875824704: {
                                String branchStr = "\u06ec\u06db\u06e8\u06d8\u06e2\u06eb\u06d6\u06eb\u06d8\u06e1\u06e5\u06d8\u06e8\u06ec\u06e6\u06e2\u06e1\u06e2\u06eb\u06d9\u06ec\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06d9\u06e2\u06e4\u06eb\u06e1\u06db\u06e1\u06d6\u06df\u06da\u06e8\u06e7\u06e5\u06db\u06ec\u06d9\u06d9\u06e4\u06da\u06da\u06ec\u06db\u06e7\u06d8\u06ec\u06d7\u06df\u06e8\u06db";
                                while (true) {
                                    switch (branchStr.hashCode() ^ 0x79cf2f68) {
                                        case -692602286:
                                            // isEditMode is a static accessor taking the activity;
                                            // as with the colour check, the ternary only chooses
                                            // the next key string, and the setVisibility calls
                                            // live in separate outer cases.
                                            branchStr = CollectActivity.isEditMode(this.activity)
                                                    ? "\u06d6\u06db\u06e0\u06d9\u06eb\u06dc\u06d8\u06e2\u06dc\u06d8\u06d8\u06d8\u06df\u06d9\u06ec\u06d9\u06d6\u06e8\u06e1\u06d6\u06e8\u06df\u06e5\u06d8\u06e0\u06eb\u06dc\u06d7\u06e1\u06d7\u06ec\u06e6\u06da\u06d7\u06e2\u06eb\u06d6\u06d6\u06e6"
                                                    : "\u06e8\u06e6\u06e8\u06e1\u06e1\u06db\u06ec\u06e4\u06e8\u06e4\u06d9\u06e6\u06db\u06e0\u06e0\u06eb\u06da\u06db\u06e8\u06e5\u06e4\u06da\u06d9\u06e5\u06d7\u06eb\u06e4\u06e5\u06e1\u06e2\u06e4\u06e7\u06eb\u06e2\u06d7\u06d7\u06d7\u06e8\u06db\u06df\u06db\u06dc\u06d8";
                                            continue;
                                        case 155177013:
                                            branchStr = "\u06e8\u06da\u06ec\u06e4\u06d6\u06d9\u06e4\u06e0\u06e6\u06d8\u06e1\u06e4\u06dc\u06d8\u06e6\u06e0\u06e1\u06d8\u06d7\u06e4\u06db\u06db\u06d8\u06ec\u06eb\u06e6\u06e6\u06d8\u06e0\u06d8\u06e1\u06d8\u06e7\u06dc\u06eb\u06eb\u06e4\u06d8\u06d8\u06e1\u06ec\u06d7";
                                            continue;
                                        case 675482552:
                                            subStr = "\u06da\u06e2\u06d6\u06e2\u06d9\u06eb\u06e1\u06e8\u06eb\u06e2\u06e6\u06df\u06e8\u06e6\u06e0\u06ec\u06eb\u06dc\u06d8\u06e5\u06e8\u06e0\u06e6\u06e8\u06e4\u06e4\u06d7\u06e5\u06d8\u06d8\u06e8\u06d8";
                                            // Restarts deleteCheck with a new subStr, abandoning
                                            // this innermost loop; its branchStr is rebuilt from
                                            // the start the next time the case is entered.
                                            continue deleteCheck;
                                        case 1705748109:
                                            subStr = "\u06d8\u06e6\u06e0\u06d7\u06d9\u06d8\u06d8\u06db\u06e6\u06e7\u06d8\u06db\u06d9\u06e4\u06e1\u06d6\u06e6\u06d8\u06e1\u06d9\u06dc\u06dc\u06ec\u06e4\u06e7\u06db\u06da\u06eb\u06e5\u06e7\u06d8\u06e5\u06db\u06df\u06eb\u06eb\u06e7\u06e1\u06e2\u06d7";
                                            continue deleteCheck;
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
                case 1968403673:
                    // The title view is found here; its setText step dereferences it, so this
                    // lookup must come earlier in the state order.
                    nameTextView = helper.findView(R.id.tv_name);
                    state = "\u06db\u06d6\u06e8\u06e7\u06e8\u06e1\u06d8\u06df\u06db\u06e1\u06dc\u06d7\u06e5\u06d8\u06d6\u06e1\u06d6\u06e2\u06d7\u06ec\u06d9\u06e0\u06e8\u06d8\u06d8\u06e4\u06e6\u06d8\u06eb\u06e0\u06d6\u06d8\u06da\u06dc\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8\u06e4\u06d9\u06e5\u06d8";
                    break;
                case 2071657370:
                    // The title is set with no prefix, so an empty name leaves the view blank.
                    nameTextView.setText(vodBean.getVodName());
                    state = "\u06d6\u06e2\u06e6\u06e8\u06da\u06e8\u06d8\u06db\u06e0\u06e1\u06d8\u06e1\u06eb\u06e4\u06dc\u06e2\u06db\u06e1\u06d8\u06ec\u06d8\u06df\u06e2\u06da\u06eb\u06e6\u06d8\u06eb\u06e6\u06e2\u06e1\u06e4\u06d8\u06ec\u06d8\u06eb\u06e2\u06d6\u06e2\u06da\u06e1\u06d8\u06d7\u06e0\u06e4";
                    break;
                // An unmatched key leaves state unchanged and loops again with the same value.
                default:
                    break;
            }
        }
    }

    // Forwards the raw adapter callback to the typed overload.
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object item) {
        // The start string selects the first step of the forwarding loop; only one case does any
        // work, and the rest move the state along until the return case is reached.
        String state = "\u06d7\u06df\u06e1\u06d8\u06e5\u06d6\u06da\u06e5\u06d7\u06e8\u06d8\u06da\u06dc\u06e0\u06ec\u06d8\u06e6\u06d8\u06e0\u06e8\u06d8\u06ec\u06dc\u06d7\u06e2\u06e4\u06db\u06e4\u06df\u06dc\u06d6\u06e5\u06e1\u06d8\u06e6\u06da\u06e0\u06da\u06e7\u06ec\u06e6\u06ec\u06da\u06d6\u06d7\u06eb\u06e0\u06e8\u06d8\u06d6\u06dc\u06e6\u06d8";
        while (true) {
            // The small constants fold as 55 ^ 643 = 692 and 692 ^ 944 = 260, so the key is
            // state.hashCode() ^ 260 ^ 0xd1b9104e.
            switch (((state.hashCode() ^ 55) ^ 643 ^ 944) ^ 0xd1b9104e) {
                case -2074613920:
                    state = "\u06d7\u06e1\u06e8\u06db\u06eb\u06d6\u06e6\u06e7\u06d8\u06e8\u06e8\u06e7\u06e5\u06df\u06ec\u06e6\u06e1\u06e6\u06d8\u06e8\u06da\u06d8\u06d9\u06e2\u06e8\u06d8\u06d9\u06e1\u06e6\u06d7\u06ec\u06e8\u06d8\u06d7\u06e0\u06da\u06e4\u06e8\u06e7";
                    break;
                case -926901952:
                    state = "\u06da\u06dc\u06e8\u06e8\u06d9\u06db\u06df\u06e1\u06e8\u06d9\u06da\u06e6\u06d8\u06d9\u06e4\u06eb\u06d7\u06db\u06da\u06e5\u06db\u06dc\u06d8\u06d9\u06e5\u06e7\u06df\u06e1\u06e7\u06df\u06d6\u06df\u06da\u06e7\u06dc\u06dc\u06e0\u06e6\u06d8\u06e8\u06dc\u06d9\u06e8\u06dc\u06d9\u06e0\u06e0\u06df\u06db\u06e4\u06db";
                    break;
                case -433125068:
                    // The only way out of this loop; it returns nothing, because binding works
                    // only by changing views.
                    return;
                case 278560573:
                    state = "\u06eb\u06da\u06e1\u06d9\u06db\u06ec\u06dc\u06e4\u06db\u06e2\u06dc\u06d8\u06db\u06db\u06d7\u06d6\u06db\u06da\u06dc\u06dc\u06d8\u06d8\u06da\u06e8\u06e8\u06ec\u06dc\u06d8\u06df\u06e4\u06e8\u06d9\u06dc\u06d8\u06dc\u06db\u06e8\u06eb\u06da\u06d9\u06e2\u06e2\u06da\u06d7\u06da\u06e5\u06d8\u06e0\u06d8\u06d7\u06e7\u06e4\u06e1\u06e8\u06eb\u06e0";
                    break;
                case 671690743:
                    // Because the static type after the cast is CollectBox, Java picks the typed
                    // overload here rather than calling this method again. An item of any other
                    // type throws ClassCastException before any view is touched.
                    convert(baseViewHolder, (CollectBox) item);
                    state = "\u06e5\u06dc\u06dc\u06e0\u06ec\u06e6\u06ec\u06da\u06e8\u06dc\u06db\u06dc\u06d7\u06e8\u06d8\u06ec\u06d6\u06eb\u06e8\u06d7\u06e4\u06e5\u06e2\u06d8\u06e6\u06e6\u06e1\u06d8\u06eb\u06e0\u06e4\u06e8\u06e8\u06e8\u06e2\u06e2\u06e8\u06eb\u06db\u06e8\u06d8\u06e4\u06e6\u06e0";
                    break;
                // Unmatched keys keep the current state and loop again.
                default:
                    break;
            }
        }
    }
}
