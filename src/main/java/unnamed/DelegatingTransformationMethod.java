/*
 * TransformationMethod that first runs an optional delegate, then passes the result through
 * EmojiSupport.process when the load state is 1.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class DelegatingTransformationMethod implements TransformationMethod {
    public final TransformationMethod delegate;

    public DelegatingTransformationMethod(TransformationMethod delegate) {
        this.delegate = delegate;
    }

    @Override
    public final CharSequence getTransformation(CharSequence source, View view) {
        // In edit mode the source is returned with no delegation or emoji processing.
        if (view.isInEditMode()) {
            return source;
        }
        TransformationMethod transformationMethod = this.delegate;
        CharSequence charSequenceTransformTextInput = transformationMethod != null ? transformationMethod.getTransformation(source, view) : source;
        // Null text, or any load state other than 1, returns the delegate's output unchanged.
        // Otherwise the whole text, from 0 to its length, is processed.
        if (charSequenceTransformTextInput == null || EmojiSupport.get().getLoadState() != 1) {
            return charSequenceTransformTextInput;
        }
        EmojiSupport emojiSupport = EmojiSupport.get();
        int length = charSequenceTransformTextInput.length();
        emojiSupport.getClass();
        return emojiSupport.process(0, length, 0, charSequenceTransformTextInput);
    }

    @Override
    public final void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        // Focus changes only go to the delegate; with no delegate they are dropped.
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
