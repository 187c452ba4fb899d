/*
 * Click listener that dismisses its TermExplainHostDialog. Both kind branches do the same, so kind
 * never changes the result.
 */
package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.ui.page.pedia.TermExplainHostDialog;

public final class TermExplainDismissListener implements View.OnClickListener {

    /**
     * Read only to pick a switch branch in onClick.
     */
    public final byte kind;

    public final TermExplainHostDialog dialog;

    public TermExplainDismissListener(TermExplainHostDialog dialog, byte kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.dialog.dismiss();
                return;
            default:
                this.dialog.dismiss();
                return;
        }
    }
}
