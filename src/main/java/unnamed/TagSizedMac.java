/*
 * Produces and checks MAC tags of a fixed byte length using a MacEngine. The constructor rejects
 * tags shorter than 10 bytes and runs one trial computation on empty input, so an engine error for
 * that size surfaces at construction.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;

public final class TagSizedMac implements MacPrimitive {
    public final MacEngine engine;

    public final int tagSize;

    public TagSizedMac(MacEngine engine, int src) throws InvalidAlgorithmParameterException {
        this.engine = engine;
        this.tagSize = src;
        if (src < 10) {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        }

        engine.compute(src, new byte[0]);
    }

    @Override
    public final void verify(byte[] incoming, byte[] rx) {
        // Recomputes the tag over rx and compares it with incoming through MessageDigest.isEqual,
        // whose time does not depend on where the bytes differ. A mismatch goes to
        // SecurityErrors.raise.
        if (MessageDigest.isEqual(computeTag(rx), incoming)) return;
        SecurityErrors.raise("invalid MAC");
    }

    @Override
    public final byte[] computeTag(byte[] rx) {
        return engine.compute(this.tagSize, rx);
    }
}
