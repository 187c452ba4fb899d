/*
 * Exposes a FrameSink curve, a float progress and a long timestamp to whatever reads them.
 */
package unnamed;

public interface ValueSnapshotSource {
    FrameSink getCurve();

    float getProgress();

    long getTimestamp();
}
