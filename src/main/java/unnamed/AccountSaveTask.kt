package unnamed

import com.welvitra.android.yzyx.model.entity.Account
import com.welvitra.android.yzyx.model.entity.Summary
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import models.graphql.schema.hagrid.InvestmentTerm
import toast.ToastUtils
import unnamed.InputFieldState as FieldValue

/**
 * The account settings page's save of an existing account (EditAccountActions 10 and 15 launch it on IO, with the
 * page's action after a save, kind 6 or 11: back): CoroutineTask3's case 20, moved out of that merged suspend lambda.
 * The steps of its compiled resume are the suspend call's own here, each quoted where it stood.
 */
class AccountSaveTask(
    private val first: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") caseId: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        loadAndPublishSummary(p1)
    }

    /**
     * Case 20 collects the form fields into an account input and submits it for `third`'s account
     * id. The result is handled on the main dispatcher in `scope`. The amount and currency are
     * picked by their selected indices, so those indices must be valid.
     */
    private suspend fun loadAndPublishSummary(it: Any?): Any? {
        val viewModel = first as AccountSetupViewModel
        // The launch's scope (kept in second across the resume); the compiled resume steps are the suspend call's own; the tree's lines:
        /*
        val scope = second as CoroutineScopeHandle?
        val resumed = started
        val response: Any?
        if (resumed) {
            if (!resumed) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(it)
            response = it
        } else {
            ResultChecks.throwOnFailure(it)
        */
        val scope = it as CoroutineScope
            // The view model's names: amountOptions/amountIndexState are percentValues/percentField, termSelection's
            // index termIndex, terms investmentTerms, fourMoneyState fourMoneyType, nameState nameField,
            // currencySelection's index currencyIndex; the tree's lines:
            /*
            val amount = viewModel.amountOptions[((viewModel.amountIndexState.value as FieldValue).value as Number).toInt()]
            val termIndex = viewModel.termSelection.selectedIndex()
            val term = viewModel.terms[termIndex] as InvestmentTerm
            val fourMoney = viewModel.fourMoneyState.value as FourMoney
            val name = (viewModel.nameState.value as FieldValue).value as String
            val currency = viewModel.currencies[viewModel.currencySelection.selectedIndex()] as Currency
            */
            val amount = viewModel.percentValues[((viewModel.percentField.value as FieldValue).value as Number).toInt()]
            val termIndex = viewModel.termIndex.intValue
            val term = viewModel.investmentTerms[termIndex] as InvestmentTerm
            val fourMoney = viewModel.fourMoneyType.value
            val name = (viewModel.nameField.value as FieldValue).value as String
            val currency = viewModel.currencies[viewModel.currencyIndex.intValue]
            val accountId = (third as Account).id
            val summaries = viewModel.selectedSummaries() as Iterable<*>
            val summaryIds = summaries.map { summary -> (summary as Summary).id }
            // As above: perspectiveState, enabledState and noteState are perspective, enabled and descriptionField;
            // AccountInput's other slots (Kotlin defaults) are null; AccountRequestBlock 4 is the tree's account update,
            // AccountMutationRunner 4 (moved to updateAccount), which the suspend call runs; the tree's lines:
            /*
            val perspective = viewModel.perspectiveState.value as AccountPerspective
            val enabled = viewModel.enabledState.value as Boolean
            val note = (viewModel.noteState.value as FieldValue).value as String?
            val input = AccountInput(name, currency, amount, term, fourMoney, summaryIds, perspective, enabled, note)
            second = scope
            started = true
            response = ApiCalls.safeCall(AccountRequestBlock(accountId, input, null, 4), this)
            if (response === CoroutineState.COROUTINE_SUSPENDED) {
                return CoroutineState.COROUTINE_SUSPENDED
            }
        }
            */
            val perspective = viewModel.perspective.value
            val enabled = viewModel.enabled.value
            val note = (viewModel.descriptionField.value as FieldValue).value as String?
            val input = AccountInput(name, currency, amount, term, fourMoney, ArrayList(summaryIds), perspective, enabled, note,
                null, null, null, null, null, null, 0)
            val response = updateAccount(accountId, input)
        val apiResult = response as ApiResult?
        // CoroutineBuilders.launch is the library's launch; ResultHandlerBlock 18 stands nowhere, written below as
        // AccountSaveResult; the tree's lines:
        /*
        CoroutineBuilders.launch(
            scope, MainDispatchers.main, null,
            ResultHandlerBlock(apiResult, viewModel, fourth as NullaryFunction?, null, 18), 2
        )
        return UnitResult.INSTANCE
        */
        scope.launch(Dispatchers.Main, block = AccountSaveResult(apiResult, viewModel, fourth as Function0<*>?, null, 18))
        return Unit
    }
}

/**
 * The save's answer on the main thread (ResultHandlerBlock 18, nowhere; written from its launch: the answer, the page's
 * view model and the page's action after a save): a saved account runs that action (back); a refusal shows the
 * server's message, as the page's other requests do (AccountSetupViewModel.loadSummarySelections), and the page stays.
 */
class AccountSaveResult(
    private val result: ApiResult?,
    @Suppress("UNUSED_PARAMETER") viewModel: AccountSetupViewModel,
    private val onSaved: Function0<*>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        when (result) {
            is ApiSuccess -> onSaved?.invoke()
            is ApiFailure -> ToastUtils.show(result.errorMsg, false)
            null -> {}
        }
    }
}
