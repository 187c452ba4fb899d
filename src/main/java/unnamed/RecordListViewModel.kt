package unnamed

import com.welvitra.android.yzyx.model.entity.Account
import models.graphql.schema.hagrid.RecordType
import kotlin.jvm.internal.Ref
import androidx.compose.runtime.mutableStateOf
// The tree's ViewModelBase is a copy of lifecycle's ViewModel (the page gets this model through viewModels()).
import androidx.lifecycle.ViewModel

class RecordListViewModel : ViewModel() {

    val records = mutableStateOf<List<EditableRecord>>(emptyList())
    val isSaving = mutableStateOf(false)
    val isDirty = mutableStateOf(false)
    /* Quoted: RecordListDerivation stands nowhere.
    val pendingSync = derivedStateOf(RecordListDerivation(10, this))
    */
    var recordList: List<EditableRecord> = emptyList()
    val editingRecord = mutableStateOf<EditableRecord?>(null)
    val saveMode = mutableStateOf(RecordHistoryType.CREATE_NEW)
    /* Quoted: DefaultRange stands nowhere.
    val filter = mutableStateOf(DefaultRange)
    */
    val currentAccount = mutableStateOf<Account?>(null)

    val account: Account?
        get() = currentAccount.value

    /* Quoted: the record's load and the batch submit: their calls and handlers (safeApiCall, RecordApiCall,
       RecordLoadedHandler, RecordLoadFailedHandler, RecordSaveCallback, AccountApiCall, RecordErrorHandler,
       RecordsSavedHandler), the record form (EditableRecord's form, InvestmentScreens.entriesOf, AssetAmount,
       AccountState, TransferToPayload) and the mutation's input (RecordInput) stand nowhere.
    suspend fun saveRecord(recordId: Long, mode: RecordHistoryType) {
        saveMode.value = mode
        safeApiCall(RecordApiCall(recordId, null, 5))
            .onSuccessSuspend(RecordLoadedHandler(this, mode, null, 11))
            .onErrorSuspend(RecordLoadFailedHandler(26, null, this))
    }

    suspend fun saveRecords(confirmed: Boolean, callback: RecordSaveCallback): Boolean {
        val selected = account ?: return false
        val accountId = selected.id
        val saved = Ref.BooleanRef()
        isSaving.value = true
        val records2 = records.value.toMutableList()
        val editing = editingRecord.value
        // The item being edited is included unless the list is dirty and that form is still
        // pristine, which keeps an untouched blank form out of a batch edit.
        if (editing != null && (!isDirty.value || !editing.form.isPristine.value)) {
            records2.add(editing)
        }
        val list = records2.map { record ->
            val recordFormState = record.form
            val id2 = record.id
            val entries = JsonFields.toEntryList(InvestmentScreens.entriesOf(recordFormState))
            val localDate = recordFormState.date.value
            val kind = recordFormState.kind
            // Transfers carry no asset breakdown; every other kind is saved as total assets with
            // one amount per asset.
            val recordType = if (kind.value.isTransfer()) RecordType.TRANSFER else RecordType.TOTAL_ASSETS
            val str = recordFormState.amount.value.text
            val list2 = if (kind.value.isTransfer()) {
                null
            } else {
                recordFormState.assets.value.map {
                    val assetAmount = parseDecimal(it.amountInput.value.text)
                    AssetAmount(it.name, assetAmount)
                }
            }
            val extraAmount = recordFormState.extraAmount()
            val totalAmount = recordFormState.totalAmount()
            val source = recordFormState.source.value as? AccountState
            val sourceName = source?.link?.name
            val transferOption = recordFormState.transferTarget.value
            // A transfer target is optional; the source name is only set when the option is an
            // AccountState.
            val transferTo = if (transferOption != null) {
                val targetId = transferOption.account.id
                val transferAmount = parseDecimal(recordFormState.transferAmount.value.text)
                val transferSource = transferOption as? AccountState
                TransferToPayload(targetId, transferSource?.link?.name, transferAmount)
            } else {
                null
            }
            RecordInput(
                localDate,
                recordType,
                id2,
                str,
                list2,
                confirmed,
                extraAmount,
                totalAmount,
                sourceName,
                entries,
                transferTo
            )
        }
        // All records go out in one call for the account, so they succeed or fail together.
        val result = safeApiCall(AccountApiCall(accountId, list, null, 0))
            .onErrorSuspend(RecordErrorHandler(1, 2, null))
        // The saved flag is set only inside the success handler, so a failed call returns false.
        result.onSuccessSuspend(RecordsSavedHandler(accountId, saved, callback, this, null))
        // Cleared after both handlers have run, whatever the result.
        isSaving.value = false
        return saved.element
    }
    */

    /** The page's mode flag (BatchRecordsPage sets it from its isBatch argument); nothing in the tree reads it. */
    val inputRecord = mutableStateOf(false)

    /**
     * The page's account, by id (BatchRecordsPage.onCreate's call; the load stands nowhere in the tree: written from
     * its caller): the account query on the GraphQL sender (fetchAccountDetail, the account page's). A failure leaves
     * no account.
     */
    suspend fun loadAccount(accountId: Long) {
        val result = fetchAccountDetail(accountId)
        if (result is ApiSuccess) {
            currentAccount.value = result.data as Account?
        }
    }
}
