package unnamed;

import android.content.Context;

import androidx.activity.ComponentDialog;

/**
 * The dialog ModalDialogFragment shows its modal styles in (and large-screen sheets): a ComponentDialog with the
 * fragment's theme. Written from its one caller (new ModalDialog(context, theme), then read as a ComponentDialog).
 */
public class ModalDialog extends ComponentDialog {
    public ModalDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
