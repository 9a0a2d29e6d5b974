/*
 * Shows search results for one word as a row of tabs, one tab per content type. initData reads the
 * word and the cached type list, then initPages fills two parallel lists, titles and fragments,
 * and installs a fresh pager adapter. The tab navigator and the pager adapter read those lists
 * through the static accessors each time they are asked. initPages uses viewPager and
 * mCommonNavigator, so initView must have run before initData or a search action.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.fragment.ResultTypeFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * Search results: the word searched (extra "search_word") in a search box, one tab of results per
 * type of the init data (SP "app_init_data"); searching again from the keyboard reloads the tabs.
 */
public class ResultActivity extends BaseActivity {
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private EditText mEtText;
    private MagicIndicator mMagicIndicator;
    private CommonNavigator mCommonNavigator;
    ViewPager viewPager;

    /**
     * Parallel with mFragments: index i in both belongs to the same type. Both lists are cleared
     * and refilled in place, never replaced, because the adapters keep reading these same list
     * objects.
     */
    List<String> titleList = new ArrayList<>();
    private List<Fragment> mFragments = new ArrayList<>();
    private List<NormalTypeBox> mTypeList;
    private String mSearchWord;

    /**
     * Returns the live list itself as a raw List, so callers cast each element they read.
     */
    static List getFragments(ResultActivity activity) {
        return activity.mFragments;
    }

    static List getTitleList(ResultActivity activity) {
        return activity.titleList;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_result;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        mHomeTab = findViewById(R.id.home_tab);
        // The top padding is the status bar height plus 10, which keeps the tab header below the
        // status bar made transparent just above.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mIvBack = findViewById(R.id.iv_back);
        mEtText = findViewById(R.id.et_text);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        viewPager = findViewById(R.id.vp_result);
        mCommonNavigator = new CommonNavigator(context);
        mCommonNavigator.setAdapter(new ResultActivityNavigatorAdapter(this));
        mMagicIndicator.setNavigator(mCommonNavigator);
        // Binding lets the indicator follow the pager's scrolling and page selection.
        ViewPagerHelper.bind(mMagicIndicator, viewPager);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(view -> finish());
        mEtText.setOnEditorActionListener(new ResultEditorActionListener(this));
    }

    @Override
    public void initData() {
        mSearchWord = getIntent().getStringExtra("search_word");
        mEtText.setText(mSearchWord);
        // The type list is parsed once here. A later search reuses it, so the tabs keep the same
        // types and only the word changes.
        mTypeList = JsonKit.<HomeBox>toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data")).getTypeList();
        initPages();
    }

    boolean handleEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Returning false for other actions leaves them to the default editor handling.
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        KeyboardUtils.hideSoftInput(this);
        // The text is trimmed but not checked, so a blank entry still rebuilds every page with an
        // empty word.
        mSearchWord = mEtText.getText().toString().trim();
        initPages();
        return true;
    }

    /** One ResultTypeFragment per type for the current word; a new pager adapter drops the old pages. */
    private void initPages() {
        titleList.clear();
        mFragments.clear();
        for (NormalTypeBox type : mTypeList) {
            titleList.add(type.getTypeName());
            // Each fragment gets its type id and the word when it is created. It does not see a
            // later word, which is why a new search rebuilds every page.
            mFragments.add(ResultTypeFragment.newInstance(type.getTypeId(), mSearchWord));
        }
        viewPager.setAdapter(new ResultActivityPagerAdapter(this, getSupportFragmentManager()));
        // The navigator rereads titleList only when notified. Without this call the tab strip
        // keeps the old titles and count.
        mCommonNavigator.notifyDataSetChanged();
    }
}
