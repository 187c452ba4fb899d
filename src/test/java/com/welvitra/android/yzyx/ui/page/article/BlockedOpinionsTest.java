/*
 * Robolectric tests checking that content by a blocked user is left out of three pages' lists and
 * replaced by a footer notice. startShell runs a loopback server that answers only GETs: it lists
 * user 7 as blocked and serves material 7 with opinions by users 7 and 8, and opinion 32 with
 * comments by the same two users. It signs in as user 1 and then opens the shell. open then
 * navigates to the material page. The tests wait on adapter state, lay out RecyclerViews by hand
 * to bind rows, and read footer texts. stop tears down the activity and server and signs out.
 */
package com.welvitra.android.yzyx.ui.page.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.NavGraphDirections;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.repository.opinion.RepoOpinionKt;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.page.opiniondetail.OpinionDetailFragment;
import com.welvitra.android.yzyx.ui.page.opinionlist.OpinionListFragment;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.CommentItem;
import unnamed.FooterItem;
import unnamed.HiddenNoticeItem;
import unnamed.LogoutReason;
import unnamed.OpinionAdapter;
import unnamed.OpinionItem;
import unnamed.OpinionListAdapter;
import unnamed.OpinionListFragment2;
import unnamed.UserSessionManager;

/** The material page and the opinion list page leave a blocked user's opinions out of their lists and say so in the footer. */
@RunWith(RobolectricTestRunner.class)
public class BlockedOpinionsTest {
    /**
     * Created by startShell and torn down in stop.
     */
    private ActivityController<MainActivity> controller;
    /**
     * The shell activity; its navController drives and reports navigation.
     */
    private MainActivity shell;
    /**
     * Replaced by each startShell and stopped in stop.
     */
    private LoopbackServer server;

    /** Opens material 7's page through the shell's global action; the server lists user 7 as blocked and the material's opinions are by users 7 and 8. */
    private MaterialDetailFragment open() throws Exception {
        startShell();
        // The global action opens the material page for material 7.
        shell.navController.navigate(NavGraphDirections.Companion.actionGlobalMaterialDetailFragment(7, 0, 0));
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = MainActivity.findPrimaryNavigationFragment(shell);
        assertTrue(String.valueOf(shown), shown instanceof MaterialDetailFragment);
        return (MaterialDetailFragment) shown;
    }

    private void startShell() throws Exception {
        // Routes on the path's ending or exact value; any other path gets an empty JSON array.
        server = LoopbackServer.start("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            boolean get = exchange.getRequestMethod().equals("GET");
            String reply = path.endsWith("/v1/users/blocks") ? "[{\"id\":7,\"nickname\":\"u7\"}]"
                    : path.endsWith("/materials/7/opinions") ? "{\"total_count\":2,\"opinions\":["
                            + "{\"id\":31,\"material_id\":7,\"content\":\"blocked idea\",\"user\":{\"id\":7,\"nickname\":\"u7\"}},"
                            + "{\"id\":32,\"material_id\":7,\"content\":\"kept idea\",\"user\":{\"id\":8,\"nickname\":\"u8\"}}]}"
                    : path.endsWith("/materials/7") ? "{\"id\":7,\"type\":\"article\",\"title\":\"M\",\"url\":\"https://example.org/m/7\"}"
                    : path.equals("/z/v1/opinions/32") ? "{\"id\":32,\"material_id\":7,\"content\":\"kept idea\",\"status\":\"active\",\"user\":{\"id\":8,\"nickname\":\"u8\"}}"
                    : path.equals("/z/v1/opinions/32/comments") ? "{\"total_count\":2,\"comments\":["
                            + "{\"id\":41,\"opinion_id\":32,\"content\":\"blocked comment\",\"status\":\"active\",\"user\":{\"id\":7,\"nickname\":\"u7\"}},"
                            + "{\"id\":42,\"opinion_id\":32,\"content\":\"kept comment\",\"status\":\"active\",\"user\":{\"id\":8,\"nickname\":\"u8\"}}]}"
                    : path.equals("/z/v1/favorites") ? "{\"favorited\":[]}"
                    : path.equals("/z/v1/likes") ? "{\"liked\":[]}"
                    : path.equals("/z/v1/reading_status") ? "{\"has_read\":[]}"
                    : "[]";
            // Only GETs succeed: every other method gets a 404, though with the same body.
            LoopbackServer.reply(exchange, get ? 200 : 404, reply);
        });
        // Signs in as user 1 with token t1 before the shell opens, so the shell starts with a
        // session.
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":1}}", UserProfile.class), "t1", "");
        TestShell.returningUser();
        controller = TestShell.open();
        shell = controller.get();
    }

    @Test
    public void aBlockedUsersOpinionIsHiddenWithTheFootersNotice() throws Exception {
        // Waits for both list adapters: each must hold exactly two items and report
        // hasUserOpinion.
        MaterialOpinionsView opinions = open().opinionsView;

        // Both lists: user 8's row, then the footer that says a blocked user's opinions are hidden.
        for (OpinionListAdapter list : new OpinionListAdapter[] {opinions.getOpinionDefaultAdapter(), opinions.getOpinionLatestAdapter()}) {
            TestShell.idleWhile(400, 50, () -> !(list.getItemCount() == 2 && list.hasUserOpinion));
            assertEquals(2, list.getItemCount());
            assertEquals("kept idea", ((OpinionItem) list.getCurrentList().get(0)).opinion.getContent());
            assertTrue(((FooterItem) list.getCurrentList().get(1)).hidden);
        }
        // The first of opinionItems is the list's RecyclerView. It is laid out at a fixed
        // 1080x1920, then scrolled to the footer's position and laid out again, so both holders
        // are bound.
        RecyclerView rows = (RecyclerView) opinions.opinionItems.get(0);
        layOut(rows);
        rows.scrollToPosition(1);
        layOut(rows);
        View footer = rows.findViewHolderForAdapterPosition(1).itemView;
        // The material page's wording of the notice.
        assertEquals("已为你隐藏黑名单用户发布的内容", ((TextView) footer.findViewById(R.id.tv_footer)).getText().toString());
    }

    @Test
    public void theOpinionListPageHidesTheBlockedUsersOpinionToo() throws Exception {
        // The opinion list page is opened from the material page's list footer (所有想法): its tab reads the same list.
        MaterialDetailFragment page = open();
        MaterialOpinionsView opinions = page.opinionsView;
        OpinionListAdapter list = opinions.getOpinionDefaultAdapter();
        // The material's data must also be loaded before the footer's link is tapped.
        TestShell.idleWhile(400, 50, () -> !(list.getItemCount() == 2 && list.hasUserOpinion && page.getViewModel().uiState.materialData.getValue() != null));
        RecyclerView rows = (RecyclerView) opinions.opinionItems.get(0);
        layOut(rows);
        rows.scrollToPosition(1);
        layOut(rows);
        // The footer's link to all opinions opens the opinion list page.
        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.toAllOpinionsText).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.opinionListFragment, shell.navController.getCurrentDestination().getId());

        OpinionListFragment listPage = (OpinionListFragment) MainActivity.findPrimaryNavigationFragment(shell);
        // Waits until the tab is attached, its binding exists and its adapter holds two items.
        TestShell.idleWhile(400, 50, () -> firstTab(listPage) == null || firstTab(listPage).binding == null
                || ((com.welvitra.android.yzyx.ui.page.opinionlist.OpinionListAdapter) firstTab(listPage).adapterDelegate.holder).getItemCount() != 2);
        RecyclerView tabRows = firstTab(listPage).binding.child2;
        layOut(tabRows);
        assertEquals(2, tabRows.getAdapter().getItemCount());
        assertEquals("kept idea", ((TextView) tabRows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.content_text)).getText().toString());
        tabRows.scrollToPosition(1);
        layOut(tabRows);
        // This page's notice differs from the material page's by one character, so each page's
        // wording is asserted on its own.
        assertEquals("已为您隐藏黑名单用户发布的内容", ((TextView) tabRows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_footer)).getText().toString());
    }

    @Test
    public void theOpinionPageHidesTheBlockedUsersCommentsToo() throws Exception {
        // The opinion page as another page's row opens it (RepoOpinion's toDetailPage), with no page before it that asked
        // for the block list: its comments are filtered by the same list once it has come.
        startShell();
        // Opens opinion 32 straight from the repository helper, so the block list is first
        // requested by this page.
        RepoOpinionKt.toDetailPage(Gson_MappingKt.getZxGson().fromJson("{\"id\":32,\"material_id\":7}", Opinion.class), false, false);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment opinionPage = MainActivity.findPrimaryNavigationFragment(shell);
        assertTrue(String.valueOf(opinionPage), opinionPage instanceof OpinionDetailFragment);

        RecyclerView comments = opinionPage.requireView().findViewById(R.id.rv_comment);
        OpinionAdapter adapter = (OpinionAdapter) comments.getAdapter();
        // Three items: the opinion, the kept comment and the notice, with userFound set once the
        // blocked list has been applied.
        TestShell.idleWhile(400, 50, () -> !(adapter.getItemCount() == 3 && adapter.userFound));
        // The opinion, user 8's comment, then the footer that says a blocked user's content is hidden.
        List<?> items = adapter.getCurrentList();
        assertEquals(items.toString(), 3, items.size());
        assertEquals("kept comment", ((CommentItem) items.get(1)).comment.getContent());
        assertTrue(((HiddenNoticeItem) items.get(2)).hasBlocked);
    }

    /**
     * Exact measure specs and a layout pass make the RecyclerView create and bind holders, which
     * findViewHolderForAdapterPosition needs.
     */
    private static void layOut(RecyclerView rows) {
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
    }

    /**
     * Picks the list page's child tab by its sort argument; returns null until that tab is
     * attached.
     */
    private static OpinionListFragment2 firstTab(OpinionListFragment listPage) {
        for (Fragment child : listPage.getChildFragmentManager().getFragments()) {
            if (child instanceof OpinionListFragment2 && "".equals(child.requireArguments().getString("sort"))) {
                return (OpinionListFragment2) child;
            }
        }
        return null;
    }

    /**
     * The session manager is static, so signing out keeps a session from reaching the next test.
     */
    @After
    public void stop() {
        if (controller != null) controller.pause().stop().destroy();
        if (server != null) server.stop();
        UserSessionManager.logout(LogoutReason.ByUser);
    }
}
