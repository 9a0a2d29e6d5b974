/*
 * Registers the default SmartRefreshLayout header and footer creators in a static block, so they
 * are set when the class loads, before onCreate. Those creators call back into the two static
 * factories below to build classic views. onCreate then fills the version code and initializes
 * ObjectBox and DialogX.
 */
package com.ralsara.macmovie.application;

import android.app.Application;
import android.content.Context;

import com.kongzue.dialogx.DialogX;
import com.ralsara.macmovie.BuildConfig;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * The app's process: version code for the request headers, the default refresh header and footer,
 * the ObjectBox store and DialogX.
 */
public class App extends Application {
    /**
     * Stays 0 until onCreate assigns it.
     */
    public static int appVersionCode;

    static {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new AppRefreshHeaderCreator());
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new AppRefreshFooterCreator());
    }

    /**
     * Ignores the layout and builds a plain ClassicsHeader on the given context.
     */
    static RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
        return new ClassicsHeader(context);
    }

    static RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
        return new ClassicsFooter(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appVersionCode = BuildConfig.VERSION_CODE;
        ObjectBox.init(this);
        DialogX.init(this);
    }
}
