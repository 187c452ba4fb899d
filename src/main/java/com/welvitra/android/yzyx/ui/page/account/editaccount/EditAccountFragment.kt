package com.welvitra.android.yzyx.ui.page.account.editaccount

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.Account
import java.util.Date
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import models.graphql.schema.hagrid.AccountPerspective
import models.graphql.schema.hagrid.AccountStatus
import models.graphql.schema.hagrid.FourMoney
import unnamed.AccountAction
import unnamed.AccountActionCallback
import unnamed.AccountSetupViewModel
import unnamed.AccountSuspendBlock
import unnamed.Alignments
import unnamed.ArrangementAlignment
import unnamed.Arrangements
import unnamed.BaseModifier
import unnamed.BiCapturedAction
import unnamed.ButtonColorsFactory
import unnamed.Buttons
import unnamed.ColorValue
import unnamed.Colors
import unnamed.ColumnPolicies
import unnamed.ComposeFragment2
import unnamed.ComposeNodeHelpers
import unnamed.ComposeResources
import unnamed.ComposerConstants
import unnamed.DateSpans
import unnamed.EditAccountActions
import unnamed.EditAccountFragmentArgs
import unnamed.EditAccountHost
import unnamed.FileExports
import unnamed.FourMoneyLabels
import unnamed.FragmentAction
import unnamed.GroupedResources
import unnamed.InlineChecks
import unnamed.InlineHelpers
import unnamed.InputRows
import unnamed.ListDialogFragment
import unnamed.ModifierBackgrounds
import unnamed.ModifierMaterializer
import unnamed.NodeFactories
import unnamed.NodeSetters
import unnamed.NumberFormats
import unnamed.Paddings
import unnamed.PerspectiveLabels
import unnamed.RecomposeLambda
import unnamed.RowPolicies
import unnamed.Scrolling
import unnamed.SelectRows
import unnamed.ShareFileTask
import unnamed.SizeModifiers
import unnamed.SpacedArrangement
import unnamed.SuspendTasks
import unnamed.TextInputValue
import unnamed.TextStyles
import unnamed.Texts
import unnamed.ThemeColors
import unnamed.TitleBars
import unnamed.Toasts
import unnamed.TriCapturedAction
import unnamed.UiComposer
import unnamed.UiComposerImpl
import unnamed.UiFontWeight
import unnamed.UiShapes
import unnamed.UiTextStyle
import unnamed.Updaters
import unnamed.WeightElement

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

    override fun Content(composer: UiComposer, changed: Int) {
        val comp = composer as UiComposerImpl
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
            val rectangle = UiShapes.rectangle
            val baseModifier = BaseModifier.instance
            val pageModifier = ModifierBackgrounds.background(baseModifier, pageBackground, rectangle)
            val topArrangement = Arrangements.top
            val startAlignment = Alignments.start
            val pagePolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, comp, 0)
            val pageKeyHash = comp.compositeKeyHash.hashCode()
            val pageLocals = comp.currentLocalMap()
            val pageMaterialized = ModifierMaterializer.materialize(comp, pageModifier)
            // Each layout node is either created on first composition or reused afterwards; the
            // setters below must follow in this order so measure policy, locals, key hash and
            // modifier are applied to the right node.
            comp.startReusableNode()
            val inserting = comp.inserting
            val nodeFactory = NodeFactories.nodeConstructor
            if (inserting) {
                comp.createNode(nodeFactory)
            } else {
                comp.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            Updaters.set(comp, setMeasurePolicy, pagePolicy)
            val setLocalMap = NodeSetters.setLocalMap
            Updaters.set(comp, setLocalMap, pageLocals)
            val setKeyHash = NodeSetters.setCompositeKeyHash
            Updaters.set(comp, setKeyHash, pageKeyHash)
            Updaters.applyKeyHash(comp)
            val setModifier = NodeSetters.setModifier
            Updaters.set(comp, setModifier, pageMaterialized)
            val empty = ComposerConstants.empty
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
            val nameState = viewModel.nameInput
            val contentModifier = Paddings.symmetricPadding(
                Scrolling.verticalScroll(WeightElement(1.0f, true), Scrolling.rememberScrollState(0, 0, 1, comp), false, 14),
                16.0f, 0.0f, 2
            )
            val contentPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, comp, 0)
            val contentKeyHash = comp.compositeKeyHash.hashCode()
            val contentLocals = comp.currentLocalMap()
            val contentMaterialized = ModifierMaterializer.materialize(comp, contentModifier)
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
                    editName = BiCapturedAction(this, nameState, 19)
                    comp.updateRememberedValue(editName)
                }
                InputRows.InputRow("名称", name, null, null, nameColor, editName as () -> Unit, comp, 6, 12)
                comp.end(false)
            } else {
                comp.startReplaceGroup(38103419)
                comp.end(false)
            }
            val remark = (viewModel.remarkInput.value as TextInputValue).text as String?
            val hintColor = ThemeColors.textColor(comp, 1)
            val remarkChanged = comp.changedInstance(this)
            var editRemark = comp.rememberedValue()
            if (remarkChanged || editRemark === empty) {
                editRemark = FragmentAction(this, 0)
                comp.updateRememberedValue(editRemark)
            }
            InputRows.InputRow("备注", remark, null, "添加备注", hintColor, editRemark as () -> Unit, comp, 3078, 4)
            val account = viewModel.existingAccount()
            val styleBase = UiTextStyle.base
            val emphasis = UiFontWeight.emphasized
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
                val typeLabel = FourMoneyLabels.label(type)
                val typeEnabled = !typeLocked
                // A null type is keyed as -1 so switching between null and the first enum value
                // still counts as a change.
                val typeChanged = comp.changedInstance(this) or comp.changedInt(type?.ordinal ?: -1)
                var editType = comp.rememberedValue()
                if (typeChanged || editType === empty) {
                    editType = BiCapturedAction(this, type, 20)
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
                editCurrency = FragmentAction(this, 1)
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
                    period = viewModel.investmentPeriod.value as String?
                } else {
                    val startDate = plan.startDate
                    // A missing start or end date falls back to now, so a plan with neither date
                    // shows a period of 0 years.
                    val from = startDate ?: Date()
                    val endDate = plan.endDate
                    val to = endDate ?: Date()
                    // Years are days divided by 365 with one decimal, for example 730 days gives
                    // "2.0" and 500 days gives "1.4"; String.format uses the default locale, so
                    // the separator may not be a dot.
                    var years = String.format("%.1f", DateSpans.daysBetween(from, to).toFloat() / 365.0)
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
                    editPeriod = FragmentAction(this, 2)
                    comp.updateRememberedValue(editPeriod)
                }
                SelectRows.SelectRow("预期投资时间", null, period, null, null, valueStyle, periodEnabled, editPeriod as () -> Unit, comp, 6, 26)
                // With a plan, the expected return comes from the plan and the row is locked;
                // without one, the user's own input is shown and editable.
                val returns = if (plan == null) {
                    viewModel.expectedReturns.value as String?
                } else {
                    NumberFormats.formatPercent(plan.expectedAnnualizedReturns, 0, false, null, 57)
                }
                val returnsStyle = TextStyles.textStyle(styleBase, 16, null, 0L, emphasis, comp, 24630, 6)
                val returnsEnabled = plan == null
                val titleStyle = TextStyles.textStyle(styleBase, 16, null, ThemeColors.textColor(comp, 1), null, comp, 54, 10)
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
                    openLink = AccountAction(this, account)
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
                val perspectiveLabel = PerspectiveLabels.label(viewModel.perspective.value as AccountPerspective?)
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
                    openPlan = TriCapturedAction(plan, account, this, 7)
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
                    exportRecords = AccountAction(account, this)
                    comp.updateRememberedValue(exportRecords)
                }
                SelectRows.SelectRow("导出记录", null, "", null, null, valueStyle, false, exportRecords as () -> Unit, comp, 390, 90)
                // With a plan attached, a note tells the user that return and period follow the
                // plan, matching the locked rows above.
                if (plan != null) {
                    comp.startReplaceGroup(44901812)
                    val noteStyle = TextStyles.textStyle(styleBase, 12, null, ThemeColors.descriptionColor(comp), null, comp, 54, 10)
                    Texts.Text(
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
                    SizeModifiers.fillMaxWidth(Paddings.edgePadding(baseModifier, 0.0f, 40.0f, 0.0f, 0.0f, 13), 1.0f),
                    16.0f, 0.0f, 2
                )
                val buttonRowPolicy = RowPolicies.rowMeasurePolicy(
                    SpacedArrangement(20.0f, true, ArrangementAlignment(7)), Alignments.verticalTop, comp, 6
                )
                val buttonRowKeyHash = comp.compositeKeyHash.hashCode()
                val buttonRowLocals = comp.currentLocalMap()
                val buttonRowMaterialized = ModifierMaterializer.materialize(comp, buttonRowModifier)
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
            scope.block = RecomposeLambda(this, changed, 26)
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
            viewModel.load(navArgs.accountId, "", navArgs.createForHbb)
        }

        // Reattach the selection callback to a type dialog restored after recreation
        (childFragmentManager.findFragmentByTag("type") as? EditAccountHost)?.onTypeSelected = EditAccountActions(this, 0)
    }

    suspend fun syncAccount(account: Account?) {
        SuspendTasks.runTask(AccountSuspendBlock(account, this, null, 1))
    }

    fun showSelectionDialog(ss: Array<String>, selectedIndex: Int, onSelected: (Int) -> Unit) {
        // Results come back through onItemSelected only; that callback is not kept across
        // recreation, unlike the "type" dialog that onCreate reattaches.
        ListDialogFragment().apply {
            arguments = Bundle().apply {
                putInt("initial", selectedIndex)
                putStringArray("array", ss)
                putString("title", "")
            }
            onItemSelected = onSelected
        }.show(childFragmentManager, "selection")
    }

    suspend fun exportAndShareFile(context: Context, filename: String, data: ByteArray) {
        val cacheDir = context.cacheDir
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
    }
}
