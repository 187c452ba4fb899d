/*
 * Holds Compose UI functions for a fund-comparison screen, plus a translator that turns a Glance
 * element tree into Android RemoteViews. Each composable opens a restart group, compares its
 * arguments with the composer to build a dirty bitmask, and emits layout nodes only when that mask
 * says work is needed. Otherwise it skips to the group end. It then registers a listener that
 * calls the same function again with bit 1 set in the flags. For widgets, buildRemoteViews creates
 * one root per size box and hands each to applyElement, which walks the tree recursively by
 * element type.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.os.Build
import android.text.Layout
import android.text.ParcelableSpan
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AlignmentSpan
import android.text.style.TextAppearanceSpan
import android.util.Log
import android.util.SizeF
import android.widget.RemoteViews
import com.welvitra.android.yzyx.R
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

abstract class ListFetcher {
    /**
     * All members live in the companion, so they are called as ListFetcher.x without an instance;
     * the enclosing abstract class holds no state.
     */
    companion object {

        /**
         * Draws a 4dp-spaced column holding two colour-dotted labels built from type.label. It
         * recomposes only when the type's ordinal or the modifier has changed.
         */
        fun showCommissionRanges(
            type: AdvisorType,
            modifier: Combinator,
            composer: Composer?,
            n: Int
        ) {
            // The same alpha is applied to both label colours, so the dots are drawn as
            // translucent tints rather than full colour.
            val alpha: Float? = 0.2f
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-2054392436)
            // If bits 6 of n are clear, the type's change state is read from the composer: 4 means
            // changed and 2 means unchanged. Otherwise n is trusted as given. For example, with n
            // = 0 and a changed type, dirty becomes 4.
            var dirty = if (n and 6 == 0) (if (composerImpl.changedInt(type.ordinal)) 4 else 2) or n else n
            if (n and 48 == 0) {
                // The modifier's change state goes into the next slot: 32 means changed and 16
                // means unchanged. For example, with n = 0 and both arguments unchanged, dirty = 2
                // | 16 = 18.
                dirty = dirty or if (composerImpl.changed(modifier)) 32 else 16
            }
            // Continuing that example, 18 and 19 = 18, so the second argument is false and the
            // composer may skip. If the type had changed, dirty = 20, 20 and 19 = 16, and the body
            // runs.
            if (composerImpl.shouldExecute(dirty and 1, dirty and 19 != 18)) {
                val measurePolicy = columnMeasurePolicy(
                    SpacedArrangement(4.0f, true, SharedLambda(7.toByte())),
                    columnAlignment,
                    composerImpl,
                    6
                )
                val keyHash = composerImpl.compositeKeyHashCode.hashCode()
                val localMap = composerImpl.currentCompositionLocalMap()
                val materialized = materializeModifier(composerImpl, modifier)
                // Opens a reusable node. A new layout node is built only while the composer is
                // inserting; during recomposition the existing node is reused and just updated by
                // the setters below.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor)
                } else {
                    composerImpl.useNode()
                }
                updateNode(composerImpl, NodeSetters.measurePolicy, measurePolicy)
                updateNode(composerImpl, NodeSetters.localMap, localMap)
                updateNode(composerImpl, NodeSetters.keyHash, keyHash)
                // Runs between the key-hash setter and the modifier setter, the same order that
                // showLabel and ShowSensitiveInformation use.
                completeKeyHash(composerImpl)
                updateNode(composerImpl, NodeSetters.modifier, materialized)
                showLabel(PaletteColors.accent.resolve(alpha, composerImpl, 0), "${type.label}在雪球基金的代销区间", composerImpl)
                showLabel(BrandColors.primary.resolve(alpha, composerImpl, 0), "${type.label}在示例平台的代销区间", composerImpl)
                // Closes the node opened by startReusableNode; true marks it as a node group.
                composerImpl.end(true)
            } else {
                composerImpl.skipToGroupEnd()
            }
            // Re-invoked with the same arguments when the scope recomposes
            composerImpl.endRestartGroup()?.listener = { c: Composer, _: Int ->
                showCommissionRanges(type, modifier, c, n or 1)
            }
        }

        /**
         * Translates a single Glance element into the given [RemoteViews].
         */
        fun applyElement(views: RemoteViews, translationContext: TranslationContext, element: Emittable) {
            // Translates one element and, for container elements, its whole subtree through
            // applyListItems or a recursive call. Every branch ends by writing into the shared
            // views and using ids from translationContext.
            val context = translationContext.context
            // RadioCheck is only compared against each container modifier through checkWith, which
            // decides the radio variants below.
            val applier = RadioCheck
            when (element) {
                is EmittableBox -> {
                    val prov7 = ViewBuilders.insertContainer(
                        views,
                        translationContext,
                        ContainerKind.Box,
                        element.children.size,
                        element.modifier,
                        HorizontalAlign(element.alignment.horizontal),
                        VerticalAlign(element.alignment.vertical)
                    )
                    applyRemoteViewsLayout(translationContext, views, element.modifier, prov7)
                    // Each child's modifier is changed in place to carry the box alignment before
                    // the children are translated. Later layout of those children therefore sees
                    // the parent's alignment.
                    element.children.forEach {
                        it.modifier = it.modifier.combine(
                            SourceHolder(element.alignment)
                        )
                    }
                    applyListItems(views, translationContext, prov7, element.children)
                }
                is EmittableRow -> {
                    // The radio row layout is picked only on API 31 or higher and only when the
                    // modifier passes checkWith. Older devices get a plain row.
                    val prov8 = ViewBuilders.insertContainer(
                        views,
                        translationContext,
                        if (Build.VERSION.SDK_INT >= 31 && element.modifier.checkWith(applier)) ContainerKind.RadioRow else ContainerKind.Row,
                        element.children.size,
                        element.modifier,
                        null,
                        VerticalAlign(element.vertical)
                    )
                    // Gravity is set from both axes even though insertContainer received only the
                    // vertical alignment.
                    views.setInt(prov8.mainViewId, "setGravity",
                        Alignment2D(element.horizontal, element.vertical).toGravity()
                    )
                    // The layout step gets a modified copy of the context, but the children below
                    // still get the unmodified translationContext.
                    applyRemoteViewsLayout(
                        TranslationContext.copyWith(translationContext, 0,
                            null, null, null, 0L, null, 28671),
                        views, element.modifier, prov8)
                    applyListItems(views, translationContext, prov8, element.children)
                    // iterateItems runs whenever the radio check passes, whatever the API level,
                    // so it also runs on devices that got a plain row.
                    if (element.modifier.checkWith(applier)) iterateItems(element.children)
                }
                is EmittableColumn -> {
                    // The column mirrors the row branch. Here horizontal alignment goes to
                    // insertContainer, and the radio column is used only on API 31 or higher.
                    val prov9 = ViewBuilders.insertContainer(
                        views,
                        translationContext,
                        if (Build.VERSION.SDK_INT >= 31 && element.modifier.checkWith(applier)) ContainerKind.RadioColumn else ContainerKind.Column,
                        element.children.size,
                        element.modifier,
                        HorizontalAlign(element.horizontal),
                        null
                    )
                    views.setInt(
                        prov9.mainViewId,
                        "setGravity",
                        Alignment2D(element.horizontal, element.vertical).toGravity()
                    )
                    applyRemoteViewsLayout(
                        TranslationContext.copyWith(translationContext, 0,
                            null, null, null, 0L, null, 28671),
                        views,
                        element.modifier,
                        prov9
                    )
                    applyListItems(views, translationContext, prov9, element.children)
                    if (element.modifier.checkWith(applier)) iterateItems(element.children)
                }
                is EmittableText -> {
                    val prov10 = ViewBuilders.insertView(
                        views,
                        translationContext,
                        ContainerKind.Text,
                        element.modifier
                    )
                    val viewId = prov10.mainViewId
                    val text = element.text
                    val style = element.style
                    val maxLines = element.maxLines
                    // Integer.MAX_VALUE means no limit, so setMaxLines is only called when a real
                    // cap was given.
                    if (maxLines != Integer.MAX_VALUE) {
                        views.setInt(viewId, "setMaxLines", maxLines)
                    }
                    // Without a style the raw text is set and no size, span or colour handling
                    // happens. Layout is still applied after this branch.
                    if (style == null) views.setTextViewText(viewId, text) else {
                        val spannableString = SpannableString(text)
                        val length = spannableString.length
                        val fontSize = style.fontSize
                        if (fontSize != null) {
                            val packedValue = fontSize.packedValue
                            // The top byte pair of the packed value holds the unit type. Any value
                            // whose masked bits differ from 0x100000000 is rejected with the
                            // sp-only message, and the method returns before layout is applied.
                            if (packedValue and 0xFF00000000L != 4294967296L) {
                                SharedLambda.throwIllegalArgument(
                                    "Only Sp is currently supported for font sizes"
                                )
                                return
                            }
                            // Unit 2 is paired with the value unpacked from the same packed long.
                            views.setTextViewTextSize(viewId, 2, TextUnit.getValue(packedValue))
                        }
                        val createListBuilder = ArrayList<ParcelableSpan>()
                        // Any non-null weight yields the same bold appearance; the actual weight
                        // value is never read.
                        if (style.fontWeight != null) {
                            createListBuilder.add(TextAppearanceSpan(context,
                                R.style.Glance_AppWidget_TextAppearance_Bold
                            ))
                        }
                        // Any non-null alignment centres the text. On API 31 or higher this goes
                        // through view gravity; below that, through a centre AlignmentSpan.
                        if (style.textAlign != null) {
                            if (Build.VERSION.SDK_INT >= 31) {
                                RemoteGravityHelper.setGravity(views, viewId, 49)
                            } else {
                                createListBuilder.add(
                                    AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER)
                                )
                            }
                        }
                        // Every collected span covers the whole string from 0 to length. When
                        // neither weight nor alignment is set, the list is empty and the text
                        // carries no spans.
                        for (m in createListBuilder) spannableString.setSpan(m, 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        views.setTextViewText(viewId,
                            spannableString)
                        // Resource and dual colours on API 31 or higher are handed to the view
                        // still unresolved, so the device picks the colour. Below 31, and for
                        // constant colours, the colour is resolved now with the context.
                        when (val color = style.color) {
                            is ConstantColor -> views.setTextColor(viewId,
                                FundUtils.extractHighBits(color.get(context)))
                            is ResourceColorProvider -> if (Build.VERSION.SDK_INT >= 31) RemoteViewsColors.setRemoteColorStateList(
                                views, viewId, "setTextColor",
                                color.resId
                            ) else {
                                views.setTextColor(viewId,
                                    FundUtils.extractHighBits(color.get(context)))
                            }
                            is DualColorProvider -> if (Build.VERSION.SDK_INT >= 31) RemoteViewsColors.setRemoteColorInt(
                                views, viewId, "setTextColor",
                                FundUtils.extractHighBits(color.lightColor),
                                FundUtils.extractHighBits(color.darkColor)
                            ) else {
                                views.setTextColor(viewId,
                                    FundUtils.extractHighBits(color.get(context)))
                            }
                            else -> Log.w("GlanceAppWidget", "Unexpected text color: $color")
                        }
                    }
                    applyRemoteViewsLayout(translationContext, views, element.modifier, prov10)
                }
                is EmittableImage -> {
                    // The result chooses between each scale's plain and Decorative layout variant.
                    val isResourceImage = hasNoValue(element)
                    // ContentScale 0 maps to crop, 1 to fit and 2 to fill-bounds. Any other value
                    // is logged and falls back to fit.
                    val contentScale = when (element.contentScale.toInt()) {
                        0 -> if (isResourceImage) ContainerKind.ImageCropDecorative else ContainerKind.ImageCrop
                        1 -> if (isResourceImage) ContainerKind.ImageFitDecorative else ContainerKind.ImageFit
                        2 -> if (isResourceImage) ContainerKind.ImageFillBoundsDecorative else ContainerKind.ImageFillBounds
                        else -> {
                            Log.w("GlanceAppWidget", "Unsupported ContentScale user: ${ContentScale2.describe(element.contentScale)}")
                            ContainerKind.ImageFit
                        }
                    }
                    val prov11 = ViewBuilders.insertView(views, translationContext, contentScale, element.modifier)
                    val mainViewId = prov11.mainViewId
                    val provider = element.provider
                    // Only resource-backed images can be shown. Any other provider stops the
                    // method before the image, tint or layout are set.
                    if (provider !is AndroidResourceImageProvider) {
                        SharedLambda.throwIllegalArgument("An unsupported ImageProvider type was used.")
                        return
                    }
                    views.setImageViewResource(mainViewId, provider.resId)
                    // A missing filter leaves the image untinted. A non-tint filter stops the
                    // method before layout is applied.
                    element.colorFilterParams?.let { param ->
                        if (param !is TintColorFilterParams) {
                            SharedLambda.throwIllegalArgument("An unsupported ColorFilter was used.")
                            return
                        }
                        val colorProvider = param.colorProvider
                        if (Build.VERSION.SDK_INT >= 31) {
                            ColorFilterApplier.applyColorFilter(translationContext, views, colorProvider, mainViewId)
                        } else views.setInt(mainViewId, "setColorFilter", FundUtils.extractHighBits(colorProvider.get(context)))
                    }
                    applyRemoteViewsLayout(translationContext, views, element.modifier, prov11)
                    // Fit images adjust their bounds when either dimension wraps its content
                    val boundsAutosized = element.contentScale.toInt() == 1 &&
                        (element.modifier.invokeBlock(FilterOpcode.widthKey, null)?.let { (it as SourceHolder4).source } == NoOpSingleton
                            || element.modifier.invokeBlock(FilterOpcode.heightKey, null)?.let { (it as HeightSource).source } == NoOpSingleton)

                    views.setBoolean(mainViewId, "setAdjustViewBounds", boundsAutosized)
                }
                is EmittableSizeBox -> {
                    // A size box adds no view of its own; its single child is translated straight
                    // into the same views and context.
                    val list = element.children
                    // More than one child throws here. An empty box is allowed and emits nothing.
                    if (list.size > 1) throw IllegalArgumentException("Size boxes can only have at most one child ${list.size}. The normalization of the composition tree failed.")
                    list.firstOrNull()?.let {
                        applyElement(views, translationContext, it)
                    }
                }
                else -> Unreachable.throwWithValue(element.javaClass.canonicalName, "Unknown element type ")
            }
        }

        /**
         * Emits a 6dp-spaced row with an 8-unit rounded dot in the given colour, followed by the
         * label text. It opens no restart group of its own, so it recomposes as part of its
         * caller.
         */
        fun showLabel(color: Long, label: String, composer: Composer?) {
            val measurePolicy = rowMeasurePolicy(
                SpacedArrangement(6.0f, true, SharedLambda(7.toByte())),
                rowAlignment,
                composer,
                54
            )
            val composerImpl = composer as ComposerImpl
            val keyHash = composerImpl.compositeKeyHashCode.hashCode()
            val localMap = composerImpl.currentCompositionLocalMap()
            val baseModifier = NoOpModifier
            val materialized = materializeModifier(composer, baseModifier)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor)
            } else {
                composerImpl.useNode()
            }
            updateNode(composer, NodeSetters.measurePolicy, measurePolicy)
            updateNode(composer, NodeSetters.localMap, localMap)
            updateNode(composer, NodeSetters.keyHash, keyHash)
            completeKeyHash(composer)
            updateNode(composer, NodeSetters.modifier, materialized)
            // Size and background are layered onto NoOpModifier, so the dot depends only on color
            // and roundShape.
            Spacer(background(size(baseModifier, 8.0f), color, roundShape), composer, 0)
            val fontStyle = ThemeFonts.financeFont(11, Color2.Normal, 0L, composer, 4)
            // Only the label and the style are set. The trailing mask marks every other argument
            // as left at its default.
            BasicText(
                label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle2.copyWith(
                    fontStyle, TextColors.errorColors.resolve(null, composer, 1), 0L, null, null, null, 0L,
                    null, null, null, 0, 0L, null, null, 16777214
                ),
                composer, 0, 0, 131070
            )
            // Closes the row node opened above; it must pair with startReusableNode.
            composerImpl.end(true)
        }

        /**
         * Shows two metric items, the account return and the benchmark return, in a column that
         * stays invisible until the data list has at least one entry. Click actions are remembered
         * and rebuilt only when their inputs change.
         */
        fun ShowSensitiveInformation(
            messageVisibilityManager: MessageVisibilityManager,
            accountInfo: AccountInfo,
            modifier: Combinator,
            composer: Composer?,
            changed: Int,
        ) {
            val advisorId = messageVisibilityManager.advisorId
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(578426528)
            // Slot 4/2 tracks messageVisibilityManager by instance identity.
            var dirty = if (changed and 6 == 0) {
                changed or if (composerImpl.changedInstance(messageVisibilityManager)) 4 else 2
            } else {
                changed
            }
            // For accountInfo, bit 64 in changed picks an identity check over an equality check.
            // The constant 0x180 is then ORed into dirty.
            dirty = (if (changed and 48 == 0) {
                dirty or if (if (changed and 64 == 0) composerImpl.changed(accountInfo) else composerImpl.changedInstance(accountInfo)) 32 else 16
            } else {
                dirty
            }) or 0x180
            val restartModifier: Combinator
            // If the incoming bits match the mask pattern 146, the body may be skipped and the
            // caller's modifier is kept for the restart.
            if (composerImpl.shouldExecute(dirty and 1, dirty and 147 != 146)) {
                val brokerageFirmOption =
                    composerImpl.consume(DEFAULT_CONFIG) as ReminderChannel
                // The newest data entry comes from the end of the data list. error.value, despite
                // its name, supplies the entry that takes priority in every lookup below.
                val entries = messageVisibilityManager.data.value as List<*>?
                val lastEntry = if (entries != null) entries.lastOrNull() as PensionEntry? else null
                val firstOrNull2 =
                    messageVisibilityManager.error.value as PensionEntry?
                val f = if (lastEntry != null) 1.0f else 0.0f
                val baseModifier = NoOpModifier
                val alpha = ComposableLambdaFactory.alpha(
                    baseModifier,
                    f
                )
                val cilck1 =
                    composerImpl.changedInstance(firstOrNull2)
                // Remembered slots are read in call order. This call and the two below must keep
                // their order, or each would pick up another one's cached value.
                var rememberedValue = composerImpl.rememberedValue()
                val empty = DefaultOptionsHolder.defaultOptions
                // A new touch transform is built only when firstOrNull2 changes identity or the
                // slot is still empty.
                if (cilck1 || rememberedValue === empty) {
                    rememberedValue = MultiCaseInvoker(
                        7.toByte(),
                        firstOrNull2
                    )
                    composerImpl.updateRememberedValue(rememberedValue)
                }
                val columnModifier = withTouchCallback(alpha, rememberedValue as Transform)
                val measurePolicy = columnMeasurePolicy(
                    SpacedArrangement(8.0f, true, SharedLambda(7.toByte())),
                    columnAlignment,
                    composerImpl,
                    6
                )
                val keyHash = composerImpl.compositeKeyHashCode.hashCode()
                val localMap = composerImpl.currentCompositionLocalMap()
                val materialized = materializeModifier(composerImpl, columnModifier)
                // The column node wraps the row built below; its end(true) comes after the
                // benchmark item.
                composerImpl.startReusableNode()
                val constructor = nodeConstructor
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = NodeSetters.measurePolicy
                updateNode(composerImpl, setMeasurePolicy, measurePolicy)
                val setLocalMap = NodeSetters.localMap
                updateNode(composerImpl, setLocalMap, localMap)
                val setKeyHash = NodeSetters.keyHash
                updateNode(composerImpl, setKeyHash, keyHash)
                completeKeyHash(composerImpl)
                val setModifier = NodeSetters.modifier
                updateNode(composerImpl, setModifier, materialized)
                val rowModifier = fillMaxWidth(baseModifier, 1.0f)
                val rowPolicy = rowMeasurePolicy(
                    SpacedArrangement(6.0f, true, SharedLambda(7.toByte())),
                    rowAlignment,
                    composerImpl,
                    54
                )
                val rowKeyHash = composerImpl.compositeKeyHashCode.hashCode()
                val rowLocalMap = composerImpl.currentCompositionLocalMap()
                val rowMaterialized = materializeModifier(composerImpl, rowModifier)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                updateNode(composerImpl, setMeasurePolicy, rowPolicy)
                updateNode(composerImpl, setLocalMap, rowLocalMap)
                // The row's key hash is written through a helper instead of the separate
                // updateNode and completeKeyHash pair used for the column.
                updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl)
                updateNode(composerImpl, setModifier, rowMaterialized)
                val text =
                    Executor2.colorOf(messageVisibilityManager.source)
                // firstOrNull2's return is preferred. When it is null, the value falls back to the
                // last list entry's return, which may itself be null.
                val result =
                    firstOrNull2?.accountReturn ?: lastEntry?.accountReturn
                val isExpose = firstOrNull2 == null
                // dirty and 112 == 32 means accountInfo was flagged changed by the caller.
                // Otherwise, with bit 64 set, its identity is checked directly. Any of the three
                // inputs changing rebuilds the action.
                val accountClickChanged = composerImpl.changedInstance(firstOrNull2) or
                    (dirty and 112 == 32 || dirty and 64 != 0 && composerImpl.changedInstance(accountInfo)) or
                    composerImpl.changedInstance(brokerageFirmOption)
                var accountClick = composerImpl.rememberedValue()
                if (accountClickChanged || accountClick === empty) {
                    // The trailing byte 0 marks the account action; the benchmark action below
                    // uses 1.
                    accountClick = MetricClickAction(firstOrNull2, accountInfo, brokerageFirmOption, 0.toByte())
                    composerImpl.updateRememberedValue(accountClick)
                }
                ShowMetricItem(
                    48,
                    17,
                    text,
                    composerImpl,
                    accountClick as () -> Unit,
                    null,
                    result,
                    "示例账户 (扣费后)",
                    null,
                    isExpose
                )
                BitmapFactory2.DrawWeightedSpacer(null, composerImpl, 6)
                val dateValue = firstOrNull2?.date
                // Each branch opens a replace group with its own key. This lets the composer tell
                // the date-present and date-absent layouts apart when firstOrNull2 switches.
                if (dateValue == null) {
                    composerImpl.startReplaceGroup(205096914)
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceGroup(205096915)
                    val text2 =
                        DateFormats.shortDate.format(dateValue)
                    val pjc8 =
                        ThemeFonts.financeFont(11, null, 0L, composerImpl, 6)
                    val textSecondary =
                        TextStyle2.copyWith(
                            pjc8,
                            TextColors.errorColors.resolve(null, composerImpl, 1),
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0,
                            0L,
                            null,
                            null,
                            16777214
                        )
                    BasicText(
                        text2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textSecondary, composerImpl, 0, 0, 131070
                    )
                    composerImpl.end(false)
                }
                // Closes the row; the benchmark item below therefore sits directly in the column.
                composerImpl.end(true)
                val textHint =
                    TextColors.hintColors.resolve(null, composerImpl, 1)
                // With advisorId false, no benchmark value is shown and the tip reports
                // insufficient data for the range. With it true, the value falls back from
                // firstOrNull2 to lastEntry, with "--" as the tip.
                val dataStatus = if (!(advisorId.value as Boolean)) null else
                    if (firstOrNull2 != null) firstOrNull2.benchmarkReturn else lastEntry?.benchmarkReturn
                val tips = if (!(advisorId.value as Boolean)) "该时间范围内数据不足" else "--"
                val isExpose_0 = firstOrNull2 == null
                val valueChanged = composerImpl.changedInstance(firstOrNull2)
                val benchmarkClickChanged =
                    (dirty and 112 == 32 || dirty and 64 != 0 && composerImpl.changedInstance(accountInfo)) or
                        valueChanged or composerImpl.changedInstance(brokerageFirmOption)
                var benchmarkClick = composerImpl.rememberedValue()
                if (benchmarkClickChanged || benchmarkClick === empty) {
                    benchmarkClick = MetricClickAction(firstOrNull2, accountInfo, brokerageFirmOption, 1.toByte())
                    composerImpl.updateRememberedValue(benchmarkClick)
                }
                ShowMetricItem(
                    48,
                    1,
                    textHint,
                    composerImpl,
                    benchmarkClick as () -> Unit,
                    null,
                    dataStatus,
                    "业绩基准 (未扣费)",
                    tips,
                    isExpose_0
                )
                composerImpl.end(true)
                // Executing the body uses NoOpModifier as the modifier for the restart. The
                // modifier parameter is never applied inside the body.
                restartModifier = baseModifier
            } else {
                composerImpl.skipToGroupEnd()
                restartModifier = modifier
            }
            composerImpl.endRestartGroup()?.listener = { c: Composer, _: Int ->
                ShowSensitiveInformation(messageVisibilityManager, accountInfo, restartModifier, c, changed or 1)
            }
        }

        /**
         * Builds the widget RemoteViews. A root without size boxes gives one view tree; size-box
         * roots give one tree per size, combined according to the first box's size mode.
         */
        fun buildRemoteViews(
            context: Context,
            appWidgetId: Int,
            root: RemoteViewsRoot,
            layoutConfig: LayoutConfig,
            rootViewIndex: Int,
            componentName: ComponentName
        ): RemoteViews? {
            // The RTL flag is true when the configuration's layout direction is 1.
            val translationContext = TranslationContext(
                context, appWidgetId, context.resources.configuration.layoutDirection == 1, layoutConfig, -1,
                false, AtomicInteger(1), ViewInfo(0, 0, null, 7), AtomicBoolean(false), 9205357640488583168L, -1,
                false, null, componentName
            )
            val children = root.children
            // An empty child list passes this check, so it reaches the size-box path, where
            // first() throws.
            if (!children.all { it is EmittableSizeBox }) {
                // single() throws unless exactly one child exists.
                val child = children.single()
                val rootInfo = ViewBuilders.createRootView(translationContext, child.modifier, rootViewIndex)
                val views = rootInfo.remoteViews
                val rootContext = translationContext.forRoot(rootInfo.view, 0)
                // Each root tree gets its own id counter starting at 1 and its own flag, so no id
                // state carries over between trees.
                val layoutFlag = AtomicBoolean(false)
                applyElement(
                    views,
                    TranslationContext.copyWith(rootContext, 0, AtomicInteger(1), null, layoutFlag, 0L, null, 32447),
                    child
                )
                return views
            }
            // Only the first box's mode is read; the other boxes contribute just their sizes.
            val sizeMode = (children.first() as EmittableSizeBox).sizeMode
            val sizedViews = children.map { child ->
                val size = (child as EmittableSizeBox).size
                val rootInfo = ViewBuilders.createRootView(translationContext, child.modifier, rootViewIndex)
                val views = rootInfo.remoteViews
                val rootContext = translationContext.forRoot(rootInfo.view, 0)
                val layoutFlag = AtomicBoolean(false)
                applyElement(
                    views,
                    TranslationContext.copyWith(rootContext, 0, AtomicInteger(1), null, layoutFlag, size, null, 31935),
                    child
                )
                Pair(SizeF(DpSizes.width(size), DpSizes.height(size)), views)
            }
            // single() requires exactly one size box in this mode.
            if (sizeMode is SingleSizeMode) {
                return sizedViews.single().second
            }
            if (sizeMode == ExactSizeMode) {
                if (Build.VERSION.SDK_INT >= 31) {
                    // Views are keyed by SizeF. Two boxes with equal sizes collapse in toMap, and
                    // the last one is kept.
                    return SizedRemoteViews.create(sizedViews.toMap())
                }
                if (sizedViews.size != 1 && sizedViews.size != 2) {
                    SharedLambda.throwIllegalArgument("unsupported views size")
                    return null
                }
                val viewsList = sizedViews.map { it.second }
                return when (viewsList.size) {
                    1 -> viewsList[0]
                    // Android's two-argument RemoteViews constructor takes a landscape layout and
                    // then a portrait one, so the first size box serves landscape.
                    2 -> RemoteViews(viewsList[0], viewsList[1])
                    else -> {
                        SharedLambda.throwIllegalArgument("There must be between 1 and 2 views.")
                        null
                    }
                }
            }
            // Any size mode other than single or exact ends here.
            Unreachable.noBranchMatched()
            return null
        }

        /**
         * Shows a dialog with three share targets, each wired to one callback, with text passed as
         * the dialog text.
         */
        fun showShareOptions(text: String, onSaveImage: () -> Unit, onShareWeChat: () -> Unit, onShareWeChatMetal: () -> Unit, composer: Composer?, n: Int) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-357410980)
            // Unlike the other composables, n is ORed in directly and all four arguments are
            // always compared. For example, a changed text adds 4 and unchanged callbacks add 16,
            // 128 and 1024.
            val dirty = n or (if (composerImpl.changed(text)) 4 else 2) or
                (if (composerImpl.changedInstance(onSaveImage)) 32 else 16) or
                (if (composerImpl.changedInstance(onShareWeChat)) 256 else 128) or
                (if (composerImpl.changedInstance(onShareWeChatMetal)) 2048 else 1024)
            // The body can be skipped only when the masked bits equal 1170, the pattern where all
            // four arguments are unchanged.
            if (composerImpl.shouldExecute(dirty and 1, dirty and 0x493 != 1170)) {
                val empty = listOf(
                    ShareItem(ShareTarget.SAVE_FILE, null, onSaveImage),
                    ShareItem(ShareTarget.WX_FRIENDS, "发送到微信", onShareWeChat),
                    ShareItem(ShareTarget.MORE, null, onShareWeChatMetal)
                )
                // Every item is passed even when its label is null.
                ItemSelectionDialog(
                    empty,
                    null,
                    applyStyle(NoOpModifier, dialogStyle),
                    text,
                    true,
                    true,
                    composerImpl,
                    0x36030 or (dirty shl 9 and 0x1c00),
                    0
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            composerImpl.endRestartGroup()?.listener = { c: Composer, _: Int ->
                showShareOptions(text, onSaveImage, onShareWeChat, onShareWeChatMetal, c, n or 1)
            }
        }

        /**
         * Joins the element indices from 0 to elementsCount minus 1, each turned into text by
         * ActionDispatcher5, inside "serialName(...)" separated by commas. A descriptor with no
         * elements gives "serialName()".
         */
        fun SerialDescriptor.formatSignature(): String {
            return (0 until elementsCount).joinToString(
                ", ",
                "$serialName(",
                ")",
                transform = ActionDispatcher5(23.toByte(), this)
            )
        }
    }
}
