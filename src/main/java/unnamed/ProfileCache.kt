package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The signed-in user's profile as UserProfile JSON, kept with the token it was loaded with (UserSessionManager.saveProfile
 * sets it, null when there is no token or no profile). Written from its caller; it lives for the process.
 */
object ProfileCache {
    val cachedProfile = MutableStateFlow<Pair<String, CachedProfile>?>(null)
}

class CachedProfile(val profile: ProfileJson)

@JvmInline
value class ProfileJson(val json: String)
