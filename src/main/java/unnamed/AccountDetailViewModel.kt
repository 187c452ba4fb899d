package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welvitra.android.yzyx.model.entity.Account
import com.welvitra.android.yzyx.model.entity.AccountRecord
import kotlinx.coroutines.launch

/**
 * The account home page's view model (the ui AccountDetailFragment's getAccountViewModel; its start,
 * AccountDetailInitTask, names it AccountDetailViewModel), written from its callers: the class stands nowhere in
 * the tree (unnamed.AccountViewModel is another page's). The start fills [query] with the page's ids and dispatches
 * Init; Init and the pull-to-refresh load the account ([state].account, which the page's header reads) and its records'
 * rows ([state].recordList, the records section's).
 */
class AccountDetailViewModel : ViewModel() {
    @JvmField val query = DetailQuery()

    @JvmField val state = AccountDetailState()

    /** The page's actions (the start's Init, the pull-to-refresh's Refresh): each loads the account. */
    fun dispatch(action: RefreshMode) {
        viewModelScope.launch { load() }
    }

    /** The pull-to-refresh (AccountDetailRefreshListener): loads again. */
    fun refresh() {
        dispatch(RefreshMode.Refresh)
    }

    /**
     * The page's account: for a sub-account page data's fetchSubAccount (the account with its sub_account, the pair's
     * first), else data's fetchAccountDetail (the detail query: memo, four_money, sub_accounts); both on the GraphQL
     * sender. A failure leaves the account as it was.
     */
    suspend fun load() {
        if (query.hasSecondary) {
            val result = fetchSubAccount(query.primaryId, query.secondaryId)
            if (result is ApiSuccess) {
                state.account.value = (result.data as Pair<*, *>).first as Account?
                state.recordList.value = rows((result.data as Pair<*, *>).second as List<*>?)
            }
            return
        }
        val result = fetchAccountDetail(query.primaryId)
        if (result is ApiSuccess) {
            state.account.value = result.data as Account?
            state.recordList.value = rows((result.data as Account?)?.records)
        }
    }
}

/** The records list's rows of the records a load brings (the account's latest records, a sub-account's records). */
private fun rows(records: List<*>?): List<TransactionItem> = records.orEmpty().map { TransactionItem.of(it as AccountRecord) }

/** The ids the page shows (AccountDetailInitTask fills them): the account, its sub-account (when above zero). */
class DetailQuery {
    @JvmField var primaryId: Long = 0L
    @JvmField var secondaryId: Long = 0L
    @JvmField var hasSecondary: Boolean = false
}

/** What the page observes of its view model: the account it shows (null until loaded) and its records' rows. */
class AccountDetailState {
    @JvmField val account = MutableLiveData<Account?>()
    @JvmField val recordList = MutableLiveData<List<TransactionItem>>()
}
