// Stand-in for the MagicIndicator library (net.lucode.hackware.magicindicator), which no package registry serves.
// One tab title. The navigator tells it when it is selected, and while the pager scrolls how far it
// is leaving or entering (0 to 1), so that subclasses can scale or recolour it.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
