/*
 * Stateless singleton that appends an EvaluatorElement to a combinator. transform wraps the given
 * evaluator with false, and applyDefault wraps the shared default evaluator with true.
 */
package unnamed;

public final class NodeTransformer2 implements NodeTransformer {
    public static final NodeTransformer2 INSTANCE = new NodeTransformer2();

    @Override
    public final Combinator transform(Combinator combinator, ValueEvaluator evaluator) {
        return combinator.combine(new EvaluatorElement(evaluator, false));
    }

    public final Combinator applyDefault(Combinator combinator) {
        return combinator.combine(new EvaluatorElement(ComposeHelper.defaultEvaluator, true));
    }
}
