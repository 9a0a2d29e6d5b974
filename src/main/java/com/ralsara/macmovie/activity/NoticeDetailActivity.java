/*
 * Shows a single notice. It reads the notice id from the launching intent and posts it to the
 * notice-detail endpoint. It then decodes the JSON reply and fills in the title, the creation time
 * and the HTML body. The response callback writes into the views looked up in initView, so those
 * lookups must have run before the reply arrives.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class NoticeDetailActivity extends BaseActivity {

    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private WebView mWvContent;
    private TextView mTvPageTitle;
    private TextView mTvTitle;
    private TextView mTvTime;

    /**
     * Id of the notice to fetch, taken from the "notice_id" intent extra.
     */
    private Integer mNoticeId;

    private SmartRefreshLayout mSrlHistory;


    private boolean mIsEdit;

    private BaseQuickAdapter mRvHistoryAdapter;
    private RecyclerView mRvHistory;
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();

    private int mPage = 1;

    private Box<HistoryVod> mHistoryVodBox;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_notice_detail;
    }



    @Override
    public void initView() {
        // The status bar is made transparent so the header background can draw under it, which is
        // why the tab bar gets extra top padding below.
        BarUtils.transparentStatusBar(activity);
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // Push the top bar below the transparent status bar
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvTitle = findViewById(R.id.tv_title);
        mTvTime = findViewById(R.id.tv_time);

        mWvContent = findViewById(R.id.wv_content);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The back arrow simply closes this screen.
                    finish();
                }
            });

    }

    @Override
    public void initData() {
        // getIntExtra returns the default 0 when the extra is missing, so the request is still
        // sent, with notice_id 0.
        mNoticeId = getIntent().getIntExtra("notice_id", 0);
        loadData();
    }

    /**
     * 加载数据
     */
    private void loadData() {
        // The request is bound to this activity, carries the id as a form body parameter, and is
        // sent asynchronously with POST.
        OkHttps.async(Urls.API_NOTICE_DETAIL)
                .bind(activity)
                .tag("LOADING")
                .addBodyPara("notice_id", mNoticeId)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        try {
                            // ApiEncryptUtils.getJsonData turns the raw result into a JSON string.
                            // The notice sits under the "notice" key and is read as a string
                            // before being mapped onto NoticeBean. Any exception from parsing or a
                            // missing key lands in the empty catch, so the views keep their
                            // previous content.
                            String json = ApiEncryptUtils.getJsonData(result);
                            NoticeBean noticeBean = JsonKit.toBean(NoticeBean.class, JsonKit.toMapper(json).getString("notice"));
                            // 标题
                            mTvTitle.setText(noticeBean.getTitle());
                            // 时间
                            mTvTime.setText(noticeBean.getCreateTime());

                            // 内容
                            mWvContent.loadDataWithBaseURL(null, noticeBean.getContent(), "text/html", "UTF-8", null);

                            // The web view's background is set to the app background colour after
                            // the content is loaded.
                            mWvContent.setBackgroundColor(ColorUtils.getColor(R.color.background));
                        } catch (Exception e) {
                        }
                    }
                }).setOnComplete(new OnCallback<HttpResult.State>() {
                    // Completion is reported whatever the outcome, but no action is taken here.
                    @Override
                    public void on(HttpResult.State state) {
                    }
                }).post();
    }
}
