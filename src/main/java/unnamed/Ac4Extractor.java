/*
 * Reads a raw AC-4 stream. sniff looks past any leading ID3 tags for four frames in a row. init
 * registers a single track and a map with no seek points. read fills the shared 16384-byte buffer
 * from the input and hands it to the stream reader. The started flag makes the first read after
 * creation or after seek set the reader's timeUs to zero, and seek clears the flag and resets the
 * reader.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;

public final class Ac4Extractor implements MediaExtractor {
    public boolean started;

    public final StreamReader reader = new StreamReader((byte) 1, 0, null, "audio/ac4");

    /**
     * Its capacity matches the 16384 bytes that read asks for, so one read never overruns it.
     */
    public final AmfReader buffer = new AmfReader(16384);

    @Override
    public final void init(ExtractorOutputSink output) {
        TrackIds trackIds = new TrackIds(0, 1);
        this.reader.createTracks(output, trackIds);
        output.endTracks();
        output.seekMap(new UnseekableMap(-9223372036854775807L));
    }

    @Override
    public final boolean sniff(ExtractorInput extractorInput) {
        // Ten bytes hold a full ID3 header: 3 magic bytes, 3 version and flag bytes, and 4 size
        // bytes. Later they hold the 7-byte frame header.
        AmfReader scratch = new AmfReader(10);
        int startPosition = 0;
        BufferedExtractorInput input;
        // Skip any leading ID3 tags (0x494433 is "ID3").
        while (true) {
            input = (BufferedExtractorInput) extractorInput;
            input.peekFully(scratch.data, 0, 10, false);
            scratch.setPosition(0);
            if (scratch.readUnsignedInt24() != 4801587) {
                break;
            }
            scratch.skipBytes(3);
            // The tag size is synchsafe (7 bits per byte) and leaves out the 10-byte header, which
            // is why 10 is added below.
            int tagLength = scratch.readSynchSafeInt();
            startPosition += tagLength + 10;
            input.advancePeekPosition(tagLength, false);
        }
        // The loop peeked 10 bytes past the last tag, so the peek is rewound to zero and moved
        // forward again to just past the tags.
        input.peekPosition = 0;
        input.advancePeekPosition(startPosition, false);
        int headerPosition = startPosition;
        int validFrames = 0;
        while (true) {
            BufferedExtractorInput frameInput = (BufferedExtractorInput) extractorInput;
            frameInput.peekFully(scratch.data, 0, 7, false);
            scratch.setPosition(0);
            int syncWord = scratch.readUnsignedShort();
            // A missing sync word (0xAC40 or 0xAC41) retries one byte later and resets the count,
            // so the four frames must follow one another. The search fails once it has scanned
            // 8192 bytes past the tags.
            if (syncWord != 44096 && syncWord != 44097) {
                frameInput.peekPosition = 0;
                headerPosition++;
                if (headerPosition - startPosition >= 8192) {
                    return false;
                }
                frameInput.advancePeekPosition(headerPosition, false);
                validFrames = 0;
                continue;
            }
            validFrames++;
            if (validFrames >= 4) {
                return true;
            }
            byte[] data = scratch.data;
            int frameSize;
            if (data.length < 7) {
                frameSize = -1;
            } else {
                // Example: bytes 2-3 of 0x0100 give a payload of 256, so a 0xAC40 frame is
                // 4+256=260 bytes and a 0xAC41 frame is 262. If bytes 2-3 are 0xFFFF, a 3-byte
                // size in bytes 4-6 replaces them and the header counts 7 bytes.
                int payloadSize = ((data[2] & 255) << 8) | (data[3] & 255);
                if (payloadSize == 65535) {
                    payloadSize = ((data[4] & 255) << 16) | ((data[5] & 255) << 8) | (data[6] & 255);
                    frameSize = 7;
                } else {
                    frameSize = 4;
                }
                if (syncWord == 44097) {
                    frameSize += 2;
                }
                frameSize += payloadSize;
            }
            if (frameSize == -1) {
                return false;
            }
            // The 7 header bytes were already peeked, so skipping frameSize-7 lands on the next
            // frame's sync word.
            frameInput.advancePeekPosition(frameSize - 7, false);
        }
    }

    @Override
    public final int read(ExtractorInput extractorInput, ClientHandler clientHandler) throws InterruptedIOException, UnsupportedEncodingException, CodedIOException, ParserException, FailureResult2 {
        AmfReader amfReader = this.buffer;
        int read = extractorInput.read(amfReader.data, 0, 16384);
        // -1 means the input has ended and is passed on as is; otherwise 0 tells the caller to
        // keep reading.
        if (read == -1) {
            return -1;
        }
        amfReader.setPosition(0);
        // The limit is set to the bytes actually read, so consume sees only this call's data.
        amfReader.setLimit(read);
        boolean wasStarted = this.started;
        StreamReader streamReader = this.reader;
        if (!wasStarted) {
            streamReader.timeUs = 0L;
            this.started = true;
        }
        streamReader.consume(amfReader);
        return 0;
    }

    @Override
    public final void release() {
    }

    @Override
    public final void seek(long position, long timeUs) {
        this.started = false;
        this.reader.seek();
    }
}
