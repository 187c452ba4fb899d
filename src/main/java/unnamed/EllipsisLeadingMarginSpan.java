/*
 * A text span that reserves no margin and draws nothing itself. On the last line of an ellipsized
 * layout, it shifts the canvas right by the ellipsis start plus the ellipsis width, so later
 * drawing on that canvas begins past the ellipsis.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {
    /**
     * Returning 0 means no indent is taken from any line.
     */
    @Override // android.text.style.LeadingMarginSpan
    public int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override // android.text.style.LeadingMarginSpan
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence charSequence, int start, int end, boolean first, Layout layout) {
        if (layout == null || paint == null) {
            return;
        }
        int line = layout.getLineForOffset(start);
        // Only the layout's last line is handled; for every earlier line the canvas is left as it
        // is.
        if (line == layout.getLineCount() - 1) {
            ThreadLocal threadLocal = ThreadLocals.threadLocal;
            if (layout.getEllipsisCount(line) > 0) {
                float ellipsisStart = ContextUtils.getEllipsisStart(layout, line, paint) + ContextUtils.getEllipsisWidth(layout, line, paint);
                // A zero sum skips the call, and the translation is not undone inside this method.
                if (ellipsisStart != 0.0f) {
                    canvas.translate(ellipsisStart, 0.0f);
                }
            }
        }
    }
}
