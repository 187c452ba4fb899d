/*
 * Stores every argument of one ComposeScreens2.render call so that the call can be replayed later
 * as a two-argument function of a Composer and an Integer. The constructor only stores the values.
 * invoke passes them on unchanged except for the two flag words, which first go through
 * AppUiKt.spreadBits, and it always returns Unit.
 */
package unnamed;

import java.util.List;

public final class ComposableInvoker4 implements Function2 {
    public final Object key;
    public final List items;
    public final Combinator modifier;
    public final boolean enabled;
    public final VerticalEdge shape;
    public final Transformer4 border;
    public final Transform onClick;
    public final Transform onLongClick;
    public final Transform onDoubleClick;
    public final float alpha;
    public final boolean focused;
    public final TextStyle2 interaction;
    public final Combinator colors;
    public final Transform content;
    public final Transform scope;
    public final int flags;
    public final int flags2;
    /**
     * Kept as a short: the constructor narrows its int argument, so any bits above the low 16 are
     * dropped.
     */
    public final short extra;

    public ComposableInvoker4(final Object key, final List list, final Combinator modifier, final boolean enabled, final VerticalEdge shape, final Transformer4 border, final Transform onClick, final Transform onLongClick, final Transform onDoubleClick, final float alpha, final boolean focused, final TextStyle2 interaction, final Combinator colors, final Transform content, final Transform scope, final int flags, final int flags2, final int n) {
        this.key = key;
        this.items = list;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.border = border;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.alpha = alpha;
        this.focused = focused;
        this.interaction = interaction;
        this.colors = colors;
        this.content = content;
        this.scope = scope;
        this.flags = flags;
        this.flags2 = flags2;
        this.extra = (short)n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Integer)o2).getClass();
        // The lowest bit of the first flag word is forced on before spreading, while the second
        // word is spread as it is.
        final int spreadBits = AppUiKt.spreadBits(this.flags | 0x1);
        final int spreadBits2 = AppUiKt.spreadBits(this.flags2);
        ComposeScreens2.render(this.key, this.items, this.modifier, this.enabled, this.shape, this.border, this.onClick, this.onLongClick, this.onDoubleClick, this.alpha, this.focused, this.interaction, this.colors, this.content, this.scope, (Composer)o, spreadBits, spreadBits2, this.extra);
        return Unit.INSTANCE;
    }
}
