/*
 * Stand-in for the view of ByteDance's DanmakuRender (com.bytedance.danmaku.render.engine), which
 * no registry serves. It draws the text items its controller has due at the play time, each
 * crossing the view from right to left on its own row, and redraws while the controller runs.
 */
package com.bytedance.danmaku.render.engine;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.data.DanmakuData;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.List;

public class DanmakuView extends View {
    private final DanmakuController mController = new DanmakuController(this);
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
    }

    public DanmakuController getController() {
        return mController;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        long time = mController.getPlayTime();
        float line = mPaint.getTextSize() * 1.4f;
        int rows = Math.max(1, (int) (getHeight() / 2 / line));
        List<DanmakuData> showing = mController.getShowingData();
        for (int i = 0; i < showing.size(); i++) {
            if (!(showing.get(i) instanceof TextData)) continue;
            TextData data = (TextData) showing.get(i);
            float width = mPaint.measureText(data.getText());
            float x = getWidth() - (getWidth() + width) * (time - data.getShowAtTime()) / DanmakuController.SHOW_TIME;
            mPaint.setColor(data.getTextColor());
            canvas.drawText(data.getText(), x, line * (i % rows + 1), mPaint);
        }
        if (mController.isPlaying()) postInvalidateDelayed(40);
    }
}
