@file:JvmMultifileClass
@file:JvmName("AssetReportKt")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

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
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welvitra.android.yzyx.ui.widget.HyperlinkView
import com.welvitra.android.yzyx.ui.widget.StatusTag
import com.welvitra.android.yzyx.ui.widget.UserMetaView
import com.welvitra.android.yzyx.ui.widget.audiomark.AudioMarkLabel
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ImageResourcesKt
import androidx.compose.runtime.Composer as UiComposerImpl
import androidx.compose.runtime.Composer as UiComposer
import androidx.compose.runtime.Composer as ComposerState
import unnamed.ComposeUiNodes as ComposeUiNode
import androidx.compose.ui.Modifier as UiModifier
import unnamed.LayoutModifiers as PaddingModifiers
import unnamed.ModifierRoot as EmptyModifier
import unnamed.BackgroundBridge as BackgroundModifiers
import unnamed.ColorBridge as ColorValue
import android.content.Context
import com.welvitra.android.yzyx.model.entity.LitePost
import com.welvitra.android.yzyx.model.entity.LitePostReply
import com.welvitra.android.yzyx.model.entity.LitePostReplyAttachment
import com.welvitra.android.yzyx.model.entity.PostReplySummary
import com.welvitra.android.yzyx.model.entity.UserLite
import java.util.ArrayList
import java.util.Collections
import unnamed.ComposeTexts as Texts
import unnamed.ComposerKeys as ComposerDefaults
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import java.nio.Buffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import kotlin.math.abs
import com.welvitra.android.yzyx.helper.BaseViewModel
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.painterResource
import androidx.compose.foundation.Image
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.style.TextOverflow
import androidx.constraintlayout.compose.ConstraintLayout
import java.math.BigDecimal
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.layout.layout

@Composable
fun InfoItem(
    modifier: Modifier,
    label: String,
    valueColor: Color
) {
    Column(modifier = modifier) {
        // The label box takes all height left over after the fixed 3dp bar, so the bar stays the
        // same size at any item height.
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
 * Edges are drawn behind the content, so they never cover it.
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
    // Only the text style is taken from the loading indicator style; the container is built
    // separately with the given height and shape.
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
            // Only the first entry marked current is used; with none, the asset class row is not
            // shown.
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
        // The chart always gets the whole list, current entry included, drawn in compact mode.
        AnnualStats(
            returns = data,
            textColor = textColor,
            secondaryTextColor = secondaryTextColor,
            modifier = Modifier.padding(top = 16.dp).padding(horizontal = 4.dp),
            isCompact = true,
        )
        // A null note leaves out the text and its top padding.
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
    // An empty query returns the shared empty result without creating a builder.
    if (query.lastIndex < 0) {
        return QueryParameters.Empty
    }
    val builder = QueryBuilder()
    var count = 0
    var nameIndex = 0
    var equalIndex = -1
    // Scans character by character: '&' ends a pair, and only the first '=' in a pair splits name
    // from value, so "a=b=c" gives name "a" and value "b=c".
    for (index in 0..query.lastIndex) {
        // At most 1000 parameters are read
        if (count == 1000) {
            return builder.build()
        }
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
    // The text after the last '&' is a final pair, even when empty, so "a=1&" also passes an empty
    // segment; it is skipped when the 1000 limit was reached inside the loop.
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
    // Totals within one millionth of zero count as no change and point the arrow sideways (90°),
    // so rounding noise never shows as a gain or loss. A NaN total falls in no range and also
    // lands in the else branch.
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

            val summaryText = formatAmount(total, false, "没有变化")
            // The zero case is found by comparing against the fallback text passed to
            // formatAmount, so both strings have to stay identical for the arrow and the "元" unit
            // to be hidden.
            val isZeroReturn = summaryText == "没有变化"

            if (!isZeroReturn) {
                ResourceIcon(Drawables.trendArrow, Modifier.rotate(angle), arrowColor)
            }

            Row(
                horizontalArrangement = Arrangement.spacedBy(2.dp),
                verticalAlignment = Alignment.Bottom,
            ) {
                // A real amount uses the bold number style; the "没有变化" text keeps the label style
                // so it matches the heading beside it.
                val amountStyle = if (!isZeroReturn) {
                    AppTheme.typography.numberStyle(22, FontWeight.Bold)
                } else {
                    AppTheme.typography.textStyle(20, FontWeight.Medium)
                }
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
    // The GraphQL variable is declared as a non-null String, so productCode is always sent as a
    // required argument.
    request.variables.put("product_code", productCode, "String!")
    request.select { selectProductAsset(request) }
    val call = apiClient.execute(request)
    // Any failure while reading the response is recorded on the call and logged, and the caller
    // gets null instead of an exception.
    return try {
        readPath(call.body(), arrayOf<Any>("product_asset"), ProductAssetParser()) as ProductAsset?
    } catch (e: Exception) {
        call.info.error = e.toString()
        ResponseLogger.logThrowable(call, e)
        null
    }
}

// moved to LoadingButtonStyle.kt (makeLoadingIndicatorStyle)

fun currentSelectedPoint(
    selectedPoint: MutableState<SelectedPoint?>
): SelectedPoint? = selectedPoint.value

fun updateSelectedPoint(
    xScale: AxisScale,
    points: List<*>,
    yScale: AxisScale,
    selectedPoint: MutableState<SelectedPoint?>,
    x: Float
) {
    val pixelRange = xScale.pixelRange
    val pixelStart = pixelRange.start
    // Maps the touch x into a 0..1 fraction of the x axis pixel span; a touch left of the start
    // gives a negative fraction. With a span of 0..300 px and x = 150, the fraction is 0.5.
    val fraction = ((x - (pixelStart as Number).toFloat()) /
        ((pixelRange.end as Number).toFloat() - (pixelStart as Number).toFloat())).toDouble()
    val valueRange = xScale.valueRange
    val valueEnd = (valueRange.end as Number).toDouble()
    val valueStart = valueRange.start as Number
    val offset = (valueEnd - valueStart.toDouble()) * fraction
    // The rounded axis value is used directly as the list index. With values 0..10 and a fraction
    // of 0.5 this gives index 5, so point i must sit at axis value i.
    val index = MathUtils.roundToInt(valueStart.toDouble() + offset)
    // An index outside the list gives null, which clears the selection instead of throwing.
    val point = CollectionUtils.getOrNull(index, points) as ChartPoint?
    val selected: SelectedPoint?
    if (point != null) {
        val pointX = xScale.toPixel(index)
        val pointY = yScale.toPixel(point.value)
        // Packs the x and y pixel positions into one long.
        val packed = (pointX.toRawBits().toLong() shl 32) or (pointY.toRawBits().toLong() and 0xffffffffL)
        selected = SelectedPoint(packed, point)
    } else {
        selected = null
    }
    selectedPoint.value = selected
}

suspend fun fetchFundAsset(
    retryClient: AuthorizedRetryClient,
    fundCode: String?,
    shareType: String?
): FundAsset? {
    val context = RequestFactory.create(GraphqlOperation.Factory)
    val variables = context.variables
    variables.put("fund_code", fundCode, "String!")
    variables.put("share_type", shareType, "ShareType!")
    context.configure(ContextBinder(context, 2))
    // A failed parse records the error on the response meta and logs it, so callers see null
    // rather than an exception.
    val response = RequestExecutor.execute(retryClient, context, 62) as ApiResponse
    try {
        return JsonPaths.read(response.body(), arrayOf<Any>("fund_asset"), ResponseParser(5)) as FundAsset?
    } catch (e: Exception) {
        response.meta.error = e.toString()
        ResponseLogger.logFailure(response, e)
        return null
    }
}

fun drawReturnChart(
    points: List<*>,
    primaryColor: Long,
    secondaryColor: Long,
    showBenchmark: Boolean,
    composer: UiComposer,
    changed: Int
) {
    val zero: Double? = 0.0
    val c = composer as UiComposerImpl
    c.startRestartGroup(-1826316819)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) c.changed(points) else c.changedInstance(points)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val modifier = EmptyModifier.INSTANCE
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (c.changed(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (c.changed(primaryColor)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (c.changed(secondaryColor)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (c.changed(showBenchmark)) 16384 else 8192)
    }
    if (c.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
        c.startDefaults()
        if ((changed and 1) != 0 && !c.defaultsInvalid) {
            c.skipToGroupEnd()
        }
        c.endDefaults()
        // With no points nothing is drawn, but the restart block is still registered so the chart
        // recomposes once points arrive.
        if (points.isEmpty()) {
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ReturnChartRestart(points, primaryColor, secondaryColor, showBenchmark, changed, 0))
                return
            }
            return
        }
        val pointsChanged = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && c.changed(points))
        var sortedValue = c.rememberedValue()
        val empty = ComposerState.EMPTY
        if (pointsChanged || sortedValue === empty) {
            // The three sorts run in sequence and each is stable, so the last comparator sets the
            // main order and the earlier ones only break ties.
            sortedValue = CollectionUtils.sortedWith(
                CollectionUtils.sortedWith(
                    CollectionUtils.sortedWith(points as Iterable<*>, PointComparator(24)) as Iterable<*>,
                    PointComparator(25)
                ) as Iterable<*>,
                PointComparator(26)
            )
            c.updateRememberedValue(sortedValue)
        }
        val sortedPoints = sortedValue as List<*>

        // Axis range of the return series, computed on percent values.
        val returnsChanged = c.changed(sortedPoints)
        var returnRangeValue = c.rememberedValue()
        // Each remembered slot is read in a fixed order, so the remembered calls must keep their
        // order and count on every pass.
        if (returnsChanged || returnRangeValue === empty) {
            // Zero is always added to the values, so the axis range includes the zero line even
            // when every rate has the same sign.
            val base = Values.listOfSingle(zero) as Collection<*>
            val iterable = sortedPoints as Iterable<*>
            val percents = ArrayList<Double>(CollectionSizes.sizeOrDefault(iterable, 10))
            for (point in iterable as Iterable<ReturnPoint>) {
                // Rates are scaled to percent for the tick search and the result is divided by 100
                // again. A rate of 0.123 is searched as 12.3 and comes back in fraction units.
                percents.add(point.returnRate.toDouble() * 100.0)
            }
            // The return range uses a 1.05 factor and the benchmark range uses 1.0, so the two
            // axes are searched with different factors.
            val range = AxisTicks.niceRange(CollectionUtils.plus(base, percents), 4, 1.05)
            returnRangeValue = TickRange(
                (range.start as Number).toDouble() / 100.0,
                (range.end as Number).toDouble() / 100.0,
                (range.step as Number).toDouble() / 100.0
            )
            c.updateRememberedValue(returnRangeValue)
        }
        val returnRange = returnRangeValue as TickRange
        val returnStart = (returnRange.start as Number).toDouble()
        val returnEnd = (returnRange.end as Number).toDouble()
        val returnStep = (returnRange.step as Number).toDouble()

        // Axis range of the benchmark series, computed on percent values.
        val benchmarksChanged = c.changed(sortedPoints)
        var benchmarkRangeValue = c.rememberedValue()
        if (benchmarksChanged || benchmarkRangeValue === empty) {
            val base = Values.listOfSingle(zero) as Collection<*>
            val iterable = sortedPoints as Iterable<*>
            val percents = ArrayList<Double>(CollectionSizes.sizeOrDefault(iterable, 10))
            for (point in iterable as Iterable<ReturnPoint>) {
                percents.add(point.benchmarkRate.toDouble() * 100.0)
            }
            val range = AxisTicks.niceRange(CollectionUtils.plus(base, percents), 4, 1.0)
            benchmarkRangeValue = TickRange(
                (range.start as Number).toDouble() / 100.0,
                (range.end as Number).toDouble() / 100.0,
                (range.step as Number).toDouble() / 100.0
            )
            c.updateRememberedValue(benchmarkRangeValue)
        }
        val benchmarkRange = benchmarkRangeValue as TickRange
        val benchmarkStart = (benchmarkRange.start as Number).toDouble()
        val benchmarkEnd = (benchmarkRange.end as Number).toDouble()
        val benchmarkStep = (benchmarkRange.step as Number).toDouble()

        val baseStyle = TypographyTokens.bodyStyle(10, null, 0L, c, 6)
        val labelStyle = TextStyle.copy(
            baseStyle, ColorTokens.labelText.resolve(null, c, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
            null, null, 16777214
        )
        val measurer = TextMeasurers.rememberMeasurer(c)

        // Measured tick labels of the return axis.
        val returnLabelsChanged = c.changed(sortedPoints)
        var returnLabelsValue = c.rememberedValue()
        if (returnLabelsChanged || returnLabelsValue === empty) {
            // Steps 0..4 give five tick values, start plus i times step. With a start of -0.1 and
            // a step of 0.05 they are -0.1, -0.05, 0, 0.05 and 0.1.
            val steps: IntSpan = IntSteps(0, 4, 1)
            val tickValues = ArrayList<Double>(CollectionSizes.sizeOrDefault(steps, 10))
            val iterator: Iterator<*> = steps.iterator()
            while ((iterator as IntStepIterator).hasMore) {
                tickValues.add((iterator as IntValueIterator).nextInt() * returnStep + returnStart)
            }
            val tickTexts = ArrayList<Any?>(CollectionSizes.sizeOrDefault(tickValues, 10))
            val valueCount = tickValues.size
            var valueIndex = 0
            while (valueIndex < valueCount) {
                val tick = tickValues[valueIndex]
                valueIndex++
                tickTexts.add(PercentFormat.format(Values.toDecimal(tick), FormatSpec(1), null, 23))
            }
            val measured = ArrayList<Any?>(CollectionSizes.sizeOrDefault(tickTexts, 10))
            // The list is stored before it is filled; it is the same object that is filled and
            // then remembered.
            returnLabelsValue = measured
            val textCount = tickTexts.size
            var textIndex = 0
            while (textIndex < textCount) {
                val text = tickTexts[textIndex]
                textIndex++
                measured.add(LabelMeasurer.measure(measurer, text as String, labelStyle))
            }
            c.updateRememberedValue(returnLabelsValue)
        }
        val returnLabels = returnLabelsValue as List<*>

        // Measured tick labels of the benchmark axis.
        val benchmarkLabelsChanged = c.changed(sortedPoints)
        var benchmarkLabelsValue = c.rememberedValue()
        if (benchmarkLabelsChanged || benchmarkLabelsValue === empty) {
            val steps: IntSpan = IntSteps(0, 4, 1)
            val tickValues = ArrayList<Double>(CollectionSizes.sizeOrDefault(steps, 10))
            val iterator: Iterator<*> = steps.iterator()
            while ((iterator as IntStepIterator).hasMore) {
                tickValues.add((iterator as IntValueIterator).nextInt() * benchmarkStep + benchmarkStart)
            }
            val tickTexts = ArrayList<Any?>(CollectionSizes.sizeOrDefault(tickValues, 10))
            val valueCount = tickValues.size
            var valueIndex = 0
            while (valueIndex < valueCount) {
                val tick = tickValues[valueIndex]
                valueIndex++
                tickTexts.add(PercentFormat.format(Values.toDecimal(tick), FormatSpec(1), null, 23))
            }
            val measured = ArrayList<Any?>(CollectionSizes.sizeOrDefault(tickTexts, 10))
            benchmarkLabelsValue = measured
            val textCount = tickTexts.size
            var textIndex = 0
            while (textIndex < textCount) {
                val text = tickTexts[textIndex]
                textIndex++
                measured.add(LabelMeasurer.measure(measurer, text as String, labelStyle))
            }
            c.updateRememberedValue(benchmarkLabelsValue)
        }
        val benchmarkLabels = benchmarkLabelsValue as List<*>

        val gridColor = ThemeColors.gridLine.resolveWithAlpha(0.7F, c, 0)
        val lineColor = ColorTokens.lineColor.resolve(null, c, 1)
        val legendStyle = TypographyTokens.bodyStyle(10, null, 0L, c, 6)
        val legendColor = ColorTokens.legendText.resolve(null, c, 1)
        val marker = ImageResourcesKt.imageResource(ChartDrawables.markerIcon.value as DrawableResource, c, 0)
        val dotColor = SurfaceColorTokens.dotFill.resolve(null, c, 1)
        val chartModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 202.0F)
        // Any change to labels, ranges, points or colors rebuilds the drawer, so the canvas never
        // draws with stale axes.
        val stateChanged = ((dirty and 0xe000) == 16384) or (c.changedInstance(returnLabels) or
            c.changedInstance(benchmarkLabels) or c.changed(returnStart) or c.changed(returnStep) or
            c.changed(lineColor) or c.changed(gridColor) or c.changed(returnEnd) or
            c.changed(benchmarkStart) or c.changed(benchmarkEnd) or c.changedInstance(sortedPoints)) or
            c.changed(lineColor)
        val secondaryChanged: Boolean
        if (((((dirty and 0x1c00) xor 0xc00) <= 2048) || !c.changed(secondaryColor)) && (dirty and 0xc00) != 2048) {
            secondaryChanged = false
        } else {
            secondaryChanged = true
        }
        val invalid = stateChanged or secondaryChanged or c.changedInstance(marker) or
            (((((dirty and 0x380) xor 0x180) > 256) && c.changed(primaryColor)) || (dirty and 0x180) == 256) or
            c.changed(dotColor) or c.changed(measurer) or c.changed(legendStyle) or c.changed(legendColor)
        var drawer = c.rememberedValue()
        if (invalid || drawer === empty) {
            drawer = ReturnChartDrawer(
                returnLabels, benchmarkLabels, returnStart, returnEnd, benchmarkStart, benchmarkEnd, sortedPoints,
                returnStep, lineColor, gridColor, showBenchmark, lineColor, secondaryColor, marker, primaryColor,
                dotColor, measurer, legendStyle, legendColor
            )
            c.updateRememberedValue(drawer)
        }
        // The chart takes the full width at a fixed height of 202.
        CanvasDrawing.canvas(chartModifier, drawer as UnaryCallback, c, 0)
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup() ?: return
    scope.updateScope(ReturnChartRestart(points, primaryColor, secondaryColor, showBenchmark, changed, 1))
}

suspend fun fetchFundAssetList(
    retryClient: AuthorizedRetryClient,
    mid: Long?
): List<*> {
    val schema = Schemas.instance
    val context = VariableContext()
    // The mid variable is added only when mid is non-null; the operation bindings are attached
    // either way.
    putMidParameter(context, mid)
    val response = RequestExecutor.execute(retryClient, context, 62) as ApiResponse
    val list: List<*>?
    try {
        list = JsonPaths.readList(response.body(), arrayOf<Any>("fund_asset_list"), ListParser(25), 14)
    } catch (e: Exception) {
        response.meta.error = e.toString()
        ResponseLogger.logFailure(response, e)
        return null
    }
    // A missing list in the body becomes an empty list; null is returned only when parsing threw.
    return list ?: emptyList<Any?>()
}

// moved to ReferLink.kt

fun putMidParameter(
    parameters: VariableContext,
    mid: Long?
) {
    val variables = parameters.variables
    if (mid != null) {
        VariableUtils.putValue(mid, variables, "mid", "Int")
    }
    val operation = parameters.operation
    QueryBindings.attach(
        operation.fieldsDelegate.getValue(GraphqlOperation.delegatedProperties[13], operation),
        variables.build(),
        ListParser(27),
        1
    )
    // Bindings are taken from the variables after attach, so they include whatever was put before
    // it.
    val map = variables.toLinkedMap()
    operation.bindings = map
}

fun drawSeparator(
    offset: Float,
    position: Int,
    changed: Int,
    color: Long,
    composer: UiComposer,
    modifier: UiModifier
) {
    val c = composer as UiComposerImpl
    c.startRestartGroup(1535437595)
    val dirty = changed or (if (c.changed(modifier)) 4 else 2) or (if (c.changed(offset)) 32 else 16) or
        (if (c.changed(position)) 256 else 128) or (if (c.changed(color)) 2048 else 1024)
    val colorMatches = true
    if (c.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
        val background = SurfaceColorTokens.background.resolve(null, c, 1)
        // The separator is placed by offset and position, then sized to 11 by 8.
        val sized = SizeModifiers.size(positionedModifier(modifier, offset, position), 11.0F, 8.0F)
        // colorChanged is set only when the changed bits show the color as changed; a changed
        // background also rebuilds the drawer.
        val colorChanged = if ((dirty and 0x1c00) != 2048) false else colorMatches
        val invalid = c.changed(background) or colorChanged
        var drawer = c.rememberedValue()
        if (invalid || drawer === ComposerState.EMPTY) {
            drawer = SeparatorDrawer(color, background, 11)
            c.updateRememberedValue(drawer)
        }
        CanvasDrawing.canvas(sized, drawer as UnaryCallback, c, 0)
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateScope(SeparatorRestart(offset, position, changed, color, modifier))
    }
}

fun dpToPx(number: Number, composer: UiComposer): Long {
    val localDensity = UiLocals.localDensity
    return ((composer as UiComposerImpl).consume(localDensity) as UiDensity).toSp(number.toFloat())
}

fun PostHighlightReplies(post: LitePost, modifier: UiModifier, composer: UiComposer, changed: Int) {
    val setModifier = ComposeUiNode.SetModifier
    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
    val setPolicy = ComposeUiNode.SetMeasurePolicy
    val composerImpl = composer as UiComposerImpl
    composerImpl.startRestartGroup(1306838608)
    var dirty: Int
    // Each parameter has a 3-bit slot in changed. A slot of 0 means the caller did not say whether
    // the value changed, so it is compared here: 4 means changed and 2 means unchanged. Bit 8
    // selects identity comparison instead of equality.
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composerImpl.changed(post) else composerImpl.changedInstance(post)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // The second parameter's slot starts at bit 4, so 32 means changed and 16 means unchanged.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
    }
    // The call is skipped only when bit 1 is clear and the masked bits equal 18, meaning both post
    // (2) and modifier (16) are known to be unchanged. Any other pattern composes again.
    if (composerImpl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        // When there are zero or fewer replies, nothing is emitted. The restart block must still
        // be registered before returning so the function runs again when post changes.
        if (UiHelpers.replyCount(post) <= 0) {
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope(PostRepliesRestart(post, modifier, changed, 3))
                return
            }
            return
        }
        val replySummary: PostReplySummary? = post.replySummary
        val highlightReplies: List<LitePostReply>?
        if (replySummary != null) {
            highlightReplies = replySummary.highlightReplies
        } else {
            highlightReplies = null
        }
        val collection: Collection<LitePostReply>? = highlightReplies
        // A null or empty highlight list falls through to the bare count label. The card with
        // reply previews is built only when at least one highlight exists.
        if (collection != null && !collection.isEmpty()) {
            composerImpl.startReplaceGroup(-1849285923)
            val containerModifier = PaddingModifiers.padding(
                BackgroundModifiers.background(
                    ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0f), Shapes.rounded(12.0f)),
                    ResourceColors.color(composerImpl, R.color.area_bg_light_grey),
                    BasicShapes.rectangle
                ),
                12.0f
            )
            val columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, composerImpl, 0)
            val keyHash = composerImpl.compoundKeyHash.hashCode()
            val locals = composerImpl.currentCompositionLocalMap
            val materialized = ModifierMaterializer.materialize(composerImpl, containerModifier)
            composerImpl.startReusableNode()
            val inserting = composerImpl.inserting
            val nodeFactory = ComposeUiNode.Constructor
            if (inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            TransferComponents.setNodeValue(composerImpl, setPolicy, columnPolicy)
            TransferComponents.setNodeValue(composerImpl, setLocals, locals)
            ComposeNodeHelpers.updateKeyHash(keyHash, composerImpl, setKeyHash, composerImpl)
            TransferComponents.setNodeValue(composerImpl, setModifier, materialized)
            composerImpl.startReplaceGroup(-1080494964)
            val iterator = (highlightReplies as Iterable<*>).iterator()
            var index = 0
            val root = EmptyModifier.instance
            while (iterator.hasNext()) {
                val item = iterator.next()
                val nextIndex = index + 1
                // This guards against the Int index wrapping negative on very long lists. It fails
                // loudly instead of passing a wrong index on.
                if (index < 0) {
                    UiUtils.throwIndexOverflow()
                }
                HighlightReplyItem(
                    item as LitePostReply, post.id,
                    PaddingModifiers.paddingWithMask(root, 0.0f, if (index == 0) 0.0f else 16.0f, 0.0f, 0.0f, 13), 0,
                    composerImpl, 0
                )
                index = nextIndex
            }
            composerImpl.endReplaceGroup()
            val centerVertically = Alignments.centerVertically
            val footerModifier = PaddingModifiers.paddingWithMask(root, 0.0f, 16.0f, 0.0f, 0.0f, 13)
            val rowPolicy = RowPolicies.create(Arrangements.start, centerVertically, composerImpl, 48)
            val footerKeyHash = composerImpl.compoundKeyHash.hashCode()
            val footerLocals = composerImpl.currentCompositionLocalMap
            val footerMaterialized = ModifierMaterializer.materialize(composerImpl, footerModifier)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            TransferComponents.setNodeValue(composerImpl, setPolicy, rowPolicy)
            TransferComponents.setNodeValue(composerImpl, setLocals, footerLocals)
            ComposeNodeHelpers.updateKeyHash(footerKeyHash, composerImpl, setKeyHash, composerImpl)
            TransferComponents.setNodeValue(composerImpl, setModifier, footerMaterialized)
            // The footer repeats the total reply count, not the number of highlights shown. For
            // example, 3 previews can sit above a count of 40.
            ReplyCountLabel(UiHelpers.replyCount(post), null, composerImpl, 0, 2)
            // The weighted spacer pushes the enter icon to the far end of the row.
            RowHelpers.weightSpacer(1.0f, true, composerImpl)
            val enterIcon = PainterResources.load(R.drawable.icon_enter_12, composerImpl, 0)
            val tint = ResourceColors.color(composerImpl, R.color.text_sub_description)
            IconImages.icon(enterIcon, "\u67e5\u770b\u8be6\u60c5", null, null, null, 0.0f, TintFilter(tint, 5), composerImpl, 56, 60)
            ComposeNodeHelpers.closeGroups(composerImpl, true, true, false)
        } else {
            composerImpl.startReplaceGroup(-1848325109)
            ReplyCountLabel(UiHelpers.replyCount(post), modifier, composerImpl, dirty and 0x70, 0)
            composerImpl.endReplaceGroup()
        }
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(PostRepliesRestart(post, modifier, changed, 4))
    }
}

/**
 * An empty map gives 0.0. Any value that is not a Number throws ClassCastException.
 */
fun sumValues(map: Map<*, *>): Double {
    var result = 0.0
    for (entry in map.entries) {
        result += (entry.value as Number).toDouble()
    }
    return result
}

fun HighlightReplyItem(reply: LitePostReply, postId: Long, modifier: UiModifier, maxLines: Int, composer: UiComposer, changed: Int) {
    val setModifier = ComposeUiNode.SetModifier
    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
    val setPolicy = ComposeUiNode.SetMeasurePolicy
    val lineHeight: Int = 20
    val startAlignment = Alignments.start
    val topArrangement = Arrangements.top
    var restartMaxLines = maxLines
    val composerImpl = composer as UiComposerImpl
    composerImpl.startRestartGroup(1540165894)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composerImpl.changed(reply) else composerImpl.changedInstance(reply)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changed(postId)) 32 else 16)
    }
    // The 0xc00 bits mark maxLines as already settled, so it is never compared. Only reply, postId
    // and modifier affect skipping.
    val flags = (if ((changed and 0x180) == 0) dirty or (if (composerImpl.changed(modifier)) 256 else 128) else dirty) or 0xc00
    // 1170 is the pattern for all three compared parameters being unchanged. Adding a compared
    // parameter means extending both the mask and this constant.
    if (composerImpl.shouldExecute((flags and 0x493) != 1170, flags and 1)) {
        val rowPolicy = RowPolicies.create(Arrangements.start, Alignments.topVertical, composerImpl, 0)
        val keyHash = composerImpl.compoundKeyHash.hashCode()
        val locals = composerImpl.currentCompositionLocalMap
        val materialized = ModifierMaterializer.materialize(composerImpl, modifier)
        composerImpl.startReusableNode()
        val inserting = composerImpl.inserting
        val nodeFactory = ComposeUiNode.Constructor
        if (inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        TransferComponents.setNodeValue(composerImpl, setPolicy, rowPolicy)
        TransferComponents.setNodeValue(composerImpl, setLocals, locals)
        ComposeNodeHelpers.updateKeyHash(keyHash, composerImpl, setKeyHash, composerImpl)
        TransferComponents.setNodeValue(composerImpl, setModifier, materialized)
        val user: UserLite? = reply.user
        val avatarUrl: String?
        if (user != null) {
            avatarUrl = user.avatarUrl
        } else {
            avatarUrl = null
        }
        val avatar: RemotePainter?
        if (avatarUrl == null) {
            composerImpl.startReplaceGroup(1152420015)
            composerImpl.endReplaceGroup()
            avatar = null
        } else {
            composerImpl.startReplaceGroup(-1209751150)
            avatar = UiUtils.rememberImage(avatarUrl, composerImpl.consume(AndroidLocals.localContext) as Context, composerImpl, 0, 0)
            composerImpl.endReplaceGroup()
        }
        val root = EmptyModifier.instance
        AvatarImages.image(
            avatar, "",
            BackgroundModifiers.background(
                ClipModifiers.clip(SizeModifiers.size(ModifierUtils.avatarModifier(root), 24.0f), Shapes.circle),
                ResourceColors.color(composerImpl, R.color.text_sub_description),
                BasicShapes.rectangle
            ),
            ContentScales.crop, null, composerImpl, 1572912, 4024
        )
        val textColumnModifier = PaddingModifiers.paddingWithMask(root, 8.0f, 0.0f, 0.0f, 0.0f, 14)
        val columnPolicy = ColumnPolicies.create(topArrangement, startAlignment, composerImpl, 0)
        val columnKeyHash = composerImpl.compoundKeyHash.hashCode()
        val columnLocals = composerImpl.currentCompositionLocalMap
        val columnMaterialized = ModifierMaterializer.materialize(composerImpl, textColumnModifier)
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        TransferComponents.setNodeValue(composerImpl, setPolicy, columnPolicy)
        TransferComponents.setNodeValue(composerImpl, setLocals, columnLocals)
        ComposeNodeHelpers.updateKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl)
        TransferComponents.setNodeValue(composerImpl, setModifier, columnMaterialized)
        val styleBase = UiTextStyle.base
        val weight = FontWeights.medium
        val nameStyle = UiHelpers.textStyle(styleBase, 0, null, ResourceColors.color(composerImpl, R.color.text_description), weight, composerImpl, 24582, 3).spanStyle
        val badgeSize = DensityUnits.textUnitOf(22, composerImpl)
        val builder = RichTextBuilder()
        val nameIndex = builder.pushStyle(nameStyle)
        try {
            val author = reply.user
            // A missing user or nickname yields an empty name, so the line still starts with the
            // separator.
            val nickname = author?.nickname ?: ""
            builder.append(nickname)
            val authorUser = reply.user
            // The inline id must match a key in the remembered inlineContent map, or the badge
            // will not render.
            if (if (authorUser != null) authorUser.isEmployee else false) {
                UiUtils.appendInlineContent(builder, "employee")
            }
            // The separator is appended before pop, so it takes the name style rather than the
            // body style.
            builder.append("\uff1a")
        } finally {
            builder.pop(nameIndex)
        }
        // Newlines are stripped so the content flows into the two-line limit passed to richText
        // instead of breaking early.
        builder.append(StringHelpers.replace(reply.content, "\n", ""))
        val text = builder.build()
        // The inline-content map is built once and reused on every later recomposition. A change
        // to badgeSize after the first composition is not picked up.
        var remembered = composerImpl.rememberedValue()
        val empty = ComposerDefaults.empty
        if (remembered === empty) {
            remembered = Collections.singletonMap(
                "employee",
                InlineContent(InlinePlaceholder(7, badgeSize, TextSizes.sp(14)), EmployeeBadges.replyBadge)
            )
            composerImpl.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val inlineContent = remembered as Map<String, InlineContent>
        val bodyStyle = UiHelpers.textStyle(styleBase, 14, lineHeight, ResourceColors.color(composerImpl, R.color.text_description), null, composerImpl, 438, 8)
        // This shifts the modifier's change bits into the slot richText expects for its own
        // parameter.
        val changedHigh = (flags shl 3) and 0xe000
        Texts.richText(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 2, 0, inlineContent, null, bodyStyle, composerImpl, 0, changedHigh, 180222)
        val nestedReplies: List<LitePostReply>? = reply.highlightReplies
        val replies: ArrayList<*>?
        if (nestedReplies != null) {
            // The nested replies are copied so the loop below can walk them by index.
            replies = ListUtils.toArrayList(nestedReplies as Iterable<*>)
        } else {
            replies = null
        }
        if (replies == null) {
            composerImpl.startReplaceGroup(2126276059)
            composerImpl.endReplaceGroup()
        } else {
            composerImpl.startReplaceGroup(2126276060)
            val size = replies.size
            var position = 0
            while (position < size) {
                val element = replies[position]
                position++
                val child = element as LitePostReply
                // Each nested reply gets 8 above it to separate it from the text before it.
                val childModifier = PaddingModifiers.paddingWithMask(root, 0.0f, 8.0f, 0.0f, 0.0f, 13)
                val childPolicy = ColumnPolicies.create(topArrangement, startAlignment, composerImpl, 0)
                val childKeyHash = composerImpl.compoundKeyHash.hashCode()
                val childLocals = composerImpl.currentCompositionLocalMap
                val childMaterialized = ModifierMaterializer.materialize(composerImpl, childModifier)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                TransferComponents.setNodeValue(composerImpl, setPolicy, childPolicy)
                TransferComponents.setNodeValue(composerImpl, setLocals, childLocals)
                ComposeNodeHelpers.updateKeyHash(childKeyHash, composerImpl, setKeyHash, composerImpl)
                TransferComponents.setNodeValue(composerImpl, setModifier, childMaterialized)
                val childUser = child.user
                // The employee flag is read before building, but its badge is appended after the
                // name style is popped. The badge therefore sits outside the name span.
                val childIsEmployee = if (childUser != null) childUser.isEmployee else false
                val childBuilder = RichTextBuilder()
                val childNameIndex = childBuilder.pushStyle(nameStyle)
                try {
                    val childAuthor = child.user
                    val nickname = childAuthor?.nickname ?: ""
                    childBuilder.append(nickname)
                } finally {
                    childBuilder.pop(childNameIndex)
                }
                if (childIsEmployee) {
                    UiUtils.appendInlineContent(childBuilder, "employee")
                }
                val replyLabelIndex = childBuilder.pushStyle(
                    UiSpanStyle(
                        ResourceColors.color(composerImpl, R.color.text_sub_description), 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65534
                    )
                )
                try {
                    childBuilder.append("\u56de\u590d ")
                } finally {
                    childBuilder.pop(replyLabelIndex)
                }
                val parentNameIndex = childBuilder.pushStyle(nameStyle)
                try {
                    val parentAuthor = reply.user
                    val parentNickname = parentAuthor?.nickname ?: ""
                    childBuilder.append(parentNickname)
                    val parentUser = reply.user
                    if (if (parentUser != null) parentUser.isEmployee else false) {
                        // The parent's badge uses its own key, "employee_author", so it can have a
                        // different size from the child's "employee" badge in the same text.
                        UiUtils.appendInlineContent(childBuilder, "employee_author")
                    }
                    childBuilder.append("\uff1a")
                } finally {
                    childBuilder.pop(parentNameIndex)
                }
                childBuilder.append(StringHelpers.replace(child.content, "\n", ""))
                val childText = childBuilder.build()
                // Nested badges use a width of 26, while the parent author badge keeps the 22
                // computed above.
                val childBadgeSize = DensityUnits.textUnitOf(26, composerImpl)
                var childRemembered = composerImpl.rememberedValue()
                if (childRemembered === empty) {
                    val entries = arrayOfNulls<KeyValue>(2)
                    val employeeBadge = InlineContent(InlinePlaceholder(7, childBadgeSize, TextSizes.sp(14)), EmployeeBadges.nestedReplyBadge)
                    entries[0] = KeyValue("employee", employeeBadge)
                    val authorBadge = InlineContent(InlinePlaceholder(7, badgeSize, TextSizes.sp(14)), EmployeeBadges.authorBadge)
                    entries[1] = KeyValue("employee_author", authorBadge)
                    childRemembered = MapUtils.mapOf(entries)
                    composerImpl.updateRememberedValue(childRemembered)
                }
                @Suppress("UNCHECKED_CAST")
                val childInlineContent = childRemembered as Map<String, InlineContent>
                Texts.richText(
                    childText, PaddingModifiers.paddingWithMask(root, 0.0f, 0.0f, 8.0f, 0.0f, 11), 0L, null, 0L, 0L, null, 0L, 0, false, 2, 0,
                    childInlineContent, null,
                    UiHelpers.textStyle(UiTextStyle.base, 14, lineHeight, ResourceColors.color(composerImpl, R.color.text_description), null, composerImpl, 438, 8),
                    composerImpl, 48, changedHigh, 180220
                )
                val attachments: List<LitePostReplyAttachment>? = child.attachments
                val attachment: LitePostReplyAttachment?
                if (attachments != null) {
                    // Only the first attachment is shown. Any others are ignored.
                    attachment = ListUtils.firstOrNull(attachments) as LitePostReplyAttachment?
                } else {
                    attachment = null
                }
                if (attachment != null) {
                    composerImpl.startReplaceGroup(468457391)
                    val title = attachment.title
                    val url = attachment.url
                    val attachmentModifier = PaddingModifiers.paddingWithMask(root, 0.0f, 4.0f, 0.0f, 0.0f, 13)
                    // The click handler is rebuilt when postId is known to have changed (slot
                    // value 32) or when the child instance differs. Otherwise the remembered
                    // handler is reused.
                    val invalid = ((flags and 0x70) == 32) or composerImpl.changedInstance(child)
                    var onClick = composerImpl.rememberedValue()
                    if (invalid || onClick === empty) {
                        onClick = PostActions(postId, child, 6)
                        composerImpl.updateRememberedValue(onClick)
                    }
                    ReplyAttachmentLink(title, url, attachmentModifier, onClick as UiCallback, composerImpl, 384)
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(469229074)
                    composerImpl.endReplaceGroup()
                }
                composerImpl.endNode()
            }
            composerImpl.endReplaceGroup()
        }
        composerImpl.endNode()
        composerImpl.endNode()
        // The restart block receives 2 once the body has run, and the caller's value is kept only
        // when skipping.
        restartMaxLines = 2
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ReplyItemRestart(reply, postId, modifier, restartMaxLines, changed))
    }
}

fun showCalculatorPage(host: PageHost, type: CalculatorType, title: String, description: String, content: ComposableBlock) {
    val config = CalculatorTabConfig.instance
    val tabs = UiUtils.listOf(
        arrayOf<CalculatorTab>(
            FirstCalculatorTab(config), SecondCalculatorTab(config), ThirdCalculatorTab(),
            FourthCalculatorTab(config), FifthCalculatorTab(config)
        )
    )
    // The page key is namespaced by calculator type, so each type gets its own key.
    val pageKey = "calculator_" + type.key
    val pageContent = ComposableContents(title, description, content, 19)
    // Defaults 12 sets bits 4 and 8. Bit 4 makes labelColors fall back to null, while the supplied
    // tab content is kept because bit 16 is clear.
    showTabbedPage(host, tabs, pageKey, null, ComposableBlock(292959885, pageContent, true), 12)
}

fun ReplyCountLabel(count: Int, modifier: UiModifier?, composer: UiComposer, changed: Int, defaults: Int) {
    val composerImpl = composer as UiComposerImpl
    composerImpl.startRestartGroup(1739710421)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composerImpl.changed(count)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // Bit 2 in defaults means the caller omitted modifier. Its slot is then marked as settled
    // (0x30) and it is replaced by the empty modifier below.
    val modifierDefault = defaults and 2
    var currentModifier: UiModifier?
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
        currentModifier = modifier
    } else if ((changed and 0x30) == 0) {
        currentModifier = modifier
        dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
    } else {
        currentModifier = modifier
    }
    // 18 means count (2) and modifier (16) are both known to be unchanged.
    if (composerImpl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        if (modifierDefault != 0) {
            currentModifier = EmptyModifier.instance
        }
        val centerVertically = Alignments.centerVertically
        val rowPolicy = RowPolicies.create(Arrangements.start, centerVertically, composerImpl, 48)
        val keyHash = composerImpl.compoundKeyHash.hashCode()
        val locals = composerImpl.currentCompositionLocalMap
        val materialized = ModifierMaterializer.materialize(composerImpl, currentModifier)
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(ComposeUiNode.Constructor)
        } else {
            composerImpl.useNode()
        }
        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.SetMeasurePolicy, rowPolicy)
        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.SetResolvedCompositionLocals, locals)
        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.SetCompositeKeyHash, keyHash)
        TransferComponents.applyInitUpdate(composerImpl)
        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.SetModifier, materialized)
        // The count is inserted verbatim, so zero or negative values are shown as given.
        val text = "\u5171 " + count + " \u6761\u56de\u5e94"
        val styleBase = UiTextStyle.base
        val weight = FontWeights.medium
        val color = ResourceColors.color(composerImpl, R.color.text_sub_description)
        Texts.plainText(
            text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            UiHelpers.textStyle(styleBase, 14, 26, color, weight, composerImpl, 25014, 0), composerImpl, 0, 0, 131070
        )
        composerImpl.endNode()
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ReplyCountRestart(count, currentModifier, changed, defaults))
    }
}

fun ClickableChip(text: String, onClick: TapCallback, composer: UiComposerImpl) {
    val baseStyle = AppTextStyles.regular(14, null, 0L, composer, 6)
    val chipStyle = UiTextStyle.copyWith(
        baseStyle, TextColorTokens.chipText.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
        16777214
    )
    // The click modifier is applied before the background, so the whole padded chip area responds
    // to taps.
    val clickModifier = CornerModifiers.rounded(ClickModifiers.clickable(EmptyModifier.instance, false, null, onClick, 127), 8)
    Texts.plainText(
        text,
        PaddingModifiers.paddingSymmetric(
            BackgroundModifiers.background(clickModifier, BackgroundColorTokens.chipBackground.resolve(null, composer, 1), BasicShapes.rectangle),
            12.0f, 8.0f
        ),
        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, composer, 6, 0, 131068
    )
}

fun ReportChartContent(state: ReportState, chartItems: List<*>, modifier: UiModifier, composer: UiComposer, changed: Int) {
    val summary = state.summary
    val composerImpl = composer as UiComposerImpl
    composerImpl.startRestartGroup(-1888946159)
    // Both parameters are always compared here, whatever the caller reported in changed.
    val dirty = (if (composerImpl.changedInstance(state)) 4 else 2) or changed or (if (composerImpl.changed(chartItems)) 32 else 16)
    // 146 covers state (2), chartItems (16) and the modifier slot (128). The modifier is never
    // compared, so its bits come only from changed.
    if (composerImpl.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        val boxPolicy = BoxPolicies.create(Alignments.topStart, false)
        val keyHash = composerImpl.compoundKeyHash.hashCode()
        val locals = composerImpl.currentCompositionLocalMap
        val materialized = ModifierMaterializer.materialize(composerImpl, modifier)
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(ComposeUiNode.Constructor)
        } else {
            composerImpl.useNode()
        }
        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.SetMeasurePolicy, boxPolicy)
        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.SetResolvedCompositionLocals, locals)
        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.SetCompositeKeyHash, keyHash)
        TransferComponents.applyInitUpdate(composerImpl)
        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.SetModifier, materialized)
        // An empty state takes priority. Fewer than two chart points shows the not-enough-data
        // view, because a single point cannot form a chart.
        if (state.items.isEmpty()) {
            composerImpl.startReplaceGroup(724605819)
            ReportEmptyState(summary, composerImpl, 8)
            composerImpl.endReplaceGroup()
        } else if (chartItems.size < 2) {
            composerImpl.startReplaceGroup(724692681)
            ReportNotEnoughData(composerImpl, 0)
            composerImpl.endReplaceGroup()
        } else {
            composerImpl.startReplaceGroup(724745691)
            // Only the chartItems bits are forwarded, so the chart can skip when the list is
            // unchanged.
            ReportChart(ReportSummaries.totalValue(summary), chartItems, composerImpl, dirty and 0x70)
            composerImpl.endReplaceGroup()
        }
        composerImpl.endNode()
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ReportChartRestart(state, chartItems, modifier, changed, 0))
    }
}

fun showTabbedPage(host: PageHost, pages: List<*>, labelText: String, labelColors: Map<*, *>?, tabContent: ComposableBlock?, defaults: Int) {
    // Set bits in defaults mark parameters that fall back to their default values.
    val resolvedLabelColors = if ((defaults and 4) != 0) null else labelColors
    val callbacks = TabbedPageCallbacks(24)
    // Bit 16 drops the tab content even when a block was passed.
    val resolvedTabContent = if ((defaults and 0x10) != 0) null else tabContent
    val container = UiColor.containerColor
    val containerColor = UiColor(container)
    // The scrim is the shared scrim colour at half opacity.
    val scrim = ColorUtils.withAlpha(UiColor.scrimColor, 0.5f)
    val scrimColor = UiColor(scrim)
    val pageContent = TabbedPageContent(pages, labelText, resolvedLabelColors, callbacks, resolvedTabContent)
    PageHosts.show(host, containerColor, scrimColor, null, ComposableBlock(1641269388, pageContent, true), 19)
}

/**
 * Values within 1e-6 of zero show emptyTip instead of a number.
 */
fun formatAmount(v: Double, allowNegative: Boolean, emptyTip: String): String = if (v > -1e-6 && v < 1e-6) {
    emptyTip
} else {
    val value = if (allowNegative) v else abs(v)
    convertNumberWithCurrency(value.toAmount(), suffix = allowNegative)
}

suspend fun fetchProductAssetList(api: ApiKeyManager, mid: Long?): List<ProductAssetList>? {
    val query = RootQuery.newBuilder()
    query.addMidQuery(mid)
    val response = api.execute(query)
    return response.parseData {
        it.readList("product_asset_list", parser = ::parseProductAsset) ?: emptyList()
    }
}

@Composable
fun ProductAssetSection(modifier: Modifier, content: @Composable () -> Unit) {
    Box(modifier) {
        content()
    }
}

fun RootQueryBuilder.addMidQuery(mid: Long?) {
    val args = arguments
    // The mid argument is only added when present; a null mid leaves the query unfiltered.
    if (mid != null) {
        args.addOptional("mid", mid, "Int")
    }
    val root = root
    root.productAssetList.selectField(arguments = args.build(), selection = ::selectProductAssetFields)
    root.bindings = args.collectBindings()
}

// Packs start into the high 32 bits and end into the low 32 bits.
fun packRange(start: Int, end: Int): Long {
    // Negative values are rejected because sign extension of start would set the high bits.
    if (start < 0 || end < 0) {
        throwIllegalArgumentException("start and end cannot be negative. [start: $start, end: $end]")
    }
    // Start is shifted into the high word and end masked into the low word; e.g. (1, 2) gives
    // 0x0000000100000002.
    return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
}

suspend fun fetchFundAssetList(api: ApiKeyManager, mid: Long, fundCode: String): List<ProductFundAssetList>? {
    val query = RootQuery.newBuilder()
    val args = query.arguments
    args.add("mid", mid, "Int!")
    args.add("product_code", fundCode, "String!")
    val root = query.root
    root.productFundAssetList.select(null, args.build(), ::selectProductFundAssetFields)
    root.bindings = args.collectBindings()
    val response = api.execute(query)
    return response.parseData {
        it.readList("product_fund_asset_list", parser = ::parseProductFundAsset) ?: emptyList()
    }
}

@Composable
fun AssetSummarySection(modifier: Modifier = Modifier, records: List<ItemModel>) {
    if (records.isEmpty()) {
        Column(modifier, verticalArrangement = Arrangement.spacedBy(24.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                ChangeRateText(title = "总资产", start = 0.0)
                ChangeRateText(
                    modifier = Modifier.weight(1f).wrapContentWidth(),
                    title = "负债率",
                    end = 0.0
                )
            }

            ShowFundNameList(names = listOf("排除固定资产后没有变化，负债没有变化"))
        }
        return
    }

    // Groups records by month and keeps only the earliest and latest groups; with a single month
    // both are the same and every change comes out zero. A null yearMonth throws here.
    val (earliestRecords, latestRecords) = records.groupBy { it.yearMonth }
        .map { (yearMonth, series) -> yearMonth!! to series }
        .sortedWith(compareBy { it.first })
        .let { it.first() to it.last() }
    val currentNetAssetValueWithoutFix = latestRecords.second.filter {
        it.category != "liabilities" && it.category != "fixed_assets"
    }.sumOf {
        it.totalAmount
    }
    val currentNetAssetValue = latestRecords.second.filter {
        it.category != "liabilities"
    }.sumOf {
        it.totalAmount
    }
    val lastNetAssetValueWithoutFix = earliestRecords.second.filter {
        it.category != "liabilities" && it.category != "fixed_assets"
    }.sumOf {
        it.totalAmount
    }
    val lastNetAssetValue = earliestRecords.second.filter {
        it.category != "liabilities"
    }.sumOf {
        it.totalAmount
    }
    val currentLiabilities = latestRecords.second.filter { it.category == "liabilities" }.sumOf {
        it.totalAmount
    }
    val lastLiabilities = earliestRecords.second.filter { it.category == "liabilities" }.sumOf {
        it.totalAmount
    }
    // Leverage is liabilities over net assets (liabilities excluded); it is left null when net
    // assets are within 1e-6 of zero, which hides the leverage change.
    val currentLeverage =
        if (abs(currentNetAssetValue) > 1e-6) abs(currentLiabilities) / currentNetAssetValue else null
    val lastLeverage = if (abs(lastNetAssetValue) > 1e-6) abs(lastLiabilities) / lastNetAssetValue else null
    // Net assets without fixed assets, used only in the sentence below; the headline figure keeps
    // fixed assets.
    val increase = currentNetAssetValueWithoutFix - lastNetAssetValueWithoutFix
    val increaseText = currentNetAssetValue - lastNetAssetValue
    // Negated so a fall in liabilities reads as an increase and a rise reads as a decrease; e.g.
    // 500 to 300 gives +200.
    val decreaseText = -(currentLiabilities - lastLiabilities)
    val increaseLeverage = currentLeverage?.let {
        // With no earlier leverage the earlier value counts as 0, so the change equals the current
        // leverage.
        currentLeverage - (lastLeverage ?: 0.0)
    }

    Column(modifier, verticalArrangement = Arrangement.spacedBy(24.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            ChangeRateText(title = "总资产", start = increaseText)
            ChangeRateText(
                modifier = Modifier.weight(1f).wrapContentWidth(),
                title = "负债率",
                end = increaseLeverage
            )
        }

        ShowFundNameList(listOf("排除固定资产后${describeChange(increase)}，负债${describeChange(decreaseText)}"))
    }
}

@Composable
fun pxToDp(px: Int): Dp = with(LocalDensity.current) { px.toDp() }

/**
 * Values within 1e-6 of zero count as no change, which keeps rounding noise from showing as an
 * increase or a decrease.
 */
fun describeChange(value: Double): String = when (value) {
    in Double.NEGATIVE_INFINITY..(-1e-6) -> "减少 ${convertNumberWithCurrency(abs(value).toAmount())}"
    in 1e-6..Double.POSITIVE_INFINITY -> "增加 ${convertNumberWithCurrency(abs(value).toAmount())}"
    else -> "没有变化"
}

/**
 * Parses an OpenType table directory to find the "meta" table, then an "Emji"/"emji" data map
 * inside it, and points a FontMetadataTable at that map's root table read as little-endian. Throws
 * IOException when the directory has more than 100 tables, when there is no "meta" table, or when
 * no matching data map exists.
 */
fun readFontMetadata(buffer: MappedByteBuffer): FontMetadataTable? {
    // Works on a duplicate so the caller's position and byte order stay untouched; the order
    // changes made below stay on the copy.
    val duplicate = buffer.duplicate()
    duplicate.order(ByteOrder.BIG_ENDIAN)
    (duplicate as Buffer).position(duplicate.position() + 4)
    val tableCount = duplicate.short.toInt() and 0xffff
    if (tableCount <= 100) {
        (duplicate as Buffer).position(duplicate.position() + 6)
        var index = 0
        var tableIndex = 0
        var metaOffset: Long
        while (true) {
            if (tableIndex >= tableCount) {
                metaOffset = -1L
                break
            }
            val tag = duplicate.int
            (duplicate as Buffer).position(duplicate.position() + 4)
            metaOffset = duplicate.int.toLong() and 0xffffffffL
            (duplicate as Buffer).position(duplicate.position() + 4)
            // "meta" table tag
            if (tag == 1835365473) {
                break
            }
            tableIndex++
        }
        if (metaOffset != -1L) {
            // Moves forward from the current record position to the absolute "meta" offset; the
            // Int conversion assumes the offset fits in 31 bits.
            val skip = (metaOffset - duplicate.position()).toInt()
            (duplicate as Buffer).position(duplicate.position() + skip)
            (duplicate as Buffer).position(duplicate.position() + 12)
            val dataMapCount = duplicate.int.toLong() and 0xffffffffL
            while (index < dataMapCount) {
                val tag = duplicate.int
                val dataOffset = duplicate.int.toLong() and 0xffffffffL
                // Reads and discards the data length, so each loop pass consumes one full 12-byte
                // data map record.
                duplicate.int
                // "Emji" and "emji" data map tags
                if (tag != 1164798569 && tag != 1701669481) {
                    index++
                    continue
                }
                (duplicate as Buffer).position((dataOffset + metaOffset).toInt())
                val table = FontMetadataTable()
                // The map's payload is read little-endian, unlike the big-endian font tables
                // around it.
                duplicate.order(ByteOrder.LITTLE_ENDIAN)
                // The first int at the payload start is the offset to the root table; the root
                // table's first int is the signed distance back to its vtable.
                val rootOffset = duplicate.getInt(duplicate.position())
                val tablePosition = duplicate.position() + rootOffset
                table.buffer = duplicate
                table.tablePosition = tablePosition
                val vtableStart = tablePosition - duplicate.getInt(tablePosition)
                table.vtableStart = vtableStart
                table.vtableSize = duplicate.getShort(vtableStart)
                return table
            }
        }
        throwIoException("Cannot read metadata.")
        return null
    }
    throwIoException("Cannot read metadata.")
    return null
}

// Adds a name-only parameter when there is no '=', otherwise a name/value pair; both parts are trimmed.
fun appendParameter(parameters: QueryParameters, text: String, nameIndex: Int, equalsIndex: Int, endIndex: Int) {
    // With no '=', a blank or whitespace-only name adds nothing.
    if (equalsIndex == -1) {
        val nameStart = trimStartIndex(nameIndex, endIndex, text)
        val nameEnd = trimEndIndex(nameStart, endIndex, text)
        if (nameEnd > nameStart) {
            val name = text.substring(nameStart, nameEnd)
            parameters.addValues(emptyList(), name)
            return
        }
    } else {
        val nameStart = trimStartIndex(nameIndex, equalsIndex, text)
        val nameEnd = trimEndIndex(nameStart, equalsIndex, text)
        // An empty value after '=' still adds the pair, as long as the name is non-empty.
        if (nameEnd > nameStart) {
            val name = text.substring(nameStart, nameEnd)
            val valueStart = trimStartIndex(equalsIndex + 1, endIndex, text)
            parameters.add(name, text.substring(valueStart, trimEndIndex(valueStart, endIndex, text)))
        }
    }
}

fun submitInBackground(viewModel: BaseViewModel, key: String, value: String, callback: RequestCallback) {
    launchRequest(requestContext(), viewModel, callback = callback) {
        viewModel.submit(key, value)
    }
}

suspend fun fetchAssetRecordList(
    api: ApiKeyManager,
    productId: Long?,
    minYearMonth: String? = null,
    maxYearMonth: String? = null,
    yearMonth: String? = null,
    FilterYearMonthDialog: Int? = null,
    brokerAssets: ChartSeries? = null,
    otherAssets: ChartSeries? = null,
    unTrackable: Boolean = true,
): List<AssetRecordQuery>? {
    val query = RootQuery.newBuilder()
    val args = query.arguments
    args.addAssetRecordArguments(
        productId,
        minYearMonth,
        maxYearMonth,
        yearMonth,
        FilterYearMonthDialog,
        brokerAssets,
        otherAssets,
        unTrackable,
    )
    val root = query.root
    root.assetRecordList.select(null, args.build(), ::selectAssetRecordFields)
    root.bindings = args.collectBindings()
    val response = api.execute(query)
    return response.parseData { it.readObject("asset_record_list", parser = ::parseAssetRecordList) }
}

fun showGuideBrochure(viewModel: BaseViewModel, brochureId: String, imageUrl: String, flag: Boolean) {
    val images = listOf(imageUrl)
    val key = "guide_brochure_$brochureId"
    viewModel.send(PreviewRequest(images, flag, key), null)
}

// Writes the low 4 bytes of value in little-endian order.
fun writeUInt32LittleEndian(value: Long, offset: Int, bytes: ByteArray) {
    var remaining = value
    var index = 0
    while (index < 4) {
        // Only 4 bytes are written, so bits above 32 are dropped; e.g. 0x1_0000_0002 writes 02 00
        // 00 00. The caller must leave room for offset+3.
        bytes[offset + index] = (remaining and 0xffL).toByte()
        index++
        remaining = remaining shr 8
    }
}

suspend fun fetchAssetRecordYearRangeList(
    api: ApiKeyManager,
    fundCode: Long?,
    minYearMonth: String?,
    maxYearMonth: String?,
    record: String?,
): List<AssetRecordYearRange>? {
    val query = RootQuery.build {
        addAssetRecordYearRangeQuery(fundCode, minYearMonth, maxYearMonth, record)
    }
    val response = api.execute(query)
    return response.parseData {
        it.readList("asset_record_year_range_list", parser = ::parseAssetRecordYearRange) ?: emptyList()
    }
}

fun startRecordSync(
    context: RecordSyncer,
    OpeningTimeCard: Long? = null,
    productCode: String? = null,
) {
    runInBackground(block = {
        context.syncRecords(OpeningTimeCard, productCode)
    })
}

@Composable
fun ReplySummary(
    summary: PostReplySummary?,
    postId: Long,
    title: String?,
    modifier: Modifier,
    onClick: () -> Unit
) {
    // A null summary renders nothing at all, not even the button row.
    summary ?: return
    val count = summary.count
    Column(modifier = modifier) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Four entries are taken before nulls are dropped, so fewer than four avatars appear
            // when some users or avatar URLs are null.
            val avatars = summary.latestReplyUsers.take(n = 4).mapNotNull { it?.avatarUrl }
            AvatarStack(avatars = avatars, modifier = null)
            Spacer(Modifier.weight(1f))
            val brand = colorResource(R.color.brand)
            // The copy replaces the first two positional values, so the button ends up 40dp with a
            // translucent tint instead of 48dp in the brand color.
            val buttonStyle = ButtonStyle(
                48.dp,
                brand,
                CircleShape,
                0.dp,
                Color.White,
                null,
                PressEffect.Scale,
                PaddingValues(0.dp),
                Color.Black.copy(alpha = 0.5f)
            ).copy(40.dp, Color(0xFFE0B870).copy(alpha = 0.15f))
            StyledButton(style = buttonStyle, onClick = { onClick() }) {
                Text(text = title ?: "")
            }
        }
        // The participant line is hidden for zero or negative counts.
        if (count > 0) {
            Text(
                text = "$count 人加入讨论",
                style = textStyle(
                    TextStyle.Default,
                    12,
                    26,
                    colorResource(R.color.text_sub_description),
                    FontWeight.Normal
                )
            )
        }
        val replies = summary.highlightReplies ?: emptyList()
        if (replies.isNotEmpty()) {
            Column(
                modifier = Modifier
                    .padding(top = 24.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(colorResource(R.color.area_bg_light_grey))
                    .padding(12.dp)
            ) {
                // Only the first reply has no top padding, so rows are spaced 8dp apart without a
                // gap above the first one.
                replies.forEachIndexed { index, r -> ReplyRow(r, postId, Modifier.padding(top = if (index == 0) 0.dp else 8.dp)) }
            }
        }
    }
}

suspend fun fetchCostReturnList(
    pj: AuthorizedRetryClient,
    mid: Long?,
    productCode: String?,
    fundCode: String?,
    shareType: String?
): List<CostReturn>? {
    val req = createGraphqlRequest(ApiEndpoints.periodicListPlans)
    val vars = req.variables
    // Each filter is sent only when it is non-null, so a null argument leaves that variable out of
    // the request.
    productCode?.let { vars.addVariable("product_code", it, "String") }
    fundCode?.let { vars.addVariable("fund_code", it, "String") }
    shareType?.let { vars.addVariable("share_type", it, "ShareType") }
    mid?.let { addIntVariable(it, vars, "mid", "Int") }
    req.configure { req.applyDefaults() }
    val resp = pj.execute(req)
    // A parse failure returns null, while a missing list key returns an empty list, so callers can
    // tell the two apart.
    return try {
        val data = resp.getData()
        ApiResponseUtil.getList(data, arrayOf<Any>("cost_return_list"), CostReturn.Companion::toCostReturn) ?: emptyList()
    } catch (e: Exception) {
        // The error is written into the response meta before logging so that the logged response
        // carries it.
        resp.meta.error = e.toString()
        ExceptionLogger.log(resp, e)
        null
    }
}

@Composable
fun ChangeRateText(
    modifier: Modifier = Modifier,
    label: String,
    changeRate: Double? = null,
    changeAmount: Double? = null
) {
    // changeRate wins when both are given. When both are null, v is 0.0 and the text shows as
    // unchanged.
    val v = changeRate ?: changeAmount ?: 0.0
    // Arrow rotation and tint follow the sign of the change
    val (rotation, tint) = when {
        v <= -1e-6 -> 180f to AppTheme.colors.trend.down.color()
        v >= 1e-6 -> 0f to AppTheme.colors.trend.up.color()
        else -> 90f to AppTheme.colors.text.primary.color()
    }
    val (valueText, showValue) = when {
        // This band matches the one above, so the arrow is hidden exactly when the neutral
        // rotation would apply.
        v > -1e-6 && v < 1e-6 -> "没有变化" to false
        changeRate != null -> Formatter.format(toDecimal(abs(v)), withSign = false) to true
        changeAmount != null -> Formatter.formatPercent(toDecimal(abs(v))) to true
        else -> "--" to false
    }
    // A unit is shown only with a formatted value, never next to the placeholder texts.
    var unitText = ""
    if (showValue) {
        if (changeRate != null) {
            unitText = "元"
        } else if (changeAmount != null) {
            unitText = "%"
        }
    }
    // With a fixed 62dp height, the weighted row takes whatever the label leaves and pins the
    // value to the bottom.
    Column(modifier = modifier.height(62.dp)) {
        Text(
            text = label,
            modifier = Modifier.padding(horizontal = 4.dp),
            style = AppTheme.typography.text(15, FontWeight.Normal)
                .copy(color = AppTheme.colors.text.secondary.color())
        )
        Row(
            modifier = Modifier.weight(1f).wrapContentHeight(Alignment.Bottom),
            horizontalArrangement = Arrangement.spacedBy(2.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (showValue) {
                ResourceIcon(Res.drawable.ic_trend_arrow, Modifier.rotate(rotation), tint)
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(2.dp),
                verticalAlignment = Alignment.Top
            ) {
                val valueStyle = if (showValue) {
                    AppTheme.typography.number(28, FontWeight.Medium)
                } else {
                    AppTheme.typography.text(24, FontWeight.Normal)
                }
                ValueText(
                    text = valueText,
                    style = valueStyle,
                    modifier = Modifier.alignByBaseline(),
                    color = AppTheme.colors.text.primary.color()
                )
                unitText.nullIfEmpty()?.let { unit ->
                    val unitStyle = AppTheme.typography.number(if (unit == "元") 14 else 22)
                    Text(
                        text = unitText,
                        modifier = Modifier.alignByBaseline(),
                        color = AppTheme.colors.text.primary.color(),
                        style = unitStyle
                    )
                }
            }
        }
    }
}

fun mapsEqual(a: Any?, b: Map<*, *>): Boolean {
    // The identity check short-circuits the case of the same instance.
    if (b === a) return true
    // Comparing entry sets ignores iteration order, so maps with equal contents but different
    // ordering are equal. A non-map a is never equal.
    if (a is Map<*, *>) return b.entries == a.entries
    return false
}

@Composable
fun AssetRatioSection(
    modifier: Modifier,
    totalAll: Int,
    assets: Map<String, Double>,
    active: Boolean,
    onClick: (Pair<Int, Map<String, Double>>) -> Unit,
) {
    val total = sumValues(assets)
    // Opacity of the gradient background grows with the total
    val secondaryRatio = when {
        total >= 1e-6 && total < 1000.0 -> 0.15f
        total >= 1000.0 && total < 5000.0 -> 0.4f
        total >= 5000.0 && total < 10000.0 -> 0.6f
        total >= 10000.0 -> 1f
        else -> 1f
    }
    // The highlight color is used for the amount text only once the change reaches 10000; below
    // that the tertiary color applies.
    val textColor = if (total >= 10000.0) ThemeDefaults2.colors.elevation.highlight
    else ThemeDefaults2.colors.typography.tertiary
    val backgroundColor = textColor.provide()

    val shape = RoundedCornerShape(8.dp)
    val arrangement = Alignment.p
    var m1 = modifier
        .clickable(enabled = assets.isNotEmpty(), onClick = { onClick(totalAll to assets) })
    if (assets.isEmpty()) {
        m1 = m1.then(Modifier.background(ThemeDefaults2.colors.elevation.card.provide(), shape))
    }
    if (assets.isNotEmpty()) {
        var fill: Modifier
        // A non-positive change gets a flat muted fill with a thin border, thicker and accent
        // colored when selected, instead of the gradient.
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
            fill = Modifier.background(
                MultiModeHelper.createGradientRange(listOf(
                    FundComposables.colorWithAlpha(Color(0xFFF2616F), secondaryRatio),
                    FundComposables.colorWithAlpha(Color(0xFFFFA38C), secondaryRatio)
                )),
                shape,
            )
            // The gradient border is drawn only for the selected month; unselected positive months
            // have no border.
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
        // An empty month uses an adaptive color for its number so it reads as dimmed against the
        // card fill.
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
    val dataByMonth = monthData.groupBy { it.yearMonth }
    // Per category: this month's amount minus the previous month's, liabilities excluded
    val yearlyData = (1..12).map { month ->
        val previousMonthData = (dataByMonth[if (month == 1) (year - 1) * 100 + 12 else year * 100 + month - 1]
            ?: emptyList()).filterNot { it.category == "liabilities" }
        val currentMonthData = (dataByMonth[year * 100 + month]
            ?: emptyList()).filterNot { it.category == "liabilities" }

        // A category missing from the previous month counts as 0.0 there, so its whole current
        // amount is the change; categories only in the previous month are dropped.
        currentMonthData.associateBy(
            { it.category },
            { item -> item.totalAmount - (previousMonthData.firstOrNull { it.category == item.category }?.totalAmount ?: 0.0) }
        )
    }

    // Month with the largest total if positive, else the first month with data, else the first month
    val maxAssetAmountMonth = remember {
        val indexed = yearlyData.withIndex().map { (index, accountMap) ->
            (index + 1) to accountMap
        }
        // maxBy throws on an empty list, but indexed always has twelve entries, so it cannot fail
        // here.
        val result = indexed.maxBy { (_, amount) -> sumValues(amount) }
        (result.takeIf {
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
                // totalAll is the 1-based month number, which is what the click passes back as the
                // selection's first element.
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

        // The summary always follows the current selection, whether the initial pick or the last
        // clicked month.
        AssetSummary(Modifier.padding(top = 28.dp), maxAssetAmountMonth.value.first, maxAssetAmountMonth.value.second)
    }
}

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
        // The config is read here in composition because composition locals cannot be read inside
        // the click lambda.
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

suspend fun runInScope(client: AuthorizedRetryClient): Any? {
    val request = newRequest(RequestTemplate.DEFAULT)
    val template = request.template
    val variables = request.variables
    val node = template.newNode()
    val parent = node.parent
    val created = node.factory.invoke()
    // The same created object is cast to two types; a failed cast throws ClassCastException before
    // the request runs.
    val session = created as SessionNode
    checkProperty(SessionNode.properties[3], session)
    checkProperty(SessionNode.properties[4], session)
    val attached = created as NodeBase
    if (parent != null) {
        // The parent's callback returns the node created here, linking it before the request is
        // executed.
        parent.callback = { attached }
    }
    // Bindings are taken from a snapshot of the variables so later changes to them do not affect
    // this request.
    template.bindings = variables.snapshot()
    val response = client.execute(request)
    return mapResult(response) { it }
}

val ByteSegment.isEmpty: Boolean
    get() = size() == 0

fun ByteSegment.indexOf(element: Byte, fromIndex: Int, toIndex: Int): Int {
    // fromIndex must be a valid index, so on an empty segment every call fails this check, even
    // with an empty range.
    require(fromIndex >= 0 && fromIndex < size()) { fromIndex.toString() }
    // toIndex is exclusive and may equal size(); fromIndex == toIndex searches nothing and returns
    // -1.
    require(fromIndex <= toIndex && toIndex <= size()) { toIndex.toString() }
    val offset = offset; val data = data
    // Reads are shifted by offset into the backing array, but the returned index is relative to
    // the segment, e.g. offset 5 and a match at data[7] returns 2.
    for (i in fromIndex until toIndex) if (data[offset + i] == element) return i
    return -1
}

/** Lines of text stacked vertically, set off by a bar drawn along the left edge. */
@Composable
fun IndentedTextList(list: List<String>) {
    val color = AppTheme.colors.secondary.color()
    // The bar is drawn behind the content at x = 0 for the column's full height. The 16dp start
    // padding keeps the text clear of the 2dp stroke.
    Column(
        modifier = Modifier
            .drawBehind {
                drawLine(
                    color = color,
                    start = Offset(0f, 0f),
                    end = Offset(0f, size.height),
                    strokeWidth = 2.dp.toPx(),
                )
            }
            .padding(start = 16.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        for (text in list) {
            Text(
                text = text,
                style = AppTheme.typography.body(15, null, 0L).copy(color = color),
            )
        }
    }
}

/**
 * All three variables are declared non-null in the query, so each must be supplied. They are bound
 * inside configure after the field selection uses their declarations.
 */
suspend fun queryFundAsset(client: ApiClient, mid: Long, fundCode: String, shareType: String): FundAsset? {
    val query = newQuery(QueryRequest.Default)
    val variables = query.variables
    variables.put("mid", mid, "Int!")
    variables.put("fund_code", fundCode, "String!")
    variables.put("share_type", shareType, "ShareType!")
    query.configure {
        query.request.fundAsset.select(null, query.variables.declarations(), ::fundAssetFields)
        query.request.bindings = query.variables.toMap()
    }
    val result = client.execute(query)
    // A parse failure is recorded on the result's info and reported, and the caller gets null. A
    // missing object also yields null, so null does not tell a failure apart from no data.
    return try {
        parseObject(result.data(), arrayOf("mental_account_fund_asset"), ::parseFundAsset) as FundAsset?
    } catch (e: Exception) {
        result.info.error = e.toString()
        reportParseError(result, e)
        null
    }
}

/**
 * This follows the same pattern as queryFundAsset, but without a share type.
 */
suspend fun queryProductAsset(client: ApiClient, mid: Long, productCode: String): ProductAsset? {
    val query = newQuery(QueryRequest.Default)
    val variables = query.variables
    variables.put("mid", mid, "Int!")
    variables.put("product_code", productCode, "String!")
    query.configure {
        query.request.productAsset.select(null, query.variables.declarations(), ::productAssetFields)
        query.request.bindings = query.variables.toMap()
    }
    val result = client.execute(query)
    return try {
        parseObject(result.data(), arrayOf("mental_account_product_asset"), ::parseProductAsset) as ProductAsset?
    } catch (e: Exception) {
        result.info.error = e.toString()
        reportParseError(result, e)
        null
    }
}

/**
 * Unlike the single-object queries, this one binds the request directly without configure.
 */
suspend fun queryYearlyAssetList(client: ApiClient, year: Int): List<YearlyAsset>? {
    val query = newQuery(QueryRequest.Default)
    val variables = query.variables
    variables.put("year", year, "Int!")
    val request = query.request
    request.yearlyAssetList.select(null, variables.declarations(), ::yearlyAssetFields)
    request.bindings = variables.toMap()
    val result = client.execute(query)
    val list = try {
        parseList(result.data(), arrayOf("mental_account_yearly_asset_list"), ::parseYearlyAsset)
    } catch (e: Exception) {
        result.info.error = e.toString()
        reportParseError(result, e)
        // Returns null only when parsing throws. A missing list is turned into an empty list, so
        // callers can tell a failure apart from a year with no entries.
        return null
    }
    return list ?: emptyList()
}

@Composable
fun AssetSummary(money: Double?, data: List<ChartPoint>) {
    Column(Modifier.fillMaxWidth()) {
        // Selection and animation progress are retained with a Unit key, so they are never reset
        // when money or data change.
        val selectedPoint = rememberRetained(Unit) { mutableStateOf<SelectedPoint?>(null) }
        val assetColor = AppTheme.colors.brand.main.color()
        val targetColor = AppTheme.colors.accent.main.color()

        // The header swaps between the legend and the selected point's details, keeping the same
        // 33.dp height so the chart below does not shift.
        if (selectedPoint.value == null) {
            // Legend shown while no point is selected
            Row(
                Modifier
                    .height(33.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(24.dp, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Box(
                        Modifier
                            .size(10.dp, 2.dp)
                            .clip(CircleShape)
                            .background(assetColor, RectangleShape)
                    )
                    Text(
                        "账户资产",
                        modifier = Modifier.padding(start = 8.dp),
                        color = AppTheme.colors.text.secondary.color(),
                        style = AppTheme.typography.regular(12)
                    )
                }
                // The target legend is shown only when a target amount exists, matching
                // AnimatedChart, which is given the same nullable money.
                if (money != null) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        LegendLine(
                            Modifier.width(10.dp),
                            targetColor,
                            strokeWidth = 1.5F
                        )
                        Text(
                            "目标",
                            modifier = Modifier.padding(start = 8.dp),
                            color = AppTheme.colors.text.secondary.color(),
                            style = AppTheme.typography.regular(12)
                        )
                    }
                }
            }
        } else {
            val pair = selectedPoint.value
            // The re-check narrows the nullable state value; the else branch above already implies
            // it is non-null.
            if (pair != null) {
                val chartPoint = pair.point
                val yearAndMonth = chartPoint.x
                Row(
                    Modifier
                        .height(33.dp)
                        .fillMaxWidth()
                        .rounded(2)
                        .background(AppTheme.colors.surface.highlight.color(), RectangleShape)
                        .padding(horizontal = 12.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Same yyyyMM split as the axis labels, but the month is not padded here.
                    // Example: 202403 reads as 2024年3月.
                    Text(
                        "${
                            yearAndMonth.toString().take(4).toInt()
                        }年${
                            yearAndMonth.toString().takeLast(2).toInt()
                        }月",
                        color = AppTheme.colors.text.secondary.color(),
                        style = AppTheme.typography.regular(12)
                    )
                    Row(Modifier.padding(end = 16.dp)) {
                        Text(
                            "账户资产：",
                            color = AppTheme.colors.brand.main.color(),
                            style = AppTheme.typography.regular(12)
                        )
                        Text(
                            NumberFormatter.formatCurrencyValue(
                                ListUtils.toAmount(chartPoint.y)
                            ),
                            color = AppTheme.colors.text.primary.color(),
                            style = AppTheme.typography.number(12, io4.e)
                        )
                    }
                }
            }
        }

        Box(
            Modifier
                .padding(top = 8.dp)
                .fillMaxWidth()
                .height(188.dp)
        ) {
            Row(Modifier.fillMaxWidth()) {
                // The Y range always includes 0 and the target (or 0 when money is null), so the
                // axis never starts above zero and the target line stays in view. Example: money
                // 500, points 200..800 gives min 0, max 800, step 200.
                val (minY, maxY, step) = remember(money, data) {
                    val values = listOf(0.0, money ?: 0.0) + data.map { it.y }
                    // max() and min() cannot throw here because values always holds at least the
                    // two leading entries, even when data is empty.
                    val maxValue = values.max()
                    val minValue = values.min()
                    // When every value is 0, step is 0 and all five labels read the same;
                    // AnimatedChart receives minY == maxY.
                    Triple(minValue, maxValue, (maxValue - minValue) / 4.0)
                }

                // Five evenly spaced axis values, highest first
                val yAxisLabels = remember(minY, maxY, step) {
                    (0..4).map {
                        NumberFormatter.formatValue(
                            ListUtils.toAmount(it * step + minY),
                            NumberStyle(1)
                        )
                    }.reversed()
                }

                Box {
                    Column(
                        modifier = Modifier
                            .fillMaxHeight()
                            .wrapContentWidth()
                            .widthIn(min = 0.dp)
                            .padding(bottom = 14.dp),
                        verticalArrangement = Arrangement.SpaceBetween,
                        horizontalAlignment = Alignment.End
                    ) {
                        // Labels are highest first, so SpaceBetween places the max at the top and
                        // the min at the bottom.
                        yAxisLabels.forEach {
                            AxisLabelText(
                                it,
                                AppTheme.typography.regular(10, io4.j),
                                AppTheme.colors.text.tertiary.color(),
                                fallbackStyle = AppTheme.typography.regular(10)
                                    .withColor(AppTheme.colors.text.tertiary.color())
                            )
                        }
                    }

                    // The selection is read again inside the branch; the "--" fallback covers the
                    // case where the second read returns null.
                    if (currentSelection(selectedPoint) != null) {
                        val selected = currentSelection(selectedPoint)
                        val balance = if (selected != null)
                            NumberFormatter.formatValue(
                                ListUtils.toAmount(selected.point.y),
                                NumberStyle(1)
                            )
                        else
                            "--"
                        // The value tag is aligned top-end of the axis column and moved by an
                        // offset lambda, so its position follows the selection during layout
                        // without recomposing.
                        ChartTag(
                            balance,
                            Modifier
                                .align(Alignment.TopEnd)
                                .offset { valueTagOffset(selectedPoint) }
                        )
                    }
                }

                Column(Modifier.padding(start = 8.dp)) {
                    val gridColor = AppTheme.colors.divider.color(0.5F)
                    val pointColor = AppTheme.colors.text.primary.color()
                    val progress = rememberRetained(Unit) { mutableStateOf(0.0F) }

                    BoxWithConstraints(
                        Modifier
                            .fillMaxWidth()
                            .weight(1F)
                            .padding(top = 6.dp, bottom = 6.dp)
                    ) {
                        AnimatedChart(
                            minY = minY,
                            maxY = maxY,
                            chartData = data,
                            step = step,
                            gridColor = gridColor,
                            lineColor = assetColor,
                            money = money,
                            targetPlanColor = targetColor,
                            selectedPoint = selectedPoint,
                            pointColor = pointColor,
                            progress = progress,
                        )
                    }

                    Box(
                        Modifier
                            .fillMaxWidth()
                            .height(14.dp)
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .align(Alignment.BottomStart),
                            horizontalArrangement = Arrangement.SpaceBetween
                        ) {
                            // first() and last() throw on an empty list, so data must hold at
                            // least one point by here even though the range above tolerates none.
                            listOf(data.first(), data.last()).forEach { chartX ->
                                Text(
                                    "${
                                        chartX.x.toString().take(4).toInt()
                                    }-${
                                        chartX.x.toString().takeLast(2).toInt().toString().padStart(2, '0')
                                    }",
                                    color = AppTheme.colors.text.tertiary.color(),
                                    style = AppTheme.typography.regular(10, io4.j)
                                )
                            }
                        }

                        if (currentSelection(selectedPoint) != null) {
                            val selected = currentSelection(selectedPoint)
                            val content = if (selected != null) {
                                val chartPoint = selected.point
                                "${
                                    chartPoint.x.toString().take(4).toInt()
                                }年${
                                    chartPoint.x.toString().takeLast(2).toInt()
                                }月"
                            } else {
                                ""
                            }
                            // The month tag is placed by a custom layout step so it can be
                            // positioned along the X axis from the selected point and the measured
                            // constraints.
                            ChartTag(
                                content,
                                Modifier.layout { measurable, constraints ->
                                    monthTagLayout(selectedPoint, measurable, constraints)
                                }
                            )
                        }
                    }
                }
            }
        }
    }
}
