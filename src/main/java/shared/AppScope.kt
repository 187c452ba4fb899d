package shared

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/** The process-wide coroutine scope: work started here is not tied to any activity. */
object AppScope {
    private val appScope: CoroutineScope = MainScope()

    @JvmStatic
    fun scope(): CoroutineScope = appScope

    /** The same scope under the name the chat opener (AppUiKt.openChat) calls. */
    @JvmStatic
    fun get(): CoroutineScope = appScope
}
