/*
 * Captures every argument for FlowFactory.InputSection and passes them again, together with the
 * composer, each time it is invoked. The constructor narrows flags and mode to bytes and elevation
 * to a short, so it keeps only the low bits of the int arguments it receives.
 */
package unnamed;

public final class SurfaceLambda implements xv4 {
    public final boolean enabled;
    public final byte flags;
    public final Modifier3 context;
    public final AnnotatedText colors;
    public final String tag;
    public final boolean expanded;
    public final byte mode;
    public final MutableState2 state;
    public final int height;
    public final String description;
    public final boolean visible;
    public final short elevation;
    public final ErrorState2 modifier;
    public final String label;
    public final int width;

    public SurfaceLambda(Modifier3 context, String tag, int flags, boolean visible, boolean enabled, AnnotatedText colors, String label, String description, MutableState2 state, int mode, boolean expanded, ErrorState2 modifier, int width, int height, int elevation) {
        this.context = context;
        this.tag = tag;
        // Narrowing keeps only the low eight bits, so a flags argument of 200 is stored as -56.
        this.flags = (byte)flags;
        this.visible = visible;
        this.enabled = enabled;
        this.colors = colors;
        this.label = label;
        this.description = description;
        this.state = state;
        this.mode = (byte)mode;
        this.expanded = expanded;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.elevation = (short)elevation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        yn2 composer = (yn2)composerArg;
        ((Integer)changed).getClass();
        // The width argument gets its lowest bit set before spreading, while the height is spread
        // unchanged.
        int widthFlags = ComposableKey.spreadBits(this.width | 1);
        int heightFlags = ComposableKey.spreadBits(this.height);
        FlowFactory.InputSection(this.context, this.tag, this.flags, this.visible, this.enabled, this.colors, this.label, this.description, this.state, this.mode, this.expanded, this.modifier, composer, widthFlags, heightFlags, this.elevation);
        return m2d.a;
    }
}
