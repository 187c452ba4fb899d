/*
 * Pairs a ValueKey with a ComposableLambda9; both are final references set at construction.
 */
package unnamed;

public final class ValuePair {
    public final ValueKey first;
    public final ComposableLambda9 second;

    public ValuePair(ValueKey first, ComposableLambda9 second) {
        this.first = first;
        this.second = second;
    }
}
