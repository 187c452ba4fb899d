/*
 * Immutable value holding an enabled flag, a float threshold and a timeout in nanoseconds. create
 * wraps the given event buffer with the flag and threshold plus a size provider built from this
 * spec, and equals and hashCode use all three fields.
 */
package unnamed;

public final class AnimationSpec2 implements IndicationProvider {
    public final boolean enabled;
    public final float threshold;
    public final long timeoutNanos;

    public AnimationSpec2(boolean enabled, float threshold, long timeoutNanos) {
        this.enabled = enabled;
        this.threshold = threshold;
        this.timeoutNanos = timeoutNanos;
    }

    @Override
    public final Lifecycle2 create(EventBuffer buffer) {
        // The provider receives this spec itself; it is the only argument through which
        // timeoutNanos reaches the created wrapper.
        TextUnitSizeProvider provider = new TextUnitSizeProvider((byte) 1, this);
        return new LayoutBoundsWrapper(buffer, enabled, threshold, provider);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof AnimationSpec2) {
            AnimationSpec2 other = (AnimationSpec2) o;
            boolean otherEnabled = other.enabled;
            if (this.enabled == otherEnabled && Dp.equalsFloats(threshold, other.threshold)) {
                long otherTimeout = other.timeoutNanos;
                int unused = ColorValue2.stability;
                return LongUtil.areEqual(this.timeoutNanos, otherTimeout);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes enabled, then threshold, then the timeout's hash, so specs that equals treats as
        // equal also share a hash.
        int hash = MiscUtils.hashCombine(Boolean.hashCode(enabled) * 31, threshold, 961);
        int unused = ColorValue2.stability;
        return Long.hashCode(timeoutNanos) + hash;
    }
}
