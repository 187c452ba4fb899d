/*
 * Splits an MPEG audio elementary stream into frames and writes each frame as one sample to the
 * track output. consume runs a three-state machine held in state: 0 scans for a frame sync, 1
 * gathers and parses the four header bytes, and 2 copies the rest of the frame and then writes its
 * metadata. createTracks must run first because it sets output, which consume null-checks.
 * onTimestamp supplies the start time, each frame advances it by the frame duration, and seek
 * returns the machine to scanning.
 */
package unnamed;

public final class Mp3ElementaryReader implements ElementaryStreamReader {

    public SampleSink output;

    public final String sampleMimeType;

    public final int roleFlags;

    public final String language;

    /**
     * Four-byte buffer that reassembles the frame header, even when the header spans consume
     * calls.
     */
    public final AmfReader headerScratch;

    public String formatId;

    public boolean hasOutputFormat;

    public int frameSize;

    /**
     * Counts the bytes of the current header or frame already handled. It carries over between
     * consume calls, so a split header or frame resumes where it stopped.
     */
    public int bytesRead;

    public long frameDurationUs;

    public byte state = 0;

    /**
     * Kept between calls so a sync still matches when 0xFF ends one buffer and the next byte
     * starts the following one.
     */
    public boolean lastByteWasFF = false;

    public final Mp3FrameHeader header = new Mp3FrameHeader();

    /**
     * -9223372036854775807 marks that no timestamp has arrived yet. consume checks for it before
     * writing sample metadata.
     */
    public long timeUs = -9223372036854775807L;

    public Mp3ElementaryReader(String sampleMimeType, int roleFlags, String language) {
        AmfReader scratch = new AmfReader(4);
        this.headerScratch = scratch;
        // Byte 0 is preset to 0xFF because the sync scan consumes the leading 0xFF without copying
        // it and stores only the second byte, at index 1.
        scratch.data[0] = -1;
        this.sampleMimeType = sampleMimeType;
        this.roleFlags = roleFlags;
        this.language = language;
    }

    @Override
    public final void consume(AmfReader source) {
        this.output.getClass();
        while (source.bytesLeft() > 0) {
            byte state = this.state;
            AmfReader scratch = this.headerScratch;
            boolean timeKnown = true;
            if (state == 0) {
                // Look for the frame sync pattern: 0xFF followed by a byte with the top three bits set
                byte[] bytes = source.data;
                int offset = source.position;
                int limit = source.limit;
                while (true) {
                    // Nothing matched in this buffer, so all of it is marked consumed. A trailing
                    // 0xFF stays remembered in lastByteWasFF.
                    if (offset >= limit) {
                        source.setPosition(limit);
                        break;
                    }
                    int next = offset + 1;
                    byte current = bytes[offset];
                    boolean isFF = (current & 255) == 255;
                    boolean syncFound = this.lastByteWasFF && (current & 224) == 224;
                    this.lastByteWasFF = isFF;
                    if (syncFound) {
                        source.setPosition(next);
                        // Cleared so bytes of the next search are not matched against this sync.
                        this.lastByteWasFF = false;
                        scratch.data[1] = bytes[offset];
                        // Two header bytes are now in scratch, so state 1 needs only two more.
                        this.bytesRead = 2;
                        this.state = 1;
                        break;
                    }
                    offset = next;
                }
            } else if (state != 1) {
                if (state == 2) {
                    // bytesRead is still 4 from the header and frameSize counts those header
                    // bytes, so this state copies frameSize - 4 bytes in total.
                    int toWrite = Math.min(source.bytesLeft(), this.frameSize - this.bytesRead);
                    this.output.writeSample(toWrite, source);
                    int total = this.bytesRead + toWrite;
                    this.bytesRead = total;
                    if (total >= this.frameSize) {
                        // timeKnown turns false only when no timestamp has been set.
                        if (this.timeUs == -9223372036854775807L) {
                            timeKnown = false;
                        }
                        StateAssertions.verifyState(timeKnown);
                        this.output.writeSampleMetadata(this.timeUs, 1, this.frameSize, 0, null);
                        // Advances to the next frame's time. For example, 1152 samples at 44100 Hz
                        // add 26122 microseconds, the integer result of 1152000000 / 44100.
                        this.timeUs += this.frameDurationUs;
                        this.bytesRead = 0;
                        this.state = 0;
                    }
                } else {
                    // Any state other than 0, 1 or 2 ends here through Checks.throwIllegalState.
                    Checks.throwIllegalState();
                    return;
                }
            } else {
                int toRead = Math.min(source.bytesLeft(), 4 - this.bytesRead);
                source.readBytes(this.bytesRead, toRead, scratch.data);
                int total = this.bytesRead + toRead;
                this.bytesRead = total;
                if (total >= 4) {
                    scratch.setPosition(0);
                    int headerData = scratch.readInt();
                    Mp3FrameHeader header = this.header;
                    // A header that fails to parse drops all four bytes, and scanning restarts
                    // from the current position of source.
                    if (header.parseHeader(headerData)) {
                        this.frameSize = header.frameSize;
                        // The format is sent only once, from the first valid header. Later frames
                        // only update frameSize.
                        if (!this.hasOutputFormat) {
                            this.frameDurationUs = (header.samplesPerFrame * 1000000L) / header.sampleRate;
                            PlaybackBuilder builder = new PlaybackBuilder();
                            builder.id = this.formatId;
                            builder.language = UriUtils.normalize(this.language);
                            builder.codecs = UriUtils.normalize(header.sampleRateName);
                            builder.maxInputSize = 4096;
                            builder.channelCount = header.channels;
                            builder.sampleRate = header.sampleRate;
                            builder.sampleMimeType = this.sampleMimeType;
                            builder.roleFlags = this.roleFlags;
                            this.output.setFormat(new PlaybackDefaults(builder));
                            this.hasOutputFormat = true;
                        }
                        scratch.setPosition(0);
                        // The header is written first as the start of the sample, and the body
                        // written in state 2 completes that same sample.
                        this.output.writeSample(4, scratch);
                        this.state = 2;
                    } else {
                        this.bytesRead = 0;
                        this.state = 0;
                    }
                }
            }
        }
    }

    @Override
    public final void createTracks(ExtractorOutput extractorOutput, TrackIdGenerator idGenerator) {
        idGenerator.startTrack();
        // Two ids are generated: the first becomes formatId and the second names the track.
        idGenerator.generateNewId();
        this.formatId = idGenerator.formatId;
        idGenerator.generateNewId();
        this.output = extractorOutput.track(idGenerator.trackId, 1);
    }

    @Override
    public final void onTimestamp(int flags, long timeUs) {
        this.timeUs = timeUs;
    }

    @Override
    public final void packetStarted(boolean isEndOfInput) {
    }

    /**
     * Clears partial header or frame progress and the timestamp, so scanning starts afresh.
     * hasOutputFormat is kept, so the format is not sent again.
     */
    @Override
    public final void seek() {
        this.state = 0;
        this.bytesRead = 0;
        this.lastByteWasFF = false;
        this.timeUs = -9223372036854775807L;
    }
}
