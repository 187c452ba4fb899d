/*
 * Composable lambda that draws a toggle row from the title, the flags, the alpha and two narrowed
 * ints captured at construction.
 */
package unnamed;

public final class ToggleRowRenderer implements Function2 {
    public final String title;
    public final boolean enabled;
    public final boolean checked;
    public final double alpha;
    public final boolean visible;
    public final short style;
    public final byte level;
    
    public ToggleRowRenderer(final String title, final boolean enabled, final boolean checked, final double alpha, final boolean visible, final int n, final int n2) {
        this.title = title;
        this.enabled = enabled;
        this.checked = checked;
        this.alpha = alpha;
        this.visible = visible;
        // Both ints are narrowed, to short and to byte, so larger values wrap. For example, 300
        // stored as a byte becomes 44.
        this.style = (short)n;
        this.level = (byte)n2;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // Bit 0 is set on the style before spreading. The caller's Integer is unboxed, but its
        // value is ignored.
        LayoutModifiers.toggleRow(this.title, this.enabled, this.checked, this.alpha, this.visible, composer, AppUiKt.spreadBits(this.style | 0x1), this.level);
        return Unit.INSTANCE;
    }
}
