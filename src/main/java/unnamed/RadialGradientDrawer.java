/*
 * Paints the shadow of an arc shape with a radial gradient. It reads the arc's angles and bounds,
 * picks a color order and stop positions, and then draws a pie wedge on a canvas that the given
 * matrix transforms and that is stretched to the rect's aspect ratio. The gradient arrays are
 * ShadowPalette statics, overwritten on every draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

public final class RadialGradientDrawer extends MatrixDrawable {
    public final ArcPathEffect shape;

    public RadialGradientDrawer(ArcPathEffect shape) {
        this.shape = shape;
    }

    @Override
    public final void draw(Matrix m, ShadowPalette state, int shadowRadius, Canvas canvas) {
        RectF sharedBounds = ArcPathEffect.sharedBounds;
        float startAngle = shape.startAngle;
        float sweepAngle = shape.sweepAngle;
        RectF rect = new RectF(shape.left, shape.top, shape.right, shape.bottom);
        Paint shadowPaint = (Paint) state.cornerPaint;
        // A negative sweep reverses the color order and skips the wedge path and the clip.
        boolean invisible = sweepAngle < 0.0f;
        Path path = (Path) state.scratchPath;
        int[] bounds = ShadowPalette.cornerColors;
        if (invisible) {
            bounds[0] = 0;
            bounds[1] = state.endColor;
            bounds[2] = state.middleColor;
            bounds[3] = state.startColor;
        } else {
            // The wedge runs from the rect center along the arc and back; it is clipped out later
            // so the shadow is not painted over it.
            path.rewind();
            path.moveTo(rect.centerX(), rect.centerY());
            path.arcTo(rect, startAngle, sweepAngle);
            path.close();

            float offsetY = -shadowRadius;
            // A negative inset grows the rect by shadowRadius on each side: 0,0,32,32 with radius
            // 4 becomes -4,-4,36,36.
            rect.inset(offsetY, offsetY);
            bounds[0] = 0;
            bounds[1] = state.startColor;
            bounds[2] = state.middleColor;
            bounds[3] = state.endColor;
        }
        float radius = rect.width() / 2.0f;
        // Guards the division below; a zero or negative width draws nothing and changes no canvas
        // state.
        if (radius <= 0.0f) {
            return;
        }
        // The int array holds the colors and the float array holds the stop positions. Width 40
        // gives radius 20, so with shadowRadius 4 stop 1 is 0.8 and stop 2 is 0.9; stops 0 and 3
        // keep their ShadowPalette values.
        float bounds1 = 1.0f - (shadowRadius / radius);
        float[] colors = ShadowPalette.cornerPositions;
        colors[1] = bounds1;
        colors[2] = ((1.0f - bounds1) / 2.0f) + bounds1;

        shadowPaint.setShader(new RadialGradient(rect.centerX(), rect.centerY(), radius, bounds, colors, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(m);
        // Scaling y by height/width turns the circular gradient into an ellipse that matches the
        // rect; save and restore keep the matrix and the scale from reaching later drawing.
        canvas.scale(1.0f, rect.height() / rect.width());
        if (!invisible) {
            canvas.clipPath(path, Region.Op.DIFFERENCE);
            canvas.drawPath(path, (Paint) state.clearPaint);
        }
        canvas.drawArc(rect, startAngle, sweepAngle, true, shadowPaint);
        canvas.restore();
    }
}
