/*
 * Drives the whole shell against a loopback server. openTab starts the server, signs user 7 in,
 * opens MainActivity and returns the resumed accounts tab. The server records every request body
 * and answers the all_accounts graph query with the test's list, and an account( query with
 * account 43. The tests then read the tab's rows and binding and follow a row's tap to the account
 * page. stop destroys the shell before the server goes down and then signs out, so each test
 * starts from a fresh session.
 */
package com.welvitra.android.yzyx.view.home.tabyouxing;

import static com.welvitra.android.yzyx.ComposeTree.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.LogoutReason;
import unnamed.UserSessionManager;

/**
 * The home's third tab (行, the older accounts tab TabYouxingFragment): from the shell's start a tap on it asks the
 * server for the signed-in user's accounts and lists them, a row's tap opens that account's page, and a user without
 * accounts sees the tab's empty view.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountsTabTest {
    /**
     * Filled on the server's handler thread while the test thread reads it, hence a copy-on-write
     * list.
     */
    private final List<String> bodies = new CopyOnWriteArrayList<>();
    private LoopbackServer server;
    private ActivityController<MainActivity> controller;

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
            // Runs the work the destroy posted on the main looper before the server is stopped.
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (server != null) server.stop();
        UserSessionManager.logout(LogoutReason.ByUser);
    }

    @Test
    public void theTabListsTheUsersAccountsAndARowOpensItsPage() throws Exception {
        TabYouxingFragment tab = openTab("[{\"id\":\"42\",\"name\":\"Retirement fund\"},{\"id\":\"43\",\"name\":\"Travel fund\"}]");
        // The failure message lists every body seen, so a missing query shows what was sent
        // instead.
        assertTrue(String.valueOf(bodies), bodies.stream().anyMatch(b -> b.contains("all_accounts")));
        assertEquals("Retirement fund", ((TextView) TestShell.accountRow(tab, 42L).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("Travel fund", ((TextView) TestShell.accountRow(tab, 43L).findViewById(R.id.tv_name)).getText().toString());
        // With rows shown, both the empty view and the loading overlay must be hidden.
        assertEquals(View.GONE, tab.getBinding().emptyView.getVisibility());
        assertEquals(View.GONE, tab.getBinding().fLoading.getVisibility());

        // The second row opens its account's page, which asks the server for that account.
        TestShell.accountRow(tab, 43L).performClick();
        // Runs the navigation the click posted, so the primary navigation fragment is the new
        // page.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = MainActivity.findPrimaryNavigationFragment(controller.get());
        assertTrue(String.valueOf(page), page instanceof AccountDetailFragment);
        assertEquals(43L, ((AccountDetailFragment) page).getArgs().accountId);
        // The row opens the account itself rather than a sub-account: subAccountId stays at zero
        // or below.
        assertTrue(((AccountDetailFragment) page).getArgs().subAccountId <= 0L);
        TestShell.idleWhile(200, 20, () -> bodies.stream().noneMatch(b -> b.contains("account(")));
        // Spaces are stripped so the check holds however the query's variables are formatted.
        assertTrue(String.valueOf(bodies), bodies.stream().anyMatch(b -> b.contains("account(") && b.replace(" ", "").contains("\"id\":43")));
    }

    @Test
    public void aUserWithoutAccountsSeesTheEmptyView() throws Exception {
        TabYouxingFragment tab = openTab("[]");
        assertEquals(0, tab.getBinding().rvAccounts.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, tab.getBinding().emptyView.getVisibility());
        // The empty view must hold exactly one text.
        assertEquals(List.of("\u6682\u65e0\u53ef\u5c55\u793a\u8d44\u4ea7"), texts(tab.getBinding().emptyView));
    }

    /** A signed-in user's shell against a server whose all_accounts answer is accounts; taps 行. */
    private TabYouxingFragment openTab(String accounts) throws Exception {
        server = LoopbackServer.start("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            bodies.add(body);
            // Only requests to /v1/graph get account data; other paths fall through to the
            // method-based empty answers.
            boolean graph = exchange.getRequestURI().getPath().equals("/v1/graph");
            // The user's accounts and the opened account; the home pages' and the account page's other requests are answered empty.
            String reply = graph && body.contains("all_accounts") ? "{\"data\":{\"all_accounts\":" + accounts + "}}"
                    : graph && body.contains("account(") ? "{\"data\":{\"account\":{\"id\":\"43\",\"name\":\"Travel fund\",\"four_money\":\"LONGTERM\"}}}"
                    : exchange.getRequestMethod().equals("GET") ? "[]" : "{\"data\":{}}";
            LoopbackServer.reply(exchange, 200, reply);
        });
        TestShell.returningUser();
        // Signing in before the shell opens makes the tab ask for the accounts as user 7, with
        // token t1.
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":7}}", UserProfile.class), "t1", "");
        controller = TestShell.open();
        TabYouxingFragment tab = TestShell.accountsTab(controller.get());
        // The message shows what was found if the tab is missing or not yet resumed.
        assertTrue(String.valueOf(tab), tab != null && tab.isResumed());
        return tab;
    }
}
