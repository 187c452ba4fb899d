package unnamed;

import android.graphics.Paint;

public final class PaintColorHelper {
    public static final PaintColorHelper INSTANCE = new PaintColorHelper();

    public final void setBlendMode(Paint paint, int blendMode) {
        paint.setBlendMode(CanvasBarrierHelper.toBlendMode(blendMode));
    }

    public final void setColor(Paint paint, long color) {
        paint.setColor(FundUiComponentsKt.normalizeSizeBits(color));
    }

    /**
     * Returns the Paint's packed color, with color space ids of 16 and above moved up by one. For
     * example, low bits of 16 come back as 17.
     */
    public final long readColor(Paint paint) {
        int sentinel = ColorValue2.sentinel;
        long colorLong = paint.getColorLong();
        // the low six bits hold the color space id; ids from 16 upward are shifted by one
        long colorSpaceBits = 0x3fL & colorLong;
        if (colorSpaceBits < 16L) {
            return colorLong;
        }
        return colorLong & ~0x3fL | colorSpaceBits + 1L;
    }
}
