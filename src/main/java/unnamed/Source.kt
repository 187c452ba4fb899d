/*
 * Loads the user's holding at creation and re-estimates redemption shares whenever the typed
 * amount changes. The init block sends loadHolding through launchRequest into date and collects
 * amountStr as a snapshot flow. Text that fails to parse as a Double, such as "" or "1.2.", is
 * skipped, so estimatedShares keeps its last estimate.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class Source(
    val project: StateHolder,
    val userCode: Long,
    val pendingPayment: RedeemEntry
) : ViewModelBase() {
    val date = mutableStateOf(EmptyState)
    val shares = mutableStateOf<Double?>(null)
    val composer = mutableStateOf<ArticleComposer?>(null)
    val label = mutableStateOf<String?>(null)
    val status = mutableStateOf(emptyList<String>())
    val alert = mutableStateOf<String?>(null)
    val output = mutableStateOf<SavedDrawable?>(null)
    val estimatedShares = mutableStateOf<Pair<Double, Any?>?>(null)
    val amountStr = textStateOf("")
    val isLoadingToken = mutableStateOf(true)

    init {
        viewModelScope.launchRequest(project, state = date) {
            project.loadHolding(userCode)
        }
        viewModelScope.launch {
            snapshotFlow { amountStr.value }.collect { text ->
                text.toDoubleOrNull()?.let { submitRecord(it) }
            }
        }
    }

    /** 按输入的赎回金额估算份额，赎回信息不完整时不处理 */
    suspend fun submitRecord(amount: Double) {
        // If any of the four redeem fields is null, the method returns without calling the API,
        // leaving estimatedShares unchanged.
        val fundCode = pendingPayment.fundCode ?: return
        val payWayId = pendingPayment.payWayId ?: return
        val ctypeId = pendingPayment.ctypeId ?: return
        val bonusTypeId = pendingPayment.bonusTypeId ?: return

        val requestData = FundRedeemInput(userCode, fundCode, payWayId, amount, bonusTypeId, ctypeId, null)
        val result = RedeemApi.estimate(requestData)
        // Stores the amount the estimate was computed for beside it.
        estimatedShares.value = amount to result
    }

}
