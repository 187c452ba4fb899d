package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Fixed pair of a ValueKey and a ComposableLambda9.
 */
public final class ValuePair {
    public final ValueKey first;
    public final Function3 second;

    public ValuePair(ValueKey first, Function3 second) {
        this.first = first;
        this.second = second;
    }
}
