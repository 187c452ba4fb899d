/*
 * Frame reader that recognises two header packets by their leading bytes. The packet matching
 * HEAD_MAGIC builds the stream format, and the packet matching TAGS_MAGIC adds comment metadata to
 * that format. Any other packet makes readPayload return false. readGranule scales each packet's
 * duration by sampleCount, and reset(true) allows the tags to be parsed again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public final class OpusReader extends FrameReader {
    public static final byte[] HEAD_MAGIC = {79, 112, 117, 115, 72, 101, 97, 100};
    public static final byte[] TAGS_MAGIC = {79, 112, 117, 115, 84, 97, 103, 115};
    public boolean tagsParsed;

    /**
     * Peeks without consuming: the position is saved and then restored, and a packet shorter than
     * the expected bytes is rejected before any read.
     */
    public static boolean matchesHeader(AmfReader reader, byte[] expected) {
        if (reader.bytesLeft() < expected.length) {
            return false;
        }
        int position = reader.position;
        byte[] actual = new byte[expected.length];
        reader.readBytes(0, expected.length, actual);
        reader.setPosition(position);
        return Arrays.equals(actual, expected);
    }

    @Override
    public final long readGranule(AmfReader reader) {
        byte[] data = reader.data;
        long duration = Composer2.opusPacketDuration(data[0], data.length > 1 ? data[1] : (byte) 0);
        // Example: sampleCount 48000 and a duration of 20000 give 48000 * 20000 / 1000000 = 960. A
        // one-byte packet passes 0 as its second byte.
        return this.sampleCount * duration / 1000000L;
    }

    @Override
    public final boolean readPayload(AmfReader reader, long position, GestureTracker gestureTracker) throws MediaParseException {
        if (matchesHeader(reader, HEAD_MAGIC)) {
            // Only the bytes up to limit are copied, and the channel count is the unsigned byte at
            // index 9.
            byte[] header = Arrays.copyOf(reader.data, reader.limit);
            int channelCount = header[9] & 255;
            ArrayList headers = Composer2.buildOpusHeaders(header);
            // The format is built only once; a repeated header packet leaves it unchanged and
            // falls through to return true.
            if (((PlaybackDefaults) gestureTracker.format) == null) {
                PlaybackBuilder builder = new PlaybackBuilder();
                builder.containerMimeType = MimeTypeUtils.normalize("audio/ogg");
                builder.sampleMimeType = MimeTypeUtils.normalize("audio/opus");
                builder.channelCount = channelCount;
                builder.sampleRate = 48000;
                builder.initializationData = headers;
                gestureTracker.format = new PlaybackDefaults(builder);
                return true;
            }
        } else {
            boolean isTags = matchesHeader(reader, TAGS_MAGIC);
            PlaybackDefaults format = (PlaybackDefaults) gestureTracker.format;
            if (!isTags) {
                // Other packets need a format from an earlier header packet, and requireNonNull
                // throws when there is none.
                Objects.requireNonNull(format);
                return false;
            }
            Objects.requireNonNull(format);
            // Tags are parsed once per reset(true): the 8 leading bytes are skipped, and the
            // parsed entries are joined with the format's existing entries through concat.
            if (!this.tagsParsed) {
                this.tagsParsed = true;
                reader.skipBytes(8);
                FrozenList comments = FrozenList.copyOf((String[]) CommonHelpers.readVorbisComments(reader, false, false).comments);
                TimedEntries entries = CommonHelpers.parseVorbisComments(comments);
                if (entries != null) {
                    PlaybackBuilder builder = ((PlaybackDefaults) gestureTracker.format).buildUpon();
                    builder.metadata = entries.concat(((PlaybackDefaults) gestureTracker.format).entries);
                    gestureTracker.format = new PlaybackDefaults(builder);
                }
            }
        }
        return true;
    }

    @Override
    public final void reset(boolean headerData) {
        super.reset(headerData);
        if (headerData) {
            this.tagsParsed = false;
        }
    }
}
