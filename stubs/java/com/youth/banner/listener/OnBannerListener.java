// Stand-in for the banner library 1.4.x (com.youth.banner), which no package registry serves (2.x is served but has another API).
// Told which image (0-based) the user tapped.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
