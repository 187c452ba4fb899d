package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtils

/**
 * The account settings page's delete (EditAccountLambda 5, the 删除 dialog's 确定, launches it): MultiStepCoroutine's
 * kind 2, moved word for word out of that merged class. The view model's delete flag is on while the account's
 * delete (deleteAccount) runs; a refusal shows the server's message, a success runs the page's action [target]
 * (EditAccountActions 9: back past the account's page).
 */
class AccountDeleteTask(
    private val value: Any?,
    private val id: Long,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        when (kind.toInt()) {
            else -> {
                // DetailViewModel is the settings page's AccountSetupViewModel, its loading the isDeleting the page's
                // 删除 reads; the tree's line:
                /*
                val loading = (value as DetailViewModel).loading
                */
                val loading = (value as AccountSetupViewModel).isDeleting
                loading.value = true
                // pe5 (kind 0, the request) stands nowhere: it is deleteAccount (AccountRequests.kt); the tree's line:
                /*
                val flow = request(pe5(id, null, 0))
                */
                val flow = deleteAccount(id)
                // The failure handler wd1 20 stands nowhere: the server's message is shown, as the settings page's other
                // request's failure does (AccountSetupViewModel.loadSummarySelections: Toasts.show, the build's
                // ToastUtils); the tree's line:
                /*
                val handledFlow = onFailure(flow, wd1(20, 2, null))
                */
                val handledFlow = onFailure(flow) { ToastUtils.show(it.errorMsg, false) }
                // The success handler bb2 14 stands nowhere: it runs the listener it is given (ResultListener, the page's
                // Function0 action); the tree's line:
                /*
                onSuccess(handledFlow, bb2(14, null, target as ResultListener))
                */
                onSuccess(handledFlow) { (target as Function0<*>).invoke() }
                loading.value = false
                return Unit
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun onFailure(flow: ApiResult, handler: suspend (ApiFailure) -> Unit): ApiResult =
        flow.handleFailure(handler as Function2<ApiFailure, Continuation<Unit>, Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun onSuccess(flow: ApiResult, handler: suspend (Any?) -> Unit): ApiResult =
        flow.handleSuccess(handler as Function2<Any?, Continuation<Unit>, Any?>)
}
