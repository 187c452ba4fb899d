@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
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
import androidx.compose.runtime.Composer as UiComposerImpl
import androidx.compose.runtime.Composer as UiComposer
import unnamed.ComposeUiNodes as ComposeUiNode
import androidx.compose.ui.Modifier as UiModifier
import unnamed.ModifierRoot as EmptyModifier
import unnamed.ComposeTexts as TextViews
import unnamed.TextStyleBridge as TextStyleSpec
import unnamed.LayoutModifiers as LayoutHelpers
import unnamed.ColorBridge as ColorOps
import unnamed.BackgroundBridge as BackgroundModifiers
import unnamed.ComposerKeys as ComposerDefaults
import kotlinx.coroutines.CoroutineScope as TaskScope


/**
 * One two-argument callable that dispatches on caseIndex, so every branch reads capturedFirst and
 * capturedSecond as its own types. A wrong index or mismatched captures fail with a
 * ClassCastException on the first cast of that branch.
 */
public class LambdaWrapper(
    @JvmField public val capturedFirst: Any?,
    @JvmField public val capturedSecond: Any?,
    @JvmField public val caseIndex: Byte

) : BinaryFunction {

    /**
     * The flags argument is dropped; only the two captures and caseIndex are kept.
     */
    public constructor(capturedFirst: Any?, capturedSecond: Any?, flags: Int, caseIndex: Byte) :
        this(capturedFirst, capturedSecond, caseIndex)

    override fun invoke(firstParameter: Any?, secondParameter: Any?): Any? {
        // The web view inset handler (index 29, the default) moved to WebViewRootInsets; any index not matched
        // below now takes the last branch.
        return when (caseIndex.toInt()) {
            // Kind 0 (the column subject list's row) moved to SubjectPanelRow.

            // Kind 1 (a column subject's page) moved to SubjectPageContent (SubjectPage.kt).
            2 -> {
                val selection = capturedFirst as ValuePair?
                val pickerState = capturedSecond as PickerState
                val composer = firstParameter as UiComposerImpl
                val changed = secondParameter as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // With no selection, or no second value, the label falls back to the fixed
                    // placeholder text.
                    val label = (selection?.second as String?) ?: "\u70b9\u51fb\u9009\u62e9"
                    val stateChanged = composer.changed(pickerState)
                    var onClick = composer.rememberedValue()
                    if (stateChanged || onClick === ComposerDefaults.empty) {
                        onClick = PickerClickAction(13.toByte(), pickerState)
                        composer.updateRememberedValue(onClick)
                    }
                    Widgets.selectRow(null, label, null, true, false, null, 0, onClick as Action, composer, 3072, 117)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            3 -> {
                val image = capturedFirst as DrawableImage
                val drawable = capturedSecond as Drawable
                val composer = firstParameter as UiComposer
                // The cast still runs, so a non-Int argument fails here, but the value is unused;
                // fixed changed flags are passed instead.
                secondParameter as Int
                image.content(drawable, composer, ComposeUtils.updateChangedFlags(49))
                Unit
            }
            4 -> {
                val manager = capturedFirst as SelectionManager
                val scope = capturedSecond as TaskScope
                val menuScope = firstParameter as MenuScope
                val context = secondParameter as Context
                val editable = manager.editable()
                val text = manager.transformedText()?.text
                var range: TextRangeValue? = null
                val selection = manager.selection
                if (selection != null) {
                    // The packed selection holds the start offset in the high 32 bits and the end
                    // in the low 32. For example 0x0000000300000007 gives start 3 and end 7, and
                    // each is mapped from original to transformed text.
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
                // Classifier menu items need API 28 or higher, a text, a range and a
                // ClassifierMenuProvider; the provider then gets the default item builder to add
                // its own items. In every other case only the defaults are added, and text items
                // only when both text and range exist.
                if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && menuProvider is ClassifierMenuProvider) {
                    menuProvider.addItems(menuScope, text, range.packedValue, addDefaultItems)
                    ContextMenus.addTextItems(menuScope, context, editable, text, range.packedValue)
                } else {
                    addDefaultItems.invoke(menuScope)
                    if (text != null && range != null) {
                        ContextMenus.addTextItems(menuScope, context, editable, text, range.packedValue)
                    }
                }
                Unit
            }
            5 -> {
                val style = capturedFirst as TextStyleSpec
                val content = capturedSecond as ComposableBlock
                val composer = firstParameter as UiComposer
                secondParameter as Int
                TextViews.withStyle(style, content, composer, ComposeUtils.updateChangedFlags(1))
                Unit
            }
            6 -> {
                val section = capturedFirst as SectionState
                val modifier = capturedSecond as UiModifier
                val composer = firstParameter as UiComposer
                secondParameter as Int
                ScreenParts.section(section, modifier, composer, ComposeUtils.updateChangedFlags(49))
                Unit
            }
            7 -> {
                val modifier = capturedFirst as UiModifier
                val selected = capturedSecond as SelectedItem
                val composer = firstParameter as UiComposer
                secondParameter as Int
                SelectionViews.item(modifier, selected, composer, ComposeUtils.updateChangedFlags(1))
                Unit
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
                takerState.value = taker
                takerInfo.value = detail
                // A taker without a link only bumps the refresh key by one. A taker with a link
                // opens a sheet that composes branch 9 with the same taker and view model.
                if (taker.link == null) {
                    viewModel.setRefreshKey(viewModel.refreshKey() + 1)
                } else {
                    val content = LambdaWrapper(taker, viewModel, 9.toByte())
                    Sheets.show(pageController, true, null, ComposableBlock(1305441476, content, true), 14)
                }
                Unit
            }
            9 -> {
                val taker = capturedFirst as OrderTakerData
                val viewModel = capturedSecond as EditorViewModel
                val composer = firstParameter as UiComposerImpl
                val changed = secondParameter as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val link = taker.link
                    val viewModelChanged = composer.changed(viewModel)
                    var onRefresh = composer.rememberedValue()
                    if (viewModelChanged || onRefresh === ComposerDefaults.empty) {
                        onRefresh = RefreshAction(viewModel, 1.toByte())
                        composer.updateRememberedValue(onRefresh)
                    }
                    OrderTakerViews.page(link, onRefresh as Action, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            10 -> {
                val viewModel = capturedFirst as PagedSearchViewModel
                val modifier = capturedSecond as UiModifier
                val composer = firstParameter as UiComposer
                secondParameter as Int
                SearchViews.results(viewModel, modifier, composer, ComposeUtils.updateChangedFlags(9))
                Unit
            }
            11 -> {
                val modifier = capturedFirst as UiModifier
                val order = capturedSecond as TradeOrder
                val composer = firstParameter as UiComposer
                secondParameter as Int
                TradeViews.order(modifier, order, composer, ComposeUtils.updateChangedFlags(71))
                Unit
            }
            12 -> {
                val viewModel = capturedFirst as PhoneVerifyViewModel
                val pageController = capturedSecond as PageController
                val composer = firstParameter as UiComposerImpl
                val changed = secondParameter as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    var rememberedScope = composer.rememberedValue()
                    // The coroutine scope is created once and kept for the life of this slot; it
                    // does not depend on any input, so no changed() check is made.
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
                    // The next button is enabled only when both the phone and the code fields are
                    // valid.
                    val enabled = (viewModel.phoneState.value as FieldState).isValid &&
                        (viewModel.codeState.value as FieldState).isValid
                    // Uses the non-short-circuiting or so all three inputs are checked on each
                    // pass; any change rebuilds the next-step action.
                    val inputsChanged = composer.changed(scope) or composer.changed(pageController) or composer.changed(viewModel)
                    var onNext = composer.rememberedValue()
                    if (inputsChanged || onNext === ComposerDefaults.empty) {
                        onNext = NextStepAction(16.toByte(), pageController, scope, viewModel)
                        composer.updateRememberedValue(onNext)
                    }
                    Buttons.primaryButton(
                        "\u4e0b\u4e00\u6b65", modifier, enabled, buttonStyle, false, null, null, 0L, null,
                        onNext as Action, composer, 4102, 496
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            13 -> {
                val options = capturedFirst as OptionList
                val sheetState = capturedSecond as OptionSheetState
                val composer = firstParameter as UiComposerImpl
                val changed = secondParameter as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    PageScaffolds.scaffold(
                        null, "\u9009\u62e9\u7a0e\u6536\u5c45\u6c11\u8eab\u4efd", null, null, null, null, false,
                        false, null, null, null,
                        ComposableBlocks.remember(-109322910, OptionListContent(options, sheetState, 29.toByte()), composer),
                        composer, 48, 48, 2045
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            14 -> {
                val modifier = capturedFirst as UiModifier
                val quota = capturedSecond as RiskAssessmentQuota
                val composer = firstParameter as UiComposer
                secondParameter as Int
                RiskViews.quota(modifier, quota, composer, ComposeUtils.updateChangedFlags(71))
                Unit
            }
            15 -> {
                val value = capturedFirst as String
                val viewModel = capturedSecond as ValueEditorViewModel
                val composer = firstParameter as UiComposerImpl
                val changed = secondParameter as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val viewModelChanged = composer.changed(viewModel)
                    var onValueChange = composer.rememberedValue()
                    if (viewModelChanged || onValueChange === ComposerDefaults.empty) {
                        onValueChange = ValueChangeAction(25.toByte(), viewModel)
                        composer.updateRememberedValue(onValueChange)
                    }
                    UiElements.inputField(value, onValueChange as ValueCallback, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            16 -> {
                val board = capturedFirst as BoardState
                val onAction = capturedSecond as Action
                val composer = firstParameter as UiComposer
                secondParameter as Int
                BoardViews.board(board, onAction, composer, ComposeUtils.updateChangedFlags(71))
                Unit
            }
            17 -> {
                val authState = capturedFirst as AuthState
                val modifier = capturedSecond as UiModifier
                val composer = firstParameter as UiComposer
                secondParameter as Int
                AuthViews.content(authState, modifier, composer, ComposeUtils.updateChangedFlags(9))
                Unit
            }
            18 -> {
                val category = capturedFirst as SizeCategory
                val modifier = capturedSecond as UiModifier
                val composer = firstParameter as UiComposer
                secondParameter as Int
                CategoryViews.header(category, modifier, composer, ComposeUtils.updateChangedFlags(55))
                Unit
            }
            20 -> {
                val settings = capturedFirst as SettingsFragment
                val modifier = capturedSecond as UiModifier
                val composer = firstParameter as UiComposer
                secondParameter as Int
                settings.Content(modifier, composer, ComposeUtils.updateChangedFlags(7))
                Unit
            }
            21 -> {
                val pageController = capturedFirst as PageController
                val dialogVisible = capturedSecond as StateHolder
                val first = firstParameter as String
                val second = secondParameter as String
                // The emitted text is first, ", ", second, ",", then a digest of the two strings.
                // The dialog flag is cleared only after the emit.
                pageController.emit(TextJoiner.join(first, ", ", second, ",", PairDigest.digest(first, second)))
                dialogVisible.value = false
                Unit
            }
            22 -> {
                val modifier = capturedFirst as UiModifier
                val share = capturedSecond as WalletShare
                val composer = firstParameter as UiComposer
                secondParameter as Int
                ShareViews.table(modifier, share, composer, ComposeUtils.updateChangedFlags(71))
                Unit
            }
            23 -> {
                val modifier = capturedFirst as UiModifier
                val item = capturedSecond as DetailItem
                val composer = firstParameter as UiComposer
                secondParameter as Int
                TradeViews.detail(modifier, item, composer, ComposeUtils.updateChangedFlags(1))
                Unit
            }
            24 -> {
                val walletInfo = capturedFirst as WalletInfo
                val modifier = capturedSecond as UiModifier
                val composer = firstParameter as UiComposer
                secondParameter as Int
                ComposeCalls.walletCard(walletInfo, modifier, composer, ComposeUtils.updateChangedFlags(57))
                Unit
            }
            25 -> {
                val bankInfo = capturedFirst as PaymentBankInfo
                val dispatcher = capturedSecond as ActionDispatcher
                val composer = firstParameter as UiComposerImpl
                val changed = secondParameter as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    PageScaffolds.scaffold(
                        null, null, null, null, null, null, false, false, null, null, null,
                        ComposableBlocks.remember(1860888709, BankSheetContent(bankInfo, dispatcher, 5.toByte()), composer),
                        composer, 0, 48, 2047
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            26 -> {
                val vm = capturedFirst as VipViewModel
                val modifier = capturedSecond as UiModifier
                val composer = firstParameter as UiComposer
                secondParameter as Int
                ComposeCalls.vipInfo(vm, modifier, composer, ComposeUtils.updateChangedFlags(57))
                Unit
            }
            27 -> {
                val onBack = capturedFirst as Action
                val pageController = capturedSecond as PageController
                val composer = firstParameter as UiComposerImpl
                val changed = secondParameter as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val controllerChanged = composer.changed(pageController)
                    var onClose = composer.rememberedValue()
                    if (controllerChanged || onClose === ComposerDefaults.empty) {
                        onClose = CloseAction(pageController, 0.toByte())
                        composer.updateRememberedValue(onClose)
                    }
                    ComposeCalls.actionBar(onBack, onClose as Action, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            else -> {
                val onBack = capturedFirst as Action
                val onClose = capturedSecond as Action
                val composer = firstParameter as UiComposer
                secondParameter as Int
                ComposeCalls.actionBar(onBack, onClose, composer, ComposeUtils.updateChangedFlags(1))
                Unit
            }
        }
    }
}
