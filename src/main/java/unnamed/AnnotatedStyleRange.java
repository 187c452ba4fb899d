/*
 * Immutable value holding a span style, an optional paragraph style and a start/end range, with
 * equality, hashing and a readable string all built from these four fields.
 */
package unnamed;

public final class AnnotatedStyleRange {

    public final ParagraphRecord spanStyle;
    /**
     * May be null, and equals and hashCode both handle null here; spanStyle has no such check, so
     * a null spanStyle makes both of them throw NullPointerException.
     */
    public final ElementRecord paragraphStyle;
    public final int start;
    public final int end;

    public AnnotatedStyleRange(ParagraphRecord spanStyle, ElementRecord elementRecord, int start, int end) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = elementRecord;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise all four fields must match, with start and
        // end compared as plain ints.
        if (this != obj) {
            if (obj instanceof AnnotatedStyleRange) {
                AnnotatedStyleRange annotatedStyleRange = (AnnotatedStyleRange) obj;
                if (this.spanStyle.equals(annotatedStyleRange.spanStyle) && ObjectsUtil.equalsNullSafe(this.paragraphStyle, annotatedStyleRange.paragraphStyle) && this.start == annotatedStyleRange.start && this.end == annotatedStyleRange.end) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.spanStyle.hashCode() * 31;
        ElementRecord elementRecord = this.paragraphStyle;
        // A null paragraphStyle adds 0 to the hash; end is added last, so two ranges that differ
        // only in end get hashes that differ by the same amount.
        return Integer.hashCode(this.end) + Strings.hashCombine(this.start, (iHashCode + (elementRecord == null ? 0 : elementRecord.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return "AnnotatedStyle(spanStyle=" + this.spanStyle + ", paragraphStyle=" + this.paragraphStyle + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
