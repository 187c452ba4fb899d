/*
 * Media source contract: the chunk at a microsecond time, the duration, whether it can seek, and a
 * live flag that defaults to false.
 */
package unnamed;

public interface MediaSource2 {
    PairOfValues chunkAt(long timeUs);

    default boolean isLive() {
        return false;
    }

    boolean isSeekable();

    long getDurationUs();
}
