/*
 * Merges a stream of list change callbacks into fewer calls on the wrapped target. Consecutive
 * inserts, removals, or same-payload changes that touch the pending range join one pending event,
 * held in state, position, count and payload. A call that cannot merge first flushes the pending
 * event, and moves are never batched. Callers must invoke dispatchLastEvent at the end, or the
 * final batch is never delivered.
 */
package unnamed;

public final class BatchingListUpdate implements ListChangeListener {
    public final ListChangeListener target;
    /**
     * 0 means nothing is pending, 1 a pending insert, 2 a pending removal, 3 a pending change;
     * position and count are only read while it is nonzero.
     */
    public byte state = 0;
    public int position = -1;
    public int count = -1;
    public Object payload = null;

    public BatchingListUpdate(ListChangeListener listChangeListener) {
        this.target = listChangeListener;
    }

    // forwards the pending batched event to the target, if any
    public final void dispatchLastEvent() {
        int i = this.state;
        if (i == 0) {
            return;
        }
        if (i == 1) {
            this.target.onInserted(this.position, this.count);
        } else if (i == 2) {
            this.target.onRemoved(this.position, this.count);
        } else if (i == 3) {
            this.target.onChanged(this.position, this.count, this.payload);
        }
        this.payload = null;
        this.state = 0;
    }

    @Override
    public final void onInserted(int i, int i2) {
        int i3;
        if (this.state == 1) {
            int i4 = this.position;
            // An insert merges when it starts inside the pending block or at either edge of it:
            // pending 5 with count 3, then 2 inserted at 7, gives position 5 and count 5.
            if (i >= i4 && i <= (i3 = this.count) + i4) {
                this.count = i3 + i2;
                this.position = Math.min(i, i4);
                return;
            }
        }
        dispatchLastEvent();
        this.position = i;
        this.count = i2;
        this.state = 1;
    }

    @Override
    public final void onRemoved(int i, int i2) {
        int i3;
        // A removal merges when the pending position lies within the new removed span: pending 5
        // with count 2, then 2 removed at 3, gives position 3 and count 4.
        if (this.state == 2 && (i3 = this.position) >= i && i3 <= i + i2) {
            this.count += i2;
            this.position = i;
            return;
        }
        dispatchLastEvent();
        this.position = i;
        this.count = i2;
        this.state = 2;
    }

    @Override
    public final void onMoved(int i, int i2) {
        dispatchLastEvent();
        this.target.onMoved(i, i2);
    }

    @Override
    public final void onChanged(int i, int i2, Object obj) {
        int i3;
        if (this.state == 3) {
            int i4 = this.position;
            int i5 = this.count + i4;
            // Overlapping or touching ranges merge only with the identical payload object: 5 with
            // count 3 plus 7 with count 4 becomes 5 with count 6.
            if (i <= i5 && (i3 = i + i2) >= i4 && this.payload == obj) {
                this.position = Math.min(i, i4);
                this.count = Math.max(i5, i3) - this.position;
                return;
            }
        }
        dispatchLastEvent();
        this.position = i;
        this.count = i2;
        this.payload = obj;
        this.state = 3;
    }
}
