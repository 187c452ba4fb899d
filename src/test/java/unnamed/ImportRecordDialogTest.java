/*
 * Drives a sub-account page's import dialog against a local GraphQL stub. openImportDialog
 * navigates to sub-account 7 of account 46, taps the add button and waits until the dialog lists
 * the two transfers. The server routes each /v1/graph body by the query names it contains and
 * records every body. The tests assert on those bodies for what was asked and sent. Compose nodes
 * are found and clicked through their semantics, and settle polls with the main looper idled until
 * each asynchronous step shows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.ComposeTree;
import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A sub-account page's 添加资金进出: the import dialog lists the account's transfers the server gives. */
@RunWith(RobolectricTestRunner.class)
public class ImportRecordDialogTest {
    /**
     * Account 46 with its sub-account 7 and one record of its own.
     */
    private static final String SUB_ACCOUNT = "{\"data\":{\"account\":{\"id\":\"46\",\"name\":\"Long-term\",\"four_money\":\"LONGTERM\",\"is_hbb\":true,"
            + "\"sub_accounts\":[{\"id\":\"7\",\"name\":\"Pension pot\"}],\"sub_account\":{\"id\":\"7\",\"name\":\"Pension pot\"}},\"sub_account_records\":{\"entries\":[{\"id\":\"3\",\"record_type\":\"TRANSFER\",\"transfer_amount\":\"-20\"}]}}}";
    /**
     * The account's two transfers: id 31 (+500, "Salary in") and id 32 (-80, "Rent out"),
     * total_count 2.
     */
    private static final String TRANSFERS = "{\"data\":{\"account_records\":{\"entries\":["
            + "{\"id\":\"31\",\"account_id\":\"46\",\"record_type\":\"TRANSFER\",\"transfer_amount\":\"500\",\"comment\":\"Salary in\"},"
            + "{\"id\":\"32\",\"account_id\":\"46\",\"record_type\":\"TRANSFER\",\"transfer_amount\":\"-80\",\"comment\":\"Rent out\"}],"
            + "\"page_info\":{\"total_count\":2}}}}";

    private final List<String> bodies = new CopyOnWriteArrayList<>();
    private LoopbackServer server;
    private ActivityController<MainActivity> controller;

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (server != null) server.stop();
        // Clears any default uncaught-exception handler set during the test so it does not carry
        // into the next one.
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    @Test
    public void addInOutOpensTheDialogListingTheAccountsTransfers() throws Exception {
        ImportRecordDialog dialog = openImportDialog();
        // The dialog asks for the whole account's transfers (not the sub-account's own records) and lists them.
        String query = bodies.stream().filter(b -> b.contains("account_records(") && !b.contains("sub_account_records(")).findFirst().orElse("");
        // Spaces are stripped so the check holds however the variables JSON is formatted.
        assertTrue(query, query.replace(" ", "").contains("\"accountId\":46") && query.replace(" ", "").contains("\"type\":\"TRANSFER\""));
        List<String> rows = rowTexts(dialog.getBinding().recyclerView);
        assertTrue(String.valueOf(rows), rows.containsAll(List.of("Salary in", "Rent out")));
        // The header's title and its two buttons.
        assertTrue(String.valueOf(ComposeTree.texts(dialog.getBinding().composeView)),
                ComposeTree.texts(dialog.getBinding().composeView).containsAll(List.of("\u6DFB\u52A0\u8D44\u91D1\u8FDB\u51FA", "\u53D6\u6D88", "\u786E\u5B9A")));
    }

    @Test
    public void pickingARecordAndConfirmingImportsItIntoTheSubAccountAndCloses() throws Exception {
        ImportRecordDialog dialog = openImportDialog();
        // A row's tap picks its record; 确定 sends the page's account, its sub-account and the picked ids, and closes.
        click(rowWith(dialog.getBinding().recyclerView, "Rent out"));
        // Picking the row holding "Rent out" selects record 32.
        assertEquals(Set.of(32L), dialog.getViewModel().extraState.getValue());
        // With a record picked, 确定 is enabled (the header recomposes on its next frame).
        settle(() -> !ComposeTree.clickableWith(root(dialog.getBinding().composeView), "\u786E\u5B9A").getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        assertFalse(ComposeTree.clickableWith(root(dialog.getBinding().composeView), "\u786E\u5B9A").getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        // Cleared so that the searches below see only requests sent after 确定.
        bodies.clear();
        click(ComposeTree.clickableWith(root(dialog.getBinding().composeView), "\u786E\u5B9A"));
        settle(() -> bodies.stream().anyMatch(b -> b.contains("sub_account_records_import(")));
        String mutation = bodies.stream().filter(b -> b.contains("sub_account_records_import(")).findFirst().orElse("").replace(" ", "");
        assertTrue(mutation, mutation.contains("\"accountId\":46") && mutation.contains("\"subAccountId\":7") && mutation.contains("\"recordIds\":[32]"));
        // The dialog dismissed itself after the import.
        assertFalse(dialog.isAdded());
        // The page loads its sub-account's records again once the import is answered.
        settle(() -> bodies.stream().anyMatch(b -> b.contains("sub_account_records(")));
        // Because the bodies were cleared, this is a new records query for sub-account 7, sent
        // after the import.
        assertTrue(String.valueOf(bodies), bodies.stream().anyMatch(b -> b.contains("sub_account_records(") && b.replace(" ", "").contains("\"subAccountId\":7")));
    }

    private static void click(SemanticsNode node) {
        // Fails with an assertion rather than a NullPointerException when no node matched.
        assertTrue(node != null);
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The clickable node of the list's row that shows text, or null. */
    private static SemanticsNode rowWith(RecyclerView list, String text) {
        // Only attached children are searched, so the row must already be laid out; each row is
        // its own Compose root.
        for (int i = 0; i < list.getChildCount(); i++) {
            SemanticsNode row = root(list.getChildAt(i));
            SemanticsNode found = row == null ? null : ComposeTree.clickableWith(row, text);
            if (found != null) return found;
        }
        return null;
    }

    private ImportRecordDialog openImportDialog() throws Exception {
        startServer();
        TestShell.returningUser();
        controller = TestShell.open();
        MainActivity shell = controller.get();
        NavController nav = shell.navController;
        // The sub-account's page as a user opens it: the home's 行 tab, the account's row, the sub-account's card there.
        TestShell.openAccountFromTab(shell, 46L);
        // The cast relies on the account page being the primary navigation fragment after
        // openAccountFromTab.
        TestShell.openSubAccountFromCard((AccountDetailFragment) MainActivity.findPrimaryNavigationFragment(shell), 7L);
        AccountDetailFragment page = (AccountDetailFragment) MainActivity.findPrimaryNavigationFragment(shell);
        // Waits until the records view has composed and its add button exists.
        settle(() -> root(page.getBinding().recordsView) != null
                && ComposeTree.clickableWith(root(page.getBinding().recordsView), "\u6DFB\u52A0\u8D44\u91D1\u8FDB\u51FA") != null);
        SemanticsNode add = ComposeTree.clickableWith(root(page.getBinding().recordsView), "\u6DFB\u52A0\u8D44\u91D1\u8FDB\u51FA");
        add.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog is shown in the page's child fragment manager under this tag.
        ImportRecordDialog dialog = (ImportRecordDialog) page.getChildFragmentManager().findFragmentByTag("import_record_dialog");
        assertTrue(String.valueOf(dialog), dialog != null && dialog.isAdded());
        // Both transfers from TRANSFERS are listed.
        settle(() -> dialog.getBinding().recyclerView.getAdapter().getItemCount() == 2);
        assertEquals(2, dialog.getBinding().recyclerView.getAdapter().getItemCount());
        return dialog;
    }

    private void startServer() throws IOException {
        server = LoopbackServer.start("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            bodies.add(body);
            boolean graph = exchange.getRequestURI().getPath().equals("/v1/graph");
            // The dialog's query asks account_records; the page's own query (sub_account_records) is the account's.
            String reply = graph && body.contains("account_records(") && !body.contains("sub_account_records(") ? TRANSFERS
                    : graph && body.contains("all_accounts") ? "{\"data\":{\"all_accounts\":[{\"id\":\"46\",\"name\":\"Long-term\"}]}}"
                    : graph && body.contains("account(") ? SUB_ACCOUNT
                    : exchange.getRequestMethod().equals("GET") ? "[]" : "{\"data\":{}}";
            LoopbackServer.reply(exchange, 200, reply);
        });
    }

    /** Waits (the requests are answered on a real thread) until done, idling the main looper between polls. */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        // Polls until done holds; the final idle then runs whatever the last poll posted to the
        // main looper.
        TestShell.idleWhile(400, 50, () -> !done.getAsBoolean());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The root semantics node of view's first Compose root, or null while it has none. */
    private static SemanticsNode root(View view) {
        RootForTest root = ComposeTree.composeRoot(view);
        return root == null ? null : root.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /** The texts of the list's rows, each row a ComposeView. */
    private static List<String> rowTexts(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            SemanticsNode row = root(list.getChildAt(i));
            // Each row's texts are appended in semantics-tree order.
            if (row != null) ComposeTree.collect(row, out);
        }
        return out;
    }
}
