/*
 * Modifier element that holds one ElementKey. create builds a node carrying that key, and update
 * copies the key onto an existing node instead of rebuilding it. Equality uses key identity, while
 * hashCode uses the key's own hash.
 */
package unnamed;

public final class KeyedModifierElement extends ModifierElement {
    public final ElementKey key;

    public KeyedModifierElement(ElementKey elementKey) {
        this.key = elementKey;
    }

    @Override
    public final boolean equals(Object obj) {
        KeyedModifierElement keyedModifierElement;
        if (this != obj) {
            if (obj instanceof KeyedModifierElement) {
                keyedModifierElement = (KeyedModifierElement) obj;
            } else {
                keyedModifierElement = null;
            }
            // Keys are compared by reference, so two elements are equal only when they hold the
            // very same key object.
            if (keyedModifierElement == null || this.key != keyedModifierElement.key) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        KeyedModifierNode keyedModifierNode = new KeyedModifierNode();
        keyedModifierNode.key = this.key;
        return keyedModifierNode;
    }

    @Override
    public final void update(ModifierNode node) {
        ((KeyedModifierNode) node).key = this.key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
