package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The route requests that pages hand to the shell (stands nowhere; written from its callers: the lock screen's
 * relogin pushes "logout" with forceLogin, the web bridge "account_create_shortcut" and "share"): each request is
 * the route's name and its parameters, which the shell (ui MainActivity) runs through its route table
 * (UrlActionRouter, by RouteRequestHandler).
 */
object NavigationEvents {
    private val mutableRequests = MutableSharedFlow<NavRequest>(extraBufferCapacity = 16)
    val requests: SharedFlow<NavRequest> = mutableRequests

    @JvmStatic
    fun pushNavigation(route: String, params: Map<String, Any?>) {
        mutableRequests.tryEmit(NavRequest(route, params))
    }
}
