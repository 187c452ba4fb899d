/*
 * Editor-action listener for a LineInput. On the "next" action it passes the current text to
 * onSubmit, clears the field's focus and hides the soft keyboard. Every other action does nothing,
 * and the event is reported as handled in all cases.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.welvitra.android.yzyx.ui.widget.LineInput;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class SearchSubmitListener implements TextView.OnEditorActionListener {
    public final LineInput lineInput;
    public final Function1 onSubmit;
    public final EditText editText;

    public SearchSubmitListener(LineInput lineInput, Function1 onSubmit, EditText editText) {
        this.lineInput = lineInput;
        this.onSubmit = onSubmit;
        this.editText = editText;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_NEXT) {
            // textInput is re-read and checked before each use. If it was never set, the Kotlin
            // uninitialized-property exception is thrown, so the following throw null is never
            // reached.
            EditText textInput = this.lineInput.textInput;
            if (textInput == null) {
                Intrinsics.throwUninitializedPropertyAccessException("textInput");
                throw null;
            }
            String text = textInput.getText().toString();
            // The text is handed on before focus is cleared or the keyboard hidden.
            this.onSubmit.invoke(text);

            textInput = this.lineInput.textInput;
            if (textInput == null) {
                Intrinsics.throwUninitializedPropertyAccessException("textInput");
                throw null;
            }
            textInput.clearFocus();

            // The input method service comes from editText's context, but the window token used to
            // hide the keyboard comes from the LineInput's own field.
            Object imm = this.editText.getContext().getSystemService("input_method");
            imm.getClass();
            InputMethodManager inputMethodManager = (InputMethodManager) imm;
            textInput = this.lineInput.textInput;
            if (textInput == null) {
                Intrinsics.throwUninitializedPropertyAccessException("textInput");
                throw null;
            }
            inputMethodManager.hideSoftInputFromWindow(textInput.getWindowToken(), 0);
        } else {
            int defaultType = LineInput.DEFAULT_INPUT_TYPE;
        }
        // Returning true reports every editor action as consumed, so the platform's default
        // handling does not run.
        return true;
    }
}
