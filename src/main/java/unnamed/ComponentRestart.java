/*
 * Captures the arguments of one d91.a call and repeats that call with them whenever it is invoked
 * with a composer and an Integer.
 */
package unnamed;

public final class ComponentRestart implements xv4 {
    public final hv4 onClick;
    public final na8 modifier;
    public final boolean enabled;
    public final gmb style;
    public final QuadLongValue colors;
    public final Dimension4 padding;
    public final Modifier3 border;
    public final ComposableLambda3 content;
    public final int changed;
    public final short defaults;

    public ComponentRestart(hv4 onClick, na8 modifier, boolean enabled, gmb style, QuadLongValue colors, Dimension4 padding, Modifier3 border, ComposableLambda3 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.colors = colors;
        this.padding = padding;
        this.border = border;
        this.content = content;
        this.changed = changed;
        // Stored as short, which keeps only the low 16 bits of the defaults mask passed in.
        this.defaults = (short) defaults;
    }

    @Override // unnamed.xv4
    public final Object invoke(Object obj, Object obj2) {
        yn2 composer = (yn2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked. changed | 1 sets bit 0, so 8 is passed as 9.
        d91.a(this.onClick, this.modifier, this.enabled, this.style, this.colors, this.padding, this.border, this.content, composer, fd7.m0(this.changed | 1), this.defaults);
        return m2d.a;
    }
}
