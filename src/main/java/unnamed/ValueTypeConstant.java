/*
 * currentTimeMillis returns the timeMs given at construction. mode is stored, but the switch has
 * only a default branch, so mode never changes the result.
 */
package unnamed;

/**
 * Constant supplier {@link TimeProvider}.
 */
public final class ValueTypeConstant extends TimeProvider {

    public final byte mode;
    public final long value;

    public ValueTypeConstant(long timeMs, byte mode) {
        super();
        this.mode = mode;
        this.value = timeMs;
    }

    @Override
    public final long currentTimeMillis() {
        switch (mode) {
            default:
                return value;
        }
    }
}
