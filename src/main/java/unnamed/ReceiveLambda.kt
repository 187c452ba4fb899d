/*
 * Handles flow emissions with one branch per kind, each casting target to the type it works on and
 * the emitted value to its payload. Most branches write the value into state, call a callback or
 * start work and return Unit at once. Kinds 7, 9, 13 and 18 can return the suspension marker
 * instead; kinds 7 and 13 keep their progress in a continuation whose label records the resume
 * point. Kind 8 stores the value and then throws to end collection. Every kind above 18 falls into
 * the web view branch.
 */
package unnamed

import android.net.Uri
import android.os.Build
import android.view.View
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.welvitra.android.yzyx.ui.page.webview.WebViewFragment
import kotlin.coroutines.Continuation

/**
 * kind is fixed at construction, and target is the one object every branch acts on.
 */
class ReceiveLambda(
    val kind: Byte,
    val target: Any?
) : FlowCollector2<Any?> {

    /**
     * Returns Unit once the emission is handled, or the suspension marker when a suspending branch
     * has to wait.
     */
    override fun emit(value: Any?, qv: Continuation<Unit>): Any? {
        when (kind.toInt()) {
            0 -> {
                // The emitted number is truncated to Int before the index state is updated.
                val intValue = (value as Number).toInt()
                (target as IndexTarget).indexState.update(intValue)
                return Unit
            }
            1 -> {
                val holder = target as ResourceHolder3
                // Only API level 34 and above apply Api34Impl; older devices do nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Impl.apply(holder.owner(), holder.view as View)
                }
                return Unit
            }
            2 -> {
                // Builds a two-entry map of catalog and section names for the click event;
                // position must be a valid index into sections.
                val pairs = arrayOfNulls<Pair<String, String>>(2)
                val position = (value as Number).toInt()
                val item = target as SectionItem
                val section = item.sections.get(position) as SectionEntry
                val catalogName = item.catalogName
                pairs[0] = Pair("catalog_name", catalogName)
                val sectionName = section.name
                pairs[1] = Pair("section_name", sectionName)
                Analytics3.logEvent("click", "youzhi", "section", MapFactory.mapOf(pairs))
                return Unit
            }
            3 -> {
                val pair = value as Pair<*, *>
                (target as Function2<Any?, Any?, Unit>).invoke(pair.first, pair.second)
                return Unit
            }
            // The callback runs only for true; false is ignored.
            4 -> {
                if (value as Boolean) {
                    (target as Function0<Unit>).invoke()
                }
                return Unit
            }
            5 -> {
                val pair = value as Pair<*, *>
                val floatValue = (pair.first as Number).toFloat()
                val floatValue1 = (pair.second as Number).toFloat()
                val checker = target as AssetAvailabilityChecker
                // The pair's first and second numbers go to the first and second float states.
                checker.firstState.setFloat(floatValue)
                checker.secondState.setFloat(floatValue1)
                return Unit
            }
            6 -> {
                // A null fragment skips the launch; otherwise DeviceInfoLambda is launched in the
                // fragment's lifecycle scope.
                val fragment = target as Fragment?
                if (fragment != null) {
                    CoroutineLauncher.launch(ListUtils.lifecycleScope(fragment), null, null, DeviceInfoLambda(1, null, fragment), 3)
                }
                return Unit
            }
            7 -> {
                val continuation: ChannelSendContinuation
                // A continuation of this type with the sign bit set in its label is being resumed;
                // clearing the bit restores the real label, otherwise a new continuation wraps qv.
                if (qv is ChannelSendContinuation && (qv.label and Int.MIN_VALUE) != 0) {
                    qv.label -= Int.MIN_VALUE
                    continuation = qv
                } else {
                    continuation = ChannelSendContinuation(this, qv)
                }
                val result = continuation.result
                when (continuation.label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val forwarder = target as ChannelForwarder
                        // Null is replaced by a marker object before sending.
                        val element = if (value == null) DoNullState.NULL else value
                        // Set before send so a resume after suspension only checks the result.
                        continuation.label = 1
                        if (forwarder.channel.send(continuation, element) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        FormatUtils.logMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            8 -> {
                (target as ValueRef).value = value
                // The value is kept, then the throw stops collection after this element.
                throw AbortFlowException(this)
            }
            9 -> {
                val summary = target as AccountSummaryContent
                // Runs ReceiveBlock on the summary's context; a completed result is replaced by
                // Unit.
                val outcome = CoroutineLauncher.withContext(summary.context, ReceiveBlock(summary, value, null, 23), qv)
                return if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) outcome else Unit
            }
            10 -> {
                // The pending state is cleared only when the input is not active.
                if (!(value as FormInputValue).isActive) {
                    (target as Callback).pendingState.value = null
                }
                return Unit
            }
            11 -> {
                val enabled = value as Boolean
                val validator = target as ValueValidator
                // Starts validation in the validator's scope on its dispatcher with the current
                // range and the enabled flag.
                BitmapConverter.launchTask(
                    ScopeUtils.scopeOf(validator), validator.dispatcher, validator.rangeState.value as DateRange,
                    null, null, ValidateCall(validator, enabled, null), 122
                )
                return Unit
            }
            12 -> {
                val pair = value as Pair<*, *>
                val dayList = pair.first as List<*>
                val headers = pair.second as List<*>
                val viewModel = target as BenchmarkViewModel
                // After sorting, keeps the header with the smallest position; only a strictly
                // smaller position replaces the current one, so positions 4, 2, 2 in iteration
                // order pick the first 2, and no headers give null.
                val iterator = CollectionUtils2.sortedWith(headers, SortKey(2)).iterator()
                val nearest = if (iterator.hasNext()) {
                    var best = iterator.next()
                    if (iterator.hasNext()) {
                        var min = (best as DateHeaderState).position
                        do {
                            val candidate = iterator.next()
                            val position = (candidate as DateHeaderState).position
                            if (min > position) {
                                best = candidate
                                min = position
                            }
                        } while (iterator.hasNext())
                    }
                    best
                } else null
                viewModel.nearestItem.value = nearest as DateHeaderState?

                val list = ArrayList<Pair<*, *>>()
                // Days with a null key are left out of the map.
                for (day in dayList) {
                    day as DayStats
                    val key = day.key
                    val entry = if (key != null) Pair(key, day) else null
                    if (entry != null) list.add(entry)
                }
                viewModel.itemsByKey.value = MapFactory.toMap(list)
                return Unit
            }
            13 -> {
                // The delay handling lives in showAfterDelay, whose result may be the suspension
                // marker.
                return showAfterDelay((value as Number).toInt(), qv as Continuation<Unit>)
            }
            14 -> {
                (target as ListStateHolder2).reload()
                return Unit
            }
            15 -> {
                val floatValue = (value as Number).toFloat()
                (target as MotionDurationScaleProvider).scaleState.setFloat(floatValue)
                return Unit
            }
            16 -> {
                val s = value as String
                val dialog = target as CommonComposeDialogFragment
                val ref = dialog.navControllerRef
                // The string is compared with the referenced fragment's hash code; a missing ref
                // or fragment turns the null into the text "null".
                val integer = if (ref != null) {
                    val fr = ref.get() as Fragment2?
                    if (fr != null) fr.hashCode() else null
                } else {
                    null
                }
                if (s == integer.toString()) {
                    // dismissAllowingStateLoss lets the dismissal go ahead even after state has
                    // been saved.
                    dialog.dismissAllowingStateLoss()
                }
                return Unit
            }
            17 -> {
                val pair = value as Pair<*, *>
                val first = pair.first as Double?
                val second = pair.second as Double?
                val viewModel = target as HomeViewModel
                viewModel.firstValue.value = first
                viewModel.secondValue.value = second
                return Unit
            }
            18 -> {
                val scrollState = target as ListScrollState
                // Calls scrollTo with 1 and 0 and passes the suspension marker through.
                val outcome = scrollState.scrollTo(1, 0, qv)
                return if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) outcome else Unit
            }
            else -> {
                // Without a web view holder nothing happens; a non-empty URL marks the page as
                // loading and loads it, while a null or empty URL reloads the web view.
                val event = value as WebNavigationEvent
                val fragment = target as WebViewFragment
                val holder = fragment.webViewHolder
                if (holder != null) {
                    val webView = holder.webView as WebView
                    val url = event.url
                    if (url != null && url.isNotEmpty()) {
                        val holder1 = fragment.webViewHolder
                        if (holder1 != null) {
                            val loadState = holder1.loadState as PageLoadState
                            loadState.finished = false
                            loadState.loading = true
                        }
                        val uri = Uri.parse(event.url)
                        fragment.loadUri(uri)
                    } else {
                        webView.reload()
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Any non-negative value makes the view visible; if not yet finished, it waits 400 ms and then
     * triggers the pending task, and negative values do nothing.
     */
    fun showAfterDelay(i: Int, qv: Continuation<Unit>): Any? {
        val visibility = target as DelayedVisibilityState
        val continuation: DelayedShowContinuation
        // Reuses qv only when it is this type with the sign bit set in its label, which marks a
        // resume; clearing the bit restores the real label.
        if (qv is DelayedShowContinuation) {
            if ((qv.label and Int.MIN_VALUE) != 0) {
                qv.label -= Int.MIN_VALUE
                continuation = qv
            } else {
                continuation = DelayedShowContinuation(this, qv)
            }
        } else {
            continuation = DelayedShowContinuation(this, qv)
        }
        val result = continuation.result
        when (continuation.label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                if (i >= 0) {
                    visibility.visible.value = true
                    if (!visibility.finished) {
                        // Stored before the delay so a resumed call goes straight to the trigger
                        // step.
                        continuation.label = 1
                        val delayed = FundComposables.delayMillis(400L, continuation)
                        if (delayed === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return delayed
                        }
                        ObjectsUtil.trigger(visibility.pendingTask)
                    }
                }
            }
            1 -> {
                ResultKt.throwOnFailure(result)
                // Resumed after the delay: the trigger runs without checking finished again.
                ObjectsUtil.trigger(visibility.pendingTask)
            }
            else -> {
                FormatUtils.logMessage("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
