/*
 * Mutable integer rectangle. Width and height are edge differences, so they are negative when the
 * edges are inverted.
 */
package unnamed;

public final class IntRect {

    public int left;
    public int right;
    public int top;
    public int bottom;

    public int getHeight() {
        return this.bottom - this.top;
    }

    public int getWidth() {
        return this.right - this.left;
    }

}
