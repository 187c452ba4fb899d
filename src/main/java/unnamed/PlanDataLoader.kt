/*
 * Loads a project's plan for a ProjectStateHolder and writes the results into the holder's states,
 * throwing the work away if a newer request has started. The requestId captured at construction is
 * compared with owner.requestCounter after each suspending load, and a mismatch returns without
 * touching any state. Pension plans fill the item, detail and UI states and mark the result as
 * loaded. Any other plan type clears detail and UI, marks the result as empty and shows a message.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

class PlanDataLoader(
    val owner: ProjectStateHolder,
    val requestId: Int,
    val mode: Int
) {
    suspend fun invoke(scope: CoroutineScope) {
        try {
            val target = owner.projectId
            val info = DelayUtils.delay(DefaultConfiguration, target)
            // A cancelled coroutine throws here before the counter check; the finally block still
            // runs.
            coroutineContext.ensureActive()
            val requestID = this.requestId
            if (requestID != owner.requestCounter) {
                return
            }

            if (info.plan.type == "pension") {
                val planId = info.plan.planId
                val lm = AssetSaleFlow(planId, null)
                val result = PlanInfo.load(lm)
                val items = result.first
                val secondaryItems = result.second
                val planItems = result.third.first
                val extraItems = result.third.second
                coroutineContext.ensureActive()
                if (requestID != owner.requestCounter) {
                    return
                }
                // A null extra list is stored as an empty list so readers never see null.
                owner.extraItemsState.value = extraItems ?: emptyList()
                owner.detailState.value = info.plan
                owner.uiState.value = PlanUiModel(info.plan, planItems)
                owner.itemsState.value = items
                owner.secondaryItemsState.value = secondaryItems
                owner.planItemsState.value = planItems
                // Settings are applied only while the loader's mode still matches the owner's
                // current mode; everything else is written either way.
                if (this.mode == owner.currentMode) {
                    owner.settingsState.value = info.settings
                }
                owner.resultState.value = LoadedState
            } else {
                owner.detailState.value = null
                owner.uiState.value = null
                owner.resultState.value = EmptyState
                owner.messenger.show("\u6682\u4e0d\u652f\u6301\u6b64\u8ba1\u5212")
            }
        } finally {
            // Only the latest request clears the loading flag
            if (requestId == owner.requestCounter) {
                owner.setLoading(false)
            }
        }
    }
}
