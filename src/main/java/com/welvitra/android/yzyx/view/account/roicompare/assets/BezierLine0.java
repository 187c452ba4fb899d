/*
 * Draws two cubic curves that start at the top edge, one at leftPointX and one at rightPointX, and
 * meet at (midPointX, bottomY), where bottomY is dpToPx(56). onSizeChanged places the start points
 * just outside a centered span the width of the view and puts the end point at half the screen
 * width. onDraw rebuilds both paths from these values, using the paint and ratio from
 * BaseBezierView.
 */
package com.welvitra.android.yzyx.view.account.roicompare.assets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import com.welvitra.android.yzyx.helper.Preconditions;

import bezier.BaseBezierView;

import views.ViewUtils;

public final class BezierLine0 extends BaseBezierView {
    public final Path leftCurve;
    public float leftPointX;
    public float rightPointX;
    public final Path rightCurve;
    public final float bottomY = ViewUtils.dpToPx(56);
    public float midPointX;

    public final float getBottomY() {
        return this.bottomY;
    }

    public final float getLeftPointX() {
        return this.leftPointX;
    }

    public final float getMidPointX() {
        return this.midPointX;
    }

    public final float getRightPointX() {
        return this.rightPointX;
    }

    public final void setLeftPointX(float leftPointX) {
        this.leftPointX = leftPointX;
    }

    public final void setMidPointX(float midPointX) {
        this.midPointX = midPointX;
    }

    public final void setRightPointX(float rightPointX) {
        this.rightPointX = rightPointX;
    }

    public BezierLine0(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Path path = new Path();
        this.leftCurve = path;
        Path path2 = new Path();
        this.rightCurve = path2;
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        Preconditions.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        // The paths are reset on each draw, so only the current curves are drawn.
        Path path = this.leftCurve;
        path.reset();
        path.moveTo(this.leftPointX, 0.0f);
        // The control points pull the curve straight down from its start and straight up into its
        // end; with a ratio of 0.25 and a bottomY of 168 px, they sit at y 42 and y 126.
        path.cubicTo(this.leftPointX, getRatio() * this.bottomY, this.midPointX, (1 - getRatio()) * this.bottomY, this.midPointX, this.bottomY);
        Path path2 = this.rightCurve;
        path2.reset();
        path2.moveTo(this.rightPointX, 0.0f);
        path2.cubicTo(this.rightPointX, getRatio() * this.bottomY, this.midPointX, (1 - getRatio()) * this.bottomY, this.midPointX, this.bottomY);
        canvas.drawPath(path, getPaint());
        canvas.drawPath(path2, getPaint());
    }

    @Override // android.view.View
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The start points sit dpToPx(4) outside half the view width on either side of half the
        // screen width; with a screen width of 1080, a view width of 200 and dpToPx(4) giving 12,
        // left is 540 - 12 - 100 = 428, right is 12 + 540 + 100 = 652 and mid is 540.
        this.leftPointX = (getScreenWidth() / 2) - ViewUtils.dpToPx(4.0f) - (getViewWidth() / 2);
        this.rightPointX = ViewUtils.dpToPx(4.0f) + (getScreenWidth() / 2) + (getViewWidth() / 2);
        this.midPointX = getScreenWidth() / 2.0f;
    }
}
