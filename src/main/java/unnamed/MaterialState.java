/*
 * Value-style state holder with three slots: node, flat node list and last opened material. Each
 * slot is a new WrappedValue from the constructor, and equality, hashing and the text form are all
 * built from these three slots.
 */
package unnamed;

public final class MaterialState extends StateStack {
    public final WrappedValue node;
    public final WrappedValue flatNodes;
    public final WrappedValue lastOpenMaterial;

    public MaterialState() {
        this.node = new WrappedValue();
        this.flatNodes = new WrappedValue();
        this.lastOpenMaterial = new WrappedValue();
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof MaterialState) {
                MaterialState state = (MaterialState)other;
                // Two states are equal only when all three slots are equal by WrappedValue.equals,
                // compared in node, flatNodes, lastOpenMaterial order.
                if(this.node.equals(state.node) && this.flatNodes.equals(state.flatNodes) && this.lastOpenMaterial.equals(state.lastOpenMaterial)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the node hash, then flatNodes, then lastOpenMaterial, so equal states as defined
        // by equals give equal hashes.
        return this.lastOpenMaterial.hashCode() + GeneralUtils.hashCombineObject(this.flatNodes, this.node.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("State(_node=");
        builder.append(this.node);
        builder.append(", _flatNodes=");
        builder.append(this.flatNodes);
        builder.append(", _lastOpenMaterial=");
        builder.append(this.lastOpenMaterial);
        builder.append(")");
        return builder.toString();
    }
}
