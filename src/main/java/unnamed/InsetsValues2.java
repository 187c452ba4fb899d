/*
 * Holds four integer insets as an immutable value with field-by-field equality, a hash and a
 * readable text form.
 */
package unnamed;

public final class InsetsValues2 {

    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    /**
     * The arguments come in the order left, top, right, bottom.
     */
    public InsetsValues2(int i10, int i11, int i12, int i13) {
        this.left = i10;
        this.top = i11;
        this.right = i12;
        this.bottom = i13;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof InsetsValues2)) {
                return false;
            }
            InsetsValues2 insetsValues = (InsetsValues2) obj;
            if (this.left != insetsValues.left || this.top != insetsValues.top || this.right != insetsValues.right || this.bottom != insetsValues.bottom) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Folds left, top, right and bottom in that order with factor 31; insets (1, 2, 3, 4) give
        // ((1*31+2)*31+3)*31+4 = 31810.
        return ((((this.top + (this.left * 31)) * 31) + this.right) * 31) + this.bottom;
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("InsetsValues(left=");
        sb2.append(this.left);
        sb2.append(", top=");
        sb2.append(this.top);
        sb2.append(", right=");
        sb2.append(this.right);
        sb2.append(", bottom=");
        sb2.append(this.bottom);
        sb2.append(")");
        return sb2.toString();
    }
}
