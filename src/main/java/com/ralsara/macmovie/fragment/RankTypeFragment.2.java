package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Rank list screen backed by a SmartRefreshLayout and a RecyclerView. mPage starts at 1, and
 * mIsLoaded records that lazyLoad has run.
 */
public class RankTypeFragment extends BaseFragment{

	private SmartRefreshLayout mSrlSearchType;
	private RecyclerView mRvSearchType;
    private int mPage = 1;
    private boolean mIsLoaded;

	/**
	 * Builds the empty-state view with the tip text set. The case that sets the text dereferences
	 * emptyView, so the inflate case must run before it or it throws a NullPointerException.
	 */
	private View getEmptyView() {
        String tag = "\u06d7\u06e4\u06ec\u06db\u06e4\u06e5\u06d8\u06e0\u06da\u06d7\u06e6\u06e7\u06dc\u06d8\u06df\u06d9\u06ec\u06e1\u06d8\u06d7\u06df\u06df\u06e5\u06d7\u06d9\u06e5\u06dc\u06e8\u06dc\u06e0\u06d9\u06e6\u06d6\u06ec\u06db\u06d7\u06d9\u06e6\u06ec\u06e2\u06eb\u06e6\u06e0\u06e8";
		View emptyView = null;
		// Each pass hashes tag, XORs it with the constants and runs the matching case. A case
		// either assigns a new tag and continues or returns. A tag whose result matches no case
		// loops forever, so any new tag must map to a listed case.
		while(true){
			switch (tag.hashCode()^0xd3^0xbb^0x2ac^0xf6cb480e){
                case 1314153952:
                    {
                        // Passing the RecyclerView as parent with attach false gives the view the
                        // parent's layout params without adding it, so the list can place it
                        // itself.
                        emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
                        tag = "\u06d6\u06d7\u06e4\u06df\u06d6\u06dc\u06d8\u06e1\u06d9\u06da\u06d7\u06e6\u06da\u06e5\u06e5\u06da\u06e2\u06e4\u06dc\u06d7\u06eb\u06e6\u06e5\u06dc\u06d8\u06eb\u06e4\u06ec\u06e2\u06e1\u06ec";
                        continue;
                    }
				case -557219166:
					((TextView) emptyView.findViewById(R.id.tv_tip)).setText("暂无数据");
					tag = "\u06da\u06e6\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06e4\u06df\u06e4\u06d6\u06d6\u06e0\u06d8\u06d9\u06e6\u06e2\u06da\u06dc\u06db\u06d9\u06db\u06e6\u06e6\u06e5\u06d8\u06d6\u06eb\u06dc\u06e2\u06d8\u06d9\u06e5\u06e8\u06dc\u06e0\u06db\u06e6\u06d8\u06da\u06da\u06e1\u06d8";
					continue;
                case -1887768106:
                    return emptyView;
				case 2108983562:
					tag = "\u06da\u06d8\u06d8\u06e8\u06ec\u06d8\u06d9\u06e7\u06e2\u06d6\u06e7\u06d8\u06e5\u06e7\u06d8\u06e5\u06ec\u06d9\u06dc\u06d8\u06d6\u06d9\u06e5\u06e1\u06da\u06e2\u06e6\u06d8\u06e0\u06d9\u06dc\u06d8\u06e2\u06e1\u06d9\u06d9\u06e5\u06e2\u06e4\u06dc\u06e1\u06d8\u06eb\u06db\u06dc\u06d8";
					continue;
			}
		}
	}
	/**
	 * Inflates the list footer against the RecyclerView without attaching it. It returns only
	 * through the inflate case.
	 */
	private View getFootView() {
        String tag = "\u06d8\u06d7\u06ec\u06d9\u06e1\u06ec\u06e7\u06d8\u06db\u06eb\u06e4\u06da\u06e0\u06d8\u06e0\u06e5\u06d7\u06e1\u06d8\u06d9\u06dc\u06e8\u06d8\u06dc\u06e0\u06e6\u06d8\u06e8\u06d7\u06e7\u06d7\u06da\u06e4\u06eb\u06dc\u06e8\u06d8\u06d7\u06d9\u06d6\u06e6\u06e4\u06db\u06df\u06db\u06d8\u06d8\u06e5\u06d6\u06e8\u06d8\u06d7\u06e4\u06d8\u06d8";
		while(true){
			switch (tag.hashCode()^0x1b^0x81^0x110^0xca1d2760){
				case -1579569162:
					return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
				case 209300451:
                    tag = "\u06da\u06df\u06d9\u06df\u06e7\u06d6\u06d8\u06e6\u06e6\u06e6\u06ec\u06ec\u06d6\u06da\u06e0\u06db\u06d6\u06ec\u06e0\u06db\u06dc\u06d8\u06df\u06e7\u06e8\u06d8\u06e4\u06dc\u06e6\u06e2\u06e0\u06e1\u06e4\u06dc\u06d8\u06e6\u06e4\u06db\u06d7\u06e2\u06da\u06e2\u06e0\u06eb";
					continue;
			}
		}
	}
	/**
	 * Inflates the rank header the same way as the footer.
	 */
	private View getHeaderView() {
        String tag = "\u06e4\u06e0\u06e5\u06e5\u06d8\u06d8\u06d8\u06e1\u06e0\u06e5\u06e4\u06e0\u06d7\u06e0\u06d8\u06da\u06e7\u06e5\u06d6\u06d7\u06e4\u06d6\u06e6\u06da\u06dc\u06e7\u06eb\u06d9\u06e4\u06ec\u06d9\u06e5\u06e0\u06df\u06e5\u06e7\u06d8\u06dc\u06e1\u06e7\u06e5\u06e6\u06db\u06d7\u06dc\u06d6\u06d8\u06e8\u06df";
		while(true){
			switch (tag.hashCode()^0x41^0x18d^0x19a^0x3e893243){
				case 601114527:
                    tag = "\u06dc\u06ec\u06e1\u06e4\u06ec\u06d8\u06e8\u06dc\u06dc\u06d8\u06dc\u06d6\u06d8\u06e0\u06eb\u06dc\u06d8\u06d8\u06e0\u06e8\u06d8\u06e4\u06ec\u06e0\u06e5\u06d8\u06e0\u06d9\u06d9\u06d9\u06e4\u06db\u06db\u06e6\u06d6\u06d8\u06d9\u06e2\u06e5\u06e4\u06e6\u06dc\u06d8\u06df\u06e6\u06d6\u06d8";
					continue;
				case -829913252:
                    return getLayoutInflater().inflate(R.layout.item_rank_header, mRvSearchType, false);
			}
		}
	}

	/**
	 * Restarts paging at page 1, marks the fragment loaded, plays only the refresh animation and
	 * calls loadData directly.
	 */
	private void lazyLoad() {
        String tag = "\u06d6\u06d7\u06d9\u06d9\u06da\u06e6\u06d8\u06e6\u06d7\u06e7\u06e6\u06e5\u06eb\u06ec\u06d6\u06d8\u06d8\u06eb\u06e4\u06ec\u06e0\u06e5\u06e6\u06d8\u06e4\u06e6\u06e5\u06d9\u06e4\u06df\u06d9\u06e0\u06e4";
		while(true){
			switch (tag.hashCode()^0x214^0x26c^0x2d9^0xbc736e01){
				case -1940291655:
					mPage = 1;
                    tag = "\u06db\u06d7\u06e1\u06dc\u06e5\u06e1\u06e0\u06da\u06e5\u06d8\u06e7\u06d9\u06e4\u06d7\u06d9\u06e5\u06d8\u06da\u06dc\u06e6\u06d8\u06e1\u06e7\u06da\u06e5\u06e0\u06e6\u06d6\u06e7\u06d8\u06d8\u06d7\u06d8\u06e6";
					continue;
				case -1418790846:
					{
						mSrlSearchType.autoRefreshAnimationOnly();
                        tag = "\u06df\u06d7\u06d6\u06e5\u06d6\u06d7\u06e8\u06d6\u06dc\u06ec\u06d8\u06e8\u06d8\u06e7\u06df\u06dc\u06d8\u06da\u06d9\u06e4\u06d6\u06e5\u06e1\u06dc\u06e1\u06e7\u06e7\u06eb\u06db\u06e8\u06d8\u06dc\u06e5\u06e7\u06e6\u06e1\u06eb\u06e0\u06e8\u06ec\u06dc\u06e5\u06e7\u06d7\u06eb\u06d9\u06e8\u06d8\u06e7\u06eb\u06da\u06dc\u06e4\u06df\u06e2\u06dc\u06d8";
						continue;
					}
				case -576636851:
                    tag = "\u06e7\u06e7\u06e7\u06e6\u06d9\u06e0\u06e1\u06e8\u06e7\u06d8\u06e8\u06dc\u06dc\u06d8\u06e7\u06e5\u06e2\u06dc\u06e4\u06dc\u06d8\u06e5\u06e4\u06e6\u06e4\u06e1\u06e7\u06e6\u06db\u06d9\u06e8\u06d8\u06e7\u06d8\u06e7\u06e5\u06d7\u06d7\u06e6\u06d9";
					continue;
				case -568713417:
					return;
				case -460369572:
					loadData();
                    tag = "\u06e8\u06d9\u06dc\u06d8\u06e4\u06e7\u06d8\u06d9\u06db\u06dc\u06d8\u06ec\u06d8\u06e0\u06e0\u06e4\u06d8\u06d7\u06e5\u06e7\u06d8\u06e2\u06eb\u06eb\u06db\u06eb\u06d7\u06da\u06e7\u06e6\u06d8\u06d9\u06da\u06dc";
					continue;
				case 468453906:
					mIsLoaded = true;
                    tag = "\u06d9\u06d7\u06d6\u06e7\u06e1\u06d8\u06e7\u06e4\u06d9\u06e6\u06d7\u06e5\u06d8\u06db\u06d9\u06e6\u06eb\u06d6\u06e6\u06d8\u06e8\u06eb\u06e5\u06d8\u06e6\u06e2\u06e8\u06d8\u06eb\u06d6\u06d7\u06e1\u06ec\u06e1";
					continue;
			}
		}
	}

}
