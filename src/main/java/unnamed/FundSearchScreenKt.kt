/*
 * Renders the fund search page and provides the query that feeds it. FundSearchScreen builds the
 * view model once per owner. It passes it to the top bar, which focuses the search field, and then
 * picks one of three bodies from the view model's state. The recent-funds card reads recentFunds.
 * The result list takes a FundCtQueryPayload and splits its funds into supported and unavailable
 * groups. queryFunds turns a query response into that payload, or into null with the parse error
 * recorded on the response.
 */
package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import models.graphql.schema.hagrid.FundCtType
import models.graphql.schema.hagrid.RootQuery

@Composable
fun FundSearchScreen(modifier: Modifier = Modifier, keyword: String, onBack: () -> Unit) {
    val navigator = LocalAppNavigator.current
    // The factory lambda runs only when no view model exists yet for this owner, so a later
    // keyword or navigator value does not rebuild it.
    val viewModel = viewModel { FundSearchViewModel(navigator, keyword) }

    Column(modifier.background(AppTheme.colors.background.primary.resolve()).fillMaxSize()) {
        ConfirmDialog(
            viewModel = viewModel, onConfirm = { viewModel.cancelSearch(); onBack() }
        )

        // Branch order matters: suggestionState wins over everything, and the recent list shows
        // only while fundState is null. Once fundState is set, results are read from
        // selectedState, which the !! requires to be non-null at that point.
        if (viewModel.suggestionState.value) {
            YearPlaceholderNotice(modifier = Modifier.weight(1f).fillMaxWidth().dismissKeyboardOnTap())
        } else if (viewModel.fundState.value == null) {
            // fill = false lets the recent card shrink to its content instead of taking all
            // remaining height.
            FundResultList(viewModel, Modifier.weight(1f, fill = false))
        } else {
            val result = viewModel.selectedState.value!!
            FundGroupList(Modifier.weight(1f), result)
        }
    }
}

@Composable
fun FundResultList(viewModel: FundSearchViewModel, modifier: Modifier) {
    val items = viewModel.recentFunds.value ?: listOf()
    // With no recent funds nothing is emitted, not even the title or the card background.
    if (items.isEmpty()) return

    val navigator = LocalAppNavigator.current
    val density = LocalDensity.current
    // Keyboard height converted from pixels to dp. With a 300dp keyboard the bottom padding below
    // becomes 312dp, otherwise it is a fixed 40dp.
    val imeBottom = with(density) { WindowInsets.ime.getBottom(density).toDp() }

    Column(
        modifier
            .padding(horizontal = 16.dp)
            // Keep the card above the soft keyboard when it is shown
            .padding(bottom = if (imeBottom > 0.dp) imeBottom + 12.dp else 40.dp)
            .padding(top = 8.dp)
            .roundedCorners(20)
            .background(AppTheme.colors.background.secondary.resolve())
            .padding(start = 16.dp, top = 16.dp, end = 16.dp)
    ) {
        Text(
            "最近浏览",
            modifier = Modifier.dismissKeyboardOnTap(),
            style = AppTheme.typography.textStyle(14, FontWeight.SemiBold)
                .copy(color = AppTheme.colors.text.primary.resolve())
        )
        // Only this inner column scrolls, so the title stays at the top of the card.
        // animateContentSize smooths the height change as entries come and go.
        Column(
            Modifier
                .animateContentSize()
                .padding(top = 8.dp)
                .verticalScroll(rememberScrollState())
                .dismissKeyboardOnTap()
                .padding(bottom = 16.dp)
        ) {
            // The trailing action removes this fund from RecentFundStore, while tapping the card
            // opens its detail by fund code.
            items.forEach { fund ->
                FundItemCard(
                    name = fund.fundName,
                    code = fund.fundCode,
                    ctType = fund.ctType,
                    trailing = FundTrailingAction { RecentFundStore.remove(fund) },
                    onClick = { navigator.openFundDetail(fund.fundCode) }
                )
            }
        }
    }
}

@Composable
fun ConfirmDialog(viewModel: FundSearchViewModel, onConfirm: () -> Unit) {
    val focusManager = LocalFocusManager.current
    val focusRequester = remember { FocusRequester() }
    // Keyed on the view model, so focus is requested once when the screen enters composition, not
    // on every recomposition.
    LaunchedEffect(viewModel) {
        focusRequester.requestFocus()
    }

    // The top bar hosts the search field as its content. Its only action, cancel, calls onConfirm,
    // which FundSearchScreen uses to cancel the search before going back.
    SearchTopBar(
        modifier = Modifier.padding(horizontal = 8.dp),
        showBack = false,
        actions = listOf(
            TopBarAction(
                text = "取消",
                color = AppTheme.colors.text.secondary.resolve(),
                onClick = { onConfirm() }
            )
        ),
        showDivider = true,
        applyStatusBarPadding = true
    ) {
        FundSearchField(viewModel, focusManager, focusRequester)
    }
}

@Composable
fun FundGroupList(modifier: Modifier, payload: FundCtQueryPayload) {
    val navigator = LocalAppNavigator.current
    val funds = payload.funds
    // Empty results show a not-found notice. Otherwise only the first 50 funds are grouped, keyed
    // by whether ctType equals the raw value of any FundCtType other than UNAVAILABLE. A key is
    // absent when no fund falls under it; for example, 50 shown funds with 40 matches give 40
    // under true and 10 under false.
    if (funds.isEmpty()) {
        EmptyNotice(
            modifier = modifier
                .fillMaxSize()
                .wrapContentSize(Alignment.TopCenter)
                .padding(top = 140.dp)
                .dismissKeyboardOnTap(),
            text = "未搜索到相关基金"
        )
    } else {
        // true: the fund's ct type is a supported one, false: it is not
        val groupedFunds = funds.take(50)
            .groupBy { fund ->
                FundCtType.entries.filter { it != FundCtType.UNAVAILABLE }.map(FundCtType::rawValue)
                    .contains(fund.ctType)
            }

        val density = LocalDensity.current
        val imeBottom = with(density) { WindowInsets.ime.getBottom(density).toDp() }

        // Bottom padding is applied inside the scroll, so the last rows can be scrolled clear of
        // the keyboard.
        Column(
            modifier
                .padding(top = 8.dp)
                .verticalScroll(rememberScrollState())
                .dismissKeyboardOnTap()
                .padding(horizontal = 16.dp)
                .padding(bottom = if (imeBottom > 0.dp) imeBottom + 12.dp else 40.dp)
        ) {
            // The summary line is drawn only when nullIfBlank leaves a value.
            val summary = payload.summary?.nullIfBlank()
            if (summary != null) {
                Text(
                    summary,
                    modifier = Modifier.padding(vertical = 8.dp),
                    color = AppTheme.colors.text.secondary.resolve(),
                    style = AppTheme.typography.textStyle(13).withLineHeight(20)
                )
            }

            // Supported funds come first, each with a chevron and opening the fund detail when
            // tapped.
            groupedFunds[true]?.forEach { fund ->
                FundItemCard(
                    name = fund.fundName,
                    code = fund.fundCode,
                    ctType = fund.ctType,
                    trailing = FundTrailing.Chevron,
                    onClick = { navigator.openFundDetail(fund.fundCode) }
                )
            }

            // Unavailable funds follow under an optional header framed by two dividers. They are
            // drawn with a null ctType, and no onClick is passed.
            groupedFunds[false]?.let { unavailableFunds ->
                val header = payload.unavailableHeader?.nullIfBlank()
                if (header != null) {
                    Row(
                        Modifier.padding(top = 16.dp, bottom = 8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        HorizontalDivider(
                            modifier = Modifier.weight(1f),
                            color = AppTheme.colors.divider.resolve()
                        )
                        Text(
                            header,
                            modifier = Modifier.padding(horizontal = 12.dp),
                            style = AppTheme.typography.textStyle(13, FontWeight.Normal)
                                .copy(color = AppTheme.colors.text.primary.resolve())
                        )
                        HorizontalDivider(
                            modifier = Modifier.weight(1f),
                            color = AppTheme.colors.divider.resolve()
                        )
                    }
                }
                unavailableFunds.forEach { fund ->
                    FundItemCard(
                        name = fund.fundName,
                        code = fund.fundCode,
                        ctType = null,
                        trailing = FundTrailing.Unavailable
                    )
                }
            }

            // Tests the full list size, not the 50 shown, so the footer appears exactly when
            // results were cut off, e.g. for 73 funds.
            if (funds.size > 50) {
                Text(
                    "至多展示 50 条结果，输入完整基金代码或名称来精确查询",
                    modifier = Modifier.align(Alignment.CenterHorizontally).padding(top = 16.dp),
                    style = AppTheme.typography.textStyle(12)
                        .copy(color = AppTheme.colors.text.tertiary.resolve())
                )
            }
        }
    }
}

/**
 * Returns null instead of throwing when the response data cannot be read into a payload.
 * Exceptions from execute itself sit outside the try and still propagate.
 */
suspend fun queryFunds(configuration: DefaultConfiguration, keyword: String): FundCtQueryPayload? {
    return configuration.execute(RootQuery.build { fundCtQueryV2(keyword) })
        .let {
            try {
                // The cast also runs inside the try, so a non-payload result from readPath lands
                // in the same error path.
                readPath(it.data, "fund_ct_query_v2") { json -> FundCtQueryPayload.from(json) } as FundCtQueryPayload
            } catch (e: Exception) {
                // Stores the error text on the response's debug info before reporting, then yields
                // null to the caller.
                it.debugInfo.error = e.toString()
                reportQueryError(it, e)
                null
            }
        }
}
