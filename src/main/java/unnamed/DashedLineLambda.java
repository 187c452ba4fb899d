/*
 * Draw-modifier lambda whose kind picks what it draws. Kinds 0 and 1 run identical code: they draw
 * the content, then stroke the outline of a shape inset by the stroke width, using the stored
 * color and a path effect built from dashPhase and the interval array. Kind 2 draws a thin
 * vertical line at a column chosen by an index state, only when the segment map holds an entry for
 * the next index. The fields shape and indexState are typed Object because each kind stores
 * different types in them.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class DashedLineLambda implements Transform {
    public final byte kind;
    public final float size;
    /**
     * Holds an OutlineShape for kinds 0 and 1, or the LinkedHashMap of segments for kind 2.
     */
    public final Object shape;
    public final long color;
    /**
     * Holds the float[] intervals for kinds 0 and 1, or the ClickCallback whose value is the
     * current index for kind 2.
     */
    public final Object indexState;
    /**
     * The path-effect phase in kinds 0 and 1; in kind 2, half of it offsets the line's x position.
     */
    public final float dashPhase;

    public DashedLineLambda(float size, OutlineShape brush, long color, float[] dash, float phase, byte kind) {
        this.kind = kind;
        this.size = size;
        this.shape = brush;
        this.color = color;
        this.indexState = dash;
        this.dashPhase = phase;
    }

    /**
     * Kind 2 form: size is the horizontal step per index.
     */
    public DashedLineLambda(LinkedHashMap segments, float size, float dashPhase, long color, ClickCallback indexState) {
        this.kind = 2;
        this.shape = segments;
        this.size = size;
        this.dashPhase = dashPhase;
        this.color = color;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object drawScope) {
        Unit unit = Unit.INSTANCE;
        byte kind = this.kind;
        long colorValue = this.color;
        Object indexState = this.indexState;
        float radius = this.dashPhase;
        float zoom = this.size;
        Object mutableState = this.shape;
        switch (kind) {
            case 0:
                OutlineShape brush = (OutlineShape) mutableState;
                float[] intervals = (float[]) indexState;
                Emitter padding = (Emitter) drawScope;
                padding.getClass();
                padding.drawContent();
                BitmapCanvas path = PathUtils.createPath();
                float width = padding.toPx(zoom);
                CanvasDrawScope spacing = padding.canvasScope;
                spacing.getSize();
                // Size is a packed long, with width in the high 32 bits and height in the low 32
                // bits. Each is reduced by the stroke width, e.g. 100×60 px with a 4 px stroke
                // gives a 96×56 outline.
                Shader b = brush.createOutline(SizeUtils.size(Float.intBitsToFloat((int) (spacing.getSize() >> 32)) - width, Float.intBitsToFloat((int) (spacing.getSize() & 4294967295L)) - width), padding.getLayoutDirection(), padding);
                UiHelpers3.addOutline(path, b);
                float half = width / 2.0f;
                // Packs half the stroke width as both x (high bits) and y (low bits) of an offset.
                // Shifting the outline by it keeps the centred stroke inside the bounds: for a 4
                // px stroke it moves by (2, 2).
                long topLeft = Float.floatToRawIntBits(half);
                long centerFrac = Float.floatToRawIntBits(half) & 4294967295L;
                path.translate(centerFrac | (topLeft << 32));
                DrawCommands drawContext = spacing.drawContext.getCanvas();
                PaintWrapper pad = CashFlowUiKt.createAndroidPaint();
                pad.setColor(colorValue);
                pad.setStyle(1);
                pad.setStrokeWidth(padding.toPx(zoom));
                pad.setPathEffect(Executor2.percentTextStyle(radius, intervals));
                drawContext.drawPath(path, pad);
                break;
            // Identical steps to kind 0, with the offset packed inline.
            case 1:
                OutlineShape brush2 = (OutlineShape) mutableState;
                float[] intervals2 = (float[]) indexState;
                Emitter padding2 = (Emitter) drawScope;
                padding2.getClass();
                padding2.drawContent();
                BitmapCanvas path2 = PathUtils.createPath();
                float width2 = padding2.toPx(zoom);
                CanvasDrawScope spacing2 = padding2.canvasScope;
                spacing2.getSize();
                Shader b2 = brush2.createOutline(SizeUtils.size(Float.intBitsToFloat((int) (spacing2.getSize() >> 32)) - width2, Float.intBitsToFloat((int) (spacing2.getSize() & 4294967295L)) - width2), padding2.getLayoutDirection(), padding2);
                UiHelpers3.addOutline(path2, b2);
                float half2 = width2 / 2.0f;
                path2.translate(((long) Float.floatToRawIntBits(half2) << 32) | (Float.floatToRawIntBits(half2) & 4294967295L));
                DrawCommands drawContext2 = spacing2.drawContext.getCanvas();
                PaintWrapper pad2 = CashFlowUiKt.createAndroidPaint();
                pad2.setColor(colorValue);
                pad2.setStyle(1);
                pad2.setStrokeWidth(padding2.toPx(zoom));
                pad2.setPathEffect(Executor2.percentTextStyle(radius, intervals2));
                drawContext2.drawPath(path2, pad2);
                break;
            default:
                DrawScope3 drawScope3 = (DrawScope3) drawScope;
                LinkedHashMap linkedHashMap = (LinkedHashMap) mutableState;
                ClickCallback state = (ClickCallback) indexState;
                drawScope3.getClass();
                Integer num = (Integer) state.getValue();
                // Nothing is drawn when the index is null or the map has no entry at index + 1.
                if (num != null && linkedHashMap.get(num.intValue() + 1) != null) {
                    // For example, index 2, size 40 and dashPhase 10 give x = 5 + 80 = 85.
                    float intValue = (radius / 2) + (num.intValue() * zoom);
                    long offset = ((long) Float.floatToRawIntBits(intValue) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    // Height is the low 32 bits of the packed draw size.
                    float intBitsToFloat = Float.intBitsToFloat((int) (drawScope3.getSize() & 4294967295L));
                    // Draws from (x, 0) to (x, height) with a stroke of 0.5 converted by toPx, and
                    // a path effect built from phase 0 and intervals {5, 5}.
                    DrawScope3.drawLine(drawScope3, colorValue, offset, ((long) Float.floatToRawIntBits(intValue) << 32) | (Float.floatToRawIntBits(intBitsToFloat) & 4294967295L), drawScope3.toPx(0.5f), 0, Executor2.percentTextStyle(0.0f, new float[]{5.0f, 5.0f}), 464);
                    break;
                }
                break;
        }
        return unit;
    }
}
