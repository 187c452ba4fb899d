/*
 * Declares per-format session sourcing for a player; getSession defaults to
 * Releasable.EMPTY_FACTORY and reset and release do nothing, leaving three methods to implement.
 */
package unnamed;

import android.os.Looper;

public interface MediaSessionProvider {
    public static final DefaultSessionProvider DEFAULT_FACTORY = new DefaultSessionProvider();

    void prepareSource(Looper looper, PlayerTag playerTag);

    int getPeriodCount(TrackFormat format);

    SourceSession createPeriod(SessionEvents events, TrackFormat format);

    default Releasable getSession(SessionEvents events, TrackFormat format) {
        return Releasable.EMPTY_FACTORY;
    }

    default void reset() {
    }

    default void release() {
    }

}
