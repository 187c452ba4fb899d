/*
 * Collects byte ranges for one frame type into a buffer that grows as needed. activateForType must
 * be called while inactive. It turns collection on only when the selected type matches, and
 * restarts at offset 3, leaving the first three bytes as a header. append copies ranges only while
 * active. trimTail drops trailing bytes, ends collection and marks the frame completed.
 */
package unnamed;

import java.util.Arrays;

public final class FrameAccumulator {
    public final short frameType;
    public boolean active;
    public boolean completed;
    public int size;
    public byte[] data;

    public FrameAccumulator(int frameType) {
        this.frameType = (short) frameType;
        // Default buffer size 131
        this.data = new byte[131];
        // Byte 2 of the header is set once here; later activations reset size but do not rewrite
        // these header bytes.
        this.data[2] = 1;
    }

    public final void append(int start, int end, byte[] varintBytes) {
        if (!this.active) return;
        int length = end - start;
        if (this.data.length < this.size + length) {
            // Grow buffer (double the required size)
            this.data = Arrays.copyOf(this.data, (this.size + length) * 2);
        }
        System.arraycopy(varintBytes, start, this.data, this.size, length);
        this.size += length;
    }

    public final boolean trimTail(int bytesToTrim) {
        if (!this.active) return false;
        // Ending collection here means any later append is ignored until activateForType runs
        // again.
        this.size -= bytesToTrim;
        this.active = false;
        this.completed = true;
        return true;
    }

    public final void reset() {
        this.active = false;
        // Size and data are left as they are; the next matching activation resets size to 3.
        this.completed = false;
    }

    public final void activateForType(int selectedFrameType) {
        Checks.check(!this.active);
        this.active = (selectedFrameType == this.frameType);
        if (this.active) {
            this.size = 3;
            this.completed = false;
        }
    }
}
