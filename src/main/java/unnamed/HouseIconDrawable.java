/*
 * Fills a downward-pointing arrow scaled to the drawable's bounds: a vertical stem from the top
 * edge joins a V-shaped head whose tip sits at the bottom centre. The outline is kept in one Path,
 * rebuilt in draw only when the bounds size differs from the cached size, then filled with the
 * inherited paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;

public final class HouseIconDrawable extends PaintedDrawable {
    public final Path path;
    public int cachedWidth = 0;
    public int cachedHeight = 0;

    @Override
    public final void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int width = bounds.width();
        int height = bounds.height();
        int oldWidth = this.cachedWidth;
        Path path = this.path;
        // The path is rebuilt only when the bounds change.
        if (oldWidth != width || this.cachedHeight != height) {
            // Integer math truncates, so width 225 gives a 30 px stem and width 100 gives 13 (3000
            // / 225).
            int stemWidthPx = width * 30 / 225;
            path.reset();
            float stemWidth = stemWidthPx;
            // The head's outer edges run at 45°, so this offset steps diagonally inward from each
            // side point.
            float headInset = 0.70710677f * stemWidth;
            float centerX = width / 2.0f;
            float centerY = height / 2.0f;
            float halfStem = stemWidth / 2.0f;
            float cos45 = 0.70710677f;
            // Where the stem meets the head; for a 225 × 225 bounds this is 225 − 42.4 − 15 ≈
            // 167.6.
            float stemBottom = (height - (stemWidth / cos45)) - halfStem;
            path.moveTo(centerX, height);
            path.lineTo(0.0f, centerY);
            path.lineTo(headInset, centerY - headInset);
            path.lineTo(centerX - halfStem, stemBottom);
            path.lineTo(centerX - halfStem, 0.0f);
            path.lineTo(halfStem + centerX, 0.0f);
            path.lineTo(halfStem + centerX, stemBottom);
            path.lineTo(width - headInset, centerY - headInset);
            path.lineTo(width, centerY);
            path.close();
            // Both sizes start at 0, so zero-sized bounds never trigger a build and the path stays
            // empty.
            this.cachedWidth = width;
            this.cachedHeight = height;
        }
        canvas.drawPath(path, (Paint) this.paint);
    }

    public HouseIconDrawable() {
        super((byte) 0);
        this.path = new Path();
    }
}
