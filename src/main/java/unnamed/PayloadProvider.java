/*
 * Optional hooks whose defaults return null or do nothing, so implementers override selectively.
 */
package unnamed;

public interface PayloadProvider {
    default Payload getPayload() {
        return null;
    }

    default void onEvent(MediaMetadataBuilder builder) {
    }

    default byte[] getBytes() {
        return null;
    }
}
