/*
 * Draws a slider track onto a draw scope in four parts: the inactive segment beyond the thumb, an
 * optional stop point near the far end, the active segment before the thumb, and one tick per
 * entry in the state's interval array. Positions are first worked out along the track axis (height
 * when vertical, width otherwise) and then turned into packed offsets and sizes, mirrored for
 * right-to-left horizontal layouts. Each packed long holds x or width as float bits in the high 32
 * bits and y or height in the low 32 bits. The thumb and the gap around it are left clear of track
 * and ticks.
 */
package unnamed;

public final class BarChartLayout implements Transform {

    public final SliderState state;

    public final long inactiveTrackColor;

    public final long activeTrackColor;

    public final long inactiveTickColor;

    public final long activeTickColor;

    /**
     * Space in dp kept on each side of the thumb; a value of zero or less means no gap.
     */
    public final float thumbTrackGap;

    public final float trackInsideCornerSize;

    /**
     * May be null, in which case no stop point is drawn.
     */
    public final Function2 drawStopIndicator;

    public final ComposableLambda9 drawTick;

    public BarChartLayout(SliderState sliderState, long j, long j2, long j3, long j5, float f5, float f6, Function2 function2, ComposableLambda9 composableLambda9) {
        this.state = sliderState;
        this.inactiveTrackColor = j;
        this.activeTrackColor = j2;
        this.inactiveTickColor = j3;
        this.activeTickColor = j5;
        this.thumbTrackGap = f5;
        this.trackInsideCornerSize = f6;
        this.drawStopIndicator = function2;
        this.drawTick = composableLambda9;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        boolean unspecified = Dp.c(Float.NaN, Float.NaN);
        Orientation vertical = Orientation.Vertical;
        SliderState sliderState = this.state;
        // If Dp.c returns true, the radius is half the track's thickness (width when vertical,
        // height when horizontal), so a 4px-high horizontal track gives 2px.
        float cornerRadius = unspecified
                ? (sliderState.k == vertical ? Float.intBitsToFloat((int) (drawScope.d() >> 32))
                : Float.intBitsToFloat((int) (drawScope.d() & 4294967295L))) / 2.0f : drawScope.v0(Float.NaN);
        ChartComposables chartComposables = ChartComposables.Instance;
        float[] intervals = sliderState.e;
        float fraction = sliderState.b();
        float startThumbWidth = drawScope.q0(0);
        float startThumbHeight = drawScope.q0(0);
        float thumbWidth = drawScope.q0(sliderState.i.f());
        float thumbHeight = drawScope.q0(sliderState.j.f());
        float cornerRadiusDp = drawScope.r0(cornerRadius);
        Orientation orientation = sliderState.k;
        boolean z = orientation == vertical;
        boolean z4 = drawScope.getLayoutDirection() == TextDirection.Rtl;
        // horizontal track drawn right to left
        boolean mirrored = z4 && !z;
        float cornerPx = drawScope.v0(cornerRadiusDp);
        // Track length runs along the slider axis: the low 32 bits of the size (height) when
        // vertical, the high bits (width) otherwise.
        float trackLength = Float.intBitsToFloat((int) (z ? drawScope.d() & 4294967295L : drawScope.d() >> 32));
        intervals.getClass();
        int length = intervals.length;
        Float noTick = null;
        if (!ValueChecks.floatEquals(0.0f, length == 0 ? null : Float.valueOf(intervals[0])) && !ValueChecks.floatEquals(0.0f, ArrayHelpers.lastOrNull(intervals))) {
        }
        // True when the fraction equals the first or last tick value exactly; such positions, like
        // a track with no ticks, use the plain scaling below.
        boolean onEndTick = ValueChecks.floatEquals(fraction, intervals.length != 0 ? Float.valueOf(intervals[0]) : noTick) || ValueChecks.floatEquals(fraction, ArrayHelpers.lastOrNull(intervals));
        // Otherwise the centre is kept between the rounded ends: with trackLength 200, cornerPx 10
        // and fraction 0.5 it is 180 × 0.5 + 10 = 100, and fraction 0 gives 10.
        float thumbCenter = intervals.length == 0 || onEndTick ? SegmentMath.scale(trackLength, 0.0f, fraction, 0.0f)
                : (trackLength - 0.0f - cornerPx * 2.0f) * fraction + 0.0f + cornerPx;
        int tickCount = intervals.length;
        float insideCornerPx = drawScope.v0(this.trackInsideCornerSize);
        float gap = this.thumbTrackGap;
        float thumbGap;
        // thumbGap is half the thumb's extent along the axis plus the gap in pixels, so a
        // 20px-wide thumb with a 6px gap gives 16 on a horizontal track.
        if (Dp.b(gap, 0.0f) > 0) {
            float halfThumb;
            float gapPx;
            if (z) {
                drawScope.v0(startThumbHeight);
                drawScope.v0(gap);
                halfThumb = drawScope.v0(thumbHeight) / 2.0f;
                gapPx = drawScope.v0(gap);
            } else {
                drawScope.v0(startThumbWidth);
                drawScope.v0(gap);
                halfThumb = drawScope.v0(thumbWidth) / 2.0f;
                gapPx = drawScope.v0(gap);
            }
            thumbGap = gapPx + halfThumb;
        } else {
            thumbGap = 0.0f;
        }
        long center = drawScope.D0();
        Float.intBitsToFloat((int) (z ? center & 4294967295L : center >> 32));
        Function2 function2 = this.drawStopIndicator;
        // The inactive segment and stop point are drawn only while more than a corner radius of
        // track is left past the thumb's gap; with the numbers above, 100 < 200 - 16 - 10 = 174
        // holds.
        if (thumbCenter < trackLength - thumbGap - cornerPx) {
            // The rounded outer corner and the inside corner that faces the thumb swap sides when
            // mirrored.
            float startCorner = mirrored ? cornerPx : insideCornerPx;
            float endCorner = mirrored ? insideCornerPx : cornerPx;
            float start = thumbCenter + thumbGap;
            float remaining = trackLength - start;
            long startX;
            int startY;
            if (z) {
                startX = Float.floatToRawIntBits(0.0f);
                startY = Float.floatToRawIntBits(start);
            } else if (z4) {
                startX = Float.floatToRawIntBits(0.0f);
                startY = Float.floatToRawIntBits(0.0f);
            } else {
                startX = Float.floatToRawIntBits(start);
                startY = Float.floatToRawIntBits(0.0f);
            }
            long offset = startX << 32 | startY & 4294967295L;
            long size;
            if (z) {
                size = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32
                        | Float.floatToRawIntBits(remaining) & 4294967295L;
            } else {
                long width;
                long height;
                if (z4) {
                    float rtlWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - start;
                    float trackHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                    width = Float.floatToRawIntBits(rtlWidth);
                    height = Float.floatToRawIntBits(trackHeight);
                } else {
                    float trackHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                    width = Float.floatToRawIntBits(remaining);
                    height = Float.floatToRawIntBits(trackHeight);
                }
                size = width << 32 | height & 4294967295L;
            }
            ChartComposables.drawGradientLine(drawScope, orientation, offset, size, this.inactiveTrackColor, startCorner, endCorner);
            long stopX;
            int stopY;
            long stopOffset;
            // The stop point sits one corner radius in from the far end of the inactive side and
            // is centred across the track.
            if (z) {
                stopX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.D0() >> 32)));
                stopY = Float.floatToRawIntBits(trackLength - cornerPx);
                stopOffset = stopY & 4294967295L | stopX << 32;
            } else if (z4) {
                float centerY = Float.intBitsToFloat((int) (drawScope.D0() & 4294967295L));
                stopOffset = (long) Float.floatToRawIntBits(cornerPx) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
            } else {
                float centerY = Float.intBitsToFloat((int) (drawScope.D0() & 4294967295L));
                stopX = Float.floatToRawIntBits(trackLength - cornerPx);
                stopY = Float.floatToRawIntBits(centerY);
                stopOffset = stopY & 4294967295L | stopX << 32;
            }
            if (function2 != null) {
                function2.invoke(drawScope, new PackedPoint(stopOffset));
            }
        }
        // The active segment ends one gap short of the thumb; at thumbCenter 100 and thumbGap 16
        // it ends at 84.
        float activeEnd = thumbCenter - thumbGap;
        float activeStartCorner;
        if (!mirrored) {
            activeStartCorner = cornerPx;
        } else {
            activeStartCorner = insideCornerPx;
        }
        float activeEndCorner = mirrored ? cornerPx : insideCornerPx;
        float activeLength;
        if (mirrored) {
            activeLength = activeEnd;
        } else {
            activeLength = activeEnd - 0.0f;
        }
        // Skipped when the active part is no longer than its outer corner radius; a thumb at the
        // start gives 10 - 16 = -6, so nothing is drawn.
        if (activeLength > activeStartCorner) {
            long startX;
            int startY;
            if (z) {
                startX = Float.floatToRawIntBits(0.0f);
                startY = Float.floatToRawIntBits(0.0f);
            } else if (z4) {
                // In right-to-left layout the active part is anchored to the right edge, starting
                // at the width minus activeEnd.
                startX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)) - activeEnd);
                startY = Float.floatToRawIntBits(0.0f);
            } else {
                startX = Float.floatToRawIntBits(0.0f);
                startY = Float.floatToRawIntBits(0.0f);
            }
            long offset = startX << 32 | startY & 4294967295L;
            long size;
            if (z) {
                long width = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)));
                size = Float.floatToRawIntBits(activeLength) & 4294967295L | width << 32;
            } else {
                long width;
                int height;
                if (z4) {
                    float trackHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                    width = Float.floatToRawIntBits(activeEnd);
                    height = Float.floatToRawIntBits(trackHeight);
                } else {
                    float trackHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                    width = Float.floatToRawIntBits(activeLength);
                    height = Float.floatToRawIntBits(trackHeight);
                }
                size = width << 32 | height & 4294967295L;
            }
            ChartComposables.drawGradientLine(drawScope, orientation, offset, size, this.activeTrackColor, activeStartCorner, activeEndCorner);
        }
        // Ticks are spread between the two corner centres, so the end ticks line up with the
        // rounded caps.
        float tickStart = 0.0f + cornerPx;
        float tickEnd = trackLength - cornerPx;
        FloatSpan activeRange = new FloatSpan(0.0f, activeEnd);
        // Ticks that fall within the thumb or its gap on either side are not drawn.
        FloatSpan thumbRange = new FloatSpan(thumbCenter - thumbGap, thumbCenter + thumbGap);
        int i7 = 0;
        for (float f9 : intervals) {
            int i8 = i7 + 1;
            // the last tick is left to the stop indicator when one is drawn
            if (function2 == null || i7 != intervals.length - 1) {
                // With tickStart 10 and tickEnd 190, a value of 0.25 lands at 55.
                float position = MathHelpers.lerp(tickStart, tickEnd, f9);
                if (!thumbRange.contains(position)) {
                    long x;
                    long y;
                    if (z) {
                        x = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.D0() >> 32)));
                        y = Float.floatToRawIntBits(position);
                    } else {
                        int yBits;
                        if (z4) {
                            // Mirror the tick position for right-to-left horizontal tracks.
                            float mirroredX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - position;
                            float centerY = Float.intBitsToFloat((int) (drawScope.D0() & 4294967295L));
                            x = Float.floatToRawIntBits(mirroredX);
                            yBits = Float.floatToRawIntBits(centerY);
                        } else {
                            float centerY = Float.intBitsToFloat((int) (drawScope.D0() & 4294967295L));
                            x = Float.floatToRawIntBits(position);
                            yBits = Float.floatToRawIntBits(centerY);
                        }
                        y = yBits;
                    }
                    PackedPoint packedPoint = new PackedPoint(y & 4294967295L | x << 32);
                    // Ticks from 0 up to activeEnd get the active colour; 55 lies in [0, 84], so
                    // that tick is active.
                    long color = activeRange.contains(Float.valueOf(position)) ? this.activeTickColor : this.inactiveTickColor;
                    ColorValue2 colorValue2 = new ColorValue2(color);
                    this.drawTick.invoke(drawScope, packedPoint, colorValue2);
                }
            }
            i7 = i8;
        }
        return Unit.a;
    }
}
