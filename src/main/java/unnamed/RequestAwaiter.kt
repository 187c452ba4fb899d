package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * Holds list and error state for one request; fetch passes its parameter map through and returns
 * the outcome, so a failure yields the error value.
 */
class RequestAwaiter : ViewModelBase() {

    var ready = false

    val data = mutableStateOf(emptyList<Any>())
    val loading = mutableStateOf(emptyList<Any>())
    val error = mutableStateOf<Any?>(null)

    suspend fun fetch(par: Map<String, Nothing?>): Any? {
        val result = ResultHolder<Any?>()
        runCatchingSuspend {
            par
        }.onErrorSuspend {
            result.value = it;
        }
            .onSuccessSuspend {
                result.value = it;
            }
        return result.value
    }

}
