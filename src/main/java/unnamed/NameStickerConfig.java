/*
 * Immutable placement for a name sticker in 3D. x is the left edge, y the top edge and z the
 * depth, and the height is always width times 0.38. getCenter derives the centre from these.
 * toDslString prints that centre, the size and the opacity as Position, Size and opacity lines.
 * copy$default builds a changed copy in which each set mask bit keeps the original field.
 */
package unnamed;

import dev.romainguy.kotlin.math.Float3;

public final class NameStickerConfig {
    public final float x;
    public final float y;
    public final float z;
    public final float width;
    public final float opacity;

    public NameStickerConfig() {
        // With these defaults the centre is (-0.325, -0.7917, 0.044), because half the width is
        // 0.715 and half the height is 0.5434 / 2 = 0.2717.
        this(-1.04f, -0.52f, 0.044f, 1.43f, 0.8f);
    }

    public NameStickerConfig(float x, float y, float z, float width, float opacity) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.width = width;
        this.opacity = opacity;
    }

    public final String toDslString() {
        String posX = AngleUtils.formatFloat(getCenter().getX());
        String posY = AngleUtils.formatFloat(getCenter().getY());
        String posZ = AngleUtils.formatFloat(getCenter().getZ());
        String sizeX = AngleUtils.formatFloat(width);
        // The printed height is derived rather than stored, so it always follows width.
        String sizeY = AngleUtils.formatFloat(width * 0.38f);
        String alpha = AngleUtils.formatFloat(opacity);
        // trimIndent strips the shared leading indentation and the blank first and last lines,
        // leaving three lines of text.
        return StringUtils2.trimIndent("\n            position = Position(" + posX + "f, " + posY + "f, " + posZ
                + "f)\n            size = Size(" + sizeX + "f, " + sizeY + "f)\n            opacity = " + alpha
                + "f\n        ");
    }

    public static NameStickerConfig copy$default(NameStickerConfig original, float newX, float newY, float newZ, float newWidth, float newOpacity, int mask) {
        // Bit 1 keeps x, 2 keeps y, 4 z, 8 width and 16 opacity; mask 30 therefore replaces only x
        // with newX.
        float x = (mask & 1) != 0 ? original.x : newX;
        float y = (mask & 2) != 0 ? original.y : newY;
        float z = (mask & 4) != 0 ? original.z : newZ;
        float width = (mask & 8) != 0 ? original.width : newWidth;
        float opacity = (mask & 16) != 0 ? original.opacity : newOpacity;
        return new NameStickerConfig(x, y, z, width, opacity);
    }

    public final Float3 getCenter() {
        float centerX = x + (width / 2.0f);
        float centerY = y - (width * 0.38f) / 2.0f;
        return new Float3(centerX, centerY, z);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NameStickerConfig)) return false;
        NameStickerConfig that = (NameStickerConfig) other;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==,
        // and this keeps equals consistent with Float.hashCode.
        if (Float.compare(x, that.x) != 0) return false;
        if (Float.compare(y, that.y) != 0) return false;
        if (Float.compare(z, that.z) != 0) return false;
        if (Float.compare(width, that.width) != 0) return false;
        return Float.compare(opacity, that.opacity) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(x);
        hash = hash * 31 + Float.hashCode(y);
        hash = hash * 31 + Float.hashCode(z);
        hash = hash * 31 + Float.hashCode(width);
        return hash * 31 + Float.hashCode(opacity);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NameStickerConfig(x=");
        sb.append(x).append(", y=").append(y).append(", z=").append(z).append(", width=").append(width).append(", opacity=").append(opacity).append(")");
        return sb.toString();
    }
}
