/*
 * Captures a Combinable, an Alignment2D and a ComposableLambda3 as a two-argument function. Given
 * a Composer, it renders them through Conditions.alignedContent and returns Unit.
 */
package unnamed;

public final class LambdaInvoke extends ArityLambda implements Function2 {
    public final Alignment2D alignment;
    public final Combinable combinable;
    public final ComposableLambda3 content;

    public LambdaInvoke(Combinable combinable, Alignment2D alignment2D, ComposableLambda3 composableLambda3, int i) {
        // Arity 2 matches the two parameters of invoke.
        super(2);
        this.combinable = combinable;
        this.alignment = alignment2D;
        this.content = composableLambda3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Passes a fixed 385 as the last argument, regardless of the integer handed to invoke.
        Conditions.alignedContent(this.combinable, this.alignment, this.content, composer, 385);
        return Unit.INSTANCE;
    }
}
