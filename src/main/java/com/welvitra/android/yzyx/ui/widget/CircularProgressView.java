package com.welvitra.android.yzyx.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.welvitra.android.yzyx.R;

/**
 * The marks dialog page's ring of a mark's played share (layout_create_audio_mark's circularProgress). It stands nowhere
 * in the tree: written from its callers (AudioMarkCreateFragment, AudioMarkHandler: setProgress of a share of
 * getMaxProgress). A grey track with the played part in the brand colour, from the top clockwise.
 */
public class CircularProgressView extends View {
    private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arc = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int progress;

    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float stroke = 2f * getResources().getDisplayMetrics().density;
        track.setStyle(Paint.Style.STROKE);
        track.setStrokeWidth(stroke);
        track.setColor(context.getColor(R.color.area_bg_light_grey));
        arc.setStyle(Paint.Style.STROKE);
        arc.setStrokeWidth(stroke);
        arc.setColor(context.getColor(R.color.brand));
    }

    public int getMaxProgress() {
        return 100;
    }

    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(progress, getMaxProgress()));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = track.getStrokeWidth() / 2f;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawOval(bounds, track);
        canvas.drawArc(bounds, -90f, 360f * progress / getMaxProgress(), false, arc);
    }
}
