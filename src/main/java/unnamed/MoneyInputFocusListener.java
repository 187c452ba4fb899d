/*
 * Focus listener for a money input. On gaining focus it shows the soft keyboard. It also clears
 * the field when it still shows the input's non-empty initial value and the user has not typed. On
 * losing focus without user input, it restores the initial value through applyInitialValue.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.welvitra.android.yzyx.ui.widget.MoneyInputRight;
import com.welvitra.android.yzyx.ui.widget.ZXEditText;

public final class MoneyInputFocusListener implements View.OnFocusChangeListener {
    public final ZXEditText editText;
    public final MoneyInputRight moneyInput;

    public MoneyInputFocusListener(MoneyInputRight moneyInput, ZXEditText editText) {
        this.moneyInput = moneyInput;
        this.editText = editText;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int intValue = MoneyInputRight.DEFAULT_FLAG;
        MoneyInputRight input = this.moneyInput;
        if (hasFocus) {
            // "input_method" is the input method service name, and flag 1 asks for an implicit
            // keyboard show.
            Object systemService = view.getContext().getSystemService("input_method");
            ((InputMethodManager) systemService).showSoftInput(view, 1);
            if (input.initialValue.length() > 0 && String.valueOf(this.editText.getText()).equals(input.initialValue) && !input.hasUserInput) {
                this.editText.setText("");
            }
        } else if (!hasFocus) {
            if (!input.hasUserInput) {
                input.applyInitialValue();
            }
        } else {
            KeyboardHelper.reset();
        }
    }
}
