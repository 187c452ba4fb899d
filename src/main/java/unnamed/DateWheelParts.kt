package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

/*
 * The date picker's wheel and its parts (DateWheelPicker, moved from AssetChartUtils, draws three of them; the date
 * picker dialog hands in the style, the wheels' labels and the centre band). They stand nowhere in the tree: written
 * from their callers, with only what those pass and read.
 */

/**
 * One wheel (WheelPickers.wheelPicker; ViewUtils.ExpandableList is the same wheel under another name): the items in a
 * column of style.rowCount rows of style.itemHeight, the selected item in the middle row, scrolling snaps to a row.
 * Rows outside minIndex..maxIndex show in the unselectable colour and cannot be chosen (a scroll past them comes back
 * to the nearest allowed row). When the wheel settles on another item, or a row is tapped, onSelect gets the item.
 * The label (a composable) stands after the wheel; format turns an item into its text (else toString), item draws a
 * row instead of the text.
 */
object WheelPickers {
    @JvmStatic
    @Composable
    fun wheelPicker(
        modifier: Modifier,
        items: List<*>,
        selected: Any?,
        style: WheelPickerStyle,
        label: (@Composable () -> Unit)? = null,
        format: ((Any?) -> String)? = null,
        minIndex: Int = 0,
        maxIndex: Int = items.lastIndex,
        item: (@Composable (Any?) -> Unit)? = null,
        enabled: Boolean = true,
        onSelect: (Any?) -> Unit,
    ) {
        val rows = style.rowCount.toInt()
        val selectedIndex = items.indexOf(selected).coerceAtLeast(0)
        val state = rememberLazyListState(selectedIndex)
        val choose by rememberUpdatedState(onSelect)
        val current by rememberUpdatedState(selected)
        val rowsNow by rememberUpdatedState(items)
        LaunchedEffect(selectedIndex) {
            if (state.firstVisibleItemIndex != selectedIndex) state.scrollToItem(selectedIndex)
        }
        LaunchedEffect(state, minIndex, maxIndex) {
            snapshotFlow { state.isScrollInProgress }.collect { scrolling ->
                if (scrolling || rowsNow.isEmpty()) return@collect
                val index = state.firstVisibleItemIndex.coerceIn(minIndex, maxIndex.coerceIn(minIndex, rowsNow.lastIndex))
                if (index != state.firstVisibleItemIndex || state.firstVisibleItemScrollOffset != 0) state.animateScrollToItem(index)
                if (rowsNow[index] != current) choose(rowsNow[index])
            }
        }
        Row(modifier, verticalAlignment = Alignment.CenterVertically) {
            LazyColumn(
                Modifier.weight(1f).height(style.itemHeight.dp * rows),
                state = state,
                contentPadding = PaddingValues(vertical = style.itemHeight.dp * (rows / 2)),
                flingBehavior = rememberSnapFlingBehavior(state),
                horizontalAlignment = Alignment.CenterHorizontally,
                userScrollEnabled = enabled,
            ) {
                itemsIndexed(items) { index, value ->
                    val allowed = index in minIndex..maxIndex
                    Box(
                        Modifier.fillMaxWidth().height(style.itemHeight.dp)
                            .clickable(enabled && allowed) { if (value != current) choose(value) },
                        contentAlignment = Alignment.Center,
                    ) {
                        if (item != null) {
                            item(value)
                        } else {
                            val color = if (allowed) style.textColor else style.unSelectableColor
                            Text(format?.invoke(value) ?: value.toString(), style = style.textStyle.copy(color = Color(color.toULong())))
                        }
                    }
                }
            }
            label?.invoke()
        }
    }
}

/** The wheels' sync (a LaunchedEffect keyed on the caller's date): the remembered selection follows the caller's date. */
class PickerSyncEffect(
    private val date: LocalDate,
    minDate: LocalDate?,
    maxDate: LocalDate?,
    transform: Any?,
    enabled: MutableState<Boolean>,
    private val selectedDate: MutableState<LocalDate>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        selectedDate.value = date
    }
}

/**
 * A wheel's choice (DateChangeHandler 19): the year, month or day given (the others null) replace those of the
 * selected date, the day kept within the month, the date kept between minDate and maxDate; the date becomes the
 * selection and goes to transform.
 */
class DateChangeHandler(
    private val minDate: LocalDate,
    private val maxDate: LocalDate,
    private val transform: (LocalDate) -> Any?,
    private val selectedDate: MutableState<LocalDate>,
    kind: Byte,
) : (Int?, Int?, Int?) -> Unit {
    override fun invoke(year: Int?, month: Int?, day: Int?) {
        val old = selectedDate.value
        val first = LocalDate.of(year ?: old.year, month ?: old.monthValue, 1)
        var date = first.withDayOfMonth((day ?: old.dayOfMonth).coerceAtMost(first.lengthOfMonth()))
        if (date < minDate) date = minDate
        if (date > maxDate) date = maxDate
        selectedDate.value = date
        transform(date)
    }
}

/** A wheel's onSelect (PickerSelectHandler 5 year, 6 month, 7 day): hands the item to the date's change handler. */
class PickerSelectHandler(private val onChange: State<(Int?, Int?, Int?) -> Unit>, private val kind: Byte) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        val value = item as Int
        when (kind.toInt()) {
            5 -> onChange.value(value, null, null)
            6 -> onChange.value(null, value, null)
            else -> onChange.value(null, null, value)
        }
    }
}

/** The date wheels' centre band (FlowFactory2.pickerItem, the overlay over the middle row): a line above and below. */
private val band: @Composable BoxScope.() -> Unit = {
    HorizontalDivider(Modifier.align(Alignment.TopCenter))
    HorizontalDivider(Modifier.align(Alignment.BottomCenter))
}

/** The band as Compose compiles it (a ComposableLambda), as the dialog hands it on. */
internal val datePickerBand: ComposableLambda = band as ComposableLambda

/**
 * The date picker's year-month style (SimpleDatePicker.picker, DatePickerFragment's YM branch): a year wheel and a
 * month wheel between minDate and maxDate; a turn hands on the first of the chosen month, kept within the bounds.
 */
object SimpleDatePicker {
    @JvmStatic
    @Composable
    fun picker(modifier: Modifier = Modifier, minDate: LocalDate, maxDate: LocalDate, value: LocalDate, onSelect: (LocalDate) -> Unit) {
        val style = WheelPickerStyle(0L, 0L, null, 31)
        fun pick(year: Int, month: Int) {
            var date = LocalDate.of(year, month, 1)
            if (date < minDate) date = minDate
            if (date > maxDate) date = maxDate
            onSelect(date)
        }
        Row(modifier) {
            val years = (minDate.year..maxDate.year).toList()
            WheelPickers.wheelPicker(Modifier.weight(1f), years, value.year, style) { pick(it as Int, value.monthValue) }
            val minMonth = if (value.year == minDate.year) minDate.monthValue - 1 else 0
            val maxMonth = if (value.year == maxDate.year) maxDate.monthValue - 1 else 11
            WheelPickers.wheelPicker(Modifier.weight(1f), (1..12).toList(), value.monthValue, style, minIndex = minMonth, maxIndex = maxMonth) {
                pick(value.year, it as Int)
            }
        }
    }
}
