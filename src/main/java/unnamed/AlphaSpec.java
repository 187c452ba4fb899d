/*
 * Implements sc8 around a single byte mode fixed at construction. F, G and o hand this object and
 * their argument to c81 helpers, and m folds by calling operation with the initial value and this
 * object. Only p depends on the mode; every other method runs the same call in both branches.
 */
package unnamed;

public final class AlphaSpec implements sc8 {
    /**
     * Shared mode-0 instance, so its p() yields 0.0F.
     */
    public static final AlphaSpec INSTANCE = new AlphaSpec((byte) 0);
    public final byte mode;

    public AlphaSpec(byte mode) {
        this.mode = mode;
    }

    @Override
    public final ex2 F(ex2 context) {
        switch (mode) {
            case 0:
                return c81.b0(this, context);
            default:
                return c81.b0(this, context);
        }
    }

    @Override
    public final cx2 G(dx2 key) {
        switch (mode) {
            case 0:
                return c81.L(this, key);
            default:
                return c81.L(this, key);
        }
    }

    @Override
    public final Object m(xv4 operation, Object initial) {
        switch (mode) {
            case 0:
                // The fold result is whatever operation returns for the accumulator paired with
                // this element.
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final ex2 o(dx2 key) {
        switch (mode) {
            case 0:
                return c81.Y(this, key);
            default:
                return c81.Y(this, key);
        }
    }

    @Override
    public final float p() {
        // Only mode 0 gives 0.0F. Every other byte value, negative ones included, falls to the
        // default and gives 1.0F.
        switch (mode) {
            case 0:
                return 0.0F;
            default:
                return 1.0F;
        }
    }
}
