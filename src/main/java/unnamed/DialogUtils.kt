package unnamed

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.welvitra.android.yzyx.R

/**
 * The app's confirm dialog, which stands nowhere; written from its caller in the build (the settings page's sign-out,
 * SettingsMenuAction 9), with only the member it calls.
 */
object DialogUtils {
    /**
     * Shows [title] over [lines] (one a line) with two buttons side by side, [first] on the left and [second] on the
     * right; a tap closes the dialog and runs the button's action. A Delete button's text is the warning red. The
     * caller leaves the other arguments at their defaults ([mask] 76); what they set stands nowhere.
     */
    @JvmStatic
    fun showConfirmDialog(fragment: Fragment, title: String, lines: List<String>, first: ActionButton, second: ActionButton, mask: Int) {
        val dialog = AlertDialog.Builder(fragment.requireContext())
            .setTitle(title)
            .setMessage(lines.joinToString("\n"))
            .setNegativeButton(first.text) { _, _ -> first.action.invoke() }
            .setPositiveButton(second.text) { _, _ -> second.action.invoke() }
            .show()
        for ((which, button) in listOf(AlertDialog.BUTTON_NEGATIVE to first, AlertDialog.BUTTON_POSITIVE to second)) {
            if (button.role == ButtonRole.Delete) {
                dialog.getButton(which).setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.func_red))
            }
        }
    }
}
