/*
 * Builds a money-management screen and a clickable fund summary card, and fetches one fund
 * together with its performance figures over a GraphQL client. The screen takes the sheet
 * controller from the composition, hands it to a shared view model and renders that model's state
 * inside a titled scaffold. The card only displays a fund and performance passed in by its caller,
 * substituting "--" for each missing value. `fetchFundData` returns both records as a pair, or
 * null after recording the error on the response when reading the data fails.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import org.jetbrains.compose.resources.DrawableResource
import models.graphql.schema.hagrid.RootQuery

@Composable
fun MoneyManagementScreen() {
    val controller = LocalSheetController.current
    // The factory lambda runs only when the owner has no instance yet, so the controller captured
    // on first composition stays inside the view model across recompositions.
    val viewModel = viewModel { SharedStateViewModel(controller) }
    TopBarScaffold(
        title = "活钱管理",
        state = viewModel.state.value,
        content = { MoneyManagementContent(viewModel, controller) },
    )
}

/**
 * Stateless: every value shown comes from the parameters, and the whole card, not only the arrow,
 * fires `onClick`.
 */
@Composable
fun FundSummaryCard(
    modifier: Modifier = Modifier,
    name: String,
    fund: Fund,
    performance: FundPerformance,
    list: List<Triple<DrawableResource, String, String>>,
    onClick: () -> Unit,
) {
    // Modifier order matters: `clickable` precedes `background` and `padding`, so the touch area
    // covers the rounded background and the padded interior.
    Column(
        modifier = modifier
            .clickable(onClick = onClick)
            .background(AppTheme.colors.background.card.color(), RoundedCornerShape(20.dp))
            .padding(horizontal = 20.dp, vertical = 24.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = name,
                modifier = Modifier.weight(1f),
                style = AppTheme.typography.style(20, FontWeight.SemiBold)
                    .copy(color = AppTheme.colors.text.primary.color()),
            )
            DrawableIcon(
                resource = Res.drawable.ic_arrow_right,
                modifier = Modifier.size(20.dp),
                tint = AppTheme.colors.text.tertiary.color(),
            )
        }

        Column(modifier = Modifier.padding(top = 16.dp)) {
            Text(
                text = fund.name,
                modifier = Modifier.padding(bottom = 6.dp),
                style = AppTheme.typography.style(15, FontWeight.SemiBold)
                    .copy(color = AppTheme.colors.text.tertiary.color()),
            )

            // Both the yield line and the one-year line read `performance.date`, so they always
            // show the same date, or "--" for both when it is null.
            val sevenDayDate = performance.date?.let { DateFormats.format(it) } ?: "--"
            // A non-null yield is converted to a double and formatted with four decimals. A null
            // yield shows "--" without the conversion running.
            val sevenDayYield = performance.sevenDayYield
                ?.let { MiscUtils.format(decimals = 4, value = MiscUtils.toDouble(it)) }
                ?: "--"
            Text(
                text = "七日年化收益率 ($sevenDayDate)：$sevenDayYield",
                modifier = Modifier.padding(bottom = 6.dp),
                style = AppTheme.typography.style(12)
                    .copy(color = AppTheme.colors.text.secondary.color()),
            )

            val oneYearDate = performance.date?.let { DateFormats.format(it) } ?: "--"
            // Formatted like the yield but with two decimals. A null return shows "--".
            val oneYearReturn = performance.oneYearReturn
                ?.let { MiscUtils.format(decimals = 2, value = MiscUtils.toDouble(it)) }
                ?: "--"
            Text(
                text = "近一年基金收益率 ($oneYearDate)：$oneYearReturn",
                style = AppTheme.typography.style(12)
                    .copy(color = AppTheme.colors.text.secondary.color()),
            )
        }

        DashedDivider(
            modifier = Modifier.padding(vertical = 20.dp),
            color = AppTheme.colors.divider.color(alpha = 0.6f),
            dashIntervals = listOf(3.dp, 3.dp),
            style = 2,
        )

        Column(verticalArrangement = Arrangement.spacedBy(20.dp)) {
            // The low-fee entry is always listed after the given features
            val lowFee = Triple(
                Res.drawable.ic_low_fee,
                "低费率",
                "无申购费，总持有费率 ${MiscUtils.format(value = MiscUtils.toDouble(fund.totalFeeRate()))}/年",
            )
            // The low-fee row is appended after the caller's features. Two features give three
            // rows, and an empty list gives only the low-fee row.
            for ((icon, title, description) in list + listOf(lowFee)) {
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        DrawableIcon(
                            resource = icon,
                            modifier = Modifier.padding(end = 8.dp).size(16.dp),
                            tint = AppTheme.colors.text.primary.color(),
                        )
                        Text(
                            text = title,
                            style = AppTheme.typography.style(15)
                                .copy(color = AppTheme.colors.text.primary.color()),
                        )
                    }
                    Text(
                        text = description,
                        modifier = Modifier.padding(start = 24.dp),
                        style = AppTheme.typography.style(13)
                            .copy(color = AppTheme.colors.text.secondary.color()),
                    )
                }
            }
        }
    }
}

/**
 * Expects `root` to contain both "fund" and "fund_performance". Returns null rather than a partial
 * pair when either read throws.
 */
suspend fun fetchFundData(
    client: DefaultConfiguration,
    fundCode: String,
): Pair<Fund, FundPerformance>? {
    val query = RootQuery.build { fund(fundCode) }
    // This call sits outside the `try`, so an exception from sending the query propagates to the
    // caller instead of producing null.
    val response = client.query(query)
    try {
        val root = response.data()
        val fund = InlineDspHelper.invokeFlow(root, arrayOf<Any>("fund")) { Fund.fromJson(it) }
        val perf = InlineDspHelper.invokeFlow(root, arrayOf<Any>("fund_performance")) { FundPerformance.fromJson(it) }
        return Pair(fund, perf)
    } catch (e: Exception) {
        // The exception text is written onto the response's metadata before the response and
        // exception are passed on.
        response.meta.error = e.toString()
        AlignIfAvailable.failOnNot(response, e)
        return null
    }
}
