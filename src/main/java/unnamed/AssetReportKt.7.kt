/*
 * Builds a yearly asset-change view from monthly balance metrics. MonthlyTrendChart turns the
 * metrics into twelve per-category month-over-month deltas and shows them as a horizontally
 * scrolling row of AssetRatioSection tiles, whose fill strength follows each month's summed
 * change. One remembered (month, deltas) pair is shared by the tiles and the AssetSummary below:
 * it marks the active tile, and clicking a tile replaces it. The other members are empty-state and
 * error composables, a request helper, and byte-segment search extensions.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.welvitra.android.yzyx.R

@Composable
fun AssetRatioSection(
    modifier: Modifier,
    totalAll: Int,
    assets: Map<String, Double>,
    active: Boolean,
    onClick: (Pair<Int, Map<String, Double>>) -> Unit,
) {
    // The sum from sumValues drives three things: the gradient alpha, the badge text colour, and
    // whether the badge appears at all.
    val total = sumValues(assets)
    // Opacity of the gradient background grows with the total
    val secondaryRatio = when {
        // For example, a total of 2500 gives alpha 0.4f. Totals below 1e-6 fall to the else
        // branch, but that alpha is only used in the gradient branch, which requires a total above
        // 1e-6.
        total >= 1e-6 && total < 1000.0 -> 0.15f
        total >= 1000.0 && total < 5000.0 -> 0.4f
        total >= 5000.0 && total < 10000.0 -> 0.6f
        total >= 10000.0 -> 1f
        else -> 1f
    }
    // The colour switches at the same 10000 threshold as full opacity. Its provided form,
    // backgroundColor, is used only as the badge text colour.
    val textColor = if (total >= 10000.0) ThemeDefaults2.colors.elevation.highlight
    else ThemeDefaults2.colors.typography.tertiary
    val backgroundColor = textColor.provide()

    val shape = RoundedCornerShape(8.dp)
    val arrangement = Alignment.p
    var m1 = modifier
        .clickable(enabled = assets.isNotEmpty(), onClick = { onClick(totalAll to assets) })
    // Empty months get only a plain card background and never a border, whatever active is.
    if (assets.isEmpty()) {
        m1 = m1.then(Modifier.background(ThemeDefaults2.colors.elevation.card.provide(), shape))
    }
    if (assets.isNotEmpty()) {
        var fill: Modifier
        // A non-empty month whose summed change is not positive gets a flat muted fill. Its border
        // is 1dp in the accent colour when inactive and 1.5dp solid when active.
        if (total <= 1e-6) {
            fill = Modifier.background(
                CompositionProvider.adaptiveColor(ThemeDefaults2.colors.elevation.cardMuted.color, Color(0xFFE0E0E0)),
                shape
            )
            if (!active) {
                fill = fill.then(Modifier.border(1.dp, ThemeDefaults2.colors.brandGradientAccent.provide(), shape))
            }
            if (active) {
                fill = fill.then(Modifier.border(1.5.dp, Color(0xFFFFA38C), shape))
            }
        } else {
            // A positive change gets a two-stop gradient faded by secondaryRatio. Only the active
            // tile gets a gradient border.
            fill = Modifier.background(
                MultiModeHelper.createGradientRange(listOf(
                    FundComposables.colorWithAlpha(Color(0xFFF2616F), secondaryRatio),
                    FundComposables.colorWithAlpha(Color(0xFFFFA38C), secondaryRatio)
                )),
                shape,
            )
            if (active) {
                fill = fill.then(
                    Modifier.border(
                        1.5.dp, MultiModeHelper.createGradientRange(listOf(
                            CompositionProvider.animateColor(0xFFAF0E1D, 0xFFFFD9DC),
                            CompositionProvider.animateColor(0xFFDB4C2D, 0xFFFFE0D9)
                        )), shape
                    )
                )
            }
        }
        m1 = m1.then(fill)
    }
    Column(
        modifier = m1,
        verticalArrangement = Arrangement.e,
        horizontalAlignment = arrangement,
    ) {
        // The month number is dimmed through adaptiveColor only for months with no data.
        val totalTextColor = if (assets.isEmpty()) {
            CompositionProvider.adaptiveColor(
                ThemeDefaults2.colors.typography.primary.color,
                ThemeDefaults2.colors.typography.tertiary.color
            )
        } else {
            ThemeDefaults2.colors.typography.primary.color
        }
        Text(
            totalAll.toString(),
            color = totalTextColor,
            style = ThemeDefaults2.fonts.regularFont(
                28,
                FontWeight.d
            ),
            modifier = Modifier.padding(top = 14.dp),
        )
        // Amount badge is shown only for a positive total
        total.takeIf { it > 1e-6 }?.let {
            // weight(1f) lets the signed amount take the column's remaining height under the month
            // number. showSign adds an explicit sign to the formatted value.
            PlainText(
                text = formatWithOptions(
                    numer(it), showSign = true
                ),
                modifier = Modifier.weight(1f).wrapContentHeight(Alignment.n).padding(
                    bottom = 14.dp,
                ),
                style = ThemeDefaults2.fonts.financeFont(13, FontWeight.d).copy(color = backgroundColor)
            )
        }
    }
}

/**
 * The cast throws ClassCastException for any StateSlot that is not a StateSlotImpl.
 */
fun StateSlot.reset() {
    (this as StateSlotImpl).set(0)
}

/**
 * 月度信息表格
 */
@Composable
fun MonthlyTrendChart(
    year: Int,
    modifier: Modifier,
    monthData: List<BalanceSheetMonthlyMetrics2>
) {
    // Keys are year * 100 + month. January compares against key (year - 1) * 100 + 12, so for year
    // 5, key 501 is compared with 412.
    val dataByMonth = monthData.groupBy { it.yearMonth }
    // Per category: this month's amount minus the previous month's, liabilities excluded
    val yearlyData = (1..12).map { month ->
        val previousMonthData = (dataByMonth[if (month == 1) (year - 1) * 100 + 12 else year * 100 + month - 1]
            ?: emptyList()).filterNot { it.category == "liabilities" }
        val currentMonthData = (dataByMonth[year * 100 + month]
            ?: emptyList()).filterNot { it.category == "liabilities" }

        // If cash is 500 this month and was 300 last month, the entry is 200. A category missing
        // last month keeps its full amount. Categories present only last month are dropped. With
        // duplicates, associateBy keeps the last current item, while firstOrNull uses the first
        // previous one.
        currentMonthData.associateBy(
            { it.category },
            { item -> item.totalAmount - (previousMonthData.firstOrNull { it.category == item.category }?.totalAmount ?: 0.0) }
        )
    }

    // Month with the largest total if positive, else the first month with data, else the first month
    val maxAssetAmountMonth = remember(year, monthData) {
        // Each entry is paired with its 1-based month number so it matches AssetRatioSection's
        // totalAll.
        val indexed = yearlyData.withIndex().map { (index, accountMap) ->
            (index + 1) to accountMap
        }
        // maxBy cannot throw here because there are always twelve entries. On a tie, the earliest
        // month wins.
        val result = indexed.maxBy { (_, amount) -> sumValues(amount) }
        (result.takeIf {
            // The largest month is kept only if its sum is positive. Otherwise the first month
            // with any category is used, and failing that, January with an empty map.
            sumValues(it.second) > 1E-6
        } ?: indexed.firstOrNull {
            it.second.isNotEmpty()
        } ?: indexed.first()).toMutableState()
    }

    Column(modifier = modifier, verticalArrangement = Arrangement.e, horizontalAlignment = Alignment.o) {
        ScaffoldSection(content = {
            Row(
                modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // A tile is active when its month equals the selected pair's month. Clicking it
                // stores the tile's pair, which recomposes both the tiles and the summary.
                yearlyData.forEachIndexed { monthIndex, monthAssets ->
                    AssetRatioSection(
                        modifier = Modifier.width(66.dp).height(96.dp),
                        totalAll = monthIndex + 1,
                        assets = monthAssets,
                        active = maxAssetAmountMonth.value.first == monthIndex + 1,
                        onClick = { maxAssetAmountMonth.value = it },
                    )
                }
            }
        })

        // The summary is driven by the same state, so it always shows the selected month's deltas.
        AssetSummary(Modifier.padding(top = 28.dp), maxAssetAmountMonth.value.first, maxAssetAmountMonth.value.second)
    }
}

/**
 * Only the presence of the key matters; its value is ignored.
 */
fun FlagOwner.hasSpecialFlag(): Boolean {
    return flags().keys.contains(FlagKeys.SPECIAL)
}

@Composable
fun EmptyAssetPrompt(navController: MentalAccount3) {
    Column(
        modifier = Modifier.fillMaxWidth(1F),
        verticalArrangement = Arrangement.e,
        horizontalAlignment = Alignment.p
    ) {
        // This value is read while composing, and the click lambda captures it, because it runs
        // outside composition.
        val animationConfig = DEFAULT_CONFIG.current
        ResourceIcon(
            resource = IconsC.emptyAssetsImage.value,
            modifier = Modifier.padding(top = 30.dp).size(106.dp)
        )
        Text(
            text = "账户内没有资产，无法展示进展",
            modifier = Modifier.padding(top = 16.dp),
            color = ThemeDefaults2.colors.typography.secondary.provide(),
            style = ThemeDefaults2.fonts.financeFont(14)
        )
        IconTextButton(
            text = "去选择资产",
            modifier = Modifier.padding(
                top = 16.dp, bottom = 32.dp
            ),
            style = buttonStyle(
                Color(0xFFA28FCC),
                fontSize = 14,
                height = 36f,
                contentPadding = PaddingValues(horizontal = 20.dp),
            ),
            icon = ThemeTokens.selectAssetsIcon.value,
            arrangement = Arrangement.g,
            onClick = { navController.selectAssets(animationConfig) }
        )
    }
}


@Composable
fun RecordPlaceholder() {
    Column(
            modifier =
                    Modifier.fillMaxWidth(1F)
                            .padding(vertical = 24.dp),
            verticalArrangement = Arrangement.e,
            horizontalAlignment = Alignment.p) {
        ResourceIcon(
                resource = IconsB.recordPlaceholderImage.value,
                modifier = Modifier.size(88.dp)
        )
        Text(
                text = "记录资产两月后展示进展",
                modifier = Modifier.padding(top = 16.dp),
                color = ThemeDefaults2.colors.typography.hint.provide(),
                style = ThemeDefaults2.fonts.financeFont(14)
        )
    }
}

/**
 * The steps run in order. First a request is built from the default template. A node is then
 * created through its factory and cast to SessionNode and NodeBase, so a different type throws
 * ClassCastException. Two SessionNode properties are checked against it, and the parent, if any,
 * is linked to it through a callback. The variables are snapshotted into the template bindings
 * before execution, so the client sees them. The response goes through mapResult with an identity
 * mapper.
 */
suspend fun runInScope(client: AuthorizedRetryClient): Any? {
    val request = newRequest(RequestTemplate.DEFAULT)
    val template = request.template
    val variables = request.variables
    val node = template.newNode()
    val parent = node.parent
    val created = node.factory.invoke()
    val session = created as SessionNode
    checkProperty(SessionNode.properties[3], session)
    checkProperty(SessionNode.properties[4], session)
    val attached = created as NodeBase
    if (parent != null) {
        parent.callback = { attached }
    }
    template.bindings = variables.snapshot()
    val response = client.execute(request)
    return mapResult(response) { it }
}

/**
 * 错误视图组件
 */
@Composable
fun ErrorView(
    modifier: Modifier, message: String = "出错了",
    iconRes: Int = R.drawable.icon_empty_opinion,
    onRetry: (() -> Unit)? = null
) {
    // painterResource loads iconRes during composition. A null onRetry is passed through
    // unchanged.
    AssetComposables.ErrorPanel(
        modifier = modifier,
        message = message,
        imagePainter = painterResource(iconRes),
        onRetryClick = onRetry
    )
}

val ByteSegment.isEmpty: Boolean
    get() = size() == 0

/**
 * The search covers the half-open range fromIndex until toIndex and returns the position relative
 * to the segment start, not the index into data. For example, with offset 4 and the match at
 * data[6], it returns 2; it returns -1 if there is no match. fromIndex must be below size(), so
 * any call on an empty segment throws IllegalArgumentException.
 */
fun ByteSegment.indexOf(element: Byte, fromIndex: Int, toIndex: Int): Int {
    require(fromIndex >= 0 && fromIndex < size()) { fromIndex.toString() }
    require(fromIndex <= toIndex && toIndex <= size()) { toIndex.toString() }
    val offset = offset; val data = data
    for (i in fromIndex until toIndex) if (data[offset + i] == element) return i
    return -1
}
