/*
 * A draw step for a rounded box with an optional backing, a fill and a border, chosen by mode.
 * Mode 0 takes a DrawScopeWrapper and registers a draw-with-content pass built from a mode-1 copy
 * of this object. Any other mode draws on a ContentDrawScope: backing and fill before the content,
 * the border after it. offsetCenter and offsetEnd are passed as colors and centerRadius as the
 * corner radius.
 */
package unnamed;

public final class DrawEffect implements Transform  {

    public final long offsetCenter;
    public final long offsetEnd;
    public final float centerRadius;
    public final float strokeWidth;
    public final long strokeColor;

    public final byte mode;

    public DrawEffect(
            long offsetCenter,
            long offsetEnd,
            float centerRadius,
            float strokeWidth,
            long strokeColor,
            byte mode
    ) {
        this.mode = mode;
        this.offsetCenter = offsetCenter;
        this.offsetEnd = offsetEnd;
        this.centerRadius = centerRadius;
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
    }

    @Override
    public final Object invoke(Object p1) {
        int currentMode = mode;
        switch (currentMode) {
            case 0:
                { p1.getClass();
                    // The copy carries every field unchanged, so the content pass draws with the
                    // same shape and colors.
                    return ((DrawScopeWrapper)p1).drawWithContent(
                        new DrawEffect(offsetCenter,
                            offsetEnd,
                            centerRadius,
                            strokeWidth,
                            strokeColor, (byte)1));
                }
            default:
                { ContentDrawScope p;
                    p = (ContentDrawScope) p1;

                    final ContentDrawScope tempContentScope = (ContentDrawScope)p;

                    // When the offsetCenter color is not fully opaque, the offsetEnd color is
                    // painted first underneath. The translucent fill then shows over that backing
                    // instead of over whatever lies behind the box.
                    if (Color2.alpha(offsetCenter) < 1.0f) {
                        float fillRadiusPx = tempContentScope.toPx(centerRadius);
                        // x and y of the corner radius packed into one long
                        long fillCornerRadius = (long) Float.floatToRawIntBits(fillRadiusPx) << 32
                                | Float.floatToRawIntBits(fillRadiusPx) & 0xffffffffL;
                        DrawScope3.drawRoundRect(tempContentScope, offsetEnd, 0L, 0L, fillCornerRadius, null, 246);
                    }

                    // Kept for its size, which the border uses below.
                    final DrawScope3 drawScope = tempContentScope.drawScope;

                    float radiusPx = tempContentScope.toPx(centerRadius);
                    DrawScope3.drawRoundRect(tempContentScope, offsetCenter, 0L, 0L,
                            (long) Float.floatToRawIntBits(radiusPx) << 32 | Float.floatToRawIntBits(radiusPx) & 0xffffffffL,
                            null, 246);
                    tempContentScope.drawContent();

                    // The border is drawn only for a positive width and a specified color;
                    // otherwise drawing ends after the content.
                    if (Dp.compareFloats(strokeWidth, 0.0f) > 0 && !LongUtil.areEqual(strokeColor, Color2.UNSPECIFIED)) {
                        float strokeRadiusPx = tempContentScope.toPx(centerRadius);
                        long strokeCornerRadius = (long) Float.floatToRawIntBits(strokeRadiusPx) << 32
                                | Float.floatToRawIntBits(strokeRadiusPx) & 0xffffffffL;
                        Stroke stroke = new Stroke(tempContentScope.toPx(strokeWidth), 0.0F, 0, 0, null, 30);
                        // the stroke is inset by half its width on each side
                        float left = tempContentScope.toPx(strokeWidth) / 2.0F;
                        float top = tempContentScope.toPx(strokeWidth) / 2.0F;
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        // Size packs the width in the high 32 bits and the height in the low ones.
                        // With a 2 px stroke on a 100×40 box, topLeft is (1, 1) and the size is
                        // 98×38, so the whole stroke stays inside the bounds.
                        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - tempContentScope.toPx(strokeWidth);
                        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - tempContentScope.toPx(strokeWidth);
                        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                        DrawScope3.drawRoundRect(tempContentScope, strokeColor, topLeft, size, strokeCornerRadius, stroke, 224);
                    }

                    return Unit.INSTANCE;
                }
        }
    }
}
