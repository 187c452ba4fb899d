/*
 * Seeks within a stream by scanning for frames. findMarker moves the peek cursor forward one byte
 * at a time, looking for a big-endian 16-bit value equal to `error`. On a match, l71.A checks the
 * following bytes against header and records a value in scanState. c calls findMarker twice: once
 * from the current position, then again at least max(6, header.c) bytes later. It compares both
 * values with the target to tell whether the target lies between them, before them or after them.
 */
package unnamed;

import java.nio.ByteOrder;

public final class ByteRangeSeeker implements eh1 {
    public final mh4 scanState;
    public final int error;
    public final oh4 header;

    public ByteRangeSeeker(oh4 metadata, int tag) {
        this.header = metadata;
        this.error = tag;
        this.scanState = new mh4((byte) 0);
    }

    public final long findMarker(u94 streamInput) {
        mh4 scanState = this.scanState;
        // The scan stops 6 bytes before the end of the stream. Reaching that bound moves the peek
        // cursor to the end and returns header.j.
        while (streamInput.k() < streamInput.getLength() - ((long) 6)) {
            long peekPosition = streamInput.k();
            mh9 frameData = new mh9(17);
            byte[] data = frameData.a;
            int i = 0;
            streamInput.a(0, 2, data);
            if (frameData.g(0, ByteOrder.BIG_ENDIAN) == this.error) {
                while (i < 15) {
                    int read = streamInput.c(i + 2, 15 - i, data);
                    if (read == -1) {
                        break;
                    }
                    i += read;
                }
                frameData.M(i + 2);
                streamInput.g();
                // Returns the peek cursor to this candidate's start, so the l(1) below moves
                // exactly one byte past it.
                streamInput.l((int) (peekPosition - streamInput.getPosition()));
                if (l71.A(frameData, this.header, this.error, scanState)) {
                    break;
                }
            } else {
                streamInput.g();
                streamInput.l((int) (peekPosition - streamInput.getPosition()));
            }
            streamInput.l(1);
        }
        if (streamInput.k() >= streamInput.getLength() - ((long) 6)) {
            streamInput.l((int) (streamInput.getLength() - streamInput.k()));
            return this.header.j;
        }
        return scanState.b;
    }

    @Override
    public final dh1 c(u94 streamInput, long j) {
        long position = streamInput.getPosition();
        long findMarker = findMarker(streamInput);
        long peekPosition = streamInput.k();
        int i = this.header.c;
        streamInput.l(Math.max(6, i));
        long findMarker2 = findMarker(streamInput);
        long peekPosition2 = streamInput.k();
        // Example: with values 400 and 600 and j=500, the result is type 0 at the first frame's
        // peek position. j=700 gives -2 with the second value, and j=300 gives -1 with the
        // original position.
        if (findMarker <= j && findMarker2 > j) {
            return new dh1(0, -9223372036854775807L, peekPosition);
        }
        if (findMarker2 <= j) {
            return new dh1(-2, findMarker2, peekPosition2);
        }
        return new dh1(-1, findMarker, position);
    }
}
