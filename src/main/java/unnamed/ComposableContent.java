/*
 * Holds the arguments for one ParentEntity.render call. invoke replays them with the composer
 * passed as its first argument, cast to yn2, and returns m2d.a.
 */
package unnamed;

public final class ComposableContent implements xv4 {
    public final Combinator config;
    public final boolean isEnabled;
    public final boolean isCompact;
    public final byte align;
    public final byte direction;
    public final int index;
    public final jv4 modifier;
    public final int flags;

    public ComposableContent(Combinator config, boolean isEnabled, boolean isCompact, int align, int direction, int index, jv4 modifier, int flags) {
        this.config = config;
        this.isEnabled = isEnabled;
        this.isCompact = isCompact;
        // Narrowing keeps only the low 8 bits, so 257 is stored as 1.
        this.align = (byte) align;
        this.direction = (byte) direction;
        this.index = index;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        yn2 composer = (yn2) composerArg;
        // Bit 0 is forced on before fd7.m0 transforms the stored flags; the changed argument is
        // never read.
        int flags = fd7.m0(this.flags | 0x1);
        ParentEntity.render(this.config, this.isEnabled, this.isCompact, this.align, this.direction, this.index, this.modifier, composer, flags);
        return m2d.a;
    }
}
