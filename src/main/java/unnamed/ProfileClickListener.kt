package unnamed

import android.view.View
import androidx.navigation.fragment.findNavController
import com.welvitra.android.yzyx.ui.page.home.tabuser.UserProfileFragment

/**
 * The user tab's header buttons (UserProfileFragment): kind 0 is the favourites entry and kind 1 the notes entry,
 * which open the same screens as the my page's favourite and mark entries (FavoritesRoute, NotesRoute) through the
 * app's router; kind 2 is the back button, handed to the activity's back dispatcher (the nav host pops its back
 * stack there).
 */
class ProfileClickListener(private val fragment: UserProfileFragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> DefaultAndroidRouter(fragment.findNavController()).bindStyle(FavoritesRoute.INSTANCE, null)
            1 -> DefaultAndroidRouter(fragment.findNavController()).bindStyle(NotesRoute, null)
            else -> fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }
}
