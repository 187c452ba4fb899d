/*
 * Saves a cash-flow edit from a RecordEditor. Kind 0 deletes the target record. Any other kind
 * updates an ExistingRecord or creates a NewRecord from the editor's title, category, amount and
 * account fields. Each successful path then emits orderEvents, sets a status text on editor.state
 * and resets its level defaults.
 */
package unnamed

class SaveRecordSuspendLambda(val editor: RecordEditor, val kind: Byte) {
    // kind 0 deletes the record, any other kind creates or updates it.
    suspend fun invokeSuspend(result: Any?) {
        if (kind.toInt() == 0) {
            // The delete path casts target to ExistingRecord without a check, so any other target
            // throws ClassCastException before anything is emitted.
            CashFlowGraphqlKt.deleteCashFlowPlan(DispatcherHolder, ((editor.target as ExistingRecord).id))
            EventChannels.orderEvents.emit(Unit)
            EventChannels.deletedRecordIds.emit((editor.target as ExistingRecord).id)
            editor.state.setStatus("已删除")
            StateHolder.setLevelDefaults(editor.state, null, 3)
            return
        }
        val state = editor.state
        val record = editor.target
        if (record is ExistingRecord) {
            val id = record.id
            val title = (editor.titleField.value as FieldState<*>).value as String
            val categoryId = ((editor.categoryField.value as FieldState<*>).value as Category2).id
            // The amount text is parsed here, for example "12.5" becomes 12.5. Non-numeric text
            // throws NumberFormatException before the server call.
            val amount = ((editor.amountField.value as FieldState<*>).value as String).toDouble()
            val account = (editor.accountField.value as FieldState<*>).value as SearchResult?
            CashFlowGraphqlKt.updateCashFlowRecord(DispatcherHolder, id, title, categoryId, amount, account?.id)
        } else if (record is NewRecord) {
            val id = record.id
            val title = (editor.titleField.value as FieldState<*>).value as String
            val categoryId = ((editor.categoryField.value as FieldState<*>).value as Category2).id
            val amount = ((editor.amountField.value as FieldState<*>).value as String).toDouble()
            // The account is optional, and a null selection sends a null account id.
            val account = (editor.accountField.value as FieldState<*>).value as SearchResult?
            CashFlowGraphqlKt.createCashFlowRecord(
                DispatcherHolder,
                id,
                "EXPENSE",
                title,
                categoryId,
                amount,
                account?.id
            )
        } else {
            // Unknown target types return early, so no event is emitted and no status is set.
            ErrorReporter.unexpectedType()
            return
        }
        EventChannels.orderEvents.emit(Unit)
        // NewRecord gets the created status text, and ExistingRecord gets the updated one.
        state.setStatus(if (record is NewRecord) "已创建" else "已更新")
        StateHolder.setLevelDefaults(state, null, 3)
    }
}
