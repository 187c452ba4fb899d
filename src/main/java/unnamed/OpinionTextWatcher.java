package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * The write-opinion dialog's input watcher (WriteOpinionDialog): MultiTypeTextWatcher's kind 8 (its onTextChanged's
 * last branch), moved word for word out of that R8-merged class (the other callbacks do nothing for it): it keeps what
 * onPause saves.
 */
public final class OpinionTextWatcher implements TextWatcher {
    public final byte kind;
    public final Object onEditableChanged;

    public OpinionTextWatcher(byte b, Object onEditableChanged) {
        this.kind = b;
        this.onEditableChanged = onEditableChanged;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                ((WriteOpinionDialog) this.onEditableChanged).pendingInput = String.valueOf(charSequence);
    }
}
