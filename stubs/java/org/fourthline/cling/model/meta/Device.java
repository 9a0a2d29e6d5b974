// Stand-in for Cling (org.fourthline.cling), the UPnP library that no package registry serves in this package.
// A device found on the network, with its details.
package org.fourthline.cling.model.meta;

public class Device {
    private final DeviceDetails mDetails;

    public Device(DeviceDetails details) {
        mDetails = details;
    }

    public DeviceDetails getDetails() {
        return mDetails;
    }
}
