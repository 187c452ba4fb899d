/*
 * Holds two captured values and a case number, and sends each two-argument invoke call to the body
 * that number picks. Most bodies treat the first argument as a composer and the second as Int
 * change flags. They then either build UI through helper objects or pass both captured values to
 * one composable function with a fixed flag value. The other bodies handle events: case 4 fills a
 * text context menu, case 8 records an order taker and may open a sheet backed by a new
 * LambdaWrapper with case 9, case 21 emits a joined string, and case 19 and the else branch apply
 * window insets to fragment views. Between calls the wrapper keeps only its three read-only
 * fields; remembered callbacks are stored through the composer.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.SubjectBrief
import com.welvitra.android.yzyx.ui.page.home.tabuser.HeaderBehavior
import com.welvitra.android.yzyx.ui.page.home.tabuser.ScrollingBehavior
import com.welvitra.android.yzyx.ui.page.home.tabuser.StickerBehavior
import com.welvitra.android.yzyx.ui.page.home.tabuser.UserProfileFragment
import com.welvitra.android.yzyx.ui.page.webview.WebViewFragment

/**
 * One class serves many call sites; capturedFirst and capturedSecond mean something different in
 * every case, and caseIndex alone decides how they are cast. A caseIndex that does not match the
 * types a case expects fails with a ClassCastException on the first cast.
 */
public class LambdaWrapper(
    @JvmField public val capturedFirst: Any?,
    @JvmField public val capturedSecond: Any?,
    @JvmField public val caseIndex: Byte

) : BinaryFunction {

    /**
     * The flags argument is accepted but dropped, so a wrapper built here behaves the same as one
     * built with the primary constructor and the same three values.
     */
    public constructor(capturedFirst: Any?, capturedSecond: Any?, flags: Int, caseIndex: Byte) :
        this(capturedFirst, capturedSecond, caseIndex)

    /**
     * Returns UnitResult.instance from every branch, so callers get the same value whichever case
     * runs. The two parameters are untyped, and each case casts them itself.
     */
    override fun invoke(firstParameter: Any?, secondParameter: Any?): Any? {
        // Cases 0 to 28 are matched exactly; every other value, including negative bytes, falls to
        // the else branch that handles WebView window insets.
        return when (caseIndex.toInt()) {
            0 -> {
                val panel = capturedFirst as SubjectPanel
                val brief = capturedSecond as SubjectBrief
                val composer = firstParameter as UiComposerImpl
                val changed = secondParameter as Int
                // The low bit and the low two bits of the flags decide whether this pass runs. For
                // example, changed = 2 gives arguments 0 and false, and changed = 3 gives 1 and
                // true. When the composer says no, the else branch skips to the group end and no
                // UI is emitted.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val colorTone = panel.colorTone
                    // Only panels after the first get a 12-unit top gap. With index 0 the padding
                    // is 0, so the first card sits flush with whatever is above it.
                    val topPadding = if (panel.index() > 0) 12.0f else 0.0f
                    val modifierRoot = EmptyModifier.instance
                    val clipped = DrawHelpers.clip(
                        LayoutHelpers.padding(modifierRoot, 0.0f, topPadding, 0.0f, 0.0f, 13),
                        Shapes.rounded(16.0f)
                    )
                    // Uses a non-short-circuit or, so changed is called for both panel and brief
                    // on every pass, even when the first already reports a change.
                    val inputsChanged = composer.changed(panel) or composer.changed(brief)
                    var clickHandler = composer.rememberedValue()
                    // The click handler is rebuilt only when panel or brief changed, or when
                    // nothing is stored yet. Otherwise the same handler object from an earlier
                    // pass is reused.
                    if (inputsChanged || clickHandler === ComposerDefaults.empty) {
                        clickHandler = ClickHandler(panel, brief, 8.toByte())
                        composer.updateRememberedValue(clickHandler)
                    }
                    // The clickable modifier wraps the clipped, padded modifier, so the tap area
                    // follows the rounded shape and excludes the top gap.
                    val clickable = UiElements.clickable(clipped, false, null, null, clickHandler as Action, 31)
                    val toneColor = ColorToneColors.toColor(colorTone, composer)
                    val baseUnit = DimensionDefaults.base
                    // The tone colour is applied at 15 percent alpha as a rectangular background
                    // behind the clickable area. Symmetric padding of 20 and 24 is then added
                    // inside it.
                    val padded = LayoutHelpers.paddingSymmetric(
                        BackgroundModifiers.background(clickable, ColorOps.withAlpha(toneColor, 0.15f), BasicShapes.rectangle),
                        20.0f,
                        24.0f
                    )

                    // Column node
                    val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                    // The key hash, local map and materialized modifier are read before the node
                    // starts, so the values set on the node belong to this composer position.
                    val columnKeyHash = composer.compoundKeyHash.hashCode()
                    val columnLocalMap = composer.currentLocalMap()
                    val columnModifier = ModifierMaterializer.materialize(composer, padded)
                    // Every startReusableNode call here is paired with a later composer.end(true).
                    // The column node opened here is closed at the final end(true) in this case.
                    composer.startReusableNode()
                    val inserting = composer.inserting
                    val nodeConstructor = LayoutNodeFactories.nodeConstructor
                    // A new node is created only while the composer is inserting. On later passes
                    // the existing node is reused and only the setters below update it.
                    if (inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeSetters.setMeasurePolicy
                    ComposeCalls.set(composer, setMeasurePolicy, columnPolicy)
                    val setLocalMap = NodeSetters.setLocalMap
                    ComposeCalls.set(composer, setLocalMap, columnLocalMap)
                    val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
                    ComposeCalls.set(composer, setCompositeKeyHash, columnKeyHash)
                    // applyReuse runs between the key-hash setter and the modifier setter. The row
                    // node below repeats the same order of setters.
                    ComposeCalls.applyReuse(composer)
                    val setModifier = NodeSetters.setModifier
                    ComposeCalls.set(composer, setModifier, columnModifier)

                    // Row node with picture, title and arrow
                    val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48)
                    // The row node is opened inside the column, so it becomes the column's first
                    // child.
                    val rowKeyHash = composer.compoundKeyHash.hashCode()
                    val rowLocalMap = composer.currentLocalMap()
                    val rowModifier = ModifierMaterializer.materialize(composer, modifierRoot)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeCalls.set(composer, setMeasurePolicy, rowPolicy)
                    ComposeCalls.set(composer, setLocalMap, rowLocalMap)
                    // The row sets its key hash through KeyHashSetter.apply rather than
                    // ComposeCalls.set as the column does. Both paths receive the same setter and
                    // hash value.
                    KeyHashSetter.apply(rowKeyHash, composer, setCompositeKeyHash, composer)
                    ComposeCalls.set(composer, setModifier, rowModifier)
                    // A missing picture or a picture without a url gives a null painter. The title
                    // is then still shown, with no image.
                    val url = brief.headerPicture?.url
                    val painter: ImagePainter?
                    if (url == null) {
                        // Both branches open a replace group and close it, so the group structure
                        // stays balanced whether or not a painter is loaded.
                        composer.startReplaceGroup(-587621891)
                        composer.end(false)
                        painter = null
                    } else {
                        composer.startReplaceGroup(950875780)
                        painter = ImageLoaders.rememberPainter(url, null, composer, 0, 1)
                        composer.end(false)
                    }
                    // The picture is sized to 25 units and scaled with crop, and the title text is
                    // shown beside it.
                    AvatarTitle.show(
                        painter,
                        brief.title,
                        SizeModifiers.size(modifierRoot, 25.0f),
                        ContentScales.crop,
                        null,
                        composer,
                        1573248,
                        4024
                    )
                    // A weight-1 spacer takes all remaining row width, pushing the arrow icon that
                    // follows to the far end of the row.
                    Spacers.weightSpacer(1.0f, true, composer)
                    Widgets.image(
                        PainterResources.painter(R.drawable.icon_enter_12, composer, 0),
                        "查看详情",
                        SizeModifiers.requiredSize(modifierRoot, 12.0f),
                        null,
                        null,
                        0.0f,
                        null,
                        composer,
                        440,
                        120
                    )
                    // Closes the row node. The guide text after this line is therefore emitted
                    // into the column below the row, not beside it.
                    composer.end(true)
                    val guide = brief.guide
                    // A null guide is shown as empty text rather than skipped, so the text element
                    // is always emitted, 12 units below the row.
                    TextViews.text(
                        guide ?: "",
                        LayoutHelpers.padding(modifierRoot, 0.0f, 12.0f, 0.0f, 0.0f, 13),
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.styled(
                            TextStyleSpec.defaultStyle,
                            14,
                            22,
                            ColorResources.color(composer, R.color.text_description),
                            null,
                            composer,
                            438,
                            8
                        ),
                        composer,
                        48,
                        0,
                        131068
                    )
                    // Closes the column node opened before the row, matching the first
                    // startReusableNode.
                    composer.end(true)
                } else {
                    // Nothing is emitted on a skipped pass, and the composer keeps what the
                    // previous pass produced.
                    composer.skipToGroupEnd()
                }
                UnitResult.instance
            }

            1 -> {
                // Both captured values may be null here, and they go to BitmapCards.card
                // unchanged.
                val id = capturedFirst as Long?
                val bitmap = capturedSecond as Bitmap?
                val composer = firstParameter as UiComposerImpl
                val changed = secondParameter as Int
                // Uses the same flag test as case 0: for example, changed = 2 skips the card
                // unless the composer decides otherwise.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    BitmapCards.card(id, bitmap, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                UnitResult.instance
            }
            2 -> {
                val selection = capturedFirst as ValuePair?
                val pickerState = capturedSecond as PickerState
                val composer = firstParameter as UiComposerImpl
                val changed = secondParameter as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The label falls back to a fixed string when there is no selection or its
                    // second value is null. A non-String second value would fail the cast.
                    val label = (selection?.second as String?) ?: "\u70b9\u51fb\u9009\u62e9"
                    val stateChanged = composer.changed(pickerState)
                    var onClick = composer.rememberedValue()
                    // The click action is kept across passes and rebuilt only when pickerState
                    // changes. The label does not affect it.
                    if (stateChanged || onClick === ComposerDefaults.empty) {
                        onClick = PickerClickAction(13.toByte(), pickerState)
                        composer.updateRememberedValue(onClick)
                    }
                    Widgets.selectRow(null, label, null, true, false, null, 0, onClick as Action, composer, 3072, 117)
                } else {
                    composer.skipToGroupEnd()
                }
                UnitResult.instance
            }
            3 -> {
                val image = capturedFirst as DrawableImage
                val drawable = capturedSecond as Drawable
                val composer = firstParameter as UiComposer
                // The incoming flags are only checked to be an Int. The fixed value given to
                // ComposeUtils.updateChangedFlags is passed on in their place, and the same
                // pattern repeats in the other delegating cases.
                secondParameter as Int
                image.content(drawable, composer, ComposeUtils.updateChangedFlags(49))
                UnitResult.instance
            }
            4 -> {
                val manager = capturedFirst as SelectionManager
                val scope = capturedSecond as TaskScope
                val menuScope = firstParameter as MenuScope
                val context = secondParameter as Context
                val editable = manager.editable()
                // Text is null when the manager has no transformed text, and then no text items
                // are added to the menu.
                val text = manager.transformedText()?.text
                var range: TextRangeValue? = null
                val selection = manager.selection
                // Without a selection, range stays null, and only the default items built by
                // MenuItemsBuilder are added.
                if (selection != null) {
                    // The selection packs two offsets into one Long: the high 32 bits hold the
                    // start and the low 32 bits hold the end. For example, (5L shl 32) or 9 gives
                    // start 5 and end 9. Both are mapped to transformed offsets before the range
                    // is rebuilt.
                    val packed = selection.packedValue
                    val mapping = manager.offsetMapping
                    range = TextRangeValue(
                        TextRanges.rangeOf(
                            mapping.originalToTransformed((packed shr 32).toInt()),
                            mapping.originalToTransformed((packed and 0xffffffffL).toInt())
                        )
                    )
                }
                val menuProvider = manager.menuProvider
                val addDefaultItems = MenuItemsBuilder(manager, scope, context, 23.toByte())
                val menuDefaults = MenuDefaults.instance
                // The provider path runs only on API 28 or later and only with text, a range, and
                // a ClassifierMenuProvider. There the provider receives the default-items builder
                // and decides when to add them, and the text items are added afterwards.
                if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && menuProvider is ClassifierMenuProvider) {
                    menuProvider.addItems(menuScope, text, range.packedValue, addDefaultItems)
                    ContextMenus.addTextItems(menuScope, context, editable, text, range.packedValue)
                } else {
                    // On the fallback path, the default items are always added first. Text items
                    // follow only when both text and range exist.
                    addDefaultItems.invoke(menuScope)
                    if (text != null && range != null) {
                        ContextMenus.addTextItems(menuScope, context, editable, text, range.packedValue)
                    }
                }
                UnitResult.instance
            }
            5 -> {
                val style = capturedFirst as TextStyleSpec
                val content = capturedSecond as ComposableBlock
                val composer = firstParameter as UiComposer
                secondParameter as Int
                TextViews.withStyle(style, content, composer, ComposeUtils.updateChangedFlags(1))
                UnitResult.instance
            }
            6 -> {
                val section = capturedFirst as SectionState
                val modifier = capturedSecond as UiModifier
                val composer = firstParameter as UiComposer
                secondParameter as Int
                ScreenParts.section(section, modifier, composer, ComposeUtils.updateChangedFlags(49))
                UnitResult.instance
            }
            7 -> {
                val modifier = capturedFirst as UiModifier
                val selected = capturedSecond as SelectedItem
                val composer = firstParameter as UiComposer
                secondParameter as Int
                SelectionViews.item(modifier, selected, composer, ComposeUtils.updateChangedFlags(1))
                UnitResult.instance
            }
            8 -> {
                val viewModel = capturedFirst as EditorViewModel
                val takerInfo = viewModel.takerInfo
                val pageController = capturedSecond as PageController
                val taker = firstParameter as OrderTakerData
                val detail = secondParameter as OrderTakerDetail
                val takerState = viewModel.taker
                val current = takerState.value as OrderTakerData?
                // A different taker resets all the input collected so far
                if (taker.id != current?.id) {
                    // All input collected for the previous taker is cleared before the new one is
                    // stored. Comparing ids means current being null also counts as a change
                    // unless the new id is null too.
                    takerState.value = null
                    takerInfo.value = null
                    viewModel.stepOneResult.value = null
                    viewModel.stepTwoResult.value = null
                    viewModel.holderInput.value = HolderInfoInput()
                    viewModel.coHolderInput.value = HolderInfoInput()
                    viewModel.crsInfo.value = ClientCrsInfo()
                    viewModel.submitState.value = null
                    viewModel.errorState.value = null
                }
                // Runs after any reset, so the new taker and its detail are kept even when the
                // reset just cleared them.
                takerState.value = taker
                takerInfo.value = detail
                // A taker without a link only bumps the refresh key by one, for example from 3 to
                // 4. A taker with a link instead opens a sheet whose content is case 9 of a new
                // wrapper.
                if (taker.link == null) {
                    viewModel.setRefreshKey(viewModel.refreshKey() + 1)
                } else {
                    // Captures the taker and view model in the order case 9 casts them: taker
                    // first, view model second.
                    val content = LambdaWrapper(taker, viewModel, 9.toByte())
                    Sheets.show(pageController, true, null, ComposableBlock(1305441476, content, true), 14)
                }
                UnitResult.instance
            }
            9 -> {
                val taker = capturedFirst as OrderTakerData
                val viewModel = capturedSecond as EditorViewModel
                val composer = firstParameter as UiComposerImpl
                val changed = secondParameter as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val link = taker.link
                    val viewModelChanged = composer.changed(viewModel)
                    var onRefresh = composer.rememberedValue()
                    // The refresh action depends only on the view model, so it is rebuilt only
                    // when that changes or when nothing is stored yet.
                    if (viewModelChanged || onRefresh === ComposerDefaults.empty) {
                        onRefresh = RefreshAction(viewModel, 1.toByte())
                        composer.updateRememberedValue(onRefresh)
                    }
                    OrderTakerViews.page(link, onRefresh as Action, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                UnitResult.instance
            }
            10 -> {
                val viewModel = capturedFirst as PagedSearchViewModel
                val modifier = capturedSecond as UiModifier
                val composer = firstParameter as UiComposer
                secondParameter as Int
                SearchViews.results(viewModel, modifier, composer, ComposeUtils.updateChangedFlags(9))
                UnitResult.instance
            }
            11 -> {
                val modifier = capturedFirst as UiModifier
                val order = capturedSecond as TradeOrder
                val composer = firstParameter as UiComposer
                secondParameter as Int
                TradeViews.order(modifier, order, composer, ComposeUtils.updateChangedFlags(71))
                UnitResult.instance
            }
            12 -> {
                val viewModel = capturedFirst as PhoneVerifyViewModel
                val pageController = capturedSecond as PageController
                val composer = firstParameter as UiComposerImpl
                val changed = secondParameter as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    var rememberedScope = composer.rememberedValue()
                    // The scope is created once and then reused on every pass. Unlike the
                    // callbacks, it is not rebuilt when inputs change.
                    if (rememberedScope === ComposerDefaults.empty) {
                        rememberedScope = LayoutHelpers.createCoroutineScope(composer)
                        composer.updateRememberedValue(rememberedScope)
                    }
                    val scope = rememberedScope as TaskScope
                    val buttonStyle = ScreenParts.buttonStyle(composer)
                    val modifier = Buttons.height(
                        ComposeUtils.composeModifier(
                            composer,
                            LayoutHelpers.padding(
                                ComposeUtils.sizedModifier(EmptyModifier.instance, 0.0f, composer, 3),
                                0.0f, 12.0f, 0.0f, 0.0f, 13
                            )
                        ),
                        40.0f
                    )
                    // The button is enabled only when both the phone field and the code field
                    // report valid. Either one invalid disables it.
                    val enabled = (viewModel.phoneState.value as FieldState).isValid &&
                        (viewModel.codeState.value as FieldState).isValid
                    // The next-step action captures the scope, controller and view model, so a
                    // change in any of the three replaces it. The non-short-circuit or checks all
                    // three every pass.
                    val inputsChanged = composer.changed(scope) or composer.changed(pageController) or composer.changed(viewModel)
                    var onNext = composer.rememberedValue()
                    if (inputsChanged || onNext === ComposerDefaults.empty) {
                        onNext = NextStepAction(16.toByte(), pageController, scope, viewModel)
                        composer.updateRememberedValue(onNext)
                    }
                    // The label is a fixed string, and the button uses the 40-unit height and
                    // 12-unit top padding built above.
                    Buttons.primaryButton(
                        "\u4e0b\u4e00\u6b65", modifier, enabled, buttonStyle, false, null, null, 0L, null,
                        onNext as Action, composer, 4102, 496
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                UnitResult.instance
            }
            13 -> {
                val options = capturedFirst as OptionList
                val sheetState = capturedSecond as OptionSheetState
                val composer = firstParameter as UiComposerImpl
                val changed = secondParameter as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Only the title and the remembered content block are set. All other scaffold
                    // slots get null or false.
                    PageScaffolds.scaffold(
                        null, "\u9009\u62e9\u7a0e\u6536\u5c45\u6c11\u8eab\u4efd", null, null, null, null, false,
                        false, null, null, null,
                        ComposableBlocks.remember(-109322910, OptionListContent(options, sheetState, 29.toByte()), composer),
                        composer, 48, 48, 2045
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                UnitResult.instance
            }
            14 -> {
                val modifier = capturedFirst as UiModifier
                val quota = capturedSecond as RiskAssessmentQuota
                val composer = firstParameter as UiComposer
                secondParameter as Int
                RiskViews.quota(modifier, quota, composer, ComposeUtils.updateChangedFlags(71))
                UnitResult.instance
            }
            15 -> {
                val value = capturedFirst as String
                val viewModel = capturedSecond as ValueEditorViewModel
                val composer = firstParameter as UiComposerImpl
                val changed = secondParameter as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val viewModelChanged = composer.changed(viewModel)
                    var onValueChange = composer.rememberedValue()
                    // The value-change callback is rebuilt only when the view model changes. The
                    // value being shown does not affect it.
                    if (viewModelChanged || onValueChange === ComposerDefaults.empty) {
                        onValueChange = ValueChangeAction(25.toByte(), viewModel)
                        composer.updateRememberedValue(onValueChange)
                    }
                    // The field shows the captured value as given. Each edit goes through the
                    // remembered callback to the view model.
                    UiElements.inputField(value, onValueChange as ValueCallback, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                UnitResult.instance
            }
            16 -> {
                val board = capturedFirst as BoardState
                val onAction = capturedSecond as Action
                val composer = firstParameter as UiComposer
                secondParameter as Int
                BoardViews.board(board, onAction, composer, ComposeUtils.updateChangedFlags(71))
                UnitResult.instance
            }
            17 -> {
                val authState = capturedFirst as AuthState
                val modifier = capturedSecond as UiModifier
                val composer = firstParameter as UiComposer
                secondParameter as Int
                AuthViews.content(authState, modifier, composer, ComposeUtils.updateChangedFlags(9))
                UnitResult.instance
            }
            18 -> {
                val category = capturedFirst as SizeCategory
                val modifier = capturedSecond as UiModifier
                val composer = firstParameter as UiComposer
                secondParameter as Int
                CategoryViews.header(category, modifier, composer, ComposeUtils.updateChangedFlags(55))
                UnitResult.instance
            }
            19 -> {
                val fragment = capturedFirst as UserProfileFragment
                val savedState = capturedSecond as Bundle?
                firstParameter as View
                val windowInsets = secondParameter as InsetsValues
                // The top inset becomes the top bar's top padding, and its other paddings are
                // kept, so the bar clears the status bar each time insets arrive.
                val statusBarHeight = windowInsets.top
                val topBar = fragment.binding.topBar
                topBar.setPadding(topBar.paddingLeft, statusBarHeight, topBar.paddingRight, topBar.paddingBottom)

                // Coordinator behaviors are installed only on a fresh start
                if (!fragment.behaviorsInstalled && savedState == null) {
                    val headerLayout = fragment.binding.headerLayout
                    val headerParams = headerLayout.layoutParams as CoordinatorLayout.LayoutParams
                    // The header behaviour gets the top bar and a scroll listener tied to the
                    // fragment. The sticker and content behaviours reference the header layout, so
                    // all three react to the same header.
                    headerParams.behavior = HeaderBehavior(fragment.binding.topBar, HeaderScrollListener(fragment, 0.toByte()))
                    headerLayout.layoutParams = headerParams

                    val stickerLayout = fragment.binding.stickerLayout
                    val stickerParams = stickerLayout.layoutParams as CoordinatorLayout.LayoutParams
                    stickerParams.behavior = StickerBehavior(fragment.binding.headerLayout)
                    // Reassigning layoutParams after changing the behaviour hands the modified
                    // params back to the view, for the sticker and for the other two views alike.
                    stickerLayout.layoutParams = stickerParams

                    val contentList = fragment.binding.contentList
                    val contentParams = contentList.layoutParams as CoordinatorLayout.LayoutParams
                    val binding = fragment.binding
                    contentParams.behavior = ScrollingBehavior(binding.topBar, binding.stickerLayout, binding.headerLayout)
                    contentList.layoutParams = contentParams
                }
                UnitResult.instance
            }
            20 -> {
                val settings = capturedFirst as SettingsFragment
                val modifier = capturedSecond as UiModifier
                val composer = firstParameter as UiComposer
                secondParameter as Int
                settings.Content(modifier, composer, ComposeUtils.updateChangedFlags(7))
                UnitResult.instance
            }
            21 -> {
                val pageController = capturedFirst as PageController
                val dialogVisible = capturedSecond as StateHolder
                val first = firstParameter as String
                val second = secondParameter as String
                // The string emitted is the first value, a comma and space, the second value, a
                // comma, and a digest of both values joined together.
                pageController.emit(TextJoiner.join(first, ", ", second, ",", PairDigest.digest(first, second)))
                // The dialog is hidden only after the string has been emitted.
                dialogVisible.value = false
                UnitResult.instance
            }
            22 -> {
                val modifier = capturedFirst as UiModifier
                val share = capturedSecond as WalletShare
                val composer = firstParameter as UiComposer
                secondParameter as Int
                ShareViews.table(modifier, share, composer, ComposeUtils.updateChangedFlags(71))
                UnitResult.instance
            }
            23 -> {
                val modifier = capturedFirst as UiModifier
                val item = capturedSecond as DetailItem
                val composer = firstParameter as UiComposer
                secondParameter as Int
                TradeViews.detail(modifier, item, composer, ComposeUtils.updateChangedFlags(1))
                UnitResult.instance
            }
            24 -> {
                val walletInfo = capturedFirst as WalletInfo
                val modifier = capturedSecond as UiModifier
                val composer = firstParameter as UiComposer
                secondParameter as Int
                ComposeCalls.walletCard(walletInfo, modifier, composer, ComposeUtils.updateChangedFlags(57))
                UnitResult.instance
            }
            25 -> {
                val bankInfo = capturedFirst as PaymentBankInfo
                val dispatcher = capturedSecond as ActionDispatcher
                val composer = firstParameter as UiComposerImpl
                val changed = secondParameter as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    PageScaffolds.scaffold(
                        null, null, null, null, null, null, false, false, null, null, null,
                        ComposableBlocks.remember(1860888709, BankSheetContent(bankInfo, dispatcher, 5.toByte()), composer),
                        composer, 0, 48, 2047
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                UnitResult.instance
            }
            26 -> {
                val vm = capturedFirst as VipViewModel
                val modifier = capturedSecond as UiModifier
                val composer = firstParameter as UiComposer
                secondParameter as Int
                ComposeCalls.vipInfo(vm, modifier, composer, ComposeUtils.updateChangedFlags(57))
                UnitResult.instance
            }
            27 -> {
                val onBack = capturedFirst as Action
                val pageController = capturedSecond as PageController
                val composer = firstParameter as UiComposerImpl
                val changed = secondParameter as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val controllerChanged = composer.changed(pageController)
                    var onClose = composer.rememberedValue()
                    if (controllerChanged || onClose === ComposerDefaults.empty) {
                        // The close action depends only on the page controller. The back action
                        // comes straight from the captured value and is not remembered here.
                        onClose = CloseAction(pageController, 0.toByte())
                        composer.updateRememberedValue(onClose)
                    }
                    ComposeCalls.actionBar(onBack, onClose as Action, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                UnitResult.instance
            }
            28 -> {
                val onBack = capturedFirst as Action
                val onClose = capturedSecond as Action
                val composer = firstParameter as UiComposer
                secondParameter as Int
                // Same action bar as case 27, but both actions are captured directly, so nothing
                // is remembered and no skip check runs.
                ComposeCalls.actionBar(onBack, onClose, composer, ComposeUtils.updateChangedFlags(1))
                UnitResult.instance
            }
            else -> {
                // Reached for every caseIndex not matched above. The first parameter is only
                // checked to be a View.
                val fragment = capturedFirst as WebViewFragment
                val webView = capturedSecond as WebView
                firstParameter as View
                val windowInsets = secondParameter as InsetsValues
                val navBar: View = fragment.requireBinding().navBar
                val statusBarHeight = windowInsets.top
                navBar.setPadding(navBar.paddingLeft, statusBarHeight, navBar.paddingRight, navBar.paddingBottom)
                // A page that is not full screen pads its root layout by the bottom inset and
                // leaves the WebView as is. A full-screen page keeps the root padding and adjusts
                // the WebView instead.
                if (!fragment.pageOptions().fullScreen) {
                    val rootLayout: View = fragment.requireBinding().rootLayout
                    val bottomInset = windowInsets.bottom
                    rootLayout.setPadding(rootLayout.paddingLeft, rootLayout.paddingTop, rootLayout.paddingRight, bottomInset)
                } else {
                    WebViewFragment.adjustWebView(webView)
                }
                UnitResult.instance
            }
        }
    }
}
