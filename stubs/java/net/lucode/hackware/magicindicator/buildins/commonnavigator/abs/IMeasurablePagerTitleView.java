// Stand-in for the MagicIndicator library (net.lucode.hackware.magicindicator), which no package registry serves.
// A title view that can tell where its content (the text) lies, in its parent's coordinates; the
// indicator uses it in wrap-content mode.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IMeasurablePagerTitleView extends IPagerTitleView {
    int getContentLeft();

    int getContentRight();
}
