/*
 * Accepts text for spanning only when it is an android.text.PrecomputedText; the byte is passed on
 * to FieldOptions.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextSpanner extends FieldOptions {
    public PrecomputedTextSpanner(byte b) {
        super(b);
    }

    @Override
    public final boolean canSpan(CharSequence charSequence) {
        return charSequence instanceof PrecomputedText;
    }
}
