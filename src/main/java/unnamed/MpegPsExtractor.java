/*
 * Demultiplexes an MPEG program stream into elementary audio and video readers. Each call to a
 * does one unit of work. It returns 0 to continue, 1 after writing a seek target into
 * positionHolder.targetId, or -1 at end of input. When the input length is known, a first visits
 * the last 20000 bytes and then the start to find the last and first pack timestamps, and their
 * difference becomes the duration in the seek map. After that it walks pack headers and PES
 * packets, creating one reader per stream id. e must be called before a, because a dereferences
 * output first; c resets timing and reader state after a seek.
 */
package unnamed;

import android.util.SparseArray;

public final class MpegPsExtractor implements t94 {
    /**
     * hasAudio, hasVideo and firstTrackPosition together bound how far into the input new streams
     * are still accepted.
     */
    public boolean hasAudio;
    public boolean hasVideo;
    public long firstTrackPosition;
    public PsSeeker seeker;
    public v94 output;
    /**
     * Ensures the seek map is sent to the output only once.
     */
    public boolean seekMapSent;
    public final fmc timestampAdjuster;
    public final AmfReader packetBuffer;
    /**
     * Maps each stream id, the low byte of a packet start code, to its buffered reader state.
     */
    public final SparseArray payloadReaders;
    public final PacketHeaderParser psReader;
    /**
     * Once set, streams first seen later get no reader and their packets are skipped.
     */
    public boolean tracksEnded;

    public MpegPsExtractor() {
        fmc timestampAdjuster = new fmc(0L);
        this.timestampAdjuster = timestampAdjuster;
        this.packetBuffer = new AmfReader(4096);
        this.payloadReaders = new SparseArray();
        this.psReader = new PacketHeaderParser((byte) 0);
    }

    @Override
    public final int a(StreamInput input, BlacklistConsumer positionHolder) throws uh9 {
        blacklistItem blacklistItem;
        nx3 elementaryReader;
        long endTime;
        long startTime;
        long maxSearchPosition;
        PacketHeaderParser psDurationReader = this.psReader;
        fmc timestampAdjuster = psDurationReader.clock;
        output.getClass();
        long length = input.getLength();
        int compare = Long.compare(length, -1L);
        // With a known length, the duration is read from the first and last pack headers before parsing
        if (compare != 0) {
            if (!psDurationReader.isPaused) {
                AmfReader amfReader = psDurationReader.buffer;
                if (!psDurationReader.isEnded) {
                    long inputLength = input.getLength();
                    // Example: for a 50000-byte input, searchSize is 20000 and searchStart is
                    // 30000. For a 12000-byte input, searchSize is 12000 and searchStart is 0.
                    int searchSize = (int) Math.min(20000, inputLength);
                    long searchStart = inputLength - searchSize;
                    if (input.getPosition() != searchStart) {
                        positionHolder.targetId = searchStart;
                        // Returning 1 asks the caller to reposition to searchStart and call again.
                        return 1;
                    }
                    amfReader.reserve(searchSize);
                    input.resetPeek();
                    input.peekFully(0, searchSize, amfReader.data);
                    int start = amfReader.start;
                    int limit = amfReader.limit;
                    // Starting at limit - 4 keeps the four-byte read inside the buffer; the scan
                    // continues down to start inclusive.
                    int offset = limit - 4;
                    // Search backwards for the last pack header (start code 442) with a valid timestamp
                    while (true) {
                        if (offset < start) {
                            // This sentinel marks "no timestamp found" and is tested for
                            // throughout.
                            endTime = -9223372036854775807L;
                            break;
                        }
                        if (PacketHeaderParser.readBigEndianInt(offset, amfReader.data) == 442) {
                            amfReader.setPosition(offset + 4);
                            endTime = PacketHeaderParser.readTimestamp(amfReader);
                            if (endTime != -9223372036854775807L) {
                                break;
                            }
                        }
                        offset--;
                    }
                    psDurationReader.lastTime = endTime;
                    psDurationReader.isEnded = true;
                    // The end time is recorded and isEnded set, so the next call moves on to the
                    // start search.
                    return 0;
                } else if (psDurationReader.lastTime == -9223372036854775807L) {
                    // With no end timestamp, the start search is skipped and the duration stays
                    // unresolved.
                    psDurationReader.flushPayload(input);
                    return 0;
                } else {
                    if (!psDurationReader.isStarted) {
                        int searchSize = (int) Math.min(20000, input.getLength());
                        if (input.getPosition() == 0) {
                            amfReader.reserve(searchSize);
                            input.resetPeek();
                            input.peekFully(0, searchSize, amfReader.data);
                            int offset = amfReader.start;
                            int limit = amfReader.limit;
                            // Search forwards for the first pack header with a valid timestamp
                            while (true) {
                                // Stopping at limit - 3 leaves four readable bytes for each
                                // candidate offset.
                                if (offset >= limit - 3) {
                                    startTime = -9223372036854775807L;
                                    break;
                                }
                                if (PacketHeaderParser.readBigEndianInt(offset, amfReader.data) == 442) {
                                    amfReader.setPosition(offset + 4);
                                    startTime = PacketHeaderParser.readTimestamp(amfReader);
                                    if (startTime != -9223372036854775807L) {
                                        break;
                                    }
                                }
                                offset++;
                            }
                            psDurationReader.lastSeekTime = startTime;
                            psDurationReader.isStarted = true;
                            return 0;
                        }
                        // The start search needs position 0, so a seek back to the beginning is
                        // requested first.
                        positionHolder.targetId = 0;
                        return 1;
                    }
                    long firstTime = psDurationReader.lastSeekTime;
                    if (firstTime == -9223372036854775807L) {
                        psDurationReader.flushPayload(input);
                        return 0;
                    }
                    long adjustedStart = timestampAdjuster.b(firstTime);
                    // Example: if b(firstTime) gives 1000000 and c(lastTime) gives 5000000,
                    // baseTime becomes 4000000.
                    psDurationReader.baseTime = timestampAdjuster.c(psDurationReader.lastTime) - adjustedStart;
                    psDurationReader.flushPayload(input);
                    return 0;
                }
            }
        }
        if (!this.seekMapSent) {
            this.seekMapSent = true;
            long duration = psDurationReader.baseTime;
            // A PsSeeker is built only when a duration was resolved. Otherwise a constant map with
            // the unset duration is sent and seeker stays null, so c has no seeker to forward to.
            if (duration != -9223372036854775807L) {
                EmptyMarker emptyMarker = new EmptyMarker((byte) 5);
                LayoutBinding layoutBinding = new LayoutBinding();
                layoutBinding.timestampAdjuster = timestampAdjuster;
                layoutBinding.packetBuffer = new AmfReader();
                this.seeker = new PsSeeker(emptyMarker, layoutBinding, duration, 1 + duration, 0L, length, 188L, 1000);
                this.output.i(this.seeker.seekMap);
            } else {
                this.output.i(new ConstantSeekMap(duration));
            }
        }
        PsSeeker psSeeker = this.seeker;
        if (psSeeker != null) {
            if (psSeeker.dataSource != null) {
                // A seek in progress takes priority over packet parsing until the seeker has no
                // data source left.
                return psSeeker.handlePendingSeek(input, positionHolder);
            }
        }
        input.resetPeek();
        // remaining is -1 for unknown length. With a known length, fewer than 4 bytes left ends
        // extraction at the final return.
        long remaining = length != -1L ? length - input.getPeekPosition() : -1L;
        if ((remaining == -1L || remaining >= 4) && input.peekBytes(this.packetBuffer.data, 0, 4, true)) {
            this.packetBuffer.setPosition(0);
            int readInt = this.packetBuffer.readInt();
            // 441 is the end code of the stream
            if (readInt == 441) {
                return -1;
            }
            if (readInt == 442) {
                input.peekFully(0, 10, this.packetBuffer.data);
                this.packetBuffer.setPosition(9);
                // Bytes 0 to 9 of the pack header are peeked; the low three bits of byte 9 give
                // the stuffing length. Example: byte 9 equal to 0xFA gives 2, so 16 bytes are
                // skipped.
                input.advance((this.packetBuffer.readUnsignedByte() & 7) + 14);
                return 0;
            } else if (readInt == 443) {
                input.peekFully(0, 2, this.packetBuffer.data);
                this.packetBuffer.setPosition(0);
                // The two bytes after the start code give the header length, and 6 covers the
                // start code and the length field. Example: 12 gives an advance of 18.
                input.advance(this.packetBuffer.readUnsignedShort() + 6);
                return 0;
            } else if ((readInt & -256) >> 8 != 1) {
                input.advance(1);
                return 0;
            } else {
                int streamId = readInt & 255;
                BufferedChannelState bufferedChannelState = (BufferedChannelState) this.payloadReaders.get(streamId);
                if (!this.tracksEnded) {
                    if (bufferedChannelState == null) {
                        // Stream 189, ids 192 to 223 and ids 224 to 239 get readers; 189 is
                        // counted as audio. firstTrackPosition is overwritten by each new stream.
                        if (streamId == 189) {
                            elementaryReader = new e6("video/mp2p");
                            this.hasAudio = true;
                            this.firstTrackPosition = input.getPosition();
                        } else if ((readInt & 224) == 192) {
                            elementaryReader = new Mp3ElementaryReader(null, 0, "video/mp2p");
                            this.hasAudio = true;
                            this.firstTrackPosition = input.getPosition();
                        } else if ((readInt & 240) == 224) {
                            elementaryReader = new vb5(null, "video/mp2p");
                            this.hasVideo = true;
                            this.firstTrackPosition = input.getPosition();
                        } else {
                            elementaryReader = null;
                        }
                        if (elementaryReader != null) {
                            lxc trackIdGenerator = new lxc(streamId, 256);
                            elementaryReader.e(this.output, trackIdGenerator);
                            bufferedChannelState = new BufferedChannelState(elementaryReader, this.timestampAdjuster);
                            this.payloadReaders.put(streamId, bufferedChannelState);
                        }
                    }
                    // Example: with both kinds found and the last new stream at 5000, no new
                    // streams are accepted past position 13192. Until both kinds are found, the
                    // cap is 1048576.
                    if (this.hasAudio && this.hasVideo) {
                        maxSearchPosition = 8192 + this.firstTrackPosition;
                    } else {
                        maxSearchPosition = 1048576;
                    }
                    if (input.getPosition() > maxSearchPosition) {
                        this.tracksEnded = true;
                        this.output.m();
                    }
                }
                input.peekFully(0, 2, this.packetBuffer.data);
                this.packetBuffer.setPosition(0);
                // The two-byte length excludes the 6 bytes of start code and length field.
                // Example: 2030 gives 2036.
                int packetLength = this.packetBuffer.readUnsignedShort() + 6;
                if (bufferedChannelState == null) {
                    input.advance(packetLength);
                    return 0;
                }
                this.packetBuffer.reserve(packetLength);
                input.readFully(this.packetBuffer.data, 0, packetLength);
                // The whole packet is now in packetBuffer; position 6 is just past the start code
                // and length.
                this.packetBuffer.setPosition(6);
                nx3 elementaryStreamReader = bufferedChannelState.transport;
                blacklistItem = bufferedChannelState.readBuffer;
                this.packetBuffer.copyTo(0, 3, blacklistItem.data);
                blacklistItem.setBytePosition(0);
                blacklistItem.skipBits(8);
                // After skipping the first flag byte, the two flag bits read here decide whether a
                // PTS, and then a DTS, follow in the optional header.
                bufferedChannelState.connected = blacklistItem.readBit();
                bufferedChannelState.paused = blacklistItem.readBit();
                blacklistItem.skipBits(6);
                int headerDataLength = blacklistItem.readBits(8);
                this.packetBuffer.copyTo(0, headerDataLength, blacklistItem.data);
                blacklistItem.setBytePosition(0);
                long timestamp = 0;
                if (bufferedChannelState.connected) {
                    // 33-bit timestamp split into 3, 15 and 15 bits with marker bits between them
                    blacklistItem.skipBits(4);
                    long ptsHigh = blacklistItem.readBits(3);
                    blacklistItem.skipBits(1);
                    long ptsUpper = (ptsHigh << 30) | (blacklistItem.readBits(15) << 15);
                    blacklistItem.skipBits(1);
                    long pts = ptsUpper | blacklistItem.readBits(15);
                    blacklistItem.skipBits(1);
                    // The DTS is read only while failed is false. Setting failed means later
                    // packets use only the PTS, until c clears the flag.
                    if (!bufferedChannelState.failed && bufferedChannelState.paused) {
                        blacklistItem.skipBits(4);
                        long dtsHigh = blacklistItem.readBits(3);
                        blacklistItem.skipBits(1);
                        long dtsUpper = (dtsHigh << 30) | (blacklistItem.readBits(15) << 15);
                        blacklistItem.skipBits(1);
                        long dts = dtsUpper | blacklistItem.readBits(15);
                        blacklistItem.skipBits(1);
                        bufferedChannelState.peer.b(dts);
                        bufferedChannelState.failed = true;
                    }
                    // Packets without a PTS are passed a timestamp of 0.
                    timestamp = bufferedChannelState.peer.b(pts);
                }
                // The reader gets the timestamp, then the payload from position 6 onward, then
                // d(false), in that order for every packet.
                elementaryStreamReader.f(4, timestamp);
                elementaryStreamReader.a(this.packetBuffer);
                elementaryStreamReader.d(false);
                // The limit is restored to the whole array, so the next packet starts with full
                // capacity.
                this.packetBuffer.setLimit(this.packetBuffer.data.length);
                return 0;
            }
        }
        return -1;
    }

    @Override
    public final boolean b(StreamInput input) {
        byte[] header = new byte[14];
        yb3 extractorInput = (yb3) input;
        extractorInput.peekBytes(header, 0, 14, false);
        if (442 != ((header[3] & 255) | (((header[0] & 255) << 24) | ((header[1] & 255) << 16) | ((header[2] & 255) << 8)))) {
            return false;
        }
        if ((header[4] & 196) != 68) {
            return false;
        }
        if ((header[6] & 4) != 4) {
            return false;
        }
        if ((header[8] & 4) != 4) {
            return false;
        }
        if ((header[9] & 1) != 1 || (header[12] & 3) != 3) {
            return false;
        }
        extractorInput.readFlag(header[13] & 7, false);
        extractorInput.peekBytes(header, 0, 3, false);
        return 1 == ((header[2] & 255) | (((header[0] & 255) << 16) | ((header[1] & 255) << 8)));
    }

    @Override
    public final void c(long position, long timeUs) {
        int needsReset;
        long firstTimestamp;
        SparseArray sparseArray = this.payloadReaders;
        fmc timestampAdjuster = this.timestampAdjuster;
        synchronized (timestampAdjuster) {
            firstTimestamp = timestampAdjuster.b;
        }
        if (firstTimestamp == -9223372036854775807L) {
            needsReset = 1;
        } else {
            needsReset = 0;
        }
        if (needsReset == 0) {
            long currentTimestamp = timestampAdjuster.d();
            needsReset = (currentTimestamp == -9223372036854775807L || currentTimestamp == 0 || currentTimestamp == timeUs) ? 0 : 1;
        }
        if (needsReset != 0) {
            timestampAdjuster.e(timeUs);
        }
        PsSeeker psSeeker = this.seeker;
        if (psSeeker != null) {
            psSeeker.seek(timeUs);
        }
        for (int i = 0; i < sparseArray.size(); i++) {
            BufferedChannelState bufferedChannelState = (BufferedChannelState) sparseArray.valueAt(i);
            // Clearing failed lets the next packet's DTS be read again, and each elementary
            // reader's state is reset through c.
            bufferedChannelState.failed = false;
            bufferedChannelState.transport.c();
        }
    }

    @Override
    public final void e(v94 extractorOutput) {
        // Must run before a, which dereferences output on every call.
        this.output = extractorOutput;
    }

    @Override
    public final void release() {
    }
}
