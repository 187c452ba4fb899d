package unnamed;

/**
 * Holds a window of bytes [pos, limit) in an 8192-byte array, linked to other segments through
 * next and prev in a circular list. push inserts after this node; pop unlinks it and returns its
 * successor. share gives out a non-owning view of the same array and marks this segment shared.
 * writeTo moves bytes into an owning sink.
 */
public final class Segment {
    public final byte[] data;
    public int pos;
    public int limit;
    public boolean shared;
    public final boolean owner;
    public Segment next;
    public Segment prev;

    public Segment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    public Segment(byte[] bArr, int i, int i2, boolean z, boolean z2) {
        this.data = bArr;
        this.pos = i;
        this.limit = i2;
        this.shared = z;
        this.owner = z2;
    }

    public final Segment pop() {
        Segment segment = this.next;
        // A segment that links only to itself is the whole list, so pop returns null for it.
        if (segment == this) {
            segment = null;
        }
        Segment segment2 = this.prev;
        segment2.next = this.next;
        Segment segment3 = this.next;
        segment3.prev = this.prev;
        this.next = null;
        this.prev = null;
        return segment;
    }

    public final void push(Segment segment) {
        segment.prev = this;
        segment.next = this.next;
        Segment segment2 = this.next;
        segment2.prev = segment;
        this.next = segment;
    }

    public final Segment share() {
        this.shared = true;
        return new Segment(this.data, this.pos, this.limit, true, false);
    }

    public final void writeTo(Segment segment, int i) {
        byte[] bArr = segment.data;
        // Only a segment that owns its array may receive bytes.
        if (!segment.owner) {
            Logger4.throwIllegalState("only owner can write");
            return;
        }
        int i2 = segment.limit;
        // The sink is compacted only when the bytes would run past the end. For example, with pos
        // 200, limit 8000 and 300 bytes to write, 8300 is over 8192. But 8300 - 200 = 8100 fits,
        // so the unread bytes move to the front, limit becomes 7800, and the write then ends at
        // 8100.
        if (i2 + i > 8192) {
            // A shared sink cannot be compacted, because another segment reads the same array at
            // the old offsets.
            if (segment.shared) {
                Checks.throwIllegalArgument();
                return;
            }
            int i3 = segment.pos;
            if ((i2 + i) - i3 > 8192) {
                Checks.throwIllegalArgument();
                return;
            }
            // move the sink's unread bytes to the front to make room
            ArrayHelpers.copyInto(bArr, 0, bArr, i3, i2);
            segment.limit -= segment.pos;
            segment.pos = 0;
        }
        int i4 = segment.limit;
        byte[] bArr2 = this.data;
        int i5 = this.pos;
        ArrayHelpers.copyInto(bArr2, i4, bArr, i5, i + i5);
        segment.limit += i;
        this.pos += i;
    }
}
