/*
 * Compose building blocks and helpers for a fund asset report screen, plus a query-string parser
 * and a product-asset fetch. RiskAnalysisSection passes its entries to AnnualStats, which places
 * the chart from drawReturnChart between an annualized-return caption and an annualized-volatility
 * caption. AssetSummary sums today's per-entry changes once and uses that total for the arrow
 * rotation, the colors and the amount text. parseQueryParameters splits on '&' and on the first
 * '=' in each segment, and sends each segment's bounds to parseKeyValue. fetchProductAsset sends a
 * GraphQL request and turns any exception raised while reading the body into a logged null result.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.welvitra.android.yzyx.R

@Composable
fun InfoItem(
    modifier: Modifier,
    label: String,
    valueColor: Color
) {
    // The Box has weight(1f), so it takes whatever height the caller's modifier leaves after the
    // 3dp bar. Its background is the value color at 12% alpha, behind text in the full color.
    Column(modifier = modifier) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .background(valueColor.copy(alpha = 0.12f))
        ) {
            Text(
                label,
                modifier = Modifier.align(Alignment.Center),
                color = valueColor,
                style = AppTheme.typography.textStyle(12, FontWeight.Medium),
            )
        }
        // Indicator bar below the label
        Spacer(
            Modifier
                .fillMaxWidth()
                .height(3.dp)
                .background(valueColor)
        )
    }
}

/**
 * The modifier draws behind the content through drawEdges, passing the caller's edges and
 * thickness unchanged.
 */
fun withBorderWidth(modifier: Modifier, thickness: Float, edges: Int): Modifier =
    modifier.drawBehind { drawEdges(edges, thickness) }

@Composable
fun AnnualStats(
    returns: List<Entry>,
    textColor: Color,
    secondaryTextColor: Color,
    modifier: Modifier = Modifier,
    isCompact: Boolean = false
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(
            "年化收益率",
            modifier = Modifier.align(Alignment.Start),
            color = AppTheme.colors.text.secondary.color(),
            style = AppTheme.typography.textStyle(10),
        )
        // The return caption sits at the start above the chart and the volatility caption at the
        // end below it, framing the chart like axis labels.
        drawReturnChart(returns, textColor, secondaryTextColor, isCompact)
        Text(
            "年化波动率",
            modifier = Modifier.align(Alignment.End),
            color = AppTheme.colors.text.secondary.color(),
            style = AppTheme.typography.textStyle(10),
        )
    }
}

@Composable
fun tabStyle(
    selectedColor: Color = resourceColor(R.color.brand),
    indicatorColor: Color = resourceColor(R.color.brand),
    containerColor: Color = Color.Transparent,
    shape: IndicatorShape = LineIndicator,
    height: Float = 48f,
): TabStyle {
    // Text styling comes from the loading-indicator style built with selectedColor. The container
    // style keeps the indicator and container colors and only overrides height and shape through
    // copy.
    val base = makeLoadingIndicatorStyle(contentColor = selectedColor)
    val container = tabContainerStyle(indicatorColor, containerColor = containerColor)
        .copy(height = height, shape = shape)
    return TabStyle(base.textStyle, container)
}

@Composable
fun RiskAnalysisSection(
    data: List<Entry>,
    modifier: Modifier = Modifier,
    textColor: Color = AppTheme.colors.accent.color(0.4f),
    secondaryTextColor: Color = AppTheme.colors.accent.color(),
    note: String?
) {
    Column(modifier = modifier) {
        Column(
            modifier = Modifier.padding(horizontal = 4.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            Text(
                "风险收益分析",
                color = AppTheme.colors.text.primary.color(),
                style = AppTheme.typography.textStyle(22, FontWeight.SemiBold),
            )
            // Only the first entry flagged isCurrent is used. If no entry is flagged, the
            // asset-class row is left out.
            val current = data.firstOrNull { it.isCurrent }
            if (current != null) {
                Row(
                    modifier = Modifier.padding(top = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    ResourceIcon(Drawables.assetClass)
                    Text(
                        "本基金所属大类资产：" + current.name,
                        color = AppTheme.colors.text.primary.color(),
                        style = AppTheme.typography.textStyle(14),
                    )
                }
            }
        }
        // The same list drives the chart. Compact mode is always on here.
        AnnualStats(
            returns = data,
            textColor = textColor,
            secondaryTextColor = secondaryTextColor,
            modifier = Modifier.padding(top = 16.dp).padding(horizontal = 4.dp),
            isCompact = true,
        )
        // A null note renders nothing. An empty note still adds an empty padded Text.
        if (note != null) {
            Text(
                note,
                modifier = Modifier.padding(start = 4.dp, top = 8.dp, end = 4.dp),
                color = AppTheme.colors.text.tertiary.color(),
                style = AppTheme.typography.textStyle(11, FontWeight.Normal).withLineHeight(15),
            )
        }
    }
}

/**
 * Each element is checked with matches(target), so an empty list gives 0.
 */
fun countMatches(target: MatchItem, list: ArrayList<MatchItem>): Int =
    list.count { it.matches(target) }

@Composable
fun SectionTitle(
    title: String,
    modifier: Modifier
) {
    Text(
        title,
        modifier = modifier
            .clip(RoundedCornerShape(2.dp))
            .background(AppTheme.colors.tag.background.color())
            .padding(horizontal = 2.dp, vertical = 1.dp),
        color = Color.White,
        style = AppTheme.typography.textStyle(10, FontWeight.SemiBold),
    )
}

fun parseQueryParameters(query: String): QueryParameters {
    // lastIndex is -1 only for an empty string, which returns the shared Empty value without
    // creating a builder.
    if (query.lastIndex < 0) {
        return QueryParameters.Empty
    }
    val builder = QueryBuilder()
    var count = 0
    var nameIndex = 0
    var equalIndex = -1
    // Each '&' closes the segment from nameIndex up to but not including index. For example,
    // "a=1&b=2" calls parseKeyValue with (0, 1, 3) at the '&' and then (4, 5, 7) after the loop.
    for (index in 0..query.lastIndex) {
        // At most 1000 parameters are read
        if (count == 1000) {
            return builder.build()
        }
        // Only the first '=' in a segment is recorded, so "k=a=b" is split at index 1. equalIndex
        // is reset to -1 after every '&'.
        when (query[index]) {
            '&' -> {
                parseKeyValue(builder, query, nameIndex, equalIndex, index)
                nameIndex = index + 1
                count++
                equalIndex = -1
            }
            '=' -> if (equalIndex == -1) equalIndex = index
        }
    }
    // The text after the last '&' is parsed only if the limit was not reached. A trailing '&'
    // leads to a final call with nameIndex equal to query.length.
    if (count != 1000) {
        parseKeyValue(builder, query, nameIndex, equalIndex, query.length)
    }
    return builder.build()
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun AssetSummary(
    modifier: Modifier,
    monthlyRevenue: Int,
    todayEntries: Map<String, Double>
) {
    val total = sumValues(todayEntries)
    // Totals at or below -0.000001 rotate the arrow 180° with the negative color. Totals at or
    // above 0.000001 use 0° with the positive color. Anything between those bounds, and NaN (which
    // is in no range), falls to 90° with the primary text color. For example, 0.0000005 gives 90°.
    val (angle, arrowColor) = when (total) {
        in Double.NEGATIVE_INFINITY..-0.000001 -> 180f to AppTheme.colors.trend.negative.color()
        in 0.000001..Double.POSITIVE_INFINITY -> 0f to AppTheme.colors.trend.positive.color()
        else -> 90f to AppTheme.colors.text.primary.color()
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(2.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The revenue number and its label are drawn as two Texts with the same style, spaced
            // 2dp apart.
            listOf(
                monthlyRevenue.toString(),
                "月总资产"
            ).forEach { text ->
                Text(
                    text,
                    color = AppTheme.colors.text.primary.color(),
                    style = AppTheme.typography.textStyle(20, FontWeight.Medium),
                )
            }
            Spacer(Modifier.width(4.dp))

            // A zero change is detected by comparing the formatted text with the fallback string
            // passed in. That means formatAmount decides when the total counts as unchanged.
            val summaryText = formatAmount(total, false, "没有变化")
            val isZeroReturn = summaryText == "没有变化"

            // For an unchanged total the arrow is hidden, so the 90° rotation picked above is only
            // drawn if formatAmount returns something other than the fallback.
            if (!isZeroReturn) {
                ResourceIcon(Drawables.trendArrow, Modifier.rotate(angle), arrowColor)
            }

            Row(
                horizontalArrangement = Arrangement.spacedBy(2.dp),
                verticalAlignment = Alignment.Bottom,
            ) {
                val amountStyle = if (!isZeroReturn) {
                    AppTheme.typography.numberStyle(22, FontWeight.Bold)
                } else {
                    AppTheme.typography.textStyle(20, FontWeight.Medium)
                }
                // alignByBaseline keeps the larger number and the smaller unit text on one
                // baseline. Its color follows trendColor(total), not the arrow color.
                Text(
                    summaryText,
                    modifier = Modifier.alignByBaseline(),
                    color = AppTheme.colors.trendColor(total),
                    style = amountStyle,
                )
                if (!isZeroReturn) {
                    Text(
                        "元",
                        modifier = Modifier.alignByBaseline(),
                        color = AppTheme.colors.text.primary.color(),
                        style = AppTheme.typography.textStyle(12),
                    )
                }
            }
        }
        // At most two change items are placed in each row, with the items from todayEntries
        // wrapping onto new rows.
        FlowRow(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp),
            maxItemsInEachRow = 2,
        ) {
            AssetChangeItems(todayEntries)
        }
    }
}

suspend fun fetchProductAsset(apiClient: AuthorizedRetryClient, productCode: String): ProductAsset? {
    val request = graphqlRequest(ApiEndpoints.PRODUCT_ASSET)
    // The product code is bound as a required GraphQL String variable, so the request always
    // carries it.
    request.variables.put("product_code", productCode, "String!")
    request.select { selectProductAsset(request) }
    val call = apiClient.execute(request)
    // Only reading and parsing the body are guarded here, so exceptions from execute propagate to
    // the caller. A failure records the error text on the call, logs it, and returns null.
    return try {
        readPath(call.body(), arrayOf<Any>("product_asset"), ProductAssetParser()) as ProductAsset?
    } catch (e: Exception) {
        call.info.error = e.toString()
        ResponseLogger.logThrowable(call, e)
        null
    }
}
