/*
 * WebView script-result callback whose action byte picks the reaction: 0 passes ScriptEvaluated to
 * a function target and ignores the value, 1 hands the result string to a function target, and any
 * other byte reads a y offset from the result and scrolls a MaterialDetailFragment's nested layout
 * by that amount.
 */
package unnamed

import android.view.View
import android.webkit.ValueCallback
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedScrollLayout
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopAreaBehavior
import com.welvitra.android.yzyx.model.entity.optionalField
import com.welvitra.android.yzyx.ui.page.article.MaterialDetailFragment
import com.welvitra.android.yzyx.ui.page.article.ZXContinuousNestedScrollLayout

class WebViewScrollCallback(private val action: Byte, private val target: Any) : ValueCallback<Any> {
    override fun onReceiveValue(value: Any?) {
        when (action) {
            0.toByte() -> {
                val gotoPost = target as (Any) -> Unit
                gotoPost.invoke(ScriptEvaluated)
            }
            1.toByte() -> {
                val doAfter = target as (String) -> Unit
                doAfter.invoke(value as String)
            }
            else -> {
                val fragment = target as MaterialDetailFragment
                // Any failure while parsing, casting or scrolling is swallowed, so a malformed
                // result leaves the layout where it is.
                try {
                    val height = ColorUtils.parse(value as String)
                        .asJson()
                        .optionalField("y")
                        ?.asDouble
                    // Missing, zero or negative offsets are ignored.
                    if (height != null && height > 0.0) {
                        val repairContinuousScrollLayout: QMUIContinuousNestedScrollLayout =
                            fragment.binding.layout as ZXContinuousNestedScrollLayout
                        // Reported offset is in dp; convert it to pixels
                        val fixOnYZX = (height.toFloat() * fragment.requireContext().resources.displayMetrics.density + 0.5f).toInt()
                        // Rounding can turn a tiny offset into zero. For example, 10.3 dp at
                        // density 2.0 gives 10.3*2+0.5 = 21.1, so 21 px, while 0.1 dp gives 0.7,
                        // so 0 and no scroll.
                        if (fixOnYZX != 0) {
                            if (fixOnYZX > 0 || repairContinuousScrollLayout.z == null) {
                                val behavior: QMUIContinuousNestedTopAreaBehavior? = repairContinuousScrollLayout.A
                                // Without a behavior, the code falls through to scrolling the
                                // content through z.
                                if (behavior != null) {
                                    val topView = repairContinuousScrollLayout.y as View
                                    val flinger = behavior.c
                                    flinger.prepare(repairContinuousScrollLayout, topView)
                                    flinger.scroller.startScroll(0, 0, 0, fixOnYZX, 1000)
                                    // A flinger that is already running is flagged to restart
                                    // instead of being posted a second time.
                                    if (flinger.running) {
                                        flinger.restartRequested = true
                                        return
                                    }
                                    val attached = flinger.attachedView
                                    if (attached != null) {
                                        // Pending callbacks are removed first so that only one run
                                        // is queued before it is posted for the next animation
                                        // frame.
                                        flinger.host.removeCallbacks(flinger)
                                        attached.postOnAnimation(flinger)
                                    }
                                    return
                                }
                            }
                            repairContinuousScrollLayout.z?.scrollContent(fixOnYZX)
                        }
                    }
                } catch (_: Throwable) {
                }
            }
        }
    }
}
