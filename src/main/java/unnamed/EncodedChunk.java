/*
 * Holds one numbered piece of byte payload, plus a flag saying whether it is the final piece.
 */
package unnamed;

public final class EncodedChunk {

    public final int sequence;
    public final byte[] payload;
    public final boolean isLast;

    public EncodedChunk(int sequence, byte[] bytes, boolean last) {
        this.sequence = sequence;
        this.payload = bytes;
        this.isLast = last;
    }
}
