/*
 * Hands the web view to the dispatcher, either directly or as a LockedAction under the dispatcher
 * channel's lock.
 */
package unnamed

class RetryLauncher(
    private val dispatcher: ActionDispatcher2,
    private val webView: WebViewRef
) {
    suspend fun dispatchOnce() {
        dispatcher.dispatch(webView)
    }

    suspend fun dispatchLocked() {
        dispatcher.channel.lock(LockedAction(webView, 1))
    }
}
