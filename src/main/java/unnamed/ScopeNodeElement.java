/*
 * Modifier element that carries one Function1. f creates an ObservableState with that function as
 * its onChange, and g rebinds an existing state's onChange to it.
 */
package unnamed;

final class ScopeNodeElement extends ModifierNodeElement {

    public final Function1 owner;

    public ScopeNodeElement(Function1 owner) {
        this.owner = owner;
    }

    @Override
    public ModifierNode f() {
        ObservableState o = new ObservableState();
        o.onChange = this.owner;
        return o;
    }

    @Override
    public void g(ModifierNode modifierNode) {
        ObservableState state = (ObservableState) modifierNode;
        state.onChange = this.owner;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScopeNodeElement)) {
            return false;
        }
        Function1 otherOwner = ((ScopeNodeElement) other).owner;
        // Owners are compared by reference; hashCode uses the same owner's hash, so equal elements
        // hash alike.
        return this.owner == otherOwner;
    }

    @Override
    public int hashCode() {
        return owner.hashCode();
    }
}
