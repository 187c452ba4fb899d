/*
 * Holds several Compose-style composables that build layout nodes by hand through a composer, plus
 * two small helpers: a suspend runner that swallows a cancellation only when it belongs to a given
 * owner, and a primitive-to-wrapper class mapper. Each composable follows the same order: open a
 * restart group, fold per-parameter change flags into a dirty mask, and either emit its nodes or
 * skip to the group end. It then closes the restart group and stores a restarter that captures the
 * original arguments. Remembered values are reused across recompositions and rebuilt only when a
 * key changes or the slot still holds the composer's empty marker. Nodes are created on first
 * insertion and reused afterwards, and every node or group opened must be closed in the same
 * order.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import com.welvitra.android.yzyx.R

// Runs the block and returns null instead of failing when the cancellation belongs to this owner.
suspend fun runUnlessCancelled(block: ScopeBlock, owner: CancelOwner): Any? = try {
    SharedUtils.runScoped(ScopedBlocks(owner, block, null, 14.toByte()))
} catch (e: OwnedCancellationException) {
    // Ownership is decided only by comparing the stored hash with owner.hashCode(); any other
    // cancellation propagates unchanged.
    if (e.ownerHash != owner.hashCode()) throw e
    null
}

/**
 * Lays out a row holding a 36-size circular avatar and a weighted column with the user's status
 * row and the post's fly-in content; only onClick is passed through to the content.
 */
fun COUIExtTabLayout(post: LobbyPost2, tab: ReviewTab, modifier: Modifier2, onClick: Callback0, composer: Composer2, changed: Int) {
    val user = post.user
    val composerImpl = composer as ComposerImpl2
    composerImpl.startRestartGroup(-287045889)
    // Each parameter gets a 3-bit slot (post at 2/4, tab at 16/32, modifier at 128/256, onClick at
    // 1024/2048); the higher bit of a slot means changed.
    val dirty = changed or (if (composerImpl.changedInstance(post)) 4 else 2) or
            (if (composerImpl.changedInt(tab.ordinal)) 32 else 16) or
            (if (composerImpl.changed(modifier)) 256 else 128) or
            (if (composerImpl.changedInstance(onClick)) 2048 else 1024)
    // 0x493 keeps bit 0 and the "unchanged" bit of each slot; the body runs unless all four read
    // unchanged. Example: if only onClick changed, the masked value is 2+16+128 = 146, not 1170,
    // so it runs.
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val routeHandler = composerImpl.consume(RouteLocals.local) as RouteHandler
        val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composerImpl, 0)
        val keyHash = java.lang.Long.hashCode(composerImpl.compoundKeyHash)
        val locals = composerImpl.currentLocals()
        val rowModifier = Materializer.materialize(composerImpl, modifier)
        composerImpl.startNode()
        val nodeFactory = NodeFactories.layoutNode
        // A node is created on first insertion and reused on later recompositions; the setters
        // below then update whichever node is current.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        Updater2.set(composerImpl, setMeasurePolicy, rowPolicy)
        val setLocalMap = NodeSetters.setLocalMap
        Updater2.set(composerImpl, setLocalMap, locals)
        val setKeyHash = NodeSetters.setKeyHash
        Updater2.set(composerImpl, setKeyHash, keyHash)
        Updater2.markKeyHash(composerImpl)
        val setModifier = NodeSetters.setModifier
        Updater2.set(composerImpl, setModifier, rowModifier)
        // A null user gives a null URL and also disables the avatar click below.
        val avatarUrl = user?.avatarUrl
        val empty = EmptyModifier.instance
        val avatarSize = Sizes.size(empty, 36.0f)
        // The avatar is only clickable on the latest tab.
        val avatarClickable = user != null && tab == ReviewTab.Latest
        val postFlags = dirty and 0xe
        // postFlags == 4 means the caller already marked post as changed; otherwise the composer
        // is asked directly. A new route handler also forces a rebuilt click handler.
        val clickChanged = (postFlags == 4 || composerImpl.changedInstance(post)) or composerImpl.changedInstance(routeHandler)
        var avatarClick = composerImpl.rememberedValue()
        val emptyMarker = ComposerDefaults.empty
        // The empty marker means nothing was remembered yet, which is the case on first
        // composition.
        if (clickChanged || avatarClick === emptyMarker) {
            avatarClick = ClickHandlers(16.toByte(), routeHandler, post)
            composerImpl.updateRememberedValue(avatarClick)
        }
        // Enabled only when avatarClickable is true; the clickable sits inside the clip and border
        // so they wrap the tappable area.
        val clickableAvatar = IndicationClickables.clickable(avatarSize, avatarClickable, null, 1.0f, avatarClick as Callback0, 94)
        val circle = Shapes2.circle
        val clippedAvatar = Clips.clip(clickableAvatar, circle)
        // The border uses the outline color at 0.3 alpha and the same circle shape as the clip.
        RemoteImage.render(
            avatarUrl, Borders.border(clippedAvatar, 1.0f, ColorTokens.outline.resolve(0.3f, composerImpl, 0), circle),
            null, null, "", ImageScales.crop, null, null, composerImpl, 221184, 204
        )
        // Weight 1 with fill=true lets the column take the row's remaining width after the avatar.
        val columnModifier = ComposeHelpers.weight(1.0f, UiKit.paddingEach(empty, 6.0f, 0.0f, 0.0f, 0.0f, 14), true)
        val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composerImpl, 0)
        val columnKeyHash = java.lang.Long.hashCode(composerImpl.compoundKeyHash)
        val columnLocals = composerImpl.currentLocals()
        val materializedColumn = Materializer.materialize(composerImpl, columnModifier)
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        Updater2.set(composerImpl, setMeasurePolicy, columnPolicy)
        Updater2.set(composerImpl, setLocalMap, columnLocals)
        // This helper replaces the separate key-hash set and mark calls used on the row node
        // above.
        ComposeHelpers.applyKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl)
        Updater2.set(composerImpl, setModifier, materializedColumn)
        // Each branch opens its own replace group with a distinct key, so the status row's slots
        // are never mixed with the empty case.
        if (user == null) {
            composerImpl.startReplaceGroup(2129267159)
        } else {
            composerImpl.startReplaceGroup(2129267160)
            LobbyPostStatusRow(user, post.status, post.scene, composerImpl, 0)
        }
        composerImpl.endGroup(false)
        val contentModifier = UiKit.paddingEach(empty, 0.0f, 6.0f, 0.0f, 0.0f, 13)
        // Unlike the post check above, only the caller's 2048 "changed" flag is consulted, with no
        // extra composer query for onClick.
        val onClickChanged = (dirty and 0x1c00) == 2048
        var contentClick = composerImpl.rememberedValue()
        if (onClickChanged || contentClick === emptyMarker) {
            contentClick = ForwardClick(onClick, 7.toByte())
            composerImpl.updateRememberedValue(contentClick)
        }
        // Post's own change bits are forwarded in the callee's first slot so it can skip when post
        // is unchanged.
        renderFlyInItem(post, contentModifier, contentClick as Callback0, composerImpl, 0x38 or postFlags)
        // Closes the column node, then the row node, in reverse of opening.
        composerImpl.endGroup(true)
        composerImpl.endGroup(true)
    } else {
        composerImpl.skipToGroupEnd()
    }
    // The restart block captures the original arguments and the caller's changed flags, not dirty,
    // so a recomposition of this scope recomputes them.
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = PostItemRestarter(post, tab, modifier, onClick, changed, 4.toByte())
    }
}

/**
 * Maps a primitive class to its boxed class, e.g. the primitive int class to java.lang.Integer,
 * and Void.TYPE to Void; any other class, including already boxed ones, is returned as is.
 */
fun getWrapperClass(type: Class<*>): Class<*> = when (type) {
    Int::class.javaPrimitiveType -> Int::class.javaObjectType
    Float::class.javaPrimitiveType -> Float::class.javaObjectType
    Byte::class.javaPrimitiveType -> Byte::class.javaObjectType
    Double::class.javaPrimitiveType -> Double::class.javaObjectType
    Long::class.javaPrimitiveType -> Long::class.javaObjectType
    Char::class.javaPrimitiveType -> Char::class.javaObjectType
    Boolean::class.javaPrimitiveType -> Boolean::class.javaObjectType
    Short::class.javaPrimitiveType -> Short::class.javaObjectType
    Void.TYPE -> Void::class.java
    else -> type
}

/**
 * Shows the current notice as a draggable, clickable card with optional image, title, arrow and
 * subtitle, followed by a hint row; nothing is emitted when there is no notice.
 */
fun TopNoticeBanner(modifier: Modifier2, onNoticeClick: Callback1, composer: Composer2, changed: Int) {
    val composerImpl = composer as ComposerImpl2
    composerImpl.startRestartGroup(519172109)
    // The second slot is forced to 0x30 instead of being checked against onNoticeClick, so the
    // skip decision rests on the other bits of changed.
    val dirty = changed or 0x30
    val usedModifier: Modifier2
    // 0x93 keeps bit 0 and the 2, 16 and 128 bits; 146 means those three are set without bit 0,
    // which is the only case that skips.
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val notice = NoticeCenter.current.value as Notice2?
        if (notice == null) {
            // With no notice the restart group is closed early and the function returns, so none
            // of the notice's remembered values or nodes are emitted.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = NoticeEarlyRestart(changed, onNoticeClick)
                return
            }
            return
        }
        val noticeId = notice.id
        var rememberedScope = composerImpl.rememberedValue()
        val emptyMarker = ComposerDefaults.empty
        if (rememberedScope === emptyMarker) {
            // Two separate scopes are remembered: the first serves card clicks and the second
            // drives drag state; both are created once and kept afterwards.
            rememberedScope = UiKit.rememberScope(composerImpl)
            composerImpl.updateRememberedValue(rememberedScope)
        }
        val clickScope = rememberedScope as CoroutineScope2
        var rememberedDragScope = composerImpl.rememberedValue()
        if (rememberedDragScope === emptyMarker) {
            rememberedDragScope = UiKit.rememberScope(composerImpl)
            composerImpl.updateRememberedValue(rememberedDragScope)
        }
        val dragScope = rememberedDragScope as CoroutineScope2
        val dragScopeChanged = composerImpl.changed(dragScope)
        var rememberedDragState = composerImpl.rememberedValue()
        // The drag state is rebuilt whenever its scope object changes, so it never outlives the
        // scope that animates it.
        if (dragScopeChanged || rememberedDragState === emptyMarker) {
            rememberedDragState = NoticeDragState(dragScope)
            composerImpl.updateRememberedValue(rememberedDragState)
        }
        val dragState = rememberedDragState as NoticeDragState
        val version = NoticeCenter.version
        val versionValue = version.currentValue()
        val noticeChanged = composerImpl.changedInstance(notice)
        var effect = composerImpl.rememberedValue()
        if (noticeChanged || effect === emptyMarker) {
            effect = NoticeEffects(notice, null, 0.toByte())
            composerImpl.updateRememberedValue(effect)
        }
        // The effect restarts whenever the notice id or the version value changes; the effect
        // lambda itself is rebuilt only for a new notice instance.
        UiKit.launchedEffect(noticeId, versionValue, effect as Callback2, composerImpl)
        val empty = EmptyModifier.instance
        val fullWidth = Sizes.fillMaxWidth(empty, 1.0f)
        val centerHorizontally = Alignments.centerHorizontally
        // Full width centered horizontally, with height limited to the range 0 to 700.
        val boxModifier = Sizes.heightIn(Sizes.wrapWidth(fullWidth, centerHorizontally, 2), 0.0f, 700.0f, 1)
        val boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false)
        val boxKeyHash = java.lang.Long.hashCode(composerImpl.compoundKeyHash)
        val boxLocals = composerImpl.currentLocals()
        val materializedBox = Materializer.materialize(composerImpl, boxModifier)
        composerImpl.startNode()
        val nodeFactory = NodeFactories.layoutNode
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        Updater2.set(composerImpl, setMeasurePolicy, boxPolicy)
        val setLocalMap = NodeSetters.setLocalMap
        Updater2.set(composerImpl, setLocalMap, boxLocals)
        val setKeyHash = NodeSetters.setKeyHash
        Updater2.set(composerImpl, setKeyHash, boxKeyHash)
        Updater2.markKeyHash(composerImpl)
        val setModifier = NodeSetters.setModifier
        Updater2.set(composerImpl, setModifier, materializedBox)
        // The modifier chain on the column is built in order: drag state, placement callback, draw
        // block, semantics, then pointer input.
        val attached = StateModifiers.attach(empty, dragState)
        var placedBlock = composerImpl.rememberedValue()
        if (placedBlock === emptyMarker) {
            placedBlock = ModifierLambdas(11.toByte())
            composerImpl.updateRememberedValue(placedBlock)
        }
        val placedModifier = PlacementModifiers.onPlacedBlock(attached, placedBlock as Callback1)
        val dragStateChanged = composerImpl.changed(dragState)
        var drawBlock = composerImpl.rememberedValue()
        if (dragStateChanged || drawBlock === emptyMarker) {
            // The draw block captures the drag state, so it is rebuilt whenever that state object
            // changes.
            drawBlock = DragStateLambdas(dragState, 1.toByte())
            composerImpl.updateRememberedValue(drawBlock)
        }
        val drawnModifier = DrawModifiers.drawBlock(placedModifier, drawBlock as Callback1)
        var semanticsBlock = composerImpl.rememberedValue()
        if (semanticsBlock === emptyMarker) {
            semanticsBlock = ModifierLambdas(12.toByte())
            composerImpl.updateRememberedValue(semanticsBlock)
        }
        val semanticModifier = SemanticsModifiers.semanticsBlock(drawnModifier, semanticsBlock as Callback1)
        val pointerVersion = version.currentValue()
        // The drag handler captures drag state, click scope and notice, so a change to any of them
        // replaces it.
        val handlerChanged = composerImpl.changed(dragState) or composerImpl.changedInstance(clickScope) or composerImpl.changedInstance(notice)
        var dragHandler = composerImpl.rememberedValue()
        if (handlerChanged || dragHandler === emptyMarker) {
            dragHandler = NoticeDragHandler(dragState, clickScope, notice)
            composerImpl.updateRememberedValue(dragHandler)
        }
        // Pointer input is keyed on the notice id and a second read of the version, so gesture
        // handling restarts when either changes.
        val pointerModifier = PointerModifiers.pointerInput(semanticModifier, noticeId, pointerVersion, dragHandler as PointerInputEventHandler)
        val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composerImpl, 48)
        val columnKeyHash = java.lang.Long.hashCode(composerImpl.compoundKeyHash)
        val columnLocals = composerImpl.currentLocals()
        val materializedColumn = Materializer.materialize(composerImpl, pointerModifier)
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        Updater2.set(composerImpl, setMeasurePolicy, columnPolicy)
        Updater2.set(composerImpl, setLocalMap, columnLocals)
        ComposeHelpers.applyKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl)
        Updater2.set(composerImpl, setModifier, materializedColumn)
        // Status-bar insets come first, then extra padding and symmetric padding of 16, and the
        // result fills the width.
        val cardBase = Sizes.fillMaxWidth(
            UiKit.paddingSymmetric(
                UiKit.paddingEach(Insets2.apply(empty, Insets2.statusInsets), 0.0f, 16.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2
            ), 1.0f
        )
        val cardShape = Shapes2.rounded(20.0f)
        var shadowBlock = composerImpl.rememberedValue()
        if (shadowBlock === emptyMarker) {
            shadowBlock = ModifierLambdas(13.toByte())
            composerImpl.updateRememberedValue(shadowBlock)
        }
        // The shadow modifier precedes the clip in the chain; both use rounded shapes of radius
        // 20.
        val clippedCard = Clips.clip(ShadowModifiers.shadowBlock(cardBase, cardShape, shadowBlock as Callback1), Shapes2.rounded(20.0f))
        val clickChanged = composerImpl.changedInstance(clickScope) or composerImpl.changedInstance(notice)
        var cardClick = composerImpl.rememberedValue()
        if (clickChanged || cardClick === emptyMarker) {
            // The click captures the click scope, the caller's callback and the current notice, so
            // it is rebuilt when the scope or notice changes.
            cardClick = NoticeClickAction(clickScope, onNoticeClick, notice)
            composerImpl.updateRememberedValue(cardClick)
        }
        val clickableCard = ClickModifiers.clickable(clippedCard, false, null, null, cardClick as Callback0, 31)
        // Each pick chooses between two packed color values; these two form the card's vertical
        // gradient.
        val gradientTop = ThemeColorPicker.pick(4294440442L, 4282595922L, composerImpl, 0)
        val gradientBottom = ThemeColorPicker.pick(4294177018L, 4281806915L, composerImpl, 0)
        val gradientColors = arrayOf(Color2(gradientTop), Color2(gradientBottom))
        // Background gradient, then a 0.5 border in a 30%-alpha color with the same 20 radius,
        // then inner padding of 20 and 24.
        val cardModifier = UiKit.padding(
            Borders.border(
                Backgrounds.background(clickableCard, Brushes2.verticalGradient(ListUtils.listOf(*gradientColors), 0.0f, 0.0f, 14), null, 6), 0.5f,
                SharedUtils.withAlpha(ThemeColorPicker.pick(4284239480L, 4291343347L, composerImpl, 0), 0.3), Shapes2.rounded(20.0f)
            ), 20.0f, 24.0f
        )
        val centerVertically = Alignments.centerVertically
        val rowAligner = ArrangementAligners(7.toByte())
        val rowPolicy = RowPolicies.rowPolicy(SpacedArrangement(6.0f, true, rowAligner), centerVertically, composerImpl, 54)
        val rowKeyHash = java.lang.Long.hashCode(composerImpl.compoundKeyHash)
        val rowLocals = composerImpl.currentLocals()
        val materializedRow = Materializer.materialize(composerImpl, cardModifier)
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        Updater2.set(composerImpl, setMeasurePolicy, rowPolicy)
        Updater2.set(composerImpl, setLocalMap, rowLocals)
        ComposeHelpers.applyKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl)
        Updater2.set(composerImpl, setModifier, materializedRow)
        // The image is optional; each branch still opens and closes a replace group with its own
        // key to keep the slot layout stable.
        if (notice.imageUrl == null) {
            composerImpl.startReplaceGroup(-1424902965)
            composerImpl.endGroup(false)
        } else {
            composerImpl.startReplaceGroup(-1424902964)
            RemoteImage.render(notice.imageUrl, Sizes.size(empty, 48.0f), null, null, null, null, null, null, composerImpl, 48, 252)
            composerImpl.endGroup(false)
        }
        val rowScope = RowScopeImpl.instance
        // Weight 1 lets the text column fill the row width left after the 48-size image and the 6
        // spacing.
        val textColumnModifier = rowScope.weight(1.0f, empty, true)
        val textAligner = ArrangementAligners(7.toByte())
        val textColumnPolicy = ColumnPolicies.columnPolicy(SpacedArrangement(4.0f, true, textAligner), Alignments.start, composerImpl, 6)
        val textColumnKeyHash = java.lang.Long.hashCode(composerImpl.compoundKeyHash)
        val textColumnLocals = composerImpl.currentLocals()
        val materializedTextColumn = Materializer.materialize(composerImpl, textColumnModifier)
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        Updater2.set(composerImpl, setMeasurePolicy, textColumnPolicy)
        Updater2.set(composerImpl, setLocalMap, textColumnLocals)
        ComposeHelpers.applyKeyHash(textColumnKeyHash, composerImpl, setKeyHash, composerImpl)
        Updater2.set(composerImpl, setModifier, materializedTextColumn)
        val textColor = ThemeColorPicker.pick(4284239480L, 4291343347L, composerImpl, 0)
        val startArrangement = Arrangements.start
        val titleRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composerImpl, 48)
        val titleRowKeyHash = java.lang.Long.hashCode(composerImpl.compoundKeyHash)
        val titleRowLocals = composerImpl.currentLocals()
        val materializedTitleRow = Materializer.materialize(composerImpl, empty)
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        Updater2.set(composerImpl, setMeasurePolicy, titleRowPolicy)
        Updater2.set(composerImpl, setLocalMap, titleRowLocals)
        ComposeHelpers.applyKeyHash(titleRowKeyHash, composerImpl, setKeyHash, composerImpl)
        Updater2.set(composerImpl, setModifier, materializedTitleRow)
        val title = notice.title
        val baseStyle = TextStyle2.baseStyle
        val titleWeight = FontWeight2.titleWeight
        Texts.text(
            title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
            TextStyles.build(baseStyle, 16, null, textColor, titleWeight, composerImpl, 24630, 2), composerImpl, 0, 24960, 110590
        )
        // The weighted spacer pushes the 16-size arrow icon to the row's end, after the title.
        Spacers.weightedSpacer(rowScope, null, composerImpl, 6)
        Icons2.icon(R.drawable.ic_arrow_right_16, Sizes.size(empty, 16.0f), Color2(textColor), null, null, composerImpl, 48, 24)
        composerImpl.endGroup(true)
        // The subtitle uses the same text color as the title but at 0.8 alpha and size 12.
        Texts.text(
            notice.subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            TextStyles.build(baseStyle, 12, null, SharedUtils.withAlpha(textColor, 0.8), null, composerImpl, 54, 10), composerImpl, 0, 0, 131070
        )
        // Closes the text column, then the card row.
        composerImpl.endGroup(true)
        composerImpl.endGroup(true)
        // The hint row sits below the card, inside the same column.
        val hintModifier = UiKit.paddingEach(empty, 0.0f, 8.0f, 0.0f, 28.0f, 5)
        val hintRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composerImpl, 48)
        val hintRowKeyHash = java.lang.Long.hashCode(composerImpl.compoundKeyHash)
        val hintRowLocals = composerImpl.currentLocals()
        val materializedHintRow = Materializer.materialize(composerImpl, hintModifier)
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        Updater2.set(composerImpl, setMeasurePolicy, hintRowPolicy)
        Updater2.set(composerImpl, setLocalMap, hintRowLocals)
        ComposeHelpers.applyKeyHash(hintRowKeyHash, composerImpl, setKeyHash, composerImpl)
        Updater2.set(composerImpl, setModifier, materializedHintRow)
        val hintColor = ThemeColorPicker.pick(4294967295L, 4284506208L, composerImpl, 0)
        Icons2.icon(R.drawable.ic_slide_up, null, Color2(hintColor), null, null, composerImpl, 0, 26)
        val density = composerImpl.consume(CompositionLocals2.density) as Density2
        val shadowColor = SharedUtils.withAlpha(Color2.baseColor, 0.2)
        val shadowOffsetY = density.toPx(1.0f)
        // Packs the shadow offset (x = 0, y) into one long.
        val shadowOffset = (0.0f.toRawBits().toLong() shl 32) or (shadowOffsetY.toRawBits().toLong() and 0xffffffffL)
        val shadowBlur = density.toPx(4.0f)
        val hintShadow = TextShadow2(shadowBlur, shadowColor, shadowOffset)
        // Copies the 12-size hint style and sets only the shadow built above.
        val hintStyle = TextStyle2.copyOf(
            TextStyles.build(baseStyle, 12, null, hintColor, titleWeight, composerImpl, 24630, 2), 0L, 0L, null, null, null, 0L, null, null, hintShadow, 0,
            0L, null, null, 16769023
        )
        val hintTextModifier = UiKit.paddingEach(empty, 2.0f, 0.0f, 0.0f, 0.0f, 14)
        // The restart block receives this value when the body ran; in the skipped branch it
        // receives the caller's modifier.
        usedModifier = empty
        Texts.text(
            "\u4e0a\u6ed1\u5173\u95ed", hintTextModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
            composerImpl, 54, 0, 131068
        )
        // Closes the hint row, the column and the outer box in that order.
        ComposeHelpers.endNodes(composerImpl, true, true, true)
    } else {
        composerImpl.skipToGroupEnd()
        usedModifier = modifier
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = NoticeRestarter(usedModifier, onNoticeClick, changed)
    }
}

/**
 * Shows one task card whose button text and content depend on done and unlocked; the click routes
 * through the route handler with the model.
 */
fun EmergencyFundTaskCard(done: Boolean, unlocked: Boolean, model: FundTaskModel, composer: Composer2, changed: Int) {
    val composerImpl = composer as ComposerImpl2
    composerImpl.startRestartGroup(1146884441)
    // Slots are done (2/4), unlocked (16/32) and model (128/256); the body is skipped only when
    // all three read unchanged and bit 0 is clear.
    val dirty = (if (composerImpl.changedBoolean(done)) 4 else 2) or changed or
            (if (composerImpl.changedBoolean(unlocked)) 32 else 16) or
            (if (composerImpl.changedInstance(model)) 256 else 128)
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val routeHandler = composerImpl.consume(RouteLocals.local) as RouteHandler
        // The first text is used only when the task is neither unlocked nor done; any other
        // combination uses the second.
        val buttonText = if (!unlocked && !done) "\u5b8c\u6210\u7b2c\u4e00\u4e2a\u4efb\u52a1\u540e\u89e3\u9501"
        else "\u4e3a\u5907\u7528\u91d1\u5efa\u7acb\u5fc3\u7406\u8d26\u6237"
        // 0x380 selects model's slot; 256 means the caller already reported it changed.
        val modelChanged = (dirty and 0x380) == 256 || composerImpl.changedInstance(model)
        val clickChanged = composerImpl.changedInstance(routeHandler) or modelChanged
        var click = composerImpl.rememberedValue()
        if (clickChanged || click === ComposerDefaults.empty) {
            click = FundTaskClick(model, routeHandler, 1.toByte())
            composerImpl.updateRememberedValue(click)
        }
        val onClick = click as Callback0
        // The content lambda is remembered under a fixed key and captures unlocked and model.
        val content = ComposableLambdas.remember(-337509670, FundTaskContent(unlocked, model), composerImpl)
        // Shifting by 9 moves each slot up three slots: done's bits land in 0x1c00 and unlocked's
        // in 0xe000, which are then merged with a constant.
        val shifted = dirty shl 9
        TaskCards.taskCard(
            null, 2, done, unlocked, "\u9884\u7559\u8db3\u591f\u7684\u5907\u7528\u91d1",
            "\u5728\u6295\u8d44\u4e4b\u524d\uff0c\u9884\u7559 6-12 \u4e2a\u6708\u7684\u5907\u7528\u91d1\uff0c\u4f1a\u8ba9\u4f60\u7684\u6295\u8d44\u5fc3\u6001\u66f4\u7a33\u5065\u3002\n\u5728\u5bb6\u5ead\u8d22\u52a1\u8bb0\u8d26\u4e2d\uff0c\u5efa\u7acb\u300c\u751f\u6d3b\u5907\u7528\u91d1\u300d\u7684\u5fc3\u7406\u8d26\u6237\uff0c\u7edf\u8ba1\u548c\u8ffd\u8e2a\u4f60\u7684\u5907\u7528\u91d1\u3002",
            buttonText, onClick, content, composerImpl, (shifted and 0x1c00) or 0x301b01b0 or (shifted and 0xe000)
        )
    } else {
        composerImpl.skipToGroupEnd()
    }
    // The restart block stores the original done, unlocked, model and changed, so a recomposition
    // rebuilds the card from scratch.
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = FundTaskRestarter(done, unlocked, model, changed, 1.toByte())
    }
}

/**
 * Shows a spaced column of label, value and optional note, aligned by the given alignment.
 */
fun LabeledValue(
    label: String, value: String, valueColor: Long, note: String?, alignment: HorizontalAlignment2, modifier: Modifier2,
    composer: Composer2, changed: Int, defaults: Int
) {
    val composerImpl = composer as ComposerImpl2
    composerImpl.startRestartGroup(1778297632)
    // Only value (16/32) and valueColor (128/256) are checked here; the label and alignment slots
    // come from changed alone.
    var dirty = (if (composerImpl.changed(value)) 32 else 16) or changed or (if (composerImpl.changedLong(valueColor)) 256 else 128)
    // Bit 8 in defaults means the caller omitted note; its slot is then marked 0xc00 and the note
    // is replaced by null when the body runs.
    val noteDefaulted = defaults and 8
    var shownNote: String?
    if (noteDefaulted != 0) {
        dirty = dirty or 0xc00
        shownNote = note
    } else if ((changed and 0xc00) == 0) {
        shownNote = note
        dirty = dirty or (if (composerImpl.changed(note)) 2048 else 1024)
    } else {
        shownNote = note
    }
    // The modifier uses slot 5, at 65536/131072.
    val allDirty = dirty or (if (composerImpl.changed(modifier)) 131072 else 65536)
    // 0x12493 keeps bit 0 and the "unchanged" bit of slots 0 to 5; 74898 skips. Example: a changed
    // value sets 32 and drops 16, so the masked value differs and the body runs.
    if (composerImpl.shouldExecute(allDirty and 1, (0x12493 and allDirty) != 74898)) {
        if (noteDefaulted != 0) {
            shownNote = null
        }
        val columnPolicy = ColumnPolicies.columnPolicy(SpacedArrangement(4.0f, true, ArrangementAligners(7.toByte())), alignment, composerImpl, 54)
        val keyHash = java.lang.Long.hashCode(composerImpl.compoundKeyHash)
        val locals = composerImpl.currentLocals()
        val materialized = Materializer.materialize(composerImpl, modifier)
        composerImpl.startNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(NodeFactories.layoutNode)
        } else {
            composerImpl.useNode()
        }
        Updater2.set(composerImpl, NodeSetters.setMeasurePolicy, columnPolicy)
        Updater2.set(composerImpl, NodeSetters.setLocalMap, locals)
        Updater2.set(composerImpl, NodeSetters.setKeyHash, keyHash)
        Updater2.markKeyHash(composerImpl)
        Updater2.set(composerImpl, NodeSetters.setModifier, materialized)
        val labelWeight = FontWeight2.labelWeight
        val labelStyle = Typography2.textStyle(13, labelWeight, 0L, composerImpl, 4)
        Texts.text(
            label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            TextStyle2.copyOf(
                labelStyle, TextColors.primary.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                16777214
            ), composerImpl, allDirty and 0xe, 0, 131070
        )
        val valueStyle: TextStyle2
        // When the value equals this exact escaped literal, a smaller 18-size text style is used;
        // every other value gets the 20-size number style.
        if (value == "\u6682\u65e0") {
            composerImpl.startReplaceGroup(940386834)
            valueStyle = Typography2.textStyle(18, labelWeight, 0L, composerImpl, 4)
        } else {
            composerImpl.startReplaceGroup(940388276)
            valueStyle = Typography2.numberStyle(20, FontWeight2.valueWeight, 0L, composerImpl, 4)
        }
        composerImpl.endGroup(false)
        Texts.text(
            value, null, valueColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl,
            ((allDirty shr 3) and 0xe) or (allDirty and 0x380), 0, 131066
        )
        // An absent note still opens and closes a keyed replace group, so the note's slots are not
        // reused for other content.
        if (shownNote == null) {
            composerImpl.startReplaceGroup(-912674220)
            composerImpl.endGroup(false)
        } else {
            composerImpl.startReplaceGroup(-912674219)
            Texts.text(
                shownNote, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle2.copyOf(
                    Typography2.textStyle(10, FontWeight2.noteWeight, 0L, composerImpl, 4), TextColors.secondary.resolve(null, composerImpl, 1), 0L, null, null,
                    null, 0L, null, null, null, 0, 0L, null, null, 16777214
                ), composerImpl, 0, 0, 131070
            )
            composerImpl.endGroup(false)
        }
        composerImpl.endGroup(true)
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        // The restarter keeps shownNote and the original defaults, so a restart with bit 8 set
        // again replaces the note by null.
        scope.block = LabeledValueRestarter(label, value, valueColor, shownNote, alignment, modifier, changed, defaults)
    }
}
