/*
 * Reacts to each edit of a money input field: it tracks whether the user has typed something,
 * validates the normalized amount, updates the tip line and notifies an optional watcher.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.MoneyInputRight;
import com.welvitra.android.yzyx.ui.widget.ZXEditText;

public final class MoneyTextWatcher implements TextWatcher {
    public final MoneyInputRight inputView;
    public final ZXEditText editText;


    public MoneyTextWatcher(MoneyInputRight moneyInputRight, ZXEditText zXEditText) {
        this.inputView = moneyInputRight;
        this.editText = zXEditText;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        MoneyInputRight moneyInputRight = this.inputView;
        MoneyInputBinding binding = moneyInputRight.binding;
        int flag = MoneyInputRight.DEFAULT_FLAG;
        moneyInputRight.applyInitialValue();
        // The current text is kept in the view's hint field and used for every check below.
        moneyInputRight.hint = String.valueOf(editable);
        // Text that is non-empty and differs from the initial value turns emphasized and sets
        // hasUserInput. Clearing the text resets the flag, and text equal to the initial value
        // leaves it unchanged.
        if (moneyInputRight.hint.length() > 0 && !UntypedDecoder.equalsNullSafe(moneyInputRight.hint, moneyInputRight.getInitialValue())) {
            TextView textView = this.editText;
            textView.setTextColor(ViewUtils.resolveColor(R.color.text_emphasis, textView));
            if (!moneyInputRight.getHasUserInput()) {
                moneyInputRight.hasUserInput = true;
            }
        } else if (moneyInputRight.hint.length() == 0) {
            moneyInputRight.hasUserInput = false;
        }
        String amount = UtilsKotlin.normalizeNumber(moneyInputRight.hint);
        // The validator returns (valid, message). A valid amount is shown formatted in the tip; an
        // invalid one shows the message in red.
        Pair2 pair2 = (Pair2) moneyInputRight.inputValidator.invoke(amount);
        boolean valid = ((Boolean) pair2.first).booleanValue();
        String str = (String) pair2.second;
        if (valid) {
            ViewUtils.setTextColorRes((TextView) binding.tipView, R.color.text_sub_description);
            ((TextView) binding.tipView).setText(Dispatcher.formatCompactNumber(amount));
        } else {
            ViewUtils.setTextColorRes((TextView) binding.tipView, R.color.func_red);
            ((TextView) binding.tipView).setText(str);
        }
        // The watcher is optional and receives the amount together with its validity.
        Transform transformVar = moneyInputRight.inputWatcher;
        if (transformVar != null) {
            transformVar.invoke(new InputFieldState(amount, valid, false, null, null, 124));
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
