package unnamed;

import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.welvitra.android.yzyx.R;

/**
 * The common input dialog's text watcher: MultiTypeTextWatcher's kind 0, moved word for word out of that R8-merged
 * class (its other kinds do not compile). The done button is enabled for 1..maxLength characters; with a limit, the
 * description shows the characters left.
 */
public final class CommonInputWatcher implements TextWatcher {
    public final Object onEditableChanged;

    public CommonInputWatcher(Object onEditableChanged) {
        this.onEditableChanged = onEditableChanged;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        boolean z = false;
        Object onEditableChanged = this.onEditableChanged;
        int length;
                CommonInputDialog commonInputDialog = (CommonInputDialog) onEditableChanged;
                // A null editable counts as length 0, which keeps the submit button disabled.
                length = editable != null ? editable.length() : 0;
                // The dialog's companion (DialogCompanion to R8) stands nowhere, and it is not read.
                /*
                DialogCompanion companion = CommonInputDialog.Companion;
                */
                // Submit is enabled only for 1..maxLength characters, so an empty input can never
                // be submitted.
                if (1 <= length && length <= commonInputDialog.maxLength) {
                    z = true;
                }
                // The binding's submitButton and countText are its btnDone and tvDesc (the dialog's own names).
                /*
                commonInputDialog.getBinding().submitButton.setEnabled(z);
                */
                commonInputDialog.getBinding().btnDone.setEnabled(z);
                // Integer.MAX_VALUE means no limit, so the remaining-count label is left
                // untouched.
                if (commonInputDialog.maxLength == Integer.MAX_VALUE) {
                    return;
                }
                // Remaining can go negative when text exceeds the limit, e.g. maxLength 10 and 12
                // chars gives -2, shown in the red colour.
                int remaining = commonInputDialog.maxLength - length;
                // countText is tvDesc (above).
                /*
                commonInputDialog.getBinding().countText.setText(String.valueOf(remaining));
                TextView textView2 = commonInputDialog.getBinding().countText;
                */
                commonInputDialog.getBinding().tvDesc.setText(String.valueOf(remaining));
                TextView textView2 = commonInputDialog.getBinding().tvDesc;
                Resources resources = commonInputDialog.getResources();
                int i = remaining >= 0 ? R.color.text_sub_description : R.color.func_red;
                // soa (ResourcesCompat's thread-local, R8's name) stands nowhere, and it is not read.
                /*
                ThreadLocal threadLocal = soa.a;
                */
                textView2.setTextColor(resources.getColor(i, null));
                return;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
