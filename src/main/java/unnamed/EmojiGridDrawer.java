/*
 * Draws a 10 by 10 grid of filled circles on a DrawScope3 and outlines every circle whose index is
 * above highlightIndex. Each cell's color comes from WaffleDotColorInfo: cells up to indexOfZero
 * use leftColors and later ones use rightColors. The shade index grows with the cell's distance
 * from its own end of the grid.
 */
package unnamed;

public final class EmojiGridDrawer implements Transform {
    public final float cellSize;
    public final float gap;
    public final int highlightIndex;
    public final WaffleDotColorInfo layout;
    public final float padding;

    public EmojiGridDrawer(float f, float f2, float f3, WaffleDotColorInfo waffleDotColorInfo, int i) {
        this.padding = f;
        this.cellSize = f2;
        this.gap = f3;
        this.layout = waffleDotColorInfo;
        this.highlightIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope3 canvas = (DrawScope3) obj;
        float padding = this.padding;
        float paddingPx = canvas.toPx(padding);
        float cellSize = this.cellSize;
        float offset = DpMath.addTimes(canvas, cellSize, 2.0F, paddingPx);
        float gap = this.gap;
        // fWeight2 below repeats this computation, so the x and y origins are equal.
        float fWeight = DpMath.addTimes(canvas, gap, 2.0F, offset);
        float fWeight2 = DpMath.addTimes(canvas, gap, 2.0F, DpMath.addTimes(canvas, cellSize, 2.0F, canvas.toPx(padding)));
        for (int i = 0; i < 10; i++) {
            for (int i2 = 0; i2 < 10; i2++) {
                // Cells are numbered row by row, so row 2, column 5 is index 25.
                int i3 = (i * 10) + i2;
                if (i3 < 0 || i3 >= 100) {
                    Requirements.fail("Failed requirement.");
                    return null;
                }
                WaffleDotColorInfo layout = this.layout;
                int indexOfZero = layout.indexOfZero;
                int i6 = 1;
                // Shade bucket from the distance to the nearer end of the grid
                int i5 = (i3 <= indexOfZero ? i3 : 99 - i3) + 1;
                // Buckets: 1 to 10 gives shade 0, 11 to 25 stays at 1, 26 to 50 gives 2, 51 to 75
                // gives 3 and above 75 gives 4; with indexOfZero 30, index 12 gives 13 and shade
                // 1.
                if (i5 <= 10) {
                    i6 = 0;
                } else if (i5 > 25) {
                    if (i5 <= 50) {
                        i6 = 2;
                    } else if (i5 <= 75) {
                        i6 = 3;
                    } else {
                        i6 = 4;
                    }
                }
                long color = i3 <= indexOfZero ? ((ColorValue2) layout.leftColors.get(i6)).value : ((ColorValue2) layout.rightColors.get(i6)).value;
                // The circle radius is half the gap, not half the cell size.
                float radius = canvas.toPx(gap) / 2.0F;
                float column = i2;
                float gapPx = canvas.toPx(gap);
                // Centers step by cell size plus gap; with a 10 px cell, a 4 px gap and a 20 px
                // origin, column 3 sits at 62 px.
                float x = (canvas.toPx(cellSize) + gapPx) * column + fWeight;
                float row = i;
                float gapPx2 = canvas.toPx(gap);
                float y = (canvas.toPx(cellSize) + gapPx2) * row + fWeight2;
                // The center is packed into one long, with the x float bits in the high 32 bits
                // and the y bits in the low 32.
                int xBits = Float.floatToRawIntBits(x);
                DrawScope3.drawCircle(canvas, color, radius, Float.floatToRawIntBits(y) & 0xffffffffL | (long) xBits << 32, null, 120);
                // The outline reuses the same center and radius with a stroke of toPx(1.0F);
                // highlightIndex 42 outlines cells 43 to 99.
                if (i3 > this.highlightIndex) {
                    long color2 = FundUtils.intToColorBits(857751605);
                    float fPx = canvas.toPx(gap) / 2.0F;
                    float gapPx3 = canvas.toPx(gap);
                    float fI2 = (canvas.toPx(cellSize) + gapPx3) * column + fWeight;
                    float gapPx4 = canvas.toPx(gap);
                    float fI3 = (canvas.toPx(cellSize) + gapPx4) * row + fWeight2;
                    DrawScope3.drawCircle(canvas, color2, fPx,
                            (long) Float.floatToRawIntBits(fI2) << 32 | Float.floatToRawIntBits(fI3) & 0xffffffffL,
                            new Stroke(canvas.toPx(1.0F), 0.0F, 1, 1, null, 18), 104);
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
