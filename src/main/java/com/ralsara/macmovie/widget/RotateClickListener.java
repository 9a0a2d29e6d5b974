package com.ralsara.macmovie.widget;

import android.view.View;

class RotateClickListener implements View.OnClickListener {

    final VodVideoPlayer player;

    RotateClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // Rotate by 90 degrees per click; after a full turn go back to the base rotation.
        if (player.mTextureView.getRotation() - player.mRotate == 270.0F) {
            player.mTextureView.setRotation(player.mRotate);
            player.mTextureView.requestLayout();
        } else {
            player.mTextureView.setRotation(player.mTextureView.getRotation() + 90.0F);
            player.mTextureView.requestLayout();
        }
    }

}
