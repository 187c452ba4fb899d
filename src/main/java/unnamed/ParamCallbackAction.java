/*
 * Draw callback with two modes set by the constructor. Tag 0 fills the area with the color at
 * alpha 0.5 when the navigator's current index equals this index, and at 0.2 otherwise. Tag 1
 * draws a 0.5 dp line along the bottom edge for every item except the last.
 */
package unnamed;

import java.util.ArrayList;

public final class ParamCallbackAction implements Function1 {
    public final byte tag;

    public final int index;

    public final Object target;

    public final long color;

    public ParamCallbackAction(int index, ArrayList items, long color) {
        this.tag = 1;
        this.index = index;
        this.target = items;
        this.color = color;
    }

    public ParamCallbackAction(StageNavigator navigator, int index, long color) {
        this.tag = 0;
        this.target = navigator;
        this.index = index;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope2 drawScope2 = (DrawScope2) obj;
        switch (this.tag) {
            case 0:
                PageHolder stageNavigator = (StageNavigator) this.target;
                // The double 0.2 is narrowed to float; 0.5 replaces it only for the current page.
                float f2 = (float) 0.2;
                if (stageNavigator.currentIndex() == this.index) {
                    f2 = 0.5f;
                }
                int defaultBlendMode = BlendModes.DEFAULT;
                DrawScope2.drawRect(drawScope2, ColorUtils.colorWithAlpha(this.color, f2), 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            default:
                // No line is drawn under the last item: with 3 items, only indices 0 and 1 draw.
                if (this.index < ((ArrayList) this.target).size() - 1) {
                    float strokeWidth = drawScope2.dpToPx(0.5f);
                    // The low 32 bits of the packed size hold the height as float bits, and the
                    // high 32 bits hold the width.
                    float intBitsToFloat = Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L));
                    long floatToRawIntBits = Float.floatToRawIntBits(0.0f);
                    // The start point packs x = 0 in the high half and y = height in the low half.
                    // The end point packs x = width with the same y, which gives a horizontal line
                    // on the bottom edge.
                    long start = (floatToRawIntBits << 32) | (((long) Float.floatToRawIntBits(intBitsToFloat)) & 4294967295L);
                    long end = (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L))) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)))) << 32);
                    long j = this.color;
                    DrawScope2.drawLine(drawScope2, j, start, end, strokeWidth, 0, null, 496);
                }
                return Unit.INSTANCE;
        }
    }
}
