package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.welvitra.android.yzyx.model.entity.AccountRecord
import kotlinx.coroutines.launch

import java.util.ArrayList

class AccountFormViewModel : ViewModelBase() {
    lateinit var form: FlagState
    val formLazy: Lazy<*>
    val draftState = mutableStateOf<Any?>(null)
    var recordId: Long = 0L
    val recordState = mutableStateOf<AccountRecord?>(null)
    val submittingFlag = mutableStateOf(false)
    val savingFlag = mutableStateOf(false)

    init {
        this.formLazy = lazy(LazyInitLambda(29, this))
    }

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
}
