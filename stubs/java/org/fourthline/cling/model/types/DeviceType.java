// Stand-in for Cling (org.fourthline.cling), the UPnP library that no package registry serves in this package.
// The kind of a UPnP device, such as "MediaRenderer"; the app searches with none (all kinds).
package org.fourthline.cling.model.types;

public class DeviceType {
}
