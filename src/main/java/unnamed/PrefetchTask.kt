package unnamed

import com.welvitra.android.yzyx.model.entity.UserProfile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The profile refresh the web bridge's REFRESH_USER_PROFILE event launches on the app's scope for a signed-in user
 * (kind 4; arity and completion as its one caller passes them, unused). Its body stands nowhere: written from that
 * caller and its neighbours: the session's profile request (ApiClient.fetchSession, GET /v1/users/me with the stored
 * token), whose answer goes into the session's profile store (UserSessionManager.saveProfile). A failure is dropped.
 */
class PrefetchTask(private val kind: Int, arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val answer = ApiClient.fetchSession()
        if (answer is ApiSuccess) {
            UserSessionManager.saveProfile(answer.data as UserProfile)
        }
    }
}
