@file:JvmMultifileClass
@file:JvmName("FragmentUtils")

package unnamed

import androidx.navigation.ActionOnlyNavDirections
import com.welvitra.android.yzyx.R

// The login helper of the FragmentUtils facade, moved word for word out of FragmentUtils.kt so that it builds without
// the rest of that file. Its navigateGlobal is the app's global navigation as the build holds it (Navigation.navigate:
// the shell's nav controller); the app's global login action leads to the sign-in pages (loginGraph).

fun navigateToLogin() {
    Navigation.navigate(ActionOnlyNavDirections(R.id.action_global_login_activity), null)
}
