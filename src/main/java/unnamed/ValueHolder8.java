/*
 * Keeps an annotated text as first given, next to a mutable current value that starts as the same
 * object and can be reassigned later.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class ValueHolder8 {
    public final AnnotatedString initial;
    public AnnotatedString current;

    public ValueHolder8(AnnotatedString annotatedText) {
        this.initial = annotatedText;
        this.current = annotatedText;
    }
}
