/*
 * Mutable float rectangle whose edges all start at 0. It can shrink to its overlap with given
 * edges, report emptiness, and shift by two floats packed into a long.
 */
package unnamed;

public final class MutableRect {
    public float left = 0.0F;
    public float top = 0.0F;
    public float right = 0.0F;
    public float bottom = 0.0F;

    public final void intersect(float left, float top, float right, float bottom) {
        // Keeps the larger near edges and the smaller far edges: (0,0,10,10) intersected with
        // (5,5,20,20) becomes (5,5,10,10).
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    public final boolean isEmpty() {
        // Zero width or height counts as empty, as does a rectangle inverted by intersecting with
        // disjoint edges.
        return (this.left >= this.right) | (this.top >= this.bottom);
    }

    public final void offset(long offset) {
        // The high 32 bits hold the float bits of dx and the low 32 bits those of dy.
        int xBits = (int) (offset >> 32);
        int yBits = (int) (offset & 0xFFFFFFFFL);
        float dx = Float.intBitsToFloat(xBits);
        float dy = Float.intBitsToFloat(yBits);
        this.left += dx;
        this.top += dy;
        this.right += dx;
        this.bottom += dy;
    }

    @Override
    public String toString() {
        String l = Conditions.formatFloat(this.left);
        String t = Conditions.formatFloat(this.top);
        String r = Conditions.formatFloat(this.right);
        String b = Conditions.formatFloat(this.bottom);
        String result = MiscUtils.buildStringFive("MutableRect(", l, ", ", t, ", ");
        result = MiscUtils.appendAll(result, r, ", ", b, ")");
        return result;
    }
}
