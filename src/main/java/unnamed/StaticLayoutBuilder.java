/*
 * Mutable settings for building an Android StaticLayout over a CharSequence with a fixed paint and
 * width. Callers set the public fields and then call a(). a() replaces a null source with "",
 * raises a negative width to 0, ellipsizes single-line text and clamps end before configuring
 * StaticLayout.Builder. Because a() writes source, end and sometimes alignment back into the
 * fields, a later call starts from those adjusted values.
 */
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

import com.google.android.material.textfield.TextInputLayout;

public final class StaticLayoutBuilder {
    public boolean isRtl;
    public MultiTypeCallback callback;
    public CharSequence source;
    public final TextPaint paint;
    public final int width;
    public int end;
    public Layout.Alignment alignment;
    public int maxLines = Integer.MAX_VALUE;
    public float lineSpacingAdd = 0.0f;
    public float lineSpacingMultiplier = 1.0f;
    public boolean hyphenation = true;
    public boolean includePad = true;
    public TextUtils.TruncateAt ellipsize = null;

    public StaticLayoutBuilder(CharSequence charSequence, TextPaint textPaint, int i) {
        this.source = charSequence;
        this.paint = textPaint;
        this.width = i;
        // end starts at the full source length; the constructor calls length(), so the source must
        // be non-null here even though a() tolerates a source nulled afterwards.
        this.end = charSequence.length();
        this.alignment = Layout.Alignment.ALIGN_NORMAL;
    }

    public final StaticLayout a() {
        if (this.source == null) {
            this.source = "";
        }
        int iMax = Math.max(0, this.width);
        CharSequence charSequenceEllipsize = this.source;
        int i = this.maxLines;
        TextPaint textPaint = this.paint;
        // Only single-line layouts are pre-shortened with TextUtils.ellipsize to the layout width,
        // before the builder sees the text.
        if (i == 1) {
            charSequenceEllipsize = TextUtils.ellipsize(charSequenceEllipsize, textPaint, iMax, this.ellipsize);
        }
        // Clamps end to the possibly shorter text: a 40-character source ellipsized to 12
        // characters leaves end at 12, and that value persists into later calls.
        int iMin = Math.min(charSequenceEllipsize.length(), this.end);
        this.end = iMin;
        // Single-line right-to-left text switches alignment to ALIGN_OPPOSITE, and the field keeps
        // that value afterwards.
        if (this.isRtl && this.maxLines == 1) {
            this.alignment = Layout.Alignment.ALIGN_OPPOSITE;
        }
        StaticLayout.Builder builderObtain = StaticLayout.Builder.obtain(charSequenceEllipsize, 0, iMin, textPaint, iMax);
        builderObtain.setAlignment(this.alignment);
        builderObtain.setIncludePad(this.includePad);
        builderObtain.setTextDirection(this.isRtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR);
        TextUtils.TruncateAt truncateAt = this.ellipsize;
        if (truncateAt != null) {
            builderObtain.setEllipsize(truncateAt);
        }
        builderObtain.setMaxLines(this.maxLines);
        float f = this.lineSpacingAdd;
        float f2 = this.lineSpacingMultiplier;
        // Line spacing is set only when it differs from the defaults of 0 extra and a multiplier
        // of 1.
        if (f != 0.0f || f2 != 1.0f) {
            builderObtain.setLineSpacing(f, f2);
        }
        if (this.maxLines > 1) {
            // Hyphenation is set only for multi-line layouts: frequency 1 (normal) when
            // hyphenation is enabled, 0 (none) otherwise.
            builderObtain.setHyphenationFrequency(this.hyphenation ? 1 : 0);
        }
        MultiTypeCallback multiTypeCallback = this.callback;
        if (multiTypeCallback != null) {
            int[][] iArr = TextInputLayout.O0;
            // With a callback present, the break strategy is copied from the target's u field; the
            // target must be a TextInputLayout or this cast throws.
            builderObtain.setBreakStrategy(((TextInputLayout) multiTypeCallback.target).u.getBreakStrategy());
        }
        return builderObtain.build();
    }
}
