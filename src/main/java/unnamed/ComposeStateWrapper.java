/*
 * Stores every argument of an outlined-button render call so that the call can be replayed later
 * as a two-argument function. On invoke it forwards the stored values to
 * owner.renderOutlinedButton, passing the first argument as the Composer. It then returns Unit.
 */
package unnamed;

public final class ComposeStateWrapper implements Function2 {
    public final ComposeStyles owner;
    public final String tag;
    public final Function2 content;
    public final boolean enabled;
    public final boolean visible;
    public final SourceMapper modifier;
    public final EventBuffer colors;
    public final Function2 trailing;
    public final ShapeStyle shape;
    public final TextStyle textStyle;
    public final ComposableLambda3 insets;
    public final int flags;

    public ComposeStateWrapper(ComposeStyles owner, String tag, Function2 content, boolean enabled, boolean visible, SourceMapper modifier, EventBuffer colors, Function2 trailing, ShapeStyle shape, TextStyle textStyle, ComposableLambda3 insets, int eventFlags) {
        this.owner = owner;
        this.tag = tag;
        this.content = content;
        this.enabled = enabled;
        this.visible = visible;
        this.modifier = modifier;
        this.colors = colors;
        this.trailing = trailing;
        this.shape = shape;
        this.textStyle = textStyle;
        this.insets = insets;
        this.flags = eventFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The second argument is ignored. The stored flags get their lowest bit set before they go
        // through AppUiKt.spreadBits.
        owner.renderOutlinedButton(tag, content, enabled, visible, modifier, colors, trailing, shape, textStyle, insets, (Composer)o, AppUiKt.spreadBits(flags | 0x1));
        return Unit.INSTANCE;
    }
}
