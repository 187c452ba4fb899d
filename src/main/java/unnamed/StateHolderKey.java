/*
 * Modifier element keyed by one IntrinsicSizer. create builds an InsetsLayoutModifier around the
 * value. update moves a new value onto an existing node and recomputes insets only on change.
 * equals and hashCode follow the value, so equal elements can reuse a node.
 */
package unnamed;

final class StateHolderKey extends NodeElement {
    public final IntrinsicSizer value;

    public StateHolderKey(IntrinsicSizer value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StateHolderKey)) {
            return false;
        }
        // A null value in the other element throws NullPointerException here.
        return ((StateHolderKey) other).value.equals(this.value);
    }

    @Override
    public final ElementNode create() {
        return new InsetsLayoutModifier(this.value);
    }

    @Override
    public final void update(ElementNode node) {
        InsetsLayoutModifier insetsLayoutModifier = (InsetsLayoutModifier) node;
        IntrinsicSizer insetsWrapper = insetsLayoutModifier.modifier;
        IntrinsicSizer insetsWrapper2 = this.value;
        // Unchanged values leave the node alone, avoiding a needless updateInsets call.
        if (!UntypedDecoder.equalsNullSafe(insetsWrapper2, insetsWrapper)) {
            insetsLayoutModifier.modifier = insetsWrapper2;
            insetsLayoutModifier.updateInsets();
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
