/*
 * Holds nine captured arguments and, when invoked with a composer as the first argument, passes
 * them all to t31.v along with a derived flags value; the second argument is ignored and m2d.a is
 * returned.
 */
package unnamed;

public final class ComposeUpdater implements xv4 {
    public final na8 modifier;
    public final pl0 colors;
    public final tl0 typography;
    public final vg1 shapes;
    public final int width;
    public final int height;
    public final hl2 border;
    public final int flags;
    public final byte mode;

    public ComposeUpdater(na8 modifier, pl0 colors, tl0 typography, vg1 shapes, int width, int height, hl2 border, int flags, int mode) {
        this.modifier = modifier;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.width = width;
        this.height = height;
        this.border = border;
        this.flags = flags;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        yn2 composer = (yn2) p1;
        // The stored flags get their lowest bit set before fd7.m0 derives the value passed on.
        int changedFlags = fd7.m0(this.flags | 1);
        t31.v(this.modifier, this.colors, this.typography, this.shapes, this.width, this.height, this.border, composer, changedFlags, this.mode);

        return m2d.a;
    }
}
