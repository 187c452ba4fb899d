/*
 * Turns rect, arc, path, point, line, circle and image requests into calls on the canvas held in
 * its DrawParams state, and prepares a paint for each call. One fill-style paint and one
 * stroke-style paint are cached per instance and reused. Every call goes through fillPaint,
 * strokePaint or resolvePaint, and fillPaint and resolvePaint start from obtainPaint. These
 * helpers call a setter only when the paint's current value differs. Offsets and sizes arrive as
 * longs that pack two floats, x in the high 32 bits and y in the low 32. Because both paints are
 * shared, a paint returned by one call is reconfigured by the next.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

import java.util.ArrayList;

public final class CanvasDrawScope implements DrawScope3 {
    /**
     * Created lazily by obtainPaint on the first fill request, with style 0, and reused
     * afterwards.
     */
    public PaintWrapper fillPaintCache;
    public final KeysetHandle drawContext;
    /**
     * Shared by strokePaint and the stroke branch of obtainPaint; whichever runs first creates it
     * with style 1.
     */
    public PaintWrapper strokePaintCache;
    /**
     * Starts with the default density, left-to-right direction, an empty canvas and size 0. Every
     * draw call sends its output to whichever canvas this state holds at that moment.
     */
    public final DrawParams state;

    public CanvasDrawScope() {
        DensityScale density = FourMoneyScreens.DefaultShape;
        DrawParams drawParams = new DrawParams();
        drawParams.density = density;
        drawParams.layoutDirection = TextDirection.Ltr;
        drawParams.canvas = EmptyCanvas.INSTANCE;
        drawParams.size = 0L;
        this.state = drawParams;
        // The draw context is built around this scope itself, so it works on the same state.
        this.drawContext = new KeysetHandle(this);
    }

    /**
     * Prepares a solid-color paint. The style argument picks the cached paint, f scales the
     * color's own alpha, and the shader and color filter are cleared so an earlier brush or filter
     * does not carry over. Example: a color with alpha 0.8 and f = 0.5 ends up with alpha 0.4;
     * with f = 1.0 the color long is used as given.
     */
    public static PaintWrapper fillPaint(CanvasDrawScope canvasDrawScope, long j, ColorProvider2 colorProvider2, float f, int i) {
        PaintWrapper obtainPaint = canvasDrawScope.obtainPaint(colorProvider2);
        if (f != 1.0f) {
            j = ColorValue2.copyWithAlpha(j, ColorValue2.alpha(j) * f);
        }
        if (!LongUtil.areEqual(obtainPaint.getColor(), j)) {
            obtainPaint.setColor(j);
        }
        if (((Shader) obtainPaint.shader) != null) {
            obtainPaint.setShader(null);
        }
        if (!UntypedDecoder.equalsNullSafe((BlendModeColorFilter) obtainPaint.colorFilter, null)) {
            obtainPaint.setColorFilter(null);
        }
        if (obtainPaint.blendMode != i) {
            obtainPaint.setBlendMode(i);
        }
        // Filter quality is set to 1 whenever bitmap filtering is off, so the paint always leaves
        // with filtering on.
        if (!((Paint) obtainPaint.paint).isFilterBitmap()) {
            obtainPaint.setFilterQuality(1);
        }
        return obtainPaint;
    }

    /**
     * Prepares the cached stroke paint for lines and points. Color, width f, cap i and path effect
     * come from the arguments. Blend mode is reset to 3, miter to 4 and join to 0, because an
     * earlier Stroke may have left other values on the same paint. Unlike fillPaint, no alpha
     * multiplier is applied.
     */
    public static PaintWrapper strokePaint(CanvasDrawScope canvasDrawScope, long j, float f, int i, PathEffect pathEffect) {
        PaintWrapper paintWrapper = canvasDrawScope.strokePaintCache;
        // Creates the stroke paint on first use, just as obtainPaint's stroke branch does.
        if (paintWrapper == null) {
            paintWrapper = CashFlowUiKt.createAndroidPaint();
            paintWrapper.setStyle(1);
            canvasDrawScope.strokePaintCache = paintWrapper;
        }
        Paint paint = (Paint) paintWrapper.paint;
        if (!LongUtil.areEqual(paintWrapper.getColor(), j)) {
            paintWrapper.setColor(j);
        }
        if (((Shader) paintWrapper.shader) != null) {
            paintWrapper.setShader(null);
        }
        if (!UntypedDecoder.equalsNullSafe((BlendModeColorFilter) paintWrapper.colorFilter, null)) {
            paintWrapper.setColorFilter(null);
        }
        if (paintWrapper.blendMode != 3) {
            paintWrapper.setBlendMode(3);
        }
        if (paint.getStrokeWidth() != f) {
            paintWrapper.setStrokeWidth(f);
        }
        if (paint.getStrokeMiter() != 4.0f) {
            paint.setStrokeMiter(4.0f);
        }
        if (paintWrapper.getStrokeCap() != i) {
            paintWrapper.setStrokeCap(i);
        }
        if (paintWrapper.getStrokeJoin() != 0) {
            paintWrapper.setStrokeJoin(0);
        }
        if (!UntypedDecoder.equalsNullSafe((PathEffect) paintWrapper.pathEffect, pathEffect)) {
            paintWrapper.setPathEffect(pathEffect);
        }
        if (!paint.isFilterBitmap()) {
            paintWrapper.setFilterQuality(1);
        }
        return paintWrapper;
    }

    @Override // unnamed.DrawScope3
    public final void drawBrushRect(FrameSink frameSink, long j, long j2, float f, ColorProvider2 colorProvider2, int i) {
        // j is the top-left and j2 the size, so right = left + width and bottom = top + height.
        // Example: j packing (10, 20) and j2 packing (30, 40) gives edges 10, 20, 40, 60.
        this.state.canvas.drawRect(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (4294967295L & j)), Float.intBitsToFloat((int) (j2 >> 32)) + Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (4294967295L & j)) + Float.intBitsToFloat((int) (4294967295L & j2)), resolvePaint(frameSink, colorProvider2, f, null, i, 1));
    }

    @Override // unnamed.DrawScope3
    public final void drawImage(ImageBitmap imageBitmap, long j, float f, BlendModeColorFilter blendModeColorFilter, int i) {
        // Images always use the fill paint with no brush, so resolvePaint sets the default color
        // and applies f directly as alpha.
        this.state.canvas.drawImage(imageBitmap, j, resolvePaint(null, FillStyle.INSTANCE, f, blendModeColorFilter, i, 1));
    }

    @Override // unnamed.DrawScope3
    public final void drawArc(long j, float f, float f2, long j2, long j3, ColorProvider2 colorProvider2) {
        DrawCommands drawCommands = this.state.canvas;
        // j is the fill color, j2 the top-left and j3 the size of the bounds. f and f2 are passed
        // through after the four edges, with blend mode 3 and no alpha scaling.
        drawCommands.drawArc(Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (4294967295L & j2)), Float.intBitsToFloat((int) (j2 >> 32)) + Float.intBitsToFloat((int) (j3 >> 32)), Float.intBitsToFloat((int) (4294967295L & j2)) + Float.intBitsToFloat((int) (4294967295L & j3)), f, f2, fillPaint(this, j, colorProvider2, 1.0f, 3));
    }

    @Override // unnamed.DrawScope3
    public final void drawHalfArc(SweepGradientBrush sweepGradientBrush, long j, long j2, ColorProvider2 colorProvider2) {
        // The brush argument becomes resolvePaint's frame sink. The fixed values -90 and 180 are
        // passed after the edges computed from j and j2.
        this.state.canvas.drawArc(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (4294967295L & j)), Float.intBitsToFloat((int) (j >> 32)) + Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (4294967295L & j)) + Float.intBitsToFloat((int) (4294967295L & j2)), -90.0f, 180.0f, resolvePaint(sweepGradientBrush, colorProvider2, 1.0f, null, 3, 1));
    }

    @Override // unnamed.DrawScope3
    public final void drawColorPath(BitmapCanvas bitmapCanvas, long j, ColorProvider2 colorProvider2, int i) {
        this.state.canvas.drawPath(bitmapCanvas, fillPaint(this, j, colorProvider2, 1.0f, i));
    }

    @Override // unnamed.DrawScope3
    public final void drawPoints(ArrayList arrayList, int i, long j, float f) {
        // Points are stroked with width f, cap 1 and no path effect; i and the list go to the
        // canvas unchanged.
        this.state.canvas.drawPoints(i, strokePaint(this, j, f, 1, null), arrayList);
    }

    @Override // unnamed.DrawScope3
    public final void drawBrushPath(BitmapCanvas bitmapCanvas, FrameSink frameSink, float f, ColorProvider2 colorProvider2, int i) {
        this.state.canvas.drawPath(bitmapCanvas, resolvePaint(frameSink, colorProvider2, f, null, i, 1));
    }

    /**
     * Prepares a paint for brush drawing. Without a frame sink, it clears the shader, sets the
     * default color and applies f as alpha. With a sink, onFrame receives f, the current size and
     * the paint. In both cases, color filter, blend mode i and filter quality i2 are applied
     * afterwards.
     */
    public final PaintWrapper resolvePaint(FrameSink frameSink, ColorProvider2 colorProvider2, float f, BlendModeColorFilter blendModeColorFilter, int i, int i2) {
        PaintWrapper obtainPaint = obtainPaint(colorProvider2);
        Paint paint = (Paint) obtainPaint.paint;
        if (frameSink == null) {
            if (((Shader) obtainPaint.shader) != null) {
                obtainPaint.setShader(null);
            }
            long j = ColorValue2.DEFAULT_COLOR;
            if (!LongUtil.areEqual(obtainPaint.getColor(), j)) {
                obtainPaint.setColor(j);
            }
            // The paint stores alpha as 0–255, so it is scaled to 0–1 before the comparison.
            // Example: a stored 128 gives 0.50196, which differs from f = 0.5, so setAlpha runs.
            if ((paint.getAlpha() / 255.0f) != f) {
                obtainPaint.setAlpha(f);
            }
        } else {
            frameSink.onFrame(f, getSize(), obtainPaint);
        }
        if (!UntypedDecoder.equalsNullSafe((BlendModeColorFilter) obtainPaint.colorFilter, blendModeColorFilter)) {
            obtainPaint.setColorFilter(blendModeColorFilter);
        }
        if (obtainPaint.blendMode != i) {
            obtainPaint.setBlendMode(i);
        }
        // The bitmap-filter flag is compared as 0 or 1, so an i2 outside those two values triggers
        // the setter on every call.
        if ((paint.isFilterBitmap() ? 1 : 0) != i2) {
            obtainPaint.setFilterQuality(i2);
        }
        return obtainPaint;
    }

    @Override // unnamed.DrawScope3
    public final void drawImageRect(ImageBitmap imageBitmap, long j, long j2, long j3, long j4, float f, BlendModeColorFilter blendModeColorFilter, int i) {
        // The four longs go to the canvas unchanged. Here the last int is the filter quality, and
        // the blend mode is fixed at 3.
        this.state.canvas.drawImageRect(imageBitmap, j, j2, j3, j4, resolvePaint(null, FillStyle.INSTANCE, f, blendModeColorFilter, 3, i));
    }

    /**
     * Picks the cached paint for the style. FillStyle gets the fill paint. A Stroke gets the
     * stroke paint, updated to the stroke's width, cap, miter, join and path effect. Any other
     * style ends in Unreachable.fail.
     */
    public final PaintWrapper obtainPaint(ColorProvider2 colorProvider2) {
        if (UntypedDecoder.equalsNullSafe(colorProvider2, FillStyle.INSTANCE)) {
            PaintWrapper paintWrapper = this.fillPaintCache;
            if (paintWrapper != null) {
                return paintWrapper;
            }
            PaintWrapper createAndroidPaint = CashFlowUiKt.createAndroidPaint();
            createAndroidPaint.setStyle(0);
            this.fillPaintCache = createAndroidPaint;
            return createAndroidPaint;
        }
        if (!(colorProvider2 instanceof Stroke)) {
            Unreachable.fail();
            return null;
        }
        PaintWrapper strokeCache = this.strokePaintCache;
        if (strokeCache == null) {
            strokeCache = CashFlowUiKt.createAndroidPaint();
            strokeCache.setStyle(1);
            this.strokePaintCache = strokeCache;
        }
        Paint paint = (Paint) strokeCache.paint;
        Stroke stroke = (Stroke) colorProvider2;
        if (paint.getStrokeWidth() != stroke.width) {
            strokeCache.setStrokeWidth(stroke.width);
        }
        if (strokeCache.getStrokeCap() != stroke.cap) {
            strokeCache.setStrokeCap(stroke.cap);
        }
        if (paint.getStrokeMiter() != stroke.miter) {
            paint.setStrokeMiter(stroke.miter);
        }
        if (strokeCache.getStrokeJoin() != stroke.join) {
            strokeCache.setStrokeJoin(stroke.join);
        }
        if (UntypedDecoder.equalsNullSafe((PathEffect) strokeCache.pathEffect, stroke.pathEffect)) {
            return strokeCache;
        }
        strokeCache.setPathEffect(stroke.pathEffect);
        return strokeCache;
    }

    @Override // unnamed.DrawScope3
    public final float getDensity() {
        return this.state.density.getDensity();
    }

    @Override // unnamed.DrawScope3
    public final TextDirection getLayoutDirection() {
        return this.state.layoutDirection;
    }

    @Override // unnamed.DrawScope3
    public final void drawColorRect(long j, long j2, long j3, float f, ColorProvider2 colorProvider2, int i) {
        // j is the fill color, j2 the top-left and j3 the size; fillPaint uses f to scale the
        // color's alpha.
        this.state.canvas.drawRect(Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (4294967295L & j2)), Float.intBitsToFloat((int) (j2 >> 32)) + Float.intBitsToFloat((int) (j3 >> 32)), Float.intBitsToFloat((int) (4294967295L & j2)) + Float.intBitsToFloat((int) (4294967295L & j3)), fillPaint(this, j, colorProvider2, f, i));
    }

    @Override // unnamed.DrawScope3
    public final void drawLine(long j, long j2, long j3, float f, int i, PathEffect pathEffect) {
        // j is the stroke color and j2, j3 go to the canvas as packed points; f becomes the stroke
        // width and i the cap.
        this.state.canvas.drawLine(j2, j3, strokePaint(this, j, f, i, pathEffect));
    }

    @Override // unnamed.DrawScope3
    public final void drawCircle(long j, float f, long j2, ColorProvider2 colorProvider2) {
        // f and j2 go to the canvas unchanged; j is the fill color, applied with blend mode 3.
        this.state.canvas.drawCircle(f, j2, fillPaint(this, j, colorProvider2, 1.0f, 3));
    }

    @Override // unnamed.DrawScope3
    public final float getFontScale() {
        return this.state.density.getFontScale();
    }

    @Override // unnamed.DrawScope3
    public final void drawBrushRoundRect(FrameSink frameSink, long j, long j2, long j3, float f, ColorProvider2 colorProvider2) {
        // Edges come from j and j2 as in drawBrushRect, and j3 is split the same way into two more
        // floats passed after them.
        this.state.canvas.drawRoundRect(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (4294967295L & j)), Float.intBitsToFloat((int) (j2 >> 32)) + Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (4294967295L & j)) + Float.intBitsToFloat((int) (4294967295L & j2)), Float.intBitsToFloat((int) (j3 >> 32)), Float.intBitsToFloat((int) (4294967295L & j3)), resolvePaint(frameSink, colorProvider2, f, null, 3, 1));
    }

    @Override // unnamed.DrawScope3
    public final void drawColorRoundRect(long j, long j2, long j3, long j4, ColorProvider2 colorProvider2, int i) {
        // Same layout as drawColorRect plus j4, which is split into two floats after the edges;
        // the color alpha is not scaled.
        this.state.canvas.drawRoundRect(Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)), Float.intBitsToFloat((int) (j2 >> 32)) + Float.intBitsToFloat((int) (j3 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)) + Float.intBitsToFloat((int) (j3 & 4294967295L)), Float.intBitsToFloat((int) (j4 >> 32)), Float.intBitsToFloat((int) (j4 & 4294967295L)), fillPaint(this, j, colorProvider2, 1.0f, i));
    }

    @Override // unnamed.DrawScope3
    public final KeysetHandle getDrawContext() {
        return this.drawContext;
    }
}
