/*
 * Robolectric tests that sign in as user 7, open that user's own profile page through the router,
 * and drive the page's activity list against a local HTTP server. showOwnProfile starts the
 * server, signs in, opens the shell, binds the activities route and returns the page on top of
 * navigation. Each test then pulls the list to refresh and polls the view model's profileState
 * until the expected rows arrive. The server handler records every request in requests as "METHOD
 * path?query", serves a first activities page carrying the cursor c2 and a second without one, and
 * refuses one cursor request with 500 while refuseNextPage is set. stop tears down the activity,
 * the server and the session after each test.
 */
package com.welvitra.android.yzyx.ui.page.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.page.home.tabuser.UserProfileFragment;
import com.welvitra.android.yzyx.ui.page.opiniondetail.OpinionDetailFragment;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.welvitra.android.yzyx.R;

import unnamed.LogoutReason;
import unnamed.ActivitiesRoute;
import unnamed.DefaultAndroidRouter;
import unnamed.RefreshMode;
import unnamed.UserProfileViewModel;
import unnamed.UserSessionManager;

import java.io.IOException;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.robolectric.android.controller.ActivityController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The signed-in user's own profile (ui UserProfileFragment in self mode), opened by the tree's one self path, the
 * router's ActivitiesRoute (its raiser, the Compose my page's MyPageActionHandler 22, is out of the build): it loads
 * the user's activities page by page and opens an activity's opinion.
 */
@RunWith(RobolectricTestRunner.class)
public class OwnProfileTest {
    /**
     * Kept so stop can tear the activity down; it stays null if a test fails before the shell
     * opens.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity shell;

    /**
     * The server starts before the sign-in and the shell, so requests made while the shell opens
     * are answered and recorded.
     */
    private Fragment showOwnProfile() throws IOException {
        startServer();
        TestShell.returningUser();
        // Signs in as user 7 with token "t1"; that id is why the page's userId argument is 7 and
        // its requests go to /profiles/7/.
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":7}}", UserProfile.class), "t1", "");

        controller = TestShell.open();
        shell = controller.get();
        // Navigates through the router rather than through navController directly, so the route's
        // mapping to the profile destination is exercised too.
        new DefaultAndroidRouter(shell.navController).bindStyle(ActivitiesRoute.INSTANCE, null);
        // Advancing the main looper by 500 ms lets the navigation and the page's start-up run
        // before the page is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return MainActivity.findPrimaryNavigationFragment(shell);
    }

    @Test
    public void theRouteOpensTheUsersOwnProfileWithItsActivities() throws Exception {
        Fragment page = showOwnProfile();
        assertTrue(String.valueOf(page), page instanceof UserProfileFragment);
        assertTrue(page.isResumed());
        // The arguments carry the signed-in id and viewSelf true, which puts the page in its
        // own-profile mode.
        assertEquals(7L, page.requireArguments().getLong("userId"));
        assertTrue(page.requireArguments().getBoolean("viewSelf"));

        // Pulling the list down asks the server for the user's activities and shows the page it answers.
        ((RefreshLayout) page.requireView().findViewById(R.id.user_layout_list)).autoRefresh();
        UserProfileViewModel model = ((UserProfileFragment) page).getViewModel();
        // Keeps idling while the list is empty, within the bounds its two numbers set; the rows
        // arrive through the server's reply, not at once.
        TestShell.idleWhile(400, 50, () -> model.profileState.getValue().items.isEmpty());
        // requests.toString() as the message shows every request seen if this fails; the first
        // page is asked for with no query.
        assertTrue(requests.toString(), requests.contains("GET /z/v1/profiles/7/activities"));
        assertEquals(1, model.profileState.getValue().items.size());
        // "a2" is the content of the only entry on the first page, opinion 3.
        assertEquals("a2", model.profileState.getValue().items.get(0).userActivity.getOpinion().getContent());

        // The answer named a next page: loading more (what the list's load-more listener asks) fetches it and appends
        // it; the last page names none.
        model.loadMore(RefreshMode.LoadMore);
        TestShell.idleWhile(400, 50, () -> model.profileState.getValue().items.size() < 2);
        // c2 is the "after" value from the first reply, sent back as the cursor.
        assertTrue(requests.toString(), requests.contains("GET /z/v1/profiles/7/activities?after=c2"));
        assertEquals(2, model.profileState.getValue().items.size());
        assertEquals("a3", model.profileState.getValue().items.get(1).userActivity.getOpinion().getContent());
        // The second reply has no "after", so no further page is offered.
        assertFalse(model.profileState.getValue().hasMore);
    }

    @Test
    public void aRefusedNextPageIsOfferedAgain() throws Exception {
        Fragment page = showOwnProfile();
        ((RefreshLayout) page.requireView().findViewById(R.id.user_layout_list)).autoRefresh();
        UserProfileViewModel model = ((UserProfileFragment) page).getViewModel();
        TestShell.idleWhile(400, 50, () -> model.profileState.getValue().items.isEmpty());

        // The server refuses the next page once: the list keeps its row, total and cursor, and still offers more.
        refuseNextPage = true;
        model.loadMore(RefreshMode.LoadMore);
        // The refused load adds no row, so the wait ends when refreshMode leaves LoadMore, that
        // is, once the failed load has finished.
        TestShell.idleWhile(400, 50, () -> model.profileState.getValue().refreshMode != RefreshMode.LoadMore);
        assertEquals(1, model.profileState.getValue().items.size());
        // 2 is the first reply's total_count, kept through the failure.
        assertEquals(2, model.profileState.getValue().count);
        assertTrue(model.profileState.getValue().hasMore);

        // Loading more again asks for the same page and appends it.
        model.loadMore(RefreshMode.LoadMore);
        TestShell.idleWhile(400, 50, () -> model.profileState.getValue().items.size() < 2);
        // Exactly two cursor requests: the refused one and the retry, which succeeds because the
        // handler cleared refuseNextPage after refusing.
        assertEquals(2, requests.stream().filter("GET /z/v1/profiles/7/activities?after=c2"::equals).count());
        assertEquals("a3", model.profileState.getValue().items.get(1).userActivity.getOpinion().getContent());
        assertFalse(model.profileState.getValue().hasMore);
    }

    @Test
    public void opinionRowOpensItsOpinionPage() throws Exception {
        Fragment page = showOwnProfile();
        ((RefreshLayout) page.requireView().findViewById(R.id.user_layout_list)).autoRefresh();
        RecyclerView list = page.requireView().findViewById(R.id.rv_user_content);
        TestShell.idleWhile(400, 50, () -> list.getAdapter() == null || list.getAdapter().getItemCount() == 0);
        // The list is not laid out on its own here; measuring and laying it out at phone size
        // binds the row at position 0, so findViewHolderForAdapterPosition below finds a holder.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Runs the navigation that the row's click queued.
        shadowOf(Looper.getMainLooper()).idle();

        // The row's opinion opens on its page, with its article.
        Fragment opinion = MainActivity.findPrimaryNavigationFragment(shell);
        assertTrue(String.valueOf(opinion), opinion instanceof OpinionDetailFragment);
        // 3 and 5 come from the first page's entry, opinion {"id":3,"material_id":5}.
        assertEquals(3L, opinion.requireArguments().getLong("opinionId"));
        assertEquals(5L, opinion.requireArguments().getLong("materialId"));
        assertTrue(opinion.requireArguments().getBoolean("showArticle"));
        // The opinion page loads its opinion from the server; the test waits for that request.
        TestShell.idleWhile(400, 50, () -> !requests.contains("GET /z/v1/opinions/3"));
        assertTrue(requests.toString(), requests.contains("GET /z/v1/opinions/3"));
    }

    /**
     * A thread-safe list, since the server handler may add from its own thread while the test
     * reads.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    /**
     * volatile for the same reason: the test sets it, and the handler clears it after one refusal.
     */
    private volatile boolean refuseNextPage;
    private LoopbackServer server;

    @After
    public void stop() {
        if (controller != null) controller.pause().stop().destroy();
        // Logging out keeps the session the test set from carrying into the next test.
        server.stop();
        UserSessionManager.logout(LogoutReason.ByUser);
    }

    private void startServer() throws IOException {
        server = LoopbackServer.start("/", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + (query == null ? "" : "?" + query));
            // The user's activities, the opinion and its comments, an empty list for the blocked users; the home pages' other
            // requests are not served.
            String path = exchange.getRequestURI().getPath();
            // Only activities requests with a query, the cursor pages, are refused, so the first
            // page always loads; clearing the flag limits the refusal to one request.
            if (refuseNextPage && path.endsWith("/activities") && query != null) {
                LoopbackServer.reply(exchange, 500, "{\"message\":\"busy\"}");
                refuseNextPage = false;
                return;
            }
            // First page (no query): opinion 3 with material 5, cursor c2, total 2; any other
            // activities request: opinion 4 with no cursor; then opinion 3 and its empty comment
            // list; every other path gets an empty array.
            String reply = path.endsWith("/activities") && query == null
                    ? "{\"entries\":[{\"type\":\"Opinion\",\"user_id\":7,\"opinion\":{\"id\":3,\"material_id\":5,\"content\":\"a2\"}}],\"after\":\"c2\",\"total_count\":2}"
                    : path.endsWith("/activities")
                    ? "{\"entries\":[{\"type\":\"Opinion\",\"user_id\":7,\"opinion\":{\"id\":4,\"content\":\"a3\"}}],\"total_count\":2}"
                    : path.equals("/z/v1/opinions/3")
                    ? "{\"id\":3,\"material_id\":5,\"content\":\"a2\"}"
                    : path.equals("/z/v1/opinions/3/comments")
                    ? "{\"entries\":[]}"
                    : "[]";
            // Requests other than GET get 404 with the same body.
            LoopbackServer.reply(exchange, exchange.getRequestMethod().equals("GET") ? 200 : 404, reply);
        });
    }
}
