/*
 * Builds a home page for one video category: a banner carousel and a three-column recommend grid
 * sit as header views above a vertical list of per-type sections. The data arrives as one JSON
 * string, read from SPUtils under "app_init_data" in initData or fetched again from Urls.API_INIT
 * on pull-to-refresh. parseData turns it into a HomeBox and feeds the banner, the recommend
 * adapter and the type adapter. Banner clicks and page changes read the fragment's banner lists by
 * position, so those lists must stay index-aligned with what the banner shows. initView must run
 * before parseData and initListener, because it creates the banner, both adapters and the refresh
 * layout they use.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;
import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * The fragment's fields are shared between the view setup, parseData and the listener classes,
 * which reach them through the static accessors at the end of the class.
 */
public class TypeHomeFragment extends BaseFragment {

    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * Outer list adapter; it holds the banner and recommend views as headers and the type sections
     * as its data rows.
     */
    private BaseQuickAdapter mTypeHomeAdapter;

    private boolean mIsLoaded = false;
    private Banner mBanner;
    /**
     * Null until parseData runs; the banner click listener reads it by page position through
     * getBannerList.
     */
    private List<VodBean> mBannerList;
    /**
     * Positions in the recommend grid index straight into this list in onRecommendItemClick, since
     * parseData hands the same list to mRecommendAdapter.
     */
    private List<VodBean> mRecommendList;
    /**
     * The same list object is reused for every load: showBanner clears and refills it and passes
     * it to the banner, and onPageSelected reads it by position.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * Kept after initView so the recommend header can be reached after it has been added to the
     * outer adapter.
     */
    private View mRecommendView;
    private RecyclerView mRvRecommend;
    private BaseQuickAdapter mRecommendAdapter;

    //最小高度
    private int mMinBannerTopHeight = 180;
    //当前banner高度
    private int mCurrentBannerTopHeight;
    //当前banner条目
    private int mBannerPosition;

    // Inflates the banner header and wires its image loader, page change and click handling.
    private View getBannerView() {
        // Each pass of the loop below runs one setup step in the case matched by the current
        // state, then moves to the next state; the view is returned from its own case. Steps that
        // use mBanner depend on the case that copies the local banner into mBanner, and
        // findViewById depends on the inflate step.
        View view = null;
        Banner banner = null;
        String state = "\u06e0\u06ec\u06da\u06db\u06d9\u06ec\u06e8\u06e4\u06d9\u06dc\u06e7\u06d8\u06d9\u06da\u06e8\u06d8\u06d6\u06d6\u06d6\u06e1\u06dc\u06e7\u06d8\u06dc\u06e5\u06eb\u06e1\u06db\u06d8\u06e7\u06db\u06dc";
        while (true) {
            // The state string's hash, mixed with fixed constants, picks the case; the default
            // branch simply loops again.
            switch (state.hashCode() ^ 0x330 ^ 0x1dd ^ 0xa4 ^ 0x288c8918) {
                case 745751386:
                    state = "\u06e4\u06da\u06d8\u06d8\u06d7\u06d8\u06d8\u06df\u06da\u06e0\u06db\u06e0\u06d8\u06d8\u06d6\u06e5\u06e1\u06d7\u06dc\u06dc\u06d8\u06d7\u06d8\u06df\u06ec\u06d7\u06dc\u06e1\u06d8\u06d6\u06d7\u06d8\u06e1\u06e7\u06dc\u06d7\u06e2\u06db\u06e7\u06ec\u06db\u06dc\u06d8\u06db\u06dc\u06ec\u06e4\u06dc\u06e8\u06d7\u06e5\u06dc";
                    continue;
                case -1221555090:
                    // Banner click handler: it opens either the banner's link as a VIEW intent or
                    // the detail screen, with every exception caught so a bad click does nothing.
                    class BannerClickListener implements OnBannerListener {
                        @Override
                        public void OnBannerClick(int position) {
                            try {
                                // vodLink is read before any branching, so a position outside the
                                // getBannerList list throws here. The catch below swallows that and
                                // the click does nothing.
                                String vodLink = ((VodBean) TypeHomeFragment.getBannerList(TypeHomeFragment.this).get(position)).getVodLink();
                                // A second loop of the same shape drives the choice between the
                                // detail screen and the external link.
                                String state = "\u06e8\u06e2\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8\u06eb\u06e6\u06e6\u06d8\u06d9\u06e1\u06d6\u06d8\u06d6\u06da\u06d6\u06d8\u06e1\u06d8\u06e5\u06d8\u06df\u06e2\u06df\u06ec\u06dc\u06e6\u06d8\u06db\u06ec\u06e8\u06e7\u06d8\u06da\u06e6\u06eb\u06e8\u06d8\u06e5\u06e7\u06df";
                                l1:
                                while (true) {
                                    switch (state.hashCode() ^ 0x83093f83) {
                                        case 1484689883:
                                            state = "\u06d8\u06d8\u06d8\u06e7\u06e2\u06eb\u06e1\u06e6\u06e4\u06e4\u06da\u06d8\u06d8\u06df\u06e2\u06e4\u06e6\u06df\u06d6\u06ec\u06db\u06e1\u06d6\u06e4\u06d8\u06d8\u06d7\u06d8\u06e1\u06e7\u06e8\u06e6\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06dc\u06d8\u06da\u06e1\u06e2\u06e0";
                                            continue;
                                        case 1270283585:
                                            // The context comes from getBannerDetailContext, which
                                            // returns the fragment's context field.
                                            Intent intentDetail = new Intent(TypeHomeFragment.getBannerDetailContext(TypeHomeFragment.this), VodDetailActivity.class);
                                            // The item is looked up again by position here, so it
                                            // comes from the same getBannerList list as vodLink. Only
                                            // vod_id is passed, so the detail screen gets nothing
                                            // else from the banner item.
                                            intentDetail.putExtra("vod_id", ((VodBean) TypeHomeFragment.getBannerList(TypeHomeFragment.this).get(position)).getVodId());
                                            // Returning here ends the click, so the external-link
                                            // case cannot also run.
                                            startActivity(intentDetail);
                                            return;
                                        case -1279921827:
                                            // Picks the target depending on whether the banner has a link.
                                            String s = "\u06e2\u06e7\u06da\u06e8\u06e2\u06e6\u06d8\u06d6\u06dc\u06d9\u06d7\u06db\u06e6\u06e7\u06e0\u06e1\u06d8\u06e7\u06df\u06e8\u06d8\u06d6\u06e2\u06db\u06d9\u06eb\u06eb\u06d6\u06db\u06ec\u06dc\u06e1\u06dc\u06df\u06db\u06d8\u06e2\u06e5\u06d8\u06eb\u06da\u06e5\u06d8\u06d8\u06ec\u06e2\u06dc\u06df\u06e7\u06df\u06e8\u06d8\u06d9\u06e2\u06e2\u06e4\u06da\u06dc";
                                            while (true) {
                                                switch (s.hashCode() ^ 0x8cd51b5d) {
                                                    case -1484436741:
                                                        s = "\u06d8\u06e2\u06e5\u06d8\u06e0\u06e1\u06e1\u06eb\u06ec\u06e4\u06e1\u06e5\u06e2\u06e6\u06df\u06d6\u06d8\u06e0\u06e8\u06d9\u06d7\u06e4\u06e6\u06d8\u06db\u06d7\u06e1\u06d8\u06d6\u06db\u06da\u06eb\u06df\u06df\u06da\u06d6\u06d7\u06d8\u06e4\u06e1\u06da\u06e5\u06dc\u06db\u06eb\u06d9\u06e1\u06e6\u06e4\u06e5\u06d9\u06e5\u06d8";
                                                        continue;
                                                    case -1124722576:
                                                        state = "\u06dc\u06eb\u06e6\u06da\u06db\u06ec\u06e6\u06d9\u06e7\u06e2\u06e5\u06e1\u06d8\u06e2\u06e7\u06da\u06e5\u06e6\u06d6\u06e7\u06e2\u06e8\u06e0\u06dc\u06ec\u06d8\u06e1\u06e8\u06e4\u06dc\u06d8\u06df\u06e8\u06df\u06e2\u06e5\u06d8\u06d8\u06d9\u06e5\u06d9\u06d9\u06e4\u06d7";
                                                        continue l1;
                                                    case 968229385:
                                                        state = "\u06df\u06e6\u06d6\u06d8\u06ec\u06e5\u06d6\u06d8\u06d6\u06e1\u06d9\u06e2\u06d6\u06eb\u06e1\u06d6\u06db\u06db\u06e4\u06da\u06df\u06d6\u06d8\u06e1\u06df\u06e1\u06d7\u06e8\u06e0\u06d7\u06da";
                                                        continue l1;
                                                    case -1383282860:
                                                        // StringUtils.isEmpty treats both a null link and a
                                                        // zero-length link as empty, so a banner entry with
                                                        // no vodLink set takes the same branch as one with
                                                        // an empty string.
                                                        s = StringUtils.isEmpty(vodLink) ? "\u06d8\u06db\u06e6\u06d8\u06e5\u06d9\u06ec\u06d9\u06d6\u06ec\u06ec\u06da\u06e7\u06df\u06e1\u06d6\u06d8\u06eb\u06d6\u06e5\u06da\u06e2\u06d8\u06d8\u06d7\u06eb\u06e8\u06d6\u06dc\u06e1\u06d8\u06e4\u06e8\u06e0\u06da\u06e5\u06dc\u06d6\u06d7\u06e8\u06d8" : "\u06e7\u06d6\u06dc\u06e5\u06e7\u06d6\u06d8\u06dc\u06d7\u06e5\u06d8\u06d7\u06e2\u06da\u06d9\u06e1\u06d6\u06dc\u06d9\u06ec\u06d9\u06d8\u06d8\u06df\u06e7\u06d7\u06d8\u06e6\u06e6\u06ec\u06d7\u06df\u06eb\u06d7\u06dc\u06d8\u06e2\u06e2\u06d6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        case -1035866567:
                                            // Uri.parse does not check the link. If no app can
                                            // handle the VIEW intent, startActivity throws, and
                                            // the catch below turns that into a silent no-op.
                                            TypeHomeFragment.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(vodLink)));
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            } catch (Exception unused) {
                            }
                        }
                    }
                    // The listener is an inner class, so each click reads the fragment's current
                    // banner list instead of a copy taken at setup.
                    mBanner.setOnBannerListener(new BannerClickListener());
                    state = "\u06ec\u06d7\u06e6\u06d8\u06e7\u06eb\u06d8\u06d8\u06da\u06db\u06e7\u06e7\u06d9\u06e7\u06e8\u06d6\u06d8\u06d8\u06e4\u06da\u06db\u06d9\u06e8\u06e5\u06e2\u06e7\u06ec\u06e8\u06db\u06db\u06d6\u06e7\u06e5\u06d8\u06e6\u06d9\u06e6\u06e4\u06e2";
                    continue;
                case -243637355:
                    // Stores the banner found in the header so parseData's showBanner call and the
                    // setup steps that use mBanner reach the same widget.
                    mBanner = banner;
                    state = "\u06e0\u06df\u06d6\u06db\u06da\u06eb\u06e1\u06e6\u06e1\u06db\u06e0\u06d9\u06e8\u06e0\u06e7\u06eb\u06dc\u06ec\u06e4\u06d6\u06e8\u06d8\u06e5\u06e8\u06d6\u06e7\u06d8\u06e6\u06e5\u06e0\u06df\u06e2\u06d9\u06eb\u06d8\u06da\u06e1\u06e8\u06eb\u06e7\u06db\u06dc\u06dc\u06d8\u06da\u06d6\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06e7\u06e7\u06e1";
                    continue;
                case 1263419260:
                    // Looks up the banner inside the just-inflated header, so it needs view to be
                    // non-null.
                    banner = view.findViewById(R.id.banner);
                    state = "\u06d7\u06d8\u06e8\u06d9\u06e4\u06d6\u06df\u06d8\u06e1\u06d8\u06e1\u06e1\u06e6\u06dc\u06d9\u06d6\u06d8\u06d8\u06e5\u06da\u06db\u06e6\u06e7\u06d8\u06db\u06d6\u06dc\u06d8\u06eb\u06ec\u06e7\u06db\u06e8\u06e8";
                    continue;
                case 431787813:
                    // Inflating with mRvTypeHome as the parent but attachToRoot false gives the
                    // header the RecyclerView's layout params without attaching it; addHeaderView
                    // in initView attaches it.
                    view = getLayoutInflater().inflate(R.layout.item_home_type_banner, mRvTypeHome, false);
                    state = "\u06e2\u06e7\u06e6\u06d8\u06db\u06e4\u06e1\u06da\u06da\u06d6\u06e6\u06e8\u06d8\u06df\u06d8\u06d6\u06e8\u06db\u06df\u06dc\u06e2\u06e8\u06d8\u06d9\u06d7\u06e4\u06e4\u06e8\u06dc\u06d8\u06df\u06e1\u06d6\u06e4\u06e8\u06e6\u06d9\u06da\u06dc";
                    continue;
                case -1590225007:
                    // The banner's image loader: each path it gets is one entry of the images list
                    // passed to setImages, which showBanner fills with getVodPic strings, hence
                    // the String cast.
                    class BannerImageLoader extends ImageLoader {
                        @Override
                        public void displayImage(Context context, Object path, ImageView imageView) {
                            String state = "\u06e6\u06e7\u06ec\u06e8\u06d7\u06d8\u06d8\u06d6\u06e4\u06d8\u06d8\u06da\u06db\u06e1\u06d8\u06eb\u06da\u06da\u06d8\u06d9\u06e5\u06eb\u06e6\u06e7\u06e2\u06e7\u06e0\u06e5\u06db\u06db\u06e6\u06d8\u06e5\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x13a ^ 0x31f ^ 0x3c6 ^ 0x71833945) {
                                    case -2085645276:
                                        state = "\u06e0\u06db\u06d6\u06e8\u06da\u06e2\u06e5\u06e8\u06d6\u06df\u06e6\u06e0\u06e2\u06d8\u06e7\u06d8\u06db\u06d7\u06d6\u06e4\u06ec\u06eb\u06eb\u06eb\u06d7\u06e1\u06dc\u06d8\u06d8\u06d8\u06dc\u06e6\u06e4\u06da\u06e4\u06d7\u06d9\u06d6\u06d8";
                                        continue;
                                    case -590095697:
                                        state = "\u06e8\u06dc\u06e8\u06d8\u06db\u06d9\u06d9\u06d7\u06da\u06d9\u06e6\u06eb\u06db\u06e7\u06dc\u06e2\u06e1\u06df\u06e5\u06d9\u06e2\u06e8\u06d8\u06da\u06db\u06e1\u06d8\u06e8\u06eb\u06db\u06e2\u06e4\u06e1\u06d8\u06d9\u06df\u06e0\u06dc\u06e8\u06ec\u06d7\u06d6\u06df\u06e1\u06d6\u06dc\u06d8\u06d8\u06e6\u06d6\u06e1\u06df\u06d6\u06d8\u06e2\u06e1\u06e7\u06e0\u06e6\u06e4";
                                        continue;
                                    case -289220576:
                                        state = "\u06eb\u06db\u06dc\u06eb\u06e8\u06d7\u06ec\u06e5\u06d8\u06e2\u06e5\u06df\u06e6\u06d7\u06e0\u06e7\u06df\u06df\u06dc\u06da\u06dc\u06eb\u06d7\u06da\u06d7\u06e2\u06da\u06d7\u06e2\u06e1\u06db\u06d6\u06e1\u06e7\u06d8\u06e1\u06d6\u06df\u06e0\u06e7\u06dc\u06d8\u06e5\u06eb\u06e8\u06ec\u06d9\u06e8";
                                        continue;
                                    case 1042559286:
                                        return;
                                    case 1216662737:
                                        // A path that is not a String would throw
                                        // ClassCastException here; nothing in this method catches
                                        // it.
                                        GlideUtils.loadImage(context, ((String) path), imageView);
                                        state = "\u06df\u06e7\u06e2\u06e1\u06e5\u06e7\u06e6\u06e0\u06e8\u06e0\u06da\u06e4\u06da\u06ec\u06e6\u06d8\u06da\u06eb\u06da\u06d8\u06e8\u06d8\u06d8\u06e2\u06e8\u06dc\u06e0\u06d9\u06d6\u06e8\u06ec\u06d9\u06d9\u06d7\u06d6\u06dc\u06eb\u06dc\u06df\u06d8\u06d8\u06d6\u06da\u06d8\u06d8";
                                        continue;
                                    case 1279192196:
                                        state = "\u06e2\u06e0\u06da\u06da\u06e6\u06dc\u06d8\u06e8\u06e2\u06e1\u06d8\u06e8\u06d9\u06db\u06d8\u06d6\u06e1\u06e6\u06df\u06e1\u06d8\u06e1\u06d6\u06d8\u06d8\u06d7\u06da\u06eb\u06e6\u06dc\u06d8\u06e4\u06d7\u06e8\u06d8\u06d8\u06e7\u06df\u06e8\u06e1\u06da\u06e4\u06e1\u06da\u06e5\u06ec\u06d8\u06d8\u06e4\u06e6\u06e7\u06d6\u06d8\u06d9\u06e8\u06dc\u06e5\u06d8\u06eb\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                    mBanner.setImageLoader(new BannerImageLoader());
                    state = "\u06e8\u06ec\u06d6\u06d9\u06da\u06d8\u06db\u06e5\u06df\u06eb\u06da\u06e2\u06df\u06df\u06e8\u06d8\u06ec\u06da\u06e7\u06df\u06d8\u06e7\u06e8\u06d8\u06e6\u06e6\u06dc\u06dc\u06d8\u06d8\u06d8\u06d8\u06df\u06d7\u06d6\u06e0\u06e7\u06d9\u06d7\u06e5\u06d9\u06e7\u06ec\u06d6\u06d8";
                    continue;
                case -554219721:
                    // Sets the page-flip animation between slides.
                    mBanner.setBannerAnimation(Transformer.Accordion);
                    state = "\u06d6\u06d7\u06d9\u06ec\u06e0\u06e4\u06da\u06d8\u06e5\u06d8\u06d6\u06e5\u06e5\u06d8\u06d7\u06d9\u06e6\u06d8\u06db\u06e0\u06d6\u06d8\u06e7\u06e1\u06e8\u06e7\u06e6\u06dc\u06e8\u06db\u06e0\u06d8\u06e0\u06d8\u06d8\u06e8\u06da\u06e8\u06da\u06e8\u06e8\u06d7\u06db\u06d8\u06e2\u06d7\u06d6";
                    continue;
                case -1262035519:
                    // Page listener: only page selection has an effect; the scroll callbacks just
                    // step their loops until they return.
                    class BannerPageListener implements ViewPager.OnPageChangeListener {
                        @Override
                        public void onPageScrollStateChanged(int state) {
                            String s = "\u06e1\u06d6\u06d8\u06df\u06e2\u06e5\u06d8\u06e5\u06e4\u06e6\u06da\u06e1\u06e7\u06da\u06e7\u06e5\u06e0\u06df\u06e5\u06d8\u06eb\u06e4\u06ec\u06d8\u06d7\u06dc\u06d8\u06e8\u06ec\u06e8\u06d9\u06d6\u06dc\u06d8\u06e6\u06d6\u06e2\u06d7\u06e4\u06d8\u06d8\u06e2\u06e0\u06dc\u06db\u06d8\u06d9";
                            while (true) {
                                switch (s.hashCode() ^ 0xc9 ^ 0x109 ^ 0x1f0 ^ 0x7a74d507) {
                                    case -1956135701:
                                        return;
                                    case -1451028287:
                                        s = "\u06e7\u06d6\u06e8\u06d8\u06eb\u06e2\u06d7\u06e4\u06db\u06e5\u06e2\u06d7\u06e6\u06e0\u06eb\u06d9\u06df\u06e6\u06e8\u06d8\u06d7\u06e6\u06d9\u06e4\u06d9\u06e8\u06d8\u06e5\u06d7\u06d8\u06e0\u06ec\u06d7\u06e6\u06da\u06d8\u06db\u06dc\u06e5\u06d9\u06e6\u06e5\u06e0\u06d6";
                                        continue;
                                    case 209301996:
                                        s = "\u06db\u06df\u06e5\u06e1\u06e1\u06e7\u06d8\u06da\u06d7\u06e5\u06d9\u06e7\u06df\u06e4\u06dc\u06e8\u06e2\u06e0\u06e8\u06d8\u06db\u06d8\u06d8\u06e6\u06d9\u06dc\u06d8\u06d9\u06e5\u06d8\u06e6\u06eb\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                            String state = "\u06eb\u06df\u06d6\u06d8\u06e5\u06e1\u06da\u06e5\u06d7\u06df\u06db\u06da\u06e1\u06d8\u06eb\u06db\u06dc\u06d7\u06df\u06db\u06df\u06e0\u06e5\u06e1\u06e4\u06e5\u06df\u06e5\u06eb\u06d7\u06db\u06e6\u06e8\u06e6\u06e6\u06e1\u06e0\u06d6\u06e4\u06d7\u06da\u06e6\u06e6";
                            while (true) {
                                switch (state.hashCode() ^ 0x7e ^ 0x43 ^ 0x27a ^ 0xaaa06947) {
                                    case -1820658942:
                                        return;
                                    case -1540019624:
                                        state = "\u06db\u06e0\u06d6\u06d7\u06e8\u06d6\u06d8\u06e4\u06eb\u06e1\u06d9\u06e4\u06da\u06d9\u06e0\u06da\u06db\u06db\u06e4\u06d8\u06e2\u06e1\u06e2\u06e4\u06e7\u06df\u06d8\u06e6\u06d8\u06dc\u06d7\u06e8\u06d8\u06d7\u06d7\u06e2\u06e8\u06d7\u06e6\u06da\u06e1\u06d6\u06e5\u06e0\u06eb";
                                        continue;
                                    case -939096101:
                                        state = "\u06e4\u06d8\u06d7\u06e1\u06dc\u06e1\u06e5\u06e0\u06df\u06dc\u06e5\u06e2\u06eb\u06e7\u06d8\u06ec\u06e2\u06dc\u06d8\u06d8\u06e8\u06ec\u06d8\u06e6\u06e1\u06d8\u06d7\u06eb\u06e5\u06d8\u06e1\u06d9\u06e1\u06e8\u06e8\u06e5\u06d8\u06dc\u06e2\u06d6\u06e6\u06d8\u06d9\u06d6\u06e2\u06e5";
                                        continue;
                                    case 1193975291:
                                        state = "\u06d9\u06da\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8\u06da\u06d9\u06e6\u06d8\u06e2\u06e7\u06e5\u06d8\u06e8\u06df\u06e1\u06d8\u06d9\u06e5\u06e0\u06e7\u06e6\u06d8\u06e7\u06d6\u06da\u06e6\u06dc\u06dc\u06d8\u06e7\u06e7\u06e7\u06d8\u06d9\u06e4\u06e5\u06e1\u06e4\u06e7\u06e7\u06e5\u06d8\u06e1\u06d6\u06df\u06d7\u06e7\u06d6\u06da\u06d8\u06ec\u06ec\u06d7\u06db\u06d6\u06e0\u06dc";
                                        continue;
                                    case 1264691716:
                                        state = "\u06e6\u06d7\u06e1\u06d8\u06d9\u06e0\u06d9\u06e0\u06db\u06e7\u06da\u06e7\u06e2\u06eb\u06da\u06d8\u06d6\u06e8\u06d8\u06da\u06d8\u06db\u06e7\u06e8\u06d9\u06db\u06d7\u06e6\u06d7\u06e7\u06e2\u06d6\u06e5\u06e2\u06df\u06e0\u06e4\u06e1\u06db\u06e1\u06d8\u06d9\u06e1\u06d8\u06d8\u06db\u06eb\u06e4\u06d8\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onPageSelected(int position) {
                            String state = "\u06da\u06df\u06dc\u06eb\u06eb\u06e2\u06e8\u06e5\u06dc\u06df\u06e5\u06dc\u06d9\u06e0\u06d9\u06e5\u06e1\u06dc\u06d8\u06db\u06e7\u06d7\u06e2\u06d9\u06e1\u06d8\u06dc\u06dc\u06db\u06df\u06ec\u06e0\u06d9\u06e8\u06d8\u06d9\u06e4\u06d7\u06eb\u06e0\u06e7\u06db\u06db\u06d8\u06e2\u06e0\u06db\u06d6\u06d6\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0xb2 ^ 0x59 ^ 0x223 ^ 0x8384c5bd) {
                                    case -2073399482:
                                        return;
                                    case -1075649615:
                                        // The value goes into mBannerPosition; the returned copy
                                        // is not used here.
                                        TypeHomeFragment.setBannerPosition(TypeHomeFragment.this, position);
                                        state = "\u06db\u06e1\u06e0\u06e8\u06da\u06e1\u06eb\u06df\u06e2\u06e4\u06d7\u06db\u06e6\u06dc\u06e0\u06e8\u06da\u06e7\u06e4\u06df\u06e1\u06e2\u06e4\u06d6\u06d8\u06e5\u06df\u06e0\u06da\u06df\u06d9\u06eb\u06e6\u06e4\u06e2\u06d8\u06e5\u06d8\u06d7\u06e0\u06e7\u06d7\u06d7\u06d6\u06e2\u06d6\u06e5\u06d8\u06d7\u06e6\u06e0\u06dc\u06dc\u06d8\u06d7\u06e6\u06ec";
                                        continue;
                                    case -744670442:
                                        // Subscribers match on the "banner_change" key, so
                                        // renaming it breaks them. The getBannerImages list must have
                                        // an entry at every position the banner can select, or
                                        // get(position) throws here with no catch around it.
                                        EventBusUtils.post(new EventMessage<>("banner_change", TypeHomeFragment.getBannerImages(TypeHomeFragment.this).get(position)));
                                        state = "\u06db\u06da\u06db\u06d6\u06d8\u06dc\u06e7\u06d8\u06e0\u06e2\u06e4\u06d8\u06d8\u06e8\u06dc\u06e5\u06db\u06df\u06df\u06e0\u06e4\u06db\u06e7\u06e7\u06e0\u06df\u06d6\u06e6\u06d8\u06e8\u06e4\u06d6\u06df\u06ec\u06e1\u06d9\u06e2\u06dc\u06e1\u06db\u06da\u06ec\u06d8\u06d8\u06d8\u06d9\u06e2\u06e8\u06e8\u06df\u06d7\u06e0\u06e6\u06e6\u06d8\u06e5\u06e1\u06dc\u06d8";
                                        continue;
                                    case 263122095:
                                        state = "\u06da\u06df\u06d6\u06e8\u06e4\u06e4\u06e2\u06d6\u06d8\u06eb\u06e2\u06d6\u06d7\u06dc\u06e1\u06e5\u06e6\u06d9\u06d6\u06ec\u06e6\u06d7\u06e5\u06e6\u06d8\u06dc\u06d8\u06d9\u06d9\u06e8\u06e6\u06d8\u06ec\u06d8\u06e7\u06df\u06e4";
                                        continue;
                                    case 1263044504:
                                        state = "\u06d8\u06e7\u06d9\u06d6\u06df\u06e5\u06d8\u06e5\u06e0\u06d8\u06d8\u06e8\u06db\u06e4\u06d8\u06da\u06da\u06e7\u06da\u06ec\u06ec\u06e2\u06e4\u06dc\u06e2\u06d9\u06d9\u06dc\u06e5\u06e5\u06d9\u06dc\u06e2\u06e5\u06e5\u06d8\u06e4\u06e1\u06e8\u06d8\u06d6\u06d7\u06ec\u06db\u06e1\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                    // Registered on the banner, so it fires for both automatic and swiped page
                    // changes.
                    mBanner.setOnPageChangeListener(new BannerPageListener());
                    state = "\u06d8\u06da\u06d6\u06d8\u06db\u06d7\u06d8\u06d8\u06e7\u06d7\u06e8\u06d8\u06d7\u06e4\u06e6\u06d9\u06e8\u06dc\u06da\u06db\u06dc\u06e4\u06e2\u06db\u06d8\u06da\u06d8\u06dc\u06e1\u06e5\u06e7\u06dc\u06dc\u06e1\u06db\u06e6\u06d7\u06d9\u06e6";
                    continue;
                case 911933548:
                    // Returns the inflated header with the banner fully configured; initView then
                    // adds it as the first header.
                    return view;
                case -45893553:
                    // This style draws a circle indicator and the titles that showBanner supplies
                    // from getVodName inside the banner.
                    banner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR_TITLE_INSIDE);
                    state = "\u06e1\u06e8\u06dc\u06eb\u06ec\u06e7\u06df\u06db\u06e4\u06d9\u06ec\u06d9\u06e7\u06e1\u06d9\u06d7\u06e1\u06df\u06d8\u06e1\u06e6\u06ec\u06ec\u06e6\u06e8\u06e2\u06e5\u06eb\u06e5\u06d7";
                    continue;
                case 9885644:
                    // Places the circle indicator at the right edge.
                    mBanner.setIndicatorGravity(BannerConfig.RIGHT);
                    state = "\u06d8\u06e4\u06df\u06df\u06d8\u06e0\u06ec\u06df\u06ec\u06d7\u06d6\u06d8\u06e0\u06eb\u06e4\u06e1\u06df\u06d6\u06d8\u06ec\u06eb\u06e4\u06eb\u06d7\u06e6\u06d6\u06d8\u06e6\u06d8\u06ec\u06e1\u06e1\u06d8\u06db\u06e5\u06da\u06d8\u06ec\u06e1\u06d8\u06e4\u06e8\u06d6\u06e7\u06d6\u06e6\u06e1\u06dc\u06db\u06e5\u06e2\u06e7";
                    continue;
                case -881330912:
                    // 5000 ms between automatic page turns, so a five-slide banner cycles in about
                    // 25 seconds.
                    mBanner.setDelayTime(5000);
                    state = "\u06e7\u06ec\u06d8\u06e2\u06e0\u06d6\u06e5\u06dc\u06e8\u06e0\u06ec\u06d6\u06eb\u06e1\u06dc\u06d8\u06df\u06d7\u06eb\u06e1\u06da\u06eb\u06eb\u06d8\u06d9\u06e5\u06e6\u06db\u06e4\u06e6\u06e7\u06d8\u06ec\u06e2\u06e6\u06db\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Scales the banner height to the screen and parses the cached init data.
    @Override
    public void initData() {
        // Same loop pattern as getBannerView: each case runs one step, and the method returns from
        // its own case.
        String state = "\u06df\u06df\u06e1\u06d8\u06e4\u06d6\u06e4\u06db\u06e6\u06d8\u06e2\u06e0\u06d8\u06ec\u06dc\u06d6\u06d8\u06da\u06eb\u06e6\u06d8\u06d9\u06e4\u06e8\u06ec\u06e0\u06e6\u06d8\u06d6\u06d6\u06e8\u06e7\u06d8\u06d6\u06d8\u06dc\u06e2\u06e6\u06e5\u06d7\u06e6\u06e6\u06d8\u06e5\u06dc\u06e7\u06d7";
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0xc5 ^ 0x169 ^ 0x374 ^ 0xeec8074e) {
                case 398506075:
                    // Reads the JSON cached under "app_init_data", the same key the refresh
                    // handler writes, so the last successful refresh is what the next initData
                    // shows.
                    String initData = SPUtils.getInstance().getString("app_init_data");
                    // parseData uses the banner and both adapters, so initView must already have
                    // created them.
                    parseData(initData);
                    state = "\u06e4\u06dc\u06df\u06eb\u06db\u06e4\u06eb\u06dc\u06d8\u06d7\u06e4\u06e5\u06e2\u06d8\u06e4\u06d9\u06db\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8\u06e0\u06e0\u06e2\u06eb\u06da\u06e8\u06db\u06e1\u06e0\u06e7\u06e8\u06d8\u06df\u06e4\u06da";
                    continue stateLoop;
                case -339275002:
                    // AdaptScreenUtils.pt2Px turns 180 pt into a pixel count for the adapted
                    // screen, replacing the raw 180 set in the field initializer.
                    mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0F);
                    state = "\u06da\u06d6\u06d9\u06e0\u06e6\u06d8\u06e8\u06eb\u06e8\u06d8\u06d9\u06d9\u06df\u06d7\u06e8\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06d6\u06ec\u06dc\u06dc\u06eb\u06e6\u06ec\u06d6\u06d8\u06ec\u06e8\u06e5";
                    continue stateLoop;
                case -1355387206:
                    return;
                case -217695500:
                    state = "\u06d6\u06df\u06d7\u06e1\u06e7\u06e2\u06d7\u06e1\u06e7\u06e8\u06d9\u06da\u06e5\u06df\u06d6\u06da\u06e8\u06db\u06da\u06e1\u06d8\u06e7\u06e8\u06e1\u06e4\u06db\u06d8\u06eb\u06e4\u06d9\u06e6\u06d8\u06e5\u06d8\u06db\u06da\u06e5\u06e6\u06d6\u06dc\u06e5\u06d8\u06e7\u06dc\u06e4\u06e8\u06df\u06d6\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8\u06e6\u06d8\u06ec";
                    continue stateLoop;
                default:
                    continue stateLoop;
            }
        }
    }

    @Override
    public int initLayout() {
        String state = "\u06d8\u06e5\u06d6\u06d8\u06e0\u06db\u06da\u06df\u06df\u06e2\u06e7\u06e1\u06e5\u06d8\u06d6\u06d8\u06eb\u06e1\u06e4\u06e2\u06e1\u06d7\u06e4\u06e5\u06da\u06e6\u06e8\u06da\u06e0\u06d7\u06ec\u06e8\u06d8\u06e6\u06d8\u06d6\u06d9\u06d6\u06ec\u06e7\u06e7\u06d8\u06d8\u06e0\u06e2\u06da\u06d7\u06e6\u06e1\u06d8\u06df\u06e6\u06d7\u06db\u06da\u06e5\u06d8\u06eb\u06d6\u06d8";
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0x36c ^ 0x162 ^ 5 ^ 0xe8e4ffd9) {
                case 1417074500:
                    // The only non-loop result: the layout whose srl_type_home and rv_type_home
                    // views initView looks up.
                    return R.layout.fragment_type_home;
                case -809147023:
                    state = "\u06d9\u06d6\u06d6\u06d8\u06da\u06d8\u06e4\u06d9\u06e4\u06e1\u06d8\u06d7\u06e1\u06df\u06e0\u06ec\u06e2\u06d6\u06e0\u06e5\u06e2\u06e0\u06db\u06eb\u06e6\u06d9\u06e8\u06d8\u06da\u06d6\u06e2\u06dc\u06e1\u06d9\u06e0\u06e1\u06e6\u06eb";
                    continue stateLoop;
                default:
                    continue stateLoop;
            }
        }
    }

    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        // Load-more is turned off, so pull-to-refresh is the only gesture that reloads data.
        mSrlTypeHome.setEnableLoadMore(false);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        // A vertical LinearLayoutManager stacks the headers and type sections in one column.
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
        // Created with null data; parseData fills it with the type list later.
        mTypeHomeAdapter = new TypeHomeAdapter(this, R.layout.item_home_type_list, null);
        // banner first, then the recommend block, above the type list
        mTypeHomeAdapter.addHeaderView(getBannerView());
        // getRecommendView also creates mRecommendAdapter and mRvRecommend, which initListener and
        // parseData later use.
        View view = getRecommendView();
        mRecommendView = view;
        mTypeHomeAdapter.addHeaderView(view);
        mRvTypeHome.setAdapter(mTypeHomeAdapter);
    }

    /**
     * Opens the detail screen for a recommend grid item. Position i is used directly as an index
     * into mRecommendList, which matches because parseData gives the grid adapter that same list;
     * a click before parseData would hit a null list.
     */
    void onRecommendItemClick(BaseQuickAdapter adapter, View view, int i) {
        Intent intent = new Intent(activity, VodDetailActivity.class);
        VodBean bean = mRecommendList.get(i);
        // Only vod_id is passed; the detail screen gets nothing else from the grid item.
        intent.putExtra("vod_id", bean.getVodId());
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public void initListener() {
        // Needs mRecommendAdapter, so this must run after initView.
        mRecommendAdapter.setOnItemClickListener(new TypeHomeFragmentItemClickListener(this));
        // Pulling down fetches the init data again, keeps it for the other pages and shows it.
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> OkHttps.async(Urls.API_INIT)
                .bind(this)
                .setOnResponse((OnCallback<HttpResult>) result -> {
                    // ApiEncryptUtils turns the HttpResult into the JSON string that parseData and
                    // the cache both expect.
                    String initData = ApiEncryptUtils.getJsonData(result);
                    // The true flag makes SPUtils commit the write synchronously, so the cache
                    // already holds the new data when parseData runs.
                    SPUtils.getInstance().put("app_init_data", initData, true);
                    // The new data goes through the same parseData path as initData, so the banner
                    // and both lists are replaced together.
                    parseData(initData);
                })
                .setOnComplete(state -> mSrlTypeHome.finishRefresh())
                .post());
    }

    /**
     * Forwards to onRecommendItemClick with the same position, so both handlers behave the same.
     */
    void onRecommendListItemClick(BaseQuickAdapter adapter, View view, int position) {
        onRecommendItemClick(adapter, view, position);
    }

    // The recommend block under the banner: a 3-column grid of the init data's recommend list.
    private View getRecommendView() {
        // Uses the same row layout as a type section, so the recommend block looks like one more
        // section with a fixed title.
        View view = getLayoutInflater().inflate(R.layout.item_home_type_list, mRvTypeHome, false);
        ((TextView) view.findViewById(R.id.tv_type_title)).setText("热门推荐");
        mRvRecommend = view.findViewById(R.id.rv_recommend);
        // Three columns: for example, 7 recommend items lay out as rows of 3, 3 and 1.
        mRvRecommend.setLayoutManager(new GridLayoutManager(context, 3));
        // Starts empty; parseData calls setList with mRecommendList.
        mRecommendAdapter = new MovieAdapter(this, R.layout.item_home_type_recommend, null);
        mRvRecommend.setAdapter(mRecommendAdapter);
        return view;
    }

    // Shows the init data (HomeBox JSON): banners, the recommend list and one section per type.
    void parseData(String initData) {
        // JsonKit maps the JSON straight onto HomeBox, so the banner, recommend and type lists all
        // come from this one object.
        HomeBox homeBox = JsonKit.<HomeBox>toBean(HomeBox.class, initData);
        mBannerList = homeBox.getBannerList();
        // The banner lists are filled before anything reads them by position: the page and click
        // listeners depend on this.
        showBanner(mBanner, mBannerList, mBannerImages, mBannerTitles);
        mRecommendList = homeBox.getRecommendList();
        // setList replaces the grid's data, so a refresh does not append to the old items.
        mRecommendAdapter.setList(mRecommendList);
        // Type sections become the outer adapter's data rows, shown below the two header views.
        mTypeHomeAdapter.setList(homeBox.getTypeList());
    }

    /** Shows the banner entries: their pictures, titled with their names. */
    static void showBanner(Banner banner, List<VodBean> bannerList, List<String> images, List<String> titles) {
        images.clear();
        titles.clear();
        for (VodBean vod : bannerList) {
            images.add(vod.getVodPic());
            titles.add(vod.getVodName());
        }
        // start() runs after the lists are filled, so the banner begins with the current images
        // and titles.
        banner.setImages(images).setBannerTitles(titles).start();
    }

    /**
     * Returns the fragment's context field; this one and the three below hand it to code outside
     * the fragment's own methods.
     */
    static Context getPosterContext(TypeHomeFragment fragment) {
        return fragment.context;
    }

    static Context getGridContext(TypeHomeFragment fragment) {
        return fragment.context;
    }

    static Context getVodDetailContext(TypeHomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Used by the banner click listener to build the detail intent.
     */
    static Context getBannerDetailContext(TypeHomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Writes the field and returns the same position unchanged.
     */
    static int setBannerPosition(TypeHomeFragment fragment, int position) {
        fragment.mBannerPosition = position;
        return position;
    }

    /**
     * Returns the live list, so a caller sees the next showBanner refill.
     */
    static List getBannerImages(TypeHomeFragment fragment) {
        return fragment.mBannerImages;
    }

    /**
     * Returns the field itself, which is null until parseData has run.
     */
    static List getBannerList(TypeHomeFragment fragment) {
        return fragment.mBannerList;
    }

}
