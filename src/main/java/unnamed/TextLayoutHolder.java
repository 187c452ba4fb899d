/*
 * Wraps a LayoutBuilder for spannable text together with a separately stored maxLines value.
 */
package unnamed;

import android.text.Layout;
import android.text.SpannableStringBuilder;

public final class TextLayoutHolder {
    public static final StyleDefaults DEFAULT_STYLE = new StyleDefaults((byte) 3);
    public final LayoutBuilder layout;
    public final int maxLines;

    public TextLayoutHolder(SpannableStringBuilder spannableStringBuilder, Layout.Alignment alignment, float f, int i, float f2, int i2, boolean z, int i3, int i4) {
        int i5;
        // When z is false, the fixed value -16777216 replaces i3 as the argument passed after z.
        if (z) {
            i5 = i3;
        } else {
            i5 = -16777216;
        }
        this.layout = new LayoutBuilder(spannableStringBuilder, alignment, null, null, f, 0, i, f2, i2, Integer.MIN_VALUE, -3.4028235E38f, -3.4028235E38f, -3.4028235E38f, z, i5, Integer.MIN_VALUE, 0.0f, 0);
        // Kept apart from the builder; the builder itself receives Integer.MIN_VALUE in that
        // position.
        this.maxLines = i4;
    }
}
