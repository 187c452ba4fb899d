package unnamed

import android.view.View
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.findNavController
import com.welvitra.android.yzyx.R

/**
 * The user tab's click listeners that need nothing but their kind (UserProfileFragment): kind 4 is the login
 * prompt's button and opens the login screen with the app's global login action (as FragmentUtils.navigateToLogin
 * does), on the nav controller of the clicked view; kind 0 is set on the collapsed nav bar, which takes the click so
 * that it does not reach the list below it.
 */
class SimpleClickListener(private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            4 -> v.findNavController().navigate(ActionOnlyNavDirections(R.id.action_global_login_activity))
            else -> {}
        }
    }
}
