/*
 * Opens account 42's page through TestShell, then taps its more row to reach RecordListFragment. A
 * LoopbackServer records every request body and answers each graph query by the query name its
 * body contains. Tests check the first records query and its rows, paging through the refresh
 * layout's load-more listener, the type selector's popup reloading with a type filter, and a row
 * tap opening that record's edit sheet once a user is signed in. settle polls because answers
 * arrive on the server's thread. stop() destroys the shell, stops the server, logs out only if a
 * test signed in, and clears the default uncaught exception handler.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.welvitra.android.yzyx.ComposeTree;
import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment;
import com.welvitra.android.yzyx.ui.page.account.record.list.RecordListFragment;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** The account page's "查看更多" opens the account's record list, which pages through the records the server answers. */
@RunWith(RobolectricTestRunner.class)
public class RecordListPageTest {
    /**
     * Account 42 with four records, newest first; the account page's records view built from it is
     * where the more row appears.
     */
    private static final String ACCOUNT = "{\"data\":{\"account\":{\"id\":\"42\",\"name\":\"Retirement fund\",\"four_money\":\"LONGTERM\",\"records\":["
            + "{\"id\":\"4\",\"record_type\":\"TOTAL_ASSETS\",\"total_amount\":\"400\"},{\"id\":\"3\",\"record_type\":\"TOTAL_ASSETS\",\"total_amount\":\"300\"},"
            + "{\"id\":\"2\",\"record_type\":\"TOTAL_ASSETS\",\"total_amount\":\"200\"},{\"id\":\"1\",\"record_type\":\"TOTAL_ASSETS\",\"total_amount\":\"100\"}]}}}";
    /**
     * Two entries plus a page_info whose after cursor "p2" must be sent back when loading more.
     * Its total_count of 3 is one more than the rows on this page, which is what lets the hint
     * differ from the row count.
     */
    private static final String FIRST_PAGE = "{\"data\":{\"account_records\":{\"entries\":["
            + "{\"id\":\"4\",\"account_id\":\"42\",\"record_type\":\"TOTAL_ASSETS\",\"total_amount\":\"400\",\"comment\":\"Bonus\"},"
            + "{\"id\":\"3\",\"record_type\":\"TRANSFER\",\"transfer_amount\":\"-50\",\"total_amount\":\"300\"}],"
            + "\"page_info\":{\"after\":\"p2\",\"total_count\":3}}}}";
    /**
     * One more entry and a page_info with no after cursor, so the list ends at 2 + 1 = 3 rows and
     * stops asking.
     */
    private static final String LAST_PAGE = "{\"data\":{\"account_records\":{\"entries\":["
            + "{\"id\":\"2\",\"record_type\":\"TOTAL_ASSETS\",\"total_amount\":\"200\"}],\"page_info\":{\"total_count\":3}}}}";

    /**
     * The single record query's answer: record 4 of account 42, carrying the comment the edit
     * sheet shows.
     */
    private static final String RECORD = "{\"data\":{\"account_record\":{\"id\":\"4\",\"account_id\":\"42\",\"record_type\":\"TOTAL_ASSETS\",\"total_amount\":\"400\",\"comment\":\"Bonus\"},"
            + "\"account\":{\"id\":\"42\",\"name\":\"Retirement fund\",\"four_money\":\"LONGTERM\",\"currency\":\"CNY\"}}}";

    /**
     * Written on the server's thread and streamed on the test thread; the copy-on-write list lets
     * both happen without locking.
     */
    private final List<String> bodies = new CopyOnWriteArrayList<>();
    private LoopbackServer server;
    private ActivityController<MainActivity> shell;
    /**
     * Set only by the test that logs in, so stop() logs out only when a session was started.
     */
    private boolean signedIn;

    @After
    public void stop() {
        // The shell is destroyed before the server stops, so requests it still sends while
        // shutting down get answers.
        if (shell != null) shell.pause().stop().destroy();
        if (server != null) server.stop();
        if (signedIn) UserSessionManager.logout(LogoutReason.ByUser);
        // The default handler is process-wide; resetting it keeps any handler installed while the
        // shell ran from carrying into later tests.
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    @Test
    public void moreOnTheAccountPageOpensTheRecordListWithTheAccountsRecords() throws Exception {
        RecordListFragment list = openRecordList();
        String query = bodies.stream().filter(b -> b.contains("account_records(")).findFirst().orElse("");
        // Spaces are stripped so the match holds however the variables are spaced. A numeric
        // accountId of 42 and no after cursor mark this as the first page's request.
        assertTrue(query, query.replace(" ", "").contains("\"accountId\":42") && !query.contains("\"after\""));
        settle(() -> list.getBinding().rvRecord.getAdapter().getItemCount() == 2);
        // The hint takes page_info's total_count of 3, not the two rows loaded so far.
        assertEquals("\u5171 3 \u6761\u8BB0\u5F55", list.getBinding().tvHint.getText().toString());
        List<String> shown = rowTexts(list.getBinding().rvRecord);
        // Amounts show with two decimals: "400" becomes "400.00" and the transfer's "-50" becomes
        // "-50.00".
        assertTrue(String.valueOf(shown), shown.contains("400.00") && shown.contains("Bonus") && shown.contains("-50.00"));
    }

    @Test
    public void loadingMoreAsksForTheNextPageAndAppendsIt() throws Exception {
        RecordListFragment list = openRecordList();
        settle(() -> list.getBinding().rvRecord.getAdapter().getItemCount() == 2);
        // The listener is the refresh layout's private field, read by reflection and called
        // directly, as a scroll to the end would call it.
        OnLoadMoreListener more = ReflectionHelpers.getField(list.getBinding().refreshLayout, "mLoadMoreListener");
        more.onLoadMore(list.getBinding().refreshLayout);
        settle(() -> list.getBinding().rvRecord.getAdapter().getItemCount() == 3);
        // The second records query must carry FIRST_PAGE's after cursor.
        String next = bodies.stream().filter(b -> b.contains("account_records(") && b.contains("\"after\"")).findFirst().orElse("");
        assertTrue(next, next.replace(" ", "").contains("\"after\":\"p2\""));
        // The last page names no next one: loading more asks for nothing more.
        int asked = bodies.size();
        more.onLoadMore(list.getBinding().refreshLayout);
        // The condition is always true, so this only idles for its full length, giving a request
        // time to reach the server if the list were to send one.
        TestShell.idleWhile(20, 20, () -> true);
        assertEquals(asked, bodies.size());
        assertEquals(3, list.getBinding().rvRecord.getAdapter().getItemCount());
    }

    @Test
    public void theSelectorsMenuReloadsTheListByRecordType() throws Exception {
        RecordListFragment list = openRecordList();
        settle(() -> list.getBinding().rvRecord.getAdapter().getItemCount() == 2);
        // Before any choice, the selector shows its initial label.
        assertEquals("\u5168\u90E8", list.getBinding().tvSelector.getText().toString());
        list.getBinding().tvSelector.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric's shadow application keeps the most recent popup window shown, which is the
        // selector's menu.
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu != null && menu.isShowing());

        // The transfers entry closes the menu and asks the records again, of that type only.
        menu.getContentView().findViewById(R.id.record_transfer).performClick();
        // Waits until a records query filtered to the TRANSFER type reaches the server.
        settle(() -> bodies.stream().anyMatch(b -> b.contains("account_records(") && b.replace(" ", "").contains("\"type\":\"TRANSFER\"")));
        assertFalse(menu.isShowing());
        // The selector's label now shows the transfer entry's label.
        assertEquals("\u8F6C\u5165\u8F6C\u51FA", list.getBinding().tvSelector.getText().toString());
    }

    @Test
    public void aRowsTapOpensTheRecordsEditSheet() throws Exception {
        RecordListFragment list = openRecordList();
        settle(() -> list.getBinding().rvRecord.getAdapter().getItemCount() == 2);
        // Set before logging in, so stop() logs out even if an assertion below fails.
        signedIn = true;
        // Signs in user 7 with token "t1"; the row tap only opens the sheet with a user signed in.
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":7}}", UserProfile.class), "t1", "");
        // Signed in, the Bonus row's tap opens its record's edit sheet, which asks the server for that record of the account.
        SemanticsNode row = null;
        // Each row is its own Compose root, so the laid-out children are searched one by one until
        // one of them holds a clickable with the Bonus text.
        for (int i = 0; i < list.getBinding().rvRecord.getChildCount() && row == null; i++) {
            SemanticsNode root = root(list.getBinding().rvRecord.getChildAt(i));
            if (root != null) row = ComposeTree.clickableWith(root, "Bonus");
        }
        assertTrue(row != null);
        row.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet is added under the "edit_record" tag in the list's child fragment manager.
        RecordEditFragment sheet = (RecordEditFragment) list.getChildFragmentManager().findFragmentByTag("edit_record");
        assertTrue(String.valueOf(sheet), sheet != null && sheet.isAdded());
        assertEquals(CreateMode.EDIT, sheet.openMode);
        // recordState fills only after RECORD comes back from the server thread.
        settle(() -> sheet.getViewModel().recordState.getValue() != null);
        assertEquals("Bonus", sheet.getViewModel().recordState.getValue().getComment());
        String query = bodies.stream().filter(b -> b.contains("account_record(")).findFirst().orElse("");
        // The record query must ask for record 4, the tapped row, with account 42 in its
        // variables.
        assertTrue(query, query.replace(" ", "").contains("account_record(id:4)") && query.replace(" ", "").contains("\"id\":42"));
    }

    private RecordListFragment openRecordList() throws Exception {
        server = LoopbackServer.start("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            bodies.add(body);
            boolean graph = exchange.getRequestURI().getPath().equals("/v1/graph");
            // Order matters: "account_record(" is checked before "account(", so a record query
            // that also asks for its account gets RECORD. GET requests get an empty array and
            // other posts get empty data.
            String reply = graph && body.contains("account_records(") ? (body.contains("\"after\"") ? LAST_PAGE : FIRST_PAGE)
                    : graph && body.contains("account_record(") ? RECORD
                    : graph && body.contains("all_accounts") ? "{\"data\":{\"all_accounts\":[{\"id\":\"42\",\"name\":\"Retirement fund\"}]}}"
                    : graph && body.contains("account(") ? ACCOUNT
                    : exchange.getRequestMethod().equals("GET") ? "[]" : "{\"data\":{}}";
            LoopbackServer.reply(exchange, 200, reply);
        });
        TestShell.returningUser();
        shell = TestShell.open();
        NavController nav = shell.get().navController;
        // The account's page as a user opens it: the home's 行 tab, the account's row.
        TestShell.openAccountFromTab(shell.get(), 42L);
        AccountDetailFragment page = (AccountDetailFragment) MainActivity.findPrimaryNavigationFragment(shell.get());
        // The records view has no Compose root until it is composed, so the null check guards the
        // lookup, and the wait lasts until the more row is clickable.
        settle(() -> root(page.getBinding().recordsView) != null
                && ComposeTree.clickableWith(root(page.getBinding().recordsView), "\u67E5\u770B\u66F4\u591A") != null);
        SemanticsNode more = ComposeTree.clickableWith(root(page.getBinding().recordsView), "\u67E5\u770B\u66F4\u591A");
        more.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // Waits for the tap's navigation to reach the record list destination.
        settle(() -> nav.getCurrentDestination().getId() == R.id.recordListPage);
        Fragment shown = MainActivity.findPrimaryNavigationFragment(shell.get());
        assertTrue(String.valueOf(shown), shown instanceof RecordListFragment);
        // Returns only after the first records query was sent, so callers can inspect it at once.
        settle(() -> bodies.stream().anyMatch(b -> b.contains("account_records(")));
        return (RecordListFragment) shown;
    }

    /** Waits (the requests are answered on a real thread) until done, idling the main looper between polls. */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        // Keeps idling while done is false; the extra idle afterwards runs work the final answer
        // posted.
        TestShell.idleWhile(400, 50, () -> !done.getAsBoolean());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The root semantics node of view's first Compose root, or null while it has none. */
    private static SemanticsNode root(View view) {
        RootForTest root = ComposeTree.composeRoot(view);
        // The unmerged root keeps each row's texts and clickables as separate nodes for
        // ComposeTree lookups.
        return root == null ? null : root.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /** The texts of the list's rows, each row a ComposeView. */
    private static List<String> rowTexts(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            SemanticsNode row = root(list.getChildAt(i));
            if (row != null) ComposeTree.collect(row, out);
        }
        return out;
    }
}
