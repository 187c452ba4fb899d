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

// Bits of `defaults` select the default value of the matching parameter.
fun makeLoadingIndicatorStyle(
    color: Long,
    trackColor: Long,
    shape: Shape,
    composer: UiComposer,
    changed: Int,
    defaults: Int
): StyleSet {
    // Bit 1 means the color argument is ignored and the brand color resource is used.
    val resolvedColor = if ((defaults and 1) != 0) ColorValue.colorResource(composer, R.color.brand) else color
    var resolvedTrackColor = trackColor
    if ((defaults and 2) != 0) {
        resolvedTrackColor = BaseColors.defaultColor
    }
    val resolvedShape = if ((defaults and 4) != 0) ShapeDefaults.Circle else shape
    // The font size and indicator size come only from the defaults bits, with no matching
    // parameters: bit 8 picks 16 over 14, and bit 0x10 picks 48 over 40.
    val fontSize = if ((defaults and 8) != 0) 16 else 14
    val indicatorSize = if ((defaults and 0x10) != 0) 48.0F else 40.0F
    val textStyle = TextStyleValue.textStyle(
        TextStyle.DEFAULT,
        fontSize,
        null,
        resolvedTrackColor,
        FontWeightValue.medium,
        composer,
        ((changed shl 6) and 0x1c00) or (((changed shr 6) and 0x70) or 0x6006),
        2
    )
    val brandColor = ColorValue.colorResource(composer, R.color.brand)
    val baseShape = ShapeDefaults.Circle
    val fillColor = BaseColors.fillColor
    val insets = EdgeInsets(0.0F, 0.0F, 0.0F, 0.0F)
    val defaultColor = BaseColors.defaultColor
    val blendMode = DrawDefaults.blendMode
    val scrimColor = ColorUtils.applyAlpha(defaultColor, 0.5F)
    val animation = IndicatorAnimation.Scale
    // The base style is built first and then copied with the resolved size, color and shape, so
    // caller values override its 48, brand color and circle.
    val progressStyle = ProgressStyle.copy(
        ProgressStyle(48.0F, brandColor, baseShape, 0.0F, fillColor, null, animation, insets, scrimColor, 1024),
        indicatorSize,
        resolvedColor,
        resolvedShape,
        0L,
        null,
        null,
        0L,
        2040
    )
    return StyleSet(textStyle, progressStyle)
}

fun currentSelectedPoint(
    selectedPoint: MutableState<SelectedPoint?>
): SelectedPoint? = selectedPoint.value

// Reports the first missing child view and returns null.
fun createOpinionViewHolder(group: ViewGroup, listener: OpinionListener): OpinionViewHolder? {
    val view = LayoutInflater.from(group.context).inflate(R.layout.item_opinionlist_opinion, group, false)
    // missingId is moved forward before each lookup, so when the run block exits early it names
    // the first child that was not found.
    var missingId = R.id.audio_mark_label
    run {
        val audioMarkLabel = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.audio_mark_label) as AudioMarkLabel?
            ?: return@run
        missingId = R.id.collectArea
        val collectArea = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.collectArea) as ConstraintLayout?
            ?: return@run
        missingId = R.id.collectCount
        val collectCount = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.collectCount) as TextView?
            ?: return@run
        missingId = R.id.collectIcon
        val collectIcon = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.collectIcon) as ImageView?
            ?: return@run
        missingId = R.id.commentCount
        val commentCount = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.commentCount) as TextView?
            ?: return@run
        missingId = R.id.commentIcon
        // Only presence is checked here; the comment icon is not passed into the binding.
        androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.commentIcon) as ImageView? ?: return@run
        missingId = R.id.content_text
        val contentText = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.content_text) as TextView?
            ?: return@run
        missingId = R.id.likeArea
        val likeArea = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.likeArea) as ConstraintLayout?
            ?: return@run
        missingId = R.id.likeIcon
        val likeIcon = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.likeIcon) as ImageView?
            ?: return@run
        missingId = R.id.likedCount
        val likedCount = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.likedCount) as TextView?
            ?: return@run
        missingId = R.id.ll_operation_bar
        val operationBar = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.ll_operation_bar) as LinearLayout?
            ?: return@run
        missingId = R.id.more_button
        val moreButton = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.more_button) as ImageView?
            ?: return@run
        missingId = R.id.refer_link_view
        val referLinkView = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.refer_link_view) as HyperlinkView?
            ?: return@run
        missingId = R.id.tag_status
        val statusTag = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.tag_status) as StatusTag?
            ?: return@run
        missingId = R.id.time_text
        val timeText = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.time_text) as TextView?
            ?: return@run
        missingId = R.id.toCommentArea
        val toCommentArea = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.toCommentArea) as ConstraintLayout?
            ?: return@run
        missingId = R.id.user_meta
        val userMeta = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.user_meta) as UserMetaView?
            ?: return@run
        missingId = R.id.vg_children
        val children = androidx.viewbinding.ViewBindings.findChildViewById<android.view.View>(view, R.id.vg_children) as LinearLayout?
            ?: return@run
        val binding = OpinionItemBinding(
            view as ConstraintLayout, audioMarkLabel,
            collectArea, collectCount, collectIcon, commentCount, contentText,
            likeArea, likeIcon, likedCount, operationBar, moreButton,
            referLinkView, statusTag, timeText, toCommentArea, userMeta,
            children
        )
        return OpinionViewHolder(binding, listener)
    }
    // Reached only when a lookup returned null, because the success path returns from inside the
    // run block.
    ThrowUtils.reportMissingView("Missing required view with ID: " + view.resources.getResourceName(missingId))
    return null
}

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

fun showReferLink(
    title: String,
    link: String,
    modifier: UiModifier,
    onClick: UnaryCallback,
    composer: UiComposer,
    changed: Int
) {
    val c = composer as UiComposerImpl
    c.startRestartGroup(-1322984896)
    var dirty = (if (c.changed(title)) 4 else 2) or changed or (if (c.changed(link)) 32 else 16)
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (c.changedInstance(onClick)) 2048 else 1024)
    }
    // Skipping is allowed only when title, link and onClick are all unchanged and the group allows
    // skipping.
    if (c.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
        val background = BackgroundModifiers.background(
            modifier,
            BaseColors.copyWithAlpha(ColorValue.colorResource(c, R.color.func_link), 0.06F),
            ShapeDefaults.rounded(6.0F)
        )
        // The click action captures onClick and link, so it is rebuilt only when one of them
        // changes.
        val invalid = ((dirty and 0x70) == 32) or ((dirty and 0x1c00) == 2048)
        var click = c.rememberedValue()
        if (invalid || click === ComposerState.EMPTY) {
            click = ClickAction(onClick, link, 6)
            c.updateRememberedValue(click)
        }
        val padded = PaddingModifiers.paddingSymmetric(
            ClickModifiers.clickable(background, false, null, null, click as Callback, 31),
            8.0F,
            2.0F
        )
        val vertical = Alignments.centerVertically
        val measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, vertical, c, 48)
        val keyHash = c.compoundKeyHash.hashCode()
        val localMap = c.currentCompositionLocalMap
        val materialized = ModifierMaterializer.materialize(c, padded)
        c.startReusableNode()
        // A new layout node is created only while inserting; otherwise the existing node is reused
        // and its properties are reset.
        if (c.inserting) {
            c.createNode(ComposeUiNode.Constructor)
        } else {
            c.useNode()
        }
        TransferComponents.setNodeValue(c, ComposeUiNode.SetMeasurePolicy, measurePolicy)
        TransferComponents.setNodeValue(c, ComposeUiNode.SetResolvedCompositionLocals, localMap)
        TransferComponents.setNodeValue(c, ComposeUiNode.SetCompositeKeyHash, keyHash)
        TransferComponents.applyInitUpdate(c)
        TransferComponents.setNodeValue(c, ComposeUiNode.SetModifier, materialized)
        val painter = PainterResources.painterResource(R.drawable.icon_material_refer, c, 0)
        val emptyModifier = EmptyModifier.INSTANCE
        val iconModifier = SizeModifiers.squareSize(emptyModifier, 16.0F)
        val tint = ColorValue.colorResource(c, R.color.func_link)
        // The icon has an empty content description and is tinted with the same link color as the
        // title.
        ImageComposables.image(painter, "", iconModifier, null, null, 0.0F, TintFilter(tint, 5), c, 440, 56)
        TextComposables.text(
            title, PaddingModifiers.padding(emptyModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L,
            null, null, 0L, 2, false, 1, 0, null,
            TextStyleValue.textStyle(TextStyle.DEFAULT, 14, 20, ColorValue.colorResource(c, R.color.func_link), null, c, 438, 8),
            c, (dirty and 0xe) or 0x30, 24960, 110588
        )
        // Closes the row node opened by startReusableNode; the image and text above are its
        // children.
        c.endNode()
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ReferLinkRestart(title, link, modifier, onClick, changed))
    }
}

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
