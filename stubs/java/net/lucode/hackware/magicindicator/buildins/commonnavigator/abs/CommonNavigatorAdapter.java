// Stand-in for the MagicIndicator library (net.lucode.hackware.magicindicator), which no package registry serves.
// Supplies a CommonNavigator with its tab count, one title view per tab and an optional indicator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

public abstract class CommonNavigatorAdapter {
    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    /** May return null: the strip then has no indicator. */
    public abstract IPagerIndicator getIndicator(Context context);
}
