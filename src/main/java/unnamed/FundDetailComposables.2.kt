/*
 * Builds the Compose UI for a material subject screen, plus a few helpers that stand apart from
 * it. MaterialSubjectPage creates a PhotoUploadViewModel for the subject id and cover, records a
 * screen view, and hosts MaterialDialog. MaterialDialog draws a tinted gradient band, a close row
 * and a refresh container around MaterialListContent. The list reads the view model's uiState on
 * each recomposition and picks, for each item, either an audio row or a section group. Dismiss and
 * refresh go back up as callbacks: dismiss pops the navigator and confirm launches refresh in the
 * page's coroutine scope. DropdownMenuBox, DateHeader, FeedbackThanks and collectUntilSettled are
 * not on that path.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.welvitra.android.yzyx.R
import kotlinx.coroutines.launch
import kotlinx.datetime.number
import org.jetbrains.compose.resources.DrawableResource

// Composables for the material subject page: the material list, the page content with its
// header, the date header, the feedback thanks view and a dropdown, plus a pointer helper.

@Composable
fun DropdownMenuBox(modifier: Modifier = Modifier, selected: MutableState<Int>, items: List<Int>) {
    // Keyed on items, so passing a new list instance recreates the state and closes the menu.
    val expanded = remember(items) { mutableStateOf(false) }

    // Animates the arrow between 0 and 180 degrees whenever expanded flips; the anchor receives
    // this State object rather than a plain float.
    val rotateValue = animateFloatAsState(if (expanded.value) 180f else 0f)

    // The same expanded state goes to both the selector and the anchor, so they share open or
    // closed. Items are labelled with toString. The selection lambda writes straight into the
    // caller's MutableState, so the caller owns the selected value.
    DropdownSelector(
        modifier, selected.value, items, 0, { it.toString() }, null, null, Alignment.Start, 0.dp, true,
        null, null, expanded, 0.dp, { selected.value = it }
    ) {
        DropdownAnchor(expanded, rotateValue)
    }
}
@Composable
fun DateHeader(modifier: Modifier, header: DateHeaderState) {
    // Renders a fixed label above this date, right-aligned. For example, a date of 5 March renders
    // as "3月5日", using the month number and the day of month without zero padding.
    val date = header.date
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(2.dp),
        horizontalAlignment = Alignment.End
    ) {
        val labelStyle = AppTextStyles.of(13, FontWeight.Medium)
        Text(
            text = "年度市场温度最低",
            style = labelStyle.copy(color = ColorTokens.tertiaryText.resolve())
        )
        Row(
            horizontalArrangement = Arrangement.spacedBy(2.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "${date.month.number}月${date.dayOfMonth}日",
                color = ColorTokens.tertiaryText.resolve(),
                style = AppTextStyles.of(13, FontWeight.Medium)
            )
            // Compose rotates clockwise, so the 90-degree turn below makes this right-pointing
            // arrow point down.
            val arrow: DrawableResource = Res.drawable.ic_arrow_right
            IconLabel(
                icon = arrow,
                modifier = Modifier
                    .size(12.dp)
                    .rotate(90f),
                contentColor = ColorTokens.tertiaryText.resolve()
            )
        }
    }
}

// Awaits pointer events until every change of one event passes the check.
suspend fun collectUntilSettled(scope: AwaitPointerEventScope): PointerEvent {
    // Reads each event in the Main pass and drops any event where at least one change fails
    // isPendingAndAvailable. An event with no changes passes at once, because all() is true on an
    // empty list. The loop ends only by returning or by cancellation of the pointer scope.
    while (true) {
        val event = scope.awaitPointerEvent(
            PointerEventPass.Main
        )
        if (event.changes.all { change -> isPendingAndAvailable(change) }) {
            return event
        }
    }
}

@Composable
fun MaterialDialog(
    viewModel: PhotoUploadViewModel,
    visible: Boolean,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    onSelect: (IndexedMaterial) -> Unit
) {
    Box {
        // Null until uiState has a value; toneColor then receives null.
        val tone = viewModel.uiState.value?.headerTone
        // The background comes before the status-bar padding, so the gradient also covers the
        // inset area. The height of 150dp applies below that padding. The colour goes from the
        // tone at 15% alpha down to transparent.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    Brush.verticalGradient(
                        listOf(toneColor(tone).copy(alpha = 0.15f), Color.Transparent)
                    )
                )
                .then(if (visible) Modifier.statusBarsPadding() else Modifier)
                .height(150.dp)
        )
        Column(modifier = Modifier.fillMaxSize()) {
            // When visible, the close row sits just under the status bar; otherwise it gets a
            // fixed 10dp top gap.
            Row(
                modifier = (if (visible) Modifier.statusBarsPadding() else Modifier.padding(top = 10.dp))
                    .height(44.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_close_24_black),
                    contentDescription = "关闭",
                    modifier = Modifier
                        .padding(start = 16.dp)
                        .size(24.dp)
                        .clickableNoIndicator { onDismiss() },
                    colorFilter = ColorFilter.tint(colorResource(R.color.text_emphasis))
                )
            }
            // Pull-to-refresh calls onConfirm, which is the only path that refreshes the list from
            // here.
            RefreshContainer(viewModel.refreshState.value, { onConfirm() }) {
                // Gets the nullable uiState directly; MaterialListContent draws nothing until that
                // state is loaded.
                MaterialListContent(Modifier, viewModel.uiState.value, onSelect)
            }
        }
    }
}
@Composable
fun MaterialSubjectPage(subjectId: Long, cover: Bitmap) {
    val navigator = LocalNavigator.current
    // The factory runs only when no view model exists yet in the current owner. Later subjectId or
    // cover values therefore do not replace an existing instance.
    val uploaderViewModel: PhotoUploadViewModel = viewModel { PhotoUploadViewModel(subjectId, cover) }
    // Tied to this composition, so a refresh launched here is cancelled when the page leaves
    // composition.
    val scope = rememberCoroutineScope()

    ScreenTracking.TrackScreen("material", "subject", trackingArg(subjectId, "subject_id"))

    Box(
        modifier = Modifier
            .background(colorResource(R.color.page_bg_white))
    ) {
            // visible is always true here, so both status-bar paddings apply. Item selection is
            // ignored.
            MaterialDialog(
                viewModel = uploaderViewModel,
                visible = true,
                onDismiss = { navigator.pop() },
                onConfirm = { scope.launch { uploaderViewModel.refresh() } },
                onSelect = { }
            )
    }
}
@Composable
fun FeedbackThanks(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val navigator = LocalNavigator.current
        // Tapping the button leaves the screen by popping the navigator.
        FeedbackButton(Modifier.size(200.dp), 0, null) { navigator.pop() }
        Text(
            text = "谢谢你的反馈",
            style = textStyle(TextStyle.Default, 20, fontWeight = FontWeight.Medium),
            modifier = Modifier
                .padding(top = 40.dp, bottom = 32.dp)
        )
    }
}
@Composable
fun MaterialListContent(
    modifier: Modifier,
    state: MaterialUiState?,
    onItemClick: (IndexedMaterial) -> Unit
) {
    // Returns before remembering a scroll state, so the scroll position starts fresh once data
    // arrives.
    if (state == null) return
    // All items sit inside one scrolling Column, so every item is composed at once rather than
    // lazily.
    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
            .navigationBarsPadding()
            .padding(bottom = 40.dp),
    ) {
        Column(
            modifier = Modifier
                .padding(top = 24.dp)
                .padding(horizontal = pxToDp(R.dimen.page_padding_small))
        ) {
            NetworkImage(state.iconUrl, "", Modifier.size(32.dp))
            Text(
                text = state.description,
                style = textStyle(TextStyle.Default, 14, 22, colorResource(R.color.text_description)),
                modifier = Modifier
                    .padding(top = 12.dp)
                    .fillMaxWidth()
            )
        }
        Box(
            modifier = Modifier
                .padding(top = 16.dp)
                .fillMaxWidth()
                .height(40.dp),
        ) {
            // Builds the count label from issueCount and the two fixed strings.
            Text(
                text = joinLabel(state.issueCount, "全部","期"),
                style = textStyle(TextStyle.Default, 12, 17, ColorTokens.secondaryText.resolve()),
                modifier = Modifier
                    .padding(start = 20.dp)
                    .align(Alignment.CenterStart)
            )
        }
        // Every item's tap opens the detail view through the clickable modifier. Audio items also
        // get onItemClick through their own callback.
        state.items.forEach { item ->
            val paddedModifier = Modifier
                .padding(horizontal = pxToDp(R.dimen.page_padding_small))
            val clickableModifier = paddedModifier.clickableNoIndicator {
                openMaterialDetail(item)
            }
            when {
                // 音频
                item.material.showAudio == true -> {
                    // showAudio is nullable and compared with true, so both null and false fall
                    // through to the section group.
                    AudioSource(
                        clickableModifier,
                        item,
                        state.itemTone,
                        state.headerTone
                    ) {
                        onItemClick(item)
                    }
                }
                else -> {
                    // This branch receives no onItemClick, so section groups respond only to the
                    // shared detail tap.
                    renderSectionGroup(
                        clickableModifier,
                        item.material,
                        state.itemTone,
                        state.headerTone
                    )
                }
            }
        }
    }
}
