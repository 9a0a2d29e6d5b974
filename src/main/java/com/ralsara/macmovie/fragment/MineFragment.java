package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.List;

public class MineFragment extends BaseFragment {
    private LinearLayout mHomeTab;
    private ImageView mIvSetting;
    private LinearLayout mLlFind;

    private CardView mCardHistory;
    private LinearLayout mLlHistory;
    private LinearLayout mLlClear;

    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private List<HistoryVod> mHistoryVodList;
    private Box<HistoryVod> mHistoryVodBox;

    private LinearLayout mLlUserInfo;
    private ImageView mIvUserAvatar;
    private TextView mTvUserName;
    private TextView mTvUserAvatar;

    private LinearLayout mLlCollect;
    private LinearLayout mLLSuggest;
    private LinearLayout mLlAvoid;
    private LinearLayout mLlUpdate;
    private LinearLayout mLlShare;
    private LinearLayout mLlNotice;
    private TextView mTvVersion;
    private SmartRefreshLayout mSrlMine;

    private ConfigBean mConfig;

    private ViewGroup mAdContainer;

    private BaQuanBannerAd mBaQuanBannerAd;


    /**
     * The launcher must be registered with registerForActivityResult before the fragment reaches
     * the STARTED state. AndroidX throws if it is registered later, so it cannot be created lazily
     * when a row is tapped.
     */
    private ActivityResultLauncher<Intent> mLauncher;

    private int mLoginRequestCode;
    private boolean mIsViewCreated;
}
