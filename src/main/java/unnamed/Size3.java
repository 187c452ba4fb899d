/*
 * Immutable width and height pair in which each side is zero or more, or -1 for unspecified;
 * UNSPECIFIED holds -1 on both sides.
 */
package unnamed;

public final class Size3 {

    public static final Size3 UNSPECIFIED;

    static {
        new Size3(0, 0);
        int radix = 36;
        Integer.toString(0, radix);
        Integer.toString(1, radix);
        UNSPECIFIED = new Size3(-1, -1);
    }

    public final int width;

    public final int height;

    public Size3(int width, int height) {
        boolean check;
        // Each side must be -1 or non-negative: 5x-2 fails checkArgument, while -1x0 passes.
        if (!(width == -1 || width >= 0) || !(height == -1 || height >= 0)) {
            check = false;
        } else {
            check = true;
        }
        Checks.checkArgument(check);
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if ((obj instanceof Size3)) {
            Size3 size = (Size3) obj;
            if (this.width == size.width && this.height == size.height) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Swaps the width's 16-bit halves before xoring in the height: width 1 and height 2 give
        // 65536 ^ 2 = 65538.
        int shiftedWidth = (this.width >>> 16) | (this.width << 16);
        return shiftedWidth ^ this.height;
    }

    @Override
    public final String toString() {
        // Joins the sides with x, so UNSPECIFIED prints as -1x-1.
        return this.width + "x" + this.height;
    }

}
