/*
 * Two-argument callback that draws GuideDisplay.BottomSheet with the composer from p0. The
 * modifier, flags, colours, action and lambda it passes are all fixed at construction.
 */
package unnamed;

public final class ConfigurableRenderer implements xv4 {
    public final byte mode;
    public final Combinator modifier;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final long containerColor;
    public final ColorValue2 contentColor;
    public final Producer onAction;
    /**
     * Passed through as the final lambda argument of BottomSheet.
     */
    public final ComposableLambda3 shape;

    public ConfigurableRenderer(Combinator combinator, boolean isSelected, boolean isEnabled, long containerColor, ColorValue2 colorValue2, Producer producer, ComposableLambda3 composableLambda3, int i, byte mode) {
        this.mode = mode;
        this.modifier = combinator;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.containerColor = containerColor;
        this.contentColor = colorValue2;
        this.onAction = producer;
        this.shape = composableLambda3;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte mode = this.mode;
        m2d unit = m2d.a;
        // Both branches are identical. p1 is unboxed, which throws unless it is an Integer, and
        // its value is dropped. The flags passed on come from AppUiKt.spreadBits(1), so the
        // caller's bits never reach BottomSheet.
        switch (mode) {
            case 0:
                yn2 composer = (yn2) p0;
                ((Integer) p1).intValue();
                int i = AppUiKt.spreadBits(1);
                GuideDisplay.BottomSheet(this.modifier, this.isSelected, this.isEnabled, this.containerColor, this.contentColor, this.onAction, this.shape, composer, i);
                return unit;
            default:
                yn2 composer2 = (yn2) p0;
                ((Integer) p1).intValue();
                int i4 = AppUiKt.spreadBits(1);
                GuideDisplay.BottomSheet(this.modifier, this.isSelected, this.isEnabled, this.containerColor, this.contentColor, this.onAction, this.shape, composer2, i4);
                return unit;
        }
    }
}
