package unnamed

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.welvitra.android.yzyx.model.entity.Account
import com.welvitra.android.yzyx.model.entity.Summary
import java.io.Serializable
import java.math.BigDecimal
import kotlinx.coroutines.launch
import models.graphql.schema.hagrid.AccountPerspective
import models.graphql.schema.hagrid.AccountStatus
// The currencies are the entity Currency (CNY, ...; the quick-create page's save reads them as such); the tree's line:
/*
import models.graphql.schema.hagrid.Currency
*/
import com.welvitra.android.yzyx.model.entity.Currency
import androidx.lifecycle.ViewModel
import models.graphql.schema.hagrid.FourMoney
import models.graphql.schema.hagrid.InvestmentTerm
import toast.ToastUtils

class AccountSetupViewModel : ViewModel() {
    // Cached summaries, loaded on first request.
    var summaries: List<Summary>? = null
    val investmentTerms: List<InvestmentTerm> = listOf(
        InvestmentTerm.ANYTIME,
        InvestmentTerm.LT1YEAR,
        InvestmentTerm.LT3YEAR,
        InvestmentTerm.GT3YEAR,
        InvestmentTerm.NOTSURE,
    )
    val fourMoneyTypes: List<FourMoney> = listOf(
        FourMoney.SPARE,
        FourMoney.STEADY,
        FourMoney.LONGTERM,
        FourMoney.LIABILITIES,
    )
    /**
     * Index i labels i percent, from 0% to 100%, so a slider index maps straight to a label.
     */
    val percentLabels: Array<String> = Array(101) { "$it%" }
    /**
     * Index i holds i/100, for example 25 gives 0.25; the divide is exact because 100 divides any
     * integer to a terminating decimal.
     */
    val percentValues: Array<BigDecimal> = Array(101) { BigDecimal(it).divide(BigDecimal(100)) }
    val currencies: ArrayList<Currency> = CurrencyLists.supported()
    val descriptionField = mutableStateOf(InputFieldState("", false))
    val nameField = mutableStateOf(InputFieldState("", false))
    val percentField = mutableStateOf(InputFieldState(0, true))
    val accountStatus = mutableStateOf(AccountStatus.ACTIVE)
    val fourMoneyType = mutableStateOf(FourMoney.LONGTERM)
    val termIndex = mutableIntStateOf(0)
    // Quoted: the settings page's option lists (SetupOptionsInitializer 0-3) stand nowhere; the tree's line:
    /*
    val termOptions = lazy(SetupOptionsInitializer(this, 0))
    */
    /**
     * Defaults to CNY; if CNY is not in the supported list this is -1.
     */
    val currencyIndex = mutableIntStateOf(currencies.indexOfFirst { it == Currency.CNY })
    /**
     * The picked currency's word. Written from its reader (the account settings page's 币种 row, EditAccountFragment):
     * its body is the tree's TermCurrencyLookup kind 1 (moved to CurrencyWord), a Function0 over this model's states,
     * held as Compose's derived state so that the row follows currencyIndex.
     */
    val currency = derivedStateOf(CurrencyWord(this))
    // As above; the tree's lines:
    /*
    val currencyOptions = lazy(SetupOptionsInitializer(this, 1))
    val fourMoneyOptions = lazy(SetupOptionsInitializer(this, 2))
    */
    val submitting = mutableStateOf(false)
    val selectedSummariesState = mutableStateOf<List<Summary>>(emptyList())
    val perspective = mutableStateOf(AccountPerspective.INVESTOR)
    val accountState = mutableStateOf<Account?>(null)
    val enabled = mutableStateOf(true)
    // As above; the tree's line:
    /*
    val accountOptions = lazy(SetupOptionsInitializer(this, 3))
    */
    val confirmed = mutableStateOf(false)
    // Written from its one reader (the account settings page, EditAccountFragment: its period and returns rows in the
    // quick-create flow, its perspective row for an account): nothing in the tree switches it on.
    val showExtraSettings = mutableStateOf(false)
    // Written from its reader (the settings page's 删除 button) and its writer (the delete, AccountDeleteTask, which
    // names it the view model's loading): true while the account's delete runs.
    val isDeleting = mutableStateOf(false)
    /**
     * The linked account the new account is made for, as (id, name): AccountInput's xueqiuAccountId/xueqiuAccountName
     * pair. Written from its reader (the quick-create page's save, ParentFragmentProvider 3, which hands the id on);
     * nothing in the tree writes it, so it holds none.
     */
    val selectedAccount = mutableStateOf(Pair<String?, String?>(null, null))

    /**
     * A positive accountId edits an existing account: it listens for account and perspective
     * changes and fetches that account. Any other id starts a new account from the given name.
     */
    fun start(accountId: Long, name: String, sourceId: Long = 0L) {
        if (accountId > 0L) {
            // Quoted: observeEvent, AccountChangedEvent and PerspectiveChangedEvent stand nowhere (an existing account's edit; the quick-create page starts a new one); the tree's lines:
            /*
            observeEvent(AccountChangedEvent::class, AccountEventHandler(accountId, this, 0))
            observeEvent(PerspectiveChangedEvent::class, AccountEventHandler(accountId, this, 1))
            */
            fetchAccount(accountId)
            return
        }
        setName(name)
        setPerspective(AccountPerspective.INVESTOR)
        // Quoted: AccountLoadLambda (the load after a new account's name) stands nowhere; the tree's line:
        /*
        viewModelScope.launch(block = AccountLoadLambda(this, sourceId, null))
        */
    }

    /**
     * Summaries are fetched once and then reused; a failed fetch shows a toast, returns an empty
     * list and leaves the cache null so the next call retries.
     */
    suspend fun loadSummarySelections(): Serializable {
        val cached = summaries
        if (cached != null) {
            return buildSelections(cached)
        }
        // SummaryListLambda 4 is the tree's SchemaRequestContinuation 4, moved to fetchAccountViews (AccountRequests.kt), which ApiResults.request ran; the tree's line:
        /*
        return when (val result = ApiResults.request(SummaryListLambda(4, 1, null)) as ApiResult) {
        */
        return when (val result = fetchAccountViews()) {
            is ApiSuccess -> {
                @Suppress("UNCHECKED_CAST")
                val list = result.data as List<Summary>
                summaries = list
                buildSelections(list)
            }
            is ApiFailure -> {
                // Toasts is the build's ToastUtils, the failure's message its errorMsg; the tree's line:
                /*
                Toasts.show(result.message, false)
                */
                ToastUtils.show(result.errorMsg, false)
                emptyList<SummarySelection>() as Serializable
            }
        }
    }

    /**
     * Each summary is marked selected when its id is among the currently selected summaries.
     */
    fun buildSelections(list: List<Summary>): ArrayList<SummarySelection> {
        val selections = ArrayList<SummarySelection>(list.size)
        for (summary in list) {
            // The selected ids are recomputed for every summary, so the cost grows with both list
            // sizes.
            val selectedIds = selectedSummaries().map { it.id }
            selections.add(SummarySelection(summary.id, selectedIds.contains(summary.id), summary))
        }
        return selections
    }

    fun currentAccount(): Account? {
        return accountState.value
    }

    fun selectedSummaries(): List<Summary> {
        return selectedSummariesState.value
    }

    fun fetchAccount(accountId: Long) {
        // AccountLoadLambda (an existing account's fetch) stands nowhere: written as ExistingAccountLoad; the tree's line:
        /*
        viewModelScope.launch(block = AccountLoadLambda(accountId, this, null))
        */
        viewModelScope.launch(block = ExistingAccountLoad(accountId, this))
    }

    fun setName(name: String) {
        // The name is valid only when shorter than 11 characters, so 10 characters pass and 11
        // fail.
        nameField.value = InputFieldState(name, name.length < 11)
    }

    fun setPerspective(accountPerspective: AccountPerspective) {
        // Writes only on a real change, so observers of the state are not notified for the same
        // value.
        if (accountPerspective != perspective.value) {
            perspective.value = accountPerspective
        }
    }

    fun setPercent(percent: Int) {
        percentField.value = InputFieldState(percent, true)
    }

    fun setConfirmed(value: Boolean) {
        confirmed.value = value
    }
}
