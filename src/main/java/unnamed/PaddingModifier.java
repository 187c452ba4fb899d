/*
 * Holds six padding dimensions as an immutable value with field-by-field equality, hashing and
 * string form. The four-argument constructor fills left and right with PaddingDimension(0.0f, 3).
 * Its own arguments go to start, top, end and bottom, in that order.
 */
package unnamed;

public final class PaddingModifier implements Expression {
    public final PaddingDimension left;
    public final PaddingDimension start;
    public final PaddingDimension top;
    public final PaddingDimension right;
    public final PaddingDimension end;
    public final PaddingDimension bottom;

    public PaddingModifier(PaddingDimension paddingDimension, PaddingDimension paddingDimension2, PaddingDimension paddingDimension3, PaddingDimension paddingDimension4) {
        // Arguments are reordered so the two new zero dimensions land in left and right, between
        // which start and top sit.
        this(new PaddingDimension(0.0f, 3), paddingDimension, paddingDimension2, new PaddingDimension(0.0f, 3), paddingDimension3, paddingDimension4);
    }

    public PaddingModifier(PaddingDimension paddingDimension, PaddingDimension paddingDimension2, PaddingDimension paddingDimension3, PaddingDimension paddingDimension4, PaddingDimension paddingDimension5, PaddingDimension paddingDimension6) {
        this.left = paddingDimension;
        this.start = paddingDimension2;
        this.top = paddingDimension3;
        this.right = paddingDimension4;
        this.end = paddingDimension5;
        this.bottom = paddingDimension6;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality uses instanceof on a final class, so only PaddingModifier instances can compare
        // equal, and all six fields must match.
        if (!(obj instanceof PaddingModifier)) {
            return false;
        }
        PaddingModifier other = (PaddingModifier) obj;
        if (!UntypedDecoder.equalsNullSafe(this.left, other.left)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.start, other.start)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.top, other.top)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.right, other.right)) {
            return false;
        }
        return UntypedDecoder.equalsNullSafe(this.end, other.end) && UntypedDecoder.equalsNullSafe(this.bottom, other.bottom);
    }

    public final int hashCode() {
        // Combines the field hashes as ((((left*31 + start)*31 + top)*31 + right)*31 + end)*31 +
        // bottom. This is the same order equals compares them, so equal instances hash alike.
        return this.bottom.hashCode() + ((this.end.hashCode() + ((this.right.hashCode() + ((this.top.hashCode() + ((this.start.hashCode() + (this.left.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "PaddingModifier(left=" + this.left + ", start=" + this.start + ", top=" + this.top + ", right=" + this.right + ", end=" + this.end + ", bottom=" + this.bottom + ")";
    }
}
