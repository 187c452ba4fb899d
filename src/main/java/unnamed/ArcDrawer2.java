/*
 * Draws a ring arc over a composable's content. Label 0 draws the content and then an arc whose
 * sweep is the rotation state's current value times 360 degrees. Any other label registers a
 * label-0 copy, sharing the same paint and state, through onDrawWithContent.
 */
package unnamed;

import android.graphics.Paint;

public final class ArcDrawer2 implements Function1 {
    public final byte label;
    public final Paint $ringPaint$inlined;
    public final ValueState $rotationValue$inlined;

    public ArcDrawer2(Paint paint, ValueState valueState, byte b) {
        this.label = b;
        this.$ringPaint$inlined = paint;
        this.$rotationValue$inlined = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.label) {
            case 0:
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                // Content is drawn first, so the arc lands on top of it.
                contentDrawScope.drawContent();
                this.$ringPaint$inlined.setStrokeWidth(contentDrawScope.toPx(2.0f));
                Paint paint = this.$ringPaint$inlined;
                // The size packs the width's float bits into the high 32 bits and the height's
                // into the low 32. A rotation value of 0.25 gives a 90-degree sweep starting at
                // the top.
                DrawContextHolder drawContextHolder = contentDrawScope.drawScope;
                // ring arc starting at 12 o'clock, inset by half the stroke width
                ImageBitmapFactory.getCanvas(drawContextHolder.drawContext.canvas()).drawArc(contentDrawScope.toPx(2.0f) / 2.0f, contentDrawScope.toPx(2.0f) / 2.0f, Float.intBitsToFloat((int) (drawContextHolder.getSize() >> 32)) - contentDrawScope.toPx(2.0f) / 2.0f, Float.intBitsToFloat((int) (drawContextHolder.getSize() & 4294967295L)) - contentDrawScope.toPx(2.0f) / 2.0f, -90.0f, ((Number) this.$rotationValue$inlined.getValue()).floatValue() * 360.0f, false, paint);
                return Unit.INSTANCE;
            default:
                DrawScopeWrapper drawScopeWrapper = (DrawScopeWrapper) obj;
                return drawScopeWrapper.onDrawWithContent(new ArcDrawer2(this.$ringPaint$inlined, this.$rotationValue$inlined, (byte) 0));
        }
    }
}
