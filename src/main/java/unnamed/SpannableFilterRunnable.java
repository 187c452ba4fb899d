/*
 * Reapplies a text filter to a TextView once initialization finishes. onInitialized posts this
 * runnable to the view's handler. run reprocesses the whole text only if the view and filter are
 * still reachable, the filter is still installed on the view, and the view is attached. Weak
 * references let both objects be collected while the callback is pending.
 */
package unnamed;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class SpannableFilterRunnable extends InitializationCallback implements Runnable {
    public final WeakReference view;
    public final WeakReference filter;

    public SpannableFilterRunnable(TextView textView, TextViewInputFilter textViewInputFilter) {
        this.view = new WeakReference(textView);
        this.filter = new WeakReference(textViewInputFilter);
    }

    @Override
    public final void run() {
        TextView textView = (TextView) this.view.get();
        InputFilter inputFilter = (InputFilter) this.filter.get();
        if (inputFilter != null && textView != null) {
            InputFilter[] filters = textView.getFilters();
            // The filter is matched by identity, so an equal but different instance does not
            // count; if none matches, nothing happens.
            if (filters != null) {
                for (int i = 0; i < filters.length; i++) {
                    if (filters[i] == inputFilter) {
                        if (textView.isAttachedToWindow()) {
                            CharSequence text = textView.getText();
                            TextFilterHolder holder = TextFilterHolder.instance();
                            int length;
                            if (text == null) {
                                length = 0;
                            } else {
                                holder.getClass();
                                length = text.length();
                            }
                            // Passes the full range 0 to length; a null text gives length 0.
                            CharSequence processed = holder.applyFilter(0, length, 0, text);
                            // When the holder returns the same instance, the text is not reset and
                            // the selection is untouched.
                            if (text == processed) {
                                return;
                            }
                            // Each offset is -1 when no selection span exists; both are read from
                            // processed before setText.
                            int selectionStart = Selection.getSelectionStart(processed);
                            int selectionEnd = Selection.getSelectionEnd(processed);
                            textView.setText(processed);
                            if (processed instanceof Spannable) {
                                Spannable spannable = (Spannable) processed;
                                // With both ends present the range is restored; with only one, the
                                // cursor goes there; with neither, no selection is set.
                                if (selectionStart >= 0 && selectionEnd >= 0) {
                                    Selection.setSelection(spannable, selectionStart, selectionEnd);
                                    return;
                                }
                                if (selectionStart >= 0) {
                                    Selection.setSelection(spannable, selectionStart);
                                    return;
                                }
                                if (selectionEnd >= 0) {
                                    Selection.setSelection(spannable, selectionEnd);
                                    return;
                                }
                                return;
                            }
                        }
                        return;
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void onInitialized() {
        TextView textView = (TextView) this.view.get();
        if (textView != null) {
            Handler handler = textView.getHandler();
            // Without a handler nothing is posted, so run does not happen for this initialization.
            if (handler != null) {
                handler.post(this);
            }
        }
    }
}
