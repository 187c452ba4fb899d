/*
 * Writes a code string into an SmsCodeInputView's cells, one character per cell, and marks the
 * cell just after the last character as selected.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.widget.smscode.SmsCodeInputItem;
import com.welvitra.android.yzyx.ui.widget.smscode.SmsCodeInputView;

import java.util.List;

/**
 * Shows a typed code in the code input's cells (DispatchRunnable2 kind 18, moved word for word; its caller names it
 * DispatchRunnable(view, text, 18)).
 */
public final class SmsCodeCellsUpdate implements Runnable {
    public final Object target;
    public final Object argument;

    public SmsCodeCellsUpdate(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
                SmsCodeInputView view  = (SmsCodeInputView) target;
                String    text  = (String)           argument;
                List      items = view.codeItems;
                int                                  i     = 0;
                // i and j advance together. With text "12" and four cells, cells 0 and 1 show 1
                // and 2, cell 2 is empty and selected, and cell 3 is empty. Characters beyond the
                // last cell are dropped, and then no cell is selected.
                for (int j = 0; j < items.size(); j++) {
                    Object obj  = items.get(j);
                    SmsCodeInputItem item = (SmsCodeInputItem) obj;
                    if (i < text.length()) {
                        item.setText(String.valueOf(text.charAt(i)));
                    } else {
                        item.setText("");
                    }
                    item.setSelected(j == text.length());
                    i++;
                }
    }
}
