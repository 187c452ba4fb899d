/*
 * Text transformation that shows the source text upper-cased with the locale in the public field,
 * and does nothing on focus changes.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

public final class AllCapsTransformation implements TransformationMethod {
    public Locale locale;

    @Override
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        // Null text stays null; other text is converted through its String form.
        return charSequence != null?charSequence.toString().toUpperCase(this.locale):null;
    }

    @Override
    public final void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
    }
}
