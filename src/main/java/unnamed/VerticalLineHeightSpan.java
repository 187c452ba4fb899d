/*
 * Forces the lines of a span to a target height by rewriting the font ascent and descent in
 * chooseHeight. The first usable call computes and caches separate metrics for the first line, the
 * middle lines and the last line, splitting the gained or lost height by topRatio; later calls
 * reuse the cache. The two pad flags decide whether the first and last lines keep the font's own
 * extents, and align selects how shrinking is handled.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class VerticalLineHeightSpan implements LineHeightSpan {
    public final int align;
    public final int spanEnd;
    public final float lineHeight;
    public final boolean includeTopPad;
    public final boolean includeBottomPad;
    public final float topRatio;
    /**
     * Integer.MIN_VALUE marks these as not yet computed; only startAscent is tested.
     */
    public int restAscent = Integer.MIN_VALUE;
    public int restDescent = Integer.MIN_VALUE;
    public int startAscent = Integer.MIN_VALUE;
    public int startDescent = Integer.MIN_VALUE;
    /**
     * extraAscent and extraDescent hold how far the first line's ascent and the last line's
     * descent reach beyond the font's own.
     */
    public int extraAscent;
    public int extraDescent;

    public VerticalLineHeightSpan(float lineHeight, int spanEnd, boolean includeTopPad, boolean includeBottomPad, float topRatio, int align) {
        this.lineHeight = lineHeight;
        this.spanEnd = spanEnd;
        this.includeTopPad = includeTopPad;
        this.includeBottomPad = includeBottomPad;
        this.topRatio = topRatio;
        this.align = align;
        // A topRatio of -1 means the ratio is taken from the font's ascent share when metrics are
        // first computed.
        if (!(0.0f <= topRatio && topRatio <= 1.0f) && topRatio != -1.0f) {
            ArgumentChecks.fail("topRatio should be in [0..1] range or -1");
        }
    }

    @Override // android.text.style.LineHeightSpan
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int lineHeightV, Paint.FontMetricsInt fontMetricsInt) {
        // If the font height is zero or negative, the metrics are left unchanged and nothing is
        // cached.
        if (fontMetricsInt.descent - fontMetricsInt.ascent <= 0) {
            return;
        }
        boolean isFirstLine = start == 0;
        // The first line is detected by start 0 in the whole text and the last line by end equal
        // to spanEnd.
        boolean isLastLine = end == this.spanEnd;
        int align = this.align;
        // A single line that keeps both pads needs no change unless align is 2.
        if (isFirstLine && isLastLine) {
            if (this.includeTopPad && this.includeBottomPad && align != 2) {
                return;
            }
        }
        // The adjusted metrics are computed once and reused for every later line
        if (this.startAscent == Integer.MIN_VALUE) {
            int targetHeight = (int) (float) Math.ceil(this.lineHeight);
            int diff = targetHeight - (fontMetricsInt.descent - fontMetricsInt.ascent);
            // With align 1 and no height to add, every line keeps the font's own ascent and
            // descent.
            if (align == 1 && diff <= 0) {
                this.restAscent = fontMetricsInt.ascent;
                this.restDescent = fontMetricsInt.descent;
                this.startAscent = this.restAscent;
                this.startDescent = this.restDescent;
                this.extraAscent = 0;
                this.extraDescent = 0;
            } else {
                float ratio = this.topRatio;
                if (ratio == -1.0f) {
                    ratio = Math.abs((float) fontMetricsInt.ascent) / (fontMetricsInt.descent - fontMetricsInt.ascent);
                }
                // Growth adds (1 - ratio) of the difference below the text and the rest above it;
                // for example, ascent -40, descent 10, line height 70 and ratio 0.8 give descent
                // 14 and ascent -56. Shrinking by 10 with the same ratio gives descent 2 and
                // ascent -38.
                double offset = diff <= 0 ? Math.ceil(ratio * diff) : Math.ceil((1.0f - ratio) * diff);
                int descent = fontMetricsInt.descent;
                int newDescent = ((int) (float) offset) + descent;
                this.restDescent = newDescent;
                this.restAscent = newDescent - targetHeight;
                // For align 0, or when growing, the first line keeps the font ascent only with the
                // top pad and the last line keeps the font descent only with the bottom pad;
                // otherwise both use the rest values.
                if (align == 0 || diff >= 0) {
                    int firstAscent = fontMetricsInt.ascent;
                    int restAscent = this.restAscent;
                    if (!this.includeTopPad) {
                        firstAscent = restAscent;
                    }
                    this.startAscent = firstAscent;
                    int lastDescent = descent;
                    if (!this.includeBottomPad) {
                        lastDescent = this.restDescent;
                    }
                    this.startDescent = lastDescent;
                    this.extraAscent = fontMetricsInt.ascent - firstAscent;
                    this.extraDescent = lastDescent - descent;
                } else if (align == 2) {
                    int ascent = fontMetricsInt.ascent;
                    int restAscent = this.restAscent;
                    this.startAscent = this.includeTopPad ? Math.max(ascent, restAscent) : Math.min(ascent, restAscent);
                    int currentDescent = fontMetricsInt.descent;
                    int restDescent = this.restDescent;
                    this.startDescent = this.includeBottomPad ? Math.min(currentDescent, restDescent) : Math.max(currentDescent, restDescent);
                    this.extraAscent = 0;
                    this.extraDescent = 0;
                }
            }
        }
        // Only the first line takes startAscent and only the last line takes startDescent; middle
        // lines use the rest values on both sides.
        fontMetricsInt.ascent = isFirstLine ? this.startAscent : this.restAscent;
        fontMetricsInt.descent = isLastLine ? this.startDescent : this.restDescent;
    }
}
