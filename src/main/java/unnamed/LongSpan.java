/*
 * An immutable pair of `start` and `end` longs; the constructor does not check how the two
 * compare.
 */
package unnamed;

public final class LongSpan {
    public final long start;
    public final long end;

    public LongSpan(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
