/*
 * Pages through the server's notice list with pull-to-refresh and load-more. Both gestures call
 * loadData, which sends mPage. Page 1 replaces the list and later pages append to it. mPage
 * advances only when a response arrives. Tapping an item opens the detail screen with that
 * notice's id.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.data.Mapper;
import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.BarUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.fragment.NormalTypeFragment;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The server's notices, pinned ones first, paged; a tap opens the notice in NoticeDetailActivity.
 */
public class NoticeActivity extends BaseActivity {
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private SmartRefreshLayout mSrlNotice;
    private RecyclerView mRvNotice;
    private NoticeAdapter mNoticeAdapter;
    private final List<NoticeBean> mNoticeList = new ArrayList<>();
    /**
     * The next page to request. The value 1 makes the next response replace the list instead of
     * appending to it.
     */
    private int mPage = 1;

    @Override
    public int initLayout() {
        return R.layout.activity_notice;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        mHomeTab = findViewById(R.id.home_tab);
        // Pads the header by the status-bar height plus 10, so the title sits below the
        // transparent status bar.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mSrlNotice = findViewById(R.id.srl_notice);
        mRvNotice = findViewById(R.id.rv_notice);
        mTvPageTitle.setText("公告");
        mNoticeAdapter = new NoticeAdapter(this, R.layout.item_notice, mNoticeList);
        mNoticeAdapter.setEmptyView(R.layout.item_list_empty);
        mRvNotice.setLayoutManager(new LinearLayoutManager(context));
        mRvNotice.setAdapter(mNoticeAdapter);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mSrlNotice.setOnRefreshListener(layout -> {
            // Reset before loading, so the response clears the old items.
            mPage = 1;
            loadData();
        });
        // Uses mPage as the last response left it, which is the page after the one already shown.
        mSrlNotice.setOnLoadMoreListener(layout -> loadData());
        mNoticeAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(
                new Intent(context, NoticeDetailActivity.class).putExtra("notice_id", mNoticeList.get(position).getId().intValue())));
    }

    @Override
    public void initData() {
        // Starting a refresh triggers the refresh listener, so the first page loads through the
        // same path as pull-to-refresh.
        mSrlNotice.autoRefresh();
    }

    private void loadData() {
        OkHttps.async(Urls.API_NOTICE_LIST).bind(activity)
                .addBodyPara("page", mPage)
                .setOnResponse(result -> {
                    Mapper data = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result));
                    if (mPage == 1) {
                        mNoticeList.clear();
                    }
                    mNoticeList.addAll(JsonKit.toList(NoticeBean.class, data.getString("list")));
                    mNoticeAdapter.notifyDataSetChanged();
                    // Load-more is switched off once the server reports has_more as false.
                    mSrlNotice.setEnableLoadMore(data.getBool("has_more"));
                    // Advanced only on a response, so a failed request retries the same page next
                    // time.
                    mPage++;
                })
                .setOnComplete(state -> NormalTypeFragment.finishLoading(mSrlNotice)).post();
    }
}
