/*
 * Neutral modifier singleton. It matches every predicate, evaluates to the initial value
 * untouched, and combining it with another modifier yields that other modifier.
 */
package unnamed;

public final class NoOpModifier implements Combinator {
    public static final NoOpModifier INSTANCE = new NoOpModifier();

    @Override // unnamed.Combinator
    public final boolean matches(Transform predicate) {
        return true;
    }

    @Override // unnamed.Combinator
    public final Object evaluate(xv4 operation, Object initial) {
        return initial;
    }

    @Override // unnamed.Combinator
    public final Combinator combine(Combinator other) {
        return other;
    }

    public final String toString() {
        return "Modifier";
    }
}
