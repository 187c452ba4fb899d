/*
 * Holds the working state of a stream parser: the output target, two sparse tables, the current
 * and previous frame headers, and a 128-byte buffer with a reader over it. Only the constructor is
 * defined. It allocates all of these and starts with seeking and closed both false.
 */
package unnamed;

import android.util.SparseArray;

public final class StreamParser {

    public final boolean isDecoupledViewModel;
    public final TrackOutput source;
    public final SparseArray trackList;
    public final SparseArray indexList;
    public FrameHeader previousFrame;
    public FrameHeader currentFrame;
    public byte[] buffer;
    public final AudioFormat2 bufferReader;
    public long bytesRead;
    public long bytesWritten;
    public long lastPosition;
    public int frameCount;
    public int pendingCount;
    public boolean isSeeking;
    public boolean isClosed;
    public long lastTimestamp;
    public final boolean isTransitionEnded;
    public boolean hasHeader;
    public boolean hasTrailer;

    public StreamParser(
            TrackOutput target,
            boolean detailed,
            boolean readOnly
    ) {
        source = target;
        isDecoupledViewModel = detailed;
        isTransitionEnded = readOnly;
        trackList = new SparseArray();
        indexList = new SparseArray();
        currentFrame = new FrameHeader();
        previousFrame = new FrameHeader();
        buffer = new byte[128];
        // The reader is built over the same array just stored in buffer, with both int arguments
        // set to 0.
        bufferReader = new AudioFormat2(buffer, 0, 0);
        isSeeking = false;

        isClosed = false;

        // The previous header starts with neither a type nor completion set.
        previousFrame.hasType = false;
        previousFrame.isComplete = false;
    }
}
