/*
 * Restart lambda for ButtonComposables.Button: it keeps every argument of one call and, when
 * invoked with a composer, repeats that call with them.
 */
package unnamed;

public final class SettingsScreenContent implements Invokable2 {
    public final ButtonState state;
    public final String text;
    public final Combinator modifier;
    public final Transform onClick;
    public final Transform onLongClick;
    public final ButtonShape shape;
    public final ButtonPaddingSpec padding;
    public final ButtonColorSpec colors;
    public final int changedBits;
    public final int defaultBits;

    public SettingsScreenContent(ButtonState state, String str, Combinator combinator, Transform onClick, Transform onLongClick, ButtonShape shape, ButtonPaddingSpec padding, ButtonColorSpec colors, int changed, int changed1) {
        this.state = state;
        this.text = str;
        this.modifier = combinator;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.padding = padding;
        this.colors = colors;
        this.changedBits = changed;
        this.defaultBits = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked. The changed bits get bit 1 set, then both bit
        // sets pass through AppUiKt.spreadBits before reaching Button.
        ButtonComposables.Button(this.state, this.text, this.modifier, this.onClick, this.onLongClick, this.shape, this.padding, this.colors, composer, AppUiKt.spreadBits(this.changedBits | 1), AppUiKt.spreadBits(this.defaultBits));
        return UnitResult.INSTANCE;
    }
}
