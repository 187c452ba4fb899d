/*
 * Chainable combinator: combine skips NoOpModifier.INSTANCE and returns the receiver unchanged.
 * Otherwise it wraps the receiver and the argument, in that order, in a CombinedCombinator.
 */
package unnamed;

public interface Combinator {
    default Combinator combine(Combinator combinator) {
        // This is an identity comparison, so only that exact instance is skipped.
        if (combinator == NoOpModifier.INSTANCE) {
            return this;
        }
        return new CombinedCombinator(this, combinator);
    }

    Object evaluate(Function2 function2, Object obj);

    boolean matches(Transform transform);
}
