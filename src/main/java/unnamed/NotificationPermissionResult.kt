package unnamed

import android.util.Log
import com.permissionx.guolindev.callback.RequestCallback
import com.welvitra.android.yzyx.app.MyApplication

/**
 * The result callback of the notification permission request (FragmentUtils.requestNotificationPermission names it
 * PermissionResultCallback 9): AndroidCompat's onPermissionResult, moved word for word (AndroidCompat.kt does not
 * compile yet), as PermissionX's RequestCallback.
 */
class NotificationPermissionResult(val kind: Byte) : RequestCallback {
    // PermissionX names the method onResult and hands read-only lists:
    /*
    override fun onPermissionResult(allGranted: Boolean, grantedList: ArrayList<Any?>, deniedList: ArrayList<Any?>) {
    */
    override fun onResult(allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
        // Push is initialised only when every requested permission was granted; a partial grant is
        // only logged.
        if (allGranted) {
            Log.d("zx_debug", "initPush:用户同意了通知权限 ")
            // Assigned but never read.
            val app = MyApplication.instance
            // initPush is MyApplication's registerPushService; AppUiKt's getInstance is a top-level function here:
            /*
            AppUiKt.getInstance().initPush()
            */
            getInstance().registerPushService()
        } else {
            Log.d("zx_debug", "initPush:用户拒绝了通知权限 ")
        }
    }
}
