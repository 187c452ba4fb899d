/*
 * Base state for a packet reader: subclasses implement readPayload, and this class holds position,
 * granule, byte and sample counters, a GestureTracker buffer and seek fields.
 */
package unnamed;

public abstract class FrameReader {
    public final n19 scratch = new n19();
    public noc output;
    public v94 trackOutput;
    public long position;
    public long granule;
    public long bytesRead;
    public long timestamp;
    public byte state;
    public int sampleCount;
    public GestureTracker buffer;
    public p19 seeker;
    public boolean seekable;
    public boolean firstPacket;

    public FrameReader() {
        this.buffer = new GestureTracker((byte) 20);
    }

    public abstract boolean readPayload(mh9 input, long packetPosition, GestureTracker setupData) throws uh9;

    public void setGranule(long rawGranule) {
        this.granule = rawGranule;
    }

    /**
     * Returns -1 unless the first byte of input.a is 0xFF. Otherwise the top four bits of the
     * third byte pick the case; for example, 0x6A gives 6. For 6 or 7, input.O(4) and input.I()
     * run first. ListUtils.readHeaderLength then computes the result, and input.N(0) is called
     * before returning it.
     */
    public long readGranule(mh9 input) {
        if ((input.a[0] & 0xFF) == 255) {
            int values = (input.a[2] & 0xFF) >> 4;
            if (values == 6 || values == 7) {
                input.O(4);
                input.I();
            }
            int curBlockFlag = ListUtils.readHeaderLength(values, input);
            input.N(0);
            return curBlockFlag;
        }
        return -1L;
    }

    /**
     * With doReinit, a new buffer is made and bytesRead and state go to 0; without it, only state
     * becomes 1. Either way, position returns to -1 and granule to 0.
     */
    public void reset(boolean doReinit) {
        if (doReinit) {
            this.buffer = new GestureTracker((byte) 20);
            this.bytesRead = 0L;
            this.state = (byte) 0;
        } else {
            this.state = (byte) 1;
        }
        this.position = -1L;
        this.granule = 0L;
    }
}
