/*
 * Immutable editor state made of text, a selection range and an optional composition range. Both
 * ranges pass through AssetReportKt.clampRange with the text length on construction. The copy
 * helpers take bit masks that choose which fields come from an existing value, and equality covers
 * all three fields.
 */
package unnamed;

public final class TextFieldValue {
    public final AnnotatedText text;
    public final long selection;
    public final TextRange2 composition;

    public TextFieldValue(AnnotatedText annotatedText, long j, TextRange2 range) {
        this.text = annotatedText;
        this.selection = AssetReportKt.clampRange(annotatedText.b.length(), j);
        // A null composition stays null; otherwise its packed range also goes through clampRange
        // with the same length and is wrapped in a new TextRange2.
        if (range != null) {
            long j2 = range.packed;
            range = new TextRange2(AssetReportKt.clampRange(annotatedText.b.length(), j2));
        }
        this.composition = range;
    }

    public TextFieldValue(int i, String str, long j) {
        // Mask bit 1 replaces the string with an empty one, and bit 2 replaces j with
        // TextRange2.EMPTY. Mask 3 therefore ignores both arguments.
        this(new AnnotatedText((i & 1) != 0 ? "" : str), (i & 2) != 0 ? TextRange2.EMPTY : j, null);
    }

    /**
     * Only mask bit 2 is read, and it keeps the old selection. The new text always replaces the
     * old one and the composition is always carried over.
     */
    public static TextFieldValue copyWithText$default(TextFieldValue value, String str, long j, int i) {
        if ((i & 2) != 0) {
            j = value.selection;
        }
        return new TextFieldValue(new AnnotatedText(str), j, value.composition);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue other = (TextFieldValue) obj;
        // Selection is compared with TextRange2.packedEquals, while composition and text go
        // through equalsNullSafe, so two values with null compositions can be equal.
        return TextRange2.packedEquals(this.selection, other.selection) && UntypedDecoder.equalsNullSafe(this.composition, other.composition) && UntypedDecoder.equalsNullSafe(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        int i = TextRange2.ZERO_INDEX;
        int hashCombineLong = Strings.hashCombineLong(hashCode, 31, this.selection);
        TextRange2 range = this.composition;
        return hashCombineLong + (range != null ? Long.hashCode(range.packed) : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextFieldValue(text='");
        sb.append(this.text);
        sb.append("', selection=");
        sb.append(TextRange2.formatRange(this.selection));
        sb.append(", composition=");
        sb.append(this.composition);
        sb.append(")");
        return sb.toString();
    }

    public static TextFieldValue copy(TextFieldValue value, AnnotatedText annotatedText, long j, int i) {
        if ((i & 1) != 0) {
            annotatedText = value.text;
        }
        AnnotatedText newText = annotatedText;
        if ((i & 2) != 0) {
            j = value.selection;
        }
        long j2 = j;
        // Bits 1 and 2 keep the old text and selection, but the composition survives only with bit
        // 4. Mask 7 copies everything, while mask 3 keeps text and selection and drops the
        // composition.
        TextRange2 range = (i & 4) != 0 ? value.composition : null;
        value.getClass();
        return new TextFieldValue(newText, j2, range);
    }
}
