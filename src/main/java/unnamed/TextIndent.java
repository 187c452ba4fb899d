/*
 * Immutable pair of packed text-unit lengths: the indent of a paragraph's first line and the
 * indent of the lines after it, with value equality and readable output.
 */
package unnamed;

public final class TextIndent {
    public static final TextIndent DEFAULT;
    public final long firstLine;
    public final long restLine;

    static {
        // 3 has its lowest bit set, so the 0L first-line argument is replaced by
        // UnitConversions.sp(0), and both indents end up as sp(0).
        DEFAULT = new TextIndent(0L, 3);
    }

    public TextIndent(final long firstLine, final long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    // bit 1 of defaults selects the default first-line indent; the rest-line indent always takes its default
    public TextIndent(long firstLine, int defaults) {
        this((defaults & 1) != 0 ? UnitConversions.sp(0) : firstLine, UnitConversions.sp(0));
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextIndent)) {
            return false;
        }
        final TextIndent that = (TextIndent) other;
        final long l = that.firstLine;
        // Each indent must match under TextUnitValues.areEqual, and the first mismatch returns
        // false.
        if (!TextUnitValues.areEqual(this.firstLine, l)) {
            return false;
        }
        if (!TextUnitValues.areEqual(this.restLine, that.restLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TextUnitKind[] kinds = TextUnitValues.kinds;
        // Hashes the raw long bits as 31 * hash(firstLine) + hash(restLine).
        int i = Long.hashCode(this.firstLine) * 31;
        return Long.hashCode(this.restLine) + i;
    }

    @Override
    public final String toString() {
        // Each length is rendered by TextUnitValues.describe inside TextIndent(firstLine=...,
        // restLine=...).
        return SnippetUtils.concatFiveStrings("TextIndent(firstLine=", TextUnitValues.describe(this.firstLine), ", restLine=", TextUnitValues.describe(this.restLine), ")");
    }
}
