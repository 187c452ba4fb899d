/*
 * Measures one child and reports a layout size that may be animated. The child's width and height
 * are packed into one long, width in the high 32 bits and height in the low 32 bits. When an
 * anchor is present and gv.I() is false, the anchor turns that size into an animated value. Each
 * branch stores its result and size in separate fields and places with its own OffsetHandler. R0
 * resets the cached size.
 */
package unnamed;

public final class OffsetMeasurePolicy extends yj6 {
    public lu9 lastHorizontalResult;
    public lu9 lastVerticalResult;
    public dvc anchor;
    public xg8 offsetState;
    public LayoutConfig layoutConfig;
    public long horizontalOffset;
    public long verticalOffset;
    public final OffsetHandler horizontalHandler;
    public final OffsetHandler verticalHandler;
    public long cachedOffset;

    public OffsetMeasurePolicy(dvc anchor, xg8 offsetState, LayoutConfig layoutConfig) {
        super((byte) 1);
        this.anchor = anchor;
        this.offsetState = offsetState;
        this.layoutConfig = layoutConfig;
        this.horizontalOffset = 0;
        this.verticalOffset = 0;
        this.horizontalHandler = new OffsetHandler(this, (byte) 1);
        this.verticalHandler = new OffsetHandler(this, (byte) 0);
        // Both packed 32-bit halves hold Integer.MIN_VALUE: no size cached yet
        this.cachedOffset = -9223372034707292160L;
    }

    @Override
    public final void R0() {
        // Restores the same sentinel the constructor sets, so no size is treated as cached after
        // this call.
        this.cachedOffset = -9223372034707292160L;
    }

    @Override
    public final fv7 c(gv7 gv, av7 av, long j) {
        long size;
        lu9 lu = av.O(j);
        if (gv.I()) {
            // Width in the high 32 bits, height in the low 32 bits
            long packed = ((long) lu.b & 0xFFFFFFFFL) | ((long) lu.a << 32);
            size = packed;
        } else {
            if (this.anchor == null) {
                size = ((long) lu.b & 0xFFFFFFFFL) | ((long) lu.a << 32);
                this.cachedOffset = size;
            } else {
                // Same packing as above with the operands swapped; the result is identical.
                long packed = ((long) lu.a << 32) | ((long) lu.b & 0xFFFFFFFFL);

                // The anchor receives two ScrollOffsetLambda instances built over the same packed
                // size, with kinds 0 and 1. Its returned value's field a becomes both the layout
                // size and the cached value.
                cvc animated = this.anchor.a(new ScrollOffsetLambda(this, packed, (byte) 0), null, null,
                        new ScrollOffsetLambda(this, packed, (byte) 1));
                size = ((ji6) animated.getValue()).a;
                this.cachedOffset = ((ji6) animated.getValue()).a;
            }
        }

        if (gv.I()) {
            this.lastHorizontalResult = lu;
            this.horizontalOffset = size;
            // Unpacks the size: shifting right by 32 gives the width, and masking the low half
            // gives the height.
            return gv.v((int) (size >> 32), (int) (size & 0xFFFFFFFFL), pz3.a, this.horizontalHandler);
        } else {
            this.lastVerticalResult = lu;
            this.verticalOffset = size;
            return gv.v((int) (size >> 32), (int) (size & 0xFFFFFFFFL), pz3.a, this.verticalHandler);
        }
    }
}
