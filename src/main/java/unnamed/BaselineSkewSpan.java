/*
 * Adjusts text paint in one of two ways, chosen by mode at construction: mode 0 moves the baseline
 * by factor times the ascent, and any other mode adds factor to the horizontal skew. Drawing and
 * measuring apply the same change, so measured and drawn text agree.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class BaselineSkewSpan extends MetricAffectingSpan {
    public final float factor;
    // 0 shifts the baseline by a fraction of the ascent, anything else skews the text
    public final byte mode;

    public BaselineSkewSpan(float f, byte b) {
        this.mode = b;
        this.factor = f;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        byte b = this.mode;
        float f = this.factor;
        switch (b) {
            case 0:
                // ascent() is negative, so a positive factor gives a negative shift. For example,
                // factor 0.5 with ascent -20 gives ceil(-10) = -10, and ceil rounds a fractional
                // negative product toward zero.
                textPaint.baselineShift += (int) (float) Math.ceil(f * textPaint.ascent());
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + f);
                return;
        }
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        byte b = this.mode;
        float f = this.factor;
        switch (b) {
            case 0:
                textPaint.baselineShift += (int) (float) Math.ceil(f * textPaint.ascent());
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + f);
                return;
        }
    }
}
