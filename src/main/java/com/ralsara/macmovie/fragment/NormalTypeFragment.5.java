package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Fragment whose layout is R.layout.fragment_normal_type and whose initData hands off to loadData.
 */
public class NormalTypeFragment extends BaseFragment {

    // Each method runs as a state machine: the hash of the current state string picks the next step.
    @Override
    public int initLayout() {
        // The step taken depends on String.hashCode of this literal mixed with the constants
        // below, so editing either one changes the path.
        String s = "\u06d8\u06e8\u06df\u06d9\u06df\u06e1\u06e2\u06e5\u06d8\u06e2\u06d6\u06dc\u06e4\u06da\u06d8\u06e4\u06e1\u06eb\u06e4\u06df\u06da\u06e2\u06e4\u06ec\u06e6\u06e2\u06e5\u06df\u06e4\u06d8\u06df\u06e8\u06e8\u06d8\u06eb\u06e0\u06ec\u06e4\u06e7\u06e2\u06e2\u06e5\u06e4\u06db\u06e6\u06ec\u06e6\u06e5";
        while(true){
            // There is no default case, so a state whose mixed hash matches no label leaves s
            // unchanged and the loop spins forever; only a return exits.
            switch ((s.hashCode() ^ 267) ^ 470 ^ 229 ^ 0xf3bcf1f5) {
                case -1233223699:
                    s = "\u06eb\u06e1\u06d6\u06eb\u06da\u06da\u06d7\u06e8\u06dc\u06d8\u06d9\u06d7\u06e8\u06d9\u06da\u06da\u06e4\u06d9\u06e5\u06d8\u06e0\u06e4\u06d8\u06d8\u06d6\u06e6\u06da\u06df\u06dc\u06e5\u06d8\u06e1\u06eb\u06df\u06e7\u06ec\u06ec\u06df\u06db\u06e0\u06da\u06e1\u06e7";
                    break;
                case 66062840:
                    return R.layout.fragment_normal_type;
            }
        }
    }

    @Override
    public void initData() {
        String s = "\u06e6\u06e4\u06d9\u06eb\u06d9\u06e4\u06dc\u06e7\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06df\u06dc\u06df\u06e1\u06e2\u06e8\u06e2\u06d9\u06e0\u06eb\u06e1\u06d6\u06dc\u06da\u06d6\u06ec\u06e6\u06da\u06df\u06e5\u06d8\u06e5\u06da\u06d7\u06df\u06ec\u06d6\u06d8\u06e0\u06e7\u06d6\u06e8\u06ec\u06df\u06e8\u06e2\u06d8\u06d8";
        while(true){
            switch ((s.hashCode() ^ 19) ^ 463 ^ 706 ^ 0xa415f24b) {
                case 1646423696:
                    return;
                case -228023173:
                    // The state changes only after loadData returns, so an exception here leaves
                    // the loop without reaching the return.
                    loadData();
                    s = "\u06e7\u06d6\u06e1\u06e2\u06e0\u06d8\u06d8\u06d8\u06e8\u06df\u06d6\u06da\u06e5\u06da\u06e4\u06d7\u06e0\u06eb\u06ec\u06d6\u06e6\u06e8\u06e8\u06e2\u06e5\u06d7\u06df\u06e8\u06d8\u06e4\u06e1\u06e5\u06e2\u06df\u06d6\u06e6\u06e5\u06e5\u06d8\u06d7\u06ec\u06e7\u06d9\u06e1\u06db";
                    break;
                case -400275804:
                    s = "\u06d6\u06db\u06e1\u06d8\u06d9\u06d6\u06d7\u06da\u06e5\u06d7\u06e1\u06df\u06eb\u06d6\u06e2\u06dc\u06d8\u06d9\u06eb\u06d7\u06eb\u06e6\u06ec\u06dc\u06e7\u06d9\u06e8\u06d7\u06da\u06d7\u06e7\u06e1\u06db\u06da\u06e4\u06e4\u06d8\u06e6";
                    break;
            }
        }
    }
}
