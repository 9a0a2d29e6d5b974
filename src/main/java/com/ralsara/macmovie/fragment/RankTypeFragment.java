/*
 * Shows a paged, pull-to-refresh list of VodBean items for one type id, loaded from the ranking
 * endpoint the first time the fragment is both laid out and visible. newInstance stores the id in
 * the arguments, onCreate reads it back, and initView builds the list, adapter and header.
 * setUserVisibleHint and initData both call lazyLoad, and lazyLoad sets mIsLoaded so the first
 * load happens once. loadData posts type_id, page and limit, then hands the decoded list to
 * NormalTypeFragment helpers and advances mPage. Refresh resets the page to 1, load-more continues
 * from mPage, and tapping a row opens VodDetailActivity with that row's vod_id.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.data.Mapper;
import cn.zhxu.xjson.JsonKit;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import java.util.ArrayList;
import java.util.List;

public class RankTypeFragment extends BaseFragment {
    /**
     * Argument key written by newInstance; onCreate reads the same key as a literal string, so the
     * two must stay equal.
     */
    private static final String TYPE_ID = "type_id";
    /**
     * Sent unchanged as the type_id body parameter of every request; stays null when the fragment
     * has no arguments.
     */
    private String mTypeId;
    private String mKeywords;
    private RecyclerView mRvSearchType;
    private SmartRefreshLayout mSrlSearchType;

    /**
     * Set only at the end of initView, so a true value means mSrlSearchType and the adapter exist
     * and lazyLoad can touch them.
     */
    private boolean mIsViewCreated;
    /**
     * Latest value passed to setUserVisibleHint; initData reads it to catch up a hint that arrived
     * before the view existed.
     */
    private boolean mIsVisibleToUser;
    /**
     * Set inside lazyLoad and never cleared, so the automatic first load runs at most once per
     * instance; refresh and load-more do not check it.
     */
    private boolean mIsLoaded;

    /**
     * Next page number to request; lazyLoad and refresh set it to 1, and only a response callback
     * moves it on (to the requested page plus one).
     */
    private int mPage = 1;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    /**
     * The list handed to the adapter in initView; the click handler indexes it by position, and
     * loadData checks it for emptiness after showPage.
     */
    private List<VodBean> mSearchList = new ArrayList<>();

	/**
	 * Inflates the no-data placeholder and sets its tip text to a fixed message; loadData asks for
	 * it whenever the list is still empty after a response.
	 */
	private View getEmptyView() {
        String tag = "\u06d7\u06e4\u06ec\u06db\u06e4\u06e5\u06d8\u06e0\u06da\u06d7\u06e6\u06e7\u06dc\u06d8\u06df\u06d9\u06ec\u06e1\u06d8\u06d7\u06df\u06df\u06e5\u06d7\u06d9\u06e5\u06dc\u06e8\u06dc\u06e0\u06d9\u06e6\u06d6\u06ec\u06db\u06d7\u06d9\u06e6\u06ec\u06e2\u06eb\u06e6\u06e0\u06e8";
		View emptyView = null;
		while(true){
			// Each pass hashes tag, mixes in fixed XOR constants and runs the case whose label
			// matches; steps that reassign tag and continue go round again, and only the return
			// case leaves the loop.
			switch (tag.hashCode()^0xd3^0xbb^0x2ac^0xf6cb480e){
                case 1314153952:
                    {
                        // Passing the RecyclerView as parent with attachToRoot false lets the
                        // layout's root params resolve without adding the view; the adapter
                        // attaches it itself.
                        emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
                        tag = "\u06d6\u06d7\u06e4\u06df\u06d6\u06dc\u06d8\u06e1\u06d9\u06da\u06d7\u06e6\u06da\u06e5\u06e5\u06da\u06e2\u06e4\u06dc\u06d7\u06eb\u06e6\u06e5\u06dc\u06d8\u06eb\u06e4\u06ec\u06e2\u06e1\u06ec";
                        continue;
                    }
				case -557219166:
					((TextView) emptyView.findViewById(R.id.tv_tip)).setText("暂无数据");
					tag = "\u06da\u06e6\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06e4\u06df\u06e4\u06d6\u06d6\u06e0\u06d8\u06d9\u06e6\u06e2\u06da\u06dc\u06db\u06d9\u06db\u06e6\u06e6\u06e5\u06d8\u06d6\u06eb\u06dc\u06e2\u06d8\u06d9\u06e5\u06e8\u06dc\u06e0\u06db\u06e6\u06d8\u06da\u06da\u06e1\u06d8";
					continue;
                case -1887768106:
                    // emptyView is a local of this call, so each call hands back its own inflated
                    // view rather than a shared one.
                    return emptyView;
				case 2108983562:
					tag = "\u06da\u06d8\u06d8\u06e8\u06ec\u06d8\u06d9\u06e7\u06e2\u06d6\u06e7\u06d8\u06e5\u06e7\u06d8\u06e5\u06ec\u06d9\u06dc\u06d8\u06d6\u06d9\u06e5\u06e1\u06da\u06e2\u06e6\u06d8\u06e0\u06d9\u06dc\u06d8\u06e2\u06e1\u06d9\u06d9\u06e5\u06e2\u06e4\u06dc\u06e1\u06d8\u06eb\u06db\u06dc\u06d8";
					continue;
			}
		}
	}
	/**
	 * Inflates the list footer detached from the RecyclerView; loadData calls this on every
	 * response and passes the new view to showPage.
	 */
	private View getFootView() {
        String tag = "\u06d8\u06d7\u06ec\u06d9\u06e1\u06ec\u06e7\u06d8\u06db\u06eb\u06e4\u06da\u06e0\u06d8\u06e0\u06e5\u06d7\u06e1\u06d8\u06d9\u06dc\u06e8\u06d8\u06dc\u06e0\u06e6\u06d8\u06e8\u06d7\u06e7\u06d7\u06da\u06e4\u06eb\u06dc\u06e8\u06d8\u06d7\u06d9\u06d6\u06e6\u06e4\u06db\u06df\u06db\u06d8\u06d8\u06e5\u06d6\u06e8\u06d8\u06d7\u06e4\u06d8\u06d8";
		while(true){
			// Same hashed dispatch as getEmptyView; the loop ends only through the
			// inflate-and-return case.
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
	 * Inflates the ranking header detached from the RecyclerView; initView calls it once and adds
	 * the result to the adapter.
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
	 * Runs the first load: resets the page, starts the refresh header animation, calls loadData
	 * and marks the fragment loaded, each as its own hashed step.
	 */
	private void lazyLoad() {
        String tag = "\u06d6\u06d7\u06d9\u06d9\u06da\u06e6\u06d8\u06e6\u06d7\u06e7\u06e6\u06e5\u06eb\u06ec\u06d6\u06d8\u06d8\u06eb\u06e4\u06ec\u06e0\u06e5\u06e6\u06d8\u06e4\u06e6\u06e5\u06d9\u06e4\u06df\u06d9\u06e0\u06e4";
		while(true){
			// Only the case that returns leaves this loop; the other cases each perform one action
			// or pick the next tag.
			switch (tag.hashCode()^0x214^0x26c^0x2d9^0xbc736e01){
				case -1940291655:
					// Makes the first request ask for page 1 even if mPage was moved by an earlier
					// refresh or load-more.
					mPage = 1;
                    tag = "\u06db\u06d7\u06e1\u06dc\u06e5\u06e1\u06e0\u06da\u06e5\u06d8\u06e7\u06d9\u06e4\u06d7\u06d9\u06e5\u06d8\u06da\u06dc\u06e6\u06d8\u06e1\u06e7\u06da\u06e5\u06e0\u06e6\u06d6\u06e7\u06d8\u06d8\u06d7\u06d8\u06e6";
					continue;
				case -1418790846:
					{
						// Animates the refresh header only, without invoking the refresh listener,
						// so loadData is called directly in its own step instead.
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
					// Uses mSrlSearchType and the adapter, which exist because callers only reach
					// lazyLoad after mIsViewCreated is true.
					loadData();
                    tag = "\u06e8\u06d9\u06dc\u06d8\u06e4\u06e7\u06d8\u06d9\u06db\u06dc\u06d8\u06ec\u06d8\u06e0\u06e0\u06e4\u06d8\u06d7\u06e5\u06e7\u06d8\u06e2\u06eb\u06eb\u06db\u06eb\u06d7\u06da\u06e7\u06e6\u06d8\u06d9\u06da\u06dc";
					continue;
				case 468453906:
					// Blocks the checks in initData and setUserVisibleHint from starting a second
					// automatic load.
					mIsLoaded = true;
                    tag = "\u06d9\u06d7\u06d6\u06e7\u06e1\u06d8\u06e7\u06e4\u06d9\u06e6\u06d7\u06e5\u06d8\u06db\u06d9\u06e6\u06eb\u06d6\u06e6\u06d8\u06e8\u06eb\u06e5\u06d8\u06e6\u06e2\u06e8\u06d8\u06eb\u06d6\u06d7\u06e1\u06ec\u06e1";
					continue;
			}
		}
	}

    // Registers the item-click, refresh and load-more listeners.
    @Override
    public void initListener() {
        // Each listener registration sits in its own case; every registration captures this in a
        // final local so the anonymous classes can reach private state through the static helpers.
        String s = "\u06db\u06e8\u06e0\u06e5\u06e2\u06e5\u06d9\u06ec\u06e4\u06ec\u06e5\u06da\u06d8\u06e8\u06db\u06d9\u06eb\u06e5\u06db\u06e1\u06e8\u06ec\u06d6\u06e7\u06d8\u06d9\u06e4\u06d8\u06d8\u06e2\u06e4\u06e1\u06da\u06e6\u06e7\u06d7\u06e5\u06ec";
        while(true) {
            switch (s.hashCode()^0x1f6^0x157^0x34e^0xde1819ab) {
                case -2106779469: {
                    // Captured for the click handler, which calls getSearchList and
                    // getVodDetailContext and starts the activity on this fragment.
                    final RankTypeFragment fragment = this;
                    mRvSearchTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                            // Reads the tapped row's vodId, builds an Intent for
                            // VodDetailActivity, attaches the id and starts it, with a null test
                            // on the id steering which step follows.
                            String s = "\u06db\u06d6\u06db\u06eb\u06df\u06dc\u06dc\u06da\u06e2\u06e0\u06e7\u06d6\u06dc\u06e5\u06e8\u06e7\u06e7\u06d8\u06e8\u06d8\u06ec\u06e8\u06e0\u06e2\u06da\u06dc\u06d8\u06db\u06d9\u06e8\u06d8\u06ec\u06d7\u06df\u06d9\u06d8\u06d7\u06df\u06d9\u06e0\u06e5\u06d6\u06ec";
                            Intent intent = null;
                            String vodId = null;
                            dispatch: while(true) {
                                switch (s.hashCode()^0x2a1^0x178^0x10c^0x49ea7e8d) {
                                    case -2032158727: {
                                        return;
                                    }
                                    case -1954410038: {
                                        s = "\u06d9\u06da\u06d6\u06e7\u06eb\u06dc\u06d8\u06e2\u06e8\u06e4\u06e8\u06d6\u06dc\u06e5\u06e5\u06d6\u06e4\u06d7\u06d6\u06d8\u06e2\u06db\u06df\u06e4\u06e6\u06e6\u06d8\u06d6\u06d6\u06e8\u06d8\u06ec\u06db\u06e8\u06d8";
                                        continue;
                                    }
                                    case 129918203: {
                                        s = "\u06e8\u06e6\u06e8\u06da\u06e4\u06e1\u06e1\u06df\u06e4\u06e5\u06df\u06e2\u06db\u06d8\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8\u06e1\u06e1\u06e5\u06d8\u06d7\u06db\u06eb\u06e1\u06e8\u06d6\u06d8\u06e8\u06ec\u06d6\u06d8\u06dc\u06d9\u06e8\u06e4\u06e0\u06e1\u06dc\u06da\u06e5\u06d8\u06e7\u06dc\u06df\u06d8\u06e2\u06e6\u06d8\u06df\u06e0\u06db";
                                        continue;
                                    }
                                    case 258098529: {
                                        // position indexes mSearchList directly, so a position
                                        // outside the list throws; the cast is needed because
                                        // getSearchList returns a raw List.
                                        vodId = ((VodBean) RankTypeFragment.getSearchList(fragment).get(position)).getVodId();
                                        s = "\u06df\u06d7\u06d9\u06e5\u06df\u06db\u06d7\u06e7\u06e6\u06da\u06eb\u06d6\u06e7\u06d8\u06e2\u06e6\u06e4\u06e1\u06d8\u06db\u06e2\u06e6\u06e0\u06e6\u06e7\u06da\u06e1\u06e5\u06e2\u06d6\u06e2\u06e8\u06e2\u06db\u06d8\u06db";
                                        continue;
                                    }
                                    case 609037868: {
                                        // The detail screen receives the id under the key vod_id;
                                        // intent must already have been created by the Intent
                                        // step.
                                        intent.putExtra("vod_id", vodId);
                                        s = "\u06e7\u06e4\u06d6\u06d8\u06ec\u06da\u06e0\u06eb\u06e1\u06d8\u06e7\u06db\u06ec\u06da\u06e1\u06e0\u06db\u06d6\u06e7\u06d8\u06e8\u06d7\u06e6\u06d8\u06e6\u06e1\u06e4\u06ec\u06da\u06e0\u06e4\u06ec\u06db\u06d8\u06e1\u06e8\u06d8\u06d7\u06df\u06ec\u06e5\u06e0\u06e2\u06d6\u06d8\u06e5";
                                        continue;
                                    }
                                    case 1242693635: {
                                        // Inner dispatch that only decides which outer step comes
                                        // next; it ends by leaving to the dispatch loop from one
                                        // of two cases.
                                        String checkState = "\u06ec\u06e5\u06dc\u06d8\u06db\u06e1\u06db\u06d8\u06da\u06e5\u06d8\u06e8\u06e6\u06e1\u06da\u06d7\u06e8\u06d8\u06df\u06df\u06e7\u06dc\u06db\u06dc\u06d8\u06e2\u06ec\u06e6\u06d8\u06e5\u06e6\u06e4\u06d7\u06ec\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8\u06e5\u06e2\u06e0";
                                        nullCheck: while(true) {
                                            switch (checkState.hashCode()^0xaa5fd395) {
                                                case -1801105901: {
                                                    String nullState = "\u06e5\u06d9\u06dc\u06df\u06df\u06dc\u06d8\u06d6\u06e5\u06e1\u06d8\u06e0\u06d7\u06e5\u06d8\u06da\u06e8\u06d9\u06d6\u06d8\u06dc\u06ec\u06e0\u06d6\u06d8\u06d6\u06e4\u06e1\u06e7\u06e6\u06ec\u06dc\u06eb\u06d8\u06d8";
                                                    while(true) {
                                                        // Innermost loop whose sole test is whether vodId is
                                                        // null; every exit jumps back to nullCheck with a
                                                        // new checkState.
                                                        switch (nullState.hashCode()^0x88a964d6) {
                                                            case -1212609416: {
                                                                nullState = "\u06d9\u06d9\u06d6\u06d8\u06e1\u06e5\u06e8\u06e0\u06e2\u06ec\u06dc\u06e4\u06eb\u06e0\u06d9\u06df\u06e1\u06ec\u06db\u06e5\u06e5\u06e6\u06d8\u06e8\u06da\u06e5\u06e0\u06db\u06e0\u06ec\u06d9\u06db";
                                                                continue;
                                                            }
                                                            case -1004417516: {
                                                                // Chooses between two tags by vodId's nullness; this
                                                                // is the only place the id's value affects control
                                                                // flow.
                                                                nullState = vodId != null
                                                                        ? "\u06e4\u06eb\u06dc\u06d8\u06d9\u06d8\u06db\u06d9\u06eb\u06d8\u06d8\u06e1\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06d6\u06d7\u06e0\u06e0\u06db\u06d8\u06d8\u06e0\u06eb\u06e6\u06d8\u06db\u06dc\u06e5\u06d8\u06d9\u06d9\u06e8\u06df\u06db\u06ec\u06eb\u06d8\u06e1\u06e7\u06e1\u06d8\u06da\u06da"
                                                                        : "\u06d6\u06e6\u06dc\u06d8\u06e0\u06db\u06e8\u06d8\u06eb\u06e4\u06eb\u06db\u06e6\u06e6\u06d8\u06d7\u06db\u06e1\u06e6\u06df\u06d9\u06e6\u06d6\u06e6\u06dc\u06d8\u06ec\u06d8\u06e7\u06e5\u06eb\u06e5\u06e7\u06e1\u06db\u06e6\u06dc\u06e5\u06eb\u06df\u06dc\u06e6\u06e4\u06e1\u06e5\u06d8";
                                                                continue;
                                                            }
                                                            case 822370003: {
                                                                checkState = "\u06df\u06e4\u06e5\u06d7\u06e1\u06dc\u06d8\u06d8\u06df\u06e1\u06d7\u06d6\u06e1\u06d8\u06e4\u06d7\u06e4\u06e7\u06ec\u06eb\u06dc\u06dc\u06e4\u06e5\u06db\u06e5\u06d8\u06d9\u06e6\u06e7\u06eb\u06e2\u06e6";
                                                                // Labelled continue leaves the innermost loop and
                                                                // resumes the nullCheck switch with the new
                                                                // checkState.
                                                                continue nullCheck;
                                                            }
                                                            case 1664664001: {
                                                                checkState = "\u06e7\u06e0\u06d6\u06e1\u06d8\u06da\u06d6\u06d9\u06e0\u06e6\u06e4\u06dc\u06df\u06d9\u06e7\u06db\u06da\u06e5\u06d8\u06d9\u06d9\u06e4\u06e2\u06d7\u06e5\u06df\u06dc\u06e2\u06e1\u06e0\u06da\u06e5\u06ec\u06d8\u06d8\u06d9\u06e8\u06e8\u06d8\u06d6\u06e7\u06e8\u06d8\u06ec\u06db\u06d7\u06e1\u06e0\u06eb\u06e4\u06e8\u06d6";
                                                                continue nullCheck;
                                                            }
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -922723208: {
                                                    // This tag is the same one set after startActivity,
                                                    // so this branch resumes at the same point a
                                                    // completed launch does.
                                                    s = "\u06db\u06e5\u06df\u06e2\u06e6\u06d8\u06ec\u06d8\u06d6\u06e0\u06ec\u06e1\u06e1\u06e5\u06db\u06e5\u06d9\u06e1\u06e6\u06e7\u06df\u06da\u06e7\u06dc\u06df\u06d6\u06d8\u06db\u06d7\u06e5\u06d8\u06e6\u06ec\u06d9\u06d6\u06ec\u06ec\u06e7\u06e5\u06df\u06eb\u06e6\u06e0\u06e7\u06e8\u06e1\u06d8\u06df\u06e8\u06e8";
                                                    continue dispatch;
                                                }
                                                case -105053514: {
                                                    checkState = "\u06e7\u06d8\u06d6\u06df\u06d9\u06e7\u06e1\u06e4\u06ec\u06e0\u06e4\u06e0\u06da\u06df\u06e4\u06eb\u06d7\u06e0\u06e4\u06ec\u06e2\u06d8\u06e6\u06d8\u06e1\u06e7\u06eb\u06e6\u06e2\u06da\u06d7\u06df\u06e6\u06db\u06db\u06d8\u06e1\u06d8\u06e8\u06dc\u06e2\u06e5\u06d8\u06d9\u06eb\u06d6\u06d8\u06e0";
                                                    continue;
                                                }
                                                case 1627214592: {
                                                    s = "\u06e4\u06e7\u06db\u06dc\u06e5\u06e2\u06e6\u06dc\u06e2\u06d8\u06ec\u06dc\u06dc\u06dc\u06e5\u06d8\u06df\u06d8\u06db\u06d9\u06e8\u06e4\u06df\u06d9\u06ec\u06e7\u06e5\u06d6\u06e6\u06d6\u06e7\u06d8\u06e2\u06d8\u06d9\u06e7\u06dc\u06db";
                                                    // Labelled continue returns to the outer dispatch
                                                    // loop with a different next tag from the other
                                                    // exit.
                                                    continue dispatch;
                                                }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 962523616: {
                                        s = "\u06e6\u06e7\u06e1\u06d8\u06e2\u06d7\u06e6\u06d8\u06e1\u06df\u06e5\u06da\u06e8\u06dc\u06d8\u06eb\u06d8\u06e1\u06d8\u06e1\u06db\u06e5\u06eb\u06e1\u06e7\u06df\u06e0\u06e1\u06d9\u06da\u06e1\u06dc\u06ec\u06e4\u06e1\u06d8\u06e0\u06dc\u06e6\u06d8\u06eb\u06d8\u06e7\u06d9\u06e1\u06d7";
                                        continue;
                                    }
                                    case 1832953653: {
                                        // Built from whatever getVodDetailContext returns for the fragment,
                                        // used as the Context for the Intent.
                                        intent = new Intent(RankTypeFragment.getVodDetailContext(fragment), VodDetailActivity.class);
                                        s = "\u06e2\u06da\u06e5\u06d7\u06e5\u06e2\u06e1\u06d6\u06d8\u06db\u06e7\u06e8\u06eb\u06e2\u06d8\u06d6\u06e8\u06d8\u06d8\u06d6\u06da\u06e5\u06d8\u06ec\u06da\u06d8\u06e4\u06d9\u06dc\u06d7\u06d8\u06d8\u06e5\u06e6\u06e7\u06d8\u06da\u06e0\u06dc\u06eb\u06e2\u06e1\u06d7\u06d9\u06d7\u06d8\u06da\u06d6\u06d8\u06e0\u06d7\u06d9\u06eb\u06d6\u06d8\u06d8\u06da\u06e4";
                                        continue;
                                    }
                                    case 2111828002: {
                                        // Requires the fragment to be attached, since
                                        // startActivity on a detached fragment throws.
                                        fragment.startActivity(intent);
                                        s = "\u06db\u06e5\u06df\u06e2\u06e6\u06d8\u06ec\u06d8\u06d6\u06e0\u06ec\u06e1\u06e1\u06e5\u06db\u06e5\u06d9\u06e1\u06e6\u06e7\u06df\u06da\u06e7\u06dc\u06df\u06d6\u06d8\u06db\u06d7\u06e5\u06d8\u06e6\u06ec\u06d9\u06d6\u06ec\u06ec\u06e7\u06e5\u06df\u06eb\u06e6\u06e0\u06e7\u06e8\u06e1\u06d8\u06df\u06e8\u06e8";
                                        continue;
                                    }
                                    case 2139928027: {
                                        s = "\u06e7\u06db\u06df\u06dc\u06db\u06eb\u06e0\u06dc\u06e4\u06d9\u06e6\u06e1\u06e6\u06db\u06d7\u06d9\u06e1\u06e6\u06d8\u06df\u06d6\u06db\u06e2\u06e0\u06e6\u06e1\u06d8\u06d6\u06e2\u06e2\u06e6\u06d8\u06d9\u06dc\u06eb\u06d6\u06e6\u06db\u06e2\u06da\u06e0\u06da\u06ec";
                                        continue;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "\u06e8\u06eb\u06e7\u06e1\u06e6\u06dc\u06d8\u06dc\u06e1\u06d9\u06d9\u06d8\u06d8\u06e7\u06e4\u06db\u06d9\u06d6\u06e6\u06d8\u06e1\u06e1\u06e1\u06d8\u06e1\u06df\u06da\u06d7\u06eb\u06e1\u06eb\u06e1\u06e1\u06d7\u06ec\u06e5\u06d8\u06e7\u06e1\u06e7\u06d8\u06db\u06d9\u06e4\u06e1\u06e8\u06d6\u06d8\u06e1\u06e2\u06e0\u06da\u06e7\u06e2";
                    continue;
                }
                case -1972419125: {
                    return;
                }
                case -122985789: {
                    s = "\u06e8\u06e6\u06dc\u06e5\u06ec\u06eb\u06d9\u06ec\u06d8\u06da\u06eb\u06d6\u06d8\u06dc\u06e4\u06d6\u06e0\u06d7\u06df\u06d9\u06d8\u06e7\u06d7\u06e4\u06e5\u06df\u06e6\u06e7\u06d8\u06df\u06d9\u06e0\u06e2\u06df\u06e1\u06e8\u06ec\u06d8\u06e0\u06e2\u06d7\u06e2\u06d8\u06d8\u06da\u06ec\u06e8\u06d8\u06d7\u06db\u06d6\u06d8";
                    continue;
                }
                case 1511865078: {
                    final RankTypeFragment fragment = this;
                    // The refresh handler calls setPage with 1 and calls loadData for the
                    // fragment, each in its own case.
                    mSrlSearchType.setOnRefreshListener(new OnRefreshListener() {
                        @Override
                        public void onRefresh(RefreshLayout refreshLayout) {
                            String s = "\u06e2\u06df\u06e4\u06e8\u06d9\u06d6\u06d8\u06d9\u06e1\u06db\u06d8\u06e0\u06e8\u06e1\u06e7\u06df\u06e8\u06e8\u06e1\u06d8\u06e0\u06d7\u06d6\u06d8\u06db\u06db\u06df\u06db\u06dc\u06e5\u06d8\u06db\u06e1\u06d8";
                            while(true) {
                                // Same hashed dispatch; the handler finishes through the case that
                                // returns.
                                switch (s.hashCode()^0x2bf^0x27e^0x29^0xd3961b6e) {
                                    case -1723190396: {
                                        s = "\u06e0\u06db\u06d9\u06e8\u06eb\u06df\u06e6\u06e7\u06d8\u06d9\u06e5\u06d8\u06d8\u06d6\u06eb\u06eb\u06e6\u06e8\u06e4\u06e1\u06ec\u06e4\u06d8\u06e7\u06d8\u06e1\u06e2\u06e6\u06d8\u06e0\u06e5\u06e4\u06e8\u06e5\u06e5\u06e2\u06e6\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06e0\u06e4\u06ec\u06db\u06e1\u06d6\u06d8\u06e8\u06ec\u06e1\u06eb\u06e2\u06dc\u06d8\u06d8\u06e0\u06e4";
                                        continue;
                                    }
                                    case -488443091: {
                                        // loadData reads mPage when it is called, so the request
                                        // asks for page 1 only once the setPage step has already
                                        // run.
                                        RankTypeFragment.loadData(fragment);
                                        s = "\u06eb\u06d7\u06e6\u06e0\u06dc\u06d6\u06e7\u06df\u06e0\u06d8\u06d7\u06e6\u06ec\u06e0\u06eb\u06e7\u06d9\u06e1\u06d8\u06eb\u06e2\u06d6\u06d8\u06e4\u06df\u06e7\u06d8\u06dc\u06e2\u06df\u06e4\u06d8";
                                        continue;
                                    }
                                    case 858387015: {
                                        s = "\u06d6\u06e0\u06e6\u06e8\u06e1\u06e4\u06dc\u06d6\u06d7\u06e0\u06d9\u06e0\u06d9\u06e4\u06df\u06eb\u06e2\u06e6\u06d8\u06d9\u06dc\u06e5\u06df\u06d8\u06e1\u06d8\u06da\u06d6\u06e5\u06d8\u06e5\u06e5\u06e1\u06e2\u06d8\u06e8\u06df\u06e0\u06e1\u06e5\u06df\u06db\u06d6\u06e7\u06e2";
                                        continue;
                                    }
                                    case 1056039491: {
                                        // The value 1 is passed as is. Load-more skips this call
                                        // and only calls loadData, so this is the only
                                        // difference between the two handlers.
                                        RankTypeFragment.setPage(fragment, 1);
                                        s = "\u06e4\u06e2\u06d9\u06e0\u06d7\u06d9\u06e8\u06dc\u06e8\u06d8\u06e6\u06dc\u06d7\u06eb\u06e6\u06dc\u06d8\u06e2\u06d7\u06e5\u06d8\u06e6\u06e7\u06e1\u06ec\u06e8\u06dc\u06e2\u06d8\u06dc\u06e8\u06d7\u06e8\u06d8\u06eb\u06d6\u06e7\u06d8\u06d7\u06e6\u06d8\u06df\u06ec\u06d8\u06d8\u06e0\u06e1\u06d6";
                                        continue;
                                    }
                                    case 1604513505: {
                                        return;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "\u06dc\u06dc\u06ec\u06d8\u06e6\u06e0\u06d9\u06d9\u06d9\u06d8\u06e5\u06e6\u06d8\u06e0\u06df\u06e8\u06d8\u06d8\u06e0\u06d6\u06db\u06da\u06d8\u06d8\u06da\u06e6\u06dc\u06e8\u06e8\u06e4\u06da\u06e4\u06eb\u06e5\u06d9\u06df\u06e5\u06d6\u06d8";
                    continue;
                }
                case 339515769: {
                    final RankTypeFragment fragment = this;
                    // Load-more calls loadData without first passing 1 to setPage, unlike
                    // refresh.
                    mSrlSearchType.setOnLoadMoreListener(new OnLoadMoreListener() {
                        @Override
                        public void onLoadMore(RefreshLayout refreshLayout) {
                            String s = "\u06e7\u06e7\u06d8\u06d8\u06e7\u06e0\u06e6\u06d8\u06d9\u06d8\u06e1\u06dc\u06d9\u06e0\u06e4\u06d7\u06d7\u06d6\u06e4\u06da\u06e2\u06e7\u06d9\u06d8\u06e4\u06db\u06eb\u06ec\u06d7\u06d6\u06dc\u06d8";
                            while(true) {
                                // Only the return case leaves; the loadData case runs once on the
                                // way.
                                switch (s.hashCode()^0x14e^0x269^0x290^0xd22735b7) {
                                    case -2133945493: {
                                        s = "\u06e5\u06da\u06e4\u06df\u06e1\u06e6\u06e5\u06d9\u06e0\u06ec\u06e0\u06e2\u06e0\u06df\u06e6\u06da\u06d7\u06d8\u06d9\u06e5\u06d8\u06dc\u06eb\u06da\u06e2\u06ec\u06d7\u06df\u06e6\u06d8\u06dc\u06eb\u06dc\u06d8\u06d9\u06db\u06e0\u06e0\u06dc\u06e7\u06d8\u06d7\u06e2\u06e6\u06d8\u06e8\u06eb\u06e8\u06d8\u06e5\u06db\u06e2\u06d7\u06d7\u06e8\u06d8\u06d9\u06d9\u06e4";
                                        continue;
                                    }
                                    case -599622515: {
                                        return;
                                    }
                                    case -359922806: {
                                        s = "\u06da\u06eb\u06e5\u06d8\u06d8\u06df\u06e5\u06d8\u06da\u06eb\u06e5\u06d8\u06e4\u06d9\u06e2\u06df\u06e8\u06e7\u06db\u06df\u06db\u06d6\u06e8\u06d6\u06d8\u06dc\u06e1\u06d8\u06e0\u06e7\u06e6\u06db\u06d6\u06d9\u06d8\u06d8\u06db\u06db\u06e2\u06d6\u06d9\u06e0\u06df\u06e0\u06e1\u06d8\u06e2\u06e6\u06e6\u06d8\u06ec\u06e2\u06dc";
                                        continue;
                                    }
                                    case 1761398787: {
                                        // Requests the current mPage; because mPage advances only
                                        // in the response callback, a request that yields no
                                        // response leaves it unchanged and the next load-more asks
                                        // for the same page again.
                                        RankTypeFragment.loadData(fragment);
                                        s = "\u06e5\u06d7\u06db\u06e7\u06e5\u06e8\u06d7\u06d9\u06e5\u06d8\u06e7\u06d6\u06dc\u06e4\u06df\u06eb\u06e0\u06d8\u06e0\u06db\u06e1\u06d6\u06d8\u06e6\u06e8\u06e5\u06eb\u06df\u06d9\u06db\u06e8\u06e7\u06df\u06e1\u06e6\u06d8\u06d7\u06eb\u06dc\u06e2\u06da\u06e1\u06d8\u06d7\u06d9\u06df\u06eb\u06e6\u06e1\u06d8";
                                        continue;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "\u06d9\u06da\u06e1\u06db\u06df\u06e8\u06d8\u06e5\u06d7\u06e8\u06da\u06d7\u06e2\u06e8\u06d9\u06e0\u06dc\u06e0\u06ec\u06da\u06e1\u06d7\u06e4\u06e8\u06e2\u06e5\u06d6\u06d8\u06e8\u06e2\u06e7\u06db\u06e6\u06e1\u06e2\u06d8\u06dc\u06d9\u06e0\u06df\u06e6\u06da\u06db";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        // mRootView and context come from BaseFragment; the layout from initLayout must contain
        // both ids or these lookups return null.
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        // The adapter is bound to mSearchList, the same list object the click handler and the
        // emptiness check in loadData read.
        mRvSearchTypeAdapter = new RankTypeAdapter(this, R.layout.item_search_type, mSearchList);
        // The header is added before the adapter is attached, and shows even while the list has
        // no items.
        mRvSearchTypeAdapter.addHeaderView(getHeaderView());
        // Keeps the header on screen together with the empty view set by loadData.
        mRvSearchTypeAdapter.setHeaderWithEmptyEnable(true);
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
        // Set last so that lazyLoad, which uses the adapter and refresh layout, can only be
        // triggered once both exist.
        mIsViewCreated = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was not built through newInstance; mTypeId then
        // stays null and is sent that way.
        if (getArguments() != null) {
            mTypeId = getArguments().getString("type_id");
        }
    }

    /**
     * Stores the type id in the argument Bundle, which Android restores when it recreates the
     * fragment, unlike a plain field.
     */
    public static RankTypeFragment newInstance(String typeId) {
        RankTypeFragment fragment = new RankTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_ID, typeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_result_type;
    }

    @Override
    public void initData() {
        // Catches the case where the fragment became visible before its view existed, when
        // setUserVisibleHint had to skip the load.
        if (mIsVisibleToUser && !mIsLoaded) {
            lazyLoad();
        }
    }

    /** The pager shows this page: its list loads the first time it is seen. */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Stored before the check so that a later initData still sees the latest visibility.
        mIsVisibleToUser = isVisibleToUser;
        // All three conditions are needed: visible now, views created for lazyLoad to use, and no
        // first load done yet.
        if (isVisibleToUser && mIsViewCreated && !mIsLoaded) {
            lazyLoad();
        }
    }

    /** Loads page mPage of the type's ranking (by hits) and moves mPage on. */
    private void loadData() {
        // Captures the requested page so the callback reports and advances from the page actually
        // asked for even if mPage changes meanwhile; for example with mPage 3 the request sends 3,
        // and the response sets mPage to 4 and passes 3 to showPage.
        int page = mPage;
        OkHttps.async(Urls.API_RANK_LIST)
                .bind(this)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", page)
                .addBodyPara("limit", NormalTypeFragment.PAGE_LIMIT)
                .setOnResponse((OnCallback<HttpResult>) result -> {
                    // The body is passed through ApiEncryptUtils.getJsonData before parsing; the
                    // resulting Mapper must carry a list array and a has_more flag.
                    Mapper data = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result));
                    // Derived from the captured page, not from mPage, so a refresh that reset
                    // mPage to 1 mid-request is overwritten by this response's page plus one.
                    mPage = page + 1;
                    // Passes the requested page, the parsed VodBean list, the has_more flag and a
                    // fresh footer view, and leaves the placing of rows and the footer to
                    // showPage.
                    NormalTypeFragment.showPage(mSrlSearchType, mRvSearchTypeAdapter, page,
                            data.getArray("list").toList(VodBean.class), data.getBool("has_more"), getFootView());
                    // Checked after showPage so the empty placeholder appears only when the list
                    // has no rows once this response has been applied.
                    if (mSearchList.isEmpty()) {
                        mRvSearchTypeAdapter.setEmptyView(getEmptyView());
                    }
                })
                .setOnComplete(state -> NormalTypeFragment.finishLoading(mSrlSearchType))
                .post();
    }

    /**
     * Static accessor that returns the context field inherited from BaseFragment, for code outside
     * the instance that holds a fragment reference.
     */
    static Context getBlurImageContext(RankTypeFragment fragment) {
        return fragment.context;
    }

    static Context getPosterContext(RankTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Returns the live field, not a copy, so the click handler sees rows as they are at tap time.
     */
    static List getSearchList(RankTypeFragment fragment) {
        return fragment.mSearchList;
    }

    static Context getVodDetailContext(RankTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Writes mPage directly and returns the same value; the refresh handler ignores the return.
     */
    static int setPage(RankTypeFragment fragment, int page) {
        fragment.mPage = page;
        return page;
    }

    /**
     * Lets the anonymous listeners call the private instance loadData through the captured
     * fragment reference.
     */
    static void loadData(RankTypeFragment fragment) {
        fragment.loadData();
    }
}
