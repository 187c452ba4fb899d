/*
 * Holds an original text, a replacement text, a flag telling which of the two is shown, and an
 * optional layout cache, with equality and hashing over all four.
 */
package unnamed;

public final class TextSubstitutionValue {
    public final AnnotatedText original;
    /**
     * substitution, the flag and the cache can be reassigned while original is fixed, so equals
     * and hashCode results change when they do.
     */
    public AnnotatedText substitution;
    public boolean isShowingSubstitution;
    public TextLayoutCache layoutCache;

    public TextSubstitutionValue(AnnotatedText original, AnnotatedText substitution) {
        this.original = original;
        this.substitution = substitution;
        // A new value starts by showing the original, with no layout cache.
        isShowingSubstitution = false;
        layoutCache = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextSubstitutionValue)) return false;
        TextSubstitutionValue that = (TextSubstitutionValue) other;
        if (!Intrinsics.areEqual(this.original, that.original)) return false;
        if (!Intrinsics.areEqual(this.substitution, that.substitution)) return false;
        if (this.isShowingSubstitution != that.isShowingSubstitution) return false;
        if (!Intrinsics.areEqual(this.layoutCache, that.layoutCache)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = original.hashCode() * 31;
        result = HashCodes.mixBoolean((substitution.hashCode() + result) * 31, 31, isShowingSubstitution);
        TextLayoutCache layoutCache = this.layoutCache;
        // A missing cache adds 0, so a null cache hashes the same as a cache whose hashCode is 0.
        return result + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    @Override
    public final String toString() {
        return "TextSubstitutionValue(original=" + original + ", substitution=" + substitution +
                ", isShowingSubstitution=" + isShowingSubstitution + ", layoutCache=" + layoutCache + ")";
    }
}
