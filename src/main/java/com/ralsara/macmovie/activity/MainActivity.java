/*
 * Loads the init payload once at startup, then builds the three pages or stops if a VPN is
 * connected. initData saves the decrypted payload and then checks the VPN. Only after that check
 * passes does showPages fill mFragments and attach the adapter. Tab clicks move the pager, and the
 * pager's page-change callback repaints the tabs. Both paths go through selectTab, so the
 * highlight always matches the page shown.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.MineFragment;
import com.ralsara.macmovie.fragment.RankFragment;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.VPNUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: fetches the init data and keeps it as SP "app_init_data", stops at the VPN check when
 * the config asks for it, then shows the main pages (home, rank, mine) over a bottom tab bar.
 */
public class MainActivity extends BaseActivity {
    private ViewPager mVpMain;
    /**
     * The array index is the pager position, so the tab order here must match the order in which
     * showPages adds fragments.
     */
    private TextView[] mTabs;
    private final List<Fragment> mFragments = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        mVpMain = findViewById(R.id.vp_main);
        mTabs = new TextView[]{findViewById(R.id.tv_tab_home), findViewById(R.id.tv_tab_rank), findViewById(R.id.tv_tab_mine)};
    }

    @Override
    public void initListener() {
        for (int i = 0; i < mTabs.length; i++) {
            // A per-iteration copy of i, because the lambda needs an effectively final value.
            int position = i;
            // Passing false jumps to the page without the smooth-scroll animation.
            mTabs[i].setOnClickListener(v -> mVpMain.setCurrentItem(position, false));
        }
        mVpMain.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Fires for both swipes and tab clicks, so the highlight is updated in this one
                // place.
                selectTab(position);
            }
        });
    }

    @Override
    public void initData() {
        OkHttps.async(Urls.API_INIT)
                .bind(activity)
                .tag("LOADING_CANCELABLE_FALSE")
                .setOnResponse(result -> {
                    // Saved before the VPN check, so the payload is stored even if the dialog then
                    // closes the app. The true flag makes SPUtils commit the write rather than
                    // apply it.
                    SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(result), true);
                    if (AppConfigsUtils.getConfig().isSystemVpnCheckStatus() && VPNUtils.isVPNConnected()) {
                        MessageDialog.show("提示", "检测到您正在使用VPN，请关闭VPN后重新打开应用", "确定")
                                .setOkButton((dialog, v) -> {
                                    finish();
                                    return false;
                                });
                        // Returning here leaves the pager without an adapter, so no page is ever
                        // built.
                        return;
                    }
                    showPages();
                })
                .post();
    }

    private void showPages() {
        mFragments.add(HomeFragment.newInstance());
        mFragments.add(new RankFragment());
        mFragments.add(new MineFragment());
        // The limit equals the page count (3), so every page stays alive and switching tabs never
        // recreates one.
        mVpMain.setOffscreenPageLimit(mFragments.size());
        mVpMain.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), mFragments));
        // Attaching the adapter lands on page 0 without a page-change callback, so the first tab
        // is highlighted by hand.
        selectTab(0);
    }

    private void selectTab(int position) {
        for (int i = 0; i < mTabs.length; i++) {
            // For example, with position 1 only the rank tab is selected and coloured with the
            // theme colour, and the other two get black50.
            mTabs[i].setSelected(i == position);
            mTabs[i].setTextColor(ColorUtils.getColor(i == position ? R.color.theme_color : R.color.black50));
        }
    }
}
