/*
 * Bridges bitmaps to Android Canvas drawing. createCanvas wraps a new Canvas that draws into the
 * converted bitmap inside a BitmapBridge, and getCanvas unwraps it again; any argument that is not
 * a BitmapBridge fails the cast.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasUtils {
    public static final Canvas placeholderCanvas = new Canvas();

    public static final BitmapBridge createCanvas(BitmapWrapper bitmap) {
        BitmapBridge uiGraphics = new BitmapBridge();
        Canvas nativeCanvas = new Canvas(BitmapConverter.convert(bitmap));
        uiGraphics.canvas = nativeCanvas;
        return uiGraphics;
    }

    public static final Canvas getCanvas(DrawCommands uiGraphics) {
        return ((BitmapBridge) uiGraphics).canvas;
    }
}
