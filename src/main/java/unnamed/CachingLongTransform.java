/*
 * Memoizes an upstream offset computation. applyOffset returns the stored result when both packed
 * sizes and the layout-direction holder match the previous call; otherwise it delegates to the
 * ResultCombiner and records the new inputs and result. Only the most recent call is kept, so
 * inputs that alternate recompute every time.
 */
package unnamed;

public final class CachingLongTransform implements OffsetFunction {
    public PackedSize lastX;
    public UnsignedIntValue lastResult;
    public LayoutDirectionHolder lastSource;
    public PackedSize lastY;
    public final ResultCombiner upstream;

    public CachingLongTransform(ResultCombiner resultCombiner) {
        this.upstream = resultCombiner;
    }

    @Override
    public final long applyOffset(BoundsRect bounds, long firstSize, LayoutDirectionHolder layoutDirectionHolder, long secondSize) {
        // lastResult is null until the first delegated call, so the first call always reaches
        // upstream.
        UnsignedIntValue unsignedIntValue = this.lastResult;
        if (unsignedIntValue != null) {
            PackedSize packedSize = this.lastX;
            boolean sameX = packedSize != null && PackedSize.sameValue(packedSize.value, firstSize);
            if (sameX) {
                // The holder is compared by reference, not by equals, so an equal but distinct
                // holder forces a recompute.
                if (this.lastSource == layoutDirectionHolder) {
                    PackedSize packedSize2 = this.lastY;
                    boolean sameY = packedSize2 != null && PackedSize.sameValue(packedSize2.value, secondSize);
                    if (sameY) {
                        return unsignedIntValue.value;
                    }
                }
            }
        }
        long result = this.upstream.applyOffset(bounds, firstSize, layoutDirectionHolder, secondSize);
        // The cache fields are replaced only after upstream returns, so if upstream throws, the
        // previous cached entry stays in place.
        this.lastX = new PackedSize(firstSize);
        this.lastSource = layoutDirectionHolder;
        this.lastY = new PackedSize(secondSize);
        this.lastResult = new UnsignedIntValue(result);
        return result;
    }
}
