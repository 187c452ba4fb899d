/*
 * Runs the app shell against a LoopbackServer whose handler answers fixture JSON and records each
 * request as method, path and query, with the body added for writes, so the tests can check both
 * the screen and the exact calls made. A test either reaches the opinion page from the favourites
 * page through the user tab, or navigates to it with the global action. Where answers are read off
 * the main thread, it polls with idleWhile rather than waiting a fixed time. It then drives
 * RecyclerView rows, popup menus, bottom sheets, dialogs and Compose nodes. Three fields change
 * the handler's answers during a test, and stop destroys the shell, stops the server and resets
 * the session and database singletons for the next class.
 */
package com.welvitra.android.yzyx.ui.page.opiniondetail;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.welvitra.android.yzyx.app.MyApplication;
import static com.welvitra.android.yzyx.ComposeTree.composeRoot;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.NavGraphDirections;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.helper.EventBus;
import com.welvitra.android.yzyx.helper.RxBlockUser;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.page.article.MaterialDetailFragment;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.BottomSheet;
import unnamed.ChartHost;
import unnamed.CommonDialogFragment;
import unnamed.FavoriteFragment;
import unnamed.LoginStatus;
import unnamed.OpinionViewModel;
import unnamed.UserSessionManager;
import unnamed.WriteCommentDialog;

/**
 * The opinion page: a tap on a favourite idea opens it; it shows the opinion and its comments, pages on, fails plainly,
 * and shows a signed-in reader's favourite and likes. The signed-in requests are answered too, since the session may
 * be left signed in by another test class.
 */
@RunWith(RobolectricTestRunner.class)
public class OpinionDetailTest {
    /**
     * The server's handler thread appends to this list while the test thread reads it, checks it
     * and streams it, so a copy-on-write list keeps those reads consistent.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    /**
     * Every test reaches startShell, directly or through openFavourites or openSignedInAs, so stop
     * calls server.stop without a null check.
     */
    private LoopbackServer server;
    private MainActivity shell;
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    /**
     * When true, /z/v1/opinions/3 answers 500 with a message body; the test sets it after the
     * shell opens and before navigating to the page that fetches it.
     */
    private boolean opinionFails;
    /**
     * When set before the page opens, the first comments page gives comment 11 one child reply by
     * user 30.
     */
    private boolean cyReplied;
    /**
     * Flipped while the page is open and read on the handler thread the next time the block list
     * is requested, so writes must be visible across threads.
     */
    private volatile boolean cyBlocked;

    @After
    public void stop() {
        // The shell goes with the test: its view models (the material page's MainViewModel) listen to the user state.
        if (controller != null) controller.pause().stop().destroy();
        server.stop();
        // Signing in through onLoginSuccess in a test would otherwise leave the next test class
        // signed in as user 7.
        UserSessionManager.INSTANCE.getLoginStatusState().setValue(LoginStatus.INITIAL);
        UserSessionManager.userProfileState.setValue(UserProfile.Companion.getEMPTY());
        // The app's one Room database (UserCommentDatabase, opened on this test's application) goes with the test: the next
        // test opens its own (WriteOpinionTest's draft failed after this class).
        com.welvitra.android.yzyx.model.db.UserCommentDatabase.instance = null;
    }

    private NavController startShell() throws IOException {
        // The server starts before the shell opens so that the shell's first requests already
        // reach it; returningUser is also applied before open.
        startServer();
        TestShell.returningUser();
        controller = TestShell.open();
        shell = controller.get();
        return shell.navController;
    }

    /** Signed in, the user tab's like button opens the favourites page. */
    private Fragment openFavourites() throws IOException {
        // Signs in as user 7 with token t1 before the shell exists, so the user tab is built
        // signed in.
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":7}}", UserProfile.class), "t1", "");
        startShell();
        TestShell.userTab(shell).requireView().findViewById(R.id.likeIcon).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return MainActivity.findPrimaryNavigationFragment(shell);
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        // Keeps idling the main looper while the condition is false, within the limits
        // TestShell.idleWhile takes, which lets answers parsed on other threads land before the
        // test checks them.
        TestShell.idleWhile(400, 50, () -> !done.getAsBoolean());
    }

    private String rowText(RecyclerView list, int position) {
        // A detached RecyclerView binds no rows until it is measured and laid out; without this,
        // findViewHolderForAdapterPosition returns null for rows that exist.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, row);
        // Expects the row to have a content_text TextView; the footer row at the last position may
        // not have one.
        return ((TextView) row.itemView.findViewById(R.id.content_text)).getText().toString();
    }

    @Test
    public void favouriteIdeaTapOpensThePageWithTheOpinionAndItsComments() throws Exception {
        Fragment favourites = openFavourites();
        NavController nav = shell.navController;
        ((ViewPager2) favourites.requireView().findViewById(R.id.pager)).setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // ViewPager2's FragmentStateAdapter tags its fragments as "f" plus the item id, so with
        // default ids "f1" is the page at position 1.
        Fragment ideas = favourites.getChildFragmentManager().findFragmentByTag("f1");
        assertTrue(String.valueOf(ideas), ideas instanceof FavoriteFragment);
        RecyclerView ideaList = ideas.requireView().findViewById(R.id.rv_material);
        // The handler answers the type=opinion favourites query with one entry, opinion 3 on
        // material 5.
        await(() -> ideaList.getAdapter() != null && ideaList.getAdapter().getItemCount() > 0);
        ideaList.measure(1080, 1920);
        ideaList.layout(0, 0, 1080, 1920);
        ideaList.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment page = MainActivity.findPrimaryNavigationFragment(shell);
        assertTrue(String.valueOf(page), page instanceof OpinionDetailFragment);
        assertEquals(R.id.opinionDetailFragment, nav.getCurrentDestination().getId());
        RecyclerView list = page.requireView().findViewById(R.id.rv_comment);
        await(() -> list.getAdapter().getItemCount() > 0);
        assertTrue(requests.toString(), requests.contains("GET /z/v1/opinions/3"));
        // The first comments request carries only limit=50, with no cursor.
        assertTrue(requests.toString(), requests.contains("GET /z/v1/opinions/3/comments?limit=50"));
        // The opinion, its first comment and the hidden-content footer.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("The opinion text", rowText(list, 0));
        assertEquals("First comment", rowText(list, 1));
        // Comes from like_count 2 in the opinion 3 fixture.
        assertEquals("2", ((TextView) page.requireView().findViewById(R.id.bottomLikedCount)).getText().toString());

        // The first page named a next one: loading more asks for it on that cursor and appends it after the first.
        ((OpinionDetailFragment) page).getViewModel().loadMore();
        await(() -> list.getAdapter().getItemCount() > 3);
        assertTrue(requests.toString(), requests.contains("GET /z/v1/opinions/3/comments?limit=50&after=c2"));
        // Four rows: the opinion, comments 11 and 12, and the footer; comment 12 comes after
        // comment 11.
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("First comment", rowText(list, 1));
        assertEquals("Second comment", rowText(list, 2));

        // The last page named no cursor: there is nothing more to ask for.
        int asked = requests.size();
        ((OpinionDetailFragment) page).getViewModel().loadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(asked, requests.size());
    }

    @Test
    public void favouriteIdeaAuthorTapOpensTheirUserPage() throws Exception {
        Fragment favourites = openFavourites();
        NavController nav = shell.navController;
        ((ViewPager2) favourites.requireView().findViewById(R.id.pager)).setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        RecyclerView ideaList = favourites.getChildFragmentManager().findFragmentByTag("f1").requireView().findViewById(R.id.rv_material);
        await(() -> ideaList.getAdapter() != null && ideaList.getAdapter().getItemCount() > 0);
        ideaList.measure(1080, 1920);
        ideaList.layout(0, 0, 1080, 1920);
        // The thumb on the favourite idea's row belongs to its author, user 21 in the favourites
        // fixture.
        ideaList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_user_thumb).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(R.id.userProfileFragment, nav.getCurrentDestination().getId());
        assertEquals(21L, MainActivity.findPrimaryNavigationFragment(shell).requireArguments().getLong("userId"));
    }

    @Test
    public void aFailedLoadKeepsTheListEmptyAndRecordsTheError() throws Exception {
        NavController nav = startShell();
        opinionFails = true;
        // The first two arguments line up with the fixtures: material 5 and opinion 3, the same
        // pair the delete path uses later.
        nav.navigate(NavGraphDirections.Companion.actionGlobalOpinionDetailFragment(5L, 3L, "", false, true));
        shadowOf(Looper.getMainLooper()).idle();
        OpinionDetailFragment page = (OpinionDetailFragment) MainActivity.findPrimaryNavigationFragment(shell);
        OpinionViewModel model = page.getViewModel();
        // Waits for the 500 answer to be read, which sets the loader's error state.
        await(() -> model.loader.errorState.getValue() != null);
        assertNotNull(model.loader.errorState.getValue());
        assertEquals(0, ((RecyclerView) page.requireView().findViewById(R.id.rv_comment)).getAdapter().getItemCount());
        // A failed load still marks the loader as loaded, while the list stays at zero rows.
        assertEquals(Boolean.TRUE, model.loader.loaded.getValue());
    }

    @Test
    public void aSignedInReaderSeesTheirFavouriteAndLikeMarks() throws Exception {
        NavController nav = startShell();
        // Signs in after the shell is open and before the page opens, so the page asks for this
        // reader's favourite and like marks.
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":7}}", UserProfile.class), "t1", "");
        nav.navigate(NavGraphDirections.Companion.actionGlobalOpinionDetailFragment(5L, 3L, "", false, true));
        shadowOf(Looper.getMainLooper()).idle();
        OpinionDetailFragment page = (OpinionDetailFragment) MainActivity.findPrimaryNavigationFragment(shell);
        RecyclerView list = page.requireView().findViewById(R.id.rv_comment);
        await(() -> list.getAdapter().getItemCount() > 0);
        assertTrue(requests.toString(), requests.contains("GET /z/v1/favorites?opinion_ids=3"));
        // The likes answer lists comment 11, and the favourites answer lists opinion 3.
        assertTrue(requests.toString(), requests.contains("GET /z/v1/likes?comment_ids=11"));
        ImageView favourite = page.requireView().findViewById(R.id.iv_favorite);
        assertEquals(R.drawable.icon_bar_favorited, shadowOf(favourite.getDrawable()).getCreatedFromResId());
        // Called only to lay the list out so that the row at position 1 has a view holder.
        rowText(list, 1);
        ImageView thumb = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_thumb);
        assertEquals(R.drawable.icon_small_liked, shadowOf(thumb.getDrawable()).getCreatedFromResId());

        // The comment's like button takes the like back: the server hears it and the row follows.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.bt_like).performClick();
        await(() -> requests.contains("PUT /z/v1/likes comment_id=11&status=normal"));
        // The row follows once the answer is read on its real thread: wait for it, not a fixed time.
        await(() -> {
            rowText(list, 1);
            ImageView mark = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_thumb);
            return shadowOf(mark.getDrawable()).getCreatedFromResId() == R.drawable.icon_small_like;
        });
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(R.drawable.icon_small_like, shadowOf(((ImageView) row.findViewById(R.id.iv_thumb)).getDrawable()).getCreatedFromResId());
        // like_count 5 from the fixture drops by one when the like is taken back.
        assertEquals("4", ((TextView) row.findViewById(R.id.tv_like_count)).getText().toString());
    }

    @Test
    public void theBarsLikeAndFavouriteReachTheServerAndTheBarFollows() throws Exception {
        NavController nav = startShell();
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":7}}", UserProfile.class), "t1", "");
        nav.navigate(NavGraphDirections.Companion.actionGlobalOpinionDetailFragment(5L, 3L, "", false, true));
        shadowOf(Looper.getMainLooper()).idle();
        View page = MainActivity.findPrimaryNavigationFragment(shell).requireView();
        RecyclerView list = page.findViewById(R.id.rv_comment);
        await(() -> list.getAdapter().getItemCount() > 0);
        TextView likes = page.findViewById(R.id.bottomLikedCount);
        TextView favourites = page.findViewById(R.id.bottomFavoriteCount);

        // The opinion starts at like_count 2 and is not liked, so the first tap sends status=like
        // and the count becomes 3.
        page.findViewById(R.id.button_like).performClick();
        await(() -> likes.getText().toString().equals("3"));
        assertTrue(requests.toString(), requests.contains("PUT /z/v1/likes opinion_id=3&status=like"));
        assertEquals(R.drawable.icon_bar_liked, shadowOf(((ImageView) page.findViewById(R.id.bottomLike)).getDrawable()).getCreatedFromResId());
        // A second tap takes the like back.
        page.findViewById(R.id.button_like).performClick();
        await(() -> likes.getText().toString().equals("2"));
        assertTrue(requests.toString(), requests.contains("PUT /z/v1/likes opinion_id=3&status=normal"));
        assertEquals(R.drawable.icon_bar_like, shadowOf(((ImageView) page.findViewById(R.id.bottomLike)).getDrawable()).getCreatedFromResId());

        // The reader's favourite (the server marks it): the tap takes it back.
        await(() -> favourites.getText().toString().equals("4"));
        page.findViewById(R.id.button_favorite).performClick();
        await(() -> favourites.getText().toString().equals("3"));
        assertTrue(requests.toString(), requests.contains("PUT /z/v1/favorites opinion_id=3&status=normal"));
        assertEquals(R.drawable.icon_bar_favorite, shadowOf(((ImageView) page.findViewById(R.id.iv_favorite)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aSignedOutLikeSendsNothingAndOpensSignIn() throws Exception {
        NavController nav = startShell();
        // Forces signed-out state, since an earlier class may have left the session signed in.
        UserSessionManager.INSTANCE.getLoginStatusState().setValue(LoginStatus.INITIAL);
        nav.navigate(NavGraphDirections.Companion.actionGlobalOpinionDetailFragment(5L, 3L, "", false, true));
        shadowOf(Looper.getMainLooper()).idle();
        View page = MainActivity.findPrimaryNavigationFragment(shell).requireView();
        RecyclerView list = page.findViewById(R.id.rv_comment);
        await(() -> list.getAdapter().getItemCount() > 0);
        page.findViewById(R.id.button_like).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.phoneInputPage, nav.getCurrentDestination().getId());
        // Any PUT recorded would mean the like was sent without a session.
        assertTrue(requests.toString(), requests.stream().noneMatch(r -> r.startsWith("PUT")));
    }

    @Test
    public void theArticleTapOpensTheMaterialPage() throws Exception {
        NavController nav = startShell();
        // Opinion 4 is on material 8, and its empty comments answer leaves the opinion row at
        // position 0.
        nav.navigate(NavGraphDirections.Companion.actionGlobalOpinionDetailFragment(8L, 4L, "", false, true));
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = MainActivity.findPrimaryNavigationFragment(shell);
        RecyclerView list = page.requireView().findViewById(R.id.rv_comment);
        await(() -> list.getAdapter().getItemCount() > 0);
        assertEquals("On the article", rowText(list, 0));
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cl_article).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(R.id.articleDetailFragment, nav.getCurrentDestination().getId());
        Fragment shown = MainActivity.findPrimaryNavigationFragment(shell);
        assertTrue(String.valueOf(shown), shown instanceof MaterialDetailFragment);
        // The material page gets the id of the opinion's material as its argument.
        assertEquals(8L, shown.requireArguments().getLong("materialId"));
    }

    @Test
    public void theOpinionsAuthorTapOpensTheirUserPage() throws Exception {
        NavController nav = startShell();
        nav.navigate(NavGraphDirections.Companion.actionGlobalOpinionDetailFragment(5L, 3L, "", false, true));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = MainActivity.findPrimaryNavigationFragment(shell).requireView().findViewById(R.id.rv_comment);
        await(() -> list.getAdapter().getItemCount() > 0);
        assertEquals("The opinion text", rowText(list, 0));
        // Lets the row's bound content settle before its views are read.
        shadowOf(Looper.getMainLooper()).idle();
        // Opinion 3 names no material: its row shows no (empty) article card to tap.
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cl_article).getVisibility());
        // user_meta holds Compose content, so the author's name is clicked through its semantics
        // node rather than as a View.
        clickText(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.user_meta), "Ann");

        assertEquals(R.id.userProfileFragment, nav.getCurrentDestination().getId());
        assertEquals(21L, MainActivity.findPrimaryNavigationFragment(shell).requireArguments().getLong("userId"));
    }

    @Test
    public void theBarsReplyWritesACommentTheServerTakesAndTheListShowsIt() throws Exception {
        NavController nav = startShell();
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":7}}", UserProfile.class), "t1", "");
        nav.navigate(NavGraphDirections.Companion.actionGlobalOpinionDetailFragment(5L, 3L, "", false, true));
        shadowOf(Looper.getMainLooper()).idle();
        OpinionDetailFragment page = (OpinionDetailFragment) MainActivity.findPrimaryNavigationFragment(shell);
        RecyclerView list = page.requireView().findViewById(R.id.rv_comment);
        await(() -> list.getAdapter().getItemCount() > 0);

        // The bar's input is there to tap: its pencil gives it a height (an ImageView with no art had none).
        assertTrue(page.requireView().findViewById(R.id.addOpinionView).getHeight() > 0);
        page.requireView().findViewById(R.id.addOpinionView).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        WriteCommentDialog dialog = (WriteCommentDialog) page.getParentFragmentManager().getFragments().stream()
                .filter(f -> f instanceof WriteCommentDialog).findFirst().orElse(null);
        assertNotNull(dialog);
        // The hint, cut to its first 20 characters.
        assertEquals("回复 Ann: The opinion ……", ((TextView) dialog.requireView().findViewById(R.id.tv_reply_hint)).getText().toString());
        ((EditText) dialog.requireView().findViewById(R.id.et_input)).setText("  Agreed ");
        dialog.requireView().findViewById(R.id.vg_submit).performClick();
        // The new comment goes in at row 1, which pushes comment 11 down to row 2.
        await(() -> rowText(list, 1).equals("Agreed"));

        // The body is recorded because a POST under /z/v1/opinions/ counts as a write in the
        // handler.
        assertTrue(requests.toString(), requests.contains("POST /z/v1/opinions/3/comments content=Agreed"));
        assertEquals("The opinion text", rowText(list, 0));
        assertEquals("First comment", rowText(list, 2));
        // The sent comment closes the dialog.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.getParentFragmentManager().getFragments().stream().noneMatch(f -> f instanceof WriteCommentDialog));
    }

    @Test
    public void aCommentsReplyGoesUnderItsComment() throws Exception {
        NavController nav = startShell();
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":7}}", UserProfile.class), "t1", "");
        nav.navigate(NavGraphDirections.Companion.actionGlobalOpinionDetailFragment(5L, 3L, "", false, true));
        shadowOf(Looper.getMainLooper()).idle();
        OpinionDetailFragment page = (OpinionDetailFragment) MainActivity.findPrimaryNavigationFragment(shell);
        RecyclerView list = page.requireView().findViewById(R.id.rv_comment);
        await(() -> list.getAdapter().getItemCount() > 0);
        rowText(list, 1);
        // A tap on a comment's text opens the reply dialog aimed at that comment, id 11.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.content_text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        WriteCommentDialog dialog = (WriteCommentDialog) page.getParentFragmentManager().getFragments().stream()
                .filter(f -> f instanceof WriteCommentDialog).findFirst().orElse(null);
        ((EditText) dialog.requireView().findViewById(R.id.et_input)).setText("Same");
        dialog.requireView().findViewById(R.id.vg_submit).performClick();
        // The handler answers a body containing parent_id=11 with reply 14, whose parent is 11 and
        // whose writer is user 7.
        await(() -> requests.contains("POST /z/v1/opinions/3/comments content=Same&parent_id=11"));
        // The answer is read on a real thread: wait for the reply to show under its comment, not a fixed fake-clock time.
        await(() -> { rowText(list, 1); return ((ViewGroup) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.vg_children)).getChildCount() == 1; });

        ViewGroup replies = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.vg_children);
        assertEquals(1, replies.getChildCount());
        // The reply row shows the writer's nickname, the separator and the content in one
        // TextView.
        assertEquals("Bo ： Same", ((TextView) ((ViewGroup) replies.getChildAt(0)).getChildAt(0)).getText().toString());
    }

    @Test
    public void aCommentsMenuReportsItAfterTheReaderConfirms() throws Exception {
        NavController nav = startShell();
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":7}}", UserProfile.class), "t1", "");
        nav.navigate(NavGraphDirections.Companion.actionGlobalOpinionDetailFragment(5L, 3L, "", false, true));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = MainActivity.findPrimaryNavigationFragment(shell).requireView().findViewById(R.id.rv_comment);
        await(() -> list.getAdapter().getItemCount() > 0);
        rowText(list, 1);
        // A long press on the comment text opens a popup menu, which the application shadow keeps
        // as its latest popup window.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.content_text).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView report = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.report);
        assertEquals("投诉", report.getText().toString());
        report.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping the report row alone sends nothing; only the confirming dialog's positive button
        // does.
        assertTrue(requests.toString(), requests.stream().noneMatch(r -> r.startsWith("POST /z/v1/violation_reports")));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> requests.contains("POST /z/v1/violation_reports comment_id=11"));
        assertTrue(requests.toString(), requests.contains("POST /z/v1/violation_reports comment_id=11"));
    }

    @Test
    public void aCommentsMenuCopiesItsText() throws Exception {
        NavController nav = startShell();
        nav.navigate(NavGraphDirections.Companion.actionGlobalOpinionDetailFragment(5L, 3L, "", false, true));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = MainActivity.findPrimaryNavigationFragment(shell).requireView().findViewById(R.id.rv_comment);
        await(() -> list.getAdapter().getItemCount() > 0);
        rowText(list, 1);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.content_text).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        android.widget.PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        menu.getContentView().findViewById(R.id.copy).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        android.content.ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager.class);
        // The copied clip holds the comment's text, and picking the row also dismisses the menu.
        assertEquals("First comment", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertFalse(menu.isShowing());
    }

    /** The page's menu sheet: its rows' titles. */
    private static BottomSheet menuSheet(Fragment page) {
        // Returns the first BottomSheet in the page's parent fragment manager, or null when none
        // is open.
        return (BottomSheet) page.getParentFragmentManager().getFragments().stream()
                .filter(f -> f instanceof BottomSheet).findFirst().orElse(null);
    }

    /**
     * Expects the sheet's root to be a ViewGroup whose children are all TextViews; any other child
     * would fail the cast.
     */
    private static List<String> rows(BottomSheet sheet) {
        List<String> titles = new ArrayList<>();
        ViewGroup rows = (ViewGroup) sheet.requireView();
        for (int i = 0; i < rows.getChildCount(); i++) titles.add(((TextView) rows.getChildAt(i)).getText().toString());
        return titles;
    }

    /**
     * Clicks the first row whose text matches exactly and idles the looper; if no row matches, it
     * fails with an AssertionError.
     */
    private static void tapRow(BottomSheet sheet, String title) {
        ViewGroup rows = (ViewGroup) sheet.requireView();
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (((TextView) rows.getChildAt(i)).getText().toString().equals(title)) {
                rows.getChildAt(i).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no row " + title);
    }

    /**
     * Signs in after the shell is open, so the id decides whether the reader is the opinion's
     * author (21 in the fixture) or not (7). The closing rowText lays the list out so that callers
     * can read rows at once.
     */
    private OpinionDetailFragment openSignedInAs(long userId) throws Exception {
        NavController nav = startShell();
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":" + userId + "}}", UserProfile.class), "t1", "");
        nav.navigate(NavGraphDirections.Companion.actionGlobalOpinionDetailFragment(5L, 3L, "", false, true));
        shadowOf(Looper.getMainLooper()).idle();
        OpinionDetailFragment page = (OpinionDetailFragment) MainActivity.findPrimaryNavigationFragment(shell);
        RecyclerView list = page.requireView().findViewById(R.id.rv_comment);
        await(() -> list.getAdapter().getItemCount() > 0);
        rowText(list, 0);
        return page;
    }

    /**
     * Counts the reply views under comment 11, which sits at position 1, after laying the list
     * out.
     */
    private int replies(RecyclerView list) {
        rowText(list, 1);
        return ((ViewGroup) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.vg_children)).getChildCount();
    }

    @Test
    public void aBlockedUsersReplyHidesAndComesBackOnceUnblocked() throws Exception {
        // Set before the page opens so that the first comments page includes user 30's reply.
        cyReplied = true;
        RecyclerView list = openSignedInAs(7).requireView().findViewById(R.id.rv_comment);
        assertEquals(1, replies(list));
        // A block (and then an unblock) reloads the shell's block list, and the page's rows follow it.
        cyBlocked = true;
        EventBus.publish(new RxBlockUser(30L, true));
        await(() -> replies(list) == 0);
        assertEquals(0, replies(list));
        // Position 2 is the footer, which shows its notice while any content is hidden.
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_footer).getVisibility());
        cyBlocked = false;
        EventBus.publish(new RxBlockUser(30L, false));
        await(() -> replies(list) == 1);
        assertEquals(1, replies(list));
        // Nothing is hidden any more: the footer's notice goes too.
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_footer).getVisibility());
    }

    @Test
    public void theBottomBarClearsTheNavigationBar() throws Exception {
        OpinionDetailFragment page = openSignedInAs(7);
        View root = page.requireView();
        // The insets are dispatched by hand, with a system bars inset of 60 at the top and 40 at
        // the bottom.
        ViewCompat.dispatchApplyWindowInsets(root, new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(0, 60, 0, 40)).build());
        // The bar's bottom padding takes the system bars' bottom inset of 40.
        assertEquals(40, root.findViewById(R.id.bottomBar).getPaddingBottom());
    }

    @Test
    public void theOpinionsMenuReportsSomeoneElsesOpinionAfterTheReaderConfirms() throws Exception {
        OpinionDetailFragment page = openSignedInAs(7);
        RecyclerView list = page.requireView().findViewById(R.id.rv_comment);
        // The opinion row's more button opens the page's menu sheet.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.more_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        BottomSheet menu = menuSheet(page);
        assertNotNull(menu);
        // Reader 7 is not the author, so the sheet offers only the copy and report rows.
        assertEquals(List.of("复制", "投诉"), rows(menu));
        tapRow(menu, "投诉");
        assertTrue(requests.toString(), requests.stream().noneMatch(r -> r.startsWith("POST /z/v1/violation_reports")));
        // The confirming dialog is found by its fragment tag; its buttons list is expected to hold
        // the single question text.
        CommonDialogFragment confirm = (CommonDialogFragment) page.getParentFragmentManager().findFragmentByTag("confirm");
        assertNotNull(confirm);
        assertEquals(List.of("确定要投诉Ann的想法?"), confirm.buttons);
        // The right button confirms, and only then is the report posted.
        confirm.requireView().findViewById(R.id.tv_right_button).performClick();
        await(() -> requests.contains("POST /z/v1/violation_reports opinion_id=3"));
        assertTrue(requests.toString(), requests.contains("POST /z/v1/violation_reports opinion_id=3"));
    }

    @Test
    public void theAuthorsMenuDeletesTheirOwnOpinion() throws Exception {
        // Reader 21 is the author, so the sheet swaps the report row for edit and delete rows.
        OpinionDetailFragment page = openSignedInAs(21);
        RecyclerView list = page.requireView().findViewById(R.id.rv_comment);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.more_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        BottomSheet menu = menuSheet(page);
        assertEquals(List.of("复制", "编辑", "删除"), rows(menu));
        tapRow(menu, "删除");
        // The check uses startsWith because the recorded line for a DELETE ends with its body.
        await(() -> requests.stream().anyMatch(r -> r.startsWith("DELETE /z/v1/materials/5/opinions/3")));
        assertTrue(requests.toString(), requests.stream().anyMatch(r -> r.startsWith("DELETE /z/v1/materials/5/opinions/3")));
        assertTrue(requests.toString(), requests.stream().noneMatch(r -> r.startsWith("POST /z/v1/violation_reports")));
        // Once the server has answered, the page of the deleted opinion leaves: the shell is back on its home screen.
        await(() -> shell.navController.getCurrentDestination().getId() != R.id.opinionDetailFragment);
        assertEquals(R.id.homeFragment, shell.navController.getCurrentDestination().getId());
    }

    @Test
    public void theBarsShareOpensTheOpinionsSheetAndWeChatAnswersItIsNotInstalled() throws Exception {
        OpinionDetailFragment page = openSignedInAs(7);
        // The share button shows its art (with none it was a bare, invisible button).
        assertNotNull(((ImageView) page.requireView().findViewById(R.id.bottomShare)).getDrawable());
        page.requireView().findViewById(R.id.vg_share_opinion).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ChartHost sheet = (ChartHost) page.getParentFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ChartHost).findFirst().orElse(null);
        assertNotNull(sheet);
        assertEquals("Ann", ((TextView) sheet.requireView().findViewById(R.id.tv_user)).getText().toString());
        assertEquals("The opinion text", ((TextView) sheet.requireView().findViewById(R.id.tv_content)).getText().toString());

        // No WeChat on the device: the served SDK says so and the sheet closes. (The application sets the SDK's api
        // only in its main process: the test sets it, and puts the one it found back.)
        IWXAPI wxApiBefore = MyApplication.wxApi;
        // Creates an API with a null app id; with no such app on the device, its share call fails
        // and the page shows the toast.
        MyApplication.wxApi = WXAPIFactory.createWXAPI(page.requireContext(), null, true);
        try {
            sheet.requireView().findViewById(R.id.tv_wx).performClick();
            await(() -> "请先安装微信".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(page.getParentFragmentManager().getFragments().stream().noneMatch(f -> f instanceof ChartHost));
        } finally {
            MyApplication.wxApi = wxApiBefore;
        }
    }

    /** Clicks the clickable node whose merged text is the given one. */
    @SuppressWarnings("unchecked")
    private static void clickText(View view, String text) {
        List<SemanticsNode> nodes = new ArrayList<>();
        // Starts from the merged root, so a node's text includes what its children contribute.
        nodes.add(composeRoot(view).getSemanticsOwner().getRootSemanticsNode());
        // Breadth-first: nodes are taken from the front of the list and their children are added
        // at the back.
        while (!nodes.isEmpty()) {
            SemanticsNode node = nodes.remove(0);
            // A node must have both a click action and text; each of its text entries is compared
            // exactly with the one given.
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                for (AnnotatedString shown : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                    if (shown.getText().equals(text)) {
                        ((Function0<Boolean>) ((AccessibilityAction<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
                        shadowOf(Looper.getMainLooper()).idle();
                        return;
                    }
                }
            }
            nodes.addAll(node.getChildren());
        }
        throw new AssertionError("nothing clickable shows " + text);
    }

    private void startServer() throws IOException {
        server = LoopbackServer.start("/", exchange -> {
            // getQuery is null when the URL has no query; the recording line below handles that,
            // while the favourites branch expects a query.
            String query = exchange.getRequestURI().getQuery();
            String path = exchange.getRequestURI().getPath();
            // The body is read for every request; a GET's body is empty and is not recorded.
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // The PUTs and DELETEs, and the POSTs of a comment and a report, are recorded with their bodies and answered.
            boolean put = exchange.getRequestMethod().equals("PUT") || exchange.getRequestMethod().equals("DELETE")
                    || exchange.getRequestMethod().equals("POST")
                    && (path.startsWith("/z/v1/opinions/") || path.equals("/z/v1/violation_reports"));
            // For example, a first comments page is recorded as "GET
            // /z/v1/opinions/3/comments?limit=50", and a comment as "POST
            // /z/v1/opinions/3/comments content=Agreed".
            requests.add(exchange.getRequestMethod() + " " + path + (query == null ? "" : "?" + query) + (put ? " " + body : ""));
            // The favourite ideas, the opinion and its two comments pages (a reply of Cy's on the first when cyReplied), the block
            // list (Cy once cyBlocked); everything else the shell asks is an empty list.
            int status = 200;
            String reply = "[]";
            // Order matters here: the two comment POSTs would also match the put branch, so they
            // are checked first, and the reply, which carries parent_id=11, is checked before a
            // plain comment.
            if (path.equals("/z/v1/opinions/3/comments") && body.contains("parent_id=11")) {
                reply = "{\"id\":14,\"opinion_id\":3,\"parent_id\":11,\"content\":\"Same\",\"status\":\"active\",\"user\":{\"id\":7,\"nickname\":\"Bo\"}}";
            } else if (path.equals("/z/v1/opinions/3/comments") && exchange.getRequestMethod().equals("POST")) {
                reply = "{\"id\":13,\"opinion_id\":3,\"content\":\"Agreed\",\"status\":\"active\"}";
            } else if (put) {
                reply = "{}";
            } else if (path.equals("/z/v1/favorites") && query.startsWith("opinion_ids=")) {
                reply = "{\"favorited\":[3]}";
            } else if (path.equals("/z/v1/likes")) {
                reply = "{\"liked\":[11]}";
            } else if (path.equals("/z/v1/favorites")) {
                // Only the listing asked with type=opinion returns an entry; other types get an
                // empty page.
                reply = query.contains("type=opinion")
                        ? "{\"entries\":[{\"opinion\":{\"id\":3,\"material_id\":5,\"content\":\"The opinion text\",\"status\":\"active\",\"user\":{\"id\":21,\"nickname\":\"Ann\"}}}],\"after\":null,\"total_count\":1}"
                        : "{\"entries\":[],\"after\":null,\"total_count\":0}";
            } else if (path.equals("/z/v1/opinions/3")) {
                // Only this path ever answers something other than 200, and only while
                // opinionFails is set.
                status = opinionFails ? 500 : 200;
                reply = opinionFails ? "{\"message\":\"down\"}"
                        : "{\"id\":3,\"material_id\":5,\"content\":\"The opinion text\",\"like_count\":2,\"favorite_count\":4,\"comment_count\":2,\"status\":\"active\",\"user\":{\"id\":21,\"nickname\":\"Ann\"}}";
            } else if (path.equals("/z/v1/opinions/4")) {
                reply = "{\"id\":4,\"material_id\":8,\"content\":\"On the article\",\"status\":\"active\",\"material\":{\"id\":8,\"title\":\"An article\"}}";
            } else if (path.equals("/z/v1/opinions/4/comments")) {
                reply = "{\"comments\":[],\"total_count\":0}";
            } else if (path.equals("/z/v1/materials/8")) {
                reply = "{\"id\":8,\"type\":\"article\",\"title\":\"An article\",\"url\":\"https://example.org/m/8\"}";
            } else if (path.equals("/z/v1/opinions/3/comments")) {
                // A request with after=c2 gets the second page, comment 12, with no after field,
                // which ends paging; any other request gets comment 11 with after "c2".
                reply = query.contains("after=c2")
                        ? "{\"comments\":[{\"id\":12,\"opinion_id\":3,\"content\":\"Second comment\",\"status\":\"active\"}],\"total_count\":2}"
                        : "{\"comments\":[{\"id\":11,\"opinion_id\":3,\"content\":\"First comment\",\"like_count\":5,\"status\":\"active\""
                        + (cyReplied ? ",\"children\":[{\"id\":15,\"opinion_id\":3,\"parent_id\":11,\"content\":\"Me too\",\"status\":\"active\",\"user\":{\"id\":30,\"nickname\":\"Cy\"}}]" : "")
                        + "}],\"after\":\"c2\",\"total_count\":2}";
            } else if (path.equals("/v1/users/blocks") && cyBlocked) {
                reply = "[{\"id\":30,\"nickname\":\"Cy\"}]";
            }
            // GETs and writes get the chosen status, and any other request, such as a POST on
            // another path, gets 404 with the chosen body.
            LoopbackServer.reply(exchange, exchange.getRequestMethod().equals("GET") || put ? status : 404, reply);
        });
    }
}
