package unnamed

import com.welvitra.android.yzyx.model.entity.Currency
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import models.graphql.schema.hagrid.RootMutation
import toast.ToastUtils

/**
 * The quick-create page's save (ParentFragmentProvider 3 launches it as SuspendTask kind 9 of this shape, which
 * stands nowhere in the tree; written from that call): account_create (AccountCreateOperation, on the GraphQL sender)
 * of what the form holds: its name, money kind, the picked currency, its perspective, its remark (the settings page's
 * 备注: AccountInput's memo slot, as the tree's account save CoroutineTask3 20 fills it from the form's remark), the
 * summaries picked on that page (所属汇总: the viewIds slot, which that save fills with their ids) and the linked
 * account's id;
 * once the server has made the account, [onDone] (the page's success). A failure ends the form's submitting, so
 * 创建 can be tapped again, and shows the server's message, as the tree's other account create (AccountTaskCoroutine 7:
 * loading off, then ErrorDisplay.show(the failure's message, false); ErrorDisplay is the build's ToastUtils, as the
 * tree's failure toasts in AccountCoroutineLambda show it) does.
 */
class AccountCreateTask(
    private val accountId: String?,
    private val viewModel: AccountSetupViewModel,
    private val currency: Currency?,
    private val onDone: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val input = AccountInput(viewModel.nameField.value.text as String?, currency, null, null, viewModel.fourMoneyType.value,
            ArrayList(viewModel.selectedSummaries().map { it.id }), viewModel.perspective.value, null, viewModel.descriptionField.value.text as String?, null, null, null, null,
            accountId, null, 0)
        val result = ApiClient.sendGraphQlQuery(RootMutation.build(AccountCreateOperation(input, 0)))
        if (result is ApiSuccess) {
            onDone.invoke()
        } else {
            viewModel.submitting.value = false
            ToastUtils.show((result as ApiFailure).errorMsg, false)
        }
    }
}
