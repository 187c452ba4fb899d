package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The push popup's report of a tapped system notice's track_info (PopupActivity launches it): SymbolLookupCoroutine's
 * variant 4, moved here word for word out of that R8-merged class. Its syncSymbol stands nowhere: it is the push
 * receiver's report of the same track_info, markPushOpened, whose first argument is the app's API client (R8's holder
 * names in that class are not the values': its variant 3 hands fetchFundData its client as DefaultConfiguration).
 */
class PushOpenedReport(private val symbol: String, val unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
                    // syncSymbol (nowhere) is markPushOpened, AppDispatchers.io the API client ApiClient; the tree's line:
                    /*
                    syncSymbol(AppDispatchers.io, symbol)
                    */
                    markPushOpened(ApiClient, symbol)
    }
}
