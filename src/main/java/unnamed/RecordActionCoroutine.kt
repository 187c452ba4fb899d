/*
 * Restores a ledger record for kind 0 and deletes it for any other kind. It then emits the change,
 * calls onDone with the record and sends a text. A record with a trade id is removed through the
 * retry client by that id, not deleted by record id.
 */
package unnamed

class RecordActionCoroutine(
    private val kind: Int,
    private val record: BalanceSheetCell2,
    private val onDone: Transform,
    private val client: StateHolder,
): Coroutine {
    override suspend fun run() {
        if (kind == 0) {
            restoreRecord(
                LedgerService,
                record.id
            )
            // Restored ids are emitted as a one-element list; deletion emits the bare id.
            RecordEvents.restored.emit(listOf(record.id))
            onDone(record)
            client.sendText("已还原")
        } else {
            val tradeId = record.tradeId
            if (tradeId != null) {
                AuthorizedRetryClient.INSTANCE.removeAssetSync(
                    tradeId
                )
            } else {
                deleteRecord(
                    LedgerService,
                    record.id
                )
            }
            RecordEvents.deleted.emit(record.id)
            onDone(record)
            client.sendText("已删除")
        }
    }
}
