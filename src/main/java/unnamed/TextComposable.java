/*
 * Renders a LabelText from the stored text, modifier, color and variant each time it is invoked as
 * a two-argument composable.
 */
package unnamed;

public final class TextComposable implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final byte groupId;
    public final byte variant;

    /**
     * groupId and variant are narrowed to bytes, so values above 127 wrap; for example, 300
     * becomes 44.
     */
    public TextComposable(int groupId, int variant, long color, Modifier modifier, String text) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.groupId = (byte) groupId;
        this.variant = (byte) variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // groupId | 1 always sets bit 0 before spreadBits, and the Integer argument is only
        // null-checked.
        ChartColorUtils.LabelText(AppUiKt.spreadBits(this.groupId | 1), this.variant, this.color, composer, this.modifier, this.text);
        return Unit.INSTANCE;
    }
}
