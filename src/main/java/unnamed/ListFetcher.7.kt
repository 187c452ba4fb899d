/*
 * Builds three pieces of UI by driving a ComposerImpl directly: a feed item bubble with a
 * long-press options popup, a panel driven by a ConfigViewModel, and a share sheet for a bitmap.
 * Each function turns the caller's changed flags into a dirty bitmask and skips its body when
 * every input reports unchanged. Callbacks and state go into remembered slots and are rebuilt only
 * when the inputs they capture change. Each function also registers a restart block so its scope
 * can recompose alone with the same arguments. Start and end group calls must stay balanced and
 * keep the same order on every pass, because the composer matches slots by position.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import org.jetbrains.compose.resources.DrawableResource

object ListFetcher {

    /**
     * Bubble with the item's title, its optional subtitle and tags, and a long-press popup.
     */
    @JvmStatic
    fun ItemBubble(item: FeedItem, modifier: Modifier, onClick: () -> Unit, composer: Composer, changed: Int) {
        // Starts as the caller's modifier and is replaced by a chain with a pointer-input handler
        // only when the item is the current one.
        var contentModifier = modifier
        val x = composer as ComposerImpl
        x.startRestartGroup(-958048587)
        var dirty: Int
        // Each parameter has a 3-bit slot in changed: item uses bits 1-3, modifier bits 4-6 and
        // onClick bits 7-9. If a slot's low two bits are zero, the value is compared here and the
        // slot is set to 4 for changed or 2 for unchanged. Bit 0x8 makes item use an instance
        // comparison instead.
        if ((changed and 6) == 0) {
            dirty = (if (if ((changed and 8) == 0) x.changed(item) else x.changedInstance(item)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (x.changed(modifier)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (x.changedInstance(onClick)) 256 else 128)
        }
        // 0x93 keeps bit 0 and the "2" bit of each slot, and 146 (0x92 = 2 | 16 | 128) is the
        // value when all three slots report unchanged and bit 0 is clear. Any other value passes
        // true as the second argument.
        if (x.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val itemFlags = dirty and 0xe
            // True when the item slot reports 4 (changed), or when instance comparison is flagged
            // and the composer sees a new item. A changed item resets the popup state to false, so
            // a new item never inherits an open popup.
            val itemChanged = itemFlags == 4 || ((dirty and 8) != 0 && x.changed(item))
            var popupState = x.rememberedValue()
            val empty = ComposerCompanion.EMPTY
            if (itemChanged || popupState === empty) {
                popupState = SnapshotStates.mutableStateOf(false)
                x.updateRememberedValue(popupState)
            }
            val menuVisible = popupState as MutableState
            val feedback = x.consume(UiLocals.pressFeedback) as PressFeedback
            // The global selection is read as a Pair whose second element is cast to
            // SelectedEntry. A null pair or a null entry leaves isCurrent false.
            val selection = CurrentSelection.state.value as Pair<*, *>?
            // The item is "current" when its id matches the globally selected entry
            var isCurrent = false
            if (selection != null) {
                val entry = selection.second as SelectedEntry?
                if (entry != null) {
                    val id = entry.currentId()
                    if (id != null && item.id == id) {
                        isCurrent = true
                    }
                }
            }
            val screenContext = x.consume(ScreenContextLocal.current) as ScreenContext
            // The replace group wraps the conditional handler, so the slot layout is the same
            // whether or not the item is current.
            x.startReplaceGroup(-1561679526)
            val base = ModifierRoot.INSTANCE
            if (isCurrent) {
                // The handler is rebuilt when the feedback instance or the menuVisible state
                // changes. The item is passed as the pointerInput key, so gesture handling also
                // restarts when the item changes.
                val handlerChanged = x.changedInstance(feedback) or x.changed(menuVisible)
                var handler = x.rememberedValue()
                if (handlerChanged || handler === empty) {
                    handler = FeedbackHandlers(feedback, menuVisible, 4.toByte())
                    x.updateRememberedValue(handler)
                }
                contentModifier = modifier.then(PointerInput.pointerInput(base, item, handler as PointerInputEventHandler))
            }
            x.endGroup(false)
            val topStart = Alignments.topStart
            val boxPolicy = BoxKit.boxMeasurePolicy(topStart, false)
            val keyHash = x.compoundKeyHash.hashCode()
            val localMap = x.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(x, contentModifier)
            // Outer box node. On first insertion createNode builds it; on later passes useNode
            // reuses it. Then the measure policy, local map, key hash and materialized modifier
            // are pushed onto it.
            x.startReusableNode()
            val inserting = x.inserting
            val factory = UiNodes.constructor
            if (inserting) {
                x.createNode(factory)
            } else {
                x.useNode()
            }
            val setPolicy = NodeSetters.setMeasurePolicy
            NodeUpdater.set(x, setPolicy, boxPolicy)
            val setLocalMap = NodeSetters.setLocalMap
            NodeUpdater.set(x, setLocalMap, localMap)
            val setKeyHash = NodeSetters.setCompositeKeyHash
            NodeUpdater.set(x, setKeyHash, keyHash)
            NodeUpdater.finishKeyHash(x)
            val setModifier = NodeSetters.setModifier
            NodeUpdater.set(x, setModifier, materialized)
            // The default tint is one of two fixed ARGB values chosen by the dark theme check.
            // Non-current items replace it with the tertiary surface color. Both branches open a
            // replace group, so the slot shape does not depend on isCurrent.
            var tint = Colors.fromArgb(if (ThemeState.isDark(x)) 4281154132L else 4292797692L)
            if (isCurrent) {
                x.startReplaceGroup(-827703676)
                x.endGroup(false)
            } else {
                x.startReplaceGroup(-827702683)
                tint = SurfaceColors.tertiary.resolve(null, x, 1)
                x.endGroup(false)
            }
            // The 17x15 arrow icon sits at top-start with 4 of top padding, and it is drawn with
            // the same tint as the bubble background.
            ImageKit.icon(
                Drawables.bubbleArrow.value as DrawableResource,
                SizeKit.size(LayoutKit.padding(BoxScopeImpl.INSTANCE.align(base, topStart), 0.0f, 4.0f, 0.0f, 0.0f, 13), 17.0f, 15.0f),
                TintColor(tint), null, null,
                null, x, 0, 56
            )
            // Modifiers apply in order: 6 of start padding, then a clip to a 20-radius rounded
            // shape, then the tinted background, then inner padding of 20 and 16. The background
            // therefore starts after the 6 offset, leaving room beside the arrow.
            val bubbleModifier = LayoutKit.paddingSymmetric(
                BackgroundKit.background(ClipKit.clip(LayoutKit.padding(base, 6.0f, 0.0f, 0.0f, 0.0f, 14), Shapes.rounded(20.0f)), tint, BasicShapes.rectangle),
                20.0f,
                16.0f
            )
            val bubblePolicy = BoxKit.boxMeasurePolicy(topStart, false)
            val bubbleKeyHash = x.compoundKeyHash.hashCode()
            val bubbleLocalMap = x.currentLocalMap()
            val bubbleMaterialized = ModifierMaterializer.materialize(x, bubbleModifier)
            // Bubble box node, nested inside the outer box and built the same way.
            x.startReusableNode()
            if (x.inserting) {
                x.createNode(factory)
            } else {
                x.useNode()
            }
            NodeUpdater.set(x, setPolicy, bubblePolicy)
            NodeUpdater.set(x, setLocalMap, bubbleLocalMap)
            NodeKeys.setKeyHash(bubbleKeyHash, x, setKeyHash, x)
            NodeUpdater.set(x, setModifier, bubbleMaterialized)
            val columnPolicy = ColumnKit.measurePolicy(Arrangements.top, Alignments.columnStart, x, 0)
            val columnKeyHash = x.compoundKeyHash.hashCode()
            val columnLocalMap = x.currentLocalMap()
            val columnMaterialized = ModifierMaterializer.materialize(x, base)
            // Column node stacking the title and the optional tag line.
            x.startReusableNode()
            if (x.inserting) {
                x.createNode(factory)
            } else {
                x.useNode()
            }
            NodeUpdater.set(x, setPolicy, columnPolicy)
            NodeUpdater.set(x, setLocalMap, columnLocalMap)
            NodeKeys.setKeyHash(columnKeyHash, x, setKeyHash, x)
            NodeUpdater.set(x, setModifier, columnMaterialized)
            val titleBoxPolicy = BoxKit.boxMeasurePolicy(topStart, false)
            val titleBoxKeyHash = x.compoundKeyHash.hashCode()
            val titleBoxLocalMap = x.currentLocalMap()
            val titleBoxMaterialized = ModifierMaterializer.materialize(x, base)
            // Box holding the title text.
            x.startReusableNode()
            if (x.inserting) {
                x.createNode(factory)
            } else {
                x.useNode()
            }
            NodeUpdater.set(x, setPolicy, titleBoxPolicy)
            NodeUpdater.set(x, setLocalMap, titleBoxLocalMap)
            NodeKeys.setKeyHash(titleBoxKeyHash, x, setKeyHash, x)
            NodeUpdater.set(x, setModifier, titleBoxMaterialized)
            val badge = item.badge
            val subtitle = item.subtitle
            val title = item.title
            // iconUrl is null when the item has no badge.
            val iconUrl: String?
            if (badge != null) {
                iconUrl = badge.iconUrl
            } else {
                iconUrl = null
            }
            val titleBuilder = AnnotatedStringBuilder()
            // The "icon" inline placeholder is prepended only for a non-empty URL, and the title
            // is appended only when non-empty. With neither, the text is an empty annotated
            // string.
            if (iconUrl != null && iconUrl.length != 0) {
                TextHelpers.appendInlineContent(titleBuilder, "icon")
            }
            if (title != null && title.length != 0) {
                titleBuilder.append(title)
            }
            val titleText = titleBuilder.toAnnotatedString()
            val titleStyle = TextStyleKit.withLineHeight(TextStyles.style(16, null, 0L, x, 6), 24, x)
            val titlePadding = LayoutKit.padding(base, 0.0f, 1.5f, 0.0f, 0.0f, 13)
            val iconWidth: Long
            // The icon placeholder is 32sp wide when a title follows it and 24sp wide otherwise.
            // Its height is always 24sp.
            if (title != null && title.length != 0) {
                x.startReplaceGroup(-147129181)
                iconWidth = UnitKit.sp(32, x)
            } else {
                x.startReplaceGroup(-147129661)
                iconWidth = UnitKit.sp(24, x)
            }
            x.endGroup(false)
            val iconHeight = UnitKit.sp(24, x)
            val iconPlaceholder = Placeholder(7, iconWidth, iconHeight)
            val iconContent = ComposableLambdas.remember(-135825122, IconContents(iconUrl, 4.toByte()), x)
            // The map key must match the "icon" string appended to titleBuilder, or the
            // placeholder renders nothing.
            val inlineContents = mapOf("icon" to InlineContent(iconPlaceholder, iconContent))
            TextKit.text(titleText, titlePadding, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, inlineContents, null, titleStyle, x, 48, 0, 196604)
            // Closes the title box node.
            x.endGroup(true)
            // Uses the same test as itemChanged, so the tag name list is mapped again only when
            // the item changes.
            val tagsChanged = itemFlags == 4 || ((dirty and 8) != 0 && x.changed(item))
            var tagsValue = x.rememberedValue()
            if (tagsChanged || tagsValue === empty) {
                val names = item.tags.map { it.name }
                x.updateRememberedValue(names)
                tagsValue = names
            }
            val tagNames = tagsValue as List<*>
            // The tag line is skipped only when there are no tags and the subtitle is null or
            // empty. For example, subtitle "" with tags ["a"] still enters the else branch;
            // because the subtitle is non-null, "ma_icon" and the trimmed empty subtitle are
            // appended too.
            if (tagNames.isEmpty() && (subtitle == null || subtitle.length == 0)) {
                x.startReplaceGroup(-882277909)
                x.endGroup(false)
            } else {
                x.startReplaceGroup(-884969670)
                x.startReplaceGroup(802735693)
                val tagBuilder = AnnotatedStringBuilder()
                if (subtitle == null) {
                    x.startReplaceGroup(-629333353)
                    x.endGroup(false)
                } else {
                    x.startReplaceGroup(-629333352)
                    TextHelpers.appendInlineContent(tagBuilder, "ma_icon")
                    val subtitleStyle = TextStyles.style(13, FontWeights.bold, 0L, x, 4)
                    // pushStyle returns a style index. Popping it in the finally block keeps the
                    // builder's style stack balanced even if append throws.
                    val styleIndex = tagBuilder.pushStyle(
                        TextStyle.copyOf(
                            subtitleStyle, AccentColors.primary.resolve(null, x, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                            null, null, 16777214
                        ).spanStyle
                    )
                    try {
                        tagBuilder.append(subtitle.trim())
                    } finally {
                        tagBuilder.pop(styleIndex)
                    }
                    // The two-space separator after the subtitle is added only when tags follow.
                    if (!tagNames.isEmpty()) {
                        tagBuilder.append("  ")
                    }
                    x.endGroup(false)
                }
                // Each tag gets a "tag_icon" prefix, and tags are separated by two spaces with
                // none after the last. For ["a","b"], the text is [tag_icon]a, two spaces, then
                // [tag_icon]b.
                tagNames.forEachIndexed { index, tag ->
                    TextHelpers.appendInlineContent(tagBuilder, "tag_icon")
                    tagBuilder.append(tag as String)
                    if (index < tagNames.size - 1) {
                        tagBuilder.append("  ")
                    }
                }
                val tagText = tagBuilder.toAnnotatedString()
                x.endGroup(false)
                // The secondary content color at 0.6 alpha is used both as the tag text color and
                // inside the dot inline content.
                val dotColor = ContentColors.secondary.resolve(0.6f, x, 0)
                val tagPadding = LayoutKit.padding(base, 0.0f, 8.0f, 0.0f, 0.0f, 13)
                val tagStyle = TextStyleKit.withLineHeight(TextStyles.style(13, FontWeights.regular, 0L, x, 4), 22, x)
                val dotWidth = UnitKit.sp(14, x)
                val dotHeight = UnitKit.sp(12, x)
                val dotPlaceholder = Placeholder(7, dotWidth, dotHeight)
                val dotContent = ComposableLambdas.remember(-758453937, DotContents(dotColor, 1.toByte()), x)
                val tagIcon = InlineContent(dotPlaceholder, dotContent)
                val markWidth = UnitKit.sp(16, x)
                val markHeight = UnitKit.sp(14, x)
                val markPlaceholder = Placeholder(2, markWidth, markHeight)
                val markContent = InlineContents.markIcon
                val markIcon = InlineContent(markPlaceholder, markContent)
                // The map keys "tag_icon" and "ma_icon" must match the strings appended to
                // tagBuilder.
                TextKit.text(
                    tagText, tagPadding, dotColor, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    mapOf("tag_icon" to tagIcon, "ma_icon" to markIcon), null, tagStyle, x, 48, 0, 196600
                )
                x.endGroup(false)
            }
            // Closes the column node, then the bubble box node.
            x.endGroup(true)
            x.endGroup(true)
            // (dirty and 0x380) == 256 means the onClick slot reported changed. The popup callback
            // is rebuilt when that happens or when the screen context instance changes.
            val callbackChanged = ((dirty and 0x380) == 256) or x.changedInstance(screenContext)
            var callback = x.rememberedValue()
            if (callbackChanged || callback === empty) {
                callback = ContextCallbacks(screenContext, onClick, 10.toByte())
                x.updateRememberedValue(callback)
            }
            // The popup reads the same menuVisible state that is passed to the pointer handler
            // built for the current item.
            OptionsPopup(menuVisible, callback as () -> Unit, x, 0)
            // Closes the outer box node.
            x.endGroup(true)
        } else {
            // On the skip path, the existing slots for this group are left as they are.
            x.skipToGroupEnd()
        }
        // endRestartGroup returns null when the scope needs no restart. Otherwise the block
        // re-invokes with the same arguments and the original changed value.
        val scope = x.endRestartGroup()
        if (scope != null) {
            scope.block = ComposableRestarts(item, modifier, onClick, changed, 10.toByte())
        }
    }

    /**
     * Panel backed by a [ConfigViewModel]: header, summary, ranges and a loading indicator on top.
     */
    @JvmStatic
    operator fun invoke(
        advisorType: AdvisorType,
        sponsoredPosition: QueryParams,
        dateValue: DateValue?,
        accountInfo: AccountInfo,
        onDismiss: (() -> Unit)?,
        modifier: Modifier?,
        composer: Composer,
        changed: Int
    ) {
        val x = composer as ComposerImpl
        x.startRestartGroup(2035104978)
        var dirty: Int
        // There are five compared slots. advisorType is compared by its ordinal through
        // changedInt. sponsoredPosition and accountInfo may switch to instance comparison through
        // bits 0x40 and 0x1000. dateValue and onDismiss are always compared by instance.
        if ((changed and 6) == 0) {
            dirty = (if (x.changedInt(advisorType.ordinal)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) x.changed(sponsoredPosition) else x.changedInstance(sponsoredPosition)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (x.changedInstance(dateValue)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (if ((changed and 0x1000) == 0) x.changed(accountInfo) else x.changedInstance(accountInfo)) 2048 else 1024)
        }
        // Setting 0x30000 forces the modifier slot's bits on, so modifier is never compared.
        val flags = (if ((changed and 0x6000) == 0) dirty or (if (x.changedInstance(onDismiss)) 16384 else 8192) else dirty) or 0x30000
        val resultModifier: Modifier?
        if (x.shouldExecute(flags and 1, (0x12493 and flags) != 74898)) {
            val screenContext = x.consume(ScreenContextLocal.current) as ScreenContext
            val contextChanged = x.changedInstance(screenContext)
            val typeFlags = flags and 0xe
            // The initializer is rebuilt when the advisorType slot reports 4, when the screen
            // context or dateValue instance changes, or when the onDismiss slot reports changed
            // ((flags and 0xe000) == 16384). Changes to sponsoredPosition or accountInfo alone
            // keep the old initializer.
            val initChanged = (typeFlags == 4) or contextChanged or x.changedInstance(dateValue) or ((0xe000 and flags) == 16384)
            var initializer = x.rememberedValue()
            val empty = ComposerCompanion.EMPTY
            if (initChanged || initializer === empty) {
                initializer = PanelViewModelInitializer(screenContext, advisorType, dateValue, onDismiss)
                x.updateRememberedValue(initializer)
            }
            val factoryBlock = initializer as Function1<*, *>
            val owner = OwnerLocal.current(x)
            // Without a ViewModelStoreOwner, illegalState is raised before any view model lookup.
            if (owner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            // The view model is looked up in the owner's store, and factoryBlock is handed to the
            // factory for construction.
            val viewModel = ViewModels.get(
                ConfigViewModel::class, owner, null,
                FactoryKit.factoryOf(ConfigViewModel::class.java, FactoryKeys(2.toByte()), factoryBlock),
                ViewModelExtras.defaultFor(owner), x
            ) as ConfigViewModel
            // The request is written on every executed pass, so the view model always holds the
            // latest sponsoredPosition.
            viewModel.request.value = sponsoredPosition
            val effectChanged = x.changedInstance(viewModel)
            var effect = x.rememberedValue()
            if (effectChanged || effect === empty) {
                effect = ViewModelEffects(7.toByte(), null, viewModel)
                x.updateRememberedValue(effect)
            }
            // The effect is keyed on sponsoredPosition, so it restarts whenever that value
            // changes. The effect lambda is rebuilt only when the view model instance changes.
            LayoutKit.launchedEffect(x, effect as Function2<*, *, *>, sponsoredPosition)
            val boxPolicy = BoxKit.boxMeasurePolicy(Alignments.topStart, false)
            val keyHash = x.compoundKeyHash.hashCode()
            val localMap = x.currentLocalMap()
            val base = ModifierRoot.INSTANCE
            val materialized = ModifierMaterializer.materialize(x, base)
            x.startReusableNode()
            val inserting = x.inserting
            val factory = UiNodes.constructor
            if (inserting) {
                x.createNode(factory)
            } else {
                x.useNode()
            }
            val setPolicy = NodeSetters.setMeasurePolicy
            NodeUpdater.set(x, setPolicy, boxPolicy)
            val setLocalMap = NodeSetters.setLocalMap
            NodeUpdater.set(x, setLocalMap, localMap)
            val setKeyHash = NodeSetters.setCompositeKeyHash
            NodeUpdater.set(x, setKeyHash, keyHash)
            NodeUpdater.finishKeyHash(x)
            val setModifier = NodeSetters.setModifier
            NodeUpdater.set(x, setModifier, materialized)
            val columnPolicy = ColumnKit.measurePolicy(Arrangements.top, Alignments.columnStart, x, 0)
            val columnKeyHash = x.compoundKeyHash.hashCode()
            val columnLocalMap = x.currentLocalMap()
            val columnMaterialized = ModifierMaterializer.materialize(x, base)
            x.startReusableNode()
            if (x.inserting) {
                x.createNode(factory)
            } else {
                x.useNode()
            }
            NodeUpdater.set(x, setPolicy, columnPolicy)
            NodeUpdater.set(x, setLocalMap, columnLocalMap)
            NodeKeys.setKeyHash(columnKeyHash, x, setKeyHash, x)
            NodeUpdater.set(x, setModifier, columnMaterialized)
            // (flags shr 6) and 0x70 moves the accountInfo slot from bits 10-12 to bits 4-6, the
            // slot of ContentBox's second parameter. 0x40 is set on top of that.
            ContentBox(viewModel, accountInfo, null, x, ((flags shr 6) and 0x70) or 0x40)
            showAccountSummary(viewModel, SizeKit.height(LayoutKit.padding(base, 0.0f, 16.0f, 0.0f, 0.0f, 13), 186.0f), x, 48)
            // typeFlags passes advisorType's slot through unchanged as the first slot, and 0x30
            // fills the modifier slot.
            showCommissionRanges(advisorType, LayoutKit.padding(base, 0.0f, 16.0f, 0.0f, 0.0f, 13), x, 0x30 or typeFlags)
            x.endGroup(true)
            // The progress indicator is placed after the column inside the outer box and centered
            // with align, so it draws over the content while loading is true.
            if (viewModel.loading.value as Boolean) {
                x.startReplaceGroup(-779043158)
                val indicatorColor = ContentColors.primary.resolve(null, x, 1)
                val center = Alignments.center
                ProgressKit.circular(SizeKit.sizeSquare(BoxScopeImpl.INSTANCE.align(base, center), 24.0f), indicatorColor, 2.5f, 0, 0L, x, 384, 24)
                x.endGroup(false)
            } else {
                x.startReplaceGroup(-778910230)
                x.endGroup(false)
            }
            x.endGroup(true)
            // The restart block receives base after an executed pass and the caller's modifier
            // after a skipped one.
            resultModifier = base
        } else {
            x.skipToGroupEnd()
            resultModifier = modifier
        }
        val scope = x.endRestartGroup()
        if (scope != null) {
            scope.block = PanelRestart(advisorType, sponsoredPosition, dateValue, accountInfo, onDismiss, resultModifier, changed)
        }
    }

    /**
     * Share sheet for a bitmap: WeChat friends, WeChat moments, save picture and more.
     */
    @JvmStatic
    fun ShareSheet(bitmap: Bitmap, enabled: Boolean, title: String?, composer: Composer, changed: Int) {
        var enabled = enabled
        val x = composer as ComposerImpl
        x.startRestartGroup(-382105792)
        // The bitmap and title slots are compared. The middle slot (enabled) is forced to 0x30, so
        // enabled never triggers recomposition.
        val dirty = changed or (if (x.changedInstance(bitmap)) 4 else 2) or 0x30 or (if (x.changed(title)) 256 else 128)
        if (x.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            // The task scope is created only when the slot is empty, so it lives as long as this
            // composition.
            var scopeValue = x.rememberedValue()
            val empty = ComposerCompanion.EMPTY
            if (scopeValue === empty) {
                scopeValue = LayoutKit.rememberScope(x)
                x.updateRememberedValue(scopeValue)
            }
            val taskScope = scopeValue as TaskScope
            val context = x.consume(AndroidLocals.context) as Context
            // The first two actions capture the task scope and the bitmap and differ only in the
            // byte argument. Each is rebuilt when either captured instance changes.
            val friendsChanged = x.changedInstance(taskScope) or x.changedInstance(bitmap)
            var friendsValue = x.rememberedValue()
            if (friendsChanged || friendsValue === empty) {
                friendsValue = ScopedShareActions(taskScope, bitmap, 0.toByte())
                x.updateRememberedValue(friendsValue)
            }
            val friendsAction = friendsValue as () -> Unit
            val friendsItem = ShareItem(ShareTarget.WX_FRIENDS, null, friendsAction)
            val momentsChanged = x.changedInstance(taskScope) or x.changedInstance(bitmap)
            var momentsValue = x.rememberedValue()
            if (momentsChanged || momentsValue === empty) {
                momentsValue = ScopedShareActions(taskScope, bitmap, 1.toByte())
                x.updateRememberedValue(momentsValue)
            }
            val momentsAction = momentsValue as () -> Unit
            val momentsItem = ShareItem(ShareTarget.WX_MOMENTS, null, momentsAction)
            // The last two actions capture the Android context and the bitmap instead of the task
            // scope, and they also differ only in the byte argument.
            val saveChanged = x.changedInstance(context) or x.changedInstance(bitmap)
            var saveValue = x.rememberedValue()
            if (saveChanged || saveValue === empty) {
                saveValue = ContextShareActions(context, bitmap, 0.toByte())
                x.updateRememberedValue(saveValue)
            }
            val saveAction = saveValue as () -> Unit
            val saveItem = ShareItem(ShareTarget.SAVE_PIC, null, saveAction)
            val moreChanged = x.changedInstance(context) or x.changedInstance(bitmap)
            var moreValue = x.rememberedValue()
            if (moreChanged || moreValue === empty) {
                moreValue = ContextShareActions(context, bitmap, 1.toByte())
                x.updateRememberedValue(moreValue)
            }
            val moreAction = moreValue as () -> Unit
            // The list order sets the order of the sheet entries. (dirty shr 3) and 0x70 moves the
            // title slot from bits 7-9 to bits 4-6, the sheet's second parameter.
            ShareActionSheet(
                listOf(friendsItem, momentsItem, saveItem, ShareItem(ShareTarget.MORE, null, moreAction)),
                title,
                InsetsKit.windowInsetsPadding(ModifierRoot.INSTANCE, InsetsKit.systemBars),
                null, true, false, x, ((dirty shr 3) and 0x70) or 0x6000, 40
            )
            // enabled becomes true after an executed pass, and that value is what the restart
            // block receives.
            enabled = true
        } else {
            x.skipToGroupEnd()
        }
        val scope = x.endRestartGroup()
        if (scope != null) {
            // The restart block re-invokes ShareSheet with the same bitmap and title and the
            // original changed value.
            scope.block = SheetRestarts(bitmap, enabled, title, changed, 27.toByte())
        }
    }
}
