package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

/** Screen helpers the tree calls under this name; only the one CommonDialogFragment uses. */
public final class ScreenUtils {
    /**
     * Adds each description line of a dialog as a text view under the title (CommonDialogFragment's ll_desc). The
     * flag its callers pass is not read: nothing in the tree shows what it changed.
     */
    public static void addDescriptions(LinearLayout layout, List lines, boolean flag) {
        for (Object line : lines) {
            TextView text = new TextView(layout.getContext());
            text.setText(String.valueOf(line));
            layout.addView(text);
        }
    }
}
