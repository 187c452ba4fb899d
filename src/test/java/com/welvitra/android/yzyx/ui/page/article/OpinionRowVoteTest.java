/*
 * Checks that like and favourite taps on an opinion row send PUT requests and rebind the row,
 * first on the material page and then on the opinion list page. A loopback server records every
 * request in requests and answers GETs with one material and one opinion. The tests poll the
 * rendered row and the log together until both show the expected state. openFirstRow must run
 * first, because it starts the server, sets up a session, opens the shell and assigns rows, which
 * row(), text() and icon() all read.
 */
package com.welvitra.android.yzyx.ui.page.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.NavGraphDirections;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.page.opinionlist.OpinionListFragment;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.LogoutReason;
import unnamed.OpinionListAdapter;
import unnamed.OpinionListFragment2;
import unnamed.UserSessionManager;

/** A material page opinion row's like and favourite taps: sent to the server, and the row shows the new state. */
@RunWith(RobolectricTestRunner.class)
public class OpinionRowVoteTest {
    private ActivityController<MainActivity> shell;
    /**
     * Each entry is the method and the path, then ?query if present, then a space and the body for
     * PUTs, for example PUT /z/v1/likes opinion_id=31&status=like. A copy-on-write list lets the
     * test iterate it while the server handler appends.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private LoopbackServer server;
    /**
     * The list whose first row row() reads. The like and favourite tests keep the material page's
     * list, and the list-page test swaps in its tab's list.
     */
    private RecyclerView rows;

    private View openFirstRow() throws Exception {
        startServer();
        // A session for user 7 with token t1 is set up before the shell opens; stop() logs it out
        // again.
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":7}}", UserProfile.class), "t1", "");
        TestShell.returningUser();
        shell = TestShell.open();
        shell.get().navController.navigate(NavGraphDirections.Companion.actionGlobalMaterialDetailFragment(7, 0, 0));
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = MainActivity.findPrimaryNavigationFragment(shell.get());
        MaterialDetailFragment page = (MaterialDetailFragment) shown;
        OpinionListAdapter list = page.opinionsView.getOpinionDefaultAdapter();
        // Two adapter items are awaited for the single served opinion.
        waitFor(() -> list.getItemCount() == 2);
        rows = (RecyclerView) page.opinionsView.opinionItems.get(0);
        return row();
    }

    /**
     * Lays the list out again on every call, so each read goes through the currently bound holder
     * rather than a view fetched before a tap.
     */
    private View row() {
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        return rows.findViewHolderForAdapterPosition(0).itemView;
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        TestShell.idleWhile(200, 50, () -> !done.getAsBoolean());
    }

    private String text(int id) {
        return ((TextView) row().findViewById(id)).getText().toString();
    }

    private int icon(int id) {
        // Compares the drawable's source resource id through Robolectric's shadow, which records
        // the id a drawable was created from.
        return shadowOf(((ImageView) row().findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void aRowsLikeIsSentAndTheRowShowsItLikedAndASecondTapUndoesIt() throws Exception {
        // The opinion is served not liked, with like_count 4, so one tap should show 5 and the
        // liked icon.
        openFirstRow().findViewById(R.id.likeArea).performClick();
        // Waits until both the rebound count and the logged request are present. The assertions
        // below then restate them, with the whole log as the failure message.
        waitFor(() -> text(R.id.likedCount).equals("5") && requests.contains("PUT /z/v1/likes opinion_id=31&status=like"));

        assertTrue(requests.toString(), requests.contains("PUT /z/v1/likes opinion_id=31&status=like"));
        assertEquals("5", text(R.id.likedCount));
        assertEquals(R.drawable.icon_small_liked, icon(R.id.likeIcon));

        // The liked row's tap sends the undo.
        row().findViewById(R.id.likeArea).performClick();
        // The undo sends status=normal and brings the count back from 5 to 4, with the unliked
        // icon.
        waitFor(() -> text(R.id.likedCount).equals("4") && requests.contains("PUT /z/v1/likes opinion_id=31&status=normal"));
        assertTrue(requests.toString(), requests.contains("PUT /z/v1/likes opinion_id=31&status=normal"));
        assertEquals("4", text(R.id.likedCount));
        assertEquals(R.drawable.icon_small_like, icon(R.id.likeIcon));
    }

    @Test
    public void aRowsFavouriteIsSentAndTheRowShowsItOnceAnswered() throws Exception {
        // The served opinion carries no favourite count, and the tap should move the row to 1 with
        // the collected icon.
        openFirstRow().findViewById(R.id.collectArea).performClick();
        waitFor(() -> text(R.id.collectCount).equals("1") && requests.contains("PUT /z/v1/favorites opinion_id=31&status=favorite"));

        assertTrue(requests.toString(), requests.contains("PUT /z/v1/favorites opinion_id=31&status=favorite"));
        assertEquals("1", text(R.id.collectCount));
        assertEquals(R.drawable.icon_collected_16, icon(R.id.collectIcon));
    }

    @Test
    public void theOpinionListPagesRowShowsItsLikeToo() throws Exception {
        // Loads the material page first, so the list page is reached through the material page's
        // navigation action, with the material id and title as arguments.
        openFirstRow();
        Bundle args = new Bundle();
        args.putLong("materialId", 7L);
        args.putString("materialTitle", "M");
        shell.get().navController.navigate(R.id.action_materialDetailFragment_to_opinionListFragment, args);
        shadowOf(Looper.getMainLooper()).idle();
        OpinionListFragment listPage = (OpinionListFragment) MainActivity.findPrimaryNavigationFragment(shell.get());
        // Waits for the first tab to exist, to have its binding, and for its adapter to hold two
        // items. firstTab is called on every poll because the child fragment can still be missing
        // on earlier polls.
        waitFor(() -> firstTab(listPage) != null && firstTab(listPage).binding != null
                && ((com.welvitra.android.yzyx.ui.page.opinionlist.OpinionListAdapter) firstTab(listPage).adapterDelegate.holder).getItemCount() == 2);
        // From here on, row() reads this tab's list, bound as child2.
        rows = firstTab(listPage).binding.child2;

        row().findViewById(R.id.likeArea).performClick();
        // Same numbers as on the material page: 4 likes served, 5 after the tap.
        waitFor(() -> text(R.id.likedCount).equals("5") && requests.contains("PUT /z/v1/likes opinion_id=31&status=like"));
        assertEquals("5", text(R.id.likedCount));
        assertEquals(R.drawable.icon_small_liked, icon(R.id.likeIcon));
    }

    /**
     * Scans the list page's child fragments for an OpinionListFragment2 whose sort argument equals
     * the empty string, and returns null when none is attached yet, so the caller's wait retries.
     */
    private static OpinionListFragment2 firstTab(OpinionListFragment listPage) {
        for (Fragment child : listPage.getChildFragmentManager().getFragments()) {
            if (child instanceof OpinionListFragment2 && "".equals(child.requireArguments().getString("sort"))) {
                return (OpinionListFragment2) child;
            }
        }
        return null;
    }

    @After
    public void stop() {
        if (shell != null) shell.pause().stop().destroy();
        server.stop();
        // Ends the session opened in openFirstRow, so the next test does not start with it.
        UserSessionManager.logout(LogoutReason.ByUser);
    }

    private void startServer() throws IOException {
        server = LoopbackServer.start("/", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            String path = exchange.getRequestURI().getPath();
            // The body is read for every request but kept in the log only for PUTs, where it holds
            // the opinion id and the new status.
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            boolean put = exchange.getRequestMethod().equals("PUT");
            requests.add(exchange.getRequestMethod() + " " + path + (query == null ? "" : "?" + query) + (put ? " " + body : ""));
            // Material 7 and its one opinion (31, not liked, 4 likes, no favourites); puts are accepted.
            boolean opinions = path.endsWith("/opinions");
            boolean material = path.startsWith("/z/v1/materials/") && !opinions;
            // The material branch is tested before the PUT branch, so only PUTs to other paths get
            // the empty object.
            String reply = material
                    ? "{\"id\":7,\"type\":\"article\",\"title\":\"M\",\"url\":\"https://example.org/m/7\",\"like_count\":3,\"favorite_count\":0}"
                    : opinions ? "{\"total_count\":1,\"opinions\":[{\"id\":31,\"material_id\":7,\"content\":\"first idea\",\"like_count\":4,\"user\":{\"id\":5,\"nickname\":\"u5\"}}]}"
                    : put ? "{}" : path.equals("/z/v1/favorites") ? "{\"favorited\":[]}"
                    : path.equals("/z/v1/likes") ? "{\"liked\":[]}"
                    : path.equals("/z/v1/reading_status") ? "{\"has_read\":[]}"
                    : "[]";
            // GET and PUT are answered with 200; any other method gets a 404 with the same reply.
            LoopbackServer.reply(exchange, exchange.getRequestMethod().equals("GET") || put ? 200 : 404, reply);
        });
    }
}
