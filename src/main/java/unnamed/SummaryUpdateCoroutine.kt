/*
 * Runs one of nine handlers chosen by caseId, pushing a loaded or stored value into view-model
 * state, a cache, an event stream or navigation. Each case casts the stored arguments to its own
 * types, so the caller must build the object to match the case. The stored long acts as progress,
 * position or selected id depending on the case.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.welvitra.android.yzyx.model.entity.AccountRecord
import com.welvitra.android.yzyx.model.entity.AudioMarkGroupSummary
import com.welvitra.android.yzyx.model.entity.Summary
import com.welvitra.android.yzyx.model.entity.TermInfo
import java.util.ArrayList
import kotlin.coroutines.Continuation

class SummaryUpdateCoroutine(
    private val caseId: Byte,
    private val value: Long,
    private var firstArg: Any?,
    private val secondArg: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambdaBase(2, completion) {
    // Cases 1, 2, 4, 6 and 7 work on the invocation argument; the others use the stored arguments.
    suspend fun run(input: Any?) {
        val self = this
        when (caseId.toInt()) {
            0 -> {
                val vm = self.secondArg as AudioMarkGroupViewModel
                val source = self.firstArg as ArrayList<AudioMarkGroupSummary>
                val absoluteProgress = self.value
                // Picks the last group whose inclusive range holds the progress, so overlapping
                // groups resolve to the later one; no match gives -1, which clears every
                // selection.
                val index = source.indexOfLast {
                    absoluteProgress in it.startPosition..it.endPosition
                }
                // Skips resubmitting the list when the selection has not moved.
                if (index != vm.selectedIndex) {
                    vm.selectedIndex = index
                    vm.markGroups.submit(
                        source.mapIndexed { _index, item ->
                            item.copy(isSelected = _index == index)
                        }
                    )
                }
            }
            1 -> {
                val summaries = input as List<Summary>
                val vm = self.secondArg as MeasureScope
                vm.summaryList.value = summaries
                if (summaries.isNotEmpty()) {
                    val selectedId = self.value
                    // A positive stored id is kept even if it is not in the list; zero or negative
                    // falls back to the first summary, e.g. value 0 selects summaries[0].id.
                    vm.selectedIds.value = listOf(
                        if (selectedId > 0L) selectedId else summaries[0].id
                    )
                }
            }
            2 -> {
                val summaries = input as List<Summary>
                val vm = self.secondArg as AccountSetupViewModel
                vm.summaries = summaries
                if (summaries.size == 1) {
                    vm.selectedSummaries.value = summaries
                } else {
                    val selectedId = self.value
                    // An unmatched id falls back to the last summary; an empty list leaves the
                    // selection unchanged.
                    val summary = summaries.firstOrNull { it.id == selectedId } ?: summaries.lastOrNull()
                    if (summary != null) {
                        vm.selectedSummaries.value = listOf(summary)
                    }
                }
            }
            3 -> {
                val vm = self.firstArg as ScopedStateViewModel
                // Returns early while the expand map is still null.
                val items = vm.expandItems.value as Map<Any?, ExpandItem>? ?: return
                val targetId = self.value
                // Only the first item whose info id matches gets the category; no match does
                // nothing.
                items.values.firstOrNull { it.info.id == targetId }?.selectedCategory?.value =
                    self.secondArg as AssetCategory
            }
            4 -> {
                val combo = input as ComboState
                val selectedId = self.value
                // With no records, opens the account record route; otherwise the tip uses the last
                // record's date, which may be null.
                if (combo.records.isEmpty()) {
                    CoroutineUtils.navigate(AccountRecordRoute(selectedId, 0, true), null)
                } else {
                    RoiTipHelper.show(
                        fragment = self.secondArg as Fragment,
                        accountId = selectedId,
                        date = combo.records.last().recordDate?.toLocalDate()
                    )
                }
            }
            5 -> {
                val todayFlow = self.firstArg as String
                val histFlow = self.secondArg as String
                CoroutineUtils.navigate(
                    FlowRecordRoute(
                        accountId = self.value,
                        todayFlow = todayFlow,
                        histFlow = histFlow
                    ),
                    null
                )
            }
            6 -> {
                val info = input as TermInfo
                val repo = self.secondArg as TermInfoRepository
                // Caches the loaded term info keyed by the stored long value.
                repo.termCache.put(self.value, info)
            }
            7 -> {
                val roi = input as AccountRecord
                val newDay = self.value
                // The deletion event is published before the callback runs.
                EventBus2.subject.onNext(
                    RxDeleteAccountRecord(newDay, roi.accountId)
                )
                val callback = self.secondArg as () -> Unit
                callback.invoke()
            }
            else -> {
                val position = self.value
                val carouselState = self.secondArg as FloatSink
                // Sends a refresh event before the retirement list is reordered.
                EventSender.send(EventFlows.refresh, Unit)
                val state = self.firstArg as MutableState2<List<RetirementData>>
                // Marks the item whose id equals the position as target, then moves the item at
                // the carousel's selected index to the front, e.g. [A, B, C] with selectedIndex 2
                // becomes [C, A, B].
                state.value = state.value
                    .map { item -> item.copy(isTarget = item.id == position) }
                    .let {
                        ArrayList<RetirementData>(it).apply {
                            add(
                                0,
                                removeAt(carouselState.selectedIndex())
                            )
                        }
                    }
                // Resets the carousel to index 0, where the moved item now sits.
                carouselState.setIndex(0)
            }
        }
    }
}
