/*
 * An input filter that runs typed text through EmojiCompat once it has loaded and otherwise passes
 * the text through unchanged. While loading is not finished, it registers a single init callback
 * tied to the TextView and reuses it. In edit mode it does nothing.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class TextViewInputFilter implements InputFilter {

    public final TextView textView;

    public InitCallbackImpl watcher;

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        TextView textView = this.textView;
        if (!textView.isInEditMode()) {
            int loadState = EmojiCompat.get().getLoadState();
            // State 1 processes the text, states 0 and 3 register the callback, and any other
            // state returns the source as it is.
            if (loadState != 0) {
                if (loadState == 1) {
                    // Returns the source unchanged when it is null, or when it is the view's whole
                    // current text replacing an empty buffer. && binds tighter than ||, so the
                    // null check stands on its own.
                    if (dend == 0 && dstart == 0 && dest.length() == 0 && source == textView.getText() || source == null) {
                        return source;
                    }
                    // Only the inserted range is processed, e.g. start 2 and end 5 of "abcdef"
                    // gives "cde".
                    if (start != 0 || end != source.length()) {
                        source = source.subSequence(start, end);
                    }
                    return EmojiCompat.get().g(0, source.length(), 0, source);
                }
                if (loadState != 3) {
                    return source;
                }
            }
            // Not ready yet: register a callback that processes the text once loading completes.
            EmojiCompat emojiCompat = EmojiCompat.get();
            InitCallbackImpl watcher = this.watcher;
            // The callback is created once and reused, so repeated registrations pass the same
            // object.
            if (watcher == null) {
                watcher = new InitCallbackImpl(textView, this);
                this.watcher = watcher;
            }
            emojiCompat.registerInitCallback(watcher);
            return source;
        }
        return source;
    }

    public TextViewInputFilter(TextView textView) {
        this.textView = textView;
    }
}
