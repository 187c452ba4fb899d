/*
 * Holds one chunk of a doubly linked chain of byte buffers; the readable bytes lie between pos and
 * limit of an array that is 8192 bytes when the segment allocates it. push and pop splice segments
 * in after this one or unlink it, and share hands out a second segment over the same array.
 * writeTo moves n bytes from this segment's head into another segment's tail. Only owner segments
 * accept writes, and the sharedToken count tells an owner whether other segments still read its
 * array.
 */
package unnamed;

public final class BufferSegment {
    public final byte[] data;
    public int pos;
    public int limit;
    public BufferSegment next;
    public BufferSegment prev;
    public boolean owner;
    public IntStateHolder sharedToken;

    public BufferSegment() {
        this.data = new byte[8192];
        this.owner = true;
        this.sharedToken = null;
    }

    public BufferSegment(byte[] data, int pos, int limit, IntStateHolder sharedToken) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.sharedToken = sharedToken;
        this.owner = false;
    }

    public final int readableSize() {
        return this.limit - this.pos;
    }

    public final int writableSize() {
        return this.data.length - this.limit;
    }

    public final byte getByte(int i) {
        return this.data[this.pos + i];
    }

    /**
     * Unlinks this segment by joining its neighbours to each other and returns the old next, which
     * is null at the end of the chain.
     */
    public final BufferSegment pop() {
        BufferSegment n = this.next;
        BufferSegment p = this.prev;
        if (p != null) {
            p.getClass();
            p.next = this.next;
        }
        BufferSegment next = this.next;
        if (next != null) {
            next.getClass();
            next.prev = this.prev;
        }
        this.next = null;
        this.prev = null;
        return n;
    }

    /**
     * Inserts the given segment directly after this one, relinking the old next behind it.
     */
    public final void push(BufferSegment next) {
        next.getClass();
        next.prev = this;
        next.next = this.next;
        BufferSegment n = this.next;
        if (n != null) {
            n.prev = next;
        }
        this.next = next;
    }

    /**
     * The token is created on the first share, and its count goes up with every share. The new
     * segment is not an owner, so it can never be written into.
     */
    public final BufferSegment share() {
        IntStateHolder intStateHolder;
        intStateHolder = this.sharedToken;
        if (intStateHolder == null) {
            BufferSegment cached = SegmentCache.sentinel;
            intStateHolder = new IntStateHolder();
            this.sharedToken = intStateHolder;
        }
        int i = this.pos;
        int i2 = this.limit;
        IntStateHolder.updater.incrementAndGet(intStateHolder);
        return new BufferSegment(this.data, i, i2, intStateHolder);
    }

    public final void writeTo(BufferSegment sink, int n) {
        sink.getClass();
        if (!sink.owner) {
            Logger4.throwIllegalState("only owner can write");
            return;
        }
        int offset = sink.limit;
        // Example: a sink with pos 6000 and limit 8000 receiving n 1000 would need 9000 > 8192.
        // Its 2000 readable bytes move to the front, pos becomes 0, and the new bytes land at
        // offset 2000, giving limit 3000.
        if (offset + n > 8192) {
            // Not enough room at the tail: shift the sink's bytes to the front if it isn't shared.
            IntStateHolder token = sink.sharedToken;
            // A shared sink cannot be compacted, because other segments read its bytes at their
            // old offsets.
            if (token != null && token.state > 0) {
                Checks.throwIllegalArgument();
                return;
            }
            int size = sink.limit + n - sink.pos;
            if (size > 8192) {
                Checks.throwIllegalArgument();
                return;
            }
            byte[] sinkBuf = sink.data;
            ListFactory.copyRange(sinkBuf, 0, sinkBuf, sink.pos, sink.limit);
            offset = sink.limit - sink.pos;
            sink.limit = offset;
            sink.pos = 0;
        }
        byte[] src = this.data;
        byte[] dest = sink.data;
        int start = this.pos;
        ListFactory.copyRange(src, offset, dest, start, start + n);
        sink.limit += n;
        this.pos += n;
    }
}
