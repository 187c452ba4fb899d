/*
 * Robolectric tests of the material page's bottom bar and of its two opinion lists after a post,
 * edit or delete. startServer runs a loopback server that serves material 7 with one opinion, 31
 * by user 5, and echoes posted or edited text back. Each request is recorded as "METHOD path?query
 * body" in requests, which the assertions search. openBar starts that server, optionally signs in,
 * opens the shell on material 7 and waits for its opinions, returning the bar. tapRowMenu opens
 * the first row's author menu for editing or deleting. stop tears down the shell, signs out and
 * drops the draft database instance.
 */
package com.welvitra.android.yzyx.ui.page.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.NavGraphDirections;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.model.db.UserCommentDatabase;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.ui.activity.MainActivity;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.BottomSheet;
import unnamed.LogoutReason;
import unnamed.OpinionItem;
import unnamed.OpinionListAdapter;
import unnamed.UserSessionManager;
import unnamed.WriteOpinionDialog;

/** The material page's bottom bar (the input writes an opinion on the material, the opinions entry opens its list) and its lists following an edit or a delete. */
@RunWith(RobolectricTestRunner.class)
public class MaterialBottomBarTest {
    /**
     * Null until openBar; the sign-in test recreates it on each round.
     */
    private ActivityController<MainActivity> shell;
    /**
     * Filled on the server's thread and read on the test thread, hence the copy-on-write list. It
     * survives server restarts within one test.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private LoopbackServer server;
    /**
     * The material page opened by the last openBar.
     */
    private MaterialDetailFragment page;

    /** Opens material 7 (signed in as userId unless 0) and waits for its opinions. */
    private View openBar(long userId) throws Exception {
        startServer();
        // Zero leaves the app signed out; any other id signs in as that user with token t1.
        if (userId != 0) {
            UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":" + userId + "}}", UserProfile.class), "t1", "");
        }
        TestShell.returningUser();
        shell = TestShell.open();
        shell.get().navController.navigate(NavGraphDirections.Companion.actionGlobalMaterialDetailFragment(7, 0, 0));
        shadowOf(Looper.getMainLooper()).idle();
        page = (MaterialDetailFragment) MainActivity.findPrimaryNavigationFragment(shell.get());
        // Each list holds two items, the opinion row and the footer, and the material's data must
        // also be loaded.
        waitFor(() -> page.opinionsView.getOpinionDefaultAdapter().getItemCount() == 2
                && page.opinionsView.getOpinionLatestAdapter().getItemCount() == 2
                && page.getViewModel().uiState.materialData.getValue() != null);
        return page.requireView().findViewById(R.id.layout_bottom_bar);
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        // Inverts done, since idleWhile keeps idling while its condition holds.
        TestShell.idleWhile(400, 50, () -> !done.getAsBoolean());
    }

    /**
     * Returns the first WriteOpinionDialog among the fragments, or null when none is shown.
     */
    private static WriteOpinionDialog dialogIn(List<Fragment> fragments) {
        for (Fragment fragment : fragments) {
            if (fragment instanceof WriteOpinionDialog) return (WriteOpinionDialog) fragment;
        }
        return null;
    }

    /**
     * Assumes the first item is an opinion row; if the footer came first, the cast would throw
     * ClassCastException.
     */
    private static String firstContent(OpinionListAdapter list) {
        return ((OpinionItem) list.getCurrentList().get(0)).opinion.getContent();
    }

    @Test
    public void theInputOpensTheWriteDialogWhosePostHeadsThePagesLists() throws Exception {
        // Signed in as user 5, the author of opinion 31.
        View bar = openBar(5);
        bar.findViewById(R.id.tv_input).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The bar's write dialog is added to the page's parent manager, while the edit dialog
        // below is found in the page's child manager.
        WriteOpinionDialog dialog = dialogIn(page.getParentFragmentManager().getFragments());
        assertNotNull(dialog);
        assertEquals(7L, dialog.requireArguments().getLong("materialId"));

        // Leading and trailing spaces check that the posted text is trimmed.
        dialog.getBinding().inputText.setText(" a new idea ");
        dialog.getBinding().submitButton.performClick();
        OpinionListAdapter list = page.opinionsView.getOpinionDefaultAdapter();
        // Three items (the new row, the old row and the footer) and a dismissed dialog.
        waitFor(() -> list.getItemCount() == 3 && dialog.getDialog() == null);

        // The material's opinions get the trimmed text; the new opinion heads both lists and the bar counts it.
        assertEquals(requests.toString(), 1, requests.stream().filter(r -> r.startsWith("POST /z/")).count());
        // The server URL-decodes the form body, so the content appears as plain text.
        assertTrue(requests.toString(), requests.contains("POST /z/v1/materials/7/opinions content=a new idea"));
        assertEquals("a new idea", firstContent(list));
        assertEquals("a new idea", firstContent(page.opinionsView.getOpinionLatestAdapter()));
        // The server reported one opinion, and one more was posted, so the bar shows 2.
        assertEquals("2", ((TextView) bar.findViewById(R.id.tv_opinion_count)).getText().toString());
        assertNull(dialog.getDialog());
    }

    @Test
    public void theWriteDialogKeepsItsUnsentTextForTheNextOpening() throws Exception {
        View bar = openBar(5);
        bar.findViewById(R.id.tv_input).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        WriteOpinionDialog dialog = dialogIn(page.getParentFragmentManager().getFragments());
        dialog.getBinding().inputText.setText("half a thought");
        // Closing without sending must keep the text as a draft.
        dialog.getBinding().closeButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(dialog.getDialog());

        // Reopened, the dialog brings back the user's draft for this material (the app's Room draft store), cursor at its end.
        bar.findViewById(R.id.tv_input).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        WriteOpinionDialog again = dialogIn(page.getParentFragmentManager().getFragments());
        // A new dialog instance, so the text can only have come from the stored draft.
        assertNotSame(dialog, again);
        // The draft arrives asynchronously, so the test waits for any text first.
        waitFor(() -> again.getBinding().inputText.getText().length() > 0);
        assertEquals("half a thought", again.getBinding().inputText.getText().toString());
        // 14 is the length of "half a thought", so the cursor sits at its end.
        assertEquals(14, again.getBinding().inputText.getSelectionEnd());
        // Closing and reopening posted nothing.
        assertTrue(requests.toString(), requests.stream().noneMatch(r -> r.startsWith("POST /z/")));
    }

    @Test
    public void signedOutTheInputLeadsToSignIn() throws Exception {
        View bar = openBar(0);
        bar.findViewById(R.id.tv_input).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(dialogIn(page.getParentFragmentManager().getFragments()));
        // With no session, the tap navigates to the phone sign-in page and shows no dialog.
        assertEquals(R.id.phoneInputPage, shell.get().navController.getCurrentDestination().getId());
    }

    @Test
    public void signedOutTheLikeAndFavouriteLeadToSignIn() throws Exception {
        // Each round starts a fresh shell and server, since the previous click has navigated away
        // from the material page.
        for (int id : new int[] {R.id.v_like, R.id.iv_favorite}) {
            if (shell != null) {
                shell.pause().stop().destroy();
                server.stop();
            }
            View bar = openBar(0);
            bar.findViewById(id).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(R.id.phoneInputPage, shell.get().navController.getCurrentDestination().getId());
        }
        // Neither tap sent a PUT in either round.
        assertTrue(requests.toString(), requests.stream().noneMatch(r -> r.startsWith("PUT")));
    }

    /** Taps the author's menu item (编辑 2, 删除 3) of the page's first row. */
    private void tapRowMenu(int item) {
        // Lays the list out at a fixed size so its first row's holder is bound before its more
        // button is tapped.
        RecyclerView rows = (RecyclerView) page.opinionsView.opinionItems.get(0);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.more_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The author's menu is a BottomSheet added to the page's child manager under the tag
        // "ops".
        BottomSheet menu = (BottomSheet) page.getChildFragmentManager().findFragmentByTag("ops");
        ((ViewGroup) menu.requireView()).getChildAt(item).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aDeletedOpinionLeavesBothListsAndTheBarsCount() throws Exception {
        View bar = openBar(5);
        // Item 3 is the delete entry.
        tapRowMenu(3);
        OpinionListAdapter list = page.opinionsView.getOpinionDefaultAdapter();
        waitFor(() -> list.getItemCount() == 1 && page.opinionsView.getOpinionLatestAdapter().getItemCount() == 1);

        // A DELETE has an empty body, so its record ends with the separating space.
        assertTrue(requests.toString(), requests.contains("DELETE /z/v1/materials/7/opinions/31 "));
        // Only the lists' footers stay; the bar's count (now 0) shows blank.
        assertEquals(1, list.getItemCount());
        assertEquals(1, page.opinionsView.getOpinionLatestAdapter().getItemCount());
        // A count of 0 shows as blank text, not "0".
        assertEquals("", ((TextView) bar.findViewById(R.id.tv_opinion_count)).getText().toString());
    }

    @Test
    public void anEditedOpinionsTextFollowsInThePagesRow() throws Exception {
        openBar(5);
        // Item 2 is the edit entry.
        tapRowMenu(2);
        WriteOpinionDialog dialog = dialogIn(page.getChildFragmentManager().getFragments());
        assertNotNull(dialog);

        dialog.getBinding().inputText.setText("a better idea");
        dialog.getBinding().submitButton.performClick();
        OpinionListAdapter list = page.opinionsView.getOpinionDefaultAdapter();
        waitFor(() -> "a better idea".equals(firstContent(list)));

        // The edit is sent as a PUT to the opinion's own path, not under the material.
        assertTrue(requests.toString(), requests.contains("PUT /z/v1/opinions/31 content=a better idea"));
        assertEquals("a better idea", firstContent(list));
        assertEquals("a better idea", firstContent(page.opinionsView.getOpinionLatestAdapter()));
        // Still two items: the edited row replaced the old one in place, ahead of the footer.
        assertEquals(2, list.getItemCount());
    }

    @Test
    public void theOpinionsEntryOpensTheMaterialsOpinionList() throws Exception {
        // The opinions entry works signed out.
        View bar = openBar(0);
        bar.findViewById(R.id.cl_opinion).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.opinionListFragment, shell.get().navController.getCurrentDestination().getId());
        Bundle args = shell.get().navController.getCurrentBackStackEntry().getArguments();
        assertEquals(7L, args.getLong("materialId"));
        // The title comes from the material reply and is passed on as a navigation argument.
        assertEquals("M", args.getString("materialTitle"));
    }

    @After
    public void stop() {
        // The shell may be null if openBar failed before opening it.
        if (shell != null) shell.pause().stop().destroy();
        server.stop();
        // Signs out so the static session does not carry into the next test.
        UserSessionManager.logout(LogoutReason.ByUser);
        // The write dialog keeps drafts in the app's one Room database: the next test opens its own.
        UserCommentDatabase.instance = null;
    }

    private void startServer() throws Exception {
        server = LoopbackServer.start("/", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            // The body is URL-decoded as a whole, so form content is matched and echoed in plain
            // text.
            String body = URLDecoder.decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), "UTF-8");
            boolean get = method.equals("GET");
            // Any path ending in /opinions counts as an opinions list request.
            boolean opinions = path.endsWith("/opinions");
            // The only POST, PUT and DELETE that get a 200 are these exact paths for material 7
            // and opinion 31.
            boolean post = method.equals("POST") && path.equals("/z/v1/materials/7/opinions");
            boolean edit = method.equals("PUT") && path.equals("/z/v1/opinions/31");
            boolean delete = method.equals("DELETE") && path.equals("/z/v1/materials/7/opinions/31");
            // GETs are recorded without a body; every other method gets a space and its decoded
            // body.
            requests.add(method + " " + path + (query == null ? "" : "?" + query) + (get ? "" : " " + body));
            // Material 7 and its one opinion (31, by u5); a posted or edited opinion comes back with its text, a delete is
            // accepted; the shell's other GETs get an empty list, its posts nothing.
            String content = body.startsWith("content=") ? body.substring(8) : "";
            // A materials path that does not end in /opinions; the delete path also matches it,
            // but delete is checked first in the reply below.
            boolean material = path.startsWith("/z/v1/materials/") && !opinions;
            // A 200 for GETs and the three known writes, a 404 otherwise. The reply is chosen in
            // order: delete, post, edit, material, opinion list, the three status lists, then an
            // empty array.
            LoopbackServer.reply(exchange, get || post || edit || delete ? 200 : 404,
                    delete ? "{}" : post ? "{\"id\":40,\"material_id\":7,\"content\":\"" + content + "\",\"user\":{\"id\":5,\"nickname\":\"u5\"}}"
                    : edit ? "{\"id\":31,\"material_id\":7,\"content\":\"" + content + "\",\"like_count\":4,\"user\":{\"id\":5,\"nickname\":\"u5\"}}"
                    : material ? "{\"id\":7,\"type\":\"article\",\"title\":\"M\",\"url\":\"https://example.org/m/7\",\"like_count\":3,\"favorite_count\":0}"
                    : opinions ? "{\"total_count\":1,\"opinions\":[{\"id\":31,\"material_id\":7,\"content\":\"first idea\",\"like_count\":4,\"user\":{\"id\":5,\"nickname\":\"u5\"}}]}"
                    : path.equals("/z/v1/favorites") ? "{\"favorited\":[]}"
                    : path.equals("/z/v1/likes") ? "{\"liked\":[]}"
                    : path.equals("/z/v1/reading_status") ? "{\"has_read\":[]}"
                    : "[]");
        });
    }
}
