/*
 * Interface in which every method has a default. Both lookups return 0, and both
 * continuation-taking methods return a PackedVelocity of 0 at once, without using the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SeekableSource {
    default long getPositionAt(int i, long j) {
        return 0L;
    }

    default long getTimestampAt(int i, long j, long j2) {
        return 0L;
    }

    default Object getVelocity(long timeNanos, Continuation continuation) {
        return new PackedVelocity(0L);
    }

    default Object waitWithin(long timeNanos, long maxWaitMillis, Continuation continuation) {
        return new PackedVelocity(0L);
    }
}
