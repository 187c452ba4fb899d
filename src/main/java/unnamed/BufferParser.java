/*
 * Decodes a ByteBuffer into TimedEntries in one of two formats chosen by kind. Kind 0 walks a
 * bit-packed section and collects one ServiceEntry for each entry that carries both a tag-2 and a
 * tag-21 name. Any other kind reads one record of two strings, two unsigned ints and a trailing
 * byte payload into a single BinaryPayload.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

public final class BufferParser extends AccountScreensKt {
    /**
     * Selects the decoding branch and is fixed at construction.
     */
    public final byte kind;

    public BufferParser(byte b) {
        this.kind = b;
    }

    @Override
    public TimedEntries decodeBuffer(LongValueHolder3 timestamp, ByteBuffer buffer) {
        switch (this.kind) {
            case 0: {
                byte tableId = buffer.get();
                TimedEntries result = null;
                // only sections with table id 0x74 are parsed
                if (tableId == 116) {
                    // The reader covers the buffer's backing array up to limit, rather than
                    // resuming from the buffer's current position.
                    byte[] payload = buffer.array();
                    int limit = buffer.limit();
                    BitReader bitReader = new BitReader(payload, limit);
                    bitReader.skipBits(12);
                    int sectionLength = bitReader.readBits(12);
                    // The entry loop ends 4 bytes before the section's declared end. For example,
                    // with byte position 3 after the length field and sectionLength 40, sectionEnd
                    // is 39.
                    int sectionEnd = bitReader.getBytePosition() + sectionLength - 4;
                    bitReader.skipBits(44);
                    int networkPid = bitReader.readBits(12);
                    // The 12-bit value is used as a byte count to skip, and 16 more bits are
                    // skipped before the entries begin.
                    bitReader.skipBytes(networkPid);
                    bitReader.skipBits(16);
                    ArrayList arrayList = new ArrayList<>();
                    // Each entry is 48 skipped bits, an 8-bit programNumber, 4 skipped bits and a
                    // 12-bit length of its descriptor block.
                    while (bitReader.getBytePosition() < sectionEnd) {
                        bitReader.skipBits(48);
                        int programNumber = bitReader.readBits(8);
                        bitReader.skipBits(4);
                        int programInfoLength = bitReader.readBits(12);
                        int programInfoEnd = bitReader.getBytePosition() + programInfoLength;
                        // The names reset for each entry, so one entry's names never carry into
                        // the next.
                        String providerName = null;
                        String serviceName = null;
                        while (bitReader.getBytePosition() < programInfoEnd) {
                            int descriptorTag = bitReader.readBits(8);
                            int descriptorLength = bitReader.readBits(8);
                            int descriptorEnd = bitReader.getBytePosition() + descriptorLength;
                            // Tag 2 starts with a 16-bit type, and only type 3 is read. Its body
                            // is repeated records of an 8-bit-length ASCII provider name followed
                            // by a counted list of length-prefixed items that are skipped, so the
                            // last provider name in the descriptor wins.
                            if (descriptorTag == 2) {
                                int serviceType = bitReader.readBits(16);
                                bitReader.skipBits(8);
                                if (serviceType == 3) {
                                    while (bitReader.getBytePosition() < descriptorEnd) {
                                        int providerNameLength = bitReader.readBits(8);
                                        Charset providerNameCharset = StandardCharsets.US_ASCII;
                                        byte[] providerNameBytes = new byte[providerNameLength];
                                        bitReader.readBytes(providerNameLength, providerNameBytes);
                                        providerName = new String(providerNameBytes, providerNameCharset);
                                        int serviceNameLength = bitReader.readBits(8);
                                        for (int j = 0; j < serviceNameLength; j++) {
                                            int serviceNamePayloadLength = bitReader.readBits(8);
                                            bitReader.skipBytes(serviceNamePayloadLength);
                                        }
                                    }
                                }
                            } else if (descriptorTag == 21) {
                                // Tag 21 takes its whole payload as the ASCII service name.
                                Charset serviceNameCharset = StandardCharsets.US_ASCII;
                                byte[] serviceNameBytes = new byte[descriptorLength];
                                bitReader.readBytes(descriptorLength, serviceNameBytes);
                                serviceName = new String(serviceNameBytes, serviceNameCharset);
                            }
                            // Seeking to descriptorEnd (setPosition takes bits) realigns after
                            // unknown tags or partly read descriptors, so the next tag is read
                            // from the right byte.
                            bitReader.setPosition(descriptorEnd * 8);
                        }
                        // Same realignment, at the end of the entry's descriptor block.
                        bitReader.setPosition(programInfoEnd * 8);
                        // Entries missing either name are dropped. The name joins provider and
                        // service with no separator, so "AB" and "CD" give "ABCD".
                        if (providerName != null && serviceName != null) {
                            arrayList.add(new ServiceEntry(programNumber, providerName.concat(serviceName)));
                        }
                    }
                    // Null, not an empty TimedEntries, is returned when nothing was collected or
                    // the first byte was not the expected table id.
                    if (!arrayList.isEmpty()) {
                        result = new TimedEntries(arrayList);
                    }
                }
                return result;
            }
            default: {
                AmfReader amfReader = new AmfReader(buffer.array(), buffer.limit());
                String sessionId = amfReader.readString();
                // getClass null-checks each string, throwing NullPointerException when readString
                // yields null.
                sessionId.getClass();
                String streamName = amfReader.readString();
                streamName.getClass();
                long audioNumber = amfReader.readUnsignedInt();
                long videoNumber = amfReader.readUnsignedInt();
                // Everything from the reader's current position to its limit is copied as the
                // payload.
                byte[] data = Arrays.copyOfRange(amfReader.data, amfReader.position, amfReader.limit);
                PayloadProvider[] payloadProviders = new PayloadProvider[]{new BinaryPayload(sessionId, streamName, audioNumber, videoNumber, data)};
                return new TimedEntries(payloadProviders);
            }
        }
    }
}
