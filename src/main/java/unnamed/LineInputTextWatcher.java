/*
 * Handles text changes of a LineInput's field. On each change it shows the clear button only while
 * the field is editable and non-empty, stores the text as the input, runs the input validator, and
 * writes the validator's hint into the error text view. It then passes a new InputFieldState to
 * onInputChange, if one is set. afterTextChanged and beforeTextChanged only check their argument
 * for null. The clear button and error hint view must be set before the first change, or an
 * uninitialized-property exception is thrown.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import com.welvitra.android.yzyx.ui.widget.LineInput;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * The LineInput's text watcher (kind 2 of MultiTypeTextWatcher, where R8 had merged it with the watchers of other
 * screens), moved out word for word: shows the clear button, runs the validator and hands the field's state on.
 */
public final class LineInputTextWatcher implements TextWatcher {
    /**
     * Holds the LineInput as Object; onTextChanged casts it back.
     */
    public final Object onEditableChanged;

    public LineInputTextWatcher(LineInput lineInput) {
        this.onEditableChanged = lineInput;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
                editable.getClass();
                return;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                charSequence.getClass();
                return;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                charSequence.getClass();
                LineInput lineInput = (LineInput) this.onEditableChanged;
                View clearButton = lineInput.clearButton;
                if (clearButton != null) {
                    // For example, an editable field holding "ab" shows the button, and clearing
                    // it to "" hides it again; a non-editable field never shows it.
                    clearButton.setVisibility(lineInput.editable && charSequence.length() > 0 ? View.VISIBLE : View.GONE);
                    lineInput.setInput(charSequence.toString());
                    // The validator returns a pair: whether the input is valid, and the hint text
                    // to display.
                    Pair pair = (Pair) lineInput.inputValidator.invoke(lineInput.getInput());
                    boolean booleanValue = (Boolean) pair.getFirst();
                    String hint = (String) pair.getSecond();
                    TextView textView = lineInput.errorHintText;
                    if (textView != null) {
                        textView.setText(hint);
                        Function1 onInputChange = lineInput.getOnInputChange();
                        if (onInputChange != null) {
                            // The callback gets the stored input and the validator's verdict; the
                            // hint itself is not passed.
                            onInputChange.invoke(new InputFieldState(lineInput.getInput(), booleanValue, false, null, null, 124));
                            return;
                        }
                        return;
                    }
                    // By this point the input has already been stored and validated, so only the
                    // hint and callback are skipped.
                    Intrinsics.throwUninitializedPropertyAccessException("errorHintText");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("clearButton");
                throw null;
    }
}
