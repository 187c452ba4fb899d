/*
 * Modifier element that creates a SeekableSourceNode for a source and a Queue state, and on
 * recomposition moves an existing node onto the current source and state.
 */
package unnamed;

final class NodeElement3 extends ModifierNodeElement {

    public final SeekableSource element;
    public final Queue nodeState;

    public NodeElement3(SeekableSource element, Queue state) {
        this.element = element;
        this.nodeState = state;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof NodeElement3)) return false;
        NodeElement3 other = (NodeElement3) o;
        return UntypedDecoder.equalsNullSafe(other.element, this.element) &&
               UntypedDecoder.equalsNullSafe(other.nodeState, this.nodeState);
    }

    @Override
    public final ModifierNode create() {
        return new SeekableSourceNode(this.element, this.nodeState);
    }

    /**
     * Detaches the node from its old Queue only if that queue still points at it, then binds it to
     * nodeState or, when that is null, to a fresh Queue; binding happens only while the node is
     * attached, clearing value and cache and taking a new snapshot.
     */
    @Override
    public final void update(ModifierNode node) {
        SeekableSourceNode modNode = (SeekableSourceNode) node;
        modNode.source = this.element;
        Queue oldState = modNode.state;
        // Unbind the node from the state it was attached to
        if (oldState.node == modNode) {
            oldState.node = null;
            oldState.snapshot = null;
            oldState.onChange = CashFlowUiKt.EMPTY_ACTION;
        }
        Queue state = this.nodeState;
        if (state == null) {
            oldState = new Queue();
            modNode.state = oldState;
        } else if (state != oldState) {
            modNode.state = state;
            oldState = state;
        }
        if (modNode.isAttached) {
            oldState.node = modNode;
            oldState.value = null;
            modNode.cached = null;
            oldState.onChange = new ActionThunk((byte) 17, modNode);
            oldState.snapshot = modNode.snapshot();
        }
    }

    @Override
    public final int hashCode() {
        // Matches equals over element and the nullable nodeState, with a null state contributing
        // 0.
        int hash = this.element.hashCode() * 31;
        Queue state = this.nodeState;
        return hash + (state != null ? state.hashCode() : 0);
    }
}
