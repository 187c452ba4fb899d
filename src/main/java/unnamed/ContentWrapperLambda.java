/*
 * Captures every argument of a titled card so the card can be drawn later as a two-argument
 * callback. invoke takes a composer and an integer, passes the captured values to
 * UiHelpersKt.TitledCard and returns the unit value.
 */
package unnamed;

public final class ContentWrapperLambda implements TwoArgFunction {
    public final UiModifier modifier;

    public final java.lang.String title;

    public final boolean enabled;

    public final TextStyleSpec textStyle;

    public final float size;

    public final long color;

    public final NoArgFunction onClick;

    public final int changed;

    public final byte defaultFlags;

    public ContentWrapperLambda(float size, int changed, int defaultFlags, long color, NoArgFunction onClick, UiModifier modifier, TextStyleSpec textStyle, java.lang.String title, boolean enabled) {
        super();
        this.modifier = modifier;
        this.title = title;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.size = size;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        // Stored as a byte, so only the low eight bits of defaultFlags are kept; for example,
        // 0x101 becomes 1.
        this.defaultFlags = (byte) defaultFlags;
    }

    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        // The second argument is only null-checked and cast to Integer; its value is not used.
        UiComposer composer = (UiComposer) first;
        ((java.lang.Integer) second).getClass();
        // Bit 0 is set on the captured changed flags before ChangedFlags.update receives them; for
        // example, changed 4 is passed as 5.
        int updatedFlags = ChangedFlags.update(changed | 1);
        UiHelpersKt.TitledCard(size, updatedFlags, defaultFlags, color, composer, onClick, modifier, textStyle, title, enabled);
        return UnitValue.INSTANCE;
    }
}
