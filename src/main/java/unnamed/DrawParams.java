/*
 * Mutable bundle of drawing inputs (density, layout direction, canvas and packed size) with value
 * equality and a readable toString.
 */
package unnamed;

public final class DrawParams {
    public DensityScope2 density;
    public TextDirection layoutDirection;
    public DrawCommands canvas;
    public long size;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DrawParams) {
            DrawParams drawParams = (DrawParams) obj;
            // Layout direction is compared by identity and size through SizeUtils.isEqual. Density
            // and canvas go through the null-aware helper.
            if (UntypedDecoder.equalsNullSafe(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && UntypedDecoder.equalsNullSafe(this.canvas, drawParams.canvas) && SizeUtils.isEqual(this.size, drawParams.size)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Unlike equals, this calls hashCode directly on density, layoutDirection and canvas, so
        // all three must be set before hashing.
        return Long.hashCode(this.size) + ((this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        DensityScope2 density = this.density;
        TextDirection textDirection = this.layoutDirection;
        DrawCommands drawCommands = this.canvas;
        // Size is printed through SizeUtils.format rather than as its raw long.
        String sizeString = SizeUtils.format(this.size);
        StringBuilder sb = new StringBuilder("DrawParams(density=");
        sb.append(density);
        sb.append(", layoutDirection=");
        sb.append(textDirection);
        sb.append(", canvas=");
        sb.append(drawCommands);
        sb.append(", size=");
        sb.append(sizeString);
        sb.append(")");
        return sb.toString();
    }
}
