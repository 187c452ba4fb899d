/*
 * Packs successive input buffers into this one so they travel as a single unit. append copies each
 * source's data, takes timeUs and flag 1 from the first source and lastTimestamp from the latest
 * one. It refuses further sources once count reaches limit or once the copied bytes would pass
 * 3072000. clear resets count, so it must run before the accumulator is reused.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class BufferAccumulator extends InputBuffer {
    public int count;
    public byte limit;
    public long lastTimestamp;

    public BufferAccumulator(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public final void clear() {
        super.clear();
        this.count = 0;
    }

    public final boolean append(InputBuffer source) {
        // A source carrying any of these three flags fails StateChecks before anything is copied.
        StateChecks.checkState(!source.hasFlag(1073741824));
        StateChecks.checkState(!source.hasFlag(268435456));
        StateChecks.checkState(!source.hasFlag(4));
        if (hasFrames()) {
            // Both limits apply only after the first source, so an empty accumulator accepts any
            // single buffer, even one larger than 3072000 bytes.
            if (this.count >= this.limit) {
                return false;
            }
            // Refuse the buffer once the combined data would exceed 3072000 bytes
            Buffer buffer = source.data;
            if (buffer != null) {
                Buffer buffer2 = this.data;
                if (buffer2 != null && buffer2.position() + buffer.remaining() > 3072000) {
                    return false;
                }
            }
        }
        int i = this.count;
        this.count = i + 1;
        if (i == 0) {
            this.timeUs = source.timeUs;
            if (source.hasFlag(1)) {
                this.flags = 1;
            }
        }
        ByteBuffer buffer3 = source.data;
        if (buffer3 != null) {
            ensureCapacity(buffer3.remaining());
            this.data.put(buffer3);
        }
        this.lastTimestamp = source.timeUs;
        return true;
    }

    public final boolean hasFrames() {
        return this.count > 0;
    }
}
