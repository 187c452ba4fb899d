/*
 * Measures text for a given paint and text direction, caching each result so it is computed at
 * most once. getMetrics tries the fast single-line BoringLayout path. getDesiredWidth uses that
 * width when it is available; otherwise it measures the text produced by getEllipsizedText, which
 * has spans removed that do not change metrics. The caches are never cleared, so changes made to
 * the paint after the first measurement are not seen.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextMeasurer {
    public final TextPaint paint;
    public final int textDirection;
    public final CharSequence text;
    public BoringLayout.Metrics metrics;
    /**
     * A separate flag is needed because null is a valid cached result, meaning the text is not
     * boring, so metrics alone cannot show that the cache is filled.
     */
    public boolean metricsComputed;
    public CharSequence ellipsizedText;
    /**
     * NaN means the width has not been computed yet.
     */
    public float cachedWidth;
    public float cachedMaxWidth;

    public TextMeasurer(CharSequence charSequence, TextPaint textPaint, int i) {
        this.text = charSequence;
        this.paint = textPaint;
        this.textDirection = i;
        this.cachedWidth = Float.NaN;
        this.cachedMaxWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getMetrics() {
        if (!this.metricsComputed) {
            BoringLayout.Metrics metricsMeasureBoring = null;
            TextDirectionHeuristic textDirectionHeuristicB = TextDirectionUtils.heuristicFor(this.textDirection);
            // On API 33 and later, the platform call takes the direction heuristic. On older
            // versions, right-to-left text is treated as not boring and gets null metrics.
            if (Build.VERSION.SDK_INT >= 33) {
                metricsMeasureBoring = PlatformCompatUtils.measureBoring(this.text, this.paint, textDirectionHeuristicB);
            } else {
                CharSequence charSequence = this.text;
                boolean zIsRtl = textDirectionHeuristicB.isRtl(charSequence, 0, charSequence.length());
                if (!zIsRtl) {
                    metricsMeasureBoring = BoringLayout.isBoring(this.text, this.paint, null);
                }
            }
            this.metrics = metricsMeasureBoring;
            this.metricsComputed = true;
        }
        return this.metrics;
    }

    public final CharSequence getEllipsizedText() {
        CharSequence charSequence = this.ellipsizedText;
        if (charSequence != null) {
            return charSequence;
        }
        // Drop spans that don't affect metrics so they don't influence measuring.
        if (this.text instanceof Spanned) {
            Spanned spanned = (Spanned) this.text;
            if (KtExtensions.hasSpan(spanned, CharacterStyle.class)) {
                CharacterStyle[] characterStyleArr = (CharacterStyle[]) spanned.getSpans(0, this.text.length(), CharacterStyle.class);
                if (characterStyleArr != null && characterStyleArr.length != 0) {
                    SpannableString spannableString = null;
                    for (CharacterStyle characterStyle : characterStyleArr) {
                        if (!(characterStyle instanceof MetricAffectingSpan)) {
                            // The copy is made only when the first non-metric span is found, so
                            // text whose spans all affect metrics is kept as it is.
                            if (spannableString == null) {
                                spannableString = new SpannableString(this.text);
                            }
                            spannableString.removeSpan(characterStyle);
                        }
                    }
                    if (spannableString != null) {
                        this.ellipsizedText = spannableString;
                    }
                }
            }
        }
        // Falls back to the original text when there is nothing to drop; the result is cached
        // either way.
        if (this.ellipsizedText == null) {
            this.ellipsizedText = this.text;
        }
        return this.ellipsizedText;
    }

    public final float getDesiredWidth() {
        if (!Float.isNaN(this.cachedWidth)) {
            return this.cachedWidth;
        }
        BoringLayout.Metrics metrics = getMetrics();
        // Missing boring metrics gives -1, which forces the full Layout measurement. That result
        // is rounded up, e.g. 41.2 becomes 42.0.
        float f = metrics != null ? metrics.width : -1;
        if (f < 0.0f) {
            f = (float) Math.ceil(Layout.getDesiredWidth(getEllipsizedText(), 0, getEllipsizedText().length(), this.paint));
        }
        // Letter spacing from a span or from the paint adds half a pixel, e.g. 42.0 becomes 42.5.
        // A width of zero stays zero.
        if (f != 0.0f && (((this.text instanceof Spanned) && (KtExtensions.hasSpan((Spanned) this.text, LetterSpacingSpan2.class) || KtExtensions.hasSpan((Spanned) this.text, LetterSpacingSpan.class))) || this.paint.getLetterSpacing() != 0.0f)) {
            f += 0.5f;
        }
        this.cachedWidth = f;
        return f;
    }
}
