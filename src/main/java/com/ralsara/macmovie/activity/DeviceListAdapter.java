/*
 * Binds each UPnP Device in the list to a row showing its friendly name, an icon and a status
 * view, styled as either selected or unselected. The selection is read from the owning
 * VodDetailOtherActivity on every bind, so a changed selection shows only once the rows are
 * rebound.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

class DeviceListAdapter extends BaseQuickAdapter<Device, BaseViewHolder> {

    /**
     * Kept so each bind can read the selected position and the image-loading argument from the
     * activity.
     */
    final VodDetailOtherActivity activity;

    DeviceListAdapter(final VodDetailOtherActivity activity, int layoutResId, List<Device> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, Device item) {
        View playingStatus = helper.findView(R.id.playing_status);
        // The layout position, not a data index, is compared with the activity's value, so both
        // must count rows the same way.
        int position = helper.getLayoutPosition();
        ImageView deviceIcon = helper.findView(R.id.iv_device_icon);
        TextView deviceName = helper.findView(R.id.tv_device_name);
        deviceName.setText(item.getDetails().getFriendlyName());

        // The row of the currently selected cast device is highlighted
        if (VodDetailOtherActivity.access$5500(activity) == position) {
            playingStatus.setVisibility(View.VISIBLE);
            deviceName.setTextColor(ColorUtils.getColor(R.color.theme_color));
            GlideUtils.loadImage(VodDetailOtherActivity.access$5600(activity),
                    Integer.valueOf(R.drawable.svg_cast_checked), deviceIcon);
        } else {
            // INVISIBLE rather than GONE keeps the status view's space, so row layout does not
            // shift between states.
            playingStatus.setVisibility(View.INVISIBLE);
            deviceName.setTextColor(ColorUtils.getColor(R.color.black));
            GlideUtils.loadImage(VodDetailOtherActivity.access$5700(activity),
                    Integer.valueOf(R.drawable.svg_cast_unchecked), deviceIcon);
        }
    }
}
