/*
 * Draws a shadow band along the segment from a fixed start point to the point held in a shared
 * PointerPathTransform. It rotates a rectangle onto that segment and fills it with a three-color
 * vertical gradient taken from a ShadowPainter.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

public final class GradientEdgeDrawer extends MatrixDrawable {
    public final PointerPathTransform gradientState;
    public final float startX;
    public final float startY;

    public GradientEdgeDrawer(PointerPathTransform pointerPathTransform, float f, float f2) {
        this.gradientState = pointerPathTransform;
        this.startX = f;
        this.startY = f2;
    }

    /**
     * Slope angle of the segment: with start (0,0) and point (3,4) this is atan(4/3), about 53.13
     * degrees.
     */
    public final float getAngleDegrees() {
        return (float) Math.toDegrees(Math.atan((this.gradientState.pointY - this.startY) / (this.gradientState.pointX - this.startX)));
    }

    @Override
    public final void draw(Matrix matrix, ShadowPainter shadowPainter, int i, Canvas canvas) {
        // The segment length, 5 in that example, becomes the rectangle's width along the rotated x
        // axis.
        float hypot = (float) Math.hypot(this.gradientState.pointY - this.startY, this.gradientState.pointX - this.startX);
        RectF rectF = new RectF(0.0f, 0.0f, hypot, 0.0f);
        Matrix matrix2 = this.matrix;
        matrix2.set(matrix);
        // Translating to the start and then rotating makes the rectangle lie along the segment in
        // canvas space.
        matrix2.preTranslate(this.startX, this.startY);
        matrix2.preRotate(getAngleDegrees());
        shadowPainter.getClass();
        // With i = 10 the rectangle goes from top 0, bottom 0 to top -10, bottom 0, a band of
        // height i on one side of the segment.
        rectF.bottom += i;
        rectF.offset(0.0f, -i);
        // The colors are written end, middle, start into the shared static array right before the
        // shader is built.
        int[] iArr = ShadowPainter.gradientColors;
        iArr[0] = shadowPainter.endColor;
        iArr[1] = shadowPainter.middleColor;
        iArr[2] = shadowPainter.startColor;
        Paint paint = (Paint) shadowPainter.paint;
        float f2 = rectF.left;
        float f3 = rectF.top;
        float f4 = rectF.bottom;
        Shader.TileMode tileMode = Shader.TileMode.CLAMP;
        paint.setShader(new LinearGradient(f2, f3, f2, f4, iArr, ShadowPainter.gradientPositions, tileMode));
        // save and restore keep the concatenated matrix from affecting later drawing on the
        // canvas.
        canvas.save();
        canvas.concat(matrix2);
        canvas.drawRect(rectF, paint);
        canvas.restore();
    }
}
