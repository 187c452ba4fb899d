package unnamed

import com.welvitra.android.yzyx.model.entity.Account
import kotlinx.coroutines.CoroutineScope

/**
 * The account settings page's load of an existing account (AccountSetupViewModel.fetchAccount's AccountLoadLambda(accountId,
 * viewModel), a merged lambda whose bodies stand nowhere; written from its call and what the page shows): the account
 * from the server (fetchAccountDetail: its name, memo, money type, currency, status, perspective and views) into the
 * view model's account and fields, as the quick-create page's save (AccountCreateTask) reads them back: the name
 * (setName), the remark (descriptionField, as 备注's input sets it), the type, the currency's index, the status, the
 * perspective and the summaries it belongs to (its views, as 所属汇总's dialog sets them), and the expected returns, term
 * and profit concern the page's save sends back. A failed load leaves the page's fields as they were.
 */
class ExistingAccountLoad(private val accountId: Long, private val viewModel: AccountSetupViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val account = (fetchAccountDetail(accountId) as? ApiSuccess)?.data as? Account ?: return
        viewModel.accountState.value = account
        viewModel.setName(account.name ?: "")
        viewModel.descriptionField.value = InputFieldState(account.memo ?: "", true, false, null, null, 124)
        viewModel.fourMoneyType.value = account.fourMoneyType
        viewModel.currencies.indexOf(account.currencyValues).takeIf { it >= 0 }?.let { viewModel.currencyIndex.intValue = it }
        viewModel.accountStatus.value = account.accountStatus
        viewModel.setPerspective(AccountUtil.getAccountPerspective(account))
        viewModel.selectedSummariesState.value = account.summaryList ?: emptyList()
        // What the save (AccountSaveTask) sends back besides: the expected returns (their percent), the term and
        // whether returns are followed (the view model's enabled, the input's isProfitConcern).
        account.expectedAnnualizedReturns?.let { r -> viewModel.percentValues.indexOfFirst { it.compareTo(r) == 0 } }?.takeIf { it >= 0 }?.let { viewModel.setPercent(it) }
        viewModel.investmentTerms.indexOfFirst { it.rawValue == account.expectedInvestmentTerm }.takeIf { it >= 0 }?.let { viewModel.termIndex.intValue = it }
        viewModel.enabled.value = account.isProfitConcern
    }
}
