/*
 * Supplies constant layout values: minimum spacing 40, maximum length 400, scale 16, start delay
 * 300 and an offset of zero.
 */
package unnamed;

public final class FixedLayoutConfig implements LayoutConfig {
    @Override
    public long getMinimumSpacing() {
        return 40L;
    }

    @Override
    public long getMaxLength() {
        return 400L;
    }

    @Override
    public float getScale() {
        return 16.0f;
    }

    @Override
    public long getStartDelay() {
        return 300L;
    }

    @Override
    public long getOffset() {
        return 0L;
    }
}
