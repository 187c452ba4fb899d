/*
 * Unpacks a GestureTracker's payload and extra into typed fields at construction. A wrong runtime
 * type fails there with a ClassCastException.
 */
package unnamed;

public final class DecodedPayload {

    public final byte[] bytes;

    public final PayloadInfo info;

    public DecodedPayload(GestureTracker gestureTracker) {
        this.bytes = (byte[]) gestureTracker.payload;
        this.info = (PayloadInfo) gestureTracker.extra;
    }
}
