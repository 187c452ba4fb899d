package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The route requests that pages hand to the shell (stands nowhere; written from its callers: the lock screen's
 * relogin pushes "logout" with forceLogin, the web bridge "account_create_shortcut" and "share"): each request is
 * the route's name and its parameters, for the shell's route table (UrlActionRouter, out of the build) to carry out.
 */
object NavigationEvents {
    private val mutableRequests = MutableSharedFlow<Pair<String, Map<String, Any?>>>(extraBufferCapacity = 16)
    val requests: SharedFlow<Pair<String, Map<String, Any?>>> = mutableRequests

    @JvmStatic
    fun pushNavigation(route: String, params: Map<String, Any?>) {
        mutableRequests.tryEmit(route to params)
    }
}
