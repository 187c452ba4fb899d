/*
 * Two-argument callback that stores every argument needed for one PostBody call and replays it
 * when invoked with a composer. The constructor only copies the sixteen values. invoke takes the
 * composer from its first argument, ignores the second, derives one int from maxLines and hands
 * everything to AppUiKt2.PostBody in field order, returning the unit value.
 */
package unnamed;

import java.util.List;

public final class ComposeItemLambda implements Invokable2 {
    public final Combinator modifier;
    public final String text;
    public final TextState style;
    public final ThemeColors colorScheme;
    public final Transform onAction;
    public final boolean enabled;
    public final String contentDescription;
    public final ErrorCallback shape;
    public final TextStyle2 icon;
    public final BorderSpec border;
    public final Transform onValueChange;
    public final Transform onDismiss;
    public final float elevation;
    public final List options;
    public final Transform trailingAction;
    /**
     * Used only in invoke, where it is ORed with 1 and run through AppUiKt.spreadBits to become
     * PostBody's final int argument.
     */
    public final int maxLines;

    public ComposeItemLambda(Combinator modifier, String text,
            TextState style, ThemeColors colorScheme, Transform onAction, boolean enabled,
            String contentDescription, ErrorCallback shape, TextStyle2 icon, BorderSpec border,
            Transform onValueChange, Transform onDismiss, float elevation, List options,
            Transform trailingAction, int maxLines) {
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.colorScheme = colorScheme;
        this.onAction = onAction;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.shape = shape;
        this.icon = icon;
        this.border = border;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.elevation = elevation;
        this.options = options;
        this.trailingAction = trailingAction;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer;
        int spreadBits;
        // A first argument that is not a UiComposer throws ClassCastException; the second is
        // unboxed and its value dropped, so it must be a non-null Integer.
        composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // ORing with 1 forces the low bit on before spreading; for example, a stored 6 becomes 7.
        spreadBits = AppUiKt.spreadBits(this.maxLines | 1);
        AppUiKt2.PostBody(this.modifier, this.text, this.style, this.colorScheme, this.onAction,
                this.enabled, this.contentDescription, this.shape, this.icon, this.border,
                this.onValueChange, this.onDismiss, this.elevation, this.options,
                this.trailingAction, composer, spreadBits);
        return UnitValue.INSTANCE;
    }
}
