/*
 * Immutable value holding a formatted date string and its text, with equality and hashing over
 * both fields.
 */
package unnamed;

// A dated line of a co-builder timeline card.
public final class CoBuilderTimelineLine {

    public final String date;

    public final String content;

    public CoBuilderTimelineLine(DateValue dateValue, String str) {
        // Formats the date as year, converted month and day joined by dots, then delegates to the
        // string constructor.
        this(dateValue.date.getYear() + "." + InvestmentScreens.toLevelNumber(dateValue.getMonth()) + "." + dateValue.date.getDayOfMonth(), str);
    }

    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof CoBuilderTimelineLine)) {
            return false;
        }
        CoBuilderTimelineLine coBuilderTimelineLine = (CoBuilderTimelineLine) p0;
        if (!UntypedDecoder.equalsNullSafe(this.date, coBuilderTimelineLine.date)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.content, coBuilderTimelineLine.content)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses 31 times the date hash plus the content hash, which matches equals because both
        // fields are non-null.
        return this.content.hashCode() + (this.date.hashCode() * 31);
    }

    public final String toString() {
        return SnippetUtils.concatFiveStrings("CoBuilderCardTimelineLine(date=", this.date, ", content=", this.content, ")");
    }

    public CoBuilderTimelineLine(String str, String str2) {
        // getClass throws NullPointerException on null, so neither field can be null.
        str.getClass();
        str2.getClass();
        this.date = str;
        this.content = str2;
    }
}
