/*
 * Captures every argument of one BitmapFactory2.compose call so it can be replayed later as a
 * Function2. Invoking it reruns compose with the same sixteen values, the Composer passed as the
 * first argument, the two updated change-flag words and the defaults mask. The second invoke
 * argument is not used. Unit is returned.
 */
package unnamed;

import java.util.List;

public final class ComposeMenuItem implements Function2 {

    public final Combinator combinator;
    public final Object value;
    public final List items;
    public final byte variant;
    public final Transform primaryTransform;
    public final Transform secondaryTransform;
    public final VerticalEdge verticalEdge;
    public final Transformer4 transformer;
    public final float firstDimension;
    public final boolean enabled;
    public final Transform leadingTransform;
    public final Transform trailingTransform;
    public final MutableValueHolder valueHolder;
    public final float secondDimension;
    public final Transform extraTransform;
    public final ComposableLambda3 content;
    /**
     * The two flag words are passed through AppUiKt.updateChangedFlags on every invoke; bit 1 is
     * forced on in the first one only.
     */
    public final int changed;
    public final int changed1;
    public final short defaults;

    /**
     * variant and defaults arrive as int and are narrowed, keeping only the low 8 and 16 bits, so
     * a variant of 300 would be stored as 44.
     */
    public ComposeMenuItem(Combinator combinator, Object value, List items, int variant, Transform primaryTransform, Transform secondaryTransform, VerticalEdge verticalEdge, Transformer4 transformer, float firstDimension, boolean enabled, Transform leadingTransform, Transform trailingTransform, MutableValueHolder valueHolder, float secondDimension, Transform extraTransform, ComposableLambda3 content, int changed, int changed1, int defaults) {
        this.combinator = combinator;
        this.value = value;
        this.items = items;
        this.variant = (byte) variant;
        this.primaryTransform = primaryTransform;
        this.secondaryTransform = secondaryTransform;
        this.verticalEdge = verticalEdge;
        this.transformer = transformer;
        this.firstDimension = firstDimension;
        this.enabled = enabled;
        this.leadingTransform = leadingTransform;
        this.trailingTransform = trailingTransform;
        this.valueHolder = valueHolder;
        this.secondDimension = secondDimension;
        this.extraTransform = extraTransform;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // ORing in 1 sets the lowest bit of the first flags word before it is updated; the second
        // word is updated as stored.
        int updatedChanged = AppUiKt.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = AppUiKt.updateChangedFlags(this.changed1);
        // The Composer comes from the first invoke argument; every other value is the captured
        // one.
        BitmapFactory2.compose(this.combinator, this.value, this.items, this.variant, this.primaryTransform, this.secondaryTransform, this.verticalEdge, this.transformer, this.firstDimension, this.enabled, this.leadingTransform, this.trailingTransform, this.valueHolder, this.secondDimension, this.extraTransform, this.content, composer, updatedChanged, updatedChanged1, this.defaults);
        return Unit.INSTANCE;
    }
}
