package com.welvitra.android.yzyx.ui.page.home.xing.accountbook.batchrecords

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.welvitra.android.yzyx.R
import kotlinx.coroutines.launch
// Quoted: used only by the lines quoted below (what they name stands nowhere or is out of the build).
/*
import models.graphql.schema.hagrid.Currency
import models.graphql.schema.hagrid.FourMoney
import unnamed.AccountRecordSheet
import unnamed.AutoSettings
import unnamed.BackPressCallback
import unnamed.BatchRecordsContent
*/
// The tree's BackPressCallback is a copy of androidx's OnBackPressedCallback.
import androidx.activity.OnBackPressedCallback
import unnamed.BatchRecordsPageArgs
import unnamed.CommonPage
// The page's base is the Compose page base ComposeFragment2 (its Content); the confirm dialog is DialogUtils' with its ActionButton and ButtonRole; the rest is used only by the quoted lines.
/*
import unnamed.ComposeFragment
import unnamed.ComposeUtils2
import unnamed.CoroutineUtils
import unnamed.CreateMode
import unnamed.DialogButtonType
import androidx.compose.material3.DisplayMode
import unnamed.FragmentUtils
import unnamed.ItemHolder
import unnamed.RecordFormWithId
import unnamed.RecordHistoryType
import unnamed.RecordItem
*/
import unnamed.ComposeFragment2 as ComposeFragment
import unnamed.DialogUtils as CoroutineUtils
import unnamed.ButtonRole as DialogButtonType
import unnamed.ActionButton as DisplayMode
import unnamed.RecordHistoryType
import unnamed.navigateUp
import unnamed.RecordListViewModel
// Quoted: used only by the lines quoted below.
/*
import unnamed.SelectionState
import unnamed.TextButton
import unnamed.TopBarActionAlignment
import unnamed.ValuationForm
import unnamed.alignTo
import unnamed.buildNavOptions
import unnamed.paddingOnly
*/

/**
 * Page for entering several asset records for one account before submitting them together. It
 * exits back, or in history mode moves to the account home page.
 */
class BatchRecordsPage : ComposeFragment() {

    val args by navArgs<BatchRecordsPageArgs>()
    var createMode: RecordHistoryType = RecordHistoryType.CREATE_NEW
    val viewModel by viewModels<RecordListViewModel>()

    @Composable
    override fun Content() {
        // 从 ViewModel 中获取数据
        // The view model's account is a property (RecordListViewModel.account).
        /*
        val account = viewModel.account()
        */
        val account = viewModel.account

        // 页面绘制
        CommonPage(
            title = account?.name ?: "",
            dismiss = { confirmExit() }
        ) {
            // Quoted: the page's content (the fade of BatchRecordsContentLambda 0, its list ComposeLambda10 4, ListItemContent 1, BatchRecordsContent 0-2 and the done button) does not compile: ListUtils.renderRecordItem, ButtonKt.styledButton, AccountScreensKt.showContentFade, ChatRepository.surface, PageState2 and the records' form stand nowhere.
            /*
            BatchRecordsContent(this@BatchRecordsPage, account)
            */
        }

    } // Content

    // 确认完成按钮
    @Composable
    fun DoneButton(modifier: Modifier) {
        /* Quoted: TextButton, ComposeUtils2.actionModifier, alignTo, TopBarActionAlignment, paddingOnly and the view
           model's canSubmit stand nowhere; the button has no caller in the build.
        val left = viewModel.isSaving.value
        // Done is enabled only when the view model allows submitting and the validation message is
        // empty, so any pending validation text blocks saving.
        val right = viewModel.canSubmit.value && inputText.value.isEmpty()
        TextButton(
            text = "完成",
            modifier = ComposeUtils2.actionModifier(
                modifier
                    .alignTo(TopBarActionAlignment)
                    .paddingOnly(end = 12.dp)
            ),
            enable = right,
            loading = left,
            onClick = { lifecycleScope.launch { saveRecords(false) } }
        )
        */
    } // SaveButton

    // 弹出会话框，提示返回时的选择
    fun confirmExit() {
        // With no records there is nothing to lose, so the page closes without asking.
        if (viewModel.records.value.isEmpty()) {
            // FragmentUtils is a Kotlin facade: Kotlin calls its navigateUp by name.
            /*
            FragmentUtils.navigateUp(this)
            return
            */
            navigateUp(this)
            return
        }
        CoroutineUtils.showConfirmDialog(
            this,
            "提示",
            listOf("有未保存的资产记录，要退出吗？"),
            // see above; DialogUtils.showConfirmDialog takes its mask last (76: the defaults, as its other caller).
            /*
            DisplayMode("退出", DialogButtonType.Confirm) { FragmentUtils.navigateUp(this) },
            DisplayMode("取消", DialogButtonType.Cancel) {},
            */
            DisplayMode("退出", DialogButtonType.Confirm) { navigateUp(this) },
            DisplayMode("取消", DialogButtonType.Cancel) {},
            76,
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 初始化界面相关参数
        // The arguments stand under the senders' names (BatchRecordsPageArgs; AccountPageRoute, MultiAction 0): the mode's ordinal is sceneOrdinal, the flag isBatch.
        /*
        createMode = RecordHistoryType.entries[args.createMode]
        viewModel.inputRecord.value = args.inputRecord
        */
        createMode = RecordHistoryType.entries[args.sceneOrdinal]
        viewModel.inputRecord.value = args.isBatch
        // The account loads asynchronously, so Content may first draw with a null account and an
        // empty title.
        // The account's id is the assetId argument.
        /*
        lifecycleScope.launch { viewModel.loadAccount(args.accountId) }
        */
        lifecycleScope.launch { viewModel.loadAccount(args.assetId) }
        // 侦听返回按钮事件
        activity?.onBackPressedDispatcher?.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                // Back presses are routed through the same exit confirmation as the top bar
                // dismiss.
                override fun handleOnBackPressed() {
                    confirmExit()
                }
            }
        )
    }

    val footerText =
        "你可以在使用的投资平台，找到对应资产的交易历史，再回到这里记录。\n录入资金进出记录，即可算出真实收益率；详细记录历史资产金额变化（非必要），更能绘出完整的资产曲线图。"

    // 弹出会话框，让用户手动编辑记录
    fun showRecordEditSheet() {

        /* Quoted: the record entry sheet AccountRecordSheet.newInstance is MediaUtils.newRecordEditFragment (mode,
           accountId, the record id left at its default, recordType, input, callback; BatchRecordsLambda2 calls it
           newRecordFragment), moved to RecordEditSheet.newRecordEditFragment, built with its sheet RecordEditFragment; its input RecordItem (the sheet's form
           state, FlagState there), AutoSettings, ValuationForm, the form of RecordFormWithId (RecordForm), the currency
           (Currency), the view model's subAccounts and addRecord stand nowhere, nor do the account's
           compositionByLatest and subAccounts' reads.
        val sheetMode = if (createMode == RecordHistoryType.CREATE_HISTORY) CreateMode.CREATE_HISTORY else CreateMode.CREATE_NEW
        val accountId = args.accountId
        val vm = viewModel
        val recordMode = if (createMode == RecordHistoryType.CREATE_HISTORY) CreateMode.CREATE_HISTORY else CreateMode.CREATE_NEW
        val account = vm.account()
        // Without a loaded account the sheet gets a null input and starts with no prefilled form.
        val input = if (account == null) {
            null
        } else {
            RecordItem(SelectionState.TRANSFER_IN).also { input ->
                input.account = account
                input.subAccounts = vm.subAccounts
                // 设置币种
                input.currency.value = account.currencyValues ?: Currency.CNY
                // 设置记录类型
                input.recordType.value = recordMode
                // 设置资产性质：收益关心的账户为资金进出，否则为资产总额
                val selectType = if (account.isProfitConcern) SelectionState.TRANSFER_IN else SelectionState.TOTAL_ASSETS
                input.recordSelectType.value = selectType
                input.isCurrMode.value = true
                // 账户类型是否是负债
                input.isLiabilitiesMode.value = account.fourMoneyType == FourMoney.LIABILITIES
                // The default valuation and sub-account list are filled in only for selection
                // types that adjust value.
                if (selectType.isAdjustValue) {
                    // History mode always uses automatic settings, even when a latest composition
                    // exists.
                    if (recordMode == CreateMode.CREATE_HISTORY) {
                        input.autoAssetsMode.value = AutoSettings(account, false, false, true)
                    } else if (!account.compositionByLatest.isNullOrEmpty()) {
                        // 以最新资产构成的第一项作为默认资产
                        val assetsName = account.compositionByLatest!!.first().assetsName ?: "--"
                        // The first entry of the latest composition becomes the default asset, and
                        // a missing name is shown as "--".
                        input.autoAssetsMode.value = RecordFormWithId(account, ValuationForm(name = assetsName))
                    } else {
                        input.autoAssetsMode.value = AutoSettings(account, false, false, true)
                    }
                    // 设置子账户信息
                    input.subs.value = account.subAccounts?.map { entry ->
                        val id = entry.id
                        // A missing sub-account name becomes an empty label rather than null.
                        val name = entry.name ?: ""
                        ItemHolder(4, name, id)
                    } ?: listOf()
                }
                // The profit section starts expanded for history entry or total-asset records.
                if (recordMode == CreateMode.CREATE_HISTORY || selectType == SelectionState.TOTAL_ASSETS) {
                    input.isOpenProfitCompose.value = true
                }
            } // 记录信息
        }
        val sheet = AccountRecordSheet.newInstance(
            sheetMode,
            accountId,
            recordType = SelectionState.TRANSFER_IN,
            input = input
        ) { record ->
            viewModel.addRecord(record)
        }
        FragmentUtils.showDialog(this, sheet, tag = "RecordEditSheet")
        */
    } // showRecordEditSheet

    /**
     * derivedStateOf re-reads validationMessage() only when the state it reads changes, so
     * DoneButton recomposes when the message changes.
     */
    // Quoted: the view model's validationMessage stands nowhere (only the quoted done button reads it).
    /*
    val inputText = derivedStateOf { viewModel.validationMessage() }
    */

    // 保存资产历史记录（多条）
    suspend fun saveRecords(isImport: Boolean) {
        /* Quoted: the submit: the view model's uiState and submit (RecordListViewModel.saveRecords stands quoted),
           CoroutineUtils.showNotReadyTip, FragmentUtils' showToast and navController, and buildNavOptions stand nowhere.
        val state = viewModel.uiState.value
        // A null UI state skips the readiness check and goes straight to submit; only a non-null
        // state that is not ready stops here with a tip.
        if (state != null && !state.status.isReady()) {
            CoroutineUtils.showNotReadyTip(this)
            return
        }
        // Submit failures are shown as toasts through the callback, and the page stays open when
        // saved is false.
        val saved = viewModel.submit(isImport) { message -> FragmentUtils.showToast(message, false) }
        if (saved) {
            // History entry does not pop back. It opens the account home page with
            // launchSingleTop, so an existing top instance is reused instead of stacked, and
            // subAccountId 0 is passed.
            if (createMode == RecordHistoryType.CREATE_HISTORY) {
                FragmentUtils.showToast("录入成功", false)
                val navController = FragmentUtils.navController(this)
                val accountId = args.accountId
                val navOptions = buildNavOptions { launchSingleTop = true }
                val bundle = Bundle()
                bundle.putLong("accountId", accountId)
                bundle.putLong("subAccountId", 0L)
                navController.navigate(R.id.action_global_accountHomePage, bundle, navOptions)
                return
            }
            FragmentUtils.navigateUp(this)
        }
        */
    }
}
