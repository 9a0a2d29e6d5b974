package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Screen built on BaseActivity that shows the activity_collect layout and starts a refresh of its
 * list as soon as data setup runs.
 */
public class CollectActivity extends BaseActivity {

    private SmartRefreshLayout mSrlHistory;
    
    @Override
    public int initLayout() {
        // Flattened control flow: the hash of each state string picks the next step.
        String state = "\u06db\u06e2\u06e5\u06dc\u06e7\u06db\u06da\u06eb\u06e5\u06d8\u06d9\u06e0\u06e1\u06e1\u06ec\u06db\u06e7\u06d8\u06d8\u06df\u06d7\u06da\u06da\u06e1\u06e8\u06d8\u06e6\u06d6\u06d8\u06e6\u06d9\u06df";
        while (true) {
            // There is no default case, so every state string must hash to one of the listed cases
            // or this loop never returns.
            switch (state.hashCode() ^ 0xfd ^ 0x161 ^ 0x279 ^ 0xfaad2982) {
                case -609535291:
                    return R.layout.activity_collect;
                case -687736795:
                    state = "\u06d9\u06d6\u06ec\u06d9\u06e1\u06d8\u06d9\u06e1\u06d8\u06d8\u06d7\u06db\u06e8\u06e5\u06e2\u06d8\u06ec\u06e1\u06e2\u06e0\u06e7\u06da\u06e8\u06e8\u06d7\u06e8\u06db\u06d7\u06e4\u06e4\u06d6\u06d8\u06ec\u06d7\u06eb\u06ec\u06df\u06e0";
                    break;
            }
        }
    }
    
    @Override
    public void initData() {
        // Flattened control flow: the hash of each state string picks the next step.
        String state = "\u06e4\u06ec\u06d7\u06e8\u06d7\u06e5\u06d8\u06ec\u06e5\u06da\u06d6\u06e5\u06dc\u06e7\u06e5\u06d7\u06e6\u06e4\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06e2\u06e4\u06e4\u06dc\u06e5\u06db\u06d8\u06e4\u06d8\u06d8\u06dc\u06eb\u06ec\u06e7\u06ec\u06e8\u06d8\u06df\u06e2\u06eb";
        while (true) {
            // Only the case that returns ends this loop; any state without a matching case keeps
            // it spinning.
            switch (state.hashCode() ^ 0x45 ^ 0x30e ^ 0xb ^ 0xa5f331a4) {
                case -2005723498:
                    state = "\u06e5\u06d6\u06e6\u06ec\u06df\u06e5\u06d7\u06d7\u06dc\u06dc\u06ec\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06d9\u06e0\u06db\u06e7\u06e8\u06d6\u06e5\u06eb\u06df\u06eb\u06e2\u06e4\u06df\u06d9\u06e1\u06d8";
                    break;
                case 217618531:
                    return;
                case 2027902095:
                    // mSrlHistory must already be assigned here, since autoRefresh is called on it
                    // without a check.
                    mSrlHistory.autoRefresh();
                    state = "\u06e5\u06e6\u06e4\u06d6\u06d8\u06ec\u06df\u06e8\u06e1\u06e2\u06e2\u06e7\u06e4\u06e8\u06e2\u06df\u06da\u06e1\u06d8\u06e5\u06ec\u06e8\u06e4\u06e8\u06e0\u06db\u06d6\u06e6\u06d8\u06eb\u06e1\u06db\u06e6\u06e7\u06da\u06da\u06ec\u06da\u06e7\u06d7\u06d7\u06dc\u06e1\u06e1";
                    break;
            }
        }
    }
}
