/*
 * Draws a set of small dashboard and info widgets: a labelled metric row, a popup hint shown while
 * a state is true, a card container whose background and border follow an enabled flag, a page
 * that binds a chart view model to a scaffold, and text sections with an optional link. Each
 * method opens a restart group, folds per-parameter change bits into a dirty mask, and emits its
 * node tree only when shouldExecute allows; otherwise it skips to the group end. Before returning,
 * each method stores a recompose lambda in the scope from endRestartGroup, carrying the same
 * arguments, so that group can be rerun on its own. ItemContent feeds InfoSection, which shares
 * the link-click remembering pattern with TextBlock.
 */
package unnamed

import com.welvitra.android.yzyx.R
import org.jetbrains.compose.resources.DrawableResource

/**
 * Holds no state; the composables live in the companion so they can be called statically.
 */
abstract class ListFetcher {
    companion object {

        /**
         * Draws a row of a colored bar, a title, an optional indicator icon and an amount or
         * subtitle text, and makes the row clickable when onClick is non-null. The title is not
         * folded into the dirty mask, so a call that changes only the title can still be skipped.
         */
        @JvmStatic
        fun ShowMetricItem(
            flags: Int,
            flags2: Int,
            value: Long,
            composer: Composer,
            onClick: (() -> Unit)?,
            modifier: Modifier,
            amount: Double?,
            title: String,
            subtitle: String,
            enabled: Boolean
        ) {
            val x = composer as ConcreteComposer
            x.startRestartGroup(2082301682)
            // Each parameter takes a field of the mask: the upper bit means changed and the lower
            // bit means unchanged. For example, a new value adds 256 where an equal one adds 128.
            // The 6 marks the modifier field as settled without comparing it.
            val changed = flags or 6 or (if (x.changedLong(value)) 256 else 128) or (if (x.changed(amount)) 2048 else 1024)
            // Bit 0x10 of flags2 says the caller left subtitle at its default; the comparison is
            // then skipped, 0x6000 is set, and a fixed placeholder replaces it inside the body.
            val subtitleDefault = flags2 and 0x10
            val changedWithSubtitle: Int
            var subtitleText: String
            if (subtitleDefault != 0) {
                changedWithSubtitle = changed or 0x6000
                subtitleText = subtitle
            } else {
                subtitleText = subtitle
                changedWithSubtitle = changed or (if (x.changed(subtitle)) 16384 else 8192)
            }
            val dirty = changedWithSubtitle or (if (x.changedBoolean(enabled)) 131072 else 65536) or
                (if (x.changedInstance(onClick)) 1048576 else 524288)
            val modifierValue: Modifier
            // Masking with 0x92493 keeps bit 0 and the low unchanged bit of each field. The result
            // equals 599186 only when every field reports unchanged and bit 0 is clear, so a
            // single changed parameter makes the second argument true.
            if (x.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                if (subtitleDefault != 0) {
                    // The default is applied only here, so a skipped pass keeps the subtitle
                    // passed by the caller.
                    subtitleText = "\u6682\u65e0\u6570\u636e"
                }
                val base = BaseModifier.INSTANCE
                // With no callback the plain base modifier is used, so the row gets no click
                // handling and no ripple.
                val rowModifier: Modifier = if (onClick != null) ClickableModifiers.clickable(base, false, null, onClick, 31) else base
                val verticalAlignment = Alignments.CenterVertically
                // Children are spaced 6 apart and centered vertically.
                val measurePolicy = RowMeasurePolicies.rowMeasurePolicy(
                    SpacedArrangement(6.0f, true, RuntimeHelpers(7.toByte())), verticalAlignment, x, 54
                )
                val keyHash = x.compoundKeyHash.hashCode()
                val localMap = x.currentCompositionLocalMap()
                val materialized = ComposedModifiers.materializeModifier(x, rowModifier)
                // Emit the row node and apply its measure policy, locals, key hash and modifier
                x.startReusableNode()
                if (x.inserting) {
                    x.createNode(LayoutNodeFactory.Constructor)
                } else {
                    x.useNode()
                }
                NodeUpdater.set(x, NodeSetters.SetMeasurePolicy, measurePolicy)
                NodeUpdater.set(x, NodeSetters.SetCompositionLocals, localMap)
                NodeUpdater.set(x, NodeSetters.SetCompositeKeyHash, keyHash)
                NodeUpdater.flushNodeUpdates(x)
                NodeUpdater.set(x, NodeSetters.SetModifier, materialized)
                // The value parameter is used as the color of an 8 by 2 rectangle that leads the
                // row.
                BoxLayout.box(SizeModifiers.size(BackgroundModifiers.background(base, value, Shapes.Rectangle), 8.0f, 2.0f), x, 0)
                val titleStyle = TextStyles.style(12, null, 0L, x, 6)
                val theme = ThemeHolder.theme
                TextComponents.text(
                    title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(
                        titleStyle, ThemeColors.labelColor.resolve(null, x, 1), 0L, null, null, null, 0L, null, null, null,
                        0, 0L, null, null, 16777214
                    ), x, 6, 0, 131070
                )
                // Both branches open a replace group with its own key, even the empty one, so the
                // group structure stays distinct when enabled flips.
                if (enabled) {
                    x.startReplaceGroup(-741499977)
                    val icon = DrawableResources.indicatorIcon.value as DrawableResource
                    val tint = ThemeColors.linkColor.resolve(null, x, 1)
                    Drawing.icon(icon, SizeModifiers.squareSize(base, 12.0f), ColorValue(tint), null, null, null, x, 48, 56)
                    x.end(false)
                } else {
                    x.startReplaceGroup(-741377620)
                    x.end(false)
                }
                // A non-null amount is formatted as a decimal and drawn with the amount weight. A
                // null amount shows the subtitle text in the plain 12 style.
                val amountText = if (amount != null) NumberFormats.format(Numbers.toDecimal(amount), null, null, 30) else subtitleText
                val amountStyle = if (amount != null) {
                    x.startReplaceGroup(1223015220)
                    TextStyles.styleWithWeight(12, FontWeights.AmountWeight, 0L, x, 4)
                } else {
                    x.startReplaceGroup(1223016705)
                    TextStyles.style(12, null, 0L, x, 6)
                }
                // Closes the replace group opened by whichever branch of amountStyle ran.
                x.end(false)
                TextComponents.text(
                    amountText, null, AmountColors.colorFor(theme, amount, ThemeColors.linkColor.resolve(null, x, 1), x, 0),
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, x, 0, 0, 131066
                )
                // Closes the row node group begun by startReusableNode.
                x.end(true)
                modifierValue = base
            } else {
                x.skipToGroupEnd()
                modifierValue = modifier
            }
            val scope = x.endRestartGroup()
            if (scope != null) {
                // The lambda gets the resolved subtitle, so a rerun starts from the placeholder
                // when the default was applied.
                scope.block = MetricItemRecompose(flags, flags2, value, onClick, modifierValue, amount, title, subtitleText, enabled)
            }
        }

        /**
         * Shows a popup hint only while enabledState is true; while it is false nothing is emitted
         * for this call.
         */
        @JvmStatic
        fun ShowIfEnabled(
            enabledState: MutableState<Boolean>,
            onDismiss: () -> Unit,
            composer: Composer,
            flags: Int
        ) {
            val x = composer as ConcreteComposer
            x.startRestartGroup(1404853844)
            // State changed gives 4 and unchanged gives 2 in bits 1 to 3. The dismiss callback
            // uses 32 or 16 in bits 4 to 6.
            val dirty = (if (x.changed(enabledState)) 4 else 2) or flags or (if (x.changedInstance(onDismiss)) 32 else 16)
            if (x.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // Ends the group early so no popup node is left in the tree. The recompose lambda
                // gets tag 2 here and tag 1 on the normal path.
                if (!enabledState.value) {
                    val scope = x.endRestartGroup()
                    if (scope != null) {
                        scope.block = HintLambda(enabledState, onDismiss, flags, 2.toByte())
                        return
                    }
                    return
                }
                // A distance of 4 is converted to pixels through the current Density and rounded,
                // so a result of 10.4 gives an offset of 10.
                val offset = MathUtils.roundToInt((x.consume(CompositionLocals.LocalDensity) as Density).toPx(4.0f))
                val properties = PopupFlags(23)
                val positionProvider = OffsetPositionProvider(1.toByte(), offset)
                // True when the state field holds 4, meaning the caller passed a different state
                // object. The remembered dismiss lambda is then rebuilt so it captures the new
                // state.
                val stateChanged = (dirty and 0xe) == 4
                var dismiss = x.rememberedValue()
                if (stateChanged || dismiss === ComposerCompanion.Empty) {
                    dismiss = StateLambda(enabledState, 24.toByte())
                    x.updateRememberedValue(dismiss)
                }
                // The hint content is wrapped with a fixed key and captures both the state and
                // onDismiss; 3456 passes settled bits for the popup's other arguments.
                Popups.popup(
                    positionProvider, dismiss as () -> Unit, properties,
                    ComposableLambdas.remember(1718119794, HintLambda(enabledState, onDismiss), x), x, 3456, 0
                )
            } else {
                x.skipToGroupEnd()
            }
            val scope = x.endRestartGroup()
            if (scope != null) {
                scope.block = HintLambda(enabledState, onDismiss, flags, 1.toByte())
            }
        }

        /**
         * Wraps content in a box clipped to the given shape, with an animated card background, and
         * adds a brand border when enabled.
         */
        @JvmStatic
        fun SurveyItemCard(
            enabled: Boolean,
            shape: Shape,
            modifier: Modifier,
            content: ComposableContent,
            composer: Composer,
            flags: Int
        ) {
            val x = composer as ConcreteComposer
            x.startRestartGroup(-2035892850)
            // A field is compared only when the caller left it zero in flags; otherwise the
            // caller's bits are trusted. The modifier field is forced to 0x180, so it is never
            // compared.
            val withEnabled = if ((flags and 6) == 0) (if (x.changedBoolean(enabled)) 4 else 2) or flags else flags
            var dirty = (if ((flags and 0x30) == 0) withEnabled or (if (x.changed(shape)) 32 else 16) else withEnabled) or 0x180
            if ((flags and 0xc00) == 0) {
                dirty = dirty or (if (x.changedInstance(content)) 2048 else 1024)
            }
            val modifierValue: Modifier
            // 0x493 keeps bit 0 and the unchanged bits of enabled, shape, modifier and content;
            // 1170 is the value when all four are unchanged.
            if (x.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val background: Long
                // Enabled uses the card color at full strength. Disabled uses the same color at
                // 0.6 alpha, so toggling enabled animates between the two.
                if (enabled) {
                    background = ColorGroups.colorResourceGroup(x, 2012064566, R.color.area_bg_card, x, false)
                } else {
                    x.startReplaceGroup(2012067350)
                    background = ColorValue.withAlpha(ColorResources.colorResource(x, R.color.area_bg_card), 0.6f)
                    x.end(false)
                }
                // The color is animated rather than switched, and read through bgState.value, so a
                // change in enabled fades the background.
                val bgState = ColorAnimations.animateColor(background, null, "survey_item_bg", x, 384, 10)
                val base = BaseModifier.INSTANCE
                modifierValue = base
                var cardModifier = BackgroundModifiers.background(
                    ClipModifiers.clip(base, shape), (bgState.value as ColorValue).value, Shapes.Rectangle
                )
                if (enabled) {
                    x.startReplaceGroup(-2050238068)
                    // The border is 2 wide, uses the shape of the clip, and is added only when
                    // enabled.
                    cardModifier = Drawing.border(cardModifier, 2.0f, ColorResources.colorResource(x, R.color.brand), shape)
                    x.end(false)
                } else {
                    x.startReplaceGroup(-2050138124)
                    x.end(false)
                }
                val measurePolicy = BoxLayout.measurePolicy(Alignments.TopStart, false)
                val keyHash = x.compoundKeyHash.hashCode()
                val localMap = x.currentCompositionLocalMap()
                val materialized = ComposedModifiers.materializeModifier(x, cardModifier)
                // Emit the box node and apply its measure policy, locals, key hash and modifier
                x.startReusableNode()
                if (x.inserting) {
                    x.createNode(LayoutNodeFactory.Constructor)
                } else {
                    x.useNode()
                }
                NodeUpdater.set(x, NodeSetters.SetMeasurePolicy, measurePolicy)
                NodeUpdater.set(x, NodeSetters.SetCompositionLocals, localMap)
                NodeUpdater.set(x, NodeSetters.SetCompositeKeyHash, keyHash)
                NodeUpdater.flushNodeUpdates(x)
                NodeUpdater.set(x, NodeSetters.SetModifier, materialized)
                // Shifting by 9 and masking 0xe moves the content field into bits 1 to 3; for
                // example, 2048 becomes 4 and tells the content it changed.
                ContentInvoker.invokeContent(dirty shr 9 and 0xe, content, x, true)
            } else {
                x.skipToGroupEnd()
                modifierValue = modifier
            }
            val scope = x.endRestartGroup()
            if (scope != null) {
                scope.block = SurveyItemCardRecompose(enabled, shape, modifierValue, content, flags)
            }
        }

        /**
         * Gets a ChartViewModel from the current ViewModelStoreOwner, runs a title effect, and
         * renders a scaffold from the model's UI state with chart page content.
         */
        @JvmStatic
        fun BindViewModel(
            args: RouteArgs,
            title: String,
            composer: Composer,
            flags: Int
        ) {
            val x = composer as ConcreteComposer
            x.startRestartGroup(1966666023)
            val dirty = (if (x.changedInstance(args)) 4 else 2) or flags or (if (x.changed(title)) 32 else 16)
            if (x.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val navigator = x.consume(AppLocals.LocalNavigator) as Navigator
                // The initializer is rebuilt when the navigator or args change, whether that shows
                // in the dirty bits (field equal to 4) or in a fresh comparison.
                val invalid = x.changedInstance(navigator) or ((dirty and 0xe) == 4 || x.changedInstance(args))
                var initializer = x.rememberedValue()
                val empty = ComposerCompanion.Empty
                if (invalid || initializer === empty) {
                    initializer = ViewModelInitLambda(navigator, args, false, 21.toByte())
                    x.updateRememberedValue(initializer)
                }
                val initializerBlock = initializer as (Any?) -> Any?
                val store = ViewModelOwnerLocal.current(x)
                // With no store owner this throws an IllegalStateException, so a caller must sit
                // under a provider of LocalViewModelStoreOwner.
                if (store == null) {
                    RuntimeHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                // The factory wraps the remembered initializer. Whether a stored model is reused
                // or a new one built is decided by the view model library, not here.
                val vm = ViewModels.viewModel(
                    KotlinClasses.of(ChartViewModel::class.java), store, null,
                    ViewModelFactories.create(ChartViewModel::class.java, FactoryLambda(2.toByte()), initializerBlock),
                    CreationExtrasHelper.defaultExtras(store), x
                ) as ChartViewModel
                // The effect lambda is rebuilt only when the title field reads 32 (changed), so an
                // unchanged title reuses the stored effect.
                val titleChanged = (dirty and 0x70) == 32
                var effect = x.rememberedValue()
                if (titleChanged || effect === empty) {
                    effect = TitleEffect(title, 7.toByte())
                    x.updateRememberedValue(effect)
                }
                PageEffects.runEffect(effect as () -> Unit, x, 0)
                // Reading uiState.value here makes this group recompose when the view model
                // publishes a new state.
                PageScaffolds.scaffold(
                    null, null, null, null, null, null, false, false, null, null, vm.uiState.value as ChartDataUiState,
                    ComposableLambdas.remember(-810690566, ChartPageContent(args, title, navigator, vm), x), x, 0, 56, 1023
                )
            } else {
                x.skipToGroupEnd()
            }
            val scope = x.endRestartGroup()
            if (scope != null) {
                scope.block = BindViewModelRecompose(args, title, flags, 21.toByte())
            }
        }

        /**
         * Shows a full-width column with a description text and, when a link URL is present, a
         * link below it. Bit 4 and bit 8 of default mark linkText and linkUrl as defaulted.
         */
        @JvmStatic
        fun TextBlock(
            modifier: Modifier,
            text: String?,
            linkText: String,
            linkUrl: String?,
            onClick: (String) -> Unit,
            composer: Composer,
            flags: Int,
            default: Int
        ) {
            val x = composer as ConcreteComposer
            x.startRestartGroup(2027059843)
            // The text field sits in bits 4 to 6; here the changed bit is 32 and the unchanged bit
            // is 16.
            var dirty = (if (x.changed(text)) 32 else 16) or flags
            val linkTextDefault = default and 4
            var linkTextValue: String
            if (linkTextDefault != 0) {
                dirty = dirty or 0x180
                linkTextValue = linkText
            } else if ((flags and 0x180) == 0) {
                linkTextValue = linkText
                dirty = dirty or (if (x.changed(linkText)) 256 else 128)
            } else {
                linkTextValue = linkText
            }
            val linkUrlDefault = default and 8
            val withUrl: Int
            var linkUrlValue: String?
            if (linkUrlDefault != 0) {
                withUrl = dirty or 0xc00
                linkUrlValue = linkUrl
            } else {
                linkUrlValue = linkUrl
                withUrl = dirty or (if (x.changed(linkUrl)) 2048 else 1024)
            }
            // The click handler is always taken as defaulted
            val finalDirty = withUrl or 0x6000
            val handler: (String) -> Unit
            // 0x2493 keeps bit 0 and the unchanged bits of text, linkText, linkUrl and the
            // handler; 9362 means all of them are unchanged.
            if (x.shouldExecute(finalDirty and 1, (finalDirty and 0x2493) != 9362)) {
                // Defaults are applied only when the body runs, so the recompose lambda from a
                // skipped pass gets the caller's values.
                if (linkTextDefault != 0) {
                    linkTextValue = ""
                }
                if (linkUrlDefault != 0) {
                    linkUrlValue = null
                }
                // The default handler is created once per slot and reused on later passes.
                var remembered = x.rememberedValue()
                val empty = ComposerCompanion.Empty
                if (remembered === empty) {
                    remembered = DefaultLinkHandler(1.toByte())
                    x.updateRememberedValue(remembered)
                }
                val defaultHandler = remembered as (String) -> Unit
                // A null or empty text ends the group without emitting any node. The lambda with
                // tag 0 lets a later pass rerun this group once text arrives.
                if (text == null || text.length == 0) {
                    val scope = x.endRestartGroup()
                    if (scope != null) {
                        scope.block = TextBlockRecompose(modifier, text, linkTextValue, linkUrlValue, defaultHandler, flags, default, 0.toByte())
                        return
                    }
                    return
                }
                val columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f)
                val measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Start, x, 0)
                val keyHash = x.compoundKeyHash.hashCode()
                val localMap = x.currentCompositionLocalMap()
                val materialized = ComposedModifiers.materializeModifier(x, columnModifier)
                // Emit the column node and apply its measure policy, locals, key hash and modifier
                x.startReusableNode()
                if (x.inserting) {
                    x.createNode(LayoutNodeFactory.Constructor)
                } else {
                    x.useNode()
                }
                NodeUpdater.set(x, NodeSetters.SetMeasurePolicy, measurePolicy)
                NodeUpdater.set(x, NodeSetters.SetCompositionLocals, localMap)
                NodeUpdater.set(x, NodeSetters.SetCompositeKeyHash, keyHash)
                NodeUpdater.flushNodeUpdates(x)
                NodeUpdater.set(x, NodeSetters.SetModifier, materialized)
                val baseStyle = TextStyleSpec.Default
                // Shifting by 3 and masking 0xe passes the text's change bits on to the text call.
                TextComponents.text(
                    text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    StyleBuilders.build(baseStyle, 11, 15, ColorResources.colorResource(x, R.color.text_description), null, x, 438, 8),
                    x, finalDirty shr 3 and 0xe, 0, 131070
                )
                // The link is shown only for a non-null, non-empty URL; its label is
                // linkTextValue, and its style and color come from the link theme color.
                if (linkUrlValue != null && linkUrlValue.length != 0) {
                    x.startReplaceGroup(698544610)
                    val linkColor = ThemeColors.linkColor
                    val linkStyle = StyleBuilders.build(baseStyle, 12, null, linkColor.resolve(null, x, 1), null, x, 54, 10)
                    val color = linkColor.resolve(null, x, 1)
                    val linkModifier = PaddingModifiers.padding(BaseModifier.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13)
                    // The click lambda is rebuilt when the URL field holds 2048 (changed) or when
                    // no lambda is stored yet. It captures the default handler and the URL.
                    val urlChanged = (finalDirty and 0x1c00) == 2048
                    var onLinkClick = x.rememberedValue()
                    if (!urlChanged && onLinkClick !== empty) {
                        handler = defaultHandler
                    } else {
                        handler = defaultHandler
                        onLinkClick = LinkClickLambda(handler, linkUrlValue, 3.toByte())
                        x.updateRememberedValue(onLinkClick)
                    }
                    LinkTexts.linkText(
                        0.0f, finalDirty shr 6 and 0xe or 0x30, 84, color, x, onLinkClick as () -> Unit,
                        linkModifier, linkStyle, linkTextValue, false
                    )
                    x.end(false)
                } else {
                    handler = defaultHandler
                    x.startReplaceGroup(698849557)
                    x.end(false)
                }
                // Closes the column node group begun by startReusableNode.
                x.end(true)
            } else {
                x.skipToGroupEnd()
                handler = onClick
            }
            val scope = x.endRestartGroup() ?: return
            scope.block = TextBlockRecompose(modifier, text, linkTextValue, linkUrlValue, handler, flags, default, 1.toByte())
        }

        /**
         * Turns an InfoItem into an InfoSection: a null title or description becomes an empty
         * string, and the item's link URL becomes the footer.
         */
        @JvmStatic
        fun ItemContent(
            modifier: Modifier,
            item: InfoItem,
            onClick: (String) -> Unit,
            composer: Composer,
            flags: Int
        ) {
            val x = composer as ConcreteComposer
            x.startRestartGroup(-289646379)
            // 0x180 marks the handler field as settled, so only item is compared.
            val dirty = (if (x.changed(item)) 32 else 16) or flags or 0x180
            val handler: (String) -> Unit
            if (x.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                var remembered = x.rememberedValue()
                if (remembered === ComposerCompanion.Empty) {
                    remembered = DefaultLinkHandler(0.toByte())
                    x.updateRememberedValue(remembered)
                }
                handler = remembered as (String) -> Unit
                val itemTitle = item.title
                val itemText = itemTitle ?: ""
                val itemDescription = item.description
                // 24582 is 0x6006, which sets the modifier and handler fields in InfoSection's
                // flags so InfoSection skips comparing those two.
                InfoSection(modifier, itemText, itemDescription ?: "", item.linkUrl, handler, x, 24582)
            } else {
                x.skipToGroupEnd()
                handler = onClick
            }
            val scope = x.endRestartGroup()
            if (scope != null) {
                scope.block = ItemContentRecompose(modifier, item, handler, flags, 16.toByte())
            }
        }

        /**
         * Renders a padded, rounded, full-width card column with an optional title, an optional
         * subtitle and an optional footer link.
         */
        @JvmStatic
        fun InfoSection(
            modifier: Modifier,
            title: String,
            subtitle: String,
            footer: String?,
            onClick: (String) -> Unit,
            composer: Composer,
            flags: Int
        ) {
            val x = composer as ConcreteComposer
            x.startRestartGroup(-2103523402)
            // Each field is compared only when the caller left it zero, so bits supplied by
            // ItemContent are used as given.
            var dirty = if ((flags and 6) == 0) (if (x.changed(modifier)) 4 else 2) or flags else flags
            if ((flags and 0x30) == 0) {
                dirty = dirty or (if (x.changed(title)) 32 else 16)
            }
            if ((flags and 0x180) == 0) {
                dirty = dirty or (if (x.changed(subtitle)) 256 else 128)
            }
            if ((flags and 0xc00) == 0) {
                dirty = dirty or (if (x.changed(footer)) 2048 else 1024)
            }
            val finalDirty = if ((flags and 0x6000) == 0) dirty or (if (x.changedInstance(onClick)) 16384 else 8192) else dirty
            if (x.shouldExecute(finalDirty and 1, (finalDirty and 0x2493) != 9362)) {
                // When both title and subtitle are empty, nothing is emitted, even if a footer is
                // set; the lambda with tag 0 keeps the group able to recompose.
                if (title.length == 0 && subtitle.length == 0) {
                    val scope = x.endRestartGroup()
                    if (scope != null) {
                        scope.block = InfoSectionRecompose(modifier, title, subtitle, footer, onClick, flags, 0.toByte())
                        return
                    }
                    return
                }
                // In order, the modifier applies full width, corner rounding of 20, the card
                // background, and symmetric padding of 16 and 24.
                val cardModifier = PaddingModifiers.paddingSymmetric(
                    BackgroundModifiers.background(
                        CornerModifiers.rounded(SizeModifiers.fillMaxWidth(modifier, 1.0f), 20),
                        ColorResources.colorResource(x, R.color.area_bg_card), Shapes.Rectangle
                    ), 16.0f, 24.0f
                )
                val measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Start, x, 0)
                val keyHash = x.compoundKeyHash.hashCode()
                val localMap = x.currentCompositionLocalMap()
                val materialized = ComposedModifiers.materializeModifier(x, cardModifier)
                // Emit the column node and apply its measure policy, locals, key hash and modifier
                x.startReusableNode()
                if (x.inserting) {
                    x.createNode(LayoutNodeFactory.Constructor)
                } else {
                    x.useNode()
                }
                NodeUpdater.set(x, NodeSetters.SetMeasurePolicy, measurePolicy)
                NodeUpdater.set(x, NodeSetters.SetCompositionLocals, localMap)
                NodeUpdater.set(x, NodeSetters.SetCompositeKeyHash, keyHash)
                NodeUpdater.flushNodeUpdates(x)
                NodeUpdater.set(x, NodeSetters.SetModifier, materialized)
                // Each optional part uses its own replace group key in both branches so the groups
                // line up when a part appears or disappears.
                if (title.length > 0) {
                    x.startReplaceGroup(1150514132)
                    val baseStyle = TextStyleSpec.Default
                    val titleWeight = FontWeights.TitleWeight
                    TextComponents.text(
                        title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        StyleBuilders.build(baseStyle, 16, 22, 0L, titleWeight, x, 25014, 4), x, finalDirty shr 3 and 0xe, 0, 131070
                    )
                    x.end(false)
                } else {
                    x.startReplaceGroup(1150639062)
                    x.end(false)
                }
                val length = subtitle.length
                val base = BaseModifier.INSTANCE
                if (length > 0) {
                    x.startReplaceGroup(1150691545)
                    val subtitleStyle = StyleBuilders.build(
                        TextStyleSpec.Default, 13, null, ColorResources.colorResource(x, R.color.text_description), null, x, 54, 10
                    )
                    // The subtitle gets 8 of top padding only when a title sits above it; with no
                    // title it starts at the top edge.
                    TextComponents.text(
                        subtitle, PaddingModifiers.padding(base, 0.0f, if (title.length == 0) 0.0f else 8.0f, 0.0f, 0.0f, 13),
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, x, finalDirty shr 6 and 0xe, 0, 131068
                    )
                    x.end(false)
                } else {
                    x.startReplaceGroup(1150913846)
                    x.end(false)
                }
                // A null or empty footer removes the link. Otherwise the footer is what the click
                // passes on, while the link shows a fixed label.
                if (footer != null && footer.length != 0) {
                    x.startReplaceGroup(1151009791)
                    val baseStyle = TextStyleSpec.Default
                    val linkWeight = FontWeights.LinkWeight
                    val linkColor = ThemeColors.linkColor
                    val linkStyle = StyleBuilders.build(baseStyle, 12, null, linkColor.resolve(null, x, 1), linkWeight, x, 24630, 2)
                    val color = linkColor.resolve(null, x, 1)
                    val linkModifier = PaddingModifiers.padding(base, 0.0f, 12.0f, 0.0f, 0.0f, 13)
                    // The lambda is rebuilt when footer (2048) or onClick (16384) reports changed,
                    // so a click always uses the current handler and footer.
                    val invalid = ((finalDirty and 0x1c00) == 2048) or ((0xe000 and finalDirty) == 16384)
                    var onLinkClick = x.rememberedValue()
                    if (invalid || onLinkClick === ComposerCompanion.Empty) {
                        onLinkClick = LinkClickLambda(onClick, footer, 4.toByte())
                        x.updateRememberedValue(onLinkClick)
                    }
                    LinkTexts.linkText(
                        0.0f, 54, 84, color, x, onLinkClick as () -> Unit, linkModifier, linkStyle,
                        "\u4e86\u89e3\u8be6\u60c5", false
                    )
                    x.end(false)
                } else {
                    x.startReplaceGroup(1151349334)
                    x.end(false)
                }
                // Closes the card column node group begun by startReusableNode.
                x.end(true)
            } else {
                x.skipToGroupEnd()
            }
            val scope = x.endRestartGroup() ?: return
            // Tag 1 marks the normal exit, as opposed to tag 0 used for the early return on empty
            // text.
            scope.block = InfoSectionRecompose(modifier, title, subtitle, footer, onClick, flags, 1.toByte())
        }
    }
}
