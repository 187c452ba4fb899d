/*
 * Wraps a kk0 and forwards every conversion and density query to it. Only the layout direction
 * comes from the constructor. C0 builds an lk0 measure result itself, after clamping each
 * dimension to zero and checking it against a 24-bit range.
 */
package unnamed;

import java.util.Map;

public final class DelegatingDensityScope implements nk0, kk0 {
    /**
     * Receives every forwarded call, so the unit conversions behave exactly like the wrapped
     * scope's.
     */
    public final kk0 delegate;
    public final hy6 layoutDirection;

    public DelegatingDensityScope(kk0 density, hy6 layoutDirection) {
        this.delegate = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final fv7 C0(int width, int height, Map alignmentLines, jv4 placementBlock, jv4 rulersDrawing) {
        // Negative sizes are clamped before the range check. A width of -5 becomes 0 and passes.
        if (width < 0) {
            width = 0;
        }
        if (height < 0) {
            height = 0;
        }
        // Any bit in the top byte means the value exceeds 16777215. For example, 16777216 is
        // 0x1000000, which fails, while 16777215 passes. The message is handed to rd6.c.
        if (((0xFF000000 & width) != 0) || ((0xFF000000 & height) != 0)) {
            rd6.c("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // rulersDrawing is not handed to lk0. The result carries width, height, alignment lines,
        // the placement block and mode byte 0.
        return new lk0(width, height, alignmentLines, placementBlock, (byte) 0);
    }

    @Override
    public final long G0(long value) {
        return delegate.G0(value);
    }

    @Override
    public final boolean I() {
        return delegate.I();
    }

    @Override
    public final int N(float value) {
        return delegate.N(value);
    }

    @Override
    public final float U(long value) {
        return delegate.U(value);
    }

    @Override
    public final long Y() {
        return delegate.Y();
    }

    @Override
    public final float getDensity() {
        return delegate.getDensity();
    }

    @Override
    public final hy6 getLayoutDirection() {
        // The only member answered locally instead of by the delegate.
        return layoutDirection;
    }

    @Override
    public final long h(float value) {
        return delegate.h(value);
    }

    @Override
    public final long i(long value) {
        return delegate.i(value);
    }

    @Override
    public final float o(long value) {
        return delegate.o(value);
    }

    @Override
    public final float q0(int value) {
        return delegate.q0(value);
    }

    @Override
    public final float r0(float value) {
        return delegate.r0(value);
    }

    @Override
    public final float t0() {
        return delegate.t0();
    }

    @Override
    public final float v0(float value) {
        return delegate.v0(value);
    }

    @Override
    public final long w(float value) {
        return delegate.w(value);
    }
}
