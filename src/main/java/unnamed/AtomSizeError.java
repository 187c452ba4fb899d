/*
 * Holds the type, size and minimum header size of an atom that is too small and formats them in
 * toString. kind tells the two constructors apart: 0 for the detailed one, 1 for the empty one,
 * which falls back to Object's default text.
 */
package unnamed;

public final class AtomSizeError implements ErrorType {
    public final byte kind;

    public int type;

    public long size;

    public int minHeaderSize;

    public AtomSizeError(int type, int minHeaderSize, long size) {
        this.kind = 0;
        this.type = type;
        this.size = size;
        this.minHeaderSize = minHeaderSize;
    }

    @Override
    public java.lang.String toString() {
        switch (this.kind) {
            case 0:
                // Example: size 4 and minHeaderSize 8 give AtomSizeTooSmall{type=..., size=4,
                // minHeaderSize=8}, with the type formatted by Tags.toTypeString.
                return StringBuilderHelper.appendIntAndSuffix(new StringBuilder("AtomSizeTooSmall{type=").append(Tags.toTypeString(this.type)).append(", size=").append(this.size)
                        .append(", minHeaderSize="), this.minHeaderSize, "}");
            default:
                return super.toString();
        }
    }

    public AtomSizeError() {
        this.kind = 1;
    }
}
