package com.ralsara.macmovie;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;

import org.junit.AssumptionViolatedException;
import org.junit.runner.notification.RunNotifier;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.DefaultTestLifecycle;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.TestLifecycle;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

import java.lang.reflect.Method;

import io.objectbox.internal.NativeLibraryLoader;

/**
 * Robolectric with io.objectbox kept out of its class loaders, so that ObjectBox's native library,
 * bound to one class loader, serves every sandbox. The app's start opens the store: where ObjectBox
 * has no native library for this machine (Linux Arm64), the tests are skipped with that reason.
 */
public class AppTestRunner extends RobolectricTestRunner {
    private static final Throwable NO_OBJECTBOX = loadObjectBox();

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    private static Throwable loadObjectBox() {
        try {
            NativeLibraryLoader.ensureLoaded();
            return null;
        } catch (Throwable e) {
            return e;
        }
    }

    /**
     * blankj's Utils keeps the first test's Application and SPUtils its preferences in statics: each
     * test hands Utils its own app, so that ActivityUtils starts screens there, and starts the
     * preferences empty.
     */
    public static class Lifecycle extends DefaultTestLifecycle {
        @Override
        public void beforeTest(Method method) {
            Utils.init(RuntimeEnvironment.getApplication());
            SPUtils.getInstance().clear(true);
            super.beforeTest(method);
        }
    }

    @Override
    protected Class<? extends TestLifecycle> getTestLifecycleClass() {
        return Lifecycle.class;
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("io.objectbox").build();
    }

    @Override
    protected void runChild(FrameworkMethod method, RunNotifier notifier) {
        if (NO_OBJECTBOX != null) {
            notifier.fireTestAssumptionFailed(new org.junit.runner.notification.Failure(describeChild(method),
                    new AssumptionViolatedException("ObjectBox has no native library for this machine: " + NO_OBJECTBOX)));
            return;
        }
        super.runChild(method, notifier);
    }
}
