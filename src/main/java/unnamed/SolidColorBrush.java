/*
 * Brush of one packed color: onFrame writes the color to the paint with its alpha scaled by the
 * given alpha and removes any shader, and equality and hash follow the color value.
 */
package unnamed;

public final class SolidColorBrush extends ColorFilterHolder {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }

    @Override
    public void onFrame(float alpha, long size, PaintHolder paint) {
        // The paint alpha is reset to 1 because the opacity is carried by the color itself.
        paint.setAlpha(1.0f);
        long value = this.color;
        if (alpha != 1.0f) {
            // E.g. a color alpha of 0.8 drawn at alpha 0.5 becomes 0.4; at alpha 1 the color is
            // used unchanged.
            value = Color2.copyWithAlpha(value, Color2.alphaOf(value) * alpha);
        }
        paint.setColor(value);
        if (paint.shader != null) {
            paint.setShader(null);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SolidColorBrush) {
            long otherColor = ((SolidColorBrush) other).color;
            int marker = Color2.INIT_MARKER;
            if (UnsignedLongs.equal(this.color, otherColor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int marker = Color2.INIT_MARKER;
        return Long.hashCode(this.color);
    }

    @Override
    public String toString() {
        return TextConcat.join("SolidColor(value=", Color2.describe(this.color), ")");
    }
}
