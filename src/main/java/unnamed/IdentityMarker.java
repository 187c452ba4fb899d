/*
 * Singleton modifier element that creates a fresh stateless MarkerNode each time and compares only
 * by identity, so INSTANCE equals nothing but itself.
 */
package unnamed;

public final class IdentityMarker extends ModifierNodeElement {
    public static final IdentityMarker INSTANCE = new IdentityMarker();

    @Override
    public final ModifierNode create() {
        return new MarkerNode();
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        // The node holds no state, so there is nothing to update
        MarkerNode markerNode = (MarkerNode) modifierNode;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        // Identity hash, consistent with the identity-based equals.
        return System.identityHashCode(this);
    }
}
