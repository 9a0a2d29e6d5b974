/*
 * Binds each UPnP Device from the Cling library into a list row, showing its friendly name, a
 * playing-status view and a cast icon. On each bind, the row's layout position is compared with
 * the selected index read from VodDetailActivity, and the row is styled as selected or unselected.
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

class DeviceAdapter extends BaseQuickAdapter<Device, BaseViewHolder> {
    /**
     * Held so each bind can read the current selected index and the contexts used for icon
     * loading.
     */
    final VodDetailActivity activity;

    /**
     * The raw List is expected to hold Device items, one row per item, inflated from layoutResId.
     */
    DeviceAdapter(VodDetailActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, Device item) {
        View playingStatus = helper.findView(R.id.playing_status);
        ImageView deviceIcon = helper.findView(R.id.iv_device_icon);
        TextView deviceName = helper.findView(R.id.tv_device_name);
        deviceName.setText(item.getDetails().getFriendlyName());
        // The highlight only moves when rows are bound again, since the selection is compared
        // here.
        int position = helper.getLayoutPosition();
        // Highlight the device that is currently selected for casting
        if (VodDetailActivity.getDevicePosition(activity) == position) {
            playingStatus.setVisibility(View.VISIBLE);
            deviceName.setTextColor(ColorUtils.getColor(R.color.theme_color));
            GlideUtils.loadImage(VodDetailActivity.getCheckedIconContext(activity),
                    Integer.valueOf(R.drawable.svg_cast_checked), deviceIcon);
        } else {
            // Both branches set all three views because recycled holders would otherwise keep the
            // previous row's styling; INVISIBLE keeps the indicator's space so the layout does not
            // shift.
            playingStatus.setVisibility(View.INVISIBLE);
            deviceName.setTextColor(ColorUtils.getColor(R.color.black));
            GlideUtils.loadImage(VodDetailActivity.getUncheckedIconContext(activity),
                    Integer.valueOf(R.drawable.svg_cast_unchecked), deviceIcon);
        }
    }
}
