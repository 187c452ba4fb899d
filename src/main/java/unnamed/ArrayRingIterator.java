/*
 * Iterates a RingBuffer's elements in order, starting at its start index and wrapping past the end
 * of the backing array. It yields exactly as many elements as the buffer's size when the iterator
 * was created.
 */
package unnamed;

public final class ArrayRingIterator extends ComputingIterator {
    public final RingBuffer source;
    public int remaining;
    public int index;

    public ArrayRingIterator(RingBuffer source) {
        this.source = source;
        this.remaining = source.size;
        this.index = source.startIndex;
    }

    @Override // unnamed.ComputingIterator
    public final void computeNext() {
        int i = this.remaining;
        // With nothing left, state becomes 2 and no value is set; otherwise a new nextValue goes
        // with state 1.
        if (i == 0) {
            this.state = 2;
            return;
        }
        RingBuffer ring = this.source;
        this.nextValue = ring.buffer[this.index];
        this.state = 1;
        int i2 = this.index;
        // Wraps around: with capacity 4 and index 3, the next index is 0.
        this.index = (i2 + 1) % ring.capacity;
        this.remaining = i - 1;
    }
}
