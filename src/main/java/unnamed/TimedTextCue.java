/*
 * Subclass of TimedSegment that adds no state or behaviour, forwarding two longs, a string and a
 * cache to its constructor.
 */
package unnamed;

public final class TimedTextCue extends TimedSegment {
    public TimedTextCue(long j, long j2, String str, KeyedSegmentCache keyedSegmentCache) {
        super(j, j2, str, keyedSegmentCache);
    }
}
