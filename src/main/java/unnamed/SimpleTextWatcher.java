/*
 * Gives onTextChanged an empty body so subclasses implement only the remaining TextWatcher
 * callbacks.
 */
package unnamed;

import android.text.TextWatcher;

public abstract class SimpleTextWatcher implements TextWatcher {
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }
}
