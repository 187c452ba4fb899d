/*
 * Emits each dispatched WebViewRef into a shared flow on the main thread, and exposes busy and
 * ready as Compose state that only this class can set.
 */
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class ActionDispatcher2(
    private val scope: CoroutineScope,
) {
    /**
     * With replay 0, an action emitted while nothing collects is dropped and never kept for later
     * collectors.
     */
    private val channel = MutableSharedFlow<WebViewRef>(replay = 0)
    var busy by mutableStateOf(false)
        private set
    var ready by mutableStateOf(false)
        private set

    suspend fun dispatch(action: WebViewRef) {
        withContext(Dispatchers.Main) {
            channel.emit(action)
        }
        throwUnsupported()
    }
}
