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

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.navigation.NavController;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment;
import com.welvitra.android.yzyx.ui.page.account.editaccount.EditAccountFragment;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The account settings page's buttons, as the account page's settings button opens it for an account. */
@RunWith(RobolectricTestRunner.class)
public class AccountSettingsButtonsTest {
    private final List<String> bodies = new CopyOnWriteArrayList<>();
    private LoopbackServer server;
    private String deleteReply;
    private String saveReply;
    /** The summaries (views) the account is in. */
    private String views = "[{\"id\":\"5\",\"name\":\"Family\"}]";
    private ActivityController<MainActivity> controller;

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (server != null) server.stop();
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    @Test
    public void deleteAsksFirstThenDeletesTheAccountAndLeavesItsPages() throws Exception {
        deleteReply = "{\"data\":{\"account_delete\":{\"id\":\"42\"}}}";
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
        EditAccountFragment edit = openSettings();
        NavController nav = controller.get().navController;
        // The bar's 保存 (an account in a summary) saves the page's settings of that account, those it loaded kept, then goes back.
        tap(edit, "\u4fdd\u5b58");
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
        views = "[]";
        EditAccountFragment edit = openSettings();
        NavController nav = controller.get().navController;
        // 保存 first asks whether an account no summary counts is meant so; nothing is sent yet.
        tap(edit, "\u4fdd\u5b58");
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
        EditAccountFragment edit = openSettings();
        NavController nav = controller.get().navController;
        tap(edit, "\u4fdd\u5b58");
        settle(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("name taken", ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.accountEditPage, nav.getCurrentDestination().getId());
        // The bar's 返回 goes back to the account's page.
        tap(edit, "\u8fd4\u56de");
        assertEquals(R.id.accountHomeFragment, nav.getCurrentDestination().getId());
    }

    /** Taps the page's 删除 and returns its confirm dialog. */
    private static CommonDialogFragment tapDelete(EditAccountFragment edit) {
        tap(edit, "\u5220\u9664");
        CommonDialogFragment confirm = (CommonDialogFragment) edit.getParentFragmentManager().findFragmentByTag("dialog");
        assertTrue(String.valueOf(confirm), confirm != null && confirm.isAdded());
        return confirm;
    }

    /** Taps the page's clickable node with text, or else the one an icon of that description makes (the root laid out first). */
    private static void tap(EditAccountFragment edit, String text) {
        RootForTest root = composeRoot(edit.getView());
        root.measureAndLayoutForTest();
        SemanticsNode node = clickableWith(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
        if (node == null) node = clickableDescribed(root.getSemanticsOwner().getRootSemanticsNode(), text);
        assertTrue(text, node != null);
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens account 42's page from the shell, then its settings page through the nav bar's settings button, loaded. */
    private EditAccountFragment openSettings() throws Exception {
        server = LoopbackServer.start("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            bodies.add(body);
            String reply = body.contains("account_delete") ? deleteReply : body.contains("account_update") ? saveReply
                    : exchange.getRequestURI().getPath().equals("/v1/graph") && body.contains("account(")
                    ? "{\"data\":{\"account\":{\"id\":\"42\",\"name\":\"Retirement fund\",\"four_money\":\"LONGTERM\",\"currency\":\"CNY\",\"status\":\"ACTIVE\",\"memo\":\"For later\",\"expected_annualized_returns\":\"0.08\",\"expected_investment_term\":\"GT3YEAR\",\"is_profit_concern\":false,\"views\":" + views + "}}}"
                    : exchange.getRequestMethod().equals("GET") ? "[]" : "{\"data\":{}}";
            LoopbackServer.reply(exchange, 200, reply);
        });
        TestShell.returningUser();
        controller = TestShell.open();
        new DefaultAndroidRouter(controller.get().navController).bindStyle(new AccountHomeEvent(42L, null), null);
        shadowOf(Looper.getMainLooper()).idle();
        AccountDetailFragment page = (AccountDetailFragment) MainActivity.findPrimaryNavigationFragment(controller.get());
        settle(() -> page.getBinding().navbar.getRight2Button().getVisibility() == View.VISIBLE);
        page.getBinding().navbar.getRight2Button().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        EditAccountFragment edit = (EditAccountFragment) MainActivity.findPrimaryNavigationFragment(controller.get());
        settle(() -> edit.getViewModel().currentAccount() != null);
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return edit;
    }

    /** Lets the main looper and the requests (on real threads) run until done. */
    private static void settle(java.util.function.BooleanSupplier done) throws InterruptedException {
        TestShell.idleWhile(200, 20, () -> !done.getAsBoolean());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
