/*
 * Wraps a HandlerRegistry2 as an element that creates and updates ObservableBinder nodes. f only
 * records the registry on a new binder, while g moves an existing binder from its previous
 * registry's handlers to this element's registry. Equality and hashing depend solely on the
 * wrapped registry.
 */
package unnamed;

final class RegistryBindingElement extends sa8 {
    public final HandlerRegistry2 node;

    public RegistryBindingElement(HandlerRegistry2 node) {
        this.node = node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistryBindingElement)) {
            return false;
        }
        HandlerRegistry2 handlerRegistry2 = ((RegistryBindingElement) obj).node;
        return UntypedDecoder.equalsNullSafe(this.node, handlerRegistry2);
    }

    @Override
    public final ma8 f() {
        ObservableBinder modifierNode = new ObservableBinder();
        modifierNode.observable = this.node;
        return modifierNode;
    }

    @Override
    public final void g(ma8 node) {
        ObservableBinder binder = (ObservableBinder) node;
        HandlerRegistry2 previous = binder.observable;
        // instanceof is also false for null, so a binder with no previous registry skips
        // unregistering.
        if (previous instanceof HandlerRegistry2) {
            previous.handlers.unregister(binder);
        }

        HandlerRegistry2 current = this.node;
        if (current instanceof HandlerRegistry2) {
            current.handlers.register(binder);
        }

        // Recorded last so the next update unregisters from this registry.
        binder.observable = current;
    }

    @Override
    public final int hashCode() {
        return this.node.hashCode();
    }
}
