/*
 * Collects fixed-size binary records in one growable byte array and turns them into a sorted
 * BinaryLookupTable. beginEntry reserves the next record slot, doubling the array when it is full,
 * and writes a long time through the shared writer. finish sorts the filled records in place with
 * a comparator built on this buffer, trims spare bytes and hands the array to the table. It then
 * clears data and size, so the next beginEntry allocates a new array. The no-argument constructor
 * instead puts an AmfReader in data and an int[256] in writer.
 */
package unnamed;

import java.util.Arrays;

public final class RecordBuffer {

    /**
     * Reset to 0 by beginEntry for each new record.
     */
    public int pendingIndex;
    /**
     * Records begun since the last finish.
     */
    public int size;
    /**
     * Records the current data array can hold; set when the array is allocated and doubled when
     * size reaches it.
     */
    public int capacity;
    public Object data;
    public final Object writer;
    public int channelCount;
    public boolean isStereo;
    public int initialCapacity;
    public int entrySize;

    public RecordBuffer(int channelCount, int initialCapacity, boolean isStereo) {
        this.channelCount = channelCount;
        this.isStereo = isStereo;
        this.initialCapacity = initialCapacity;
        // Record length in bytes. For example, channelCount 3 gives 11-byte records when isStereo
        // and 7-byte records otherwise.
        this.entrySize = channelCount + (isStereo ? 8 : 4);
        this.writer = new WrapperHolder((byte) 25, this);
    }

    /**
     * Reads four bytes at i as a big-endian int; & 255 stops sign extension. Bytes 01 02 03 04
     * give 0x01020304, while a leading FF gives a negative int.
     */
    public static int readInt(int i, byte[] bufferArr) {
        return ((bufferArr[i] & 255) << 24) | ((bufferArr[i + 1] & 255) << 16) | ((bufferArr[i + 2] & 255) << 8) | (bufferArr[i + 3] & 255);
    }

    /**
     * Same big-endian read over eight bytes, masked with 255L so each byte stays unsigned before
     * its shift.
     */
    public static long readLong(int i, byte[] bufferArr) {
        return ((bufferArr[i] & 255L) << 56) | ((bufferArr[i + 1] & 255L) << 48) | ((bufferArr[i + 2] & 255L) << 40) | ((bufferArr[i + 3] & 255L) << 32) | ((bufferArr[i + 4] & 255L) << 24) | ((bufferArr[i + 5] & 255L) << 16) | ((bufferArr[i + 6] & 255L) << 8) | (bufferArr[i + 7] & 255L);
    }

    public WrapperHolder beginEntry(long time) {

        WrapperHolder wrapperHolder = (WrapperHolder) this.writer;

        int entrySize = this.entrySize;
        byte[] dataBuffer = (byte[]) this.data;
        // The first record after construction or finish allocates initialCapacity records' worth
        // of bytes.
        if (dataBuffer == null) {
            dataBuffer = new byte[initialCapacity * entrySize];
            this.capacity = this.initialCapacity;
            this.data = dataBuffer;
        } else if (this.capacity == this.size) {
            int newCapacity = (int) (this.capacity * 2.0d);
            dataBuffer = Arrays.copyOf(dataBuffer, newCapacity * entrySize);
            this.data = dataBuffer;
            this.capacity = newCapacity;
        }

        this.size += 1;
        this.pendingIndex = 0;

        // The time is written first, and the same shared writer is returned for the caller.
        wrapperHolder.writeLong(time);
        return wrapperHolder;
    }

    public BinaryLookupTable finish() {
        int channelCount = this.channelCount;
        boolean isStereo = this.isStereo;
        int numItems = this.size;
        // With no records the table gets an empty byte array, and data is left as it is.
        if (numItems == 0) {
            return new BinaryLookupTable(channelCount, new byte[0], isStereo);
        }
        byte[] bytes = (byte[]) this.data;
        if (bytes == null) {
            UntypedDecoder.throwNotImplemented();
            throw null;
        }
        final int entrySize = this.entrySize;
        AccountEventHandler comparator = new AccountEventHandler((byte) 28, this);

        // Whole records the array can hold, which equals capacity once data has been allocated.
        final int total = bytes.length / entrySize;

        if (numItems > total) {
            XChaCha20KeyManager.throwIndexError(Builders.formatRange(numItems, total, "start < 0 || end > len. start=0, end=", ", len="));
            return null;
        }

        int start = 0;
        int len = numItems;

        if (numItems < 0) {
            PlayerEventHandler.throwIllegalArgumentMessage(ResourceUtils.concatInt(numItems, "start > end: 0 > "));
            return null;
        }

        // Sorts the filled entries in place: short arrays by binary insertion, longer ones by merging runs.
        if (len >= 2) {
            // Start and length here count records, not bytes; entrySize is passed along for the
            // helpers.
            if (len < 32) {
                BaseState.binarySort(bytes, start, len, BaseState.countRunAndMakeAscending(bytes, start, len, entrySize, comparator), entrySize, comparator);
            } else {
                MergeState s = new MergeState(bytes, comparator, entrySize);
                final int[] runLen = (int[]) s.runLength;

                int nremaining = len;
                int n = nremaining;
                int dc = 0;

                // minRun is found by halving the length until it is below 32, then adding 1 if any
                // shifted-out bit was 1. For example, 100 gives 25 and 33 gives 17.
                while (n >= 32) {
                    dc |= n & 1;
                    n >>= 1;
                }
                final int minRun = n + dc;

                do {
                    dc = BaseState.countRunAndMakeAscending(bytes, start, len, entrySize, comparator);

                    // A natural run shorter than minRun is extended by binary insertion, to minRun
                    // or to the remaining count if fewer records are left. For example, a 3-record
                    // run with minRun 25 and 80 remaining becomes 25 sorted records.
                    if (dc < minRun) {
                        int runsize;
                        if (nremaining <= minRun) {
                            runsize = nremaining;
                        } else {
                            runsize = minRun;
                        }

                        BaseState.binarySort(bytes, start, start + runsize, dc + start, entrySize, comparator);
                        dc = runsize;
                    }

                    final int[] runBase = (int[]) s.runBase;
                    final int stackIdx = s.stackSize;

                    runBase[stackIdx] = start;
                    runLen[stackIdx] = dc;
                    s.stackSize = stackIdx + 1;

                    // Merges until each run is longer than the one above it, and longer than the
                    // two above it combined. With lengths 30, 20, 25, the 20 and 25 merge first,
                    // then 30 merges with 45.
                    while (true) {
                        final int ss = s.stackSize;
                        if (ss <= 1) {
                            break;
                        }
                        int curIdx = ss - 2;

                        if ((curIdx >= 1 && runLen[ss - 3] <= runLen[curIdx] + runLen[ss - 1]) || (curIdx >= 2 && runLen[ss - 4] <= runLen[curIdx] + runLen[ss - 3])) {
                            // When the run below the pair is shorter than the top run, the lower
                            // pair is merged instead.
                            if (runLen[ss - 3] < runLen[ss - 1]) {
                                curIdx = ss - 3;
                            }
                        } else if (runLen[curIdx] > runLen[ss - 1]) {
                            break;
                        }
                        s.mergeAt(curIdx);
                    }

                    start += dc;
                    nremaining -= dc;
                } while (nremaining != 0);

                // Once every run is pushed, the stack collapses pairwise into one sorted run.
                while (true) {
                    final int ss = s.stackSize;

                    if (ss <= 1) {
                        break;
                    }

                    int n2 = ss - 2;
                    if (n2 > 0) {
                        if (runLen[n2 - 1] < runLen[n2 + 1]) {
                            --n2;
                        }
                    }

                    s.mergeAt(n2);
                }
            }
        }

        final int length = bytes.length;
        final int n3 = this.size * this.entrySize;

        // Spare capacity is cut off: 5 records of 7 bytes in a 56-byte array leave a 35-byte
        // array.
        if (length > n3) {
            bytes = Arrays.copyOf(bytes, n3);
        }

        // Clearing these gives the array to the returned table alone; capacity is reset at the
        // next allocation.
        this.data = null;
        this.size = 0;

        return new BinaryLookupTable(channelCount, bytes, isStereo);
    }

    /**
     * Leaves every record setting at zero.
     */
    public RecordBuffer() {
        this.data = new AmfReader();
        this.writer = new int[256];
    }
}
