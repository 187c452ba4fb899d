package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.welvitra.android.yzyx.ui.widget.smscode.SmsCodeInputItem;

/**
 * A code cell's text watcher (MultiTypeTextWatcher kind 5, moved word for word): the cell shows as selected while it
 * holds a digit.
 */
public final class SmsCodeItemTextWatcher implements TextWatcher {
    public final Object onEditableChanged;

    public SmsCodeItemTextWatcher(Object onEditableChanged) {
        this.onEditableChanged = onEditableChanged;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        boolean z = false;
        Object onEditableChanged = this.onEditableChanged;
        int length;
                SmsCodeInputItem item = (SmsCodeInputItem) onEditableChanged;
                // The R8 read of the class's $stable, and the cell's binding names its text view second:
                /*
                length = SmsCodeInputItem.defaultValue;
                CharSequence itemText = ((TextView) item.binding.codeText).getText();
                */
                CharSequence itemText = item.binding.second.getText();
                // An item counts as selected only while its code text is non-empty.
                item.setSelected(!(itemText == null || itemText.length() == 0 ? true : z));
                return;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
