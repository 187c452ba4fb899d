/*
 * Holds byte-range counters. computeStride blends a new reading three quarters toward the previous
 * one: 100 after 40 gives 25 + 30 = 55, and a previous of 0 returns the current value.
 */
package unnamed;

public final class ByteRangeStats {
    public long capacity;
    public int count;
    public long limit;
    public long offsetBytes;
    public long sizeBytes;

    public static long computeStride(long current, long previous) {
        if (previous == 0) {
            return current;
        }
        return (current / 4) + ((previous / 4) * 3);
    }
}
