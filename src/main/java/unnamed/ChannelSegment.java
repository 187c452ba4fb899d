/*
 * Holds one segment of a channel's cells in an AtomicReferenceArray with two slots per cell: the
 * element at even positions and the state at odd ones. h settles a cell for a continuation by
 * swapping its state with a compare-and-set. It then drops the element and, for receiver-side
 * indexes, hands the element to the channel's onUndeliveredElement handler. finishSlot reports the
 * cell's global number to the channel, then calls i.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment extends seb {
    public final Channel channel;
    public final AtomicReferenceArray cells;

    public ChannelSegment(long id, ChannelSegment prev, Channel channel, int pointers) {
        super(id, prev, pointers);
        this.channel = channel;
        // Twice vn1.b slots, so cell index owns the pair 2*index and 2*index+1.
        this.cells = new AtomicReferenceArray(vn1.b * 2);
    }

    @Override
    public final int g() {
        return vn1.b;
    }

    @Override
    public final void h(int index, ContinuationHolder cont) {
        int segmentSize = vn1.b;
        boolean isReceiver;
        // Indexes from vn1.b upward mark the receiver side and are shifted back to a cell, e.g.
        // with vn1.b of 32 index 40 is receiver cell 8.
        if(index >= segmentSize) {
            isReceiver = true;
        }
        else {
            isReceiver = false;
        }

        if(isReceiver) {
            index -= segmentSize;
        }

        Object element = this.cells.get(index * 2);
        while(true) {
            Object state = this.getState(index);
            Channel channel = this.channel;
            // mid and nid states become vn1.j for receivers or vn1.k otherwise; a lost race
            // re-reads the state and retries.
            if((state instanceof mid) || (state instanceof nid)) {
                if(!this.casCell(index, state, (isReceiver ? vn1.j : vn1.k))) {
                    continue;
                }
                this.setElement(index, null);
                this.finishSlot(index, !isReceiver);
                if(isReceiver) {
                    channel.getClass();
                    Function1 onUndeliveredElement = channel.b;
                    if(onUndeliveredElement != null) {
                        UiHelpers.D(onUndeliveredElement, element, cont);
                    }
                }
            }
            else if(state == vn1.j || state == vn1.k) {
                this.setElement(index, null);
                if(isReceiver) {
                    channel.getClass();
                    Function1 onUndeliveredElement = channel.b;
                    if(onUndeliveredElement != null) {
                        UiHelpers.D(onUndeliveredElement, element, cont);
                        return;
                    }
                }
            }
            else if(state == vn1.g || state == vn1.f) {
                continue;
            }
            else if(state != vn1.i && state != vn1.d && state != vn1.l) {
                Logger4.throwIllegalState(Builders.A(state, "unexpected state: "));
                return;
            }

            return;
        }
    }

    public final Object getState(int index) {
        return this.cells.get(index * 2 + 1);
    }

    public final void setElement(int index, Object value) {
        this.cells.set(index * 2, value);
    }

    public final void setState(int index, Object value) {
        this.cells.set(index * 2 + 1, value);
    }

    /**
     * Retries while the slot still holds expect, so a spurious compare-and-set failure is not
     * reported; returns false once another value is there.
     */
    public final boolean casCell(int index, Object expect, Object update) {
        AtomicReferenceArray cells;
        int stateIndex = index * 2 + 1;
        do {
            cells = this.cells;
            if(cells.compareAndSet(stateIndex, expect, update)) {
                return true;
            }

        }
        while(cells.get(stateIndex) == expect);

        return false;
    }

    public final void finishSlot(int index, boolean notifyChannel) {
        if(notifyChannel) {
            Channel channel = this.channel;
            channel.getClass();
            long segmentSize = vn1.b;
            // Global cell number is segment id d times vn1.b plus index, e.g. d 3, vn1.b 32, index
            // 5 gives 101.
            channel.N(this.d * segmentSize + index);
        }
        this.i();
    }
}
