@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * Holds list and error state for one request; fetch passes its parameter map through and returns
 * the outcome, so a failure yields the error value.
 */
// The overseas config pages' shared view model (the host OverseasConfigFragment owns it; its question and result
// pages reach it two fragments up): ready (opened from the product page), data (the questions), loading (one
// selected option a question, -1 unanswered). Its base is lifecycle's ViewModel (the tree's copy, ViewModelBase, stays out).
class RequestAwaiter : ViewModel() {

    @JvmField
    var ready = false

    @JvmField
    val data = mutableStateOf(emptyList<Any>())
    @JvmField
    val loading = mutableStateOf(emptyList<Any>())
    val error = mutableStateOf<Any?>(null)

    // The saved answers' config (AdvisorOverseasConfig), which the result page shows (written: the result page reads
    // config; the tree's fetch below keeps its answer nowhere else).
    @JvmField
    val config = mutableStateOf<Any?>(null)

    // fetch is the answers' save (OverseasSaveTask, ResumableTask's body 26, sends the answers and opens the result when
    // it answers true). The tree's body does not compile (ResultHolder takes no type, runCatchingSuspend stands
    // nowhere) and keeps the answer nowhere the result page reads it; the body under it is written from its callers:
    /*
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
    */
    suspend fun fetch(par: Map<String, Any?>): Any? {
        // The config query for the answers (the tree's sender is DispatchSuspendLambda3's kind 2, data's overseasConfig).
        val result = overseasConfig(par as Map<String, String?>)
        if (result is ApiSuccess) {
            config.value = result.data
            return true
        }
        if (result is ApiFailure) {
            error.value = result.errorMsg
        }
        return false
    }

    /**
     * The questions (written: the page launches SuspendTaskLambda kind 1 for it, which stands nowhere for this view
     * model). What the callers read: data holds the questions, loading one selection a question, all -1 when none is
     * chosen (as OverseasConfigResultActions resets it); a failure leaves the lists as they are and keeps its message.
     */
    suspend fun load() {
        val result = overseasQuestions()
        if (result is ApiSuccess) {
            val questions = result.data as List<Any>
            data.value = questions
            loading.value = questions.map { -1 }
        } else if (result is ApiFailure) {
            error.value = result.errorMsg
        }
    }

}
