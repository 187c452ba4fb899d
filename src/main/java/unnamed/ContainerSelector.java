/*
 * Value key made of a container type, a child count and two optional alignments. A secondary
 * constructor takes a bit mask that can drop either alignment. equals, hashCode and toString cover
 * all four fields, so a null alignment only matches another null.
 */
package unnamed;

public final class ContainerSelector {
    public final ContainerType type;
    public final int numChildren;
    public final HorizontalAlignment horizontalAlignment;
    public final VerticalAlignment verticalAlignment;

    // Bits 4 and 8 of mask leave the horizontal and vertical alignment unset
    public ContainerSelector(ContainerType type, int numChildren, HorizontalAlignment horizontalAlignment, VerticalAlignment verticalAlignment, int mask) {
        // For example, mask 12 sets both alignments to null, mask 4 keeps only the vertical one,
        // and mask 0 keeps both as passed.
        this(type, numChildren, (mask & 4) != 0 ? null : horizontalAlignment, (mask & 8) != 0 ? null : verticalAlignment);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ContainerSelector)) {
            return false;
        } else {
            ContainerSelector other = (ContainerSelector) o;
            if (this.type != other.type) {
                return false;
            } else if (this.numChildren != other.numChildren) {
                return false;
            } else if (!UntypedDecoder.equalsNullSafe(this.horizontalAlignment, other.horizontalAlignment)) {
                return false;
            } else {
                return UntypedDecoder.equalsNullSafe(this.verticalAlignment, other.verticalAlignment);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The type's hash, times 31, is combined with numChildren before the alignments are added.
        int result = GeneralUtils.hashCombine(this.numChildren, this.type.hashCode() * 31, 31);
        int horizontalHash;
        if (this.horizontalAlignment == null) {
            horizontalHash = 0;
        } else {
            // Hashes the alignment's int value rather than the alignment object. A missing
            // alignment contributes 0.
            horizontalHash = Integer.hashCode(this.horizontalAlignment.value);
        }

        // The running result is multiplied by 31 again so the vertical alignment lands in a
        // different position from the horizontal one.
        result = (result + horizontalHash) * 31;
        int verticalHash = 0;
        if (this.verticalAlignment != null) {
            verticalHash = Integer.hashCode(this.verticalAlignment.value);
        }

        return result + verticalHash;
    }

    @Override
    public final String toString() {
        return "ContainerSelector(type=" + this.type + ", numChildren=" + this.numChildren + ", horizontalAlignment=" + this.horizontalAlignment + ", verticalAlignment=" + this.verticalAlignment + ')';
    }

    /**
     * Primary constructor: stores the values unchanged, and either alignment may be null.
     */
    public ContainerSelector(ContainerType type, int numChildren, HorizontalAlignment horizontalAlignment, VerticalAlignment verticalAlignment) {
        this.type = type;
        this.numChildren = numChildren;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

}
