/*
 * Modifier node that holds a settable prefetch scheduler reference and returns a constant
 * class-name string from getValue.
 */
package unnamed;

public final class TraversablePrefetchState extends ModifierNode implements ValueProvider3 {
    public PrefetchScheduler prefetchState;

    @Override
    public final Object getValue() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
