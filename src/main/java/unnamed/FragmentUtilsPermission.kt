@file:JvmMultifileClass
@file:JvmName("FragmentUtils")

package unnamed

import android.Manifest
import android.os.Build
import androidx.fragment.app.Fragment
import com.permissionx.guolindev.PermissionMediator
import unnamed.NotificationPermissionResult as PermissionResultCallback

// The notification permission request of the FragmentUtils facade (moved word for word from FragmentUtils.kt, which
// does not compile yet). Its pieces are PermissionX's (served): its PermissionMediator (the tree's PermissionRequester), the
// request its PermissionBuilder; PermissionResultCallback 9 is AndroidCompat's result callback (NotificationPermissionResult).

fun Fragment.requestNotificationPermission() {
    // POST_NOTIFICATIONS is a runtime permission only from API 33. Older versions open the
    // notification settings instead.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        // R8's form of PermissionX.init(fragment) (a merged constructor, then the field): the mediator takes the fragment.
        /*
        val requester = PermissionRequester(16, false)
        requester.fragment = this
        */
        val requester = PermissionMediator(this)
        val request = requester.permissions(Manifest.permission.POST_NOTIFICATIONS)
        // The builder's field is explainReasonCallback:
        /*
        request.explainCallback = FragmentCallback(23, this)
        */
        request.explainReasonCallback = FragmentCallback(23, this)
        request.request(PermissionResultCallback(9))
        return
    }
    // The opener is AppPlatformUtils' (built), a static:
    /*
    context?.openNotificationSettings()
    */
    context?.let { AppPlatformUtils.openNotificationSettings(it) }
}
