package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

final class KeyedNodeWrapper extends sa8 {
    public final Function1 key;

    public KeyedNodeWrapper(Function1 key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyedNodeWrapper)) {
            return false;
        }
        // Equality compares keys by reference, but hashCode uses the key's own hashCode;
        // reference-equal keys still hash alike, so the contract holds.
        return this.key == ((KeyedNodeWrapper) obj).key;
    }

    @Override
    public final Modifier.Node f() {
        KeyedNode keyedNode = new KeyedNode();
        keyedNode.key = this.key;
        return keyedNode;
    }

    @Override
    public final void g(Modifier.Node modifierNode) {
        ((KeyedNode) modifierNode).key = this.key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
