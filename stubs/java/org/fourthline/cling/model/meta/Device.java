// Stand-in for Cling (org.fourthline.cling), the UPnP library that no package registry serves in this package.
// A device found on the network: its details and its type.
package org.fourthline.cling.model.meta;

import org.fourthline.cling.model.types.DeviceType;

public class Device {
    private final DeviceDetails mDetails;
    private final DeviceType mType;

    public Device(DeviceDetails details, DeviceType type) {
        mDetails = details;
        mType = type;
    }

    public DeviceDetails getDetails() {
        return mDetails;
    }

    public DeviceType getType() {
        return mType;
    }

    @Override
    public String toString() {
        return mDetails.getFriendlyName();
    }
}
