// Stand-in for the DLNA-Cast library (com.android.cast.dlna.dmc), which no package registry serves;
// a renderer device is not rebuilt. Used from Java as the Kotlin object DLNACastManager.INSTANCE.
// search() reports one stand-in renderer on this machine to the registered device listeners; cast()
// reports the device playing the URL.
package com.android.cast.dlna.dmc;

import android.os.Handler;
import android.os.Looper;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;
import org.fourthline.cling.model.types.DeviceType;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DLNACastManager {
    public static final DLNACastManager INSTANCE = new DLNACastManager();

    /** Told about devices that a search finds. */
    public interface OnDeviceRegistryListener {
        void onDeviceAdded(Device device);
    }

    /** Told that a cast has started playing on a device. */
    public interface OnCastListener {
        void onCastPlaying(Device device, String url);
    }

    private final Device mLocalRenderer = new Device(new DeviceDetails("本机投屏 (stand-in)"));
    private final List<OnDeviceRegistryListener> mListeners = new CopyOnWriteArrayList<>();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    private DLNACastManager() {
    }

    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        mListeners.add(listener);
    }

    public void unregisterListener(OnDeviceRegistryListener listener) {
        mListeners.remove(listener);
    }

    /** Searches for devices (the stand-in renderer is the one found); results reach the listeners on the main thread. */
    public void search(DeviceType type) {
        mMainHandler.post(() -> {
            for (OnDeviceRegistryListener listener : mListeners) {
                listener.onDeviceAdded(mLocalRenderer);
            }
        });
    }

    /** Casts the URL to the device; the listener hears on the main thread that it plays. */
    public void cast(Device device, String url, String title, OnCastListener listener) {
        mMainHandler.post(() -> listener.onCastPlaying(device, url));
    }
}
