/*
 * Each constructor gives the same untyped fields one of three unrelated uses, and methods that
 * touch the Object fields cast them to that use's types, which throws ClassCastException on an
 * object built for another use. In audio use, readInput appends PCM16 samples to inputSamples.
 * computeAverages and the findPeriod methods then search for a repeating period and store its
 * difference range in period and remainingFrames, crossfade and interpolateSamples fill
 * outputSamples, and writeOutput drains it. In sort use, mergeAt merges adjacent runs from a stack
 * kept in inputSamples and outputSamples and adapts its gallop threshold in period. The
 * no-argument constructor only sets up paints and a path.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ShortBuffer;
import java.util.Arrays;

/**
 * Multi-purpose state holder. Depending on the constructor it holds a set of shadow paints,
 * PCM16 time-stretch buffers for an AudioStretcher, or TimSort merge state over fixed-size byte records.
 */
public final class TimeStretchProcessor implements StretchProcessor {
    public static final int[] threeStopColors = new int[3];
    public static final float[] threeStopPositions = {0.0F, 0.5F, 1.0F};
    public static final int[] fourStopColors = new int[4];
    /**
     * The first two of the four stops share position 0, so the change between the first two colors
     * happens at a single point.
     */
    public static final float[] fourStopPositions = {0.0F, 0.0F, 0.5F, 1.0F};
    public final Object config;   // AudioStretcher, AccountEventHandler comparator, or a Path
    public Object mixBuffer;      // mix samples, the byte records being sorted, or a paint
    public int channels;          // previous minimum difference, or the byte size of one record
    public int period;            // minimum difference of the last period search, or the merge minGallop
    public int remainingFrames;   // maximum difference of the last period search, or the run stack size
    public Object inputSamples;   // input samples, run bases, or a paint
    public Object outputSamples;  // output samples, run lengths, or a paint
    public Object tempSamples;    // averaged samples, byte merge scratch, or a paint

    /**
     * Paint use: the int fields hold three colors made by ColorMath.withAlpha from one base color
     * with alphas 68, 20 and 0. Of these, only period is applied, to the tempSamples paint, and
     * the mixBuffer paint gets color 0.
     */
    public TimeStretchProcessor() {
        this.config = new Path();
        Paint paintPrivate = new Paint();
        this.mixBuffer = paintPrivate;
        Paint paintPrivate2 = new Paint();
        this.tempSamples = paintPrivate2;
        this.period = ColorMath.withAlpha(-16777216, 68);
        this.remainingFrames = ColorMath.withAlpha(-16777216, 20);
        this.channels = ColorMath.withAlpha(-16777216, 0);
        paintPrivate2.setColor(this.period);
        paintPrivate.setColor(0);
        // The fill style is set before the copy, so the outputSamples paint, built from this one,
        // starts with the same flags and style.
        Paint paintPrivate3 = new Paint(4);
        this.inputSamples = paintPrivate3;
        paintPrivate3.setStyle(Paint.Style.FILL);
        this.outputSamples = new Paint(paintPrivate3);
    }

    /**
     * Reads PCM16 bytes from the buffer into inputSamples after the pending frames.
     */
    @Override
    public void readInput(int byteCount, ByteBuffer buffer) {
        // The short view keeps its own position, separate from the byte buffer, so the byte buffer
        // is advanced by hand afterwards. An odd trailing byte is skipped over but never read.
        ShortBuffer shortBuffer = buffer.asShortBuffer();
        short[] samples = (short[]) this.inputSamples;
        AudioStretcher stretcher = (AudioStretcher) this.config;
        // Samples land after the pendingFrames*channels samples already held. For example, in
        // stereo with 10 pending frames and byteCount 400, 200 shorts go to indices 20 to 219. The
        // array must already fit them, otherwise ShortBuffer.get throws.
        shortBuffer.get(samples, stretcher.pendingFrames * stretcher.channels, byteCount / 2);
        ((Buffer) buffer).position(buffer.position() + byteCount);
    }

    /**
     * Copies output samples from outputSamples into the given byte buffer as PCM16.
     */
    @Override
    public void writeOutput(int frameCount, ByteBuffer buffer) {
        ShortBuffer shortBuffer = buffer.asShortBuffer();
        short[] samples = (short[]) this.outputSamples;
        int channels = ((AudioStretcher) this.config).channels;
        // Writes frameCount*channels shorts from the start of outputSamples, then moves the byte
        // buffer on by twice that number of bytes. For example, 100 stereo frames write 200 shorts
        // and advance 400 bytes.
        shortBuffer.put(samples, 0, frameCount * channels);
        ((Buffer) buffer).position(frameCount * 2 * channels + buffer.position());
    }

    @Override
    public void clearSegment(int offset, int frames) {
        // offset is a sample index but frames counts frames. So in stereo, offset 40 with frames 5
        // clears indices 40 to 49.
        int channels = ((AudioStretcher) this.config).channels * frames;
        for (int i = 0; i < channels; i++) {
            ((short[]) this.inputSamples)[offset + i] = 0;
        }
    }

    /**
     * Downsamples inputSamples into tempSamples, starting at frame offset. Each value is the
     * truncated mean of numSamples consecutive frames across all channels, and
     * searchWindow/numSamples values are written. Example: searchWindow 400, numSamples 4, stereo
     * gives 100 averages of 8 samples each. A numSamples of 0 throws ArithmeticException.
     */
    @Override
    public void computeAverages(int offset, int numSamples) {
        short[] shortSamples = (short[]) this.inputSamples;
        AudioStretcher stretcher = (AudioStretcher) this.config;
        int numAverages = stretcher.searchWindow / numSamples;
        int channels = stretcher.channels;
        int averagesSampleLength = channels * numSamples;
        int windowOffset = offset * channels;
        for (int i = 0; i < numAverages; i++) {
            int sum = 0;
            int j = 0;
            while (j < averagesSampleLength) {
                int sampleOffset = (averagesSampleLength * i) + windowOffset + j;
                sum += shortSamples[sampleOffset];
                j++;
            }
            ((short[]) this.tempSamples)[i] = (short) (sum / averagesSampleLength);
        }
    }

    /**
     * Searches the full-rate input from frame startPeriod over periods minPeriod to maxPeriod.
     * Like findPeriodInTemp, it also overwrites period and remainingFrames with the difference
     * range it finds.
     */
    @Override
    public int findPeriodInInput(int startPeriod, int minPeriod, int maxPeriod) {
        return findBestPeriod((short[]) this.inputSamples, startPeriod, minPeriod, maxPeriod);
    }

    /**
     * Makes room for remaining more frames after the outputFrames already in use. growShortArray
     * may replace the array, so a reference taken before this call can be stale afterwards.
     */
    @Override
    public void ensureOutputCapacity(int remaining) {
        this.outputSamples = growShortArray((short[]) this.outputSamples, ((AudioStretcher) this.config).outputFrames, remaining);
    }

    /**
     * With all three difference values at zero, isPeriodStable returns false until a new search
     * and savePeriod have run.
     */
    @Override
    public void flush() {
        this.remainingFrames = 0;
        this.period = 0;
        this.channels = 0;
    }

    @Override
    public boolean isPeriodStable() {
        int period = this.period;
        // True only if a current and a previous period both exist, the largest difference is at
        // most three times the smallest, and the current smallest difference is more than 1.5
        // times the value savePeriod stored in the channels field. Example: period 10,
        // remainingFrames 30, channels 6 gives 30 <= 30 and 20 > 18, so true. With channels 7, 20
        // > 21 fails.
        return period != 0 && ((AudioStretcher) this.config).lastPeriod != 0 && this.remainingFrames <= period * 3 && period * 2 > this.channels * 3;
    }

    /**
     * Writes fadeCount frames per channel to outputSamples, blending linearly from the input frame
     * toward the overlap frame, both read from inputSamples. Offsets are frame indexes, stepped by
     * channels through interleaved data. With fadeCount 4, the i=1 sample is (3*input +
     * overlap)/4. A fadeCount of 0 writes nothing, so the division is never reached.
     */
    @Override
    public void crossfade(int fadeCount, int channels, int outputOffset, int inputOffset, int overlapOffset) {
        short[] shortSamples = (short[]) this.outputSamples;
        short[] mSamples = (short[]) this.inputSamples;
        for (int c = 0; c < channels; c++) {
            int outputOffsetFinal = (outputOffset * channels) + c;
            int overlapOffsetFinal = (overlapOffset * channels) + c;
            int inputOffsetFinal = (inputOffset * channels) + c;
            for (int i = 0; i < fadeCount; i++) {
                shortSamples[outputOffsetFinal] = (short) ((((fadeCount - i) * mSamples[inputOffsetFinal]) + (mSamples[overlapOffsetFinal] * i)) / fadeCount);
                outputOffsetFinal += channels;
                overlapOffsetFinal += channels;
                inputOffsetFinal += channels;
            }
        }
    }

    /**
     * Reserves room for remaining frames after the pendingFrames already buffered, so that the
     * next readInput fits.
     */
    @Override
    public void ensureInputCapacity(int remaining) {
        this.inputSamples = growShortArray((short[]) this.inputSamples, ((AudioStretcher) this.config).pendingFrames, remaining);
    }

    /**
     * Searches the averaged samples from index 0. Here the two arguments are the lowest and
     * highest periods tried.
     */
    @Override
    public int findPeriodInTemp(int startPeriod, int minPeriod) {
        return findBestPeriod((short[]) this.tempSamples, 0, startPeriod, minPeriod);
    }

    /**
     * For each channel, interpolates linearly between mixBuffer frames windowOffset and
     * windowOffset+1 and writes the result at output frame outputFrames.
     */
    @Override
    public void interpolateSamples(int windowOffset, long windowPos, long read) {
        for (int c = 0; c < ((AudioStretcher) this.config).channels; c++) {
            AudioStretcher stretcher = (AudioStretcher) this.config;
            int channels = stretcher.channels;
            short[] shortSamples = (short[]) this.outputSamples;
            int outputSample = stretcher.outputFrames * channels + c;
            short[] mixSamples = (short[]) this.mixBuffer;
            int inputSample = windowOffset * channels + c;
            short leftSample = mixSamples[inputSample];
            short rightSample = mixSamples[inputSample + channels];
            long value = stretcher.outputCursor * windowPos;
            long leftValue = (stretcher.inputCursor + 1) * read;
            long diff = leftValue - value;
            // span works out to read, and diff/read is the weight of the left frame. Example: read
            // 4, inputCursor 0, outputCursor 1, windowPos 3 gives diff 1 and output (left +
            // 3*right)/4. A read of 0 throws ArithmeticException.
            long span = leftValue - stretcher.inputCursor * read;
            shortSamples[outputSample] = (short) (int) (((span - diff) * rightSample + leftSample * diff) / span);
        }
    }

    /**
     * Stores the current smallest difference as the previous value that isPeriodStable compares
     * against.
     */
    @Override
    public void savePeriod() {
        this.channels = this.period;
    }

    // Provide access to sample buffers
    @Override
    public Object getInputSamples() { return (short[]) this.inputSamples; }
    @Override
    public Object getOutputSamples() { return (short[]) this.outputSamples; }
    @Override
    public Object getMixBuffer() { return (short[]) this.mixBuffer; }
    /**
     * Grows mixBuffer so that remaining more frames fit after the flushedFrames count.
     */
    @Override
    public void ensureMixCapacity(int remaining) {
        short[] grown = growShortArray((short[]) this.mixBuffer, ((AudioStretcher) this.config).flushedFrames, remaining);
        this.mixBuffer = grown;
    }
    @Override
    public int getSampleSize() { return 2; }

    /**
     * Sort use, where channels is the byte size of one record. Returns the merge scratch and
     * reallocates only when it holds fewer than requiredBytes records.
     */
    public byte[] getByteScratch(int requiredBytes) {
        // required byte array capacity = requiredBytes * channels
        int channels = this.channels;
        byte[] buffer = (byte[]) this.tempSamples;
        // A missing scratch buffer ends in a throw, because this method never creates one from
        // null.
        if (buffer == null) {
            UntypedDecoder.throwNotImplemented();
            throw null;
        }
        if (buffer.length < channels * requiredBytes) {
            // The shifts fill every bit below the highest set bit, so adding 1 gives the next
            // power of two above the value: 5 becomes 8, and 8 becomes 16.
            int v = requiredBytes;
            v |= v >> 1;
            v |= v >> 2;
            v |= v >> 4;
            v |= v >> 8;
            v |= v >> 16;
            int extra = v + 1;
            // If rounding overflowed to a negative value, the exact count is used. Otherwise the
            // size is capped at half the record count of the array being sorted, so 1000 records
            // cap it at 500.
            int maxExtra = extra >= 0 ? Math.min(extra, ((byte[]) this.mixBuffer).length / channels >>> 1) : requiredBytes;
            buffer = new byte[maxExtra * channels];
            this.tempSamples = buffer;
        }
        if (buffer == null) {
            UntypedDecoder.throwNotImplemented();
            throw null;
        }
        return buffer;
    }

    /**
     * Returns arr unchanged when count used frames plus space more frames fit. Otherwise it copies
     * into an array of 1.5 times the old frame capacity plus space. Example: 200 stereo shorts is
     * 100 frames, and count 90 plus space 20 needs 110, so the copy gets 170 frames, or 340
     * shorts. Callers must keep the returned array.
     */
    public short[] growShortArray(short[] arr, int count, int space) {
        int capacityFrames = arr.length / ((AudioStretcher) this.config).channels;
        if (count + space <= capacityFrames) return arr;
        int newCapacityFrames = (capacityFrames * 3) / 2 + space;
        return Arrays.copyOf(arr, newCapacityFrames * ((AudioStretcher) this.config).channels);
    }

    /**
     * For each candidate period, sums the absolute differences between the first period samples at
     * the window and the samples one period later. bestPeriod and worstPeriod end up holding the
     * sum and period with the lowest sum per period, and maxDiff and minDiff the sum and period
     * with the highest. The truncated ratios go to period and remainingFrames, and the
     * lowest-ratio period is returned. minPeriod must be positive and no greater than maxPeriod,
     * otherwise the division below is by zero.
     */
    public int findBestPeriod(short[] samples, int offset, int minPeriod, int maxPeriod) {
        int channels = ((AudioStretcher) this.config).channels;
        int windowOffset = offset * channels;
        int minDiff = 255;
        int bestPeriod = 1;
        int maxDiff = 0;
        int worstPeriod = 0;
        for (int period = minPeriod; period <= maxPeriod; period++) {
            int diff = 0;
            for (int i = 0; i < period; i++) {
                diff += Math.abs(samples[windowOffset + i] - samples[windowOffset + period + i]);
            }
            // Cross-multiplying compares sums per period without dividing. For example, a sum of
            // 30 at period 10 and 40 at period 20 give ratios 3 and 2, and 40*10 < 30*20, so 20
            // replaces 10. Because worstPeriod starts at 0, the first positive period always wins.
            if (diff * worstPeriod < bestPeriod * period) {
                bestPeriod = diff;
                worstPeriod = period;
            }
            // The starting ratio is 0/255, so a period that has a zero difference sum never
            // becomes the maximum.
            if (diff * minDiff > maxDiff * period) {
                maxDiff = diff;
                minDiff = period;
            }
        }
        this.period = bestPeriod / worstPeriod;
        this.remainingFrames = maxDiff / minDiff;
        return worstPeriod;
    }

    /**
     * Merges the runs at stack index i and i + 1 (TimSort merge step over fixed-size byte records).
     */
    public void mergeAt(int i) {
        // The comparator object held in config decides the record order for every compare and
        // gallop below.
        AccountEventHandler timSortTracker = (AccountEventHandler) this.config;
        // run bases are kept in inputSamples, run lengths in outputSamples
        int[] inputArr = (int[]) this.inputSamples;
        int base1 = inputArr[i];
        int[] lengths = (int[]) this.outputSamples;
        int len1 = lengths[i];
        int next = i + 1;
        int base2 = inputArr[next];
        int len2 = lengths[next];
        // The merged run keeps run i's slot with the combined length.
        lengths[i] = len1 + len2;
        int stackSize = this.remainingFrames;
        // When merging the second- and third-from-top runs, the top run slides down into slot i+1
        // so the stack stays contiguous. Merging the top two runs needs no shift. Either way
        // remainingFrames, the stack size, drops by one.
        if (i == stackSize - 3) {
            int after = i + 2;
            inputArr[next] = inputArr[after];
            lengths[next] = lengths[after];
        }
        stackSize--;
        this.remainingFrames = stackSize;
        byte[] data = (byte[]) this.mixBuffer;
        // gallopLeft gives how many leading records of run 1 stay in place relative to run 2's
        // first record. The merge starts after them, and if every record stays, the runs are
        // already in order.
        int bt = BaseState.gallopLeft(data, base2, data, base1, len1, 0, this.channels, timSortTracker);
        base1 += bt;
        len1 -= bt;
        if (len1 == 0) {
            return;
        }
        data = (byte[]) this.mixBuffer;
        int end1 = base1 + len1;
        int last1 = end1 - 1;
        // Likewise, only the part of run 2 that sorts before run 1's last record takes part. A
        // count of 0 means nothing needs moving.
        len2 = BaseState.get_count_bytes(data, last1, data, base2, len2, len2 - 1, this.channels, timSortTracker);
        if (len2 == 0) {
            return;
        }
        data = (byte[]) this.mixBuffer;
        // The shorter run is copied to scratch, so the merge needs only min(len1, len2) extra
        // records. Equal lengths take the low-to-high direction.
        if (len1 <= len2) {
            // Merge low to high, using a temporary copy of the left run
            int merge_size_bytes = this.channels;
            byte[] c_bytes = getByteScratch(len1);
            int base_offset = base1 * merge_size_bytes;
            int list_size = len1 * merge_size_bytes;
            System.arraycopy(data, base_offset, c_bytes, 0, list_size);
            // After the trims, run 2's first record sorts before all of run 1. It is written to
            // base1 at once, a slot the scratch copy has already saved.
            int right_offset = base2 * merge_size_bytes;
            for (int k = 0; k < merge_size_bytes; k++) {
                data[base_offset + k] = data[right_offset + k];
            }
            int dest = base1 + 1; // index into data of the next destination record
            int bs = base2 + 1;   // index into data of the next right record
            // If run 2 had only that one record, the saved run 1 fills the rest.
            if (--len2 == 0) {
                System.arraycopy(c_bytes, 0, data, dest * merge_size_bytes, list_size);
                return;
            }
            // A run 1 of one record skips the loop. That record sorts after all of run 2, so the
            // code below shifts run 2 down and places it last.
            if (len1 != 1) {
                int minGallop = this.period;
                int cs = 0;           // index into c_bytes of the next left record
                outer:
                while (true) {
                    int bcount = 0;  // Number of times right won in a row; taken from data.
                    int acount = 0;  // Number of times left won in a row; taken from c_bytes.
                    while (true) {
                        // A negative result takes the right record first. Ties take the left
                        // record, which keeps equal records in their original order.
                        int cmp = timSortTracker.compareBytes(data, merge_size_bytes, c_bytes, bs, cs);
                        if (cmp < 0) {
                            int to = dest * merge_size_bytes;
                            int from = bs * merge_size_bytes;
                            for (int k = 0; k < merge_size_bytes; k++) {
                                data[to + k] = data[from + k];
                            }
                            dest++;
                            bs++;
                            bcount++;
                            if (--len2 == 0) {
                                break;
                            }
                            acount = 0;
                        } else {
                            int to = dest * merge_size_bytes;
                            int from = cs * merge_size_bytes;
                            for (int k = 0; k < merge_size_bytes; k++) {
                                data[to + k] = c_bytes[from + k];
                            }
                            dest++;
                            cs++;
                            acount++;
                            // The loop stops with one left record rather than zero, because that
                            // last record belongs after everything left in run 2.
                            if (--len1 == 1) {
                                break;
                            }
                            bcount = 0;
                        }
                        // After every step one of the two counts is 0, so the OR equals the
                        // current streak. A streak of minGallop switches to gallop mode.
                        if ((acount | bcount) >= minGallop) {
                            while (true) {
                                // Gallop mode copies whole blocks in turn: count1 left records
                                // that sort before the next right record, one right record, count2
                                // right records that sort before the next left record, then one
                                // left record.
                                int count1 = BaseState.gallopLeft(data, bs, c_bytes, cs, len1, 0, merge_size_bytes, timSortTracker);
                                if (count1 != 0) {
                                    System.arraycopy(c_bytes, cs * merge_size_bytes, data, dest * merge_size_bytes, count1 * merge_size_bytes);
                                    dest += count1;
                                    cs += count1;
                                    len1 -= count1;
                                    if (len1 <= 1) {
                                        break;
                                    }
                                }
                                int to = dest * merge_size_bytes;
                                int from = bs * merge_size_bytes;
                                for (int k = 0; k < merge_size_bytes; k++) {
                                    data[to + k] = data[from + k];
                                }
                                dest++;
                                bs++;
                                if (--len2 == 0) {
                                    break;
                                }
                                int count2 = BaseState.get_count_bytes(c_bytes, cs, data, bs, len2, 0, merge_size_bytes, timSortTracker);
                                if (count2 != 0) {
                                    System.arraycopy(data, bs * merge_size_bytes, data, dest * merge_size_bytes, count2 * merge_size_bytes);
                                    dest += count2;
                                    bs += count2;
                                    len2 -= count2;
                                    if (len2 == 0) {
                                        break;
                                    }
                                }
                                int to2 = dest * merge_size_bytes;
                                int from2 = cs * merge_size_bytes;
                                for (int k = 0; k < merge_size_bytes; k++) {
                                    data[to2 + k] = c_bytes[from2 + k];
                                }
                                dest++;
                                cs++;
                                len1--;
                                if (len1 == 1) {
                                    break;
                                }
                                // Each gallop round lowers the threshold. Once both blocks are
                                // shorter than 7, the merge returns to one-at-a-time mode with the
                                // threshold raised by 2, so minGallop 5 becomes 4 and then 6.
                                minGallop--;
                                if (!(count2 >= 7) && !(count1 >= 7)) {
                                    if (minGallop < 0) {
                                        minGallop = 0;
                                    }
                                    minGallop += 2; // Penalize for leaving gallop mode
                                    continue outer;
                                }
                            }
                            break;
                        }
                    }
                    // The tuned threshold, at least 1, is kept in period for the next merge.
                    this.period = minGallop < 1 ? 1 : minGallop;
                    // More than one left record remaining means run 2 ran out, so the scratch
                    // remainder is copied in. Exactly one means the rest of run 2 shifts down and
                    // that record goes last.
                    if (len1 != 0) {
                        if (len1 != 1) {
                            System.arraycopy(c_bytes, cs * merge_size_bytes, data, dest * merge_size_bytes, len1 * merge_size_bytes);
                            return;
                        }
                        System.arraycopy(data, bs * merge_size_bytes, data, dest * merge_size_bytes, len2 * merge_size_bytes);
                        int to = (dest + len2) * merge_size_bytes;
                        int from = cs * merge_size_bytes;
                        for (int k = 0; k < merge_size_bytes; k++) {
                            data[to + k] = c_bytes[from + k];
                        }
                        return;
                    }
                    // Run 1 can only run out here if the comparator is inconsistent, since its
                    // last record was shown to sort after all of run 2.
                    PlayerEventHandler.throwIllegalArgumentMessage("Comparison method violates its general contract!");
                    return;
                }
            }
            // Reached when run 1 started with a single record: the rest of run 2 shifts down and
            // the saved record follows it.
            System.arraycopy(data, bs * merge_size_bytes, data, dest * merge_size_bytes, len2 * merge_size_bytes);
            int to = (dest + len2) * merge_size_bytes;
            for (int k = 0; k < merge_size_bytes; k++) {
                data[to + k] = c_bytes[k];
            }
        } else {
            // Merge high to low, using a temporary copy of the right run
            byte[] c_bytes2 = getByteScratch(len2);
            // Here run 2 is saved to scratch and the merge fills from the top of the combined
            // range downwards, so unread records of run 1 are never overwritten.
            int merge_size_bytes2 = this.channels;
            int list_size2 = len2 * merge_size_bytes2;
            System.arraycopy(data, base2 * merge_size_bytes2, c_bytes2, 0, list_size2);
            int tmpCursor = len2 - 1; // index into c_bytes2 of the next right record
            // After the trims, run 1's last record sorts after all of run 2, so it takes the top
            // slot at once. dest2 then steps two lower, to the next free slot.
            int dest2 = base2 + len2;
            int dest_offset = (dest2 - 1) * merge_size_bytes2;
            int last_offset = last1 * merge_size_bytes2;
            for (int k = 0; k < merge_size_bytes2; k++) {
                data[dest_offset + k] = data[last_offset + k];
            }
            dest2 -= 2;
            int cursor1 = end1 - 2; // index into data of the next left record
            // If run 1 had only that one record, the saved run 2 fills the space below it.
            if (--len1 == 0) {
                System.arraycopy(c_bytes2, 0, data, (dest2 - tmpCursor) * merge_size_bytes2, list_size2);
                return;
            }
            // With one saved right record the loop is skipped. That record sorts before the rest
            // of run 1, which shifts up, and it goes to the bottom.
            if (len2 != 1) {
                int minGallop2 = this.period;
                outer2:
                while (true) {
                    int acount = 0;  // Number of times left won in a row
                    int bcount = 0;  // Number of times right won in a row
                    while (true) {
                        // A negative result means the right record sorts first, so the larger left
                        // record is placed at the top. Ties place the right record, keeping equal
                        // records in their original order.
                        int cmp = timSortTracker.compareBytes(c_bytes2, merge_size_bytes2, data, tmpCursor, cursor1);
                        if (cmp < 0) {
                            int to = dest2 * merge_size_bytes2;
                            int from = cursor1 * merge_size_bytes2;
                            for (int k = 0; k < merge_size_bytes2; k++) {
                                data[to + k] = data[from + k];
                            }
                            dest2--;
                            cursor1--;
                            acount++;
                            len1--;
                            if (len1 == 0) {
                                break;
                            }
                            bcount = 0;
                        } else {
                            int to = dest2 * merge_size_bytes2;
                            int from = tmpCursor * merge_size_bytes2;
                            for (int k = 0; k < merge_size_bytes2; k++) {
                                data[to + k] = c_bytes2[from + k];
                            }
                            dest2--;
                            tmpCursor--;
                            bcount++;
                            // Stopping at one right record keeps the smallest record for the
                            // bottom slot.
                            if (--len2 == 1) {
                                break;
                            }
                            acount = 0;
                        }
                        if ((acount | bcount) >= minGallop2) {
                            while (true) {
                                // run1 is how many of run 1's remaining records sort after the
                                // current right record. They move up as one block.
                                int run1 = len1 - BaseState.gallopLeft(c_bytes2, tmpCursor, data, base1, len1, len1 - 1, merge_size_bytes2, timSortTracker);
                                if (run1 != 0) {
                                    dest2 -= run1;
                                    cursor1 -= run1;
                                    len1 -= run1;
                                    System.arraycopy(data, (cursor1 + 1) * merge_size_bytes2, data, (dest2 + 1) * merge_size_bytes2, run1 * merge_size_bytes2);
                                    if (len1 == 0) {
                                        break;
                                    }
                                }
                                int to = dest2 * merge_size_bytes2;
                                int from = tmpCursor * merge_size_bytes2;
                                for (int k = 0; k < merge_size_bytes2; k++) {
                                    data[to + k] = c_bytes2[from + k];
                                }
                                dest2--;
                                tmpCursor--;
                                int shortened = len2 - 1;
                                if (shortened == 1) {
                                    len2 = shortened;
                                    break;
                                }
                                // run2 is how many saved right records belong above the current
                                // left record. They are copied up as one block.
                                int gallop2 = BaseState.get_count_bytes(data, cursor1, c_bytes2, 0, shortened, len2 - 2, merge_size_bytes2, timSortTracker);
                                len2 = shortened;
                                int run2 = len2 - gallop2;
                                if (run2 != 0) {
                                    dest2 -= run2;
                                    tmpCursor -= run2;
                                    len2 -= run2;
                                    System.arraycopy(c_bytes2, (tmpCursor + 1) * merge_size_bytes2, data, (dest2 + 1) * merge_size_bytes2, run2 * merge_size_bytes2);
                                    if (len2 <= 1) {
                                        break;
                                    }
                                }
                                int to2 = dest2 * merge_size_bytes2;
                                int from2 = cursor1 * merge_size_bytes2;
                                for (int k = 0; k < merge_size_bytes2; k++) {
                                    data[to2 + k] = data[from2 + k];
                                }
                                dest2--;
                                cursor1--;
                                len1--;
                                if (len1 == 0) {
                                    break;
                                }
                                minGallop2--;
                                // The same threshold rule as in the low-to-high merge applies.
                                if (!(run1 >= 7) && !(run2 >= 7)) {
                                    if (minGallop2 < 0) {
                                        minGallop2 = 0;
                                    }
                                    minGallop2 += 2; // Penalize for leaving gallop mode
                                    continue outer2;
                                }
                            }
                            break;
                        }
                    }
                    // Kept for the next merge, at least 1.
                    this.period = minGallop2 < 1 ? 1 : minGallop2;
                    if (len2 != 0) {
                        // More than one right record left means run 1 ran out, so the rest of the
                        // scratch fills the bottom. Exactly one goes below the shifted rest of run
                        // 1.
                        if (len2 != 1) {
                            System.arraycopy(c_bytes2, 0, data, (dest2 - (len2 - 1)) * merge_size_bytes2, len2 * merge_size_bytes2);
                            return;
                        }
                        int dest_sub = dest2 - len1;
                        System.arraycopy(data, (cursor1 - len1 + 1) * merge_size_bytes2, data, (dest_sub + 1) * merge_size_bytes2, len1 * merge_size_bytes2);
                        int to = dest_sub * merge_size_bytes2;
                        int from = tmpCursor * merge_size_bytes2;
                        for (int k = 0; k < merge_size_bytes2; k++) {
                            data[to + k] = c_bytes2[from + k];
                        }
                        return;
                    }
                    // As in the other direction, this state is only reachable with an inconsistent
                    // comparator.
                    PlayerEventHandler.throwIllegalArgumentMessage("Comparison method violates its general contract!");
                    return;
                }
            }
            // Reached when run 2 started with a single record: the rest of run 1 shifts up and
            // that record takes the bottom slot.
            int dest_sub = dest2 - len1;
            System.arraycopy(data, (cursor1 - len1 + 1) * merge_size_bytes2, data, (dest_sub + 1) * merge_size_bytes2, len1 * merge_size_bytes2);
            int to = dest_sub * merge_size_bytes2;
            int from = tmpCursor * merge_size_bytes2;
            for (int k = 0; k < merge_size_bytes2; k++) {
                data[to + k] = c_bytes2[from + k];
            }
        }
    }

    /**
     * Creates a TimeStretchProcessor configured for merge-sort (TimSort) use with AccountEventHandler.
     */
    public TimeStretchProcessor(byte[] output, AccountEventHandler merger, int channels) {
        this.mixBuffer = output;
        this.config = merger;
        this.channels = channels;
        this.period = 7;
        // channels is the byte size of one record here, so i is the record count. Below 512
        // records the scratch starts at half that count, otherwise at 256 records: 300 records
        // give 150. getByteScratch grows it when needed.
        int i = output.length / channels;
        this.tempSamples = new byte[channels * (i < 512 ? i >>> 1 : 256)];
        int stackLength;
        // The run stack capacity grows with the record count in four steps. inputSamples holds run
        // starts and outputSamples holds run lengths, both counted in records.
        if (i < 120) {
            stackLength = 5;
        } else if (i < 1542) {
            stackLength = 10;
        } else if (i < 119151) {
            stackLength = 19;
        } else {
            stackLength = 40;
        }
        this.inputSamples = new int[stackLength];
        this.outputSamples = new int[stackLength];
    }

    /**
     * Audio use: tempSamples holds searchWindow averaged values. The other three buffers each
     * start with searchWindow interleaved frames and grow through the ensure methods.
     */
    public TimeStretchProcessor(AudioStretcher config) {
        this.config = config;
        int maxSearch = config.searchWindow;
        this.tempSamples = new short[maxSearch];
        int maxProcessed = maxSearch * config.channels;
        this.inputSamples = new short[maxProcessed];
        this.outputSamples = new short[maxProcessed];
        this.mixBuffer = new short[maxProcessed];
    }
}
