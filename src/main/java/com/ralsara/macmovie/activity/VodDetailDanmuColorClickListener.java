/*
 * Saves the color the user taps in the danmaku color list. On an item click it reads the ColorBean
 * at the clicked position, stores its color string under the "danmaku_color" preference key and
 * refreshes the color adapter. The work runs inside a loop that hashes a state string and switches
 * on the result. Each case does one step and assigns the next state, until the case that returns
 * ends the method. Of the callback's arguments only position is used; the list and adapter come
 * from the constructor.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class VodDetailDanmuColorClickListener implements OnItemClickListener {
    final VodDetailDanmuBindView outer;
    /**
     * Raw list whose items are cast to ColorBean by the clicked position, so it must hold
     * ColorBean objects in the same order as the adapter's rows.
     */
    final List colorList;
    /**
     * Adapter that is told to rebind its items after a color is stored.
     */
    final BaseQuickAdapter colorAdapter;

    VodDetailDanmuColorClickListener(VodDetailDanmuBindView outer, List colorList, BaseQuickAdapter colorAdapter) {
        this.outer = outer;
        this.colorList = colorList;
        this.colorAdapter = colorAdapter;
    }

    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Carries the chosen color from the case that reads it to the case that stores it, and
        // stays null until the reading case has run.
        String color = null;
        String state = "\u06e1\u06e5\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8\u06e6\u06d6\u06e8\u06d8\u06e5\u06d6\u06d9\u06d8\u06db\u06e5\u06d8\u06d9\u06da\u06d8\u06e8\u06e4\u06d6\u06da\u06d7\u06e8\u06d6\u06e8\u06d7\u06ec\u06d9\u06d6\u06d8\u06e1\u06db\u06e8\u06d8\u06e8\u06e1\u06eb\u06e2\u06dc\u06e8\u06e4\u06e1";

        // state machine: each step picks the next state string by its hash
        while (true) {
            // The four XORs fold into one mask: 0xa7 ^ 0x1bf is 0x118, ^ 0x38d gives 0x295, and ^
            // 0x226d7308 gives 0x226d719d, so each case label equals a state hash XORed with
            // 0x226d719d.
            int key = state.hashCode();
            key ^= 0xa7;
            key ^= 0x1bf;
            key ^= 0x38d;
            key ^= 0x226d7308;
            switch (key) {
                case -1702249779:
                    // position comes from the adapter callback; an index outside colorList throws
                    // IndexOutOfBoundsException, and an element that is not a ColorBean throws
                    // ClassCastException.
                    color = ((ColorBean) this.colorList.get(position)).getColor();
                    state = "\u06e8\u06d8\u06e7\u06e4\u06db\u06e0\u06e0\u06d9\u06eb\u06e2\u06d7\u06ec\u06e7\u06db\u06ec\u06d7\u06da\u06e4\u06df\u06e6\u06e4\u06e1\u06e4\u06e8\u06d6\u06e1\u06e8\u06db\u06eb\u06d6\u06d7\u06e7\u06e2\u06d6\u06df\u06df\u06db\u06e0\u06d7\u06df\u06e7\u06ec\u06d6\u06d8\u06d8\u06db\u06e8\u06e5\u06d8\u06d6\u06d9\u06d6\u06d8\u06da\u06db\u06da";
                    continue;
                case -791566138:
                    state = "\u06e0\u06dc\u06d6\u06e4\u06d6\u06ec\u06d7\u06dc\u06d9\u06da\u06e1\u06d8\u06d8\u06df\u06d6\u06e6\u06df\u06e4\u06db\u06e6\u06e6\u06e1\u06e0\u06dc\u06e1\u06e4\u06d6\u06d6\u06e8\u06d6\u06d9\u06e4\u06ec\u06db\u06e8\u06e7\u06e1";
                    continue;
                case -756040383:
                    state = "\u06db\u06d6\u06e5\u06e6\u06da\u06e1\u06d8\u06d8\u06d8\u06da\u06d7\u06e5\u06d8\u06d7\u06eb\u06e1\u06e6\u06e1\u06ec\u06e6\u06e1\u06db\u06df\u06d8\u06e2\u06da\u06e8\u06d8\u06e4\u06e2\u06e4\u06e1\u06eb\u06d8\u06d8\u06df\u06e7\u06e8\u06d8";
                    continue;
                case -476869623:
                    return;
                case 508959608:
                    // With blankj SPUtils the true flag commits the write synchronously instead of
                    // applying it in the background, so the value is persisted by the time put
                    // returns.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    state = "\u06db\u06e0\u06d8\u06e0\u06e6\u06e6\u06d8\u06ec\u06db\u06db\u06eb\u06e1\u06d6\u06e4\u06e0\u06d8\u06db\u06e8\u06e4\u06d8\u06e2\u06dc\u06d8\u06da\u06d8\u06e5\u06d8\u06e2\u06e7\u06e0\u06e0\u06ec\u06d8\u06d8\u06e1\u06e7\u06d6\u06ec\u06ec\u06e2\u06d8\u06e6\u06d6\u06eb\u06e6\u06eb\u06db\u06ec\u06e8\u06e0\u06d7\u06dc\u06d8\u06e0\u06e7\u06e4\u06eb\u06eb\u06e7";
                    continue;
                case 809616135:
                    state = "\u06e0\u06e5\u06e1\u06da\u06e2\u06e8\u06d7\u06eb\u06e1\u06d9\u06d7\u06e1\u06e5\u06d8\u06e1\u06dc\u06e8\u06e1\u06d8\u06d9\u06e1\u06e7\u06e4\u06e6\u06ec\u06e5\u06e8\u06d9\u06dc\u06d6\u06e6\u06d8\u06d8\u06ec\u06d7\u06eb\u06ec\u06d9\u06d6\u06d8\u06da\u06e1\u06d9\u06df\u06e6\u06d7\u06d8\u06df";
                    continue;
                case 1664191193:
                    // Rebinds every item of the color adapter, not only the clicked row.
                    this.colorAdapter.notifyDataSetChanged();
                    state = "\u06e5\u06da\u06dc\u06e2\u06e8\u06d7\u06df\u06e8\u06d6\u06d8\u06df\u06e0\u06dc\u06d8\u06ec\u06df\u06ec\u06e1\u06dc\u06e6\u06db\u06ec\u06dc\u06d8\u06dc\u06db\u06d8\u06d9\u06eb\u06e2\u06da\u06e0\u06d6\u06e5\u06e8\u06d8\u06eb\u06db\u06e5\u06d8\u06df\u06eb\u06ec\u06e2\u06d6\u06d8";
                    continue;
                case 1715965281:
                    state = "\u06ec\u06e4\u06d8\u06eb\u06ec\u06eb\u06d9\u06d6\u06e6\u06d8\u06e5\u06df\u06dc\u06d9\u06da\u06d6\u06ec\u06e2\u06e1\u06d8\u06db\u06d9\u06db\u06e0\u06dc\u06da\u06db\u06d7\u06eb\u06da\u06d8\u06e2\u06eb\u06e0\u06e6\u06d8\u06db\u06d8\u06ec\u06e4\u06d6\u06d8\u06d8\u06d9\u06df\u06e8\u06ec\u06e4\u06dc\u06e4\u06df\u06e2";
                    continue;
                // A hash that matches no label leaves state unchanged and runs the loop again.
                default:
                    continue;
            }
        }
    }
}
