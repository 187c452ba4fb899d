/*
 * Immutable copy of three values taken from a WindowTiming, compared and hashed field by field.
 */
package unnamed;

import java.util.Objects;

public final class ScrollSnapshot {
    public final long timeMillis;
    public final float scale;
    public final long durationMillis;

    public ScrollSnapshot(WindowTiming windowTiming) {
        // startTimeMs becomes timeMillis, peakValue becomes scale and endTimeMs becomes
        // durationMillis.
        timeMillis = windowTiming.startTimeMs;
        scale = windowTiming.peakValue;
        durationMillis = windowTiming.endTimeMs;
    }

    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof ScrollSnapshot)) {
            return false;
        }
        ScrollSnapshot scrollSnapshot = (ScrollSnapshot) p0;
        return timeMillis == scrollSnapshot.timeMillis && scale == scrollSnapshot.scale && durationMillis == scrollSnapshot.durationMillis;
    }

    public final int hashCode() {
        // Boxes the three values and combines them with Objects.hash.
        return Objects.hash(Long.valueOf(this.timeMillis), Float.valueOf(this.scale), Long.valueOf(this.durationMillis));
    }
}
