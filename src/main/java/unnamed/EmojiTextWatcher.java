/*
 * Runs emoji processing on text as it is typed into one EditText. onTextChanged acts only on edits
 * that do not shrink the text. When EmojiManager reports load state 1 it processes just the
 * changed range at once. In states 0 and 3 it registers a lazily created ShowKeyboardRunnable as
 * an init callback, and any other state does nothing. applyEmojis is a static helper that
 * reprocesses the whole text of an attached EditText and then restores its selection.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EmojiTextWatcher implements TextWatcher {

    public final EditText editText;

    /**
     * Created on first need in onTextChanged and reused for every later registration.
     */
    public ShowKeyboardRunnable runnable;

    /**
     * Starts true; while false, onTextChanged ignores every edit.
     */
    public boolean enabled;

    public EmojiTextWatcher(EditText et) {
        editText = et;
        enabled = true;
    }

    public static void applyEmojis(EditText et, int i) {
        // Does nothing unless the mode is 1, the EditText is non-null and it is attached to a
        // window.
        if (i == 1) {
            if (et != null) {
                if (et.isAttachedToWindow()) {
                    Editable editable = et.getEditableText();
                    int startInt = Selection.getSelectionStart(editable);
                    int endInt = Selection.getSelectionEnd(editable);
                    // Processes the entire text; a null editable is treated as length 0.
                    EmojiManager.get().process(0, editable == null ? 0 : editable.length(), 0, editable);
                    // Restore the selection that processing may have moved
                    if (startInt < 0 || endInt < 0) {
                        // If only one end is valid the selection collapses to that end; if both
                        // are negative it is left unchanged.
                        if (startInt >= 0) {
                            Selection.setSelection(editable, startInt);
                        } else if (endInt >= 0) {
                            Selection.setSelection(editable, endInt);
                        }
                    } else {
                        Selection.setSelection(editable, startInt, endInt);
                    }
                }
            }
        }
    }

    @Override
    final
    public void afterTextChanged(Editable editable) {
    }

    @Override
    final
    public void beforeTextChanged(CharSequence charSeq, int start, int count, int after) {
    }

    @Override
    final
    public void onTextChanged(CharSequence charSeq, int start, int before, int count) {
        if (!editText.isInEditMode()) {
            if (enabled) {
                if (EmojiManager.isConfigured()) {
                    // Skips edits that shrink the text. For example, replacing 2 characters with 3
                    // is processed, while replacing 3 with 1 is not.
                    if (before <= count) {
                        if ((charSeq instanceof Spannable)) {
                            int loadState = EmojiManager.get().getLoadState();
                            if (loadState != 0) {
                                if (loadState == 1) {
                                    // The range start..start+count covers only the characters just
                                    // inserted.
                                    EmojiManager.get().process(start, count + start, 0, (Spannable) charSeq);
                                    return;
                                }
                                if (loadState != 3) {
                                    return;
                                }
                            }
                            // States 0 and 3 fall through to here; the same runnable instance is
                            // registered each time.
                            EmojiManager manager = EmojiManager.get();
                            if (runnable == null) {
                                runnable = new ShowKeyboardRunnable(editText);
                            }
                            manager.registerInitCallback(runnable);
                        }
                    }
                }
            }
        }
    }
}
