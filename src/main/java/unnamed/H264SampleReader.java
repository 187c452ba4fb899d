/*
 * Tracks picture boundaries in a video stream and writes sample metadata to the sink for each
 * finished picture. readRefIdcByte picks up one header byte that may arrive in a later chunk.
 * outputPicture then uses the stored type, time and position to size and flag each sample.
 */
package unnamed;

public final class H264SampleReader {
    public boolean hasIdr;
    public boolean waitingForRefIdc;
    public boolean isNonReference;
    public int nalUnitType;
    public int nalHeaderOffset;
    public long previousPosition;
    public long frameTimeUs;
    public final SampleSink output;

    public H264SampleReader(SampleSink trackOutput) {
        this.output = trackOutput;
    }

    public final void readRefIdcByte(int offset, int dataLimit, byte[] data) {
        if (this.waitingForRefIdc) {
            int i = this.nalHeaderOffset;
            int i2 = (offset + 1) - i;
            // The header byte sits at offset + 1 - nalHeaderOffset in this chunk; for example,
            // offset 10 with nalHeaderOffset 0 reads data[11]. If that index is past dataLimit,
            // the bytes left in this chunk are added to nalHeaderOffset so the search resumes in
            // the next chunk.
            if (i2 < dataLimit) {
                // When the byte's top two bits are zero, the picture is marked as non-reference.
                this.isNonReference = ((data[i2] & 192) >> 6) == 0;
                this.waitingForRefIdc = false;
            } else {
                this.nalHeaderOffset = (dataLimit - offset) + i;
            }
        }
    }

    public final void outputPicture(int sampleOffset, long nalPayloadOffset, boolean isEndOfCurrentAu) {
        // frameTimeUs must have been set to something other than Long.MIN_VALUE + 1 before any
        // picture is output.
        InvestComposables.verifyState(this.frameTimeUs != -9223372036854775807L);
        if (this.nalUnitType == 182 && isEndOfCurrentAu && this.hasIdr) {
            // The sample size is the distance from the previous position to this payload offset,
            // and the flags value is 1 only for non-reference pictures.
            this.output.writeSampleMetadata(this.frameTimeUs, this.isNonReference ? 1 : 0, (int) (nalPayloadOffset - this.previousPosition), sampleOffset, null);
        }
        // Type 179 leaves previousPosition unchanged, so the next sample's size still counts from
        // the earlier start.
        if (this.nalUnitType != 179) {
            this.previousPosition = nalPayloadOffset;
        }
    }
}
