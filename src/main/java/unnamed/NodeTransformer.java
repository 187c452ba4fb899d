/*
 * Produces a Combinator from a given Combinator graph using a ValueEvaluator.
 */
package unnamed;

public interface NodeTransformer {

    Combinator transform(Combinator graph, ValueEvaluator evaluator);
}
