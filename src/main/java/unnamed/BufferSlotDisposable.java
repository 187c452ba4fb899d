/*
 * Disposable that withdraws one queued entry from a ClassCache slot ring. It holds the entry's
 * absolute index; dispose, under the queue's lock, clears the slot only if it has not fallen
 * behind the tail and still holds this object, then lets the queue advance.
 */
package unnamed;

public final class BufferSlotDisposable implements Disposable2 {
    public final ClassCache slotQueue;
    public final long index;
    public final Object value;
    public final CancellableContinuation continuation;

    public BufferSlotDisposable(ClassCache slotQueue, long index, Object value, CancellableContinuation continuation) {
        this.slotQueue = slotQueue;
        this.index = index;
        this.value = value;
        this.continuation = continuation;
    }

    @Override
    public final void dispose() {
        ClassCache slotQueue = this.slotQueue;
        synchronized (slotQueue) {
            if (this.index >= slotQueue.getTail()) {
                Object[] slots = slotQueue.slots;
                slots.getClass();
                long j = this.index;
                // the slot array size is a power of two, so the index wraps by masking
                if (slots[((int) j) & (slots.length - 1)] == this) {
                    // The identity check leaves a slot untouched once another entry has reused it;
                    // with 8 slots, index 13 reads slot 13 & 7 = 5.
                    FlowFactory2.storeSlot(slots, j, FlowFactory2.noValueMarker);
                    slotQueue.advance();
                }
            }
        }
    }
}
