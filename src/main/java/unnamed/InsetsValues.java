/*
 * An immutable four-sided integer inset with value equality, convertible to and from
 * android.graphics.Insets. Values made through of, max, min or fromInsets share the EMPTY constant
 * when all sides are zero.
 */
package unnamed;

import android.graphics.Insets;

public final class InsetsValues {
    public static final InsetsValues EMPTY = new InsetsValues(0, 0, 0, 0);
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Side-by-side maximum, e.g. (1,5,0,2) and (3,2,0,0) give (3,5,0,2); min on the same pair
     * gives (1,2,0,0).
     */
    public static InsetsValues max(InsetsValues InsetsValues, InsetsValues InsetsValues2) {
        return of(Math.max(InsetsValues.left, InsetsValues2.left), Math.max(InsetsValues.top, InsetsValues2.top), Math.max(InsetsValues.right, InsetsValues2.right), Math.max(InsetsValues.bottom, InsetsValues2.bottom));
    }

    public static InsetsValues min(InsetsValues InsetsValues, InsetsValues InsetsValues2) {
        return of(Math.min(InsetsValues.left, InsetsValues2.left), Math.min(InsetsValues.top, InsetsValues2.top), Math.min(InsetsValues.right, InsetsValues2.right), Math.min(InsetsValues.bottom, InsetsValues2.bottom));
    }

    public static InsetsValues of(int left, int top, int right, int bottom) {
        // The OR is zero only when every side is zero, negatives included, e.g. (-1,0,0,0) ORs to
        // -1 and gets a new instance. Calling the constructor directly does not reuse EMPTY.
        return (((left | top) | right) | bottom) == 0 ? EMPTY : new InsetsValues(left, top, right, bottom);
    }

    public static InsetsValues fromInsets(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public final Insets toInsets() {
        int i = this.left;
        int top = this.top;
        int right = this.right;
        int bottom = this.bottom;
        return Insets.of(i, top, right, bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class comparison, so only another InsetsValues can compare equal.
        if (obj == null || InsetsValues.class != obj.getClass()) {
            return false;
        }
        InsetsValues InsetsValues = (InsetsValues) obj;
        if (this.bottom != InsetsValues.bottom || this.left != InsetsValues.left || this.right != InsetsValues.right || this.top != InsetsValues.top) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example (1,2,3,4): ((1*31+2)*31+3)*31+4 = 31810.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    @Override
    public final String toString() {
        // The text is labelled Insets rather than with this class's name.
        StringBuilder sb = new StringBuilder("Insets{left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        return Strings.appendIntAndChar(sb, this.bottom, '}');
    }
}
