/*
 * Watches an EditText inside a TextInputLayout and refreshes the layout after every edit. When the
 * text loses lines, it resets the field's minimum height to the layout's F0 value.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputLineWatcher implements TextWatcher {
    public final EditText editText;
    public int lastLineCount;
    public final TextInputLayout layout;

    public TextInputLineWatcher(TextInputLayout textInputLayout, EditText editText) {
        this.layout = textInputLayout;
        this.editText = editText;
        // The line count at construction is the baseline for the first comparison.
        this.lastLineCount = editText.getLineCount();
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int i;
        int minimumHeight;
        TextInputLayout textInputLayout = this.layout;
        textInputLayout.w(!textInputLayout.M0, false);
        if (textInputLayout.l) {
            textInputLayout.p(editable);
        }
        if (textInputLayout.t) {
            textInputLayout.x(editable);
        }
        EditText editText = this.editText;
        int lineCount = editText.getLineCount();
        int i2 = this.lastLineCount;
        if (lineCount != i2) {
            // Only a shrink triggers the height reset. For example, 3 lines dropping to 2 sets the
            // minimum height to F0 when it differs, while 2 growing to 3 only updates the stored
            // count.
            if (lineCount < i2 && (minimumHeight = editText.getMinimumHeight()) != (i = textInputLayout.F0)) {
                editText.setMinimumHeight(i);
            }
            // The baseline moves on every change in line count, in either direction.
            this.lastLineCount = lineCount;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i9) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i9) {
    }
}
