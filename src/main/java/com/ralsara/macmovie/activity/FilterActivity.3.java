package com.ralsara.macmovie.activity;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;

/**
 * Filter screen. Its list gets a type header, and its filter types come from the cached start-up
 * data.
 */
public class FilterActivity extends BaseActivity {

    private RecyclerView mRvFilter;
    private BaseQuickAdapter mRvFilterAdapter;
    private FilterTypeBox mFilterTypeBox;


    /**
     * Inflates the type header. Passing mRvFilter as parent with attachToRoot false gives the view
     * list layout params without attaching it. The adapter adds it as a header instead.
     */
    private View getTypeView() {
        String state = "\u06db\u06e5\u06e7\u06db\u06e7\u06e1\u06d9\u06e7\u06e5\u06dc\u06d8\u06e6\u06e5\u06da\u06eb\u06e4\u06eb\u06e2\u06dc\u06e5\u06d8\u06e4\u06df\u06e6\u06e1\u06e0\u06e6\u06d8\u06da\u06db\u06dc\u06d8\u06e8\u06d7\u06d6\u06d8\u06e7\u06db\u06e0\u06df\u06d8\u06eb\u06e5\u06d9\u06d6\u06e0\u06d9\u06d9\u06ec\u06eb\u06e6";
        while (true) {
            // Each pass switches on a hash of the state string. A case returns, replaces the
            // state, or falls to default and loops again, so the method leaves only through the
            // return.
            switch (state.hashCode() ^ 0xde ^ 0x339 ^ 0x1ac ^ 0x4febfbce) {
                case -2041125761:
                    return getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvFilter, false);
                case 1236391133:
                    state = "\u06d9\u06e4\u06df\u06e2\u06da\u06d8\u06dc\u06e1\u06d9\u06e7\u06db\u06eb\u06e2\u06db\u06dc\u06e5\u06e6\u06dc\u06d8\u06df\u06d6\u06db\u06df\u06dc\u06da\u06e1\u06d9\u06dc";
                default:
            }
        }
    }

    @Override
    public void initData() {
        // Cached start-up JSON, which may be blank if nothing was stored.
        String app_init_data = SPUtils.getInstance().getString("app_init_data");
        // Any exception in parsing is swallowed. mFilterTypeBox then keeps its previous value
        // (null on a fresh activity), and the header and list still load.
        try {
            String state = "\u06e5\u06d9\u06ec\u06d9\u06dc\u06d8\u06e5\u06e2\u06e4\u06e2\u06e6\u06d7\u06e5\u06d8\u06d8\u06d6\u06e2\u06e5\u06d8\u06da\u06eb\u06d6\u06e2\u06d6\u06d6\u06d8\u06e5\u06ec\u06e6\u06d8\u06e5\u06d7\u06d7\u06df\u06e0\u06e6\u06d8\u06e4\u06ec\u06dc\u06db\u06d8\u06d8\u06e2\u06d9\u06db\u06e7\u06e6\u06dc\u06d7\u06df\u06ec\u06e2\u06da\u06dc\u06d6\u06e1\u06d7";
            l1:
            while (true) {
                switch (state.hashCode() ^ 0x30897b30) {
                    case -1128818682:
                        state = "\u06ec\u06dc\u06d7\u06e8\u06e4\u06dc\u06eb\u06db\u06d9\u06da\u06e5\u06e7\u06d8\u06eb\u06e8\u06db\u06e8\u06e2\u06e8\u06d8\u06db\u06e0\u06eb\u06e0\u06e6\u06d8\u06e7\u06d6\u06e1\u06e8\u06e0\u06d9\u06e2\u06df\u06d8\u06d8\u06da\u06e8\u06da\u06e1\u06d9\u06e7\u06df\u06e4\u06e8\u06eb\u06df\u06d9\u06e4\u06da\u06dc\u06d8\u06e0\u06e8\u06e8\u06d8\u06dc\u06e2\u06d9";
                        continue;
                    case -670809091:
                        String innerState = "\u06e8\u06e2\u06da\u06d7\u06e7\u06e6\u06d9\u06df\u06da\u06e0\u06e5\u06d8\u06ec\u06e1\u06e0\u06d8\u06e5\u06e2\u06d6\u06d7\u06d8\u06df\u06e2\u06d9\u06eb\u06ec\u06e8\u06d8\u06e7\u06ec\u06dc\u06e0\u06d7\u06da\u06e6\u06e5\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8\u06e5\u06d8\u06d6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x8bdeb54d) {
                                case -2042188738:
                                    innerState = "\u06d7\u06e7\u06eb\u06e1\u06d9\u06e0\u06eb\u06da\u06e8\u06e5\u06e2\u06e6\u06e6\u06e6\u06d8\u06e7\u06e8\u06d8\u06d7\u06e6\u06e2\u06e6\u06db\u06e2\u06e4\u06e0\u06d8\u06d8\u06e8\u06e1\u06e5\u06d8\u06db\u06df\u06eb\u06db\u06db\u06db";
                                    continue;
                                case 583676487:
                                    // A blank or whitespace-only cache selects a different next
                                    // state than a non-blank one.
                                    innerState = !StringUtils.isTrimEmpty(app_init_data) ?
                                            "\u06e4\u06d8\u06ec\u06e7\u06db\u06e6\u06d8\u06df\u06e4\u06e7\u06e1\u06e0\u06eb\u06e7\u06dc\u06e2\u06d9\u06da\u06dc\u06d8\u06e8\u06d9\u06e6\u06d8\u06df\u06e1\u06d9\u06e1\u06eb\u06da\u06db\u06e6\u06e7\u06e4\u06eb\u06d6\u06d9\u06e8\u06d8\u06e2\u06eb\u06db\u06e1\u06d8\u06d6\u06db\u06d8\u06e6\u06d8\u06e8\u06e7\u06e6" :
                                            "\u06e1\u06e7\u06d7\u06da\u06df\u06e0\u06e6\u06e4\u06e8\u06e4\u06e8\u06e2\u06d8\u06e4\u06df\u06da\u06dc\u06e7\u06d7\u06eb\u06d9\u06dc\u06e4\u06e8\u06d6\u06e8\u06eb\u06db\u06e2\u06d7\u06e4\u06d8\u06d8\u06d8\u06e4\u06da\u06e1\u06e5\u06d9\u06db\u06e1\u06ec";
                                    break;
                                case 626074367:
                                    state = "\u06e7\u06e6\u06dc\u06e5\u06d8\u06dc\u06d9\u06e0\u06e8\u06d8\u06d9\u06ec\u06d6\u06d8\u06e5\u06dc\u06db\u06df\u06e5\u06d9\u06e8\u06e4\u06e2\u06da\u06da\u06d9\u06ec\u06d8\u06e8\u06d8\u06e0\u06e1\u06d9\u06e4\u06e5\u06d8\u06d8\u06ec\u06d9\u06da\u06df\u06dc\u06e5\u06e1\u06d8\u06d8\u06e5\u06d7\u06e7\u06e2\u06e4\u06ec\u06eb\u06d9\u06d9\u06d6\u06e5\u06d8";
                                    continue l1;
                                case 837343120:
                                    state = "\u06df\u06e6\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8\u06d9\u06da\u06d8\u06db\u06e5\u06d9\u06e5\u06e7\u06df\u06d8\u06e5\u06d8\u06e6\u06eb\u06d8\u06eb\u06e2\u06dc\u06d8\u06db\u06d8\u06d8\u06df\u06e7";
                                    continue l1;
                                default:
                            }
                        }
                    case 1417159233:
                        break;
                    case 1810842976:
                        // Only the filter-type part of the parsed HomeBox is kept.
                        mFilterTypeBox = JsonKit.toBean(HomeBox.class, app_init_data).getFilterTypeBox();
                        break;
                    default:
                        continue;
                }
                break;
            }
        } catch (Exception e) {
        }

        // Runs whether or not the cached data parsed, so the header is always added.
        View typeView = getTypeView();
        mRvFilterAdapter.addHeaderView(typeView);

        // Loaded after the header is in place, so results appear below it.
        getFilterVodList();
    }

    @Override
    public int initLayout() {
        // Supplies the activity's layout through the same hash-driven state loop.
        String state = "\u06ec\u06df\u06e4\u06dc\u06ec\u06e1\u06d8\u06d7\u06e7\u06e7\u06e4\u06dc\u06d9\u06dc\u06d8\u06d6\u06d8\u06e5\u06e6\u06dc\u06e8\u06e1\u06e4\u06d6\u06e0\u06d9\u06e0\u06dc\u06df\u06dc\u06d9\u06e5\u06e6\u06eb\u06e6\u06d8\u06e4\u06e2\u06db\u06d8\u06e0\u06d6\u06e1\u06d9\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2a8 ^ 0x38f ^ 0x5f ^ 0x79e0a562) {
                case -627119894:
                    return R.layout.activity_filter;
                case 220966138:
                    state = "\u06d6\u06e4\u06e8\u06e2\u06d6\u06dc\u06e8\u06eb\u06d6\u06dc\u06d9\u06e1\u06d8\u06e5\u06e4\u06e0\u06e5\u06e2\u06e6\u06e2\u06ec\u06d8\u06db\u06df\u06d7\u06df\u06df\u06e6\u06d8\u06dc\u06d7\u06e2\u06e8\u06eb\u06e6\u06d8\u06db\u06e6\u06df";
                default:
            }
        }
    }

}
