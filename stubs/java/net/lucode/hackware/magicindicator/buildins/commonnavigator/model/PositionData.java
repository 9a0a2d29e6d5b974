// Stand-in for the MagicIndicator library (net.lucode.hackware.magicindicator), which no package registry serves.
// Where one title lies in the tab row: its edges, in pixels.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

public class PositionData {
    public int mLeft;
    public int mRight;

    public int horizontalCenter() {
        return (mLeft + mRight) / 2;
    }
}
