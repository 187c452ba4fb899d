package unnamed

import android.view.View

/**
 * A button's enabled state and its tap, set together (it stands nowhere in the tree; written from its caller, the
 * common input dialog's done button: enabledWith(false, CommonInputDialogCallback 0), the tapped view to the
 * callback). ZXButton's own setEnabled and setOnClickListener act on its text, so a disabled button takes no tap.
 */
fun View.enabledWith(enabled: Boolean, onClick: (View) -> Any?) {
    isEnabled = enabled
    setOnClickListener { onClick(it) }
}
