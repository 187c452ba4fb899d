/*
 * Deferred composable call: captures every argument of one BaseDiffCallback.render invocation and
 * replays it when invoked with a Composer. Implementing Function2 makes it callable with a
 * composer and a second argument, which is ignored; the stored changedBits and defaultsBits are
 * expanded through AppUiKt.spreadBits instead. Each invoke repeats the same render call with the
 * same captured values and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ComposableFunction implements Function2 {
    public final Combinator context;
    public final Function4 leadingContent;
    public final Function4 trailingContent;
    public final boolean singleLine;
    public final boolean enabled;
    public final LayoutDirection layoutDirection;
    public final TextLayoutConfig layoutConfig;
    public final Transformer4 transformer;
    public final ScrollState2 scrollState;
    public final char separator;
    public final Producer onClick;
    public final float weight;
    public final InsetsPadding scope;
    public final boolean expanded;
    public final Transform onValueChange;
    public final boolean checked;
    public final Producer onDismiss;
    /**
     * Kept as a short, so only the low 16 bits of the constructor's int survive; for example
     * 0x12345 becomes 0x2345.
     */
    public final short changedBits;
    public final int defaultsBits;

    /**
     * Copies each field into a local and forwards them in render's parameter order, which differs
     * from the field declaration order; the composer follows onValueChange, then come the two
     * expanded masks and the separator.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // Bit 0 is forced on before expansion whatever changedBits held; for changedBits 4 the
        // value spread is 5.
        int changedFlags = AppUiKt.spreadBits(this.changedBits | 1);
        int defaultFlags = AppUiKt.spreadBits(this.defaultsBits);
        ScrollState2 scrollState = this.scrollState;
        InsetsPadding innerModifier = this.scope;
        TextLayoutConfig textLayoutConfig = this.layoutConfig;
        Transformer4 transformer4 = this.transformer;
        boolean singleLine = this.singleLine;
        boolean enabled = this.enabled;
        LayoutDirection layoutDirection = this.layoutDirection;
        Function4 leadingContent = this.leadingContent;
        Function4 trailingContent = this.trailingContent;
        boolean expanded = this.expanded;
        boolean checked = this.checked;
        Producer onClick = this.onClick;
        Producer onDismiss = this.onDismiss;
        float weight = this.weight;
        Transform onValueChange = this.onValueChange;
        BaseDiffCallback.render(this.context, scrollState, innerModifier, textLayoutConfig, transformer4, singleLine, enabled, layoutDirection, leadingContent, trailingContent, expanded, checked, onClick, onDismiss, weight, onValueChange, currentComposer, changedFlags, defaultFlags, this.separator);
        return Unit.INSTANCE;
    }

    /**
     * changedBits and separator arrive as int and are narrowed for storage, to short and char,
     * while defaultsBits keeps its full int.
     */
    public ComposableFunction(Combinator context, ScrollState2 scrollState, InsetsPadding scope, TextLayoutConfig layoutConfig, Transformer4 transformer, boolean singleLine, boolean enabled, LayoutDirection layoutDirection, Function4 leadingContent, Function4 trailingContent, boolean expanded, boolean checked, Producer onClick, Producer onDismiss, float weight, Transform onValueChange, int changedBits, int defaultsBits, int separator) {
        this.context = context;
        this.scrollState = scrollState;
        this.scope = scope;
        this.layoutConfig = layoutConfig;
        this.transformer = transformer;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.layoutDirection = layoutDirection;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.expanded = expanded;
        this.checked = checked;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.weight = weight;
        this.onValueChange = onValueChange;
        this.changedBits = (short) changedBits;
        this.defaultsBits = defaultsBits;
        this.separator = (char) separator;
    }
}
