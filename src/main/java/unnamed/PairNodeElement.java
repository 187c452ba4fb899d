/*
 * Describes a PairNode by its EventBuffer and Producer: f creates a node from them, g pushes them
 * into an existing node, and equals and hashCode let matching descriptions be recognized.
 */
package unnamed;

final class PairNodeElement extends sa8 {
    public final EventBuffer state;
    public final Producer factory;

    public PairNodeElement(Producer producer, EventBuffer eventBuffer) {
        this.state = eventBuffer;
        this.factory = producer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> componentType = obj.getClass();
            if (PairNodeElement.class == componentType) {
                PairNodeElement pairNodeElement = (PairNodeElement) obj;
                // The state is compared by value, the factory only by identity.
                if (UntypedDecoder.equalsNullSafe(this.state, pairNodeElement.state) && this.factory == pairNodeElement.factory) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        EventBuffer eventBuffer = this.state;
        // Mixes the nullable state, fixed false and true flags through q5b.g, and the factory
        // hash, using powers of 31 (961, 29791, 923521) as multipliers.
        return Boolean.hashCode(true) + ((this.factory.hashCode() + q5b.g(q5b.g((eventBuffer != null ? eventBuffer.hashCode() : 0) * 961, 31, false), 29791, true)) * 923521);
    }

    @Override
    public final ModifierNode f() {
        return new PairNode(this.factory, this.state);
    }

    @Override
    public final void g(ModifierNode node) {
        PairNode node2 = (PairNode) node;
        // attached is read before updateState so that a node not yet attached has its flag set
        // false then true after the update.
        boolean notAttached = !node2.attached;
        node2.updateState(this.state, null, false, true, null, null, this.factory);
        if (notAttached) {
            node2.setFlag(false);
            node2.setFlag(true);
        }
    }
}
