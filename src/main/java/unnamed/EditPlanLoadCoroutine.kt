/*
 * Runs a plan sync on the fragment, passing true for any nonzero mode and false for zero.
 */
package unnamed

import com.welvitra.android.yzyx.ui.page.account.plan.edit.EditPlanFragment

class EditPlanLoadCoroutine(
    private val fragment: EditPlanFragment,
    private val mode: Byte,
) {
    suspend fun load() {
        EditPlanFragment.bindingProperties
        fragment.syncPlan(mode.toInt() != 0)
    }
}
