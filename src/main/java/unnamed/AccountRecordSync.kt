/*
 * Collects the account form's current values into an AccountDraft and submits it as a mutation for
 * the existing account, capturing the outcome as a result. The submitting flag is then cleared.
 * Next, onSuccessSuspend is given a coroutine that uses onDone, and onErrorSuspend is given one
 * that gets next, the draft and onSuccess.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.AccountRecord
import kotlinx.coroutines.CoroutineScope
import java.math.BigDecimal
import java.time.LocalDate

class AccountRecordSync(
    val holder: AccountFormViewModel,
    val entries: List<Any?>,
    val enabled: Boolean?,
    val readOnly: Boolean,
    val account: AccountRecord,
    val onDone: () -> Any?,
    val next: (Any?, Any?) -> Any?,
    val onSuccess: (Any?) -> Any?,
) {
    suspend operator fun CoroutineScope.invoke() {
        val form = holder.form
        val accountName = form.nameField.value.value as String
        // BigDecimal(String) throws NumberFormatException on text such as "12,50" or an empty
        // amount, so every item amount must already be plain decimal text.
        val items = (form.items.value as Iterable<ItemState>).map { item ->
            AccountEntry(item.name, BigDecimal(item.amountState.value.value as String))
        }
        val dateState = form.dateState.value as LocalDate
        val chargeVal = form.amount()
        val secondaryVal = form.secondary()
        val extraInfo = form.extra.value
        val extraLabel = (extraInfo as? ExtraInfo)?.ref?.label
        val attachments = JsonFields.copyList(entries)
        val draft = AccountDraft(attachments, accountName, items, enabled, readOnly, dateState, chargeVal, secondaryVal, extraLabel)
        val result = runCatchingSuspend(
            AccountMutationRunner(account.id, draft, null, 3),
        )
        // Cleared before either result handler runs, whatever the outcome.
        holder.submittingFlag.value = false
        val onSuccessResult = result.onSuccessSuspend(StateUpdateCoroutine(holder, onDone, null, 12))
        onSuccessResult.onErrorSuspend(SaveCoroutine(next, draft, onSuccess, null))
    }
}
