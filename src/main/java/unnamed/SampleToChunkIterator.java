/*
 * Walks a chunk-offset table and a sample-to-chunk table in step, one position per moveNext. Each
 * call reads the next offset, 32-bit or 64-bit. When the position reaches the next change point,
 * the call also reads the next value from the sample-to-chunk table. Both readers must be
 * positioned by the constructor and then advanced only through this class, because each read
 * depends on the cursor the previous read left behind.
 */
package unnamed;

public final class SampleToChunkIterator {
    public int chunkIndex;
    public int index;
    public final boolean is64Bit;
    public int nextSamplesPerChunkChangeIndex;
    public long offset;
    public int remainingSamplesPerChunkChanges;
    public final int sampleCount;
    public final AmfReader stcoBuffer;
    public final AmfReader stscBuffer;

    public SampleToChunkIterator(AmfReader stscBuffer, AmfReader stcoBuffer, boolean is64Bit) throws ParserException {
        this.stscBuffer = stscBuffer;
        this.stcoBuffer = stcoBuffer;
        this.is64Bit = is64Bit;
        // Offset 12 skips the box header and version/flags, so the next read is the entry count
        // that bounds iteration.
        stcoBuffer.setPosition(12);
        this.sampleCount = stcoBuffer.readUnsignedIntToInt();
        stscBuffer.setPosition(12);
        this.remainingSamplesPerChunkChanges = stscBuffer.readUnsignedIntToInt();
        // The first entry must start at 1, and this read leaves the cursor on that entry's next
        // field.
        FundUtils.checkArgument("first_chunk must be 1", stscBuffer.readInt() == 1);
        // Starts at -1 so the first moveNext lands on position 0, which also matches the initial
        // change index of 0.
        this.index = -1;
    }

    public final boolean moveNext() {
        int i = this.index + 1;
        this.index = i;
        if (i == this.sampleCount) {
            return false;
        }
        this.offset = this.is64Bit ? this.stcoBuffer.readUnsignedLongToLong() : this.stcoBuffer.readUnsignedInt();
        if (this.index == this.nextSamplesPerChunkChangeIndex) {
            this.chunkIndex = this.stscBuffer.readUnsignedIntToInt();
            // Skips the 4-byte field that follows in each entry.
            this.stscBuffer.skipBytes(4);
            int remaining = this.remainingSamplesPerChunkChanges - 1;
            this.remainingSamplesPerChunkChanges = remaining;
            // The next entry's one-based start is turned into a zero-based position; for example,
            // 3 becomes 2. Once no entries remain, -1 ensures the position never matches again.
            this.nextSamplesPerChunkChangeIndex = remaining > 0 ? this.stscBuffer.readUnsignedIntToInt() - 1 : -1;
        }
        return true;
    }
}
