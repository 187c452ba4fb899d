package unnamed;

import static com.welvitra.android.yzyx.ComposeTree.clickableDescribed;
import static com.welvitra.android.yzyx.ComposeTree.clickableWith;
import static com.welvitra.android.yzyx.ComposeTree.composeRoot;
import static com.welvitra.android.yzyx.ComposeTree.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.recyclerview.widget.RecyclerView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.model.entity.AssetsIndexData;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment;
import com.welvitra.android.yzyx.ui.page.account.editaccount.EditAccountFragment;
import com.welvitra.android.yzyx.ui.page.home.xing.accountbook.batchrecords.BatchRecordsPage;
import com.welvitra.android.yzyx.ui.widget.chart.PureAssetChart;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import models.graphql.schema.hagrid.RoiType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The account home page as the home's 行 tab opens it (an account's row): its header shows the account the server answers. */
@RunWith(RobolectricTestRunner.class)
public class AccountDetailPageTest {
    private final List<String> bodies = new CopyOnWriteArrayList<>();
    private LoopbackServer server;
    private String accountReply;
    private String assetsReply = "{\"data\":{}}";
    private String recordReply = "{\"data\":{}}";
    private String accountsReply = "{\"data\":{}}";
    /** The answers to the settings page's account_delete and account_update. */
    private String deleteReply;
    private String saveReply;
    /** The one summary (view) an account is in. */
    private static final String FAMILY = "[{\"id\":\"5\",\"name\":\"Family\"}]";
    /** The edit sheet's record (its kind, day and amounts) and what its account adds to its id, name, money type and currency. */
    private String sheetRecord = "\"record_type\":\"TOTAL_ASSETS\",\"record_date\":\"2024-05-01\",\"total_amount\":\"1000.50\"";
    private String sheetAccount = "";
    private boolean signedIn;
    private ActivityController<MainActivity> controller;

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (server != null) server.stop();
        if (signedIn) UserSessionManager.logout(LogoutReason.ByUser);
        // The start (privacy signed) sets the analytics SDK's JVM-wide crash handler, which ends the VM on a later
        // class's uncaught exception; the application exists before this class, so the VM's own default (none) goes back.
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    @Test
    public void accountRouteOpensThePageAndItsHeaderShowsTheAccount() throws Exception {
        accountReply = "{\"data\":{\"account\":{\"id\":\"42\",\"name\":\"Retirement fund\",\"four_money\":\"LONGTERM\",\"total_assets\":\"1200.50\",\"is_profit_concern\":true,\"memo\":\"For later\"}}}";
        AccountDetailFragment page = openAccount(42L, null);
        String query = bodies.stream().filter(b -> b.contains("account")).findFirst().orElse("");
        assertTrue(query, query.replace(" ", "").contains("\"id\":42") || query.replace(" ", "").contains("\"id\":\"42\""));
        assertEquals("Retirement fund", page.getAccountViewModel().state.account.getValue().getName());
        // The name, its money type's tag (a long-term account's 长钱) and the memo.
        assertEquals(List.of("Retirement fund", "\u957F\u94B1", "For later"), texts(page.getBinding().header));
    }

    @Test
    public void theRecordsSectionShowsTheAccountsLatestRecords() throws Exception {
        accountReply = "{\"data\":{\"account\":{\"id\":\"42\",\"name\":\"Retirement fund\",\"four_money\":\"LONGTERM\",\"records\":["
                + "{\"id\":\"11\",\"record_type\":\"TRANSFER\",\"transfer_amount\":\"500\",\"total_amount\":\"1500\",\"comment\":\"Salary\","
                + "\"cross_record\":{\"id\":\"12\",\"account\":{\"id\":\"9\",\"name\":\"Cash\"}}},"
                + "{\"id\":\"10\",\"record_type\":\"TOTAL_ASSETS\",\"total_amount\":\"1000\"}]}}}";
        AccountDetailFragment page = openAccount(42L, null);
        String query = bodies.stream().filter(b -> b.contains("account(")).findFirst().orElse("");
        // The latest records (records(limit: $limit), limit 4) with the other side's account name.
        assertTrue(query, query.contains("records(limit: $limit)") && query.replace(" ", "").contains("\"limit\":4") && query.contains("cross_record"));
        // The transfer's title names the account it came from, its amount is signed; each record shows its day's total.
        assertEquals(List.of("\u66F4\u65B0\u8BB0\u5F55",
                "\u4ECE\u300CCash\u300D\u8F6C\u5165", "+500.00", "\u5F53\u5929\u8D44\u4EA7\u91D1\u989D", "1,500.00", "Salary",
                "\u5F53\u5929\u8D44\u4EA7\u91D1\u989D", "1,000.00"), texts(page.getBinding().recordsView));
    }

    @Test
    public void moreThanThreeRecordsShowTheFirstThreeAndTheMoreLink() throws Exception {
        StringBuilder records = new StringBuilder();
        for (int i = 1; i <= 4; i++) {
            records.append(i > 1 ? "," : "").append("{\"id\":\"").append(i).append("\",\"record_type\":\"TOTAL_ASSETS\",\"total_amount\":\"").append(i * 100).append("\"}");
        }
        accountReply = "{\"data\":{\"account\":{\"id\":\"42\",\"name\":\"Retirement fund\",\"four_money\":\"LONGTERM\",\"records\":[" + records + "]}}}";
        AccountDetailFragment page = openAccount(42L, null);
        List<String> shown = texts(page.getBinding().recordsView);
        assertEquals(List.of("100.00", "200.00", "300.00"), shown.stream().filter(t -> t.endsWith(".00")).collect(java.util.stream.Collectors.toList()));
        assertEquals("\u67E5\u770B\u66F4\u591A", shown.get(shown.size() - 1));
    }

    @Test
    public void aSubAccountPageAsksForItsSubAccountAndShowsItInTheHeader() throws Exception {
        accountReply = "{\"data\":{\"account\":{\"id\":\"46\",\"name\":\"Long-term\",\"four_money\":\"LONGTERM\",\"is_hbb\":true,"
                + "\"sub_accounts\":[{\"id\":\"7\",\"name\":\"Pension pot\"}],\"sub_account\":{\"id\":\"7\",\"name\":\"Pension pot\"}}}}";
        AccountDetailFragment page = openAccount(46L, 7L);
        String query = bodies.stream().filter(b -> b.contains("account(")).findFirst().orElse("");
        assertTrue(query, query.contains("sub_account(") && query.replace(" ", "").contains("7"));
        assertEquals(List.of("Long-term /", "Pension pot"), texts(page.getBinding().header));
    }

    @Test
    public void aSubAccountPageShowsItsOwnRecordsUnderItsInOutTitle() throws Exception {
        accountReply = "{\"data\":{\"account\":{\"id\":\"46\",\"name\":\"Long-term\",\"four_money\":\"LONGTERM\",\"is_hbb\":true,"
                + "\"sub_accounts\":[{\"id\":\"7\",\"name\":\"Pension pot\"}],\"sub_account\":{\"id\":\"7\",\"name\":\"Pension pot\"}},"
                + "\"sub_account_records\":{\"entries\":[{\"id\":\"3\",\"record_type\":\"TRANSFER\",\"transfer_amount\":\"-20\"}]}}}";
        AccountDetailFragment page = openAccount(46L, 7L);
        String query = bodies.stream().filter(b -> b.contains("account(")).findFirst().orElse("");
        assertTrue(query, query.contains("sub_account_records(") && query.replace(" ", "").contains("\"subAccountId\":7"));
        // A transfer out without the other side's account is titled by its kind.
        assertEquals(List.of("\u8D44\u91D1\u8FDB\u51FA\u8BB0\u5F55", "\u6DFB\u52A0\u8D44\u91D1\u8FDB\u51FA", "\u8F6C\u51FA", "-20.00"),
                texts(page.getBinding().recordsView));
    }

    @Test
    public void whenTheServerFailsTheHeaderStaysEmpty() throws Exception {
        // As the tree's GraphQL client reads it: any "errors" key fails the reply (an empty list too), its data unread.
        accountReply = "{\"errors\":[],\"data\":{\"account\":{\"id\":\"43\",\"name\":\"Retirement fund\",\"four_money\":\"LONGTERM\"}}}";
        AccountDetailFragment page = openAccount(43L, null);
        assertEquals(null, page.getAccountViewModel().state.account.getValue());
        assertEquals(Collections.emptyList(), texts(page.getBinding().header));
    }

    @Test
    public void theServersInvalidTokenCodeSignsTheUserOutAndGoesBackHome() throws Exception {
        accountReply = "{\"errors\":[{\"message\":\"expired\",\"code\":\"E01_00007\"}],\"data\":null}";
        AccountDetailFragment page = openAccount(42L, null);
        signedIn = true;
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":7}}", UserProfile.class), "t1", "");
        // Signed in, the page's pull-to-refresh asks again and the server answers its invalid-token code.
        page.getAccountViewModel().refresh();
        settle(() -> !UserSessionManager.isLoggedIn());
        assertFalse(UserSessionManager.isLoggedIn());
        // The logout route (no forceLogin) pops back to the home page and offers the login there.
        assertEquals(R.id.homeFragment, controller.get().navController.getCurrentDestination().getId());
    }

    @Test
    public void anAdvisorAccountWithSubAccountsShowsItsSubAccountBlock() throws Exception {
        accountReply = "{\"data\":{\"account\":{\"id\":\"44\",\"name\":\"Long-term\",\"four_money\":\"LONGTERM\",\"is_hbb\":true,\"perspective\":\"MANAGER\","
                + "\"sub_accounts\":[{\"id\":\"1\",\"name\":\"Pension pot\",\"color\":{\"scheme_index\":7},\"total_assets\":\"300\",\"twr\":\"0.1234\"},"
                + "{\"id\":\"2\",\"name\":\"School fees\",\"total_assets\":\"900\",\"mwr\":\"0.5\"}]}}}";
        AccountDetailFragment page = openAccount(44L, null);
        // The manager's view shows each card's time-weighted return (not its money-weighted one), a positive one with its "+" (the page asks
        // for the sign); a card without one shows no rate. Each card shows its total under its name.
        assertEquals(List.of("\u5B50\u8D26\u6237", "Pension pot", "+12.34%", "300.00", "School fees", "900.00"), texts(page.getBinding().subAccountArea));
    }

    @Test
    public void subAccountsOfAnAccountNotBoundToAnAdvisorShowNoBlock() throws Exception {
        accountReply = "{\"data\":{\"account\":{\"id\":\"45\",\"name\":\"Cash\",\"four_money\":\"SPARE\","
                + "\"sub_accounts\":[{\"id\":\"3\",\"name\":\"Pocket\"}]}}}";
        AccountDetailFragment page = openAccount(45L, null);
        assertEquals("Cash", page.getAccountViewModel().state.account.getValue().getName());
        assertEquals(Collections.emptyList(), texts(page.getBinding().subAccountArea));
    }

    @Test
    public void aSubAccountCardTapOpensTheSubAccountsPage() throws Exception {
        accountReply = "{\"data\":{\"account\":{\"id\":\"44\",\"name\":\"Long-term\",\"four_money\":\"LONGTERM\",\"is_hbb\":true,"
                + "\"sub_accounts\":[{\"id\":\"1\",\"name\":\"Pension pot\"},{\"id\":\"2\",\"name\":\"School fees\"}]}}}";
        AccountDetailFragment page = openAccount(44L, null);
        SemanticsNode card = clickableWith(composeRoot(page.getBinding().subAccountArea).getSemanticsOwner().getUnmergedRootSemanticsNode(), "School fees");
        card.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        Fragment shown = MainActivity.findPrimaryNavigationFragment((MainActivity) page.requireActivity());
        assertTrue(String.valueOf(shown), shown instanceof AccountDetailFragment && shown != page);
        assertEquals(44L, ((AccountDetailFragment) shown).getArgs().accountId);
        assertEquals(2L, ((AccountDetailFragment) shown).getArgs().subAccountId);
    }

    @Test
    public void theAccountsAssetIndexShowsOnItsAssetChart() throws Exception {
        accountReply = "{\"data\":{\"account\":{\"id\":\"42\",\"name\":\"Retirement fund\",\"four_money\":\"LONGTERM\",\"is_profit_concern\":false}}}";
        assetsReply = "{\"data\":{\"account_assets_index\":[{\"d\":\"2024-01-07\",\"v\":1000.0,\"ac\":900.0},"
                + "{\"d\":\"2024-01-14\",\"v\":1100.0,\"ac\":950.0},{\"d\":\"2024-01-21\",\"v\":1150.0,\"ac\":960.0}]}}";
        AccountDetailFragment page = openAccount(42L, null);
        PureAssetChart chart = page.getBinding().roiInfoArea.pureAssetChart;
        settle(() -> chart.dataList != null);
        String query = bodies.stream().filter(b -> b.contains("account_assets_index(")).findFirst().orElse("");
        // The whole range (no period picked yet) of this account, no dates.
        assertTrue(query, query.contains("\"period\":\"ALL\"") && query.replace(" ", "").contains("\"accountId\":42") && !query.contains("fromDate"));
        assertEquals(View.VISIBLE, chart.getVisibility());
        assertEquals(3, chart.dataList.size());
        assertEquals(1150.0, ((AssetsIndexData) chart.dataList.get(2)).getV(), 0.0);
        assertEquals(View.GONE, page.getBinding().roiInfoArea.assetTvChartMessage.getVisibility());
    }

    @Test
    public void anEmptyRangeShowsTheTooLittleDataMessageInsteadOfTheChart() throws Exception {
        accountReply = "{\"data\":{\"account\":{\"id\":\"47\",\"name\":\"New account\",\"four_money\":\"LONGTERM\",\"is_profit_concern\":false}}}";
        assetsReply = "{\"data\":{\"account_assets_index\":[]}}";
        AccountDetailFragment page = openAccount(47L, null);
        TextView message = page.getBinding().roiInfoArea.assetTvChartMessage;
        settle(() -> message.getVisibility() == View.VISIBLE);
        assertEquals("\u9009\u62E9\u7684\u65F6\u95F4\u8303\u56F4\u5185\u6570\u636E\u4E0D\u8DB3", message.getText().toString());
        assertEquals(View.GONE, page.getBinding().roiInfoArea.pureAssetChart.getVisibility());
    }

    @Test
    public void updateAssetsOpensTheBatchRecordsPageForTheAccount() throws Exception {
        accountReply = "{\"data\":{\"account\":{\"id\":\"42\",\"name\":\"Retirement fund\",\"is_profit_concern\":false,\"four_money\":\"LONGTERM\"}}}";
        AccountDetailFragment page = openAccount(42L, null);
        // An account that does not track profit: the bottom bar's button is 更新资产 and opens the batch records page.
        SemanticsNode button = clickableWith(composeRoot(page.getBinding().jumpBtn).getSemanticsOwner().getUnmergedRootSemanticsNode(), "\u66F4\u65B0\u8D44\u4EA7");
        bodies.clear();
        button.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = MainActivity.findPrimaryNavigationFragment((MainActivity) page.requireActivity());
        assertTrue(String.valueOf(shown), shown instanceof BatchRecordsPage);
        BatchRecordsPage batch = (BatchRecordsPage) shown;
        assertEquals(42L, batch.getArgs().assetId);
        // The page asks the server for its account and shows its name as the title.
        settle(() -> batch.getViewModel().getAccount() != null);
        String query = bodies.stream().filter(b -> b.contains("account(")).findFirst().orElse("");
        assertTrue(query, query.replace(" ", "").contains("\"id\":42") || query.replace(" ", "").contains("\"id\":\"42\""));
        assertEquals(List.of("Retirement fund"), texts(batch.requireView()));
    }

    @Test
    public void updateProfitAsksForFundFlowsThenOpensTheBatchRecordsPage() throws Exception {
        accountReply = "{\"data\":{\"account\":{\"id\":\"42\",\"name\":\"Retirement fund\",\"is_profit_concern\":true,\"four_money\":\"LONGTERM\","
                + "\"created_at\":\"2024-01-02T10:00:00+08:00\",\"latest_record_date\":\"2024-05-01\"}}}";
        AccountDetailFragment page = openAccount(42L, null);
        // A profit account's button is 更新收益; an account not made today asks first whether funds moved in or out.
        SemanticsNode button = clickableWith(composeRoot(page.getBinding().jumpBtn).getSemanticsOwner().getUnmergedRootSemanticsNode(), "\u66F4\u65B0\u6536\u76CA");
        button.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
        FundFlowFragment sheet = (FundFlowFragment) page.getChildFragmentManager().findFragmentByTag("UpdateRoiTipSheet");
        assertTrue(String.valueOf(sheet), sheet != null && sheet.isAdded());
        List<String> shownTexts = texts(sheet.requireView());
        assertTrue(String.valueOf(shownTexts), shownTexts.contains("\u4E0A\u6B21\u66F4\u65B0\u8D44\u4EA7\uFF082024-05-01\uFF09\u81F3\u4ECA\uFF0C\u662F\u5426\u6709\u672A\u8BB0\u5F55\u7684\u8D44\u91D1\u8FDB\u51FA\uFF1F"));
        // 有资金进出: the batch records page opens for the account as a batch.
        SemanticsNode moved = clickableWith(composeRoot(sheet.requireView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), "\u6709\u8D44\u91D1\u8FDB\u51FA");
        moved.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = MainActivity.findPrimaryNavigationFragment((MainActivity) page.requireActivity());
        assertTrue(String.valueOf(shown), shown instanceof BatchRecordsPage);
        assertEquals(42L, ((BatchRecordsPage) shown).getArgs().assetId);
        assertTrue(((BatchRecordsPage) shown).getArgs().isBatch);
        assertTrue(page.getChildFragmentManager().findFragmentByTag("UpdateRoiTipSheet") == null);
    }

    @Test
    public void theReturnHelpExplainsTheReturnTypeUntilItsButtonIsTapped() throws Exception {
        accountReply = "{\"data\":{\"account\":{\"id\":\"42\",\"name\":\"Retirement fund\",\"is_profit_concern\":true,\"four_money\":\"LONGTERM\"}}}";
        AccountDetailFragment page = openAccount(42L, null);
        // What the profit panel's help tap runs (DispatchAction6 4; the panel, renderCumulativeReturnPanel, stands nowhere).
        RoiTipHelper.showRoiHelp(page, RoiType.TWR, 42L, null);
        shadowOf(Looper.getMainLooper()).idle();
        CommonDialogFragment help = (CommonDialogFragment) page.getChildFragmentManager().findFragmentByTag("profit_hint");
        assertTrue(String.valueOf(help), help != null && help.isAdded());
        View dialog = help.requireView();
        assertEquals("\u65F6\u95F4\u52A0\u6743", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        ViewGroup lines = dialog.findViewById(R.id.ll_desc);
        assertEquals(1, lines.getChildCount());
        String line = ((TextView) lines.getChildAt(0)).getText().toString();
        assertTrue(line, line.startsWith("\u300C\u65F6\u95F4\u52A0\u6743\u300D\u6392\u9664\u4E86\u8D44\u91D1\u8FDB\u51FA\u7684\u5F71\u54CD"));
        // 知道了 closes it.
        TextView ok = dialog.findViewById(R.id.tv_center_button);
        assertEquals("\u77E5\u9053\u4E86", ok.getText().toString());
        ok.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.getChildFragmentManager().findFragmentByTag("profit_hint") == null);
    }

    @Test
    public void aRecordRowOpensItsEditSheetWithTheRecordFromTheServer() throws Exception {
        RecordEditFragment sheet = openRecordSheet();
        String query = bodies.stream().filter(b -> b.contains("account_record(")).findFirst().orElse("");
        assertTrue(query, query.replace(" ", "").contains("account_record(id:11)") && query.replace(" ", "").contains("\"id\":42"));
        // The sheet's form holds the record's values: a total of its account's assets on its day, with its comment.
        assertEquals(11L, sheet.getViewModel().recordState.getValue().getId());
        FlagState form = sheet.getViewModel().getForm();
        assertEquals(TransferType.TOTAL_ASSETS, form.transferType.getValue());
        assertEquals(LocalDate.of(2024, 5, 1), form.recordDate.getValue());
        assertEquals("1000.5", ((InputFieldState) form.totalAmount.getValue()).value);
        assertEquals("Salary", ((InputFieldState) form.comment.getValue()).value);
        // The sheet shows them: the record's kind and its day, its total and its comment in their inputs.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = texts(sheet.getView());
        assertTrue(String.valueOf(shown), shown.containsAll(List.of("\u603B\u91D1\u989D", "2024-05-01")));
        assertTrue(input(sheet, "1000.5") != null && input(sheet, "Salary") != null);
        // An edited record's sheet has no title (添加资金进出 is a new record's).
        assertFalse(String.valueOf(shown), shown.contains("\u6DFB\u52A0\u8D44\u91D1\u8FDB\u51FA"));
    }

    @Test
    public void typingInTheSheetsTotalAndCommentChangesTheForm() throws Exception {
        RecordEditFragment sheet = openRecordSheet();
        // The total's input takes a decimal amount (its filter keeps digits and the dot, two places); the comment any text.
        input(sheet, "1000.5").getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString("1,200.567", java.util.List.of()));
        input(sheet, "Salary").getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString("Bonus", java.util.List.of()));
        shadowOf(Looper.getMainLooper()).idle();
        FlagState form = sheet.getViewModel().getForm();
        assertEquals("1200.56", ((InputFieldState) form.totalAmount.getValue()).value);
        assertTrue(((InputFieldState) form.totalAmount.getValue()).edited);
        assertEquals("Bonus", ((InputFieldState) form.comment.getValue()).value);
        assertTrue(input(sheet, "1200.56") != null && input(sheet, "Bonus") != null);
    }

    @Test
    public void theSheetsDayRowOpensTheDatePickerAndItsConfirmChangesTheDay() throws Exception {
        RecordEditFragment sheet = openRecordSheet();
        // The day row's tap opens the date picker on the form's day: year, month and day wheels.
        tap(sheet.getView(), "2024-05-01");
        DatePickerFragment picker = (DatePickerFragment) sheet.getChildFragmentManager().findFragmentByTag("date_picker");
        assertTrue(String.valueOf(picker), picker != null && picker.isAdded());
        assertEquals(LocalDate.of(2024, 5, 1), picker.selectedDate.getValue());
        List<String> shown = texts(picker.getView());
        assertTrue(String.valueOf(shown), shown.containsAll(List.of("\u9009\u62E9\u65E5\u671F", "2024", "5", "1", "\u786E\u5B9A")));
        // Another day on the day wheel, then 确定: the form's day changes and the sheet shows it.
        tap(picker.getView(), "2");
        assertEquals(LocalDate.of(2024, 5, 2), picker.selectedDate.getValue());
        tap(picker.getView(), "\u786E\u5B9A");
        assertEquals(LocalDate.of(2024, 5, 2), sheet.getViewModel().getForm().recordDate.getValue());
        assertFalse(picker.isAdded());
        assertTrue(String.valueOf(texts(sheet.getView())), texts(sheet.getView()).contains("2024-05-02"));
    }

    @Test
    public void theSheetsChannelRowOpensTheChannelPickerAndAPickSetsTheChannel() throws Exception {
        sheetRecord = "\"record_type\":\"TRANSFER\",\"record_date\":\"2024-05-01\",\"transfer_amount\":\"500\"";
        sheetAccount = ",\"composition_by_latest\":[{\"assets_name\":\"Alipay\",\"assets_amount\":\"100\"},{\"assets_name\":\"Bank\",\"assets_amount\":\"200\"}]";
        RecordEditFragment sheet = openRecordSheet();
        // The sheet asks for its account's channels (the assets of its latest composition).
        String query = bodies.stream().filter(b -> b.contains("account_record(")).findFirst().orElse("");
        assertTrue(query, query.contains("composition_by_latest"));
        // A transfer in: its channel row (投入渠道) opens the channel picker on the account's channels.
        tap(sheet.getView(), "\u6295\u5165\u6e20\u9053");
        TransferAccountDialog picker = (TransferAccountDialog) sheet.getChildFragmentManager().findFragmentByTag("select_transfer_target");
        assertTrue(String.valueOf(picker), picker != null && picker.isAdded());
        assertEquals("\u6295\u5165\u6e20\u9053", picker.getBinding().title.getText().toString());
        RecyclerView list = picker.getBinding().rvAccounts;
        assertEquals(List.of("Alipay", "Bank"), names(list));
        // A row's tap picks its channel (after the pick's short pause): the picker closes, the form holds it and the row shows it.
        row(list, "Bank").performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ChannelTransferTarget channel = (ChannelTransferTarget) sheet.getViewModel().getForm().channel.getValue();
        assertEquals("Bank", channel.channel.name);
        assertEquals(42L, channel.account.getId());
        assertFalse(picker.isAdded());
        assertTrue(String.valueOf(texts(sheet.getView())), texts(sheet.getView()).contains("Bank"));
        // Opened again, the picker marks the chosen channel (found by its name in the freshly built rows).
        tap(sheet.getView(), "\u6295\u5165\u6e20\u9053");
        RecyclerView again = ((TransferAccountDialog) sheet.getChildFragmentManager().findFragmentByTag("select_transfer_target")).getBinding().rvAccounts;
        assertEquals(View.VISIBLE, row(again, "Bank").findViewById(R.id.iv_selected).getVisibility());
        assertEquals(View.GONE, row(again, "Alipay").findViewById(R.id.iv_selected).getVisibility());
    }

    @Test
    public void theNavBarsSettingsButtonOpensTheAccountsSettingsPageWithTheAccount() throws Exception {
        accountReply = "{\"data\":{\"account\":{\"id\":\"42\",\"name\":\"Retirement fund\",\"four_money\":\"STEADY\",\"currency\":\"USD\",\"memo\":\"For later\",\"status\":\"ARCHIVED\","
                + "\"views\":[{\"id\":\"5\",\"name\":\"Family\"}]}}}";
        EditAccountFragment edit = openSettings();
        assertTrue(edit.isExistingAccount());
        // The page asks for that account and shows it (its name, remark, currency and the summaries it belongs to) and
        // holds its type and status.
        assertEquals(42L, edit.getViewModel().currentAccount().getId());
        List<String> shown = texts(edit.getView());
        assertTrue(String.valueOf(shown), shown.containsAll(List.of("\u5bfc\u51fa\u8bb0\u5f55", "Retirement fund", "For later", "\u7f8e\u5143", "\u5df2\u9009\u62e9 1 \u4e2a")));
        assertEquals(5L, edit.getViewModel().selectedSummaries().get(0).getId());
        assertEquals(models.graphql.schema.hagrid.FourMoney.STEADY, edit.getViewModel().getFourMoneyType().getValue());
        assertEquals(models.graphql.schema.hagrid.AccountStatus.ARCHIVED, edit.getViewModel().getAccountStatus().getValue());
    }

    @Test
    public void aTransferOutToANamedChannelHoldsThatChannelAsItsTarget() throws Exception {
        sheetRecord = "\"record_type\":\"TRANSFER\",\"record_date\":\"2024-05-01\",\"transfer_amount\":\"-500\",\"transfer_channel\":\"Alipay\"";
        RecordEditFragment sheet = openRecordSheet();
        // The record names the channel its money went out to and holds no total: the form's target is that channel of
        // the account (id 0, by its name).
        ChannelTransferTarget target = (ChannelTransferTarget) sheet.getViewModel().getForm().transferTarget.getValue();
        assertEquals("Alipay", target.channel.name);
        assertEquals(0L, target.getUserId());
        assertEquals(42L, target.account.getId());
    }

    @Test
    public void theSheetsTargetRowOpensTheUsersAccountsAndAPickSetsTheTarget() throws Exception {
        sheetRecord = "\"record_type\":\"TRANSFER\",\"record_date\":\"2024-05-01\",\"transfer_amount\":\"-500\"";
        accountsReply = "{\"data\":{\"all_accounts\":[{\"id\":\"43\",\"name\":\"Travel fund\",\"currency\":\"CNY\",\"record_by_latest\":{\"record_date\":\"2024-06-01\"}},"
                + "{\"id\":\"44\",\"name\":\"Emergency\",\"currency\":\"CNY\",\"record_by_latest\":{\"record_date\":\"2024-05-01\"}},{\"id\":\"45\",\"name\":\"New\",\"currency\":\"CNY\"}]}}";
        RecordEditFragment sheet = openRecordSheet();
        settle(() -> sheet.getViewModel().getForm().accounts != null);
        // With the record, the sheet asks for the user's accounts.
        assertTrue(String.valueOf(bodies), bodies.stream().anyMatch(b -> b.contains("all_accounts") && b.contains("record_by_latest")));
        // A transfer out: its 转出到 row opens the target picker on the user's accounts.
        tap(sheet.getView(), "\u8f6c\u51fa\u5230");
        TransferAccountDialog picker = (TransferAccountDialog) sheet.getChildFragmentManager().findFragmentByTag("select_transfer_target");
        assertTrue(String.valueOf(picker), picker != null && picker.isAdded());
        assertEquals("\u8f6c\u51fa\u5230", picker.getBinding().title.getText().toString());
        RecyclerView list = picker.getBinding().rvAccounts;
        assertEquals(List.of("Travel fund", "Emergency", "New"), names(list));
        // Only an account whose latest record is after the record's day is marked as a back-dated entry (补录).
        assertEquals(View.VISIBLE, row(list, "Travel fund").findViewById(R.id.label_supplement).getVisibility());
        assertTrue(row(list, "Emergency").findViewById(R.id.label_supplement).getVisibility() != View.VISIBLE);
        assertTrue(row(list, "New").findViewById(R.id.label_supplement).getVisibility() != View.VISIBLE);
        // A row's tap picks its account: the picker closes, the form holds it and the row shows it.
        row(list, "Travel fund").performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        AccountTransferTarget target = (AccountTransferTarget) sheet.getViewModel().getForm().transferTarget.getValue();
        assertEquals(43L, target.account.getId());
        assertTrue(target.supplement);
        assertFalse(picker.isAdded());
        assertTrue(String.valueOf(texts(sheet.getView())), texts(sheet.getView()).contains("Travel fund"));
    }

    @Test
    public void deleteAsksFirstThenDeletesTheAccountAndLeavesItsPages() throws Exception {
        deleteReply = "{\"data\":{\"account_delete\":{\"id\":\"42\"}}}";
        accountReply = settingsAccount(FAMILY);
        EditAccountFragment edit = openSettings();
        NavController nav = controller.get().navController;
        // An active account's page offers 归档资产 and 删除.
        assertTrue(String.valueOf(texts(edit.getView())), texts(edit.getView()).containsAll(List.of("\u5f52\u6863\u8d44\u4ea7", "\u5220\u9664")));
        // 删除 asks first, naming the account; nothing is sent yet.
        CommonDialogFragment confirm = tapDelete(edit);
        assertEquals(List.of("\u662f\u5426\u786e\u5b9a\u5220\u9664\u300cRetirement fund\u300d\uff0c\u5220\u9664\u540e\u65e0\u6cd5\u6062\u590d"), confirm.buttons);
        assertTrue(bodies.stream().noneMatch(b -> b.contains("account_delete")));
        // 确定 deletes that account; once the server has, the settings page and the account's page both go, back to the shell's home.
        confirm.requireView().findViewById(R.id.tv_right_button).performClick();
        settle(() -> nav.getCurrentDestination().getId() != R.id.accountEditPage);
        String sent = bodies.stream().filter(b -> b.contains("account_delete")).findFirst().orElse("");
        assertTrue(sent, sent.contains("account_delete(id: $id)") && sent.replace(" ", "").contains("\"id\":42"));
        assertEquals(String.valueOf(nav.getCurrentDestination()), nav.getGraph().getStartDestinationId(), nav.getCurrentDestination().getId());
    }

    @Test
    public void aRefusedDeleteShowsTheServersMessageAndStaysOnThePage() throws Exception {
        deleteReply = "{\"errors\":[{\"message\":\"account has records\"}]}";
        accountReply = settingsAccount(FAMILY);
        EditAccountFragment edit = openSettings();
        NavController nav = controller.get().navController;
        tapDelete(edit).requireView().findViewById(R.id.tv_right_button).performClick();
        settle(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("account has records", ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.accountEditPage, nav.getCurrentDestination().getId());
        assertFalse(edit.getViewModel().isDeleting().getValue());
    }

    @Test
    public void theBarsSaveSendsTheAccountsSettingsAndGoesBackToTheAccountsPage() throws Exception {
        saveReply = "{\"data\":{\"account_update\":{\"id\":\"42\"}}}";
        accountReply = settingsAccount(FAMILY);
        EditAccountFragment edit = openSettings();
        NavController nav = controller.get().navController;
        // The bar's 保存 (an account in a summary) saves the page's settings of that account, those it loaded kept, then goes back.
        tap(edit.getView(), "\u4fdd\u5b58");
        settle(() -> nav.getCurrentDestination().getId() != R.id.accountEditPage);
        String sent = bodies.stream().filter(b -> b.contains("account_update")).findFirst().orElse("").replace(" ", "");
        assertTrue(sent, sent.contains("\"id\":42") && sent.contains("\"name\":\"Retirementfund\"") && sent.contains("\"memo\":\"Forlater\"")
                && sent.contains("\"currency\":\"CNY\"") && sent.contains("\"fourMoney\":\"LONGTERM\"") && sent.contains("\"viewIds\":[5]")
                && sent.contains("\"expectedAnnualizedReturns\":\"0.08\"") && sent.contains("\"expectedInvestmentTerm\":\"GT3YEAR\"") && sent.contains("\"isProfitConcern\":false"));
        assertEquals(R.id.accountHomeFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void anAccountInNoSummaryIsAskedFirstThenSaved() throws Exception {
        saveReply = "{\"data\":{\"account_update\":{\"id\":\"42\"}}}";
        accountReply = settingsAccount("[]");
        EditAccountFragment edit = openSettings();
        NavController nav = controller.get().navController;
        // 保存 first asks whether an account no summary counts is meant so; nothing is sent yet.
        tap(edit.getView(), "\u4fdd\u5b58");
        CommonDialogFragment tip = (CommonDialogFragment) edit.getChildFragmentManager().findFragmentByTag("tip");
        assertTrue(String.valueOf(tip), tip != null && tip.isAdded());
        assertEquals(List.of("\u5f53\u524d\u8d44\u4ea7\u672a\u88ab\u6c47\u603b\uff0c\u662f\u5426\u786e\u8ba4"), tip.buttons);
        assertTrue(bodies.stream().noneMatch(b -> b.contains("account_update")));
        // Its 确认 saves the account (in no summary) and goes back.
        tip.requireView().findViewById(R.id.tv_right_button).performClick();
        settle(() -> nav.getCurrentDestination().getId() != R.id.accountEditPage);
        String sent = bodies.stream().filter(b -> b.contains("account_update")).findFirst().orElse("").replace(" ", "");
        assertTrue(sent, sent.contains("\"viewIds\":[]"));
        assertEquals(R.id.accountHomeFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void aRefusedSaveShowsTheServersMessageAndTheBarsBackStillLeaves() throws Exception {
        saveReply = "{\"errors\":[{\"message\":\"name taken\"}]}";
        accountReply = settingsAccount(FAMILY);
        EditAccountFragment edit = openSettings();
        NavController nav = controller.get().navController;
        tap(edit.getView(), "\u4fdd\u5b58");
        settle(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("name taken", ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.accountEditPage, nav.getCurrentDestination().getId());
        // The bar's 返回 goes back to the account's page.
        tap(edit.getView(), "\u8fd4\u56de");
        assertEquals(R.id.accountHomeFragment, nav.getCurrentDestination().getId());
    }

    /** The names the list's rows show. */
    private static List<String> names(RecyclerView list) {
        List<String> out = new java.util.ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) out.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_account_name)).getText().toString());
        return out;
    }

    /** The list's row that shows name. */
    private static View row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((TextView) list.getChildAt(i).findViewById(R.id.tv_account_name)).getText().toString().equals(name)) return list.getChildAt(i);
        }
        throw new AssertionError(name);
    }

    /**
     * Taps the clickable node with text in view's Compose root (laid out first), or else the one an icon of that
     * description makes, then lets the main looper run.
     */
    private static void tap(View view, String text) {
        RootForTest root = composeRoot(view);
        root.measureAndLayoutForTest();
        SemanticsNode node = clickableWith(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
        if (node == null) node = clickableDescribed(root.getSemanticsOwner().getRootSemanticsNode(), text);
        assertTrue(text, node != null);
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Signed in, taps the account page's record row and returns its edit sheet once the record has loaded. */
    private RecordEditFragment openRecordSheet() throws Exception {
        accountReply = "{\"data\":{\"account\":{\"id\":\"42\",\"name\":\"Retirement fund\",\"four_money\":\"LONGTERM\",\"records\":["
                + "{\"id\":\"11\",\"account_id\":\"42\",\"record_type\":\"TOTAL_ASSETS\",\"total_amount\":\"1000\",\"comment\":\"Salary\"}]}}}";
        recordReply = "{\"data\":{\"account_record\":{\"id\":\"11\",\"account_id\":\"42\"," + sheetRecord + ",\"comment\":\"Salary\"},"
                + "\"account\":{\"id\":\"42\",\"name\":\"Retirement fund\",\"four_money\":\"LONGTERM\",\"currency\":\"CNY\"" + sheetAccount + "}}}";
        AccountDetailFragment page = openAccount(42L, null);
        signedIn = true;
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":7}}", UserProfile.class), "t1", "");
        // Signed in, a record row's tap opens the record's edit sheet, which asks the server for the record and its account.
        SemanticsNode row = clickableWith(composeRoot(page.getBinding().recordsView).getSemanticsOwner().getUnmergedRootSemanticsNode(), "Salary");
        bodies.clear();
        row.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
        RecordEditFragment sheet = (RecordEditFragment) page.getChildFragmentManager().findFragmentByTag("edit_record");
        assertTrue(String.valueOf(sheet), sheet != null && sheet.isAdded());
        assertEquals(CreateMode.EDIT, sheet.openMode);
        settle(() -> sheet.getViewModel().recordState.getValue() != null);
        return sheet;
    }

    /** The sheet's input that holds text, or null (after the layout the next frame would run). */
    private static SemanticsNode input(RecordEditFragment sheet, String text) {
        RootForTest root = composeRoot(sheet.getView());
        root.measureAndLayoutForTest();
        return input(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
    }

    private static SemanticsNode input(SemanticsNode node, String text) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText().equals(text)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = input(child, text);
            if (found != null) return found;
        }
        return null;
    }

    /** Opens account 42's page (accountReply), then its settings page through the nav bar's settings button, loaded. */
    private EditAccountFragment openSettings() throws Exception {
        AccountDetailFragment page = openAccount(42L, null);
        // Once the account has loaded, the nav bar shows its settings button; its tap opens that account's settings page.
        android.widget.ImageButton settings = page.getBinding().navbar.getRight2Button();
        assertEquals(View.VISIBLE, settings.getVisibility());
        settings.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.accountEditPage, controller.get().navController.getCurrentDestination().getId());
        EditAccountFragment edit = (EditAccountFragment) MainActivity.findPrimaryNavigationFragment(controller.get());
        settle(() -> edit.getViewModel().currentAccount() != null);
        return edit;
    }

    /** Account 42 as its settings page loads it: active, with a remark, expected returns, term and profit concern, in views. */
    private static String settingsAccount(String views) {
        return "{\"data\":{\"account\":{\"id\":\"42\",\"name\":\"Retirement fund\",\"four_money\":\"LONGTERM\",\"currency\":\"CNY\",\"status\":\"ACTIVE\",\"memo\":\"For later\","
                + "\"expected_annualized_returns\":\"0.08\",\"expected_investment_term\":\"GT3YEAR\",\"is_profit_concern\":false,\"views\":" + views + "}}}";
    }

    /** Taps the page's 删除 and returns its confirm dialog. */
    private static CommonDialogFragment tapDelete(EditAccountFragment edit) {
        tap(edit.getView(), "\u5220\u9664");
        CommonDialogFragment confirm = (CommonDialogFragment) edit.getParentFragmentManager().findFragmentByTag("dialog");
        assertTrue(String.valueOf(confirm), confirm != null && confirm.isAdded());
        return confirm;
    }

    /** Waits for the page's chart load (its request runs on a real thread) to reach the views. */
    private static void settle(java.util.function.BooleanSupplier done) throws InterruptedException {
        TestShell.idleWhile(200, 20, () -> !done.getAsBoolean());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AccountDetailFragment openAccount(long accountId, Long subAccountId) throws Exception {
        startServer();
        TestShell.returningUser();
        controller = TestShell.open();
        MainActivity shell = controller.get();
        NavController nav = shell.navController;
        // As a user opens it: the home's 行 tab lists the user's accounts (the tab's answer is this account; the test's
        // accountsReply answers the later asks) and the account's row opens its page; a sub-account's page opens from its
        // card there. The requests are the opened page's from there on.
        String later = accountsReply;
        accountsReply = "{\"data\":{\"all_accounts\":[{\"id\":\"" + accountId + "\",\"name\":\"Account\"}]}}";
        View row = TestShell.accountRow(TestShell.accountsTab(shell), accountId);
        accountsReply = later;
        bodies.clear();
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        if (subAccountId != null) {
            AccountDetailFragment account = (AccountDetailFragment) MainActivity.findPrimaryNavigationFragment(shell);
            TestShell.idleWhile(200, 20, () -> account.getAccountViewModel().state.account.getValue() == null);
            bodies.clear();
            TestShell.openSubAccountFromCard(account, subAccountId);
        }
        assertEquals(R.id.accountHomeFragment, nav.getCurrentDestination().getId());
        Fragment shown = MainActivity.findPrimaryNavigationFragment(shell);
        assertTrue(String.valueOf(shown), shown instanceof AccountDetailFragment);
        AccountDetailFragment page = (AccountDetailFragment) shown;
        assertEquals(accountId, page.getArgs().accountId);
        TestShell.idleWhile(200, 20, () -> bodies.stream().noneMatch(b -> b.contains("account")));
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        return page;
    }

    private void startServer() throws IOException {
        server = LoopbackServer.start("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            bodies.add(body);
            // The account query, its asset index and a record with its account; the home pages' other requests are answered empty.
            String reply = body.contains("account_delete") ? deleteReply : body.contains("account_update") ? saveReply
                    : exchange.getRequestURI().getPath().equals("/v1/graph") && body.contains("all_accounts") ? accountsReply
                    : exchange.getRequestURI().getPath().equals("/v1/graph") && body.contains("account_assets_index(") ? assetsReply
                    : exchange.getRequestURI().getPath().equals("/v1/graph") && body.contains("account_record(") ? recordReply
                    : exchange.getRequestURI().getPath().equals("/v1/graph") && body.contains("account(") ? accountReply
                    : exchange.getRequestMethod().equals("GET") ? "[]" : "{\"data\":{}}";
            LoopbackServer.reply(exchange, 200, reply);
        });
    }
}
