/*
 * Binds each play source of the player to a row showing its name, and marks the row whose layout
 * position equals the player's current source position with the status view and the theme colour.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

/**
 * The player's source (play line) panel: the source's name, the one being played marked.
 */
class PlaySourceAdapter extends BaseQuickAdapter<VodPlayListBox, BaseViewHolder> {
    final VodVideoPlayer player;

    PlaySourceAdapter(VodVideoPlayer player, int layoutResId, List<VodPlayListBox> data) {
        super(layoutResId, data);
        this.player = player;
    }

    @Override
    protected void convert(BaseViewHolder helper, VodPlayListBox item) {
        TextView tvName = helper.findView(R.id.tv_url);
        tvName.setText(item.getPlayerInfo().getShow());
        // With source position 2, only row 2 gets true; every other row is set to GONE, so its
        // marker takes no space.
        boolean playing = helper.getLayoutPosition() == VodVideoPlayer.getVodSwitchBean(player).getSourcePosition();
        helper.findView(R.id.playing_status).setVisibility(playing ? View.VISIBLE : View.GONE);
        tvName.setTextColor(ColorUtils.getColor(playing ? R.color.theme_color : R.color.white));
    }
}
