package account

import com.welvitra.android.yzyx.model.entity.UserProfile
import kotlinx.coroutines.flow.StateFlow
import unnamed.UserSessionManager

/**
 * The signed-in user's profile as a flow, as the lite-post detail page and the audio-mark list read it
 * (AccountManager.userProfile): the session's own profile state (UserSessionManager.userProfileState).
 */
object AccountManager {
    val userProfile: StateFlow<UserProfile?> get() = UserSessionManager.userProfileState
}
