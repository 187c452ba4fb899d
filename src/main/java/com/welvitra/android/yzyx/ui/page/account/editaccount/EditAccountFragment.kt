@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.welvitra.android.yzyx.ui.page.account.editaccount

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.Account
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import models.graphql.schema.hagrid.AccountPerspective
import models.graphql.schema.hagrid.AccountStatus
import models.graphql.schema.hagrid.FourMoney
// Quoted with its two uses (the xueqiu link and export rows: AccountActionCallback, out, is that class); the tree's line:
/*
import unnamed.AccountAction
*/
// AccountActionCallback here is the bar's item, the build's MenuItem (the tree's other names: IconAction, ActionItem, ...); the tree's line:
/*
import unnamed.AccountActionCallback
*/
import unnamed.MenuItem as AccountActionCallback
import unnamed.AccountSetupViewModel
// Quoted with syncAccount's body (AccountSuspendBlock and SuspendTasks stand nowhere); the tree's line:
/*
import unnamed.AccountSuspendBlock
*/
import androidx.compose.ui.Alignment
// Quoted with the archive/delete row (below); the tree's line:
/*
import unnamed.ArrangementAlignment
*/
import androidx.compose.foundation.layout.Arrangement
// BaseModifier is Compose's Modifier (its companion, the empty modifier); the tree's line:
/*
import unnamed.BaseModifier
*/
import androidx.compose.ui.Modifier
// Quoted with its two uses (the name and type rows' taps: BiCapturedAction stands nowhere); the tree's line:
/*
import unnamed.BiCapturedAction
*/
import unnamed.ButtonColorsFactory
// Buttons is the build's styled button's file (its facade); the page's ActionButton stands in ActionButtons; the tree's line:
/*
import unnamed.Buttons
*/
import unnamed.ActionButtons as Buttons
import unnamed.ColorValue
import unnamed.Colors
import unnamed.ColumnPolicies
import unnamed.ComposeFragment2
import unnamed.CurrencyPickerAction
// ComposeNodeHelpers.updateKeyHash is KeyHashes.setKeyHash (the same arguments); the tree's line:
/*
import unnamed.ComposeNodeHelpers
*/
import unnamed.KeyHashes as ComposeNodeHelpers
// ComposeResources.colorResource is ColorBridge's; the tree's line:
/*
import unnamed.ComposeResources
*/
import unnamed.ColorBridge as ComposeResources
// ComposerConstants.empty is Compose's Composer.Empty; the tree's line:
/*
import unnamed.ComposerConstants
*/
import unnamed.DateSpans
import unnamed.EditAccountActions
import unnamed.EditAccountFragmentArgs
// Quoted with its use (onCreate's type dialog line); the tree's line:
/*
import unnamed.EditAccountHost
*/
// Quoted with exportAndShareFile's body (FileExports, Toasts, ShareFileTask stand nowhere); the tree's line:
/*
import unnamed.FileExports
*/
// FourMoneyLabels.label is FundComposables.moneyTypeLabel (a FourMoney's word); the tree's line:
/*
import unnamed.FourMoneyLabels
*/
import unnamed.FundComposables
// FragmentAction is EditAccountActions (one class under two names: the rows' and buttons' taps), imported under this name below; the tree's line:
/*
import unnamed.FragmentAction
*/
import unnamed.EditAccountActions as FragmentAction
import unnamed.GroupedResources
// InlineChecks.throwIllegalArgument is CommonOps'; the tree's line:
/*
import unnamed.InlineChecks
*/
import unnamed.CommonOps as InlineChecks
import unnamed.InlineHelpers
import unnamed.InputRows
import unnamed.ListDialogFragment
// ModifierBackgrounds.background is BackgroundBridge's; the tree's line:
/*
import unnamed.ModifierBackgrounds
*/
import unnamed.BackgroundBridge as ModifierBackgrounds
// NodeFactories.nodeConstructor is ComposeUiNode's Constructor (ComposeUiNodes.Constructor); the tree's line:
/*
import unnamed.NodeFactories
*/
import unnamed.ComposeUiNodes
import unnamed.NumberFormats
// Paddings is LayoutModifiers (symmetricPadding, edgePadding); the tree's line:
/*
import unnamed.Paddings
*/
import unnamed.LayoutModifiers as Paddings
// Quoted with its use (the perspective row; PerspectiveLabels stands nowhere); the tree's line:
/*
import unnamed.PerspectiveLabels
*/
// As the restart line below; the tree's line:
/*
import unnamed.RecomposeLambda
*/
import unnamed.EditAccountRestart
import unnamed.RowPolicies
import unnamed.Scrolling
import unnamed.SelectRows
// As FileExports above; the tree's line:
/*
import unnamed.ShareFileTask
*/
import androidx.compose.foundation.layout.fillMaxWidth
import unnamed.SpacedArrangement
// As AccountSuspendBlock above; the tree's line:
/*
import unnamed.SuspendTasks
*/
// TextInputValue is the build's InputFieldState (its text); the tree's line:
/*
import unnamed.TextInputValue
*/
import unnamed.InputFieldState as TextInputValue
import unnamed.TextStyles
// Texts.Text is ComposeTexts.text (the same arguments); the tree's line:
/*
import unnamed.Texts
*/
import unnamed.ComposeTexts as Texts
import unnamed.ThemeColors
import unnamed.TitleBars
// As FileExports above; the tree's line:
/*
import unnamed.Toasts
*/
// Quoted with its use (the plan row's tap: TriCapturedAction stands nowhere); the tree's line:
/*
import unnamed.TriCapturedAction
*/
// UiComposer and UiComposerImpl are Compose's Composer (ComposerImpl is internal to it); the tree's lines:
/*
import unnamed.UiComposer
import unnamed.UiComposerImpl
*/
import androidx.compose.runtime.Composer
// Quoted with its use (the app's emphasized weight stands nowhere); the tree's line:
/*
import unnamed.UiFontWeight
*/
// UiShapes.rectangle is Compose's RectangleShape; the tree's line:
/*
import unnamed.UiShapes
*/
// Quoted with its use (the app typography stands nowhere); the tree's line:
/*
import unnamed.UiTextStyle
*/
// Updaters.set is NodeUpdates' (applyKeyHash LayoutNodeInit.applyInitUpdate); the tree's line:
/*
import unnamed.Updaters
*/
import unnamed.NodeUpdates as Updaters
import unnamed.WeightElement
// The Composer members the page calls in ComposerImpl's form (EditAccountParts.kt).
import unnamed.block
import unnamed.changedInt
import unnamed.compositeKeyHash
import unnamed.currentLocalMap
import unnamed.end
import unnamed.shouldExecute
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.materialize

class EditAccountFragment : ComposeFragment2() {

    var isExistingAccount = false
    var fromShortcut = false
    var createForHbb = false

    var showNavBar = true

    private val normalViewModel by viewModels<AccountSetupViewModel>()

    /**
     * Shares one AccountSetupViewModel with the parent fragment, so a shortcut flow and its host
     * see the same setup state; requireParentFragment throws if this fragment has no parent, so it
     * is only valid when fromShortcut is true.
     */
    private val shortcutViewModel by viewModels<AccountSetupViewModel>(ownerProducer = { requireParentFragment() })

    /**
     * Picks the view model on every access from fromShortcut, which onCreate sets from arguments;
     * reading this before onCreate always yields the fragment-scoped instance.
     */
    val viewModel: AccountSetupViewModel get() = if (fromShortcut) shortcutViewModel else normalViewModel

    private val navArgs by navArgs<EditAccountFragmentArgs>()

    // ComposeFragment2's Content is Kotlin's @Composable Content(): the page's body, written as the compiled Content(Composer, int), stands
    // beside it (ContentBody on the JVM, the two share a JVM signature), and Content calls it with its composer; the tree's line:
    /*
    override fun Content(composer: UiComposer, changed: Int) {
    */
    @androidx.compose.runtime.Composable
    override fun Content() = Content(androidx.compose.runtime.currentComposer, 0)

    @JvmName("ContentBody")
    fun Content(composer: Composer, changed: Int) {
        val comp = composer
        comp.startRestartGroup(-1876136069)
        // Marks the fragment instance as changed (4) or unchanged (2) so the skip check below can
        // reuse the previous composition when neither this nor the incoming flags differ.
        val dirty = changed or (if (comp.changedInstance(this)) 4 else 2)
        // Skipping is only allowed when nothing changed; otherwise the whole page is emitted again
        // from current view model state.
        if (comp.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            // Existing accounts are shown on a white page and new ones on the card background,
            // each read inside its own keyed group so switching modes does not mix cached values.
            val pageBackground = if (isExistingAccount) {
                GroupedResources.colorInGroup(comp, 919504934, R.color.page_bg_white, comp, false)
            } else {
                GroupedResources.colorInGroup(comp, 919505861, R.color.area_bg_card, comp, false)
            }
            val rectangle = RectangleShape
            val baseModifier = Modifier
            val pageModifier = ModifierBackgrounds.background(baseModifier, pageBackground, rectangle)
            val topArrangement = Arrangement.Top
            val startAlignment = Alignment.Start
            val pagePolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, comp, 0)
            val pageKeyHash = comp.compositeKeyHash.hashCode()
            val pageLocals = comp.currentLocalMap()
            val pageMaterialized = comp.materialize(pageModifier)
            // Each layout node is either created on first composition or reused afterwards; the
            // setters below must follow in this order so measure policy, locals, key hash and
            // modifier are applied to the right node.
            comp.startReusableNode()
            val inserting = comp.inserting
            val nodeFactory = ComposeUiNodes.Constructor
            if (inserting) {
                comp.createNode(nodeFactory)
            } else {
                comp.useNode()
            }
            val setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy
            Updaters.set(comp, setMeasurePolicy, pagePolicy)
            val setLocalMap = ComposeUiNodes.SetResolvedCompositionLocals
            Updaters.set(comp, setLocalMap, pageLocals)
            val setKeyHash = ComposeUiNodes.SetCompositeKeyHash
            Updaters.set(comp, setKeyHash, pageKeyHash)
            Updaters.applyKeyHash(comp)
            val setModifier = ComposeUiNodes.SetModifier
            Updaters.set(comp, setModifier, pageMaterialized)
            val empty = Composer.Empty
            // Every branch opens a replace group even when it emits nothing, so the group
            // structure stays the same shape across recompositions when a flag flips.
            if (showNavBar) {
                comp.startReplaceGroup(-1938029501)
                val title = if (isExistingAccount) "" else "新建资产"
                val backChanged = comp.changedInstance(this)
                var backAction = comp.rememberedValue()
                // Each click lambda is remembered and only rebuilt when the fragment instance
                // changes or nothing was stored yet, avoiding a new lambda and needless child
                // recomposition on every pass.
                if (backChanged || backAction === empty) {
                    backAction = FragmentAction(this, 8)
                    comp.updateRememberedValue(backAction)
                }
                val onBack = backAction as () -> Unit
                val rightItems: List<*>
                // Only an existing account gets a save button in the title bar; a new account
                // shows no right items.
                if (isExistingAccount) {
                    comp.startReplaceGroup(-339598603)
                    val brandColor = ComposeResources.colorResource(comp, R.color.brand)
                    val brand = ColorValue(brandColor)
                    val saveChanged = comp.changedInstance(this)
                    var saveAction = comp.rememberedValue()
                    if (saveChanged || saveAction === empty) {
                        saveAction = FragmentAction(this, 15)
                        comp.updateRememberedValue(saveAction)
                    }
                    val onSave = saveAction as () -> Unit
                    rightItems = listOf(AccountActionCallback(null, "保存", brand, null, null, onSave, 504))
                    comp.end(false)
                } else {
                    comp.startReplaceGroup(-339579428)
                    comp.end(false)
                    rightItems = emptyList<Any>()
                }
                TitleBars.TitleBar(this, null, title, onBack, null, rightItems, comp, dirty and 0xe, 9)
                comp.end(false)
            } else {
                comp.startReplaceGroup(-1937001231)
                comp.end(false)
            }
            // The view model holds the name as nameField (the quick-create page's setName writes it); the tree's line:
            /*
            val nameState = viewModel.nameInput
            */
            val nameState = viewModel.nameField
            val contentModifier = Paddings.symmetricPadding(
                Scrolling.verticalScroll(WeightElement(1.0f, true), Scrolling.rememberScrollState(0, 0, 1, comp), false, 14),
                16.0f, 0.0f, 2
            )
            val contentPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, comp, 0)
            val contentKeyHash = comp.compositeKeyHash.hashCode()
            val contentLocals = comp.currentLocalMap()
            val contentMaterialized = comp.materialize(contentModifier)
            comp.startReusableNode()
            if (comp.inserting) {
                comp.createNode(nodeFactory)
            } else {
                comp.useNode()
            }
            Updaters.set(comp, setMeasurePolicy, contentPolicy)
            Updaters.set(comp, setLocalMap, contentLocals)
            ComposeNodeHelpers.updateKeyHash(contentKeyHash, comp, setKeyHash, comp)
            Updaters.set(comp, setModifier, contentMaterialized)
            if (isExistingAccount) {
                comp.startReplaceGroup(37888155)
                val name = (nameState.value as TextInputValue).text as String?
                val nameColor = Colors.color(
                    if (InlineHelpers.isDarkTheme(comp, -826379286, comp, false)) 4292598747L else 4280690214L
                )
                // Rebuilt when the name state object changes too, because the captured action
                // holds that state.
                val nameChanged = comp.changedInstance(this) or comp.changed(nameState)
                var editName = comp.rememberedValue()
                if (nameChanged || editName === empty) {
                    // BiCapturedAction stands nowhere: the tap runs nothing; the tree's line:
                    /*
                    editName = BiCapturedAction(this, nameState, 19)
                    */
                    editName = {}
                    comp.updateRememberedValue(editName)
                }
                InputRows.InputRow("名称", name, null, null, nameColor, editName as () -> Unit, comp, 6, 12)
                comp.end(false)
            } else {
                comp.startReplaceGroup(38103419)
                comp.end(false)
            }
            // The view model holds the remark as descriptionField; the tree's line:
            /*
            val remark = (viewModel.remarkInput.value as TextInputValue).text as String?
            */
            val remark = (viewModel.descriptionField.value as TextInputValue).text as String?
            // ThemeColors.textColor (the app's text colour tokens by index) stands nowhere: the hint keeps the text's own colour; the tree's line:
            /*
            val hintColor = ThemeColors.textColor(comp, 1)
            */
            val hintColor = unnamed.ColorBridge.UNSPECIFIED
            val remarkChanged = comp.changedInstance(this)
            var editRemark = comp.rememberedValue()
            if (remarkChanged || editRemark === empty) {
                editRemark = FragmentAction(this, 0)
                comp.updateRememberedValue(editRemark)
            }
            InputRows.InputRow("备注", remark, null, "添加备注", hintColor, editRemark as () -> Unit, comp, 3078, 4)
            // The view model's account is currentAccount(); the tree's line:
            /*
            val account = viewModel.existingAccount()
            */
            val account = viewModel.currentAccount()
            // The app typography stands nowhere: styles start from TextStyle.Default; the tree's line:
            /*
            val styleBase = UiTextStyle.base
            */
            val styleBase = androidx.compose.ui.text.TextStyle.Default
            // The app's emphasized weight stands nowhere: the style keeps its own; the tree's line:
            /*
            val emphasis = UiFontWeight.emphasized
            */
            val emphasis: androidx.compose.ui.text.font.FontWeight? = null
            val valueStyle = TextStyles.textStyle(styleBase, 16, null, 0L, emphasis, comp, 24630, 6)
            val type = viewModel.fourMoneyType.value as FourMoney?
            if (!isExistingAccount && fromShortcut) {
                comp.startReplaceGroup(39621179)
                comp.end(false)
            } else {
                comp.startReplaceGroup(38629427)
                // The type cannot be changed for an existing liability account or for any account
                // flagged isIABindAccount.
                val typeLocked = isExistingAccount && type == FourMoney.LIABILITIES ||
                    account != null && account.isIABindAccount
                // FourMoneyLabels.label is FundComposables.moneyTypeLabel; the tree's line:
                /*
                val typeLabel = FourMoneyLabels.label(type)
                */
                val typeLabel = FundComposables.moneyTypeLabel(type)
                val typeEnabled = !typeLocked
                // A null type is keyed as -1 so switching between null and the first enum value
                // still counts as a change.
                val typeChanged = comp.changedInstance(this) or comp.changedInt(type?.ordinal ?: -1)
                var editType = comp.rememberedValue()
                if (typeChanged || editType === empty) {
                    // BiCapturedAction stands nowhere: the tap runs nothing; the tree's line:
                    /*
                    editType = BiCapturedAction(this, type, 20)
                    */
                    editType = {}
                    comp.updateRememberedValue(editType)
                }
                SelectRows.SelectRow("类型", null, typeLabel, null, null, valueStyle, typeEnabled, editType as () -> Unit, comp, 6, 26)
                comp.end(false)
            }
            val iaBindAccount = account?.isIABindAccount ?: false
            val currency = viewModel.currency.value as String?
            val currencyEnabled = isExistingAccount && !iaBindAccount || !createForHbb
            val currencyChanged = comp.changedInstance(this)
            var editCurrency = comp.rememberedValue()
            if (currencyChanged || editCurrency === empty) {
                // FragmentAction is EditAccountActions, its kind 1 moved to CurrencyPickerAction; the tree's line:
                /*
                editCurrency = FragmentAction(this, 1)
                */
                editCurrency = CurrencyPickerAction(this)
                comp.updateRememberedValue(editCurrency)
            }
            SelectRows.SelectRow("币种", null, currency, null, null, valueStyle, currencyEnabled, editCurrency as () -> Unit, comp, 6, 26)
            val plan = account?.plan
            // In the shortcut flow the period and returns rows are shown only after extra settings
            // are switched on.
            if (fromShortcut && !(viewModel.showExtraSettings.value as Boolean)) {
                comp.startReplaceGroup(42134907)
                comp.end(false)
            } else {
                comp.startReplaceGroup(40327266)
                // The period is read-only when creating for Hbb, when an existing account is
                // IA-bound, or when a plan exists, since the plan then defines the period.
                val periodLocked = createForHbb || isExistingAccount && iaBindAccount || account?.plan != null
                val period: String?
                if (plan == null) {
                    // The view model holds the term as termIndex into investmentTerms; a term's word (ChartStateHolder.termLabel) stands nowhere: no value shown; the tree's line:
                    /*
                    period = viewModel.investmentPeriod.value as String?
                    */
                    period = null
                } else {
                    val startDate = plan.startDate
                    // A missing start or end date falls back to now, so a plan with neither date
                    // shows a period of 0 years.
                    val from = startDate ?: Date()
                    val endDate = plan.endDate
                    val to = endDate ?: Date()
                    // Years are days divided by 365 with one decimal, for example 730 days gives
                    // "2.0" and 500 days gives "1.4"; String.format uses Locale.US, so
                    // the separator is always a dot.
                    var years = String.format(Locale.US, "%.1f", DateSpans.daysBetween(from, to).toFloat() / 365.0)
                    // Drop trailing zeros and a dangling decimal point, e.g. "2.0" -> "2"
                    if (years.isNotEmpty() && years.indexOf(".") >= 0) {
                        val withoutZeros = Pattern.compile("0*$").matcher(years).replaceAll("")
                        years = Pattern.compile("\\.$").matcher(withoutZeros).replaceAll("")
                    }
                    period = years + "年"
                }
                val periodEnabled = !periodLocked
                val periodChanged = comp.changedInstance(this)
                var editPeriod = comp.rememberedValue()
                if (periodChanged || editPeriod === empty) {
                    // FragmentAction is EditAccountActions, whose kind 2 lists the terms' words (ChartStateHolder.termLabel, nowhere: an empty list): the tap runs nothing; the tree's line:
                    /*
                    editPeriod = FragmentAction(this, 2)
                    */
                    editPeriod = {}
                    comp.updateRememberedValue(editPeriod)
                }
                SelectRows.SelectRow("预期投资时间", null, period, null, null, valueStyle, periodEnabled, editPeriod as () -> Unit, comp, 6, 26)
                // With a plan, the expected return comes from the plan and the row is locked;
                // without one, the user's own input is shown and editable.
                val returns = if (plan == null) {
                    // The view model holds the returns as percentField, an index into percentLabels (as EditAccountActions 3 reads it); the tree's line:
                    /*
                    viewModel.expectedReturns.value as String?
                    */
                    viewModel.percentLabels[(viewModel.percentField.value.value as Number).toInt()]
                } else {
                    NumberFormats.formatPercent(plan.expectedAnnualizedReturns, 0, false, null, 57)
                }
                val returnsStyle = TextStyles.textStyle(styleBase, 16, null, 0L, emphasis, comp, 24630, 6)
                val returnsEnabled = plan == null
                // As the hint colour above; the tree's line:
                /*
                val titleStyle = TextStyles.textStyle(styleBase, 16, null, ThemeColors.textColor(comp, 1), null, comp, 54, 10)
                */
                val titleStyle = TextStyles.textStyle(styleBase, 16, null, unnamed.ColorBridge.UNSPECIFIED, null, comp, 54, 10)
                val returnsChanged = comp.changedInstance(this)
                var editReturns = comp.rememberedValue()
                if (returnsChanged || editReturns === empty) {
                    editReturns = FragmentAction(this, 3)
                    comp.updateRememberedValue(editReturns)
                }
                SelectRows.SelectRow("预期年化收益率", baseModifier, returns, null, titleStyle, returnsStyle, returnsEnabled, editReturns as () -> Unit, comp, 54, 8)
                comp.end(false)
            }
            val summaries = viewModel.selectedSummaries()
            // Shows "未选择" for an empty selection, otherwise a count such as "已选择 3 个".
            val summaryText = if (summaries.isEmpty()) "未选择" else InlineHelpers.concat(summaries.size, "已选择 ", " 个")
            val summaryChanged = comp.changedInstance(this)
            var editSummaries = comp.rememberedValue()
            if (summaryChanged || editSummaries === empty) {
                editSummaries = FragmentAction(this, 4)
                comp.updateRememberedValue(editSummaries)
            }
            SelectRows.SelectRow("所属汇总", null, summaryText, null, null, valueStyle, false, editSummaries as () -> Unit, comp, 6, 90)
            val xueqiuAccountId = account?.xueqiuAccountId
            // The link row appears only when the account has a non-empty xueqiuAccountId.
            if (xueqiuAccountId != null && xueqiuAccountId.length != 0) {
                comp.startReplaceGroup(42530498)
                val linkStyle = TextStyles.textStyle(styleBase, 16, null, 0L, emphasis, comp, 24630, 6)
                val linkChanged = comp.changedInstance(this) or comp.changedInstance(account)
                var openLink = comp.rememberedValue()
                if (linkChanged || openLink === empty) {
                    // AccountAction is AccountActionCallback (out): the tap runs nothing; the tree's line:
                    /*
                    openLink = AccountAction(this, account)
                    */
                    openLink = {}
                    comp.updateRememberedValue(openLink)
                }
                SelectRows.SelectRow("资产关联", null, "已关联", null, null, linkStyle, false, openLink as () -> Unit, comp, 390, 90)
                comp.end(false)
            } else {
                comp.startReplaceGroup(43046555)
                comp.end(false)
            }
            if (isExistingAccount && viewModel.showExtraSettings.value as Boolean) {
                comp.startReplaceGroup(43119436)
                // PerspectiveLabels stands nowhere; the tree's line:
                /*
                val perspectiveLabel = PerspectiveLabels.label(viewModel.perspective.value as AccountPerspective?)
                */
                val perspectiveLabel: String? = null
                val perspectiveChanged = comp.changedInstance(this)
                var editPerspective = comp.rememberedValue()
                if (perspectiveChanged || editPerspective === empty) {
                    editPerspective = FragmentAction(this, 12)
                    comp.updateRememberedValue(editPerspective)
                }
                SelectRows.SelectRow("观察视角", null, perspectiveLabel, null, null, valueStyle, false, editPerspective as () -> Unit, comp, 6, 90)
                comp.end(false)
            } else {
                comp.startReplaceGroup(43305467)
                comp.end(false)
            }
            // The plan row needs an existing account marked isProfitConcern; its label offers to
            // create a plan or to view the one already attached.
            if (isExistingAccount && account != null && account.isProfitConcern) {
                comp.startReplaceGroup(43389942)
                val planLabel = if (plan == null) "创建规划" else "查看规划"
                val planChanged = comp.changedInstance(plan) or comp.changedInstance(account) or comp.changedInstance(this)
                var openPlan = comp.rememberedValue()
                if (planChanged || openPlan === empty) {
                    // TriCapturedAction stands nowhere: the tap runs nothing; the tree's line:
                    /*
                    openPlan = TriCapturedAction(plan, account, this, 7)
                    */
                    openPlan = {}
                    comp.updateRememberedValue(openPlan)
                }
                SelectRows.SelectRow("目标规划", null, planLabel, null, null, valueStyle, false, openPlan as () -> Unit, comp, 6, 90)
                comp.end(false)
            } else {
                comp.startReplaceGroup(44009787)
                comp.end(false)
            }
            if (isExistingAccount) {
                comp.startReplaceGroup(44172971)
                val exportChanged = comp.changedInstance(account) or comp.changedInstance(this)
                var exportRecords = comp.rememberedValue()
                if (exportChanged || exportRecords === empty) {
                    // As the link row's AccountAction above; the tree's line:
                    /*
                    exportRecords = AccountAction(account, this)
                    */
                    exportRecords = {}
                    comp.updateRememberedValue(exportRecords)
                }
                SelectRows.SelectRow("导出记录", null, "", null, null, valueStyle, false, exportRecords as () -> Unit, comp, 390, 90)
                // With a plan attached, a note tells the user that return and period follow the
                // plan, matching the locked rows above.
                if (plan != null) {
                    comp.startReplaceGroup(44901812)
                    // ThemeColors.descriptionColor is the description text colour, R.color.text_description; the tree's line:
                    /*
                    val noteStyle = TextStyles.textStyle(styleBase, 12, null, ThemeColors.descriptionColor(comp), null, comp, 54, 10)
                    */
                    val noteStyle = TextStyles.textStyle(styleBase, 12, null, ComposeResources.colorResource(comp, R.color.text_description), null, comp, 54, 10)
                    // Texts.Text is ComposeTexts.text; the tree's line:
                    /*
                    Texts.Text(
                    */
                    Texts.text(
                        "* 预期年化收益率和预期投资时间以规划为准",
                        Paddings.edgePadding(baseModifier, 4.0f, 8.0f, 0.0f, 0.0f, 12), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, noteStyle, comp, 54, 0, 131068
                    )
                    comp.end(false)
                } else {
                    comp.startReplaceGroup(45207131)
                    comp.end(false)
                }
                val buttonRowModifier = Paddings.symmetricPadding(
                    Paddings.edgePadding(baseModifier, 0.0f, 40.0f, 0.0f, 0.0f, 13).fillMaxWidth(1.0f),
                    16.0f, 0.0f, 2
                )
                val buttonRowPolicy = RowPolicies.rowMeasurePolicy(
                    // ArrangementAlignment stands nowhere (SpacedArrangement does not read it); the tree's line:
                    /*
                    SpacedArrangement(20.0f, true, ArrangementAlignment(7)), Alignments.verticalTop, comp, 6
                    */
                    SpacedArrangement(20.0f, true, null), Alignment.Top, comp, 6
                )
                val buttonRowKeyHash = comp.compositeKeyHash.hashCode()
                val buttonRowLocals = comp.currentLocalMap()
                val buttonRowMaterialized = comp.materialize(buttonRowModifier)
                comp.startReusableNode()
                if (comp.inserting) {
                    comp.createNode(nodeFactory)
                } else {
                    comp.useNode()
                }
                Updaters.set(comp, setMeasurePolicy, buttonRowPolicy)
                Updaters.set(comp, setLocalMap, buttonRowLocals)
                ComposeNodeHelpers.updateKeyHash(buttonRowKeyHash, comp, setKeyHash, comp)
                Updaters.set(comp, setModifier, buttonRowMaterialized)
                val statusValue = viewModel.accountStatus.value as AccountStatus?
                val active = AccountStatus.ACTIVE
                // The archive button toggles: an active account offers archiving in brand colour,
                // any other status, including null, offers unarchiving in description colour.
                val accountStatusText = if (statusValue == active) "归档资产" else "取消归档"
                val archiveColors = ButtonColorsFactory.buttonColors(
                    ComposeResources.colorResource(comp, R.color.area_bg_light_grey),
                    if (statusValue == active) {
                        GroupedResources.colorInGroup(comp, -1285892825, R.color.brand, comp, false)
                    } else {
                        GroupedResources.colorInGroup(comp, -1285891923, R.color.text_description, comp, false)
                    },
                    null, comp, 196608, 28
                )
                // Weights must be positive; with the constant 1.0 this check never fails and the
                // clamp below keeps it at 1.0.
                if (!(1.0f > 0.0)) {
                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero")
                }
                val archiveWeight = WeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                val archiveChanged = comp.changedInstance(this)
                var archiveAction = comp.rememberedValue()
                if (archiveChanged || archiveAction === empty) {
                    archiveAction = FragmentAction(this, 13)
                    comp.updateRememberedValue(archiveAction)
                }
                Buttons.ActionButton(accountStatusText, archiveWeight, false, archiveColors, false, null, null, archiveAction as () -> Unit, comp, 4096, 116)
                val deleteColors = ButtonColorsFactory.buttonColors(
                    ComposeResources.colorResource(comp, R.color.area_bg_light_grey),
                    ComposeResources.colorResource(comp, R.color.func_red), null, comp, 196608, 28
                )
                if (!(1.0f > 0.0)) {
                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero")
                }
                val deleteWeight = WeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                // While a delete is running the button shows its busy state.
                val isDeleting = viewModel.isDeleting.value as Boolean
                val deleteChanged = comp.changedInstance(this)
                var deleteAction = comp.rememberedValue()
                if (deleteChanged || deleteAction === empty) {
                    deleteAction = FragmentAction(this, 14)
                    comp.updateRememberedValue(deleteAction)
                }
                Buttons.ActionButton("删除", deleteWeight, false, deleteColors, isDeleting, null, null, deleteAction as () -> Unit, comp, 4102, 100)
                // Closes the button row node, then its group.
                comp.end(true)
                comp.end(false)
            } else {
                comp.startReplaceGroup(48339867)
                comp.end(false)
            }
            // Closes the content column and then the page column, in reverse order of opening.
            comp.end(true)
            comp.end(true)
        } else {
            // Nothing changed, so the previous output of this group is kept as it is.
            comp.skipToGroupEnd()
        }
        // When the group can restart on its own, it is given a lambda that calls Content again
        // with the same changed flags.
        val scope = comp.endRestartGroup()
        if (scope != null) {
            // RecomposeLambda is LambdaDispatcher3 (the same (target, mask, kind) constructor), its kind 26 moved to EditAccountRestart; the tree's line:
            /*
            scope.block = RecomposeLambda(this, changed, 26)
            */
            scope.block = EditAccountRestart(this, changed, 26)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Missing arguments leave the defaults: not from a shortcut, nav bar shown, not for Hbb.
        arguments?.let {
            fromShortcut = it.getBoolean("from_shortcut")
            showNavBar = it.getBoolean("showNavBar", true)
            createForHbb = it.getBoolean("createForHbb", false)
        }

        // An account id above zero means editing an existing account; zero or a negative id means
        // creating one, which hides the name row, save action, archive and delete buttons.
        isExistingAccount = navArgs.accountId > 0

        // In the shortcut flow the shared view model is expected to be loaded by the parent
        // already, so loading here would overwrite the state being built there.
        if (!fromShortcut) {
            // The view model's load is its start (an existing account's fetch, else a new account's name); it takes no createForHbb; the tree's line:
            /*
            viewModel.load(navArgs.accountId, "", navArgs.createForHbb)
            */
            viewModel.start(navArgs.accountId, "")
        }

        // Reattach the selection callback to a type dialog restored after recreation
        // EditAccountHost stands nowhere; the tree's line:
        /*
        (childFragmentManager.findFragmentByTag("type") as? EditAccountHost)?.onTypeSelected = EditAccountActions(this, 0)
        */
    }

    suspend fun syncAccount(account: Account?) {
        // SuspendTasks and AccountSuspendBlock stand nowhere; the tree's line:
        /*
        SuspendTasks.runTask(AccountSuspendBlock(account, this, null, 1))
        */
    }

    fun showSelectionDialog(items: Array<String>, selectedIndex: Int, onSelected: (Int) -> Unit) {
        // Results come back through onItemSelected only; that callback is not kept across
        // recreation, unlike the "type" dialog that onCreate reattaches.
        ListDialogFragment().apply {
            arguments = Bundle().apply {
                putInt("initial", selectedIndex)
                putStringArray("array", items)
                putString("title", "")
            }
            onItemSelected = onSelected
        }.show(childFragmentManager, "selection")
    }

    suspend fun exportAndShareFile(context: Context, filename: String, data: ByteArray) {
        val cacheDir = context.cacheDir
        // FileExports, Toasts and ShareFileTask stand nowhere; the tree's lines:
        /*
        val result = FileExports.writeToCache(context, filename, data, cacheDir)
        // A failed write shows a toast and stops, so the share sheet never opens without a file.
        if (result.isFailure) {
            Toasts.show(context, "导出失败")
            return
        }
        val uri: Uri = result.getOrThrow()
        // The share intent starts on the main thread, because this suspend function may be running
        // on a background dispatcher.
        withContext(Dispatchers.Main, ShareFileTask(context, uri, "发送文件到", null, 17))
        */
    }
}
