/*
 * Wraps an InputConnection for a TextView. Deletions around the cursor are first offered to
 * KeysetHandle.D with the view's editable text, and reach the wrapped connection only when that
 * returns false. The constructor also passes the EditorInfo to TextEmojiSupport when
 * TextEmojiSupport.d() is true.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

public final class EditorInputConnection extends InputConnectionWrapper {
    public final TextView view;

    public EditorInputConnection(TextView textView, InputConnection inputConnection, EditorInfo editorInfo) {
        // Passing false creates the wrapper as not mutable, so its target connection is fixed.
        super(inputConnection, false);
        this.view = textView;
        if (TextEmojiSupport.d()) {
            TextEmojiSupport.a().i(editorInfo);
        }
    }

    @Override
    public final boolean deleteSurroundingText(int i, int i2) {
        return KeysetHandle.D(this, this.view.getEditableText(), i, i2, false) || super.deleteSurroundingText(i, i2);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int i, int i2) {
        // Same path as deleteSurroundingText, but with the last argument true for the code-point
        // variant.
        return KeysetHandle.D(this, this.view.getEditableText(), i, i2, true) || super.deleteSurroundingTextInCodePoints(i, i2);
    }
}
