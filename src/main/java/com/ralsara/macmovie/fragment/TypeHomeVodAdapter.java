/*
 * Binds one VodBean to a list row. It looks up the title, subtitle, remarks and poster views by id
 * in the holder, copies the item's name, sub and remarks text into them, and loads the item's
 * picture as a rounded image. The work happens inside convert's loop: each case does one step and
 * sets the state for the next, until the returning case ends the call. The outer TypeHomeAdapter
 * reference is how the row reaches the fragment whose context the image load uses.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class TypeHomeVodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Used only to reach outer.fragment when the poster is loaded, and fixed by the constructor.
     */
    final TypeHomeAdapter outer;

    /**
     * layoutResId and data go straight to BaseQuickAdapter, which inflates that layout for rows
     * and holds the items to bind.
     */
    TypeHomeVodAdapter(TypeHomeAdapter outer, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.outer = outer;
    }

    /**
     * BaseQuickAdapter calls this for each row shown, passing the row's holder and its VodBean;
     * the results land in the holder's views.
     */
    protected void convert(BaseViewHolder helper, VodBean item) {
        // State machine: each string's hash selects the next step to run
        String state = "\u06e1\u06e0\u06e5\u06d8\u06ec\u06dc\u06ec\u06d6\u06dc\u06df\u06e5\u06d8\u06da\u06ec\u06e6\u06db\u06e8\u06d8\u06d7\u06e1\u06ec\u06e2\u06e2\u06dc\u06e2\u06e0\u06d7\u06e0\u06d6\u06d7";
        // The four views start as null and are filled only by their own lookup cases. Each setText
        // or image-load case therefore relies on its lookup having run earlier in the same call,
        // or it throws NullPointerException.
        TextView subView = null;
        TextView remarksView = null;
        TextView titleView = null;
        ImageView imageView = null;
        while (true) {
            // The key is hashCode XORed with four fixed ints, so a case matches only the exact key
            // of one state string.
            switch (state.hashCode() ^ 0x26e ^ 0x2a5 ^ 0x12a ^ 0x56fee244) {
                // Cases like this one do no work and only replace the state, adding a pass through
                // the loop without touching any view.
                case -2018517826:
                    state = "\u06eb\u06ec\u06e5\u06d8\u06e1\u06d7\u06df\u06e7\u06e7\u06d6\u06db\u06d8\u06e8\u06d8\u06ec\u06db\u06d6\u06d7\u06e8\u06ec\u06d7\u06df\u06db\u06e7\u06e8\u06ec\u06d8\u06d9\u06e6\u06d8\u06da\u06e2\u06d6\u06ec\u06eb\u06e4\u06d6\u06e6\u06e0";
                    break;
                case -1911615589:
                    // Kept in a local so the separate setText step can use it on a later pass.
                    remarksView = helper.getView(R.id.tv_remarks);
                    state = "\u06df\u06e7\u06eb\u06d6\u06e7\u06e1\u06d8\u06db\u06e6\u06d9\u06d9\u06d8\u06e5\u06d8\u06d9\u06dc\u06d7\u06e1\u06eb\u06d9\u06db\u06d8\u06e7\u06e4\u06d8\u06e7\u06d8\u06df\u06d9\u06e8\u06d9\u06e6\u06e8\u06db\u06d9\u06da\u06e1\u06e1\u06ec\u06db\u06dc\u06dc\u06d8\u06e4\u06d6";
                    break;
                case -1606471835:
                    state = "\u06e6\u06d9\u06e0\u06eb\u06e7\u06d7\u06d8\u06d9\u06d9\u06df\u06ec\u06e8\u06d8\u06e2\u06df\u06d6\u06d8\u06eb\u06e7\u06d7\u06d7\u06d8\u06d8\u06ec\u06e7\u06e1\u06e5\u06d8\u06e8\u06d8\u06df\u06e8\u06d8\u06e7\u06d8\u06d9\u06db\u06d8\u06e1";
                    break;
                case -1105691602:
                    subView = helper.getView(R.id.tv_sub);
                    state = "\u06df\u06e1\u06da\u06e2\u06e5\u06e5\u06e0\u06d7\u06e5\u06d8\u06e7\u06d9\u06e8\u06db\u06e6\u06e8\u06d8\u06e7\u06eb\u06d7\u06db\u06ec\u06e1\u06e2\u06ec\u06e7\u06db\u06d6\u06df\u06eb\u06e2\u06e4\u06d7\u06da\u06d7\u06ec\u06df\u06ec\u06e5\u06df\u06e2\u06e7\u06d6\u06e4\u06e6\u06d7\u06d8\u06ec\u06dc";
                    break;
                // The only exit from the loop; the row shows whatever was set before this case was
                // reached.
                case -977487907:
                    return;
                case -895360959:
                    // This is the target view that GlideUtils.loadRoundImage fills below.
                    imageView = helper.getView(R.id.iv_movie);
                    state = "\u06e7\u06df\u06db\u06da\u06e1\u06d8\u06d8\u06e7\u06e7\u06e6\u06eb\u06e4\u06ec\u06df\u06db\u06e1\u06e7\u06d9\u06d6\u06db\u06e7\u06e8\u06d8\u06e5\u06e7\u06eb\u06e2\u06d7\u06e5\u06d8\u06db\u06eb\u06e6";
                    break;
                case -739856557:
                    // If getVodSub returns null, TextView.setText treats it as empty text.
                    subView.setText(item.getVodSub());
                    state = "\u06dc\u06ec\u06e7\u06df\u06e6\u06d8\u06e2\u06da\u06e2\u06e0\u06eb\u06e1\u06d8\u06e0\u06e6\u06da\u06db\u06d6\u06e7\u06d8\u06da\u06da\u06e5\u06d6\u06d9\u06da\u06d8\u06da\u06df\u06eb\u06e2\u06ec";
                    break;
                case -671722926:
                    titleView = helper.getView(R.id.tv_title);
                    state = "\u06d6\u06e1\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06e2\u06e7\u06e7\u06e4\u06db\u06e1\u06d8\u06d8\u06e2\u06e0\u06d7\u06e4\u06e1\u06ec\u06db\u06d6\u06d8\u06d6\u06db\u06e5\u06db\u06e5\u06e0\u06ec\u06d8\u06e8\u06e8\u06da\u06d6\u06e1\u06e6\u06d6\u06e0\u06e4\u06e1\u06dc\u06d6\u06e8\u06db\u06e1\u06d8\u06db\u06e5\u06d7\u06e0\u06e7\u06d7\u06e4\u06e6\u06d8";
                    break;
                case 316314855:
                    // Every bound row rewrites its text from its own item, so a recycled row keeps
                    // none of the previous item's name.
                    titleView.setText(item.getVodName());
                    state = "\u06e8\u06e1\u06e1\u06d8\u06d6\u06e6\u06da\u06db\u06d9\u06e5\u06e2\u06e6\u06e8\u06d8\u06df\u06dc\u06dc\u06e4\u06e8\u06d9\u06e0\u06d8\u06e6\u06d8\u06e2\u06e2\u06df\u06e8\u06e7\u06e0\u06d6\u06dc\u06ec\u06d6\u06e4\u06e4\u06dc\u06e6\u06d8\u06eb\u06d6\u06d8\u06e4\u06dc\u06d6\u06e1\u06db\u06e6\u06d8\u06d6\u06da\u06d8";
                    break;
                case 655764393:
                    state = "\u06da\u06da\u06df\u06d7\u06e0\u06d6\u06d8\u06e2\u06d9\u06e0\u06e2\u06df\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8\u06d6\u06df\u06d6\u06d8\u06e5\u06d9\u06e5\u06e4\u06d8\u06ec\u06d6\u06d7\u06e8\u06d8\u06da\u06d9\u06e6\u06d8\u06df\u06e5\u06dc\u06d8\u06da\u06d8\u06e2\u06dc\u06eb\u06e0\u06eb\u06d7";
                    break;
                case 871021660:
                    // The image is loaded with what TypeHomeFragment.getPosterContext returns for the
                    // fragment reached through outer.fragment. The radius 15 is passed through
                    // unchanged.
                    GlideUtils.loadRoundImage(TypeHomeFragment.getPosterContext(this.outer.fragment), item.getVodPic(), imageView, 15);
                    state = "\u06df\u06ec\u06ec\u06e2\u06da\u06e0\u06d9\u06d9\u06e1\u06da\u06ec\u06e1\u06d7\u06d7\u06d8\u06eb\u06db\u06d9\u06ec\u06e1\u06dc\u06d8\u06e4\u06ec\u06e7\u06eb\u06e6\u06e2\u06d8\u06da\u06e8\u06dc\u06d8\u06d9\u06da\u06e4";
                    break;
                case 1629474457:
                    remarksView.setText(item.getVodRemarks());
                    state = "\u06df\u06d7\u06e0\u06eb\u06db\u06e7\u06da\u06e4\u06db\u06e6\u06e8\u06d8\u06e6\u06e2\u06e5\u06d8\u06e6\u06e1\u06e5\u06d9\u06e8\u06dc\u06e2\u06d8\u06df\u06e8\u06e1\u06dc\u06d9\u06e8\u06d9\u06e8\u06e5\u06d8\u06e6\u06e1\u06d9\u06d8\u06e5\u06e6\u06e2\u06ec";
                    break;
            }
        }
    }
}
