/*
 * Holds a scan position within a tree of w88 nodes, starting at root, along with pending, offset
 * and variation-selector data.
 */
package unnamed;

import java.nio.ByteBuffer;

/**
 * A scanner for parsing emoji sequences.
 */
public final class EmojiScanner {
    private static final byte STATE_CLEAR = 1;

    public w88 pending;
    public int variationSelector;
    public int offset;
    public byte state = STATE_CLEAR;
    public final w88 root;
    public w88 current;

    public EmojiScanner(w88 root) {
        this.root = root;
        this.current = root;
    }

    public final void reset() {
        state = STATE_CLEAR;
        current = root;
        offset = 0;
    }

    public final boolean hasVariationSelector() {
        bo7 metadata = current.b.b();
        int fieldOffset = metadata.a(6);
        // A field offset of 0 means field 6 is absent; a present non-zero byte answers true,
        // otherwise the stored code point is compared with U+FE0F.
        if (fieldOffset != 0 && ((ByteBuffer) metadata.d).get(fieldOffset + metadata.a) != 0) {
            return true;
        }
        return variationSelector == 0xFE0F;
    }
}
