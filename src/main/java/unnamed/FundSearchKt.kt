/*
 * Builds a full-screen fund picker: a pill-shaped bar holding a search field and a cancel action,
 * and below it a list of matching funds that the user can add to a selection. FundSearchScreen
 * owns a FundSearchViewModel and reads its searchQuery, results and isSelectLoading state. Typing
 * goes to onQueryChanged, new results re-render FundResultList, and tapping a fund calls
 * selectFund, whose callback reports the fund and then closes the sheet. fetchFunds sends the
 * GraphQL fund query that yields a FundCtQueryResult, or null when parsing its response fails.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import models.graphql.schema.hagrid.FundCtType
import models.graphql.schema.hagrid.RootQuery

/**
 * 基金选择弹窗
 */
@Composable
fun FundSearchScreen(
    modifier: Modifier = Modifier,
    selectedIds: List<String>,
    onCancel: () -> Unit,
    onSelect: (Fund3) -> Unit
) {
    val sheetController = LocalSheetController.current
    // The factory lambda only runs when the ViewModelStore has no FundSearchViewModel yet, so
    // sheetController and selectedIds are captured once, at first creation.
    val viewModel: FundSearchViewModel = viewModel {
        FundSearchViewModel(sheetController, selectedIds)
    }
    // Reading these delegated states here makes the screen recompose whenever the view model
    // updates them.
    val results by viewModel.results
    val isSelectLoading by viewModel.isSelectLoading
    
    Column(
        modifier = modifier
            .background(AppConfig.Colors.backgroud.primary.color())
            .fillMaxSize()
    ) {
        CancelButton(
            viewModel = viewModel,
            onClick = {
                viewModel.cancelSelect()
                onCancel()
            }
        )

        // The order of the branches matters: a pending selection shows the spinner even if results
        // exist, and null results (nothing fetched yet) leave only the search bar.
        when {
            isSelectLoading -> {
                LoadingView(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxSize()
                        .dismissKeyboardOnTap()
                )
            }
            results != null -> {
                // results!! is needed because a delegated property cannot be smart-cast after the
                // null check above.
                FundResultList(
                    modifier = Modifier.weight(1f),
                    data = results!!,
                    selectedIds = selectedIds,
                    onFundClick = { fund ->
                        viewModel.selectFund(fund) { selected ->
                            onSelect(selected)
                            // onCancel runs after onSelect, so the chosen fund is handed over
                            // before the sheet is dismissed.
                            onCancel()
                        }
                    }
                )
            }
            else -> {}
        }
    }
}

/**
 * Renders the always-active pill with a single-line field bound to viewModel.searchQuery. The
 * field takes focus as soon as the pill is composed, so the keyboard opens at once. The search
 * button only clears focus to hide the keyboard, because each edit is already forwarded through
 * onQueryChanged. The cancel action runs the caller's onClick.
 */
@Composable
fun CancelButton(viewModel: FundSearchViewModel, onClick: () -> Unit) {
    val focusManager = LocalFocusManager.current
    // Remembered so the same requester stays attached to the text field across recompositions.
    val focusRequester = remember { FocusRequester() }
    BasicViewPill(
        modifier = Modifier.padding(horizontal = 8.dp),
        isExpanded = false,
        defaultActions = listOf(
            PillAction(
                "取消",
                color = AppConfig.Colors.text.accent.color(),
                onClick = { onClick() }
            )
        ),
        isActive = true,
        isFocused = true,
        customContent = { _: String, _: (PillAction) -> Unit ->
            val text by viewModel.searchQuery.collectAsState()
            Row(verticalAlignment = Alignment.CenterVertically) {
                BasicTextField(
                    value = text,
                    onValueChange = { newText -> viewModel.onQueryChanged(newText) },
                    modifier = Modifier
                        .focusRequester(focusRequester)
                        .weight(1f)
                        .padding(horizontal = 12.dp, vertical = 8.dp),
                    textStyle = AppConfig.Typography.style(14).copy(
                        color = AppConfig.Colors.text.title.color()
                    ),
                    cursorBrush = SolidColor(AppConfig.Colors.text.accent.color()),
                    singleLine = true,
                    decorationBox = { innerTextField ->
                        Box(contentAlignment = Alignment.CenterStart) {
                            innerTextField()
                        }
                    }
                )

                TextButton(
                    onClick = { focusManager.clearFocus() },
                    modifier = Modifier.height(32.dp),
                    contentPadding = PaddingValues(horizontal = 8.dp)
                ) {
                    Text("搜索", style = AppConfig.Typography.style(14))
                }
            }
            LaunchedEffect(
                Unit
            ) {
                // LaunchedEffect runs after composition is applied, so the focusRequester modifier
                // is already attached when focus is requested; keyed on Unit, it fires once per
                // entry into composition.
                focusRequester.requestFocus()
            }
        }
    )
}

/**
 * Shows an empty-state message when there are no items. Otherwise it shows up to 50 funds in two
 * sections: selectable funds first, then disabled ones under a divider heading. Items keep their
 * server order within each section, whatever their interleaving in the response.
 */
@Composable
fun FundResultList(
    modifier: Modifier,
    data: FundCtQueryResult,
    selectedIds: List<String>,
    onFundClick: (FundCtItem) -> Unit
) {
    val funds = data.items
    if (funds.isEmpty()) {
        EmptyView(
            modifier = modifier
                .fillMaxSize()
                .wrapContentSize(Alignment.TopCenter)
                .padding(top = 140.dp)
                .dismissKeyboardOnTap(),
            text = "未搜索到相关基金"
        )
    } else {
        // true: money-market funds, listed first; false: funds that can't be compared
        val grouped = funds.take(50).groupBy { fund ->
            FundCtType.entries
                .filter { it == FundCtType.MONEY }
                .map { it.rawValue }
                .contains(fund.ctType)
        }

        // Top padding sits outside the scroll area, while horizontal padding and the bottom
        // padding added below are inside it, so the extra bottom space scrolls with the content.
        val listModifier = modifier
            .padding(top = 8.dp)
            .verticalScroll(rememberScrollState())
            .dismissKeyboardOnTap()
            .padding(horizontal = 16.dp)

        // Leave room for the keyboard while it is open
        val ime = WindowInsets.ime
        val density = LocalDensity.current
        // WindowInsets.ime is read during composition, so the padding updates as the keyboard
        // opens and closes; e.g. a 300dp keyboard gives 312dp of bottom padding, no keyboard gives
        // 40dp.
        val imeBottom = with(density) { ime.getBottom(density).toDp() }
        val extraBottomPadding = if (imeBottom > 0.dp) imeBottom + 12.dp else 40.dp

        Column(
            modifier = listModifier.padding(bottom = extraBottomPadding)
        ) {
            // Only the true group is selectable, e.g. of 50 items where 30 match MONEY's rawValue,
            // those 30 render here and the other 20 go to the disabled section.
            grouped[true]?.let { availableFunds ->
                for (fund in availableFunds) {
                    // Funds already in selectedIds show a Selected marker instead of the add
                    // button, but tapping their row still calls onFundClick.
                    val trailing = if (selectedIds.contains(fund.code)) {
                        FundItemTrailing.Selected
                    } else {
                        FundItemTrailing.Add(onClick = { onFundClick(fund) })
                    }
                    FundItem(
                        name = fund.name,
                        code = fund.code,
                        ctType = fund.ctType,
                        trailing = trailing,
                        onClick = { onFundClick(fund) }
                    )
                }
            }

            // The divider heading is drawn only when at least one fund falls in the false group.
            grouped[false]?.let { unavailableFunds ->
                Row(
                    modifier = Modifier.padding(top = 16.dp, bottom = 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    HorizontalDivider(
                        modifier = Modifier.weight(1f),
                        color = AppConfig.Colors.divider.color()
                    )
                    Text(
                        text = "无法对比以下基金",
                        modifier = Modifier.padding(
                            horizontal = 12.dp
                        ),
                        style = AppConfig.Typography.style(13, FontWeight.Medium).copy(
                            color = AppConfig.Colors.text.sub_title.color()
                        )
                    )
                    HorizontalDivider(
                        modifier = Modifier.weight(1f),
                        color = AppConfig.Colors.divider.color()
                    )
                }
                for (fund in unavailableFunds) {
                    // Disabled rows get no click handler and no trailing control, so they cannot
                    // be added.
                    FundItem(
                        name = fund.name,
                        code = fund.code,
                        ctType = fund.ctType,
                        isDisabled = true,
                        trailing = null
                    )
                }
            }

            // Compares the full item count, not the 50 shown, so e.g. 60 results show 50 rows plus
            // this hint.
            if (funds.size > 50) {
                Text(
                    text = "至多展示 50 条结果，输入完整基金代码或名称来精确查询",
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(top = 16.dp),
                    style = AppConfig.Typography.style(12).copy(
                        color = AppConfig.Colors.text.hint.color()
                    )
                )
            }
        }
    }
}


/**
 * Suspends on networkClient.query, so it must be called from a coroutine.
 */
suspend fun fetchFunds(
    networkClient: NetworkClient,
    query: String,
): FundCtQueryResult? {
    // Requests only code, name and ctType for each match, the three fields FundResultList uses.
    val response = networkClient.query(RootQuery.build {
        fundCtQueryV2(query = query) {
            code()
            name()
            ctType()
        }
    })
    // Only parsing is guarded; an exception thrown by networkClient.query itself is not caught
    // here and reaches the caller.
    return try {
        parsePath(response.data, arrayOf<Any>("fund_ct_query_v2")) { FundCtQueryResult.parse(it) }
    } catch (e: Exception) {
        // The failure is written into the response trace before reporting, so reportError receives
        // the message along with the response.
        response.trace.error = e.toString()
        reportError(response, e)
        null
    }
}
