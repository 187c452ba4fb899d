package da;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A text watcher chosen by kind (R8 merged several under this name; written from the built caller). Kind 5 is the NPS
 * survey's feedback field (NPSSurveyDialog's etInput, with the dialog as target); what it did with the text is in no
 * file, nor are the other kinds' bodies: it watches and changes nothing.
 */
public final class TextWatcherAdapter implements TextWatcher {
    public final int kind;
    public final Object target;

    public TextWatcherAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }
}
