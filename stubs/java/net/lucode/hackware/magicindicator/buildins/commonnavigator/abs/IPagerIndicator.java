// Stand-in for the MagicIndicator library (net.lucode.hackware.magicindicator), which no package registry serves.
// The indicator drawn under the titles: it gets the titles' positions after each layout and the
// pager's scroll events.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPositionDataProvide(List<PositionData> dataList);
}
