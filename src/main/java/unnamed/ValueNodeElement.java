/*
 * Modifier element carrying one event buffer. Create builds a Channel2 node around the buffer, and
 * update pushes the element's buffer into an existing node. Equality and hashing follow the buffer
 * alone, so elements with equal buffers count as the same.
 */
package unnamed;

final class ValueNodeElement extends ModifierNodeElement {
    public final EventBuffer value;

    public ValueNodeElement(EventBuffer eventBuffer) {
        this.value = eventBuffer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueNodeElement) || !UntypedDecoder.equalsNullSafe(this.value, ((ValueNodeElement) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        return new Channel2(this.value, 1, null);
    }

    @Override
    public final int hashCode() {
        EventBuffer eventBuffer = this.value;
        if (eventBuffer != null) {
            return eventBuffer.hashCode();
        }
        return 0;
    }

    /**
     * Update casts the node to Channel2, so it expects a node made by create; any other node type
     * throws ClassCastException.
     */
    @Override
    public final void update(ModifierNode modifierNode) {
        ((Channel2) modifierNode).updateValue(this.value);
    }
}
