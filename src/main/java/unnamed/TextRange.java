/*
 * Text span with start and end positions, whose equality ignores start whenever either side's
 * start is negative.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

public class TextRange {
    public final String text;
    public final int start;
    public final int end;

    public TextRange(String text, int start, int end) {
        this.text = text;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        TextRange other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextRange)) {
            return false;
        }
        other = (TextRange) obj;
        // Starts are compared only when both are non-negative. For example, ("ab", -1, 5) equals
        // ("ab", 3, 5), but ("ab", 2, 5) does not. TextUtils.equals treats two nulls as equal.
        if (this.start >= 0 && other.start >= 0) {
            return TextUtils.equals(this.text, other.text) && this.start == other.start && this.end == other.end;
        }
        return TextUtils.equals(this.text, other.text) && this.end == other.end;
    }

    @Override
    public final int hashCode() {
        // The hash uses only text and end, which every equality path compares, so ranges that are
        // equal under either rule hash alike.
        Object[] values = new Object[]{this.text, Integer.valueOf(this.end)};
        return Objects.hash(values);
    }
}
