/*
 * Provides pointer-input helpers that turn a long press or a multi-click into a selection gesture
 * for a SelectionDragObserver. It also holds the composables for a fund detail screen, its chart
 * section and its benchmark summary, plus a semantics-tree walk that collects scrollable nodes.
 * Once a gesture helper calls onStart, it reports movement through onDrag and ends with onStop or
 * onCancel. A CancellationException also triggers onCancel and is rethrown. The composables read
 * their state from view models obtained with viewModel, and FundDetailScreen forwards the view
 * model's scroll events to the list state.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.pointerSlop
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.roundToIntRect
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastForEach
import androidx.compose.ui.zIndex
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.CancellationException

suspend fun AwaitPointerEventScope.longPressSelection(
    observer: SelectionDragObserver,
    downEvent: PointerEvent,
) {
    try {
        val firstDown = downEvent.changes.first()
        // Returns without any observer callback when the pointer lifts or is cancelled before the
        // long-press timeout.
        val longPress = awaitLongPressOrCancellation(firstDown.id) ?: return
        val slop = viewConfiguration.pointerSlop(firstDown.type)
        // Selection starts only if the long press landed within touch slop of the first down. For
        // example, with an 8px slop, a press that drifted 10px calls no observer method at all.
        if ((firstDown.position - longPress.position).getDistance() < slop) {
            observer.onStart(longPress.position, LongPressSelection.Default)
            // drag follows this pointer until it lifts (true) or is cancelled (false), forwarding
            // each delta and consuming it so other handlers do not act on the same movement.
            val completedWithUp = drag(longPress.id) {
                observer.onDrag(it.positionChange())
                it.consume()
            }
            if (completedWithUp) {
                // The release is consumed so other detectors on the same events do not treat it as
                // a click.
                currentEvent.changes.fastForEach {
                    if (it.changedToUp()) {
                        it.consume()
                    }
                }
                observer.onStop()
            } else {
                observer.onCancel()
            }
        }
    } catch (e: CancellationException) {
        // Cancellation while still waiting for the long press also reaches onCancel, even before
        // onStart. The exception is rethrown so the coroutine still ends.
        observer.onCancel()
        throw e
    }
}

@Composable
fun BenchmarkSummary(state: BenchmarkState, modifier: Modifier = Modifier) {
    val navigator = LocalNavigator.current
    Column(
        modifier.padding(horizontal = 8.dp).padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The first row shows the fund's value at the last point and that point's date, or an
        // empty string when there are no points.
        Row(verticalAlignment = Alignment.CenterVertically) {
            BenchmarkValueItem(
                color = AppTheme.colors.textPrimary.resolve(),
                label = "本基金",
                value = state.points?.lastOrNull()?.fundValue,
            )
            ItemSpacer(null)
            val date = state.points?.lastOrNull()?.date
            Text(
                text = if (date != null) DateFormats.shortDate.format(date) else "",
                style = AppTheme.typography.style(11).copy(color = AppTheme.colors.neutral.secondary.resolve()),
            )
        }
        // The app benchmark row appears only when the state carries one, with a different
        // placeholder when hasEnoughData is false.
        if (state.appBenchmark != null) {
            BenchmarkValueItem(
                color = AppTheme.colors.neutral.emphasis.resolve(),
                label = "业绩基准 (示例理财)",
                value = state.points?.lastOrNull()?.appBenchmarkValue,
                selected = state.isAppBenchmarkSelected(),
                placeholder = if (!state.hasEnoughData.value) "该时间范围内数据不足" else "--",
                showArrow = true,
                onLabelClick = { navigator.showBenchmarkIntro(state) },
                onClick = { navigator.toggleBenchmark(state) },
            )
        }
        // Survives configuration changes; the click sets it to true, and the picker's callback
        // resets it to false.
        var expanded by rememberSaveable { mutableStateOf(false) }
        BenchmarkValueItem(
            color = AppTheme.colors.brand.primary.resolve(),
            label = if (state.selectedBenchmark != null &&
                state.selectedBenchmark?.id != state.disclosedBenchmark?.id
            ) {
                // The non-null assertion relies on the null check in the condition above.
                state.selectedBenchmark!!.name
            } else {
                "业绩基准 (基金披露)"
            },
            value = state.points?.lastOrNull()?.benchmarkValue,
            placeholder = if (!state.hasBenchmarkData.value) "业绩基准暂无数据" else "--",
            expanded = expanded,
            onClick = {
                expanded = true
                navigator.showBenchmarkPicker(state) { expanded = false }
            },
        )
    }
}

suspend fun AwaitPointerEventScope.multiClickSelection(
    observer: SelectionDragObserver,
    downEvent: PointerEvent,
    clickCount: Int,
) {
    try {
        val firstDown = downEvent.changes.first()
        val pointerId = firstDown.id
        // A clickCount above 2 selects Triple, so 3 or 4 clicks give Triple, and 2 gives Double.
        observer.onStart(
            firstDown.position,
            if (clickCount > 2) MultiClickSelection.Triple else MultiClickSelection.Double,
        )
        // Holds the distance the pointer travelled past slop, which is sent as the first drag
        // delta so the selection catches up with the finger.
        var overSlop = Offset.Unspecified
        // Waits at most longPressTimeoutMillis for the pointer to pass slop. If time runs out, the
        // block yields null and the outcome becomes Timeout.
        val outcome = withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) {
            val dragStart = awaitTouchSlopOrCancellation(pointerId) { change, over ->
                change.consume()
                overSlop = over
            }
            when {
                dragStart != null -> PressOutcome.Drag
                // Up requires every pointer in the current event to have lifted; any other end of
                // the wait is treated as Cancel.
                currentEvent.changes.fastAll { it.changedToUp() } -> PressOutcome.Up
                else -> PressOutcome.Cancel
            }
        } ?: PressOutcome.Timeout
        if (outcome == PressOutcome.Cancel) {
            observer.onCancel()
            return
        }
        if (outcome == PressOutcome.Up) {
            observer.onStop()
            return
        }
        // Both Drag and Timeout continue into the drag loop, but only Drag has an over-slop delta
        // to report first.
        if (outcome == PressOutcome.Drag) {
            observer.onDrag(overSlop)
        }
        val completedWithUp = drag(pointerId) {
            observer.onDrag(it.positionChange())
            it.consume()
        }
        if (completedWithUp) {
            currentEvent.changes.fastForEach {
                if (it.changedToUp()) {
                    it.consume()
                }
            }
            observer.onStop()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}

@Composable
fun FundDetailScreen(fundId: Int? = null) {
    val navigator = LocalNavigator.current
    val density = LocalDensity.current
    // The factory runs only when no instance is stored yet, so a later change of fundId does not
    // reach an existing view model.
    val viewModel = viewModel { FundDetailViewModel(navigator, fundId) }
    // Mutable header height, starting at 40dp, passed on to FundDetailContent.
    val headerHeight = remember { mutableStateOf(40.dp) }
    val listState = rememberLazyListState()
    // Keyed on Unit, so one collector lives for the whole composition. Each emitted index jumps
    // the list without animation.
    LaunchedEffect(Unit) {
        viewModel.scrollEvents.collect { listState.scrollToItem(it) }
    }
    StatePage(
        verticalArrangement = Arrangement.Center,
        state = viewModel.pageState.value,
    ) {
        FundDetailContent(density, viewModel, listState, headerHeight)
    }
}

// Walks the semantics tree depth-first and reports every visible, vertically scrollable node,
// descending into each reported node with an increased depth.
fun collectScrollableNodes(node: SemanticsNode, depth: Int, onFound: (ScrollableNode) -> Unit) {
    // Used as a stack: removing the last element visits the most recently pushed siblings first.
    val pending = mutableVectorOf<SemanticsNode>()
    pending.addAll(pending.size, node.getChildren(false, false))
    while (pending.isNotEmpty()) {
        val child = pending.removeAt(pending.size - 1)
        // Hidden or disabled nodes are skipped together with their whole subtree.
        if (isHiddenNode(child) || child.unmergedConfig.contains(SemanticsProperties.Disabled)) {
            continue
        }
        // Throws if a node has no coordinator to measure bounds from.
        val coordinator = child.findCoordinatorToGetBounds()
            ?: error("Expected semantics node to have a coordinator.")
        val bounds = clippedBoundsInRoot(coordinator, true).roundToIntRect()
        // Nodes whose clipped bounds are empty or inverted, such as a fully clipped zero-height
        // node, are dropped.
        if (bounds.left >= bounds.right || bounds.top >= bounds.bottom) {
            continue
        }
        val scrollByOffset = child.unmergedConfig.getOrNull(SemanticsActions.ScrollByOffset)
        val verticalRange = child.unmergedConfig.getOrNull(SemanticsProperties.VerticalScrollAxisRange)
        // A node counts only if it can be scrolled by offset and has a vertical range with a
        // positive maximum. A list whose content fits has a maximum of 0 and is searched like any
        // other container.
        if (scrollByOffset != null && verticalRange != null && verticalRange.maxValue() > 0.0f) {
            val childDepth = 1 + depth
            onFound(ScrollableNode(child, childDepth, bounds, coordinator))
            collectScrollableNodes(child, childDepth, onFound)
        } else {
            // Children of non-scrollable nodes keep the current depth, so depth counts only nested
            // scrollable ancestors.
            pending.addAll(pending.size, child.getChildren(false, false))
        }
    }
}

@Composable
fun FundChartSection(
    fundCode: String,
    period: ChartPeriod,
    isHolding: Boolean,
    onDismiss: () -> Unit = {},
    modifier: Modifier = Modifier,
) {
    val navigator = LocalNavigator.current
    // Created once for this owner; the later arguments are captured only at creation.
    val viewModel = viewModel { FundChartViewModel(navigator, fundCode, isHolding, onDismiss) }
    // Written on every recomposition so the view model already holds the new period when the
    // reload effect runs.
    viewModel.period.value = period
    // Runs on first composition and again whenever period changes.
    LaunchedEffect(period) {
        viewModel.reload()
    }
    Box(
        modifier
            .layout { measurable, constraints ->
                val placeable = measurable.measure(constraints)
                layout(placeable.width, placeable.height) { placeable.place(0, 0) }
            }
            .fillMaxSize(),
    ) {
        // Chart and a 190dp spacer at z-index 0, so the overlays below draw over it.
        Column(Modifier.zIndex(0.0f)) {
            FundChart(viewModel)
            Box(Modifier.height(190.dp))
        }
        // The point detail fades in over the whole box while a point is selected.
        AnimatedVisibility(
            visible = viewModel.selectedPoint != null,
            modifier = Modifier.matchParentSize(),
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            FundPointDetail(viewModel)
        }
        // The spinner is drawn last, so it sits centred above the chart and detail while loading.
        if (viewModel.isLoading.value) {
            CircularProgressIndicator(
                modifier = Modifier.align(Alignment.Center).size(24.dp),
                color = AppTheme.colors.neutral.accent.resolve(),
                strokeWidth = 2.5.dp,
            )
        }
    }
}
