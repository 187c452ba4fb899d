/*
 * Applies a profile change to repository.state, with the path chosen by index. Index 0 rebuilds
 * ProfileInfo from a UserProfile's user. Any other index treats the value as a new avatar URL,
 * which replaces only the avatar and is also saved into the session's stored profile.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.User
import com.welvitra.android.yzyx.model.entity.UserProfile

internal class UserProfileUpdater(private val index: Byte, private val repository: ProfileRepository) {
    /**
     * The value has to match the index, a UserProfile for 0 and a String otherwise, or the cast
     * throws.
     */
    suspend operator fun invoke(value: Any?) {
        when (index) {
            0.toByte() -> updateFromProfile(value as UserProfile)
            else -> updateAvatar(value as String)
        }
    }

    @Suppress("UNUSED_VARIABLE")
    private fun updateFromProfile(profile: UserProfile) {
        val user = profile.user
        // A profile with no user leaves the state unchanged.
        if (user != null) {
            val info = repository.currentInfo()
            // A missing nickname shows as "--" and a missing signature as empty, while avatarUrl
            // is passed on as is, null included.
            val nickname = user.nickname ?: "--"
            val signature = user.signature ?: ""
            val avatarUrl = user.avatarUrl
            val updated = ProfileInfo(nickname, signature, avatarUrl)
            repository.state.value = updated
        }
    }

    private fun updateAvatar(value: String) {
        val info = repository.currentInfo()
        val updated = ProfileInfo(info.nickname, info.signature, value)
        repository.state.value = updated

        val current = UserSessionManager.userProfile
        val user: User? = current.user
        // If the session has no user, user stays null in the copy and the profile is saved without
        // an avatar change.
        val updatedProfile = current.copy(
            user = user?.copy(avatarUrl = value),
        )
        UserSessionManager.saveProfile(updatedProfile)
    }
}
