/*
 * Runs one of four suspend jobs, chosen by the kind byte that each public constructor fixes. The
 * jobs are: grouping account records into month-grouped list rows, saving a record from form
 * state, adding an entry while a loading flag is on, or loading profile info into a holder. The
 * constructors pack their arguments into the shared target, extra, expanded and enabled fields,
 * and invoke casts them back by kind, so what a field holds depends on which constructor built the
 * object.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.AccountRecord
import kotlinx.coroutines.CoroutineScope

/**
 * Only the public constructors reach this, so the casts in invoke match the kind. Kind 3, like any
 * value above 2, takes the else branch.
 */
class AccountRecordGrouper private constructor(
    val kind: Byte,
    val target: Any?,
    val extra: Any?,
    val expanded: Boolean,
    val enabled: Boolean,
) : suspend (CoroutineScope) -> Any? {

    constructor(
        records: List<AccountRecord>,
        context: GroupingContext?,
        expanded: Boolean,
        isChartVisible: Boolean,
    ) : this(0, records, context, expanded, isChartVisible)

    constructor(state: RecordFormState, confirmed: Boolean, onDone: () -> Unit) :
        this(1, state, onDone, false, confirmed)

    constructor(model: AddEntryModel, name: String, enabled: Boolean) :
        this(2, model, name, false, enabled)

    constructor(holder: InfoHolder, shouldLoad: Boolean) :
        this(3, null, holder, false, shouldLoad)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind.toInt()) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val records = target as List<AccountRecord>
                // 按日期把流水分组
                val dates = LinkedHashMap<String, MutableList<AccountRecord>>()

                records.forEach { record ->

                    val mDate = record.recordDate

                    // Each record's date becomes a short month string. Records with the same
                    // string share one bucket, kept in the order they were met.
                    val mMonth = AppHelpers.formatDate(
                        timeInSec = mDate,
                        includeMonth = true,
                        showShortMonth = true,
                    )

                    dates.getOrPut(mMonth) {
                        ArrayList()
                    }.add(record)
                }

                // The final month order comes from byDateKey, not from the order of the input
                // list.
                val months = dates.keys.toList().sortedWith(RecordComparators.byDateKey)
                val recordsSize = records.size
                var i = 0

                return months.map { month ->
                    val recordsInThisMonth = dates[month]
                    val recordSize = recordsInThisMonth?.size ?: 0

                    recordsInThisMonth?.mapIndexed { index2, record ->
                        val isFirstInMonth = index2 == 0
                        // True for the last row of each month except the very last row overall.
                        // Example with months of 2 and 3 records (5 in all): the first month's
                        // second row has i = 1 < 4, so it is true; the last month's third row has
                        // i = 4, so it is false.
                        val isTailRecord = (i < recordsSize - 1 && index2 == recordSize - 1)
                        i++
                        InfoRowItem(record, expanded, isFirstInMonth, isTailRecord, enabled)
                    }
                        ?: emptyList()
                }
                    .flatten()
            }
            1 -> {
                val state = target as RecordFormState
                @Suppress("UNCHECKED_CAST")
                val onDone = extra as () -> Unit

                val title = (state.titleInput.value as FormInputValue).value as String
                val linked = state.isLinked()

                val value: Double? = if (linked) {
                    state.linkedAccount()?.balance
                } else if (state.linkedAccount()?.source != null) {
                    val text = (state.valueInput.value as FormInputValue).value as String
                    if (text.trim().isNotEmpty()) text.toDouble() else null
                } else {
                    null
                }

                // 没有结束日期时用 9999-12-31
                val endDate = if (linked) {
                    state.linkedAccount()?.period?.endDate() ?: ChartSeries(9999, 12, 31)
                } else {
                    (state.endDateInput.value as FormInputValue).value as ChartSeries?
                        ?: ChartSeries(9999, 12, 31)
                }

                // A whitespace-only remark is saved as a null note.
                val remark = ((state.remarkInput.value as FormInputValue).value as String).trim()
                val note = if (remark.isNotEmpty()) remark else null

                AccountHolder.saveRecord(
                    state.accountId,
                    title,
                    note,
                    value,
                    endDate = endDate,
                    confirmed = enabled,
                )

                // Runs only after saveRecord returns; if saving throws, neither onDone nor the
                // recordsChanged event happens.
                onDone()
                postEvent(Settings2.recordsChanged, Unit)
                return Unit
            }
            2 -> {
                val model = target as AddEntryModel
                val toaster = model.toaster

                model.setLoading(true)
                try {
                    // If addEntry throws, loading is still switched off in the finally block.
                    val entry = AccountHolder.addEntry(extra as String, enabled)

                    toaster.show("已添加")
                    postEvent(AccountEvents.entryAdded, entry)
                    toaster.dismiss()
                } finally {
                    model.setLoading(false)
                }
                return Unit
            }
            else -> {
                val holder = extra as InfoHolder
                // With the flag off, no fetch is made and the holder's info is cleared to null.
                val info = if (enabled) ProfileService.fetchInfo() else null
                holder.info.value = info
                return Unit
            }
        }
    }
}
