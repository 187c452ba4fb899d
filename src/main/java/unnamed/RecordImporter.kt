/*
 * Imports every record that is not yet uploaded, one at a time, through one of two services. Each
 * success is written back into the holder's list as an uploaded copy. When the loop ends, the list
 * is reordered and the outcome is sent through the holder's reminder. runSteps separately hands an
 * array of step kinds to a stepper by position.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

internal class RecordImporter(
    private val holder: ListStateHolder2
) {
    suspend fun importRecords() {
        val reminder = holder.reminder
        val unupdatedRecords = holder.items()
            .filter { i -> i.uploaded == false }.let {
                CollectionUtils2.sortedWith(it, SortComparator(24))
            }

        // With nothing pending, the method only notifies and returns, and the holder's list is
        // left untouched.
        if (unupdatedRecords.isEmpty()) {
            reminder.sendText("没有待导入的记录")
            return
        }

        val unupdatedRecordsWithId = unupdatedRecords
            .filter { i -> i.cell?.acbId != null }.let {
                CollectionUtils2.sortedWith(it, ComparatorWrapper(0, SortComparator(23)))
            }

        val unupdatedRecordsWithoutId = unupdatedRecords.filter { i -> i.cell?.acbId == null }

        // Records without an account id come first, in their filtered order, followed by the
        // resorted ones that have an id.
        val pendingRecords = CollectionUtils2.plus(unupdatedRecordsWithoutId, unupdatedRecordsWithId)
        var failureCount = 0
        for ((i, record) in pendingRecords.withIndex()) {
            // indexOf reads the live list, so entries must keep their positions until the loop
            // ends, because each success replaces the entry at that index.
            val index = holder.items().indexOf(record)
            // A record with no cell is skipped before the try, so it is not counted as a failure
            // and gets no pause after it.
            val cell = record.cell ?: continue

            try {
                val acbId = cell.acbId
                if (acbId != null) {
                    ChartSeries.createAccountRecord(
                        DispatcherHolder,
                        acbId,
                        record.cellName,
                        record.amount,
                        record.recordDate,
                        record.comment
                    )
                } else {
                    BalanceSheetService.createBalanceSheetRecord(
                        cell.id,
                        DispatcherHolder,
                        record.recordDate,
                        record.amount,
                        record.comment
                    )
                }

                // 将导入成功的记录的 uploaded 属性设置为 true
                val importedRecord = record.copy(uploaded = true)

                val currentList = CollectionUtils2.toMutableList(holder.items())
                currentList[index] = importedRecord
                holder.itemsState.setValue(currentList)
            } catch (e: Exception) {
                // Any exception from either service counts as one failure, and the record stays
                // not uploaded.
                failureCount++
            }

            // 如果还有后续记录，等待 500ms 再继续下一条
            if (i < pendingRecords.lastIndex) {
                delay(500.milliseconds)
            } else {
                // 处理完最后一条记录后，用最后一条已上传记录的单元 id 更新
                val lastImportedCell = holder.items()
                    .lastOrNull { it.uploaded && it.cell != null }?.cell
                // Only uploaded records with a cell qualify, so if every import failed, the stored
                // last cell id keeps its previous value.
                if (lastImportedCell != null) {
                    StateUtils.set(CellSelection.lastCellId, lastImportedCell.id)
                }
            }
        }

        // 未上传的记录排在前面，已上传的排在后面
        val (notUploaded, uploaded) = holder.items().partition { !it.uploaded }
        // partition keeps relative order, so [A uploaded, B, C uploaded] becomes [B, A, C].
        holder.itemsState.setValue(CollectionUtils2.plus(notUploaded, uploaded))

        reminder.sendText(
            when {
                failureCount == 0 -> "导入完成"
                // This compares against all pending records, including those skipped for lacking a
                // cell. For example, 3 records with 1 failing gives the partial message with count
                // 1.
                failureCount == unupdatedRecords.size -> "导入失败"
                else -> "导入完成，${failureCount} 条失败"
            }
        )
    }

    suspend fun runSteps(steps: Array<StepKind>, stepper: Stepper, ctx: StepContext) {
        var idx = 0
        for (step in steps) {
            when (step) {
                // idx grows by one for each handled step, so it equals that step's position in the
                // array. HALT advances without calling the stepper.
                StepKind.HALT -> idx++
                StepKind.PROCESS -> {
                    stepper.process(ctx, idx)
                    idx++
                }
                StepKind.ANNOTATE -> {
                    stepper.annotate(ctx, idx)
                    idx++
                }
                else -> {
                    Unreachable()
                    return
                }
            }
        }
    }
}
