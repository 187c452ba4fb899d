/*
 * A lambda that captures the arguments of one BaseStateNode.N call and replays that call with the
 * Composer it is given. The first thirteen fields pass through unchanged. The two flag words are
 * reworked by AppUiKt.spreadBits on every invocation, so the call sees the same inputs each time
 * it is replayed.
 */
package unnamed;

public final class ComposableWrapper8 implements Function2 {
    public final Function2 content;
    public final Function2 header;
    public final ComposableFunction decoration;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 prefix;
    public final Function2 suffix;
    public final boolean singleLine;
    public final FieldColors colors;
    public final ObservableFloat textStyle;
    public final ComposableLambda3 visualTransformation;
    public final Function2 placeholder;
    public final GainProvider interaction;
    /**
     * These are the change flags from the original call; invoke ORs bit 0 into them before
     * spreading.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableWrapper8(Function2 function2, Function2 function22, ComposableFunction composableFunction, Function2 function23, Function2 function24, Function2 function25, Function2 function26, boolean z, FieldColors fieldColors, ObservableFloat observableFloat, ComposableLambda3 composableLambda3, Function2 function27, GainProvider bezierEasing, int i, int i2) {
        this.content = function2;
        this.header = function22;
        this.decoration = composableFunction;
        this.leading = function23;
        this.trailing = function24;
        this.prefix = function25;
        this.suffix = function26;
        this.singleLine = z;
        this.colors = fieldColors;
        this.textStyle = observableFloat;
        this.visualTransformation = composableLambda3;
        this.placeholder = function27;
        this.interaction = bezierEasing;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 is always set on the changed flags before they go through AppUiKt.spreadBits,
        // while the default flags are spread unchanged.
        int spreadBits = AppUiKt.spreadBits(this.changedFlags | 1);
        int spreadBits2 = AppUiKt.spreadBits(this.defaultFlags);
        // obj must be the Composer; any other type fails the cast.
        BaseStateNode.N(this.content, this.header, this.decoration, this.leading, this.trailing, this.prefix, this.suffix, this.singleLine, this.colors, this.textStyle, this.visualTransformation, this.placeholder, this.interaction, (Composer) obj, spreadBits, spreadBits2);
        return Unit.a;
    }
}
