/*
 * Saves the danmaku color the user taps in a color list and refreshes that list. The constructor
 * keeps the list of ColorBean items and the adapter that shows them. onItemClick runs a state loop
 * whose branches read the tapped item's color string, store it in SPUtils under the key
 * "danmaku_color", and call notifyDataSetChanged on the adapter. The loop ends only at the branch
 * that returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class DanmuColorClickListener   implements OnItemClickListener {

    /**
     * Items are cast to ColorBean on read, so any other element type throws ClassCastException on
     * tap.
     */
    final List colorList;
    /**
     * The same adapter that raised the click; it is redrawn after a color is chosen.
     */
    final BaseQuickAdapter rvDanmuColorAdapter;
    final SendDanmuBindView outer;

    DanmuColorClickListener(SendDanmuBindView outer, List list, BaseQuickAdapter baseQuickAdapter) {
        this.outer = outer;
        this.colorList = list;
        this.rvDanmuColorAdapter = baseQuickAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // This is null until the branch that reads the ColorBean assigns it, so a store before
        // that read would save null.
        String danmaku_color = null;
        // the state string's hash selects the next step
        String state = "\u06df\u06dc\u06ec\u06df\u06d8\u06d9\u06d6\u06d9\u06e0\u06dc\u06d7\u06df\u06d6\u06e8\u06e0\u06e8\u06da\u06e0\u06e5\u06da\u06ec\u06e1\u06dc\u06d8\u06df\u06e6\u06e1\u06eb\u06ec\u06e4\u06e8\u06e5\u06d8\u06d8\u06df\u06d7\u06da\u06eb\u06da\u06e1\u06e0\u06da\u06e6\u06e6\u06d7\u06e1\u06eb\u06e4\u06db\u06e8\u06e6\u06d8\u06e1\u06e1";
        while (true) {
            // Four constants are XORed with the hash, which adds up to one fixed mask, so each
            // case label is just a masked hash of one state string.
            switch ((((state.hashCode() ^ 0x302) ^ 0x29b) ^ 0x341) ^ 0xf444600) {
                case -1468758963:
                    state = "\u06d9\u06d8\u06d6\u06d8\u06e1\u06d8\u06d6\u06d8\u06e6\u06d9\u06db\u06db\u06df\u06dc\u06e5\u06d8\u06eb\u06e2\u06da\u06e4\u06d6\u06e8\u06d8\u06da\u06eb\u06d6\u06d8\u06e6\u06dc\u06e7\u06e7\u06eb\u06d6\u06e6\u06ec\u06d6\u06dc\u06df\u06df";
                    continue;
                case -823054903:
                    // This is the only exit from the loop.
                    return;
                case -566140082:
                    this.rvDanmuColorAdapter.notifyDataSetChanged();
                    state = "\u06db\u06d6\u06e2\u06db\u06e5\u06e5\u06d8\u06e7\u06d8\u06e7\u06eb\u06e1\u06d8\u06d8\u06e8\u06e1\u06df\u06e2\u06d7\u06e2\u06d9\u06d9\u06d9\u06e7\u06e5\u06dc\u06d8\u06d6\u06e8\u06e6\u06e4\u06e5\u06d8\u06d8";
                    continue;
                case -388971504:
                    state = "\u06dc\u06eb\u06e7\u06d6\u06d8\u06db\u06d9\u06e4\u06e6\u06dc\u06e4\u06e1\u06e0\u06d7\u06e5\u06e8\u06e4\u06e4\u06e5\u06db\u06e2\u06e1\u06d8\u06d8\u06df\u06e1\u06eb\u06e1\u06e6\u06dc\u06e2\u06e2\u06e6\u06d8\u06e1\u06ec\u06da\u06e6\u06d8\u06e6\u06eb\u06d8\u06e7\u06e2\u06e6\u06e6\u06e8\u06eb\u06e6\u06e1\u06ec\u06df\u06d7\u06e4\u06db";
                    continue;
                case -3585770:
                    state = "\u06d8\u06db\u06e2\u06db\u06e7\u06dc\u06d8\u06d9\u06db\u06e1\u06eb\u06e7\u06e2\u06e6\u06e7\u06d9\u06e1\u06d7\u06d7\u06e5\u06e8\u06e2\u06dc\u06df\u06e8\u06d8\u06e7\u06e4\u06d6\u06eb\u06d8\u06d9\u06e5\u06dc\u06ec\u06eb\u06e0\u06e5\u06e1\u06e7\u06e6\u06d8\u06d9\u06e6\u06da\u06d7\u06e1\u06d8\u06d8\u06e8\u06e6\u06ec\u06dc\u06db\u06dc\u06d8\u06e2\u06e1\u06e7";
                    continue;
                case 302707592:
                    state = "\u06e8\u06e8\u06dc\u06d8\u06ec\u06e8\u06d7\u06e0\u06e6\u06d8\u06db\u06d8\u06e0\u06df\u06e6\u06db\u06e8\u06db\u06d9\u06e2\u06e8\u06d8\u06d7\u06d9\u06da\u06e4\u06d9\u06e0\u06eb\u06dc\u06e7\u06d8\u06eb\u06e0\u06e2\u06e2\u06e7\u06e8\u06d8\u06e1\u06d8\u06e5\u06d7\u06d9\u06e6\u06d8\u06e0\u06e7\u06d6\u06d9\u06db\u06db\u06e5\u06e4\u06e0\u06e2\u06e6\u06e4";
                    continue;
                case 514143919:
                    // Passing true makes SPUtils commit the write synchronously rather than apply
                    // it in the background, so the color is on disk before the next step.
                    SPUtils.getInstance().put("danmaku_color", danmaku_color, true);
                    state = "\u06dc\u06d9\u06d9\u06eb\u06d8\u06db\u06d8\u06df\u06e4\u06dc\u06e7\u06d7\u06e4\u06e4\u06e8\u06e6\u06eb\u06e5\u06e1\u06e5\u06e5\u06d8\u06df\u06e8\u06e4\u06e1\u06e6\u06d8\u06d8\u06d7\u06e6\u06e6\u06e1\u06d8\u06d9\u06d8\u06d6\u06d7\u06d6\u06d9\u06dc\u06da\u06e4\u06db\u06e7\u06e6\u06e0\u06d8\u06d8\u06e5\u06e4\u06e6\u06d6\u06dc\u06d8";
                    continue;
                case 1482381114:
                    // List.get throws IndexOutOfBoundsException if position lies outside the list
                    // given at construction.
                    danmaku_color = ((ColorBean) this.colorList.get(position)).getColor();
                    state = "\u06df\u06e6\u06e6\u06db\u06d7\u06d6\u06d8\u06db\u06e2\u06e1\u06df\u06e2\u06e1\u06db\u06d8\u06e7\u06e5\u06d8\u06e7\u06ec\u06e7\u06dc\u06ec\u06db\u06eb\u06e5\u06e8\u06d8\u06dc\u06e0\u06e1\u06d8\u06e7\u06d9\u06df\u06ec\u06e6\u06eb\u06dc\u06e5\u06d6\u06d8\u06df\u06e8\u06ec\u06df\u06d6\u06e0\u06ec\u06dc\u06d6\u06d8\u06e7\u06e2\u06df\u06da\u06e8\u06d8";
                    continue;
                // An unmatched value leaves state unchanged and spins the loop again.
                default:
                    continue;
            }
        }
    }
}
