/*
 * Record actions on a ReminderChannel: archiving and deleting each call a BalanceSheetService
 * operation, send a confirmation text, then register a UnitAction callback for the record. Saving
 * instead collects save events.
 */
package unnamed

suspend fun archiveRecord(target: ReminderChannel, recordId: Long) {
    BalanceSheetService.syncBalanceSheet(DefaultConfiguration, recordId)
    target.sendText("已归档")
    // The second UnitAction argument is 0 here and 1 in deleteRecord.
    ReminderChannel.setCallbackDefaults(target, UnitAction(recordId, 0), 1)
}

suspend fun deleteRecord(target: ReminderChannel, recordId: Long) {
    BalanceSheetService.lockBalanceSheet(DefaultConfiguration, recordId)
    target.sendText("已删除")
    ReminderChannel.setCallbackDefaults(target, UnitAction(recordId, 1), 1)
}

// Collects forever; the call never returns normally.
suspend fun saveRecord(target: ReminderChannel, recordId: Long): Nothing {
    val eventChannel = EventChannels.saveEvents
    val action = SaveAction(recordId, target)
    AsyncMutex.collect(eventChannel, action)
}
