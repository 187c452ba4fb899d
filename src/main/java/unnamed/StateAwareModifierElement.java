/*
 * A modifier element carrying an InteractionState, an enabled flag, an onEvent callback and a key.
 * f builds a new StateAwareNode from the first three fields, and g copies the same three onto an
 * existing node. equals and hashCode decide whether two elements match, using state identity,
 * enabled and key.
 */
package unnamed;

final class StateAwareModifierElement extends ModifierNodeElement {

    public final InteractionState state;
    public final boolean enabled;
    public final Function2 onEvent;
    public final Object key;

    public StateAwareModifierElement(InteractionState state, boolean z, Function2 function2, Object obj) {
        this.state = state;
        this.enabled = z;
        this.onEvent = function2;
        this.key = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || StateAwareModifierElement.class != obj.getClass()) {
            return false;
        }
        StateAwareModifierElement stateAwareModifierElement = (StateAwareModifierElement) obj;
        // onEvent is left out of equality, so elements differing only in their callback compare
        // equal; state is compared by reference.
        if (this.state != stateAwareModifierElement.state || this.enabled != stateAwareModifierElement.enabled || !UntypedDecoder.equalsNullSafe(this.key, stateAwareModifierElement.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode f() {
        StateAwareNode node = new StateAwareNode();
        node.state = this.state;
        node.enabled = this.enabled;
        node.onEvent = this.onEvent;
        return node;
    }

    @Override
    public final void g(ModifierNode modifierNode) {
        StateAwareNode node = (StateAwareNode) modifierNode;
        node.state = this.state;
        node.enabled = this.enabled;
        node.onEvent = this.onEvent;
    }

    @Override
    public final int hashCode() {
        // key.hashCode() is called directly, so hashCode needs a non-null key even though equals
        // accepts null keys.
        int m = ResourceUtils.combineHash(this.state.hashCode() * 31, 31, this.enabled);
        return this.key.hashCode() + m;
    }
}
