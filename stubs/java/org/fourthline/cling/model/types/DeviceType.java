// Stand-in for Cling (org.fourthline.cling), the UPnP library that no package registry serves in this package.
// The kind of a UPnP device, such as "MediaRenderer".
package org.fourthline.cling.model.types;

public class DeviceType {
    private final String mType;

    public DeviceType(String type) {
        mType = type;
    }

    public String getType() {
        return mType;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DeviceType && mType.equals(((DeviceType) o).mType);
    }

    @Override
    public int hashCode() {
        return mType.hashCode();
    }

    @Override
    public String toString() {
        return mType;
    }
}
