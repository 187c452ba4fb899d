/*
 * These Robolectric tests drive the opinion detail page inside the real main activity, backed by a
 * loopback HTTP server. The server serves opinion 3 by user 21, one comment 11 by user 21, and one
 * reply 12 by user 22, and it records each request as a line. Each test calls open() to start the
 * server, sign in as a chosen user and navigate to the page, then waits for a laid-out comment
 * row. After each tap the test idles the main looper so that posted work runs before it asserts.
 * stop() tears down the activity and server and resets the session singleton's shared state.
 */
package com.welvitra.android.yzyx.ui.page.opiniondetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.NavGraphDirections;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.helper.EventBus;
import com.welvitra.android.yzyx.helper.RxFavoriteOpinion;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.ui.activity.MainActivity;

import java.io.IOException;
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

import unnamed.BottomSheet;
import unnamed.LoginStatus;
import unnamed.UserSessionManager;
import unnamed.WriteCommentDialog;
import unnamed.WriteOpinionDialog;

/**
 * The opinion page's replies and edits: a reply row's tap answers its author under the comment, its long press opens
 * the menu for that reply; the author's edit from the page's own menu shows on the page.
 */
@RunWith(RobolectricTestRunner.class)
public class OpinionReplyEditTest {
    /**
     * The server's handler appends to this list while the test thread reads it inside await
     * conditions, so the list is a concurrent one.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private LoopbackServer server;
    private ActivityController<MainActivity> shellController;
    private MainActivity shell;

    @After
    public void stop() {
        // The controller is null when a test fails before open() assigns it. Otherwise the
        // activity is walked down through pause, stop and destroy in lifecycle order.
        if (shellController != null) shellController.pause().stop().destroy();
        server.stop();
        // UserSessionManager holds static state that outlives the test. Resetting the login status
        // and profile stops one test's signed-in user from leaking into the next test.
        UserSessionManager.INSTANCE.getLoginStatusState().setValue(LoginStatus.INITIAL);
        UserSessionManager.userProfileState.setValue(UserProfile.Companion.getEMPTY());
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        // This keeps idling for as long as the condition is false, within the limits that
        // TestShell.idleWhile is given.
        TestShell.idleWhile(400, 50, () -> !done.getAsBoolean());
    }

    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        // A RecyclerView only creates view holders during a layout pass. Without this measure and
        // layout, findViewHolderForAdapterPosition returns null even when the adapter already has
        // items.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position);
    }

    /** The opinion page of opinion 3 (by user 21), opened through the shell's global action, signed in as the user. */
    private OpinionDetailFragment open(long userId) throws Exception {
        // The server must be listening before the shell opens, because the shell starts requesting
        // as soon as it is created.
        startServer();
        TestShell.returningUser();
        shellController = TestShell.open();
        shell = shellController.get();
        // This signs in with a profile parsed from JSON that carries only the user id. The id
        // decides whether the page treats the user as the opinion's author (21) or as a reader.
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":" + userId + "}}", UserProfile.class), "t1", "");
        shell.navController.navigate(NavGraphDirections.Companion.actionGlobalOpinionDetailFragment(5L, 3L, "", false, true));
        shadowOf(Looper.getMainLooper()).idle();
        OpinionDetailFragment page = (OpinionDetailFragment) MainActivity.findPrimaryNavigationFragment(shell);
        RecyclerView list = page.requireView().findViewById(R.id.rv_comment);
        // Row 0 is the opinion itself and row 1 is the first comment. The condition therefore
        // waits until the comments have loaded and row 1 has been bound.
        await(() -> list.getAdapter().getItemCount() > 1 && row(list, 1) != null);
        return page;
    }

    @Test
    public void aReplysTapAnswersItsAuthorUnderTheCommentAndItsLongPressOpensItsMenu() throws Exception {
        OpinionDetailFragment page = open(7);
        RecyclerView list = page.requireView().findViewById(R.id.rv_comment);
        // Comment 11's row nests its replies in this group. The server sends exactly one reply, id
        // 12 by Cy (user 22).
        ViewGroup replies = row(list, 1).itemView.findViewById(R.id.vg_children);
        assertEquals(1, replies.getChildCount());

        // The long press opens the menu for the reply itself: its copy takes the reply's text, not the comment's.
        replies.getChildAt(0).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The long press shows a popup window rather than a fragment, so its copy action is found
        // through the application's latest popup.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.copy).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        // The clip holds "A reply", the text of reply 12, rather than "First comment", which shows
        // the menu was bound to the reply.
        assertEquals("A reply", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        replies.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        WriteCommentDialog dialog = (WriteCommentDialog) page.getParentFragmentManager().getFragments().stream()
                .filter(f -> f instanceof WriteCommentDialog).findFirst().orElse(null);
        assertNotNull(dialog);
        // The hint names the reply's author, Cy, but quotes the parent comment's text.
        assertEquals("回复 Cy: First comment", ((TextView) dialog.requireView().findViewById(R.id.tv_reply_hint)).getText().toString());
        ((EditText) dialog.requireView().findViewById(R.id.et_input)).setText("Thanks");
        dialog.requireView().findViewById(R.id.vg_submit).performClick();
        // The server records the body because this is a non-GET request under /z/v1/opinions/3.
        await(() -> requests.stream().anyMatch(r -> r.startsWith("POST /z/v1/opinions/3/comments")));
        // The expected body is parent_id=11 with reply_user_id=22. The answer hangs under comment
        // 11 but is addressed to the reply's author, user 22, not the comment's author, user 21.
        assertTrue(requests.toString(), requests.contains("POST /z/v1/opinions/3/comments content=Thanks&parent_id=11&reply_user_id=22"));
    }

    @Test
    public void theAuthorsEditFromThePagesMenuShowsOnThePage() throws Exception {
        // Signing in as user 21, the opinion's author, makes the page menu offer edit.
        OpinionDetailFragment page = open(21);
        RecyclerView list = page.requireView().findViewById(R.id.rv_comment);
        row(list, 0).itemView.findViewById(R.id.more_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        BottomSheet menu = (BottomSheet) page.getParentFragmentManager().getFragments().stream()
                .filter(f -> f instanceof BottomSheet).findFirst().orElse(null);
        ViewGroup rows = (ViewGroup) menu.requireView();
        // The sheet's root children are TextViews, and the row whose text is "编辑" is the edit
        // item.
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (((TextView) rows.getChildAt(i)).getText().toString().equals("编辑")) rows.getChildAt(i).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
        WriteOpinionDialog dialog = (WriteOpinionDialog) page.getParentFragmentManager().findFragmentByTag("WriteOpinionDialog");
        assertNotNull(dialog);
        dialog.getBinding().inputText.setText("Rewritten");
        dialog.getBinding().submitButton.performClick();
        // The server answers a PUT with the content "Rewritten". This wait passes only once row 0
        // has been rebound with that text.
        await(() -> "Rewritten".equals(((TextView) row(list, 0).itemView.findViewById(R.id.content_text)).getText().toString()));

        assertTrue(requests.toString(), requests.contains("PUT /z/v1/opinions/3 content=Rewritten"));
        assertEquals("Rewritten", ((TextView) row(list, 0).itemView.findViewById(R.id.content_text)).getText().toString());
        // A favourite taken back on another page (a row posts it on the bus) shows in the page's bar.
        TextView favourites = page.requireView().findViewById(R.id.bottomFavoriteCount);
        // The starting count of 4 comes from favorite_count in the server's opinion JSON.
        assertEquals("4", favourites.getText().toString());
        // An unfavourite for opinion 3 posted on the bus lowers the bar's count by one, from 4 to
        // 3, without any request.
        EventBus.publish(new RxFavoriteOpinion(3L, false));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3", favourites.getText().toString());
    }

    private void startServer() throws IOException {
        server = LoopbackServer.start("/", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // A non-GET request to a path starting with /z/v1/opinions/3 gets its body logged and
            // counts as accepted. All other non-GET requests get a 404.
            boolean sent = !method.equals("GET") && path.startsWith("/z/v1/opinions/3");
            // A logged line looks like "POST /z/v1/opinions/3/comments
            // content=Thanks&parent_id=11&reply_user_id=22". A GET line carries its query string
            // after "?".
            requests.add(method + " " + path + (query == null ? "" : "?" + query) + (sent ? " " + body : ""));
            String reply = "[]";
            String opinion = "{\"id\":3,\"material_id\":5,\"content\":\"%s\",\"favorite_count\":4,\"status\":\"active\",\"user\":{\"id\":21,\"nickname\":\"Ann\"}}";
            if (path.equals("/z/v1/opinions/3")) {
                // The same opinion template serves both cases. A GET returns the original text and
                // a PUT returns "Rewritten".
                reply = String.format(opinion, method.equals("PUT") ? "Rewritten" : "The opinion text");
            } else if (path.equals("/z/v1/opinions/3/comments") && method.equals("POST")) {
                reply = "{\"id\":13,\"opinion_id\":3,\"parent_id\":11,\"content\":\"Thanks\",\"status\":\"active\",\"user\":{\"id\":7,\"nickname\":\"Bo\"}}";
            } else if (path.equals("/z/v1/opinions/3/comments")) {
                reply = "{\"comments\":[{\"id\":11,\"opinion_id\":3,\"content\":\"First comment\",\"status\":\"active\",\"user\":{\"id\":21,\"nickname\":\"Ann\"},"
                        + "\"children\":[{\"id\":12,\"opinion_id\":3,\"parent_id\":11,\"content\":\"A reply\",\"status\":\"active\",\"user\":{\"id\":22,\"nickname\":\"Cy\"}}]}],\"total_count\":1}";
            } else if (path.equals("/z/v1/favorites")) {
                reply = "{\"favorited\":[]}";
            } else if (path.equals("/z/v1/likes")) {
                reply = "{\"liked\":[]}";
            }
            LoopbackServer.reply(exchange, method.equals("GET") || sent ? 200 : 404, reply);
        });
    }
}
