/*
 * Composable lambda that captures every argument of a detail card. When invoked with a Composer
 * and a boxed Int, it forwards them in the same order to UiHelpers4.DetailCardContent. All inputs
 * are final fields, so each invocation renders the same values. Both flag words go through
 * AppUiKt.spreadBits before the call, and only changedFlags has bit 0 forced on first.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public final class ResourceCardContent implements Function2 {
    public final MutableValueHolder state;
    public final Combinator modifier;
    public final String title;
    /**
     * The three text slots hold DateValue objects and reach the card unchanged.
     */
    public final DateValue primaryText;
    public final DateValue secondaryText;
    public final DateValue tertiaryText;
    public final CardPalette colors;
    public final VerticalEdge shape;
    public final Transformer4 border;
    public final Transform onClick;
    public final boolean enabled;
    public final CardInsets padding;
    /**
     * Width and height are forwarded as raw floats; nothing here converts units.
     */
    public final float width;
    public final float height;
    public final DrawableResource icon;
    public final Producer onLoaded;
    /**
     * Change bits for the card call; bit 0 is set before spreading, so 4 goes in as 5.
     */
    public final int changedFlags;
    /**
     * Default-parameter bits, spread without any added bit.
     */
    public final int defaultFlags;

    public ResourceCardContent(final MutableValueHolder state, final Combinator modifier, final String title, final DateValue primaryText, final DateValue secondaryText, final DateValue tertiaryText, final CardPalette colors, final VerticalEdge shape, final Transformer4 border, final Transform onClick, final boolean enabled, final CardInsets padding, final float width, final float height, final DrawableResource icon, final Producer onLoaded, final int changedFlags, final int defaultFlags) {
        this.state = state;
        this.modifier = modifier;
        this.title = title;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.onClick = onClick;
        this.enabled = enabled;
        this.padding = padding;
        this.width = width;
        this.height = height;
        this.icon = icon;
        this.onLoaded = onLoaded;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        final int spreadBits = AppUiKt.spreadBits(this.changedFlags | 0x1);
        final int spreadBits2 = AppUiKt.spreadBits(this.defaultFlags);
        final MutableValueHolder state = this.state;
        final Combinator modifier = this.modifier;
        final String title = this.title;
        final DateValue primaryText = this.primaryText;
        final DateValue secondaryText = this.secondaryText;
        final DateValue tertiaryText = this.tertiaryText;
        final CardPalette colors = this.colors;
        final VerticalEdge shape = this.shape;
        final Transformer4 border = this.border;
        final Transform onClick = this.onClick;
        final boolean enabled = this.enabled;
        final CardInsets padding = this.padding;
        final float width = this.width;
        final float height = this.height;
        final DrawableResource icon = this.icon;
        final Producer onLoaded = this.onLoaded;
        // The argument order must match DetailCardContent's parameters: the sixteen captured
        // values first, then the composer and the two spread words.
        UiHelpers4.DetailCardContent(state, modifier, title, primaryText, secondaryText, tertiaryText, colors, shape, border, onClick, enabled, padding, width, height, icon, onLoaded, composer, spreadBits, spreadBits2);
        return Unit.INSTANCE;
    }
}
