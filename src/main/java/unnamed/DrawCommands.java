/*
 * Declares the drawing operations a canvas backend must supply: clipping, transforms, save and
 * restore, drawing of shapes, paths, points and images, plus flush and release. The one static
 * helper turns a FocusRect into a clipRect call, so callers need not unpack its edges.
 */
package unnamed;

import java.util.ArrayList;

public interface DrawCommands {
    /**
     * A null drawCommands fails with NullPointerException through getClass. The helper then passes
     * the rect's edges in left, top, right, bottom order with a fixed last argument of 1; a null
     * focusRect fails on the first field read.
     */
    static void clipRectBounds(DrawCommands drawCommands, FocusRect focusRect) {
        drawCommands.getClass();
        drawCommands.clipRect(focusRect.left, focusRect.top, focusRect.right, focusRect.bottom, 1);
    }

    void clipPath(BitmapCanvas bitmapCanvas);

    void clipRect(float f, float f2, float f3, float f4, int i2);

    void concat(float[] fArr);

    void drawArc(float f, float f2, float f3, float f4, float f5, float f6, DrawPaint drawPaint);

    void drawCircle(float f, long j2, DrawPaint drawPaint);

    void drawImage(ImageBitmap imageBitmap, long j2, DrawPaint drawPaint);

    void drawImageRect(ImageBitmap imageBitmap, long j2, long j3, long j4, long j5, DrawPaint drawPaint);

    void drawLine(long j2, long j3, DrawPaint drawPaint);

    void drawPath(BitmapCanvas bitmapCanvas, DrawPaint drawPaint);

    void drawPoints(int i2, DrawPaint drawPaint, ArrayList arrayList);

    void drawRect(float f, float f2, float f3, float f4, DrawPaint drawPaint);

    void drawRectBounds(FocusRect focusRect, DrawPaint drawPaint);

    void drawRoundRect(float f, float f2, float f3, float f4, float f5, float f6, DrawPaint drawPaint);

    void flush();

    void release();

    void restore();

    void rotate(float f);

    void save();

    void scale(float f, float f2);

    void translate(float f, float f2);
}
