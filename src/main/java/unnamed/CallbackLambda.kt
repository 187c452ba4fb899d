/*
 * Packs twelve small callbacks into one Function1: modes 0 to 10 and a fallback for any other
 * mode. Each mode casts target to the object it acts on and p1 to its argument, and index carries
 * the position, choice or request id the callback was built with. The secondary constructor only
 * swaps the order of target and index. Each branch returns Unit except mode 5, mode 6 and the
 * fallback, which return the built page, the check result and the addAll result.
 */
package unnamed

import android.view.View
import com.welvitra.android.yzyx.model.entity.AIPInfo
import com.welvitra.android.yzyx.model.entity.LitePost
import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment
import java.util.concurrent.CancellationException

class CallbackLambda(
    val index: Int,
    val target: Any?,
    val mode: Byte,
) : Function1<Any?, Any?> {

    constructor(target: Any?, index: Int, mode: Byte) : this(index, target, mode)

    override fun invoke(p1: Any?): Any? = when (mode.toInt()) {
        0 -> {
            (target as AccountDetailFragment).run {
                val R = p1 as PositionedLayout

                // Only index 1 can show the tip, and only while the guide is enabled and not yet
                // dismissed. The tip is anchored at the layout's size and window position.
                if (index == 1) {
                    if (!ByteMarker.settings().isGuideDismissed) {
                        if (ByteMarker.settings().isGuideEnabled) {
                            tipAnchor.setValue(
                                Pair(
                                    PackedSize(R.size()),
                                    ColorValue2(R.positionInWindow(0L))
                                )
                            )
                            tipVisible.setValue(true)
                        }
                    }
                }
            }
            Unit
        }

        1 -> {
            (target as AipReminderSettingDialog).run {
                val v = p1 as View

                // index picks the new frequency, and changing frequency resets date and week to 1.
                // A weekly reminder on week 3 switched by index 0 becomes monthly with date 1 and
                // week 1, while picking the same frequency keeps both values. A null reminder
                // leaves the state unchanged.
                val frequency = when (index) {
                    0 -> "monthly"
                    1 -> "weekly"
                    else -> "daily"
                }
                (reminderState.d() as AIPInfo.Reminder?)?.let { current ->
                    current.copy(
                        date = if (frequency != current.frequency) 1 else current.date,
                        frequency = frequency,
                        week = if (frequency == current.frequency) current.week else 1,
                    )
                }?.let { reminder ->
                    reminderState.i(reminder)
                }
            }

            Unit
        }

        2 -> {
            (target as ArchiveViewModel).run {
                val it = p1 as Exception
                // On failure the state is reset and page index is loaded again.
                uiState.setValue(EmptyState)
                loadPage(index)
            }
            Unit
        }

        3 -> {
            (target as ImportingRecordEditor).run {
                val material = p1 as ImportingRecord?
                if (index in records().indices) {
                    val materials = records().toMutableList()
                    if (material == null) materials.removeAt(index) else materials[index] =
                        ImportingRecordEditor.toItem(material)
                    recordsState.setValue(materials)
                }
            }
            Unit
        }

        4 -> (target as BalanceSheetViewModel2).run {
            val x = p1 as SplitCellForm
            // Replaces the form at index in a copy and publishes that copy.
            forms().toMutableList().also { it[index] = x }.let { formsState.setValue(it) }
            Unit
        }

        5 -> (target as ReminderChannel).run {
            val success = p1 as PageContext

            // The argument is not read, and the result is a page built from this channel and
            // index.
            ChannelPage(this, index)
        }

        6 -> (target as BitmapHolder).run {
            val params = p1 as IndexedChecker
            // The check result is stored in handled and also returned.
            params.check(index).also { handled = it }
        }

        7 -> (target as ProjectStateHolder).run {
            val e = p1 as Exception
            // Cancellations and results for an older request id are dropped. The error replaces
            // only a loading state, and it carries a retry action bound to this holder.
            if (e !is CancellationException && index == requestId) {
                when (state()) {
                    is LoadingState -> stateFlow.setValue(ErrorState(e, RetryAction(15, this)))
                    else -> {}
                }
            }
            Unit
        }

        8 -> (target as GridHolder).run {
            val animated = p1 as PrefetchScope
            // Enter and leave the current snapshot without read observation
            val snapshot = id7.M()
            val observer = snapshot?.e()
            id7.Z(snapshot, id7.T(snapshot), observer)
            // An item count of -1 falls back to 2, so with index 10 the items at 10 and 11 are
            // scheduled.
            val count = animated.itemCount.let { if (it != -1) it else 2 }
            repeat(count) { i -> animated.schedule(index + i) }
            Unit
        }

        9 -> (target as ScrollState2).run {
            val animated = p1 as PrefetchScope
            val snapshot = id7.M()
            val observer = snapshot?.e()
            id7.Z(snapshot, id7.T(snapshot), observer)
            // Same scheduling as mode 8, here for a scroll state.
            val count = animated.itemCount.let { if (it != -1) it else 2 }
            repeat(count) { i -> animated.schedule(index + i) }
            Unit
        }

        10 -> (target as ClickActionHandler2).run {
            val post = p1 as LitePost
            // The click is logged with the position as order and with the link, and then the link
            // is opened.
            val series = arrayOf(
                Pair<String, Any?>("order", index),
                Pair<String, Any?>("link_url", linkUrl)
            )
            ComposeStyles.track(
                ClickEvent.CLICK,
                "search",
                "lite_post",
                null,
                mapOf(*series),
                8,
            )
            Analytics2.openLink(linkUrl, null, 14)
            Unit
        }

        else -> {
            (p1 as MutableList<Any?>).addAll(
                index,
                target as Collection<Any?>
            )
        }
    }
}
