/*
 * Measures a child with a constraint value that subclasses supply through X0 and Y0, then reports
 * the result through the scope; the four intrinsic queries forward unchanged to the measurable.
 */
package unnamed;

public abstract class yj6 extends ma8 implements ry6 {
    public final byte kind;

    public yj6(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public fv7 c(gv7 scope, av7 measurable, long constraints) {
        long size = this.X0(measurable, constraints);
        // When Y0 returns true, the value from X0 is combined with the incoming constraints by
        // kt2.e before measurable.O receives it.
        if (this.Y0()) {
            size = kt2.e(constraints, size);
        }

        lu9 layout = measurable.O(size);
        // The reported size comes from fields a and b of the measured result, which is also
        // captured by a LayoutLambdas of kind 10.
        int width = layout.a;
        int height = layout.b;
        return scope.v(width, height, pz3.a, new LayoutLambdas(layout, (byte) 10));
    }

    public abstract long X0(av7 measurable, long constraints);

    public abstract boolean Y0();

    @Override
    public int O(rk7 scope, av7 measurable, int height) {
        // Both branches make the same call, so every kind gets measurable.G(height); the other
        // three intrinsic methods follow this pattern with A, L and b.
        switch (kind) {
            case 0: {
                return measurable.G(height);
            }
            default: {
                return measurable.G(height);
            }
        }
    }

    @Override
    public int y0(rk7 scope, av7 measurable, int width) {
        switch (kind) {
            case 0: {
                return measurable.A(width);
            }
            default: {
                return measurable.A(width);
            }
        }
    }

    @Override
    public int e(rk7 scope, av7 measurable, int width) {
        switch (kind) {
            case 0: {
                return measurable.L(width);
            }
            default: {
                return measurable.L(width);
            }
        }
    }

    @Override
    public int G(rk7 scope, av7 measurable, int height) {
        switch (kind) {
            case 0: {
                return measurable.b(height);
            }
            default: {
                return measurable.b(height);
            }
        }
    }
}
