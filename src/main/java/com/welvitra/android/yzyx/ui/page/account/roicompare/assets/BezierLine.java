/*
 * Abstract base view that builds one anti-aliased 2dp stroke paint in a fixed resource colour and
 * keeps a constant ratio of 0.75. On every size change it records the view's width and derives a
 * narrower width from it, both readable by subclasses through the getters.
 */
package com.welvitra.android.yzyx.ui.page.account.roicompare.assets;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.welvitra.android.yzyx.R;

import org.jetbrains.annotations.NotNull;

import unnamed.ViewUtils;

public abstract class BezierLine extends View {
    public final float ratio;
    public final Paint paint;
    public int viewWidth;
    public int screenWidth;

    public final float getRatio() {
        return ratio;
    }

    @NotNull
    public final Paint getPaint() {
        return paint;
    }

    public final int getViewWidth() {
        return viewWidth;
    }

    public final void setViewWidth(int i) {
        viewWidth = i;
    }

    public final int getScreenWidth() {
        return screenWidth;
    }

    public final void setScreenWidth(int i) {
        screenWidth = i;
    }

    public BezierLine(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStrokeWidth(ViewUtils.dp2px(2));
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(getResources().getColor(R.color.color_0BC9A7, null));
        this.paint = paint;
        this.ratio = 0.75F;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // This holds the width passed to onSizeChanged, which is the view's own width, not the
        // device screen's.
        screenWidth = w;
        // a third of the width left after the outer and inner margins on both sides
        float margin = ViewUtils.dp2px(16);
        float sides = 2;
        // At density 3, with dp2px(16)=48 and dp2px(8)=24, w=1080 gives (1080-96-48)/3 = 312; the
        // int cast truncates.
        viewWidth = (int) ((w - margin * sides - ViewUtils.dp2px(8) * sides) / 3);
    }
}
