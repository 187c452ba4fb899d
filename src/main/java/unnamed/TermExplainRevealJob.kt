package unnamed

import androidx.core.view.updateLayoutParams
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.ui.page.pedia.TermExplainHostDialog
import kotlinx.coroutines.delay

/**
 * Runs the range update with default task priority.
 */
suspend fun BackgroundTaskRunner.updateRange(from: Int, to: Int) {
    runTask(TaskPriority.Default) { update(from, to) }
}

/**
 * Applies the content margin. The first call applies it at once; later calls wait for the medium
 * animation duration and, unless [isActive] holds for the context, animate the header change.
 */
suspend fun TermExplainHostDialog.revealContent(margin: Int, offset: Int) {
    // The first call only marks the dialog expanded and sets the margin, with no delay or
    // transition.
    if (!expanded) {
        expanded = true
        setContentMargin(margin)
        return
    }
    // Waits one medium animation duration before changing the layout.
    delay(resources.getInteger(R.integer.mediumAnimDuration).toLong())
    // When isActive holds, the margin is set without a transition or header change.
    if (requireContext().isActive()) {
        setContentMargin(margin)
        return
    }
    TransitionHelper.beginTransition(binding.detailCard, sheetHelper)
    // A positive offset hides the header; otherwise its height becomes -offset, e.g. -24 gives 24.
    if (offset > 0) {
        binding.header.gone()
    } else {
        binding.header.visible()
        binding.header.updateLayoutParams {
            height = -offset
        }
    }
    setContentMargin(margin)
}
