/*
 * Adapts a holder's block into GuideDisplay's per-item measurement, and uses that holder as the
 * value's identity for equals, hashCode and toString.
 */
package unnamed;

public final class LineProviderBlock extends GuideDisplay {
    public final LineProviderHolder lineProvider;

    public LineProviderBlock(LineProviderHolder lineProvider) {
        this.lineProvider = lineProvider;
    }

    @Override
    public final int measureItem(SizedLayout elementProvider) {
        // The block must be a Transform that returns a Number; its int value is the size of the
        // item.
        return ((Number) ((Transform) this.lineProvider.block).invoke(elementProvider)).intValue();
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof LineProviderBlock)) {
            return false;
        }
        // Two blocks are equal exactly when their holders are equal, so equal holders give equal
        // hash codes below.
        return UntypedDecoder.equalsNullSafe(this.lineProvider, ((LineProviderBlock) otherObj).lineProvider);
    }

    @Override
    public final int hashCode() {
        return this.lineProvider.hashCode();
    }

    @Override
    public final String toString() {
        return "Block(lineProviderBlock=" + this.lineProvider + ")";
    }
}
