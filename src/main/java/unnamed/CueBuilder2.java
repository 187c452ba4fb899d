package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

/**
 * Mutable builder whose build copies the current fields into a new w03. Numeric fields start at
 * -Float.MAX_VALUE or Integer.MIN_VALUE and are passed on unchanged unless set. text, bitmap and
 * both alignments start null.
 */
public final class CueBuilder2 {
    public final float bitmapHeight;
    public float line;
    public int lineAnchor;
    public int lineType;
    public Layout.Alignment multilineAlignment = null;
    public float position;
    public int positionAnchor;
    public float shearDegrees;
    public float textSize;
    public int textSizeType;
    public CharSequence text = null;
    public Bitmap bitmap = null;
    public float width;
    public final boolean windowColorSet;
    public final int windowColor;
    public Layout.Alignment textAlignment = null;
    public int verticalType;

    /**
     * bitmapHeight, windowColorSet and windowColor are final, so every built w03 gets the same
     * values for them.
     */
    public CueBuilder2() {
        float f = -3.4028235E38f;
        this.bitmapHeight = f;
        this.windowColorSet = false;
        this.windowColor = -16777216;
        this.verticalType = Integer.MIN_VALUE;
        this.line = f;
        this.lineType = Integer.MIN_VALUE;
        this.lineAnchor = Integer.MIN_VALUE;
        this.position = f;
        this.positionAnchor = Integer.MIN_VALUE;
        this.textSizeType = Integer.MIN_VALUE;
        this.textSize = f;
        this.width = f;
    }

    public final w03 build() {
        // Argument order must follow the w03 constructor, ending with a fixed 0. Each call creates
        // a new w03, so the builder can be changed and built again.
        return new w03(this.text, this.textAlignment, this.multilineAlignment, this.bitmap, this.line, this.lineType, this.lineAnchor, this.position, this.positionAnchor, this.textSizeType, this.textSize, this.width, this.bitmapHeight, this.windowColorSet, this.windowColor, this.verticalType, this.shearDegrees, 0);
    }
}
