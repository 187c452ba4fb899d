/*
 * Immutable pair of modifier chains, one holding size modifiers and one holding the rest, with
 * value-based equals, hashCode and toString.
 */
package unnamed;

public final class ExtractedModifiers {

    public final Combinable sizeModifiers;

    public final Combinable nonSizeModifiers;

    public ExtractedModifiers(Combinable sizeModifiers, Combinable nonSizeModifiers) {
        this.sizeModifiers = sizeModifiers;
        this.nonSizeModifiers = nonSizeModifiers;
    }

    // bit 2 of the mask selects the empty modifier for the second argument
    public ExtractedModifiers(Combinable nonSizeModifiers, int mask) {
        // This constructor always sets size modifiers to EmptyModifier.INSTANCE. With mask 2 both
        // fields are empty; with mask 0 the given nonSizeModifiers is kept.
        this(EmptyModifier.INSTANCE, (mask & 2) != 0 ? EmptyModifier.INSTANCE : nonSizeModifiers);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtractedModifiers)) {
            return false;
        }
        ExtractedModifiers extractedModifiers = (ExtractedModifiers) obj;
        return UntypedDecoder.areEqual(this.sizeModifiers, extractedModifiers.sizeModifiers)
                && UntypedDecoder.areEqual(this.nonSizeModifiers, extractedModifiers.nonSizeModifiers);
    }

    @Override
    public final int hashCode() {
        // Computes 31 × the hash of sizeModifiers plus the hash of nonSizeModifiers. A null field
        // makes this throw NullPointerException.
        return this.nonSizeModifiers.hashCode() + (this.sizeModifiers.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ExtractedSizeModifiers(sizeModifiers=" + this.sizeModifiers + ", nonSizeModifiers=" + this.nonSizeModifiers + ")";
    }
}
