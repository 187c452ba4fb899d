/*
 * Holds the form for a transfer record and an account update as Compose state. A derivedStateOf
 * value tells split from single-amount mode, with an items list for split mode. Both submit
 * methods set isSubmitting, send one request for the selected account and clear the flag
 * afterwards. They return false at once when no account is set.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.Account
import models.graphql.schema.hagrid.RecordType
import java.math.BigDecimal
import java.time.LocalDate

class TransferFormViewModel(
    val accountType: AccountCategory,
    val name: String?,
    val note: String?,
    val code: String?,
) : ViewModelBase() {

    init {
        // Subscribes to AccountSelectRequest events for the whole life of the model, passing the
        // subscription to dispatch.
        dispatch(
            EventBus2.observe(AccountSelectRequest::class.java)
                .subscribe(AccountEventHandler(5, this), ComposableLambdaFactory.ON_ERROR)
        )
    }

    val selectedItem = mutableStateOf(DefaultRange)
    val isLoading = mutableStateOf(true)
    val fixedAmount = mutableStateOf(InputFieldState("", false))
    val amountInput = mutableStateOf(InputFieldState("", false))

    /**
     * Each derived value runs TransferFormDerivation with a different index (0 to 4) over this
     * model's state.
     */
    val splitEnabled = derivedStateOf(TransferFormDerivation(this, 0))
    val splitAmounts = derivedStateOf(TransferFormDerivation(this, 1))
    val totalAmount = derivedStateOf(TransferFormDerivation(this, 2))

    val account = mutableStateOf<Account?>(null)
    val isSplit = derivedStateOf(TransferFormDerivation(this, 3))
    val items = derivedStateOf(TransferFormDerivation(this, 4))

    val isSubmitting = mutableStateOf(false)

    val account2: Account?
        get() = account.value

    val isSplit2: Boolean
        get() = isSplit.value as Boolean

    suspend fun submitTransfer(confirmed: Boolean, callback: RecordAssetInvoker): Boolean {
        val currentAccount = account2 ?: return false
        isSubmitting.value = true
        val splitMode = isSplit2
        // Total for the record. Single mode parses fixedAmount. Split mode sums every valid item
        // amount, including zero or negative ones, so items 50, -10 and one invalid entry give 40.
        val total: BigDecimal = if (!splitMode) {
            parseAmount(fixedAmount.value.text)
        } else {
            // 分拆模式下只累加有效的金额
            @Suppress("UNCHECKED_CAST")
            ((items.value as DataHolder<*>).data as Iterable<ItemHolder>)
                .map { it.amountInput.value }
                .filter { it.isValid }
                .map { BigDecimal(it.text) }
                .sumOf { it }
        }
        val inputFieldState = amountInput.value
        // An invalid amountInput is dropped, which leaves extraAmount null.
        val inputFieldState2 = if (!inputFieldState.isValid) null else inputFieldState
        val extraAmount: BigDecimal? = inputFieldState2?.text?.let { parseAmount(it) }
        val id = currentAccount.id
        val date = LocalDate.now()
        val type = RecordType.TRANSFER
        // Unlike the total, only amounts above zero are kept here, so the example 50, -10 keeps
        // just the 50 entry.
        val list = if (isSplit2) {
            // 只保留有效且大于零的分拆金额
            @Suppress("UNCHECKED_CAST")
            ((items.value as DataHolder<*>).data as Iterable<ItemHolder>)
                .filter {
                    it.amountInput.value.isValid &&
                        BigDecimal(it.amountInput.value.text).compareTo(BigDecimal.ZERO) > 0
                }
                .map { SplitAmount(it.target, BigDecimal(it.amountInput.value.text)) }
        } else {
            null
        }
        // extraAmount is stored as note, total as blocked and the split list as calculus; the date
        // is today's.
        val record = RecordInput(
            date = date,
            type = type,
            confirmed = confirmed,
            note = extraAmount,
            blocked = total,
            calculus = list
        )
        val result = saveTransferRecord(id, record)
            .onErrorSuspend(YieldAnimationStrategy2(callback, null, 3))
            .onSuccessSuspend(ActionCoroutine2(16, 2, null))
        isSubmitting.value = false
        // Returns true only when the chained result is an EmptyResult2.
        return result is EmptyResult2
    }

    suspend fun updateAccount(keepDetails: Boolean): Boolean {
        val currentAccount = account2 ?: return false
        isSubmitting.value = true
        val id = currentAccount.id
        // Each category flag is true only for its matching accountType and null otherwise; name
        // and note are sent only when keepDetails is set.
        val input = AccountUpdateInput(
            isLongterm = if (accountType == AccountCategory.LongtermAccount) true else null,
            isOverseasLongterm = if (accountType == AccountCategory.OverseasLongtermAccount) true else null,
            isSteady = if (accountType == AccountCategory.SteadyAccount) true else null,
            name = if (keepDetails) name else null,
            note = if (keepDetails) note else null
        )
        val result = safeApiCall(AccountApiCall(id, input, null, 4))
        result.onErrorSuspend(ActionCoroutine2(17, 2, null))
        isSubmitting.value = false
        return result is EmptyResult2
    }
}
