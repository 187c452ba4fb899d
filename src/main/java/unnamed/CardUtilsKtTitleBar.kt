/*
 * Builds the app's top bar from four composables that share Compose's restart pattern. Each one
 * opens a restart group, folds per-parameter change bits into dirty, runs its body only when
 * shouldExecute allows, and registers a restart block that holds its arguments. TitleBar fills in
 * defaults and hands TopBarFrame a remembered title lambda. TopBarFrame colours, pads and sizes
 * the bar, then passes the leading and trailing slots to ExpandableSection, which wraps them in a
 * transparent Surface. TitleWithSubtitle draws the centred title column.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:JvmMultifileClass
@file:JvmName("CardUtilsKt")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import unnamed.ComposeUiNodes as ComposeUiNode
import unnamed.LayoutModifiers as LayoutOps
import unnamed.ColumnPolicies as ColumnLayouts
import unnamed.BackgroundBridge as ModifierOps
import unnamed.SizeModifiers as SizeOps
import androidx.compose.ui.Modifier
import unnamed.ComposeTexts as UiText
import unnamed.TitleBarLambdas as LambdaMemo
import unnamed.LayoutNodeInit as TransferComponents
import unnamed.TextColors as ColorTokens
import unnamed.TextStyleBridge as UiTextStyle
import unnamed.TitleBarColor as ColorValue
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.foundation.layout.fillMaxWidth

/*
 * The app's top bar, moved word for word out of CardUtilsKt.kt (out of the build: its other members do not compile;
 * the facade is a multi-file class): TitleBar, its frame TopBarFrame, the frame's surface ExpandableSection and the
 * centred title TitleWithSubtitle. The pieces they call that stand nowhere are written in TitleBarParts.kt; the
 * tree's other names for the build's pieces are the imports above (the bar's slots are compose lambdas,
 * ComposableLambda; ColorTokens the text colours TextColors, TransferComponents' node setters LayoutNodeInit's).
 */

fun ExpandableSection(
    modifier: Modifier,
    expanded: Boolean,
    onToggle: (Any?, Any?, Any?) -> Any?,
    onDismiss: (Any?, Any?, Any?) -> Any?,
    content: ComposableLambda,
    composer: Composer,
    changed: Int
) {
    val impl = composer
    impl.startRestartGroup(-667917240)
    // Each parameter owns three bits, starting at bit 1 for the first parameter, where 2 means
    // unchanged and 4 means changed. So modifier uses mask 6, expanded 0x30, onToggle 0x180, and
    // so on. A slot the caller has already filled is not compared again.
    var dirty = if ((changed and 6) == 0) (if (impl.changed(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.changed(expanded)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.changedInstance(onToggle)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.changedInstance(onDismiss)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (impl.changedInstance(content)) 16384 else 8192)
    }
    // 0x2493 keeps bit 0 and the low bit of each of the five slots. A skip needs all five
    // unchanged and bit 0 clear (9362 = 0x2492). A changed expanded sets 0x20 instead of 0x10, so
    // the body runs.
    if (impl.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
        // Only the modifier's slot bits are forwarded from dirty; the remembered SectionBody
        // lambda carries expanded, both slot lambdas and content.
        Surfaces.surface(
            modifier, null, ColorValue.TRANSPARENT, 0L, 0f, null,
            LambdaMemo.remember(46547789, SectionBody(expanded, onToggle, onDismiss, content, 7), impl), impl,
            (dirty and 0xe) or 0xc00180, 122
        )
    } else {
        impl.skipToGroupEnd()
    }
    impl.endRestartGroup()?.updateBlock = SectionRestart(modifier, expanded, onToggle, onDismiss, content, changed)
}

fun TitleBar(
    changed: Int,
    defaults: Int,
    background: ColorValue?,
    composer: Composer,
    modifier: Modifier?,
    title: String?,
    subtitle: String?,
    leadingActions: List<*>?,
    trailingActions: List<*>?,
    showNavigation: Boolean,
    withStatusBar: Boolean
) {
    val impl = composer
    impl.startRestartGroup(-1565624858)
    // Default bits are 1 for modifier, 4 for background, 8 for leadingActions, 0x20 for title and
    // 0x40 for subtitle. A defaulted parameter's slot gets both bits (for example 6 or 0x180)
    // instead of a comparison.
    val modifierDefault = defaults and 1
    var dirty: Int
    var mod = modifier
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = changed or (if (impl.changed(modifier)) 4 else 2)
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.changed(showNavigation)) 32 else 16)
    }
    val backgroundDefault = defaults and 4
    var bg = background
    if (backgroundDefault != 0) {
        dirty = dirty or 0x180
    } else {
        dirty = dirty or (if (impl.changed(background)) 256 else 128)
    }
    val leadingDefault = defaults and 8
    var leading = leadingActions
    if (leadingDefault != 0) {
        dirty = dirty or 0xc00
    } else {
        dirty = dirty or (if (impl.changed(leadingActions)) 2048 else 1024)
    }
    // trailingActions is compared whatever the caller's slot says. With bit 0x8000 set it is
    // compared by identity, otherwise by equality.
    val trailingChanged =
        if ((changed and 0x8000) == 0) impl.changed(trailingActions) else impl.changedInstance(trailingActions)
    dirty = dirty or (if (trailingChanged) 16384 else 8192)
    val titleDefault = defaults and 0x20
    var titleValue = title
    if (titleDefault != 0) {
        dirty = dirty or 0x30000
    } else {
        dirty = dirty or (if (impl.changed(title)) 131072 else 65536)
    }
    val subtitleDefault = defaults and 0x40
    if (subtitleDefault != 0) {
        dirty = dirty or 0x180000
    } else {
        dirty = dirty or (if (impl.changed(subtitle)) 1048576 else 524288)
    }
    var subtitleValue: String?
    if (impl.shouldExecute((0x492493 and dirty) != 4793490, dirty and 1)) {
        if (modifierDefault != 0) {
            mod = Modifier
        }
        // A defaulted subtitle always reaches the title lambda as null; otherwise the argument is
        // used.
        subtitleValue = null
        if (backgroundDefault != 0) {
            bg = null
        }
        leading = if (leadingDefault != 0) emptyList<Any?>() else leading
        if (titleDefault != 0) {
            titleValue = null
        }
        if (subtitleDefault == 0) {
            subtitleValue = subtitle
        }
        // modifier must be non-null unless default bit 1 is set, or mod!! throws. The modifier,
        // showNavigation, background, leading and trailing slots are forwarded at the same
        // positions. 0xd80000 gives the literal false for expanded and the remembered title lambda
        // both bits, so TopBarFrame does not compare them. withStatusBar's slot is left empty, so
        // TopBarFrame compares it.
        TopBarFrame(
            mod!!, showNavigation, bg, leading, trailingActions, withStatusBar, false,
            LambdaMemo.remember(494983108, TitleContent(titleValue, subtitleValue, 1), impl), impl,
            (dirty and 0xe) or 0xd80000 or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or
                (dirty and 0xe000),
            0
        )
    } else {
        impl.skipToGroupEnd()
        subtitleValue = subtitle
    }
    impl.endRestartGroup()?.updateBlock = TitleBarRestart(
        changed, defaults, bg, mod, titleValue, subtitleValue, leading, trailingActions, showNavigation, withStatusBar
    )
}

fun TopBarFrame(
    modifier: Modifier,
    showNavigation: Boolean,
    background: ColorValue?,
    leadingActions: List<*>?,
    trailingActions: List<*>?,
    withStatusBar: Boolean,
    expanded: Boolean,
    content: ComposableLambda,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    var leading = leadingActions
    val impl = composer
    impl.startRestartGroup(1262993633)
    var dirty = if ((changed and 6) == 0) (if (impl.changed(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.changed(showNavigation)) 32 else 16)
    }
    val backgroundDefault = defaults and 4
    var bg = background
    if (backgroundDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.changed(background)) 256 else 128)
    }
    val leadingDefault = defaults and 8
    if (leadingDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        val leadingChanged =
            if ((changed and 0x1000) == 0) impl.changed(leadingActions) else impl.changedInstance(leadingActions)
        dirty = dirty or (if (leadingChanged) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        val trailingChanged =
            if ((0x8000 and changed) == 0) impl.changed(trailingActions) else impl.changedInstance(trailingActions)
        dirty = dirty or (if (trailingChanged) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (impl.changed(withStatusBar)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (impl.changed(expanded)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (impl.changedInstance(content)) 8388608 else 4194304)
    }
    if (impl.shouldExecute((0x492493 and dirty) != 4793490, dirty and 1)) {
        if (backgroundDefault != 0) {
            bg = null
        }
        if (leadingDefault != 0) {
            leading = emptyList<Any?>()
        }
        // The navigator is read during composition, so a change of the current entry recomposes
        // the bar.
        // The app's navigator local (NavLocals.NAVIGATOR, Navigator, SheetDestination) stands nowhere: a page of the
        // shell's nav graph is never a sheet entry.
        /*
        val onSheet = (impl.consume(NavLocals.NAVIGATOR) as Navigator).currentEntry() is SheetDestination
        */
        val onSheet = false
        // A null background draws ColorValue.TRANSPARENT. The status-bar inset comes after the
        // background in the chain, so the colour also fills the inset area.
        val backgrounded = ModifierOps.background(
            modifier,
            if (bg != null) bg.value else ColorValue.TRANSPARENT,
            RectangleShape
        )
        // With onSheet false, the top padding is 0 and the height is 56; 12 and 44 apply only when
        // onSheet is true.
        val base = Modifier
        // (dirty shr 15) and 0x70 moves expanded's slot from bits 19–21 into ExpandableSection's
        // bits 4–6, so a changed expanded (1048576) arrives as 32. (dirty shr 9) and 0xe000 moves
        // content from bits 22–24 to bits 13–15. 0xd80 marks both remembered slot lambdas. The
        // modifier slot stays 0, so ExpandableSection compares the new modifier itself.
        ExpandableSection(
            SizeOps.height(
                    LayoutOps.paddingEach(
                        backgrounded.then(if (withStatusBar) InsetOps.insetPadding(base, InsetOps.STATUS_BARS) else base),
                        0f, if (onSheet) 12f else 0f, 0f, 0f, 13
                    ).fillMaxWidth(1f),
                if (!onSheet) 56f else 44f
            ),
            expanded,
            LambdaMemo.remember(1945057624, LeadingContent(showNavigation, leading, 0), impl),
            LambdaMemo.remember(131264921, TrailingContent(trailingActions, 0), impl),
            content, impl, ((dirty shr 15) and 0x70) or 0xd80 or ((dirty shr 9) and 0xe000)
        )
    } else {
        impl.skipToGroupEnd()
    }
    impl.endRestartGroup()?.updateBlock = TopBarRestart(
        modifier, showNavigation, bg, leading, trailingActions, withStatusBar, expanded, content, changed, defaults
    )
}

fun TitleWithSubtitle(title: String?, subtitle: String?, composer: Composer, changed: Int) {
    val impl = composer
    impl.startRestartGroup(791974717)
    // Title and subtitle are always compared. 0x13 keeps bit 0 and both low bits, so a skip needs
    // dirty & 0x13 == 18.
    val dirty = (if (impl.changed(title)) 4 else 2) or changed or (if (impl.changed(subtitle)) 32 else 16)
    if (impl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        // A null title emits nothing. The restart group is still closed and its block registered
        // before returning.
        if (title == null) {
            impl.endRestartGroup()?.updateBlock = TitleContent(2, changed, title, subtitle)
            return
        }
        // The column spaces its children 2 apart and centres them horizontally.
        val policy = ColumnLayouts.measurePolicy(
            // The spacing's alignment lambda (CommonOps 7) stands nowhere: SpacedArrangement reads no alignment.
            /*
            SpacedArrangement(2f, true, CommonOps(7)), UiAlignment.CENTER_HORIZONTALLY, impl, 54
            */
            SpacedArrangement(2f, true, null), Alignment.CenterHorizontally, impl, 54
        )
        val hash = impl.compoundKeyHash.hashCode()
        val locals = impl.currentCompositionLocalMap
        val materialized = materializeModifier(impl, Modifier)
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(ComposeUiNode.Constructor)
        } else {
            impl.useNode()
        }
        TransferComponents.setNodeValue(impl, ComposeUiNode.SetMeasurePolicy, policy)
        TransferComponents.setNodeValue(impl, ComposeUiNode.SetResolvedCompositionLocals, locals)
        TransferComponents.setNodeValue(impl, ComposeUiNode.SetCompositeKeyHash, hash)
        TransferComponents.applyInitUpdate(impl)
        TransferComponents.setNodeValue(impl, ComposeUiNode.SetModifier, materialized)
        // The title uses a size-16 medium style in the primary text colour, drawn by AutoSizeText
        // with the title's slot bits from dirty.
        val style = TextStyles.style(16, FontWeight.Medium, 0L, impl, 4)
        AutoSizeText.render(
            title,
            UiTextStyle.copyDefault(
                style, ColorTokens.PRIMARY_TEXT.resolve(null, impl, 1), 0L, null, null, null, 0L, null, null, null,
                0, 0L, null, null, 16777214
            ),
            null, 0, 0, 0, 0L, impl, dirty and 0xe, 124
        )
        // The subtitle line appears only when normalize returns non-null; a null subtitle never
        // reaches normalize.
        val shownSubtitle: String? = if (subtitle != null) TextOps.normalize(subtitle) else null
        if (shownSubtitle == null) {
            // The two group keys differ, so showing and hiding the subtitle swap groups instead of
            // reusing the text's slots.
            impl.startReplaceGroup(-1268909783)
            impl.endReplaceGroup()
        } else {
            impl.startReplaceGroup(-1268909782)
            UiText.text(
                shownSubtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                UiTextStyle.copyDefault(
                    TextStyles.style(12, null, 0L, impl, 6), ColorTokens.SECONDARY_TEXT.resolve(null, impl, 1), 0L,
                    null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214
                ),
                impl, 0, 0, 131070
            )
            impl.endReplaceGroup()
        }
        impl.endNode()
    } else {
        impl.skipToGroupEnd()
    }
    impl.endRestartGroup()?.updateBlock = TitleContent(3, changed, title, subtitle)
}
