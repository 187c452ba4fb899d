/*
 * Compose building blocks for a detail screen: a month calendar grid, an NPS survey dialog, a
 * scrolling list test layout, a fading mode switch and a collapsible form field. MonthCalendar
 * works out the leading blank cells and day count from kotlinx-datetime and passes them to
 * DaysGrid. It also passes a shared padding state that offsets the month header. NpsSurveyDialog
 * logs an analytics event once, then stacks a light-theme background, a close button wired to
 * LocalStateHolder and the survey content. FormTextField keeps its own collapsed flag, seeded from
 * hasError, which a header toggle flips while it also emits a focus interaction.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.welvitra.android.yzyx.R
import java.util.Collections
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateRange
import kotlinx.datetime.YearMonth
import kotlinx.datetime.isoDayNumber

/**
 * Draws one month as a titled header, a divider and a seven-column grid; the cell width and the
 * per-day behaviour come from DaysGrid, which gets the offset, count, view model and shared
 * padding state.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun MonthCalendar(modifier: Modifier, year: Int, month: Int, viewModel: BenchmarkViewModel, width: Dp) {
    val stateHolder = LocalStateHolder.current
    val density = LocalDensity.current

    // LocalDate throws for a month outside 1..12, so an invalid month fails here before monthNames
    // is indexed.
    val startDate = LocalDate(year, month, 1)
    val yearMonth = YearMonth(year, month)
    val range = LocalDateRange(yearMonth.firstDay, yearMonth.lastDay)
    // The range includes both ends, so a 30-day month gives 30 and a 31-day month gives 31.
    val daysInMonth = range.size
    // Blank cells before the first day; Sunday maps to 0
    val dayOfWeekOffset = startDate.dayOfWeek.isoDayNumber % 7

    // The header text and divider add this value to their 20.dp start padding. It is handed to
    // DaysGrid as scale, so any value written there moves the header on the next recomposition.
    val headerPadding = remember { mutableStateOf(0.dp) }

    Column(modifier = modifier.fillMaxWidth()) {
        val monthNames = listOf("一", "二", "三", "四", "五", "六", "七", "八", "九", "十", "十一", "十二")
        // Index is month - 1, so month 3 takes the third entry before the suffix is appended.
        val monthName = monthNames[month - 1] + "月"

        val headerText = AppTheme.typography.textStyle(18, FontWeight.Medium)

        Text(
            text = monthName,
            modifier = Modifier.padding(start = headerPadding.value + 20.dp).width(width).wrapContentWidth(),
            style = headerText.copy(color = AppColors.textPrimary())
        )

        // Divider
        HorizontalDivider(
            modifier = Modifier.padding(start = 20.dp + headerPadding.value, top = 4.dp, bottom = 12.dp).fillMaxWidth(),
            thickness = 0.5.dp,
            color = AppColors.divider()
        )

        // Seven items per row turn the flow into week rows. For example, an offset of 3 plus 31
        // days is 34 cells, which gives four full rows and a fifth row of 6. SpaceBetween spreads
        // the cells across the row.
        FlowRow(
            modifier = Modifier.padding(horizontal = 20.dp).fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalArrangement = Arrangement.spacedBy(12.dp),
            itemVerticalAlignment = Alignment.CenterVertically,
            maxItemsInEachRow = 7
        ) {
            // Days grid
            DaysGrid(
                offset = dayOfWeekOffset,
                count = daysInMonth,
                width = width,
                year = year,
                month = month,
                viewModel = viewModel,
                stateHolder = stateHolder,
                density = density,
                scale = headerPadding
            )
        }
    }
}

@Composable
fun NpsSurveyDialog(modifier: Modifier = Modifier) {
    // The initializer only runs when no NpsViewModel exists yet for the current
    // ViewModelStoreOwner, so recompositions reuse the same instance and its dates.
    val viewModel: NpsViewModel = viewModel { NpsViewModel() }

    Box(
        modifier = modifier
            .background(colorResource(R.color.area_bg_card))
            .navigationBarsPadding()
            .statusBarsPadding()
    ) {
        // This runs when the Box content enters composition, so the event is sent once per dialog
        // showing.
        LaunchedEffect(Unit) {
            val tagMap = Collections.singletonMap("survey_id", "npsPromoter")
            Analytics3.trackEvent("my", "nps", tagMap)
        }

        // The background picture is drawn only outside dark theme. Its height is half the width,
        // and it is cropped to fit; the Box draws later children on top of it.
        if (!ScreenUtils.isDarkTheme()) {
            Image(
                id = R.drawable.nps_dialog_bg,
                modifier = Modifier.fillMaxWidth().aspectRatio(2.0f),
                contentScale = ContentScale.Crop
            )
        }

        // The content has a fixed 440.dp height whether or not the background image is present.
        Column(modifier = Modifier.fillMaxWidth().height(440.dp)) {
            val stateHolder = LocalStateHolder.current
            val iconColor = iconTintColor()

            // Close button
            val closeButtonModifier = Modifier.align(Alignment.End).padding(top = 24.dp, end = 20.dp)
            // Tapping the close icon dismisses through the LocalStateHolder read above, not
            // through the view model.
            Image(
                id = R.drawable.icon_close_24,
                modifier = closeButtonModifier.clickable(onClick = { stateHolder.dismiss() }),
                color = iconColor
            )

            // The selector is given the current length of the view model's dates, and its content
            // slot renders the survey with the same view model.
            val resetLength = viewModel.dates.getLength()
            NpsScoreSelector(
                value = resetLength,
                onChange = { },
                text = ""
            ) {
                NpsSurveyContent(viewModel)
            }
        }
    }
}

/**
 * Fifteen fixed 40.dp rows followed by a LazyColumn, all inside one vertical scroll. The lazy list
 * needs its fixed 600.dp height because it would otherwise get an unbounded height from the
 * scrolling parent, which it does not accept.
 */
@Composable
fun TopTextList() {
    // The anonymous connection overrides nothing, so the interface defaults apply and it consumes
    // no scroll; it is remembered so the same instance is kept across recompositions.
    val nestedScrollConnection = remember { object : NestedScrollConnection {} }
    val modifier = Modifier.fillMaxWidth()
    Column(
        modifier = Modifier
            .nestedScroll(nestedScrollConnection)
            .verticalScroll(rememberScrollState())
            .imePadding()
    ) {
        Column(modifier = modifier) {
            var i = 0
            while (i < 15) {
                val text = "top txt $i"
                Text(
                    text = text,
                    modifier = modifier.height(40.dp)
                )
                i++
            }
        }
        LazyColumn(modifier = Modifier.fillMaxWidth().height(600.dp)) { }
    }
}

/**
 * The Box keeps its 48.dp height even while the button is hidden, so the layout does not shift as
 * the button fades in and out. The button is visible for every mode except FORM.
 */
@Composable
fun ModeSection(mode: Mode, modifier: Modifier = Modifier, onClick: () -> Unit) {
    Box(modifier = modifier.navigationBarsPadding().padding(bottom = 32.dp).height(48.dp)) {
        AnimatedVisibility(
            visible = mode != Mode.FORM,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            ModeSwitchButton(onClick = onClick)
        }
    }
}

@Composable
fun ModeSectionDefault(mode: Mode, onClick: () -> Unit) {
    ModeSection(mode = mode, onClick = onClick)
}

@Composable
fun FormTextField(
    modifier: Modifier = Modifier,
    field: FormFieldSpec,
    value: MutableState<String>,
    label: String? = null,
    showLabel: Boolean = false,
    hint: String? = null,
    placeholder: String = "点击输入",
    inputConfig: InputConfig,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    hasError: Boolean = false,
    editable: Boolean = true,
    boxStyle: InputBoxStyle = InputBoxStyle(
        colorResource(R.color.area_bg_light_grey),
        RoundedCornerShape(12.dp),
        Color.Transparent,
        0.dp,
        64.dp
    ),
    collapsedText: ((String) -> AnnotatedString)? = null,
    onValueChange: (String) -> Unit = {},
    textStyle: TextStyle = TextStyle.appTextStyle(fontWeight = FontWeight.Medium),
    message: MutableState<String?> = remember { mutableStateOf(null) }
) {
    Column(modifier = modifier.animateContentSize()) {
        // The collapsed flag starts equal to hasError: true means the header is collapsed and the
        // input box is hidden.
        val state: MutableState<Boolean> = rememberSaveableArray(arrayOf(hasError)) { mutableStateOf(hasError) }
        val scope = rememberCoroutineScope()

        val currentValue = state.value
        // A non-empty header value exists only when hasError is set and collapsedText is supplied;
        // otherwise the header gets an empty string. This depends on hasError, not on the current
        // collapsed flag.
        val annotatedValue = if (hasError) {
            collapsedText?.invoke(value.value) ?: buildAnnotatedString { }
        } else {
            buildAnnotatedString { }
        }

        // onToggle flips the collapsed flag. It then emits a Focus interaction in a coroutine,
        // because emit suspends, so collectors of interactionSource see the field as focused.
        FormFieldHeader(
            title = field.title,
            description = field.description,
            label = field.label,
            customLabel = label,
            showCustomLabel = showLabel,
            collapsed = currentValue,
            editable = editable,
            value = annotatedValue,
            textStyle = textStyle,
            onValueChange = onValueChange,
            onToggle = {
                state.value = !state.value
                scope.launch { interactionSource.emit(FocusInteraction.Focus()) }
            }
        )

        // With showLabel the caller's label is used, even when it is null; otherwise the field
        // spec's label is used.
        val displayLabel = if (showLabel) label else field.label
        // The input box shows only while not collapsed. The Column's animateContentSize smooths
        // the height change when it appears or disappears.
        AnimatedVisibility(visible = !state.value) {
            FormInputBox(message, displayLabel, value, placeholder, hint, interactionSource, boxStyle, inputConfig, editable)
        }
    }
}
