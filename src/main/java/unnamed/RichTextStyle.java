/*
 * Value type pairing a rich-text style type with an optional IntRangeValue, with equality and
 * hashing over both fields.
 */
package unnamed;

public final class RichTextStyle {
    public final RichTextStyleType type;
    public final IntRangeValue range;

    public RichTextStyle(RichTextStyleType type, IntRangeValue intRangeValue) {
        this.type = type;
        this.range = intRangeValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RichTextStyle) {
                RichTextStyle richTextStyle = (RichTextStyle) obj;
                // type is compared by identity and range null-safely, so two styles with the same
                // type and null ranges are equal.
                if (this.type == richTextStyle.type && UntypedDecoder.equalsNullSafe(this.range, richTextStyle.range)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the type hash plus the range hash, with 0 for a null range; a null
        // type throws here.
        int hashCode = this.type.hashCode() * 31;
        IntRangeValue intRangeValue = this.range;
        return hashCode + (intRangeValue == null ? 0 : intRangeValue.hashCode());
    }

    @Override
    public final String toString() {
        return "ZXRichTextStyle(type=" + this.type + ", range=" + this.range + ")";
    }
}
