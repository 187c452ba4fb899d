/*
 * Inserts received clipboard content into a TextView's editable text. Each clip item is coerced to
 * plain or styled text according to the content flags. The first non-null item replaces the
 * current selection, and each later one is appended after a newline at the selection end. The view
 * must be a TextView whose text is an Editable, or the casts throw.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public final class ContentReceiver2 {
    public static ContextElement receive(final View view, final ContextElement request) {
        // Level 3 is Log.DEBUG, so the request is logged only when debug logging is enabled for
        // this tag.
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + request);
        }
        final ClipPayload content = request.content;
        // A source of 2 is returned unchanged without touching the text.
        if (content.source() == 2) {
            return request;
        }
        final ClipData clip = content.clip();
        final int flags = content.flags();
        final TextView textView = (TextView)view;
        final Editable editable = (Editable)textView.getText();
        final Context context = textView.getContext();
        int i = 0;
        boolean replaced = false;
        while (i < clip.getItemCount()) {
            final ClipData.Item item = clip.getItemAt(i);
            CharSequence charSequence;
            // With flag bit 1 set, items are coerced to plain text and any spans are dropped by
            // toString; otherwise styled text is kept.
            if ((flags & 0x1) != 0x0) {
                charSequence = item.coerceToText(context);
                if (charSequence instanceof Spanned) {
                    charSequence = charSequence.toString();
                }
            }
            else {
                charSequence = item.coerceToStyledText(context);
            }
            if (charSequence != null) {
                // The first item replaces the selection; later items are appended on new lines
                if (!replaced) {
                    final int selectionStart = Selection.getSelectionStart(editable);
                    final int selectionEnd = Selection.getSelectionEnd(editable);
                    // Both ends are ordered and clamped at 0, so a reversed selection 5..2
                    // replaces 2..5 and a missing selection of -1 inserts at 0.
                    final int max = Math.max(0, Math.min(selectionStart, selectionEnd));
                    final int max2 = Math.max(0, Math.max(selectionStart, selectionEnd));
                    Selection.setSelection(editable, max2);
                    editable.replace(max, max2, charSequence);
                    replaced = true;
                }
                else {
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), charSequence);
                }
            }
            ++i;
        }
        // Returns null after the loop even when no item yielded text, so a source of 2 is the only
        // case that returns the request.
        return null;
    }
}
