/*
 * These Robolectric tests open material 7's opinion list in the main activity, backed by a
 * loopback server that holds a single opinion 31 by user 5 with a like count of 4. openMenu signs
 * in, navigates, and waits for the tab whose "sort" argument is empty to hold one opinion. It then
 * lays out that tab's list and taps the first row's more button, which yields the BottomSheet
 * tagged "ops". The tests check which menu items the author and another reader see, what request
 * the delete and edit items send, and how the tab's view model and row follow. Another test
 * recreates the activity and checks that a like counts once.
 */
package com.welvitra.android.yzyx.ui.page.opinionlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.ui.activity.MainActivity;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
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
import unnamed.OpinionListFragment2;
import unnamed.UserSessionManager;
import unnamed.WriteOpinionDialog;

/** The opinion list page's row menu: a row's more button opens the opinion's menu, whose delete and edit reach the server. */
@RunWith(RobolectricTestRunner.class)
public class OpinionListRowMenuTest {
    private ActivityController<MainActivity> shellController;
    private LoopbackServer server;
    /**
     * The server thread appends to this list while the test thread reads it, and only DELETE
     * requests and PUTs to /z/v1/opinions/31 are logged. That lets each assertion compare the
     * whole list against the single expected write.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    /**
     * waitFor conditions reassign this field on every poll. After a recreate it therefore points
     * at the new tab instance, not the destroyed one.
     */
    private OpinionListFragment2 tab;

    /** Signed in as userId, opens material 7's opinion list and taps the first tab's first row's more button. */
    private BottomSheet openMenu(long userId) throws Exception {
        startServer();
        TestShell.returningUser();
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":" + userId + "}}", UserProfile.class), "t1", "");
        shellController = TestShell.open();
        MainActivity shell = shellController.get();
        Bundle args = new Bundle();
        args.putLong("materialId", 7L);
        args.putString("materialTitle", "M");
        shell.navController.navigate(R.id.opinionListFragment, args);
        shadowOf(Looper.getMainLooper()).idle();
        OpinionListFragment page = (OpinionListFragment) MainActivity.findPrimaryNavigationFragment(shell);
        // The binding must be non-null before its list is used. The view model must also hold
        // exactly one opinion, the server's opinion 31.
        waitFor(() -> (tab = firstTab(page)) != null && tab.binding != null && rows(tab) == 1);
        RecyclerView list = tab.binding.child2;
        // EXACTLY specs give the list a full 1080 by 1920 size, so the layout binds row 0 and
        // findViewHolderForAdapterPosition returns a holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.more_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet is added to the tab's own child fragment manager, not the activity's, under
        // the tag "ops".
        BottomSheet menu = (BottomSheet) tab.getChildFragmentManager().findFragmentByTag("ops");
        assertNotNull(menu);
        return menu;
    }

    private static OpinionListFragment2 firstTab(OpinionListFragment page) {
        // This returns null while the tab is not yet attached, which keeps waitFor polling.
        // requireArguments is only reached for OpinionListFragment2 children because the &&
        // short-circuits.
        for (Fragment child : page.getChildFragmentManager().getFragments()) {
            if (child instanceof OpinionListFragment2 && "".equals(child.requireArguments().getString("sort"))) {
                return (OpinionListFragment2) child;
            }
        }
        return null;
    }

    private static int rows(OpinionListFragment2 tab) {
        // A value that has not loaded yet is null and counts as 0 rows. After the delete, the list
        // goes from 1 to 0.
        List<?> opinions = (List<?>) tab.getViewModel().loginState.data.getValue();
        return opinions == null ? 0 : opinions.size();
    }

    private static List<String> items(BottomSheet sheet) {
        List<String> titles = new ArrayList<>();
        ViewGroup rows = (ViewGroup) sheet.requireView();
        // Item order matters, because the tests click by index: 2 is edit and 3 is delete for the
        // author.
        for (int i = 0; i < rows.getChildCount(); i++) titles.add(((TextView) rows.getChildAt(i)).getText().toString());
        return titles;
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        TestShell.idleWhile(400, 50, () -> !done.getAsBoolean());
    }

    @Test
    public void theAuthorsRowMenuDeletesTheOpinionAndTheListDropsIt() throws Exception {
        BottomSheet menu = openMenu(5);
        // User 5 is opinion 31's author, so the sheet offers edit and delete.
        assertEquals(List.of("分享", "复制", "编辑", "删除"), items(menu));
        ((ViewGroup) menu.requireView()).getChildAt(3).performClick();
        // Waiting on the view model instead of on a fixed idle covers the round trip to the
        // server.
        waitFor(() -> rows(tab) == 0);

        // The tree's delete of the material's opinion, with no body, and the tab's list follows.
        assertEquals(Collections.singletonList("DELETE /z/v1/materials/7/opinions/31 "), requests);
        assertEquals(0, rows(tab));
    }

    @Test
    public void theAuthorsEditSentFromTheRowMenuShowsTheNewTextInTheRow() throws Exception {
        BottomSheet menu = openMenu(5);
        ((ViewGroup) menu.requireView()).getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        WriteOpinionDialog dialog = null;
        // The edit dialog is a child of the tab's fragment manager. If more than one matched, the
        // last one would be kept.
        for (Fragment child : tab.getChildFragmentManager().getFragments()) {
            if (child instanceof WriteOpinionDialog) dialog = (WriteOpinionDialog) child;
        }
        assertNotNull(dialog);

        dialog.getBinding().inputText.setText("a better idea");
        dialog.getBinding().submitButton.performClick();
        // The view model takes the server's echoed content first. The row is checked separately
        // below.
        waitFor(() -> "a better idea".equals(firstContent(tab)));

        // The tree's edit of the opinion, and the tab's row shows the new text without a refresh.
        assertEquals(Collections.singletonList("PUT /z/v1/opinions/31 content=a better idea"), requests);
        RecyclerView list = tab.binding.child2;
        // The list adapter diffs off the main thread: the row takes the new text a little after the view model has it.
        waitFor(() -> "a better idea".equals(firstRowText(list)));
        assertEquals("a better idea", firstRowText(list));
    }

    /** The first row's text once the list is laid out (as the next frame would). */
    private static String firstRowText(RecyclerView list) {
        // This forces a layout, as the next frame would, and returns null while row 0 has no bound
        // holder, so waitFor keeps polling.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        return row == null ? null : ((TextView) row.itemView.findViewById(R.id.content_text)).getText().toString();
    }

    private static String firstContent(OpinionListFragment2 tab) {
        List<Opinion> opinions = tab.getViewModel().loginState.data.getValue();
        // This returns null both before the data loads and when the list is empty.
        return opinions == null || opinions.isEmpty() ? null : opinions.get(0).getContent();
    }

    @Test
    public void anotherReadersOpinionOffersReportInsteadOfEditAndDelete() throws Exception {
        // User 9 is not the author of opinion 31, so the sheet has three items, with report in
        // place of edit and delete.
        assertEquals(List.of("分享", "复制", "投诉"), items(openMenu(9)));
    }

    @Test
    public void aRowsLikeAfterTheShellIsRecreatedCountsOnce() throws Exception {
        startServer();
        TestShell.returningUser();
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":9}}", UserProfile.class), "t1", "");
        shellController = TestShell.open();
        Bundle args = new Bundle();
        args.putLong("materialId", 7L);
        args.putString("materialTitle", "M");
        shellController.get().navController.navigate(R.id.opinionListFragment, args);
        shadowOf(Looper.getMainLooper()).idle();
        // No binding check here, because the first load only needs the view model to hold the
        // opinion.
        waitFor(() -> (tab = firstTab((OpinionListFragment) MainActivity.findPrimaryNavigationFragment(shellController.get()))) != null && rows(tab) == 1);

        // Turning the phone recreates the shell: the tab comes back on the view model that outlived it.
        shellController.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // The binding check matters here, because the row is tapped on the recreated tab's list.
        waitFor(() -> (tab = firstTab((OpinionListFragment) MainActivity.findPrimaryNavigationFragment(shellController.get()))) != null && tab.binding != null && rows(tab) == 1);
        RecyclerView list = tab.binding.child2;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // The tap goes to the new instance's row. If an old subscription were still bound, the
        // like could be applied twice.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.likeArea).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The like moves the opinion's count from 4 to 5, once.
        assertEquals(5, tab.getViewModel().loginState.data.getValue().get(0).getLikeCount());
    }

    @After
    public void stop() {
        if (shellController != null) shellController.destroy();
        server.stop();
        // Logging out resets the static session state that openMenu set through onLoginSuccess.
        UserSessionManager.logout(LogoutReason.ByUser);
    }

    private void startServer() throws IOException {
        // The body is URL-decoded, and for an edit, substring(8) drops the eight characters of
        // "content=". For example, "content=a better idea" is echoed back as the content "a better
        // idea".
        server = LoopbackServer.start("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            String body = URLDecoder.decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), "UTF-8");
            boolean delete = method.equals("DELETE");
            boolean edit = method.equals("PUT") && path.equals("/z/v1/opinions/31");
            if (delete || edit) {
                requests.add(method + " " + path + " " + body);
            }
            // The material's one opinion (31, by user 5); the delete is accepted, the edit comes back with its text;
            // the shell's other requests get an empty list or nothing.
            String reply = delete ? "{}"
                    : edit ? "{\"id\":31,\"material_id\":7,\"content\":\"" + body.substring(8) + "\",\"like_count\":4,\"user\":{\"id\":5,\"nickname\":\"u5\"}}"
                    : path.equals("/z/v1/materials/7/opinions")
                    ? "{\"total_count\":1,\"opinions\":[{\"id\":31,\"material_id\":7,\"content\":\"first idea\",\"like_count\":4,\"user\":{\"id\":5,\"nickname\":\"u5\"}}]}"
                    : path.equals("/z/v1/favorites") ? "{\"favorited\":[]}"
                    : path.equals("/z/v1/likes") ? "{\"liked\":[]}"
                    : "[]";
            // The delete, the edit and every GET succeed, and any other write such as a POST gets
            // a 404 with the fallback body.
            LoopbackServer.reply(exchange, delete || edit || method.equals("GET") ? 200 : 404, reply);
        });
    }
}
