/*
 * A two-argument callback that repeats a FlowBuilder.build call with its nine captured arguments
 * and the composer supplied when it is invoked.
 */
package unnamed;

public final class ComposeRenderer extends ArityLambda implements BiTransform {
    public final Object value;
    public final Combinator modifier;
    public final Transform onValueChange;
    public final ValueEvaluator evaluator;
    public final String label;
    public final Transform onAction;
    public final QuadTransform content;
    public final int changedFlags;
    public final byte defaultFlags;

    public ComposeRenderer(Object obj, Combinator combinator, Transform transform, ValueEvaluator valueEvaluator, String str, Transform transform2, QuadTransform quadTransform, int i, int i2) {
        // Arity 2 matches the two parameters of invoke.
        super(2);
        this.value = obj;
        this.modifier = combinator;
        this.onValueChange = transform;
        this.evaluator = valueEvaluator;
        this.label = str;
        this.onAction = transform2;
        this.content = quadTransform;
        this.changedFlags = i;
        // The int is narrowed to a byte, so values outside -128 to 127 wrap; 300 becomes 44.
        this.defaultFlags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Flags come from the captured value with the low bit set; for example, 6 becomes
        // spreadBits(7).
        int spreadBits = Levels.spreadBits(this.changedFlags | 1);
        byte b = this.defaultFlags;
        FlowBuilder.build(this.value, this.modifier, this.onValueChange, this.evaluator, this.label, this.onAction, this.content, composer, spreadBits, b);
        return UnitValue.INSTANCE;
    }
}
