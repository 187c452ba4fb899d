/*
 * Reads a cache entry's content length from its "exo_len" metadata bytes as a big-endian long, or
 * -1 when that key is missing.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface ExoMediaLength {
    static long getContentLength(ExoMediaLength exoMediaLength) {
        CacheContentMetadata metadata = (CacheContentMetadata) exoMediaLength;
        byte[] bytes = (byte[]) metadata.metadata.get("exo_len");
        if (bytes != null) {
            return ByteBuffer.wrap(bytes).getLong();
        }
        return -1L;
    }
}
