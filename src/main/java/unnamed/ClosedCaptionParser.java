/*
 * Builds the caption track formats that a byte payload describes, and returns the list given at
 * construction when the payload has no entry with tag 134. The payload is read as a chain of
 * entries, each made of a tag byte, a length byte and that many body bytes.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ClosedCaptionParser {

    public final List<PlaybackDefaults> formats;

    public ClosedCaptionParser(List<PlaybackDefaults> formats) {
        this.formats = formats;
    }

    public List<PlaybackDefaults> parse(ColorGradientHolder colorGradientHolder) {
        AmfReader amfReader = new AmfReader((byte[]) colorGradientHolder.payload);
        List<PlaybackDefaults> list = this.formats;
        while (amfReader.bytesLeft() > 0) {
            int unsignedByte = amfReader.readUnsignedByte();
            int unsignedByte2 = amfReader.readUnsignedByte();
            // The entry's end is fixed before its body is read, so the jump at the bottom of the
            // loop lands on the next entry whether or not the body was parsed.
            int i13 = amfReader.position + unsignedByte2;
            if (unsignedByte == 134) {
                ArrayList<PlaybackDefaults> arrayList = new ArrayList<>();
                list = arrayList;
                // Only the low five bits count the services, so one entry yields at most 31
                // formats.
                int unsignedByte3 = amfReader.readUnsignedByte() & 31;
                for (int i14 = 0; i14 < unsignedByte3; i14++) {
                    String string = amfReader.readString(3, StandardCharsets.UTF_8);
                    int unsignedByte4 = amfReader.readUnsignedByte();
                    // The high bit picks the 708 type with its channel in the low six bits;
                    // otherwise the type is 608 with channel 1.
                    boolean z10 = (unsignedByte4 & 128) != 0;
                    String str = z10 ? "application/cea-708" : "application/cea-608";
                    int i15 = z10 ? unsignedByte4 & 63 : 1;
                    byte readUnsignedByte = (byte) amfReader.readUnsignedByte();
                    amfReader.skip(1);
                    List singletonList;
                    if (z10) {
                        byte[] defaultBytes = ByteArrays.DEFAULT_BYTES;
                        // Only 708 formats get initialization data: a single byte, 1 when bit 0x40
                        // of the flags byte is set and 0 otherwise.
                        singletonList = Collections.singletonList((readUnsignedByte & 64) != 0 ? new byte[]{1} : new byte[]{0});
                    } else {
                        singletonList = null;
                    }
                    PlaybackBuilder playbackBuilder = new PlaybackBuilder();
                    playbackBuilder.sampleMimeType = UriUtils.parseMimeType(str);
                    playbackBuilder.language = string;
                    playbackBuilder.accessibilityChannel = i15;
                    playbackBuilder.initializationData = singletonList;
                    arrayList.add(new PlaybackDefaults(playbackBuilder));
                }
            }
            amfReader.setPosition(i13);
        }
        // A later 134 entry replaces the list that an earlier one built.
        return list;
    }
}
