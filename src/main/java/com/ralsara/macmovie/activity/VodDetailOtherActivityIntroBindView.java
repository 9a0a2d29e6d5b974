/*
 * Fills a bottom dialog's custom layout with one video's intro details. The BottomDialog onBind
 * removes the title container's padding and sets the intro panel's height from
 * VodDetailOtherActivity.access$1100. It then writes each text field from the object that
 * access$1200 returns, reaching the activity through the outer listener's this$0, and wires the
 * close icon. The Object overload casts its argument and forwards to that method.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailOtherActivityIntroBindView extends OnBindView {
    /**
     * Outer click listener; its this$0 is the activity that supplies the height and every
     * displayed value.
     */
    final VodDetailOtherActivityIntroClickListener this$1;

    VodDetailOtherActivityIntroBindView(VodDetailOtherActivityIntroClickListener outer, int layoutRes) {
        super(layoutRes);
        this$1 = outer;
    }

    /**
     * The lookups below assume the layout holds all these ids; a missing one returns null and
     * throws NullPointerException when it is first used.
     */
    public void onBind(BottomDialog dialog, View v) {
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);

        // Size the intro panel to the activity's dialog height
        LinearLayout linearLayout = v.findViewById(R.id.ll_intro);
        ViewGroup.LayoutParams layoutParams = linearLayout.getLayoutParams();
        // The params object is changed and then set back on the view, so the new height is applied
        // on the next layout pass.
        layoutParams.height = VodDetailOtherActivity.access$1100(this$1.this$0);
        linearLayout.setLayoutParams(layoutParams);

        ImageView iv_intro_close = v.findViewById(R.id.iv_intro_close);
        TextView tv_vod_name = v.findViewById(R.id.tv_vod_name);
        TextView tv_vod_score = v.findViewById(R.id.tv_vod_score);
        TextView tv_vod_class = v.findViewById(R.id.tv_vod_class);
        TextView tv_vod_actor = v.findViewById(R.id.tv_vod_actor);
        TextView tv_vod_director = v.findViewById(R.id.tv_vod_director);
        TextView tv_vod_area = v.findViewById(R.id.tv_vod_area);
        TextView tv_vod_lang = v.findViewById(R.id.tv_vod_lang);
        TextView tv_vod_year = v.findViewById(R.id.tv_vod_year);
        TextView tv_vod_content = v.findViewById(R.id.tv_vod_content);

        tv_vod_name.setText(VodDetailOtherActivity.access$1200(this$1.this$0).getVodName());
        // Every field except name and content gets a Chinese label in front of its value;
        // concatenation shows a null value as "null".
        tv_vod_score.setText("评分：" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodScore());
        tv_vod_class.setText("分类：" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodClass());
        tv_vod_actor.setText("主演：" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodActor());
        tv_vod_director.setText("导演：" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodDirector());
        tv_vod_area.setText("地区：" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodArea());
        tv_vod_lang.setText("语言：" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodLang());
        tv_vod_year.setText("年份：" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodYear());
        tv_vod_content.setText(VodDetailOtherActivity.access$1200(this$1.this$0).getVodContent());

        // The listener receives this binder and the dialog, so it can act on the same dialog
        // instance.
        iv_intro_close.setOnClickListener(new VodDetailOtherActivity$9$1$1(this, dialog));
    }

    @Override
    public void onBind(Object o, View v) {
        // The cast throws ClassCastException if anything other than a BottomDialog is passed.
        onBind((BottomDialog) o, v);
    }
}
