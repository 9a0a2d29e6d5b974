/*
 * Binds a list of play URLs to rows, showing each entry's name and marking the entry whose row
 * position equals the player's current URL position. The untyped override casts each item to
 * PlayUrlBean and hands it to the typed binder.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class PlayerUrlAdapter extends BaseQuickAdapter {
   /**
    * Supplies the switch state whose URL position decides which row is highlighted.
    */
   final VodVideoPlayer vodVideoPlayer;

   PlayerUrlAdapter(VodVideoPlayer player, int layoutResId, List data) {
      super(layoutResId, data);
      this.vodVideoPlayer = player;
   }

   protected void convert(BaseViewHolder helper, PlayUrlBean item) {
      int position = helper.getLayoutPosition();
      View playingStatus = helper.findView(R.id.playing_status);
      TextView urlView = helper.findView(R.id.tv_url);
      urlView.setText(item.getName());

      // Highlight the entry that is currently playing
      if(position == VodVideoPlayer.getVodSwitchBean(this.vodVideoPlayer).getUrlPosition()) {
         playingStatus.setVisibility(View.VISIBLE);
         urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
      } else {
         playingStatus.setVisibility(View.GONE);
         urlView.setTextColor(ColorUtils.getColor(R.color.white));
      }
   }

   @Override
   protected void convert(BaseViewHolder helper, Object item) {
      // Any item that is not a PlayUrlBean throws ClassCastException here.
      this.convert(helper, (PlayUrlBean)item);
   }
}
