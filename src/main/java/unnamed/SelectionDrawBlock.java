/*
 * Draw block for a selection highlight. It draws the node's content first so the highlight lands
 * on top, then draws a round rect with brush, sized by the packed long in selectionColor. When
 * enabled, the rect is drawn plain. Otherwise, depending on its width, it is either drawn inside
 * an inset rectangle or shrunk and drawn with offsets and cornerRadius.
 */
package unnamed;

public final class SelectionDrawBlock implements Transform {
    public final Stroke cornerRadius;
    public final float startThreshold;
    public final long topLeftOffset;
    public final long sizeOffset;
    public final float inset;
    public final boolean enabled;
    public final long selectionColor;
    public final FrameSink brush;

    public SelectionDrawBlock(boolean enabled, FrameSink brush, long selectionColor, float inset, float startThreshold, long topLeftOffset, long sizeOffset, Stroke cornerRadius) {
        this.enabled = enabled;
        this.brush = brush;
        this.selectionColor = selectionColor;
        this.startThreshold = inset;
        this.inset = startThreshold;
        this.topLeftOffset = topLeftOffset;
        this.sizeOffset = sizeOffset;
        this.cornerRadius = cornerRadius;
    }

    public final Object invoke(Object emitter) {
        Emitter e = (Emitter) emitter;
        e.drawContent();
        DrawParams drawParams = e.drawParams;
        FrameSink localBrush = this.brush;
        long size = this.selectionColor;
        if (this.enabled) {
            DrawScope3.drawRoundRect(e, localBrush, 0L, 0L, size, null, 246);
        } else {
            // selectionColor is read as a packed size whose high 32 bits hold the width as float
            // bits. getSize is split the same way below: high bits for right, low bits for bottom.
            float intBits = Float.intBitsToFloat((int) (size >> 32));
            float insetVal = this.startThreshold;
            // Below startThreshold, the rect is drawn full size after drawRect on the transform
            // with bounds inset by inset on every side. The canvas is saved first and reset in
            // finally, so the change never outlives this draw, even if drawing throws.
            if (intBits < insetVal) {
                float right = Float.intBitsToFloat((int) (drawParams.getSize() >> 32)) - this.inset;
                float bottom = Float.intBitsToFloat((int) (drawParams.getSize() & 4294967295L)) - this.inset;
                DrawingContext drawContext = drawParams.context;
                long save = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    ((SwitchingHandler) drawContext.transform).drawRect(this.inset, this.inset, right, bottom, 0);
                    DrawScope3.drawRoundRect(e, localBrush, 0L, 0L, size, null, 246);
                } finally {
                    ResourceUtils.resetPosition(drawContext, save);
                }
            } else {
                // At or above startThreshold, the size is instead shrunk by startThreshold.
                long adjustedSize = UiHelpers4.shrinkSize(size, insetVal);
                DrawScope3.drawRoundRect(e, localBrush, this.topLeftOffset, this.sizeOffset, adjustedSize, this.cornerRadius, 208);
            }
        }
        return Unit.INSTANCE;
    }
}
