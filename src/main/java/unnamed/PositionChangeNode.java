/*
 * A modifier node that always allows dragging and calls onChange with a LongUtils-wrapped value
 * only when the new position differs, storing it after the callback.
 */
package unnamed;

public final class PositionChangeNode extends ModifierNode implements DraggableNode {
    public long position;
    public Transform onChange;

    @Override
    public final boolean canDrag() {
        return true;
    }

    @Override
    public final void setPosition(long j) {
        if (!LongUtils.isEqual(this.position, j)) {
            this.onChange.invoke(new LongUtils(j));
            this.position = j;
        }
    }
}
