/*
 * Robolectric tests that run the material page inside the real app shell against a local HTTP
 * server, and check how it reacts to events on the app's event bus. The open helper signs in as
 * user 5 and starts the server and shell only on its first call. Every call navigates to one more
 * material page, so a second call leaves the first page beneath it on the back stack. The server's
 * handler appends each request to requests, which the tests assert on. stop tears everything down
 * in reverse and signs out, so no session or subscription leaks into the next test.
 */
package com.welvitra.android.yzyx.ui.page.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.NavGraphDirections;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.ui.activity.MainActivity;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.EventBus2;
import unnamed.LogoutReason;
import unnamed.NoticeOpenEvent;
import unnamed.UserSessionManager;

/** The material page follows what the bus tells it (a comment deleted on the opinion page, a material's favourite) and tells it the favourite's notice. */
@RunWith(RobolectricTestRunner.class)
public class MaterialBusEventsTest {
    /**
     * Null until the first open; open uses it as the sign that sign-in, server and shell still
     * need starting.
     */
    private ActivityController<MainActivity> shell;
    /**
     * A copy-on-write list, so the test can print or search it while the server's handler keeps
     * appending to it.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private LoopbackServer server;
    /**
     * The bus subscription made by the favourite test; stop disposes it so it does not outlive
     * that test.
     */
    private io.reactivex.rxjava3.disposables.Disposable heard;

    /** Opens (the first time signing in as u5 and starting the shell) the given material's page, waiting for its material and opinions. */
    private MaterialDetailFragment open(long id) throws Exception {
        // First call only: the session is set before the shell opens, so the shell starts as
        // signed-in user 5.
        if (shell == null) {
            // User id 5 matches the author id of comment 12 in the server's replies; that match is
            // what the delete test relies on when it finds a delete entry in the comment's popup.
            UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":5}}", UserProfile.class), "t1", "");
            startServer();
            TestShell.returningUser();
            shell = TestShell.open();
        }
        // Pushes a new page each call; on the second call the earlier material's page stays below
        // it.
        shell.get().navController.navigate(NavGraphDirections.Companion.actionGlobalMaterialDetailFragment(id, 0, 0));
        // Runs the queued navigation on the main looper, so the primary fragment read next is the
        // new page.
        shadowOf(Looper.getMainLooper()).idle();
        MaterialDetailFragment page = (MaterialDetailFragment) MainActivity.findPrimaryNavigationFragment(shell.get());
        // Two items means the server's one opinion plus the list's footer; the material must also
        // be loaded before a test reads it.
        waitFor(() -> page.opinionsView.getOpinionDefaultAdapter().getItemCount() == 2
                && page.getViewModel().uiState.materialData.getValue() != null);
        return page;
    }

    /**
     * TestShell.idleWhile is given the negation of done, so it keeps idling while the condition is
     * still false.
     */
    private void waitFor(BooleanSupplier done) throws InterruptedException {
        TestShell.idleWhile(400, 50, () -> !done.getAsBoolean());
    }

    private static View firstRow(MaterialDetailFragment page) {
        // The pager's first list is the default-order list.
        RecyclerView rows = (RecyclerView) page.opinionsView.opinionItems.get(0);
        // An exact 1080x1920 measure and layout make the RecyclerView bind its rows; without them
        // findViewHolderForAdapterPosition finds no holder.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        return rows.findViewHolderForAdapterPosition(0).itemView;
    }

    /** The comment count of the first opinion of a list's page (Diagon.getOpinions' triple: cursor, total, opinions). */
    private static int commentCount(androidx.lifecycle.LiveData page) {
        // The LiveData holds a Triple of cursor, total and opinions; this reads the comment count
        // of the first opinion in the third part.
        return ((com.welvitra.android.yzyx.model.entity.Opinion) ((List) ((kotlin.Triple) page.getValue()).getThird()).get(0)).getCommentCount();
    }

    @Test
    public void aCommentDeletedOnTheOpinionPageLowersTheRowsCount() throws Exception {
        // The server gives opinion 31 a comment_count of 2, so the row starts at "2".
        MaterialDetailFragment page = open(7);
        View row = firstRow(page);
        assertEquals("2", ((TextView) row.findViewById(R.id.commentCount)).getText().toString());

        // The row's comment count opens the opinion page; the reader deletes their own comment there.
        row.findViewById(R.id.toCommentArea).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.opinionDetailFragment, shell.get().navController.getCurrentDestination().getId());
        // After the tap the primary fragment is the opinion page, whose rv_comment lists the
        // comments.
        RecyclerView comments = MainActivity.findPrimaryNavigationFragment(shell.get()).requireView().findViewById(R.id.rv_comment);
        // The comment's row is read at position 1, so at least two items must be bound first.
        waitFor(() -> comments.getAdapter() != null && comments.getAdapter().getItemCount() > 1);
        // These plain ints are passed as measure specs; that is enough for the list to lay out the
        // rows read below.
        comments.measure(1080, 1920);
        comments.layout(0, 0, 1080, 1920);
        // Long-pressing the comment text opens a popup window whose report entry reads "删除" for
        // the reader's own comment.
        comments.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.content_text).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView delete = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.report);
        assertEquals("删除", delete.getText().toString());
        delete.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming the dialog sends the delete; the server accepts exactly this comment's DELETE
        // with an empty JSON body.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Both the likeCount and collectCount LiveData hold a page of opinions, read through
        // commentCount.
        unnamed.MaterialDetailUiState lists = page.getViewModel().uiState;
        // Waits until the bus event has taken the first opinion's count from 2 to 1.
        waitFor(() -> commentCount(lists.likeCount) == 1);
        assertTrue(requests.toString(), requests.contains("DELETE /z/v1/opinions/31/comments/12"));

        // Both of the material page's lists hold one comment less, and its row shows it when the reader comes back.
        assertEquals(1, commentCount(lists.likeCount));
        assertEquals(1, commentCount(lists.collectCount));
        // Going back gives a fragment that may be a fresh instance, so it is looked up again
        // instead of reusing page.
        shell.get().navController.popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        MaterialDetailFragment back = (MaterialDetailFragment) MainActivity.findPrimaryNavigationFragment(shell.get());
        waitFor(() -> back.opinionsView.getOpinionDefaultAdapter().getItemCount() == 2);
        assertEquals("1", ((TextView) firstRow(back).findViewById(R.id.commentCount)).getText().toString());
    }

    @Test
    public void aFavouriteIsShownByItsMaterialsPageOnly() throws Exception {
        // Opening 7 and then 8 stacks material 8's page on top of 7's, and both stay alive.
        MaterialDetailFragment seven = open(7);
        // Kept so the test can later check that material 8's favourite did not reach this object.
        Material sevenMaterial = (Material) seven.getViewModel().uiState.materialData.getValue();
        MaterialDetailFragment eight = open(8);
        Material material = (Material) eight.getViewModel().uiState.materialData.getValue();
        View bar = eight.requireView().findViewById(R.id.layout_bottom_bar);
        List<Object> notices = new CopyOnWriteArrayList<>();
        // Subscribed before the tap so the event is not missed; ofType keeps only notice-open
        // events.
        heard = EventBus2.subject.ofType(NoticeOpenEvent.class).subscribe(notices::add);

        bar.findViewById(R.id.iv_favorite).performClick();
        waitFor(material::getFavorited);
        // The server's favorite_count is 0, so one accepted favourite gives 1.
        assertEquals(1, material.getFavoriteCount());
        // The tap also tells the app's bus the reader may want notices.
        assertEquals(List.of(new NoticeOpenEvent("material", "materialNoticedOnFavoriteMaterial")), notices);

        // The page below, another material's, keeps its own favourite.
        assertFalse(sevenMaterial.getFavorited());
        assertEquals(0, sevenMaterial.getFavoriteCount());
    }

    @After
    public void stop() {
        // Each step is null-checked because a test may fail before the helper or the subscription
        // has set it.
        if (heard != null) heard.dispose();
        if (shell != null) shell.pause().stop().destroy();
        if (server != null) server.stop();
        // The session manager's state is static, so logging out keeps the next test from starting
        // signed in.
        UserSessionManager.logout(LogoutReason.ByUser);
    }

    private void startServer() throws Exception {
        server = LoopbackServer.start("/", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            // The body is read for every request so it can be recorded alongside the method and
            // path.
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            boolean get = method.equals("GET");
            // For a DELETE with no body the line first ends in a space that stripTrailing removes,
            // giving "DELETE /z/v1/opinions/31/comments/12"; a GET records only the method, the
            // path and the query.
            requests.add(method + " " + path + (query == null ? "" : "?" + query) + (get ? "" : " " + body).stripTrailing());
            // Materials 7 and 8, each with one opinion (31 on 7, by Ann, two comments), the opinion's page and its
            // comment 12 by the reader u5; a favourite and a comment's delete are accepted; the shell's other GETs get
            // an empty list, its posts nothing.
            boolean opinions = path.endsWith("/opinions");
            // "/z/v1/materials/7" counts as a material, while "/z/v1/materials/7/opinions" counts
            // as its opinions.
            boolean material = path.startsWith("/z/v1/materials/") && !opinions;
            // The last path segment, e.g. "8" for "/z/v1/materials/8", is echoed back as the
            // material's id and url.
            String id = material ? path.substring(path.lastIndexOf('/') + 1) : "";
            // && binds tighter than ||, so this accepts either a PUT of a favourite or the one
            // comment's DELETE.
            boolean accepted = method.equals("PUT") && path.equals("/z/v1/favorites") || method.equals("DELETE") && path.equals("/z/v1/opinions/31/comments/12");
            // The order matters: accepted requests get "{}" before the path checks, and any
            // unmatched GET falls through to "[]".
            String reply = accepted ? "{}"
                    : material ? "{\"id\":" + id + ",\"type\":\"article\",\"title\":\"M\",\"url\":\"https://example.org/m/" + id + "\",\"like_count\":3,\"favorite_count\":0}"
                    : opinions ? "{\"total_count\":1,\"opinions\":[{\"id\":31,\"material_id\":7,\"content\":\"first idea\",\"comment_count\":2,\"user\":{\"id\":21,\"nickname\":\"Ann\"}}]}"
                    : path.equals("/z/v1/opinions/31") ? "{\"id\":31,\"material_id\":7,\"content\":\"first idea\",\"comment_count\":2,\"status\":\"active\",\"user\":{\"id\":21,\"nickname\":\"Ann\"}}"
                    : path.equals("/z/v1/opinions/31/comments") ? "{\"comments\":[{\"id\":12,\"opinion_id\":31,\"content\":\"my comment\",\"status\":\"active\",\"user\":{\"id\":5,\"nickname\":\"u5\"}}],\"total_count\":2}"
                    : path.equals("/z/v1/favorites") ? "{\"favorited\":[]}"
                    : path.equals("/z/v1/likes") ? "{\"liked\":[]}"
                    : path.equals("/z/v1/reading_status") ? "{\"has_read\":[]}"
                    : "[]";
            // Every GET gets 200, including the "[]" fallback; of the other methods only the two
            // accepted ones get 200, and the rest get 404.
            LoopbackServer.reply(exchange, get || accepted ? 200 : 404, reply);
        });
    }
}
