package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.welvitra.android.yzyx.model.entity.AccountRecord
import kotlinx.coroutines.launch

import java.util.ArrayList
// The tree's ViewModelBase is a copy of lifecycle's ViewModel (the sheet gets this model through its view-model lazy).
import androidx.lifecycle.ViewModel

class AccountFormViewModel : ViewModel() {
    lateinit var form: FlagState
    /* Quoted: the form's ready flag (the 确定 button's) is LazyInitLambda 29, which stands nowhere.
    val formLazy: Lazy<*>
    */
    // Fields, as the form's filler (AccountRecordMapper) reads them.
    @JvmField
    val draftState = mutableStateOf<Any?>(null)
    var recordId: Long = 0L
    @JvmField
    val recordState = mutableStateOf<AccountRecord?>(null)
    val submittingFlag = mutableStateOf(false)
    @JvmField
    val savingFlag = mutableStateOf(false)

    /** The account the sheet's record belongs to (the sheet sets it from its accountId argument). */
    @JvmField var cid: Long = 0L

    /* Quoted: see formLazy above.
    init {
        this.formLazy = lazy(LazyInitLambda(29, this))
    }
    */

    /**
     * The sheet's load of the record it edits (RecordEditLoadTask, launched in EDIT mode, calls it so): the record and
     * its account from the server (the tree's RootQueryFetchContinuation.fetchRootQuery mode 0, AccountRequests.kt's
     * fetchAccountRecord), handed to the form's filler AccountRecordMapper, which holds both and fills the form.
     * A failed load leaves the form empty. Then the user's accounts (fetchAllAccounts), the 转出到 row's targets, which
     * AccountListLoader reads from the form (nothing in the tree loads them); a failed load leaves that list empty.
     */
    suspend fun processRange(accountId: Long, recordId: Long) {
        fetchAccountRecord(accountId, recordId).handleSuccess(AccountRecordMapper(this, null))
        (fetchAllAccounts() as? ApiSuccess)?.let { form.accounts = it.data as List<*> }
    }

    /* Quoted: the save, the record's status report and the sync stand nowhere in the build: their requests and
       handlers (requestApi, AssetRangeRequest, SaveResultLambda, SaveErrorLambda, MultiStepCoroutine, Producer), the
       form's isReady, syncTarget, SyncTarget and collectExtParams, and AccountRecordSync's other constructor.
    suspend fun submitIds(a: Long, b: Long) {
        // Both ids must be positive; otherwise a toast is shown and no request is sent.
        if (b <= 0 || a <= 0) {
            FragmentUtils.showToast("参数无效", false)
            return
        }
        val flag = this.savingFlag
        flag.value = true
        val result = requestApi(AssetRangeRequest(a, b, null, 0))
        result.onSuccess(SaveResultLambda(this, null))
        result.onError(SaveErrorLambda(18, 2, null))
        // The saving flag is cleared after the handlers are attached, on success and on error
        // alike.
        savingFlag.value = false
    }

    fun reportRecordStatus(b: Boolean?, hv: Producer) {
        val st = this.recordState.value
        // A status report is sent only when a record is loaded.
        if (st is AccountRecord) {
            viewModelScope.launch(block = MultiStepCoroutine(st.id, b, hv, null, 6))
        }
    }

    fun submitForm(
        z: Boolean = false,
        b: Boolean? = null,
        hv: Producer?,
        xv: Function2<Any?, Any?, Any?>?,
        mea: TransferActionHandler? = null,
    ) {
        val formState: FlagState = this.form
        val submittingFlag = this.submittingFlag
        // Nothing is submitted until the form reports ready.
        if (formState.isReady()) {
            // 校验：资产不能为空
            val o = this.recordState.value
            // submittingFlag guards against a second submit while one is running; without a record
            // nothing is sent.
            if (o != null && submittingFlag.value != true) {
                submittingFlag.value = true
                var list: ArrayList<*>? = null
                // TOTAL_ASSETS sends null ext params, every other target sends params collected
                // from the form.
                if (formState.syncTarget.value == SyncTarget.TOTAL_ASSETS) {
                    // 总资产同步，不需要 extParams
                    list = null
                } else {
                    // 其他类型同步需要传 extParams
                    list = collectExtParams(formState)
                }
                viewModelScope.launch(
                    block = AccountRecordSync(this, list, b, z, o, hv, xv, mea, null)
                )
            }
        }
    }
    */
}
