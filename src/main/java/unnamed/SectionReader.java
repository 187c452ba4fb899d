/*
 * Reassembles length-prefixed sections from a stream of data chunks and hands each complete one to
 * payloadReader. A 3-byte header carries a CRC flag and a 12-bit length. Bytes are gathered into a
 * growable buffer across calls. After a CRC failure, a lead byte of 255, a result or a cancel,
 * waitingForStart drops input until a chunk marked as a unit start arrives.
 */
package unnamed;

public final class SectionReader implements RemoteCallback {
    public final ResultCallback payloadReader;
    public final AmfReader buffer;
    /**
     * Starts false, so the first chunk is parsed from its current position even without a start
     * flag.
     */
    public boolean waitingForStart;
    public boolean hasCrc;
    public int bytesRead;
    public int payloadLength;

    public SectionReader(ResultCallback payloadReader) {
        this.payloadReader = payloadReader;
        buffer = new AmfReader(32);
    }

    @Override
    public void onEvent(int event, AmfReader data) {
        // Bit 0 of event marks a chunk that begins a unit.
        boolean isStart = (event & 1) != 0;

        // On a unit start, the first byte points to where the next section begins.
        int payloadOffset = -1;
        if (isStart) {
            int address = data.readUnsignedByte();
            payloadOffset = data.position + address;
        }

        if (waitingForStart) {
            if (!isStart) {
                return;
            }

            waitingForStart = false;
            data.seek(payloadOffset);
            bytesRead = 0;
        }

        while (data.remaining() > 0) {
            if (bytesRead < 3) {
                // Peeks the lead byte of a new section without consuming it, because the header
                // copy below must still include it.
                if (bytesRead == 0) {
                    int nextByte = data.readUnsignedByte();
                    data.seek(data.position - 1);
                    if (nextByte == 255) {
                        waitingForStart = true;
                        return;
                    }
                }

                int readLength = Math.min(data.remaining(), 3 - bytesRead);

                data.readBytes(bytesRead, readLength, buffer.data);
                bytesRead += readLength;

                if (bytesRead == 3) {
                    // Header: skip the first byte, then read the CRC flag and the 12-bit section length.
                    buffer.seek(0);
                    buffer.setLimit(3);
                    buffer.skip(1);

                    int part1 = buffer.readUnsignedByte();
                    int part2 = buffer.readUnsignedByte();

                    hasCrc = (part1 & 128) != 0;

                    // Example: header bytes 0xB0 0x0D after the first give hasCrc true and length
                    // 13, so payloadLength, which counts the header, is 16.
                    int length = (part1 & 15) << 8 | part2;
                    payloadLength = length + 3;

                    // Capacity grows to the larger of the need and double the current size, capped
                    // at 4098 (the 12-bit maximum plus the 3 header bytes); from 32 bytes, a
                    // 50-byte section gets 64.
                    if (buffer.data.length < payloadLength) {
                        int preferred = buffer.data.length * 2;

                        int newLen = Math.max(payloadLength, preferred);

                        newLen = Math.min(4098, newLen);
                        buffer.ensureCapacity(newLen);
                    }
                }
            } else {
                int limit = Math.min(data.remaining(), payloadLength - bytesRead);

                data.readBytes(bytesRead, limit, buffer.data);
                bytesRead += limit;

                if (bytesRead == payloadLength) {
                    if (hasCrc) {
                        int result = Tags.checkCrc(0, payloadLength, -1, buffer.data);
                        if (result != 0) {
                            waitingForStart = true;
                            return;
                        }
                        // The trailing 4 bytes covered by the CRC check are left outside the limit
                        // that payloadReader sees.
                        buffer.setLimit(payloadLength - 4);
                    } else {
                        buffer.setLimit(payloadLength);
                    }

                    buffer.seek(0);

                    payloadReader.onUpdate(buffer);

                    // Reset only after delivery, so the loop goes on to the next section in the
                    // same chunk.
                    bytesRead = 0;
                }
            }
        }
    }

    @Override
    public void onResult(RemoteRequest request, RemoteStatus status, RemoteExtras response) {
        payloadReader.onComplete(request, status, response);
        waitingForStart = true;
    }

    @Override
    public void onCancel() {
        waitingForStart = true;
    }
}
