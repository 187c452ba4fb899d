/*
 * Builds a loading-indicator style, binds an opinion list item's views, maps a touch x position to
 * a chart point, runs two GraphQL fund queries, and emits three composable pieces: a return chart,
 * a refer-link row and a separator. updateSelectedPoint writes the shared MutableState that
 * currentSelectedPoint reads. fetchFundAssetList calls putMidParameter to bind its variables
 * before executing the request. Each composable follows the same steps. It compares its parameters
 * against the composer to build a dirty bitmask, then either skips or runs. It caches derived
 * values through rememberedValue/updateRememberedValue in a fixed call order, and finally
 * registers a restart block that can re-run it with the same arguments.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.ui.widget.HyperlinkView
import com.welvitra.android.yzyx.ui.widget.StatusTag
import com.welvitra.android.yzyx.ui.widget.UserMetaView
import com.welvitra.android.yzyx.ui.widget.audiomark.AudioMarkLabel
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ImageResourcesKt

// Bits of `defaults` select the default value of the matching parameter.
fun makeLoadingIndicatorStyle(
    color: Long,
    trackColor: Long,
    shape: Shape,
    composer: UiComposer,
    changed: Int,
    defaults: Int
): StyleSet {
    // Each defaults bit replaces one argument. Bit 1 swaps the color for the brand color resource,
    // bit 2 the track color for BaseColors.defaultColor, and bit 4 the shape for a circle.
    val resolvedColor = if ((defaults and 1) != 0) ColorValue.colorResource(composer, R.color.brand) else color
    var resolvedTrackColor = trackColor
    if ((defaults and 2) != 0) {
        resolvedTrackColor = BaseColors.defaultColor
    }
    val resolvedShape = if ((defaults and 4) != 0) ShapeDefaults.Circle else shape
    // Bits 8 and 0x10 match no argument. They only pick between two built-in values: a 16 or 14
    // font size, and a 48 or 40 indicator size.
    val fontSize = if ((defaults and 8) != 0) 16 else 14
    val indicatorSize = if ((defaults and 0x10) != 0) 48.0F else 40.0F
    // The track color is passed as the text style's color. The changed expression swaps two 3-bit
    // groups of the caller's flags. For example, bits 0x70 shifted left 6 become 0x1c00, and bits
    // 0x1c00 shifted right 6 become 0x70. 0x6006 is always set on top.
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
    // These base values ignore the defaults flags: the brand color is fetched again here even when
    // the caller supplied a color.
    val brandColor = ColorValue.colorResource(composer, R.color.brand)
    val baseShape = ShapeDefaults.Circle
    val fillColor = BaseColors.fillColor
    val insets = EdgeInsets(0.0F, 0.0F, 0.0F, 0.0F)
    val defaultColor = BaseColors.defaultColor
    val blendMode = DrawDefaults.blendMode
    val scrimColor = ColorUtils.applyAlpha(defaultColor, 0.5F)
    val animation = IndicatorAnimation.Scale
    // The copy overrides the base style's 48 size, color and shape with the resolved indicator
    // size, color and shape. The remaining properties come from the base style built just above.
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

/**
 * Returns whatever updateSelectedPoint stored last. That is null when the last touch mapped to no
 * point.
 */
fun currentSelectedPoint(
    selectedPoint: MutableState<SelectedPoint?>
): SelectedPoint? = selectedPoint.value

// Reports the first missing child view and returns null.
fun createOpinionViewHolder(group: ViewGroup, listener: OpinionListener): OpinionViewHolder? {
    // The view is inflated without attaching it to the parent, so the caller can attach it later.
    val view = LayoutInflater.from(group.context).inflate(R.layout.item_opinionlist_opinion, group, false)
    // missingId is set just before each lookup. If a lookup returns null and leaves run, missingId
    // still holds the ID that failed, which the report uses.
    var missingId = R.id.audio_mark_label
    run {
        val audioMarkLabel = ViewBindingUtils.findChildViewById(R.id.audio_mark_label, view) as AudioMarkLabel?
            ?: return@run
        missingId = R.id.collectArea
        val collectArea = ViewBindingUtils.findChildViewById(R.id.collectArea, view) as ConstraintLayout?
            ?: return@run
        missingId = R.id.collectCount
        val collectCount = ViewBindingUtils.findChildViewById(R.id.collectCount, view) as TextView?
            ?: return@run
        missingId = R.id.collectIcon
        val collectIcon = ViewBindingUtils.findChildViewById(R.id.collectIcon, view) as ImageView?
            ?: return@run
        missingId = R.id.commentCount
        val commentCount = ViewBindingUtils.findChildViewById(R.id.commentCount, view) as TextView?
            ?: return@run
        missingId = R.id.commentIcon
        // The comment icon is only checked for presence. It is not passed to the binding.
        ViewBindingUtils.findChildViewById(R.id.commentIcon, view) as ImageView? ?: return@run
        missingId = R.id.content_text
        val contentText = ViewBindingUtils.findChildViewById(R.id.content_text, view) as TextView?
            ?: return@run
        missingId = R.id.likeArea
        val likeArea = ViewBindingUtils.findChildViewById(R.id.likeArea, view) as ConstraintLayout?
            ?: return@run
        missingId = R.id.likeIcon
        val likeIcon = ViewBindingUtils.findChildViewById(R.id.likeIcon, view) as ImageView?
            ?: return@run
        missingId = R.id.likedCount
        val likedCount = ViewBindingUtils.findChildViewById(R.id.likedCount, view) as TextView?
            ?: return@run
        missingId = R.id.ll_operation_bar
        val operationBar = ViewBindingUtils.findChildViewById(R.id.ll_operation_bar, view) as LinearLayout?
            ?: return@run
        missingId = R.id.more_button
        val moreButton = ViewBindingUtils.findChildViewById(R.id.more_button, view) as ImageView?
            ?: return@run
        missingId = R.id.refer_link_view
        val referLinkView = ViewBindingUtils.findChildViewById(R.id.refer_link_view, view) as HyperlinkView?
            ?: return@run
        missingId = R.id.tag_status
        val statusTag = ViewBindingUtils.findChildViewById(R.id.tag_status, view) as StatusTag?
            ?: return@run
        missingId = R.id.time_text
        val timeText = ViewBindingUtils.findChildViewById(R.id.time_text, view) as TextView?
            ?: return@run
        missingId = R.id.toCommentArea
        val toCommentArea = ViewBindingUtils.findChildViewById(R.id.toCommentArea, view) as ConstraintLayout?
            ?: return@run
        missingId = R.id.user_meta
        val userMeta = ViewBindingUtils.findChildViewById(R.id.user_meta, view) as UserMetaView?
            ?: return@run
        missingId = R.id.vg_children
        val children = ViewBindingUtils.findChildViewById(R.id.vg_children, view) as LinearLayout?
            ?: return@run
        // The inflated root must be a ConstraintLayout, otherwise this cast throws.
        val binding = OpinionItemBinding(
            view as ConstraintLayout, audioMarkLabel,
            collectArea, collectCount, collectIcon, commentCount, contentText,
            likeArea, likeIcon, likedCount, operationBar, moreButton,
            referLinkView, statusTag, timeText, toCommentArea, userMeta,
            children
        )
        // Returning here leaves the function, so the missing-view report below runs only when a
        // lookup broke out of run.
        return OpinionViewHolder(binding, listener)
    }
    // The report names the resource entry of the first child that was not found.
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
    // Maps x linearly from the pixel range onto the value range. For example, with pixels 0..300
    // and x = 150 the fraction is 0.5. With values 0..10 the offset is then 5, so index 5 is
    // chosen.
    val pixelRange = xScale.pixelRange
    val pixelStart = pixelRange.start
    val fraction = ((x - (pixelStart as Number).toFloat()) /
        ((pixelRange.end as Number).toFloat() - (pixelStart as Number).toFloat())).toDouble()
    val valueRange = xScale.valueRange
    val valueEnd = (valueRange.end as Number).toDouble()
    val valueStart = valueRange.start as Number
    val offset = (valueEnd - valueStart.toDouble()) * fraction
    // Rounding snaps the touch to the nearest index, so x = 160 in the example above gives 5.33
    // and still selects index 5.
    val index = MathUtils.roundToInt(valueStart.toDouble() + offset)
    // An index below zero or past the list end yields null and clears the selection.
    val point = CollectionUtils.getOrNull(index, points) as ChartPoint?
    val selected: SelectedPoint?
    if (point != null) {
        // The marker position comes from the snapped index, not from the raw x, so it sits exactly
        // on the point.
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
    // Both variables are declared non-null in the GraphQL type strings passed here.
    variables.put("fund_code", fundCode, "String!")
    variables.put("share_type", shareType, "ShareType!")
    context.configure(ContextBinder(context, 2))
    // Failures thrown by the request itself are outside the try and reach the caller.
    val response = RequestExecutor.execute(retryClient, context, 62) as ApiResponse
    try {
        // Only parsing the fund_asset field is guarded. A parse error is recorded in the response
        // metadata, logged, and turned into a null result.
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
    // Zero is later added to each series so that both axis ranges always include the zero line.
    val zero: Double? = 0.0
    val c = composer as UiComposerImpl
    c.startRestartGroup(-1826316819)
    var dirty: Int
    // When the caller leaves the points bits unset, the composer compares the list itself. Bit 8
    // picks instance comparison over equality. The result is 4 for changed and 2 for unchanged.
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) c.changed(points) else c.changedInstance(points)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // The modifier is fixed to the empty modifier, so it is compared like any other argument but
    // never varies.
    val modifier = EmptyModifier.INSTANCE
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (c.changed(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (c.changedLong(primaryColor)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (c.changedLong(secondaryColor)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (c.changedBoolean(showBenchmark)) 16384 else 8192)
    }
    // 0x2493 keeps bit 0 and the low status bit of each parameter group. The group may skip only
    // when these bits read exactly 0x2492, meaning bit 0 is clear and every parameter is marked
    // unchanged.
    if (c.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        c.startDefaults()
        // When bit 0 of changed is set and the defaults are still valid, the defaults section is
        // skipped.
        if ((changed and 1) != 0 && !c.defaultsInvalid()) {
            c.skipToGroupEnd()
        }
        c.endDefaults()
        // An empty list draws nothing and closes the group before any value is remembered. The
        // restart block is still registered, so a later call can draw once points arrive.
        if (points.isEmpty()) {
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ReturnChartRestart(points, primaryColor, secondaryColor, showBenchmark, changed, 0)
                return
            }
            return
        }
        // The points count as changed when dirty says 4, or when identity comparison was requested
        // and the list now differs.
        val pointsChanged = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && c.changed(points))
        var sortedValue = c.rememberedValue()
        val empty = ComposerState.EMPTY
        if (pointsChanged || sortedValue === empty) {
            // Sorts three times, feeding each pass into the next. The result is cached until the
            // points change.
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
        if (returnsChanged || returnRangeValue === empty) {
            // Rates are scaled to percent before computing the tick range, then divided back. For
            // example, a rate of 0.035 becomes 3.5, and a range of 0..20 with step 5 becomes
            // 0.0..0.2 with step 0.05.
            val base = Values.listOfSingle(zero) as Collection<*>
            val iterable = sortedPoints as Iterable<*>
            val percents = ArrayList<Double>(CollectionSizes.sizeOrDefault(iterable, 10))
            for (point in iterable as Iterable<ReturnPoint>) {
                percents.add(point.returnRate.toDouble() * 100.0)
            }
            // The return range passes 1.05 where the benchmark range passes 1.0. Apart from the
            // rate field, this is the only difference between the two computations.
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
        // The label style is the 10-size body style recolored with the resolved label text color.
        val labelStyle = TextStyle.copy(
            baseStyle, ColorTokens.labelText.resolve(null, c, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
            null, null, 16777214
        )
        val measurer = TextMeasurers.rememberMeasurer(c)

        // Measured tick labels of the return axis.
        val returnLabelsChanged = c.changed(sortedPoints)
        var returnLabelsValue = c.rememberedValue()
        if (returnLabelsChanged || returnLabelsValue === empty) {
            // Each tick value is the step number times the step plus the range start. For example,
            // with start 0 and step 0.05, step number 2 gives 0.1.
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
            // Repeats the return-axis label steps using the benchmark range.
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

        // The colors, styles and marker image below are resolved on every run and feed the
        // drawer's invalidation check.
        val gridColor = ThemeColors.gridLine.resolveWithAlpha(0.7F, c, 0)
        val lineColor = ColorTokens.lineColor.resolve(null, c, 1)
        val legendStyle = TypographyTokens.bodyStyle(10, null, 0L, c, 6)
        val legendColor = ColorTokens.legendText.resolve(null, c, 1)
        val marker = ImageResourcesKt.imageResource(ChartDrawables.markerIcon.value as DrawableResource, c, 0)
        val dotColor = SurfaceColorTokens.dotFill.resolve(null, c, 1)
        // The chart fills the full width and has a fixed height of 202.
        val chartModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 202.0F)
        // stateChanged is true when showBenchmark is marked changed (16384) or when any cached
        // range, label list, line or grid color, or the sorted list differs from its last stored
        // value.
        val stateChanged = ((dirty and 0xe000) == 16384) or (c.changedInstance(returnLabels) or
            c.changedInstance(benchmarkLabels) or c.changedDouble(returnStart) or c.changedDouble(returnStep) or
            c.changedLong(lineColor) or c.changedLong(gridColor) or c.changedDouble(returnEnd) or
            c.changedDouble(benchmarkStart) or c.changedDouble(benchmarkEnd) or c.changedInstance(sortedPoints)) or
            c.changedLong(lineColor)
        val secondaryChanged: Boolean
        // secondaryChanged becomes true when dirty marks the secondary color changed (2048), or
        // when the bits leave the color undetermined and the composer reports a new value.
        if (((((dirty and 0x1c00) xor 0xc00) <= 2048) || !c.changedLong(secondaryColor)) && (dirty and 0xc00) != 2048) {
            secondaryChanged = false
        } else {
            secondaryChanged = true
        }
        // The primary color uses the same rule with its 0x180 bits and the changed value 256.
        val invalid = stateChanged or secondaryChanged or c.changedInstance(marker) or
            (((((dirty and 0x380) xor 0x180) > 256) && c.changedLong(primaryColor)) || (dirty and 0x180) == 256) or
            c.changedLong(dotColor) or c.changed(measurer) or c.changed(legendStyle) or c.changedLong(legendColor)
        var drawer = c.rememberedValue()
        if (invalid || drawer === empty) {
            // The drawer captures every resolved value, so it is rebuilt whenever any of them
            // changes, and otherwise the cached drawer is reused.
            drawer = ReturnChartDrawer(
                returnLabels, benchmarkLabels, returnStart, returnEnd, benchmarkStart, benchmarkEnd, sortedPoints,
                returnStep, lineColor, gridColor, showBenchmark, lineColor, secondaryColor, marker, primaryColor,
                dotColor, measurer, legendStyle, legendColor
            )
            c.updateRememberedValue(drawer)
        }
        CanvasDrawing.canvas(chartModifier, drawer as UnaryCallback, c, 0)
    } else {
        // When skipped, the group's content is kept as it was.
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup() ?: return
    // The restart block re-invokes the chart with the original arguments and changed flags.
    scope.updateBlock = ReturnChartRestart(points, primaryColor, secondaryColor, showBenchmark, changed, 1)
}

suspend fun fetchFundAssetList(
    retryClient: AuthorizedRetryClient,
    mid: Long?
): List<*>? {
    val schema = Schemas.instance
    val context = VariableContext()
    // putMidParameter must bind the variables before the request runs.
    putMidParameter(context, mid)
    val response = RequestExecutor.execute(retryClient, context, 62) as ApiResponse
    val list: List<*>?
    try {
        // As in fetchFundAsset, only parsing is guarded. A failure is recorded, logged and
        // returned as null.
        list = JsonPaths.readList(response.body(), arrayOf<Any>("fund_asset_list"), ListParser(25), 14)
    } catch (e: Exception) {
        response.meta.error = e.toString()
        ResponseLogger.logFailure(response, e)
        return null
    }
    // A missing list becomes an empty list, so null only signals a parse failure.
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
    // Title and link are always compared by the composer. onClick is compared only when the caller
    // left its bits unset.
    var dirty = (if (c.changed(title)) 4 else 2) or changed or (if (c.changed(link)) 32 else 16)
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (c.changedInstance(onClick)) 2048 else 1024)
    }
    // 0x493 keeps bit 0 and the low status bit of each of the four parameter groups. The row is
    // skipped only when they read 0x492, meaning every parameter is unchanged.
    if (c.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        // The background is the link color at 6% alpha with corners rounded at 6.
        val background = BackgroundModifiers.background(
            modifier,
            BaseColors.copyWithAlpha(ColorValue.colorResource(c, R.color.func_link), 0.06F),
            ShapeDefaults.rounded(6.0F)
        )
        // The click action depends only on link and onClick, so a changed title does not rebuild
        // it.
        val invalid = ((dirty and 0x70) == 32) or ((dirty and 0x1c00) == 2048)
        var click = c.rememberedValue()
        if (invalid || click === ComposerState.EMPTY) {
            click = ClickAction(onClick, link, 6)
            c.updateRememberedValue(click)
        }
        // The click area covers the tinted background, and the padding of 8 and 2 is applied
        // inside it.
        val padded = PaddingModifiers.paddingSymmetric(
            ClickModifiers.clickable(background, false, null, null, click as Callback, 31),
            8.0F,
            2.0F
        )
        val vertical = Alignments.centerVertically
        val measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, vertical, c, 48)
        val keyHash = c.compoundKeyHash.hashCode()
        val localMap = c.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(c, padded)
        // Creates a layout node on first insertion and reuses the existing one afterwards. This
        // node must be closed by the end(true) call below.
        c.startReusableNode()
        if (c.inserting) {
            c.createNode(NodeFactories.layoutNode)
        } else {
            c.useNode()
        }
        // The measure policy, composition locals, key hash and modifier are written onto the node
        // before its children are emitted.
        NodeUpdater.set(c, NodeSetters.measurePolicy, measurePolicy)
        NodeUpdater.set(c, NodeSetters.localMap, localMap)
        NodeUpdater.set(c, NodeSetters.compositeKeyHash, keyHash)
        NodeUpdater.applyCompositeKey(c)
        NodeUpdater.set(c, NodeSetters.modifier, materialized)
        val painter = PainterResources.painterResource(R.drawable.icon_material_refer, c, 0)
        val emptyModifier = EmptyModifier.INSTANCE
        val iconModifier = SizeModifiers.squareSize(emptyModifier, 16.0F)
        val tint = ColorValue.colorResource(c, R.color.func_link)
        // The icon is 16 square, tinted with the link color, and has an empty content description.
        ImageComposables.image(painter, "", iconModifier, null, null, 0.0F, TintFilter(tint, 5), c, 440, 56)
        // The title text uses the link color at size 14 with line height 20, and the padding of 4
        // separates it from the icon.
        TextComposables.text(
            title, PaddingModifiers.padding(emptyModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L,
            null, null, 0L, 2, false, 1, 0, null,
            TextStyleValue.textStyle(TextStyle.DEFAULT, 14, 20, ColorValue.colorResource(c, R.color.func_link), null, c, 438, 8),
            c, (dirty and 0xe) or 0x30, 24960, 110588
        )
        // Closes the node opened by startReusableNode.
        c.end(true)
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ReferLinkRestart(title, link, modifier, onClick, changed)
    }
}

fun putMidParameter(
    parameters: VariableContext,
    mid: Long?
) {
    val variables = parameters.variables
    // A null mid leaves the mid variable out entirely instead of sending it as null.
    if (mid != null) {
        VariableUtils.putValue(mid, variables, "mid", "Int")
    }
    val operation = parameters.operation
    // The built variables are attached to one of the operation's delegated field properties
    // together with a list parser.
    QueryBindings.attach(
        operation.fieldsDelegate.getValue(GraphqlOperation.delegatedProperties[13], operation),
        variables.build(),
        ListParser(27),
        1
    )
    // The variables, in insertion order, become the operation's bindings.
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
    // All four arguments are compared on every call, whatever the caller's changed bits say.
    val dirty = changed or (if (c.changed(modifier)) 4 else 2) or (if (c.changedFloat(offset)) 32 else 16) or
        (if (c.changedInt(position)) 256 else 128) or (if (c.changedLong(color)) 2048 else 1024)
    // Because colorMatches is always true, colorChanged reduces to whether dirty marks the color
    // changed (2048).
    val colorMatches = true
    if (c.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val background = SurfaceColorTokens.background.resolve(null, c, 1)
        // The separator is placed by offset and position and sized 11 by 8.
        val sized = SizeModifiers.size(positionedModifier(modifier, offset, position), 11.0F, 8.0F)
        val colorChanged = if ((dirty and 0x1c00) != 2048) false else colorMatches
        // The drawer is rebuilt when the theme background or the separator color changes.
        val invalid = c.changedLong(background) or colorChanged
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
        // The restart block re-invokes the separator with the same arguments.
        scope.updateBlock = SeparatorRestart(offset, position, changed, color, modifier)
    }
}
