package com.welvitra.android.yzyx.ui.page.opinionlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.model.db.UserCommentDatabase;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.ui.activity.MainActivity;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import unnamed.LogoutReason;
import unnamed.OpinionListFragment2;
import unnamed.UserSessionManager;
import unnamed.WriteOpinionDialog;

/** The opinion list page's write entry: the write-opinion dialog posts the opinion and the list shows it first. */
@RunWith(RobolectricTestRunner.class)
public class WriteOpinionTest {
    private ActivityController<MainActivity> shellController;
    private MainActivity shell;
    private LoopbackServer server;
    private final List<String> posts = new CopyOnWriteArrayList<>();
    private int postStatus = 200;

    private OpinionListFragment2 openList() throws Exception {
        startServer();
        TestShell.returningUser();
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":7}}", UserProfile.class), "t1", "");
        shellController = TestShell.open();
        shell = shellController.get();
        Bundle args = new Bundle();
        args.putLong("materialId", 7L);
        args.putString("materialTitle", "M");
        shell.navController.navigate(R.id.opinionListFragment, args);
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> firstTab() != null && firstTab().binding != null && rows(firstTab()) == 1);
        return firstTab();
    }

    private OpinionListFragment page() {
        return (OpinionListFragment) MainActivity.findPrimaryNavigationFragment(shell);
    }

    private OpinionListFragment2 firstTab() {
        for (Fragment child : page().getChildFragmentManager().getFragments()) {
            if (child instanceof OpinionListFragment2 && "".equals(child.requireArguments().getString("sort"))) {
                return (OpinionListFragment2) child;
            }
        }
        return null;
    }

    /** The opinions the tab lists (its adapter adds a footer row under them). */
    private static int rows(OpinionListFragment2 tab) {
        List<?> opinions = (List<?>) tab.getViewModel().loginState.data.getValue();
        return opinions == null ? 0 : opinions.size();
    }

    private WriteOpinionDialog openDialog() throws InterruptedException {
        page().binding.writeOpinionView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog's stored draft comes from the database on a background thread and is put into the input when it
        // arrives: give it time to arrive before the test types, so that it cannot overwrite the typed text.
        TestShell.idleWhile(10, 50, () -> true);
        for (Fragment fragment : page().getParentFragmentManager().getFragments()) {
            if (fragment instanceof WriteOpinionDialog) {
                return (WriteOpinionDialog) fragment;
            }
        }
        return null;
    }

    private void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        TestShell.idleWhile(400, 50, () -> !done.getAsBoolean());
    }

    @Test
    public void theWriteEntryPostsTheOpinionAndTheListShowsItFirst() throws Exception {
        OpinionListFragment2 tab = openList();
        WriteOpinionDialog dialog = openDialog();
        assertNotNull(dialog);
        assertEquals("动手记录此刻想法", dialog.getBinding().inputText.getHint().toString());

        dialog.getBinding().inputText.setText("  a new idea ");
        dialog.getBinding().submitButton.performClick();
        waitFor(() -> rows(tab) == 2 && dialog.getDialog() == null);

        // The material's opinions get the trimmed text, and the new opinion heads the list; the dialog is gone.
        assertEquals(Collections.singletonList("POST /z/v1/materials/7/opinions content=a new idea"), posts);
        assertEquals(2, rows(tab));
        RecyclerView list = tab.binding.child2;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("a new idea", ((TextView) first.findViewById(R.id.content_text)).getText().toString());
        assertNull(dialog.getDialog());
    }

    @Test
    public void aRefusedPostKeepsTheDialogAndItsText() throws Exception {
        postStatus = 403;
        OpinionListFragment2 tab = openList();
        WriteOpinionDialog dialog = openDialog();
        dialog.getBinding().inputText.setText("refused idea");
        dialog.getBinding().submitButton.performClick();
        waitFor(() -> !posts.isEmpty() && dialog.getBinding().submitButton.isEnabled());

        shadowOf(Looper.getMainLooper()).idle();

        // The server refused: its message shows, nothing is added, the dialog stays with its text and can send again.
        assertEquals("refused", ShadowToast.getTextOfLatestToast());
        assertEquals(1, posts.size());
        assertNotNull(dialog.getDialog());
        assertTrue(dialog.getBinding().submitButton.isEnabled());
        assertEquals("refused idea", dialog.getBinding().inputText.getText().toString());
        assertEquals(1, rows(tab));
    }

    @After
    public void stop() {
        if (shellController != null) shellController.destroy();
        server.stop();
        UserSessionManager.logout(LogoutReason.ByUser);
        // The write dialog keeps drafts in the app's one Room database: the next test opens its own.
        UserCommentDatabase.instance = null;
    }

    private void startServer() throws IOException {
        server = LoopbackServer.start("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            String body = URLDecoder.decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), "UTF-8");
            boolean post = method.equals("POST") && path.endsWith("/opinions");
            if (post) {
                posts.add(method + " " + path + " " + body);
            }
            // The material's one opinion; a posted opinion comes back with its id (or the server refuses it); the
            // shell's other requests get an empty list or nothing.
            String content = body.startsWith("content=") ? body.substring(8) : "";
            String reply = post ? (postStatus == 200
                            ? "{\"id\":40,\"material_id\":7,\"content\":\"" + content + "\",\"like_count\":0,\"user\":{\"id\":7,\"nickname\":\"me\"}}"
                            : "{\"message\":\"refused\"}")
                    : path.equals("/z/v1/materials/7/opinions")
                    ? "{\"total_count\":1,\"opinions\":[{\"id\":31,\"material_id\":7,\"content\":\"first idea\",\"like_count\":4,\"user\":{\"id\":5,\"nickname\":\"u5\"}}]}"
                    : path.equals("/z/v1/favorites") ? "{\"favorited\":[]}"
                    : path.equals("/z/v1/likes") ? "{\"liked\":[]}"
                    : "[]";
            LoopbackServer.reply(exchange, post ? postStatus : method.equals("GET") ? 200 : 404, reply);
        });
    }
}
