// Stand-in for the DLNA-Cast library (com.android.cast.dlna.dmc), which no package registry serves;
// a renderer device is not rebuilt. Used from Java as the Kotlin object DLNACastManager.INSTANCE.
// search() reports one stand-in renderer on this machine to the registered device listeners; cast()
// records the URL and title it was given on that device (readable through getCastUrl() and the
// other getters) and reports it playing.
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

    public static final DeviceType DEVICE_TYPE_MEDIA_RENDERER = new DeviceType("MediaRenderer");

    /** Told about devices that a search finds. */
    public interface OnDeviceRegistryListener {
        void onDeviceAdded(Device device);

        default void onDeviceRemoved(Device device) {
        }
    }

    /** Told that a cast has started playing on a device. */
    public interface OnCastListener {
        void onCastPlaying(Device device, String url);
    }

    private final Device mLocalRenderer = new Device(new DeviceDetails("本机投屏 (stand-in)"), DEVICE_TYPE_MEDIA_RENDERER);
    private final List<OnDeviceRegistryListener> mListeners = new CopyOnWriteArrayList<>();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private Device mCastDevice;
    private String mCastUrl;
    private String mCastTitle;
    private boolean mPlaying;

    private DLNACastManager() {
    }

    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        if (!mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void unregisterListener(OnDeviceRegistryListener listener) {
        mListeners.remove(listener);
    }

    /** Searches for devices of the given type (all types when null); results reach the listeners on the main thread. */
    public void search(DeviceType type) {
        if (type == null || type.equals(mLocalRenderer.getType())) {
            mMainHandler.post(() -> {
                for (OnDeviceRegistryListener listener : mListeners) {
                    listener.onDeviceAdded(mLocalRenderer);
                }
            });
        }
    }

    /** Casts the URL to the device; the listener (may be null) hears on the main thread that it plays. */
    public void cast(final Device device, final String url, String title, final OnCastListener listener) {
        mCastDevice = device;
        mCastUrl = url;
        mCastTitle = title;
        mPlaying = true;
        if (listener != null) {
            mMainHandler.post(() -> listener.onCastPlaying(device, url));
        }
    }

    public void stop() {
        mPlaying = false;
    }

    public Device getCastDevice() {
        return mCastDevice;
    }

    public String getCastUrl() {
        return mCastUrl;
    }

    public String getCastTitle() {
        return mCastTitle;
    }

    public boolean isPlaying() {
        return mPlaying;
    }
}
