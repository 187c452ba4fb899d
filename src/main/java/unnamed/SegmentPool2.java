/*
 * Hands out and takes back FlowSlot objects under a lock on this pool, and can publish the number
 * in use through a shared flow. acquire grows the slot array on demand and searches round-robin
 * from cursor for a slot that accepts allocate. release frees a slot and resumes the continuations
 * it returns. Flow updates and resumptions happen after the lock is left.
 */
package unnamed;

import java.util.Arrays;

public abstract class SegmentPool2 {
    public int cursor;
    public int inUseCount;
    public BufferedSharedFlow countFlow;
    public FlowSlot[] segments;

    public final FlowSlot acquire() {
        FlowSlot slot;
        BufferedSharedFlow flow;
        synchronized (this) {
            FlowSlot[] slots = this.segments;
            if (slots == null) {
                slots = createSegmentArray();
                this.segments = slots;
            } else if (this.inUseCount >= slots.length) {
                Object[] copy = Arrays.copyOf(slots, slots.length * 2);
                this.segments = (FlowSlot[]) copy;
                slots = (FlowSlot[]) copy;
            }
            int i = this.cursor;
            // walk the slots round-robin until one can be taken
            do {
                slot = slots[i];
                if (slot == null) {
                    slot = createSegment();
                    slots[i] = slot;
                }
                i++;
                if (i >= slots.length) {
                    i = 0;
                }
            } while (!slot.allocate(this));
            // The next search starts just past the slot taken, wrapping to 0 at the end.
            this.cursor = i;
            this.inUseCount++;
            flow = this.countFlow;
        }
        if (flow != null) {
            flow.increment(1);
        }
        return slot;
    }

    public FlowSlot createSegment() {
        RangeCursor slot = new RangeCursor();
        slot.index = -1L;
        return slot;
    }

    public FlowSlot[] createSegmentArray() {
        return new RangeCursor[2];
    }

    public final void release(FlowSlot slot) {
        BufferedSharedFlow flow;
        Continuation[] continuations;
        synchronized (this) {
            int i = this.inUseCount - 1;
            this.inUseCount = i;
            flow = this.countFlow;
            // With nothing in use, the next search restarts from slot 0.
            if (i == 0) {
                this.cursor = 0;
            }
            continuations = slot.free(this);
        }
        for (Continuation continuation : continuations) {
            if (continuation != null) {
                continuation.resumeWith(Unit.INSTANCE);
            }
        }
        if (flow != null) {
            flow.increment(-1);
        }
    }

    public final BufferedSharedFlow getCountFlow() {
        BufferedSharedFlow flow;
        synchronized (this) {
            flow = this.countFlow;
            if (flow == null) {
                int i = this.inUseCount;
                BufferOverflow bufferOverflow = BufferOverflow.DROP_OLDEST;
                // Replays the latest count to new collectors and is seeded with the count at
                // creation; acquire and release then adjust it by one.
                flow = new BufferedSharedFlow(1, Integer.MAX_VALUE, bufferOverflow);
                flow.tryEmit(i);
                this.countFlow = flow;
            }
        }
        return flow;
    }
}
