/*
 * Reads an HEVC video elementary stream from MPEG-TS payloads. consume passes every buffer to the
 * sample output and scans it for NAL start codes, feeding the bytes between them to accumulators
 * for each NAL type. At each start code, outputSampleMetadata closes the previous unit: it may
 * emit a sample through NalState, builds the track format once VPS, SPS and PPS are complete, and
 * forwards SEI payloads to the section reader's output. startNalUnit then records the new unit's
 * type, byte position and time. createTracks must run before consume or packetFinished, because
 * both use output and nalState; seek resets all parsing state.
 */
package unnamed;

import java.util.Collections;

public final class TsVideoReader implements PayloadReader {

    /**
     * Scratch state passed to every findStartCode call and cleared on seek.
     */
    public final boolean[] prefixFlags;
    public final FrameAccumulator vpsReader;
    public final FrameAccumulator spsReader;
    public final FrameAccumulator ppsReader;
    public final FrameAccumulator prefixSeiReader;
    public final FrameAccumulator suffixSeiReader;
    /**
     * Reused to wrap the unescaped SEI bytes before they are appended to the section output.
     */
    public final AmfReader seiBuffer;
    public final SlotHolder sectionReader;
    public String trackId;
    /**
     * Timestamp from the most recent onTimestamp call; seek restores it to Long.MIN_VALUE + 1.
     */
    public long pesTimeUs;
    /**
     * Bytes consumed since the last seek, used to turn offsets within a buffer into absolute
     * stream positions.
     */
    public long totalBytes;
    /**
     * Latched once the format is published; after that, the VPS, SPS and PPS accumulators are
     * neither fed nor activated.
     */
    public boolean hasOutputFormat;
    public NalState nalState;
    public SampleOutput output;

    public TsVideoReader(SlotHolder sectionReader) {
        this.sectionReader = sectionReader;
        this.prefixFlags = new boolean[3];
        // Accumulators keyed by HEVC NAL type: 32 VPS, 33 SPS, 34 PPS, 39 prefix SEI and 40 suffix
        // SEI.
        this.vpsReader = new FrameAccumulator(32);
        this.spsReader = new FrameAccumulator(33);
        this.ppsReader = new FrameAccumulator(34);
        this.prefixSeiReader = new FrameAccumulator(39);
        this.suffixSeiReader = new FrameAccumulator(40);
        this.pesTimeUs = -9223372036854775807L;
        this.seiBuffer = new AmfReader();
    }

    @Override
    public void consume(AmfReader buffer) {
        // Throws NullPointerException if createTracks has not yet set output.
        output.getClass();
        String tag = Tags.TAG;
        while (buffer.bytesLeft() > 0) {
            int start = buffer.position;
            int limit = buffer.limit;
            byte[] bArr = buffer.data;
            // totalBytes now includes the whole remaining buffer, so subtracting limit minus a
            // start code's offset gives that start code's absolute position.
            totalBytes += buffer.bytesLeft();
            output.writeSample(buffer.bytesLeft(), buffer);

            int nalUnitOffset;
            int startCodeLength;
            for (; start < limit; start = nalUnitOffset + startCodeLength) {
                nalUnitOffset = AsyncRunner.findStartCode(bArr, start, limit, prefixFlags);
                // No further start code: the rest of the buffer belongs to the current unit, and
                // returning also ends the outer loop.
                if (nalUnitOffset == limit) {
                    feedNalData(start, limit, bArr);
                    return;
                }
                // The HEVC NAL type is bits 1 to 6 of the header byte that follows a three-byte
                // start code. For example, 0x40 gives (64 & 126) >> 1 = 32, a VPS.
                int nalType = (bArr[nalUnitOffset + 3] & 126) >> 1;
                // A zero byte before the start code makes it a four-byte start code
                if (nalUnitOffset > 0 && bArr[nalUnitOffset - 1] == 0) {
                    nalUnitOffset--;
                    startCodeLength = 4;
                } else {
                    startCodeLength = 3;
                }
                // This is -1 when the extra zero byte sits just before start and was already fed
                // to the accumulators; that count is then passed as trimBytes so the byte is
                // removed.
                int lengthToNalUnit = nalUnitOffset - start;
                if (lengthToNalUnit > 0) {
                    feedNalData(start, nalUnitOffset, bArr);
                }
                // For example, with totalBytes 1000, limit 188 and a start code at offset 50,
                // bytesPastPosition is 138 and the absolute position is 862.
                int bytesPastPosition = limit - nalUnitOffset;
                long j = totalBytes - bytesPastPosition;
                // The unit ending here is closed before the unit whose type was just read is
                // started.
                outputSampleMetadata(bytesPastPosition, lengthToNalUnit < 0 ? -lengthToNalUnit : 0, j, pesTimeUs);
                startNalUnit(bytesPastPosition, nalType, j, pesTimeUs);
            }
        }
    }

    public final void outputSampleMetadata(int sampleSize, int trimBytes, long bytePosition, long timeUs) {
        // sectionReader.lock must hold an AlbumOptionFormatter; it receives SEI payloads and the
        // selected track.
        AlbumOptionFormatter sampleOutput = (AlbumOptionFormatter) sectionReader.lock;
        NalState state = nalState;
        boolean emitSample = hasOutputFormat;

        // First slice after parameter sets: the sample that began with those sets continues, so
        // only the IRAP flag is carried over and no sample is emitted.
        if (state.hasParameterSets && state.firstSliceFlag) {
            state.previousIrap = state.isIrap;
            state.hasParameterSets = false;
        } else if (state.startsNewSample || state.firstSliceFlag) {
            // A sample is emitted only once the format exists and a sample has started. Its size
            // adds the distance back to the unit's start; for example, unit start 800, position
            // 862 and sampleSize 138 give 200.
            if (emitSample && state.hasStarted) {
                int sampleStartOffset = (int) (bytePosition - state.bytePosition);
                state.emitSample(sampleSize + sampleStartOffset);
            }
            // The current unit becomes the start of the next sample, including its position, time
            // and IRAP flag.
            state.previousBytePosition = state.bytePosition;
            state.previousTimeUs = state.timeUs;
            state.previousIrap = state.isIrap;
            state.hasStarted = true;
        }

        if (!hasOutputFormat) {
            FrameAccumulator vpsReader = this.vpsReader;
            vpsReader.trimTail(trimBytes);
            FrameAccumulator spsReader = this.spsReader;
            spsReader.trimTail(trimBytes);
            FrameAccumulator ppsReader = this.ppsReader;
            ppsReader.trimTail(trimBytes);

            // The format is built only when VPS, SPS and PPS are all complete; initData joins them
            // in that order.
            if (vpsReader.completed && spsReader.completed && ppsReader.completed) {
                String id = trackId;
                int totalLength = vpsReader.size + spsReader.size + ppsReader.size;
                byte[] initData = new byte[totalLength];
                System.arraycopy(vpsReader.data, 0, initData, 0, vpsReader.size);
                System.arraycopy(spsReader.data, 0, initData, vpsReader.size, spsReader.size);
                System.arraycopy(ppsReader.data, 0, initData, vpsReader.size + spsReader.size, ppsReader.size);

                // The parsed SPS supplies the codec-string fields, frame rate, pixel ratio,
                // reorder depth, bit depth, colour values and rotation.
                CodecInfo codecInfo = AsyncRunner.parseSpsBuffer(spsReader.data, 3, spsReader.size, null);
                CodecProfile codec = codecInfo.codecInfo;
                String codecs = codec != null ? CodecStrings.buildHevc(codec.profileSpace, codec.tierFlag, codec.profileIdc, codec.compatibilityFlags, codec.constraintBytes, codec.levelIdc) : null;

                FormatBuilder formatBuilder = new FormatBuilder();
                formatBuilder.id = id;
                formatBuilder.containerMimeType = MimeTypeRegistry.lookup("video/mp2t");
                formatBuilder.sampleMimeType = MimeTypeRegistry.lookup("video/hevc");
                formatBuilder.codecs = codecs;
                formatBuilder.frameRate = codecInfo.frameRate;
                formatBuilder.pixelRatio = codecInfo.pixelRatio;
                formatBuilder.maxNumReorder = codecInfo.maxNumReorder;
                formatBuilder.bitDepth = codecInfo.bitDepth;
                formatBuilder.colorInfo = new ColorSpec(null, codecInfo.colorSpace, codecInfo.colorRange, codecInfo.colorTransfer, codecInfo.pictureWidthBase + 8, codecInfo.pictureHeightBase + 8);
                formatBuilder.rotation = codecInfo.rotation;
                formatBuilder.profile = codecInfo.profile;
                // trackIndex is set to spsId + 1.
                formatBuilder.trackIndex = codecInfo.spsId + 1;
                formatBuilder.initData = Collections.singletonList(initData);

                TrackFormat format = new TrackFormat(formatBuilder);
                output.setFormat(format);
                
                // The output must have assigned a selected track; verifyState receives false when
                // selectedTrack is still -1.
                boolean isValid = format.selectedTrack != -1;
                InvestComposables.verifyState(isValid);
                sampleOutput.setSelectedTrack(format.selectedTrack);
                // Latched, so the format is built and sent at most once after each reset.
                hasOutputFormat = true;
            }
        }

        FrameAccumulator prefixSeiReader = this.prefixSeiReader;
        // Only when trimTail returns true are the prefix SEI bytes unescaped into seiBuffer and
        // appended.
        boolean hasPrefixSei = prefixSeiReader.trimTail(trimBytes);
        AmfReader seiBuffer = this.seiBuffer;
        if (hasPrefixSei) {
            byte[] prefixSeiCopy = prefixSeiReader.data;
            int unescapedLength = AsyncRunner.readUnescapedLength(prefixSeiReader.size, prefixSeiCopy);
            seiBuffer.reset(unescapedLength, prefixSeiCopy);
            // The first five bytes are skipped before the remaining bytes are appended with
            // timeUs.
            seiBuffer.skipBytes(5);
            sampleOutput.appendSample(timeUs, seiBuffer);
        }

        FrameAccumulator suffixSeiReader = this.suffixSeiReader;
        // Suffix SEI takes the same path as prefix SEI and reuses the same seiBuffer.
        if (suffixSeiReader.trimTail(trimBytes)) {
            byte[] suffixSeiCopy = suffixSeiReader.data;
            int unescapedLength2 = AsyncRunner.readUnescapedLength(suffixSeiReader.size, suffixSeiCopy);
            seiBuffer.reset(unescapedLength2, suffixSeiCopy);
            seiBuffer.skipBytes(5);
            sampleOutput.appendSample(timeUs, seiBuffer);
        }
    }

    @Override
    public void seek() {
        // Clears counters, timestamp, start-code flags, every accumulator and the section output,
        // so parsing restarts at the next start code.
        totalBytes = 0L;
        pesTimeUs = -9223372036854775807L;
        AsyncRunner.clearFlags(prefixFlags);
        vpsReader.reset();
        spsReader.reset();
        ppsReader.reset();
        prefixSeiReader.reset();
        suffixSeiReader.reset();

        AlbumOptionFormatter sampleOutput = (AlbumOptionFormatter) sectionReader.lock;
        sampleOutput.seekTo(0);

        // nalState is null before createTracks. Only its flags are cleared here, because the next
        // startNalUnit overwrites its position and time.
        NalState nalState = this.nalState;
        if (nalState != null) {
            nalState.awaitingPrefix = false;
            nalState.firstSliceFlag = false;
            nalState.startsNewSample = false;
            nalState.hasStarted = false;
            nalState.hasParameterSets = false;
        }
    }

    @Override
    public void packetFinished(boolean isStart) {
        output.getClass();
        String tag = Tags.TAG;
        // At a start boundary, the pending unit is closed at totalBytes with size 0. A pseudo unit
        // of type 48 is then started: being at least 32 and not 40, it emits any started sample,
        // and it is neither IRAP nor 9 or below, so awaitingPrefix becomes false.
        if (isStart) {
            AlbumOptionFormatter sampleOutput = (AlbumOptionFormatter) sectionReader.lock;
            sampleOutput.seekTo(0);
            outputSampleMetadata(0, 0, totalBytes, pesTimeUs);
            startNalUnit(0, 48, totalBytes, pesTimeUs);
        }
    }

    @Override
    public void createTracks(ExtractorSink output, TrackIdAllocator idGenerator) {
        // Generates a new id, then reads the string trackId and the numeric id used to open a
        // track of type 2. NalState writes its samples to that same track.
        idGenerator.generateNewId();
        idGenerator.ensureTrackId();
        trackId = idGenerator.trackId;
        idGenerator.ensureTrackId();
        SampleOutput outputTrack = output.track(idGenerator.id, 2);
        this.output = outputTrack;
        nalState = new NalState(outputTrack);
        // The section reader creates its caption tracks from the same id generator.
        sectionReader.createCaptionTracks(output, idGenerator);
    }

    @Override
    public void onTimestamp(int i, long j) {
        // Only the time is kept; it applies to every unit started after this call until the next
        // one.
        pesTimeUs = j;
    }

    public final void feedNalData(int start, int nalUnitPosition, byte[] bArr) {
        NalState nalState = this.nalState;
        // While awaiting the slice header, this looks for the byte two past the NAL start, offset
        // by prefixBytes already counted. The top bit of that byte sets firstSliceFlag; for
        // example, start 10 and prefixBytes 1 check index 11. If that byte falls outside this
        // chunk, prefixBytes grows by the chunk length.
        if (nalState.awaitingPrefix) {
            int remaining = nalUnitPosition - start;
            int additionalBytes = nalState.prefixBytes;
            int firstIndex = (start + 2) - additionalBytes;
            if (firstIndex < nalUnitPosition) {
                nalState.firstSliceFlag = (bArr[firstIndex] & 128) != 0;
                nalState.awaitingPrefix = false;
            } else {
                nalState.prefixBytes = additionalBytes + remaining;
            }
        }
        // The parameter-set accumulators are fed only until the format is built; the SEI
        // accumulators are always fed.
        if (!hasOutputFormat) {
            vpsReader.append(start, nalUnitPosition, bArr);
            spsReader.append(start, nalUnitPosition, bArr);
            ppsReader.append(start, nalUnitPosition, bArr);
        }
        prefixSeiReader.append(start, nalUnitPosition, bArr);
        suffixSeiReader.append(start, nalUnitPosition, bArr);
    }

    /**
     * Resets the per-unit fields to the new unit's position and time before classifying its type.
     */
    public final void startNalUnit(int sampleStartOffset, int nalTypeMod, long bytePosition, long timeUs) {
        NalState state = this.nalState;
        boolean formatReady = this.hasOutputFormat;
        state.firstSliceFlag = false;
        state.startsNewSample = false;
        state.timeUs = timeUs;
        state.prefixBytes = 0;
        state.bytePosition = bytePosition;

        // Types 32 and above, except 40, end the started sample unless parameter sets were already
        // seen. For example, type 33 after slices emits the sample at this offset, then sets
        // hasParameterSets and startsNewSample.
        if (nalTypeMod >= 32 && nalTypeMod != 40) {
            if (state.hasStarted && !state.hasParameterSets) {
                if (formatReady) {
                    state.emitSample(sampleStartOffset);
                }
                state.hasStarted = false;
            }
            if (32 <= nalTypeMod && nalTypeMod <= 35 || nalTypeMod == 39) {
                state.startsNewSample = !state.hasParameterSets;
                state.hasParameterSets = true;
            }
        }
        // Types 16 to 21 are IRAP. IRAP units and types 9 and below wait for the first-slice flag
        // through feedNalData.
        state.isIrap = 16 <= nalTypeMod && nalTypeMod <= 21;
        state.awaitingPrefix = state.isIrap || nalTypeMod <= 9;
        // Once the format exists, the parameter-set accumulators are no longer activated.
        if (!hasOutputFormat) {
            vpsReader.activateForType(nalTypeMod);
            spsReader.activateForType(nalTypeMod);
            ppsReader.activateForType(nalTypeMod);
        }
        prefixSeiReader.activateForType(nalTypeMod);
        suffixSeiReader.activateForType(nalTypeMod);
    }
}
