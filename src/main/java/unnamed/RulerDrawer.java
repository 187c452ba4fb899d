/*
 * Draw callback whose mode is fixed by the constructor used. Mode 0 draws one dashed line at the x
 * read from a position state, only while a Boolean state is true, with y running from steps to
 * startOffset. Mode 1 draws ruler ticks over the range built from steps, each hanging up from the
 * measured box's maxWidth, longer at multiples of 5 and 10, then places pre-measured text labels
 * centred on their tick positions. The Object-typed segments and progress fields hold different
 * types per mode and are cast to match.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class RulerDrawer implements Transform {
    public final long color;
    public final byte mode;
    public final float startOffset;
    public final Object segments;
    public final Object progress;
    public final int steps;

    /**
     * Constructor for mode 1: segments holds (tick, measured text) pairs and progress the
     * MeasuredBox whose maxWidth is the tick baseline.
     */
    public RulerDrawer(int i, List list, float f, MeasuredBox measuredBox, long j) {
        this.mode = 1;
        this.steps = i;
        this.segments = list;
        this.startOffset = f;
        this.progress = measuredBox;
        this.color = j;
    }

    @Override // unnamed.Transform
    public final Object invoke(Object obj) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.mode) {
            case 0: {
                ClickCallback visibleState = (MutableValueHolder) this.segments;
                ClickCallback positionState = (ClickCallback) this.progress;
                DrawScope3 drawScope3 = (DrawScope3) obj;
                drawScope3.getClass();
                if (((Boolean) visibleState.getValue()).booleanValue()) {
                    // Both ends take x from the position state; only y differs, steps at the start
                    // and startOffset at the end.
                    long start = ((long) Float.floatToRawIntBits(((Number) positionState.getValue()).floatValue()) << 32)
                            | (Float.floatToRawIntBits(this.steps) & 4294967295L);
                    long end = ((long) Float.floatToRawIntBits(((Number) positionState.getValue()).floatValue()) << 32)
                            | (Float.floatToRawIntBits(this.startOffset) & 4294967295L);
                    float strokeWidth = drawScope3.toPx(0.5f);
                    // Dashed with intervals of 5 and 5.
                    LinePathEffect pathEffect = PathEffectFactory.dashPathEffect(0.0f, new float[]{5.0f, 5.0f});
                    DrawScope3.drawLineWithDefaults(drawScope3, this.color, start, end, strokeWidth, 0, pathEffect, 464);
                }
                return unit;
            }
            default: {
                List list = (List) this.segments;
                MeasuredBox measuredBox = (MeasuredBox) this.progress;
                DrawScope3 drawScope32 = (DrawScope3) obj;
                drawScope32.getClass();
                Iterator iterator = new IntRangeValue(0, this.steps, 1).iterator();
                while (((IntSpanIterator) iterator).hasNext) {
                    int tick = ((IntIteratorBase) iterator).nextInt();
                    // every tenth tick is longest, every fifth medium
                    float tickLength = tick % 10 == 0 ? 10.0f : tick % 5 == 0 ? 8.0f : 5.0f;
                    // Horizontal position in dp from scale 0.001, startOffset and a 34.5 offset;
                    // the label loop below computes value * 0.001 * startOffset + 34.5 inline, and
                    // labels sit on their ticks only while both give the same position.
                    float position = MathHelpers.scaledOffset(tick, 0.001f, this.startOffset, 34.5f);
                    float startX = drawScope32.toPx(position);
                    // The line starts at maxWidth dp and ends tickLength dp above it, since a
                    // smaller y is higher on screen.
                    float startY = drawScope32.toPx(measuredBox.maxWidth());
                    long start = ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                    float endX = drawScope32.toPx(position);
                    float endY = drawScope32.toPx(measuredBox.maxWidth() - tickLength);
                    long end = ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
                    float strokeWidth = drawScope32.toPx(1.0f);
                    DrawScope3.drawLineWithDefaults(drawScope32, this.color, start, end, strokeWidth, 0, null, 496);
                }
                for (Pair2 pair2 : (List<Pair2>) list) {
                    int iIntValue = ((Number) pair2.first).intValue();
                    TextMeasureResult textLayout = (TextMeasureResult) pair2.second;
                    // Shifts left by half the label width, which size stores as an int in its high
                    // 32 bits, so the text is centred on its tick; y is 0, the top of the area.
                    long offset = ((long) Float.floatToRawIntBits(drawScope32.toPx(iIntValue * 0.001f * this.startOffset + 34.5f)
                            - (int) (textLayout.size >> 32) / 2) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    FundUiHelpers.drawContentLayer(drawScope32, textLayout, 0L, offset, 250);
                }
                return unit;
            }
        }
    }

    /**
     * Constructor for mode 0: segments holds the visibility state and progress the state giving
     * the line's x position.
     */
    public RulerDrawer(long j, int i, float f, MutableValueHolder mutableValueHolder, ClickCallback clickCallback) {
        this.mode = 0;
        this.color = j;
        this.steps = i;
        this.startOffset = f;
        this.segments = mutableValueHolder;
        this.progress = clickCallback;
    }
}
