// Stand-in for Cling (org.fourthline.cling), the UPnP library that no package registry serves in this package.
// What a device says about itself: its friendly name.
package org.fourthline.cling.model.meta;

public class DeviceDetails {
    private final String mFriendlyName;

    public DeviceDetails(String friendlyName) {
        mFriendlyName = friendlyName;
    }

    public String getFriendlyName() {
        return mFriendlyName;
    }
}
