package unnamed

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentManager
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.AppVersion

/** The app's page helpers that the pages call as AppUiUtils.* (only the members written so far). */
object AppUiUtils {

    /**
     * The update sheet for [version] (missing app code; written in its plainest form from the pieces that stand).
     * It shows the version and its description (the force description when the update is forced). Its confirm button
     * is the update click (AppUpdateClickAction: reports the click, then downloads the APK at once on Wi-Fi or asks on
     * [fragmentManager] first); its cancel button (and cancelling the sheet) is AppUpdateDialogAction (reports the close and
     * posts UpdateVersionMeta). A forced update has no cancel button and cannot be dismissed. [latest] picks the page name
     * the close reports: false = "new_app" (the home page's check), true = "latest_app" (the settings page's).
     */
    @JvmStatic
    fun checkForUpdate(fragment: BaseFragment, version: AppVersion, fragmentManager: FragmentManager, latest: Boolean) {
        val update = AppUpdateClickAction(version.id, version, fragment, fragmentManager)
        val close = AppUpdateDialogAction(version, version.id, if (latest) 1.toByte() else 0.toByte())
        val builder = AlertDialog.Builder(fragment.requireContext())
            .setTitle(version.version)
            .setMessage(if (version.forceUpdate) version.forceDesc else version.description)
            .setCancelable(!version.forceUpdate)
            .setOnCancelListener { close.invoke() }
            .setPositiveButton(R.string.update_sheet_confirm) { _, _ -> update.invoke() }
        if (!version.forceUpdate) {
            builder.setNegativeButton(R.string.update_sheet_cancel) { _, _ -> close.invoke() }
        }
        builder.show()
    }
}
