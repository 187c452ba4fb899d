package unnamed;

/**
 * Stateless singleton element: all instances compare by identity, and the hash is a constant that
 * matches that equality.
 */
final class StaticNodeElement extends sa8 {
    public static final StaticNodeElement INSTANCE = new StaticNodeElement();

    public StaticNodeElement() {
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final ma8 f() {
        return new FocusableSemantics();
    }

    @Override
    public final void g(ma8 modifierNode) {
        // Nothing to update; the node only has to be of the expected type.
        FocusableSemantics node = (FocusableSemantics) modifierNode;
    }

    @Override
    public final int hashCode() {
        return -659549572;
    }
}
