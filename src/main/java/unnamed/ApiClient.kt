package unnamed

import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.asDiagonError
import com.welvitra.android.yzyx.model.diagon.getUserProfile
import com.welvitra.android.yzyx.model.entity.UserProfile
import io.reactivex.rxjava3.core.Observable
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The session requests of UserSessionManager, made with the app's user API (model.diagon: GET /v1/users/me with the
 * stored token, TokenStore). Written from its callers: service() is the request as an Observable (the login flow
 * chains on it), fetchSession() the same request awaited as an ApiResult. The app's server is not here, so the
 * request may fail at run time; the failure comes back as an ApiFailure. Both build the request on subscription
 * (defer), so a request that cannot be built (no Diagon configurator set up) fails the same way.
 */
object ApiClient {
    fun service(): Observable<UserProfile> = Observable.defer { Diagon.getUserProfile(TokenStore.getToken().orEmpty()) }

    /** ApiSuccess with the profile, or ApiFailure with the message and code Throwable.asDiagonError reads. */
    suspend fun fetchSession(): ApiResult = suspendCancellableCoroutine { continuation ->
        val subscription = Observable.defer { Diagon.getUserProfile(TokenStore.getToken().orEmpty(), Diagon.defaultResponseScheduler) }
            .subscribe(
                { profile -> continuation.resume(ApiSuccess(profile)) },
                { error ->
                    val description = error.asDiagonError
                    continuation.resume(ApiFailure(description.code, description.message))
                },
            )
        continuation.invokeOnCancellation { subscription.dispose() }
    }
}
