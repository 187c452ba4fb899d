/*
 * Draws three paths that meet at (midPointX, bottomY), where bottomY is dpToPx(56): a cubic curve
 * from leftPointX, a mirrored one from rightPointX, and a straight vertical line down from
 * midPointX. onSizeChanged sets the x positions symmetrically about half the screen width. onDraw
 * rebuilds all three paths from them, using the paint and ratio from BaseBezierView. getBLine0 and
 * getBLine1 return the left and right curves.
 */
package com.welvitra.android.yzyx.view.account.roicompare.assets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import com.welvitra.android.yzyx.helper.Preconditions;

import bezier.BaseBezierView;

import views.ViewUtils;

public final class BezierLine1 extends BaseBezierView {
    public final Path leftCurve;
    public float leftPointX;
    public final Path midLine;
    public float rightPointX;
    public final Path rightCurve;
    public final float bottomY = ViewUtils.dpToPx(56);
    public float midPointX;

    /**
     * Returns the left curve path, the same object that onDraw resets and refills on each draw.
     */
    public final Path getBLine0() {
        return this.leftCurve;
    }

    public final Path getBLine1() {
        return this.rightCurve;
    }

    public final float getBottomY() {
        return this.bottomY;
    }

    public final float getLeftPointX() {
        return this.leftPointX;
    }

    public final Path getMidLine() {
        return this.midLine;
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

    public BezierLine1(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions.checkNotNullParameter(context, "context");
        // Both arguments must be non-null, and these checks fail before any path is created.
        Preconditions.checkNotNullParameter(attributeSet, "attributeSet");
        Path path = new Path();
        this.leftCurve = path;
        Path path2 = new Path();
        this.rightCurve = path2;
        Path path3 = new Path();
        this.midLine = path3;
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        Preconditions.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        // The paths are reset on each draw, so only the current segments are drawn.
        Path path = this.leftCurve;
        path.reset();
        path.moveTo(this.leftPointX, 0.0f);
        // As in the right curve, the control points use ratio and 1 - ratio of bottomY; with a
        // ratio of 0.5, both sit halfway down the view.
        path.cubicTo(this.leftPointX, getRatio() * this.bottomY, this.midPointX, (1 - getRatio()) * this.bottomY, this.midPointX, this.bottomY);
        Path path2 = this.rightCurve;
        path2.reset();
        path2.moveTo(this.rightPointX, 0.0f);
        path2.cubicTo(this.rightPointX, getRatio() * this.bottomY, this.midPointX, (1 - getRatio()) * this.bottomY, this.midPointX, this.bottomY);
        Path path3 = this.midLine;
        path3.reset();
        path3.moveTo(this.midPointX, 0.0f);
        // The middle segment is a straight vertical line from the top edge to the point where the
        // two curves meet.
        path3.lineTo(this.midPointX, this.bottomY);
        canvas.drawPath(path, getPaint());
        canvas.drawPath(path2, getPaint());
        canvas.drawPath(path3, getPaint());
    }

    @Override // android.view.View
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // leftPointX is dpToPx(16) to the right of half the view width, and rightPointX mirrors it
        // across the screen width; with a view width of 300, dpToPx(16) giving 48 and a screen
        // width of 1080, left is 150 + 48 = 198, right is 1080 - 198 = 882 and mid is 540.
        this.leftPointX = (getViewWidth() / 2) + ViewUtils.dpToPx(16);
        this.rightPointX = getScreenWidth() - this.leftPointX;
        this.midPointX = getScreenWidth() / 2.0f;
    }
}
