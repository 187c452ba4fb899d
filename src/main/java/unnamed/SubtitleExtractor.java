/*
 * Reads a whole subtitle stream into memory, parses it once with CueParser, and writes cues as
 * samples to a single output track. The state byte drives the calls: 0 before init, 1 ready to
 * allocate, 2 buffering, 3 re-emitting after a seek, 4 finished, 5 released. init must run first.
 * read and seek are refused before init and after release.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public final class SubtitleExtractor implements MediaExtractor {
    public final CueParser decoder;
    public final AmfReader scratch;
    public final TrackFormat format;
    public final ArrayList cues;
    public TrackOutput output;
    public byte[] buffer;
    public int bufferLength;
    public byte state;
    public long[] cueTimesUs;
    public long seekTimeUs;

    public SubtitleExtractor(CueParser decoder) {
        this.decoder = decoder;
        this.buffer = Tags.EMPTY_BYTES;
        this.scratch = new AmfReader();
        this.format = null;
        this.cues = new ArrayList();
        this.state = 0;
        this.cueTimesUs = Tags.EMPTY_LONGS;
        // This value means no seek time is set. read checks for it before building a deadline or
        // searching cue times.
        this.seekTimeUs = -9223372036854775807L;
    }

    @Override
    public final boolean sniff(StreamInput input) {
        // Accepts every input without reading from it.
        return true;
    }

    @Override
    public final void init(OutputSink output) {
        // init is allowed only once, while still in state 0.
        Preconditions.verifyState(this.state == 0);
        this.output = output.track(0, 3);
        TrackFormat trackFormat = this.format;
        if (trackFormat != null) {
            this.output.setFormat(trackFormat);
            output.endTracks();
            output.seekMap(new IndexSeekMap(-9223372036854775807L, new long[]{0L}, new long[]{0L}));
        }
        this.state = 1;
    }

    @Override
    public final int read(StreamInput input, BlacklistConsumer predicate) throws InterruptedIOException, UnsupportedEncodingException, CodedIOException, ParserException, FailureResult2 {
        int bufferSize;
        // Fails when init has not run or release already has.
        Preconditions.verifyState(this.state != 0 && this.state != 5);
        if (this.state == 1) {
            // The buffer is sized to the full input length when known, or 1024 bytes otherwise,
            // and reallocated only if larger than the current one. For example, a known length of
            // 5000 allocates 5000 bytes.
            if (input.getLength() != -1) {
                bufferSize = CommonUtils2.toIntChecked(input.getLength());
            } else {
                bufferSize = 1024;
            }
            if (bufferSize > this.buffer.length) {
                this.buffer = new byte[bufferSize];
            }
            this.bufferLength = 0;
            this.state = 2;
        }
        if (this.state == 2) {
            // A full buffer grows by 1024 bytes per call, so a full 1024-byte buffer becomes 2048.
            if (this.buffer.length == this.bufferLength) {
                this.buffer = Arrays.copyOf(this.buffer, this.buffer.length + 1024);
            }
            int bytesRead = input.read(this.buffer, this.bufferLength, this.buffer.length - this.bufferLength);
            if (bytesRead != -1) {
                this.bufferLength += bytesRead;
            }
            long length = input.getLength();
            // Parsing starts once every byte is buffered: either the count reaches the known
            // length or the input reports its end.
            if (((length != -1) && (this.bufferLength == length)) || (bytesRead == -1)) {
                try {
                    // The deadline comes from the seek time when one is set, and is
                    // DeadlineTimer.NEVER otherwise.
                    DeadlineTimer deadline = this.seekTimeUs != -9223372036854775807L ? new DeadlineTimer(this.seekTimeUs, true, (byte) 0) : DeadlineTimer.NEVER;
                    decoder.parse(this.buffer, 0, this.bufferLength, deadline, new IndexedCallback((byte) 28, this));
                    // Cues are sorted so that cueTimesUs is ascending, as the binary search after
                    // a seek requires.
                    Collections.sort(cues);
                    this.cueTimesUs = new long[cues.size()];
                    for (int i = 0; i < cues.size(); i++) {
                        this.cueTimesUs[i] = ((TimestampedBytes) this.cues.get(i)).timestamp;
                    }
                    // The raw bytes are dropped once parsing succeeds, since only the cue list is
                    // needed afterwards.
                    this.buffer = Tags.EMPTY_BYTES;
                } catch (RuntimeException e) {
                    throw ParserException.wrap(e, "SubtitleParser failed.");
                }
                this.state = 4;
            }
        }
        if (this.state == 3) {
            // After a seek the stream is skipped rather than re-parsed, by the known length or
            // 1024 bytes per call. Once skip returns -1, every cue from the seek position onward
            // is written again.
            int bytesSkipped = input.skip(input.getLength() != -1 ? CommonUtils2.toIntChecked(input.getLength()) : 1024);
            if (bytesSkipped == -1) {
                int startIndex = 0;
                if (seekTimeUs != -9223372036854775807L) {
                    startIndex = Tags.binarySearch(this.cueTimesUs, this.seekTimeUs, true);
                }
                for (int i = startIndex; i < this.cues.size(); i++) {
                    writeSample((TimestampedBytes) this.cues.get(i));
                }
                this.state = 4;
            }
        }
        // Returns -1 once finished and 0 to ask for another call.
        return this.state == 4 ? -1 : 0;
    }

    @Override
    public final void seek(long position, long timeUs) {
        Preconditions.verifyState(this.state != 0 && this.state != 5);
        this.seekTimeUs = timeUs;
        if (this.state == 2) {
            this.state = 1;
        }
        if (this.state == 4) {
            this.state = 3;
        }
    }

    @Override
    public final void release() {
        // Repeated calls after the first do nothing, so the decoder is reset only once.
        if (this.state == 5) {
            return;
        }
        this.decoder.reset();
        this.state = 5;
    }

    /**
     * Wraps the cue bytes in the shared scratch reader and writes them as one sample, then writes
     * metadata with the cue's timestamp and byte count. The getClass call throws if init never set
     * the output.
     */
    public final void writeSample(TimestampedBytes sub) {
        TrackOutput trackOutput = this.output;
        trackOutput.getClass();
        byte[] bytes = sub.data;
        int i = bytes.length;
        this.scratch.reset(bytes.length, bytes);
        trackOutput.writeSample(i, this.scratch);
        this.output.writeSampleMetadata(sub.timestamp, 1, i, 0, null);
    }
}
