package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.welvitra.android.yzyx.ui.widget.smscode.SmsCodeInputView;
import kotlin.jvm.functions.Function1;

/**
 * The code input's hidden field watcher (MultiTypeTextWatcher kind 6, moved word for word): spreads the typed code over
 * the cells and hands a full code to the completion listener.
 */
public final class SmsCodeTextWatcher implements TextWatcher {
    public final Object onEditableChanged;

    public SmsCodeTextWatcher(Object onEditableChanged) {
        this.onEditableChanged = onEditableChanged;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        Object onEditableChanged = this.onEditableChanged;
        int length;
                SmsCodeInputView inputView = (SmsCodeInputView) onEditableChanged;
                String str = "";
                if (editable != null) {
                    String editableText = editable.toString();
                    if (editableText != null) {
                        str = editableText;
                    }
                }
                // The R8 read of the class's $stable, unused; the cells' update is DispatchRunnable2 kind 18, moved to
                // SmsCodeCellsUpdate:
                /*
                length = SmsCodeInputView.defaultValue;
                */
                // The view update is posted rather than run here, so it happens after this text
                // change finishes.
                /*
                inputView.post(new DispatchRunnable(inputView, str, (byte) 18));
                */
                inputView.post(new SmsCodeCellsUpdate(inputView, str));
                // The completion listener fires only when the length equals codeLength exactly,
                // and fires again each time that length is reached.
                if (str.length() == inputView.codeLength) {
                    Function1 onCodeCompletedListener = inputView.getOnCodeCompletedListener();
                    if (onCodeCompletedListener != null) {
                        onCodeCompletedListener.invoke(str);
                    }
                }
                return;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
