/*
 * Runs the reply page through deep links against a loopback server, and each test shapes the
 * server's answers by swapping the reply or children JSON before calling serve. serve routes
 * GraphQL requests by their body. A body with replyId 42 gets the children, a body with id 42 gets
 * the reply, and any mutation is recorded and answered as a create or a delete. Requests outside
 * GraphQL are recorded, and only the violation report path gets an answer. Tests open the page,
 * bind its rows, then act through Compose semantics, touch events, the looper or the fragment
 * manager and compare texts, recorded requests and navigation. The teardown signs out and clears
 * the comment database, so session and drafts do not carry over to the next test.
 */
package com.welvitra.android.yzyx.ui.page.litepost.reply.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.ComposeTree;
import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ScriptWebViewShadow;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.model.util.RelativeDateFormat;
import com.welvitra.android.yzyx.ui.activity.MainActivity;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.UserProfile;

import unnamed.BottomSheet;
import unnamed.CommonDialogFragment;
import unnamed.CommonInputDialog;
import unnamed.LogoutReason;
import unnamed.ReplyChild;
import unnamed.ReplyHeader;
import unnamed.ReplyUiData;
import unnamed.UserSessionManager;

/**
 * A lite post reply's page (the route table's /n/lite-posts/replies/{id}): through the shell's deep-link entry the
 * link opens the reply's page, which asks the server for the reply and its child replies (GraphQL) and lists them in
 * the tree's own rows (the header ReplyDetailContent, a child reply's ReplyDetailView with its nested replies).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ScriptWebViewShadow.class)
public class ReplyDetailPageTest {
    /**
     * Started by serve and stopped in stop.
     */
    private LoopbackServer server;
    /**
     * Assigned by open; stop tears its activity down.
     */
    private ActivityController<MainActivity> controller;
    /** The reply the server answers with. */
    private String reply = REPLY;
    /** The child replies the server answers with. */
    private String children = CHILDREN;
    /** Whether the child replies' first ask fails. */
    private boolean failChildrenFirst;
    /** The requests besides the GraphQL ones: method, path and body. */
    private final List<String> requests = new CopyOnWriteArrayList<>();

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        if (server != null) {
            server.stop();
        }
        // Only the tests that sign in leave a session. Logging out here means each test starts
        // signed out unless it signs in itself.
        if (UserSessionManager.isLoggedIn()) UserSessionManager.logout(LogoutReason.ByUser);
        // The input dialog keeps drafts in the app's one Room database: the next test opens its own.
        com.welvitra.android.yzyx.model.db.UserCommentDatabase.instance = null;
    }

    /**
     * The name is pasted into the JSON unescaped, so it must not contain a quote or a backslash.
     */
    private static String user(int id, String name) {
        return "{\"id\":" + id + ",\"nickname\":\"" + name + "\"}";
    }

    /**
     * Reply 42 with children_count 2, which the header shows as its 评论 2 text.
     */
    private static final String REPLY = "{\"data\":{\"lite_post_reply\":{\"id\":42,\"content\":\"The reply's text\",\"created_at\":\"2026-01-02 10:00:00\","
            + "\"status\":\"ACTIVE\",\"user\":" + user(7, "Ann") + ",\"user_reaction_status\":[],\"children_count\":2}}}";
    /**
     * Child 43 has path [42,43] and one nested reply, 44, which has no status. Child 45 has no
     * path and no children. The nested reply shows inside its parent's row as one text, author
     * then a full-width colon then content, and it is not a list item of its own.
     */
    private static final String CHILDREN = "{\"data\":{\"lite_post_reply_replies\":{\"after\":null,\"total_count\":2,\"entries\":["
            + "{\"id\":43,\"content\":\"First child\",\"created_at\":\"2026-01-02 11:00:00\",\"status\":\"ACTIVE\",\"user\":" + user(8, "Bob")
            + ",\"path\":[42,43],\"children\":[{\"id\":44,\"content\":\"A nested reply\",\"created_at\":\"2026-01-02 12:00:00\",\"user\":" + user(9, "Cy") + "}]},"
            + "{\"id\":45,\"content\":\"Second child\",\"created_at\":\"2026-01-02 13:00:00\",\"status\":\"ACTIVE\",\"user\":" + user(10, "Dee") + "}]}}}";
    /** The server's answer to a reply sent from the page's input (Bob's, under the page's reply). */
    private static final String CREATED = "{\"data\":{\"lite_post_children_reply_create\":{\"id\":46,\"content\":\"My answer\","
            + "\"created_at\":\"2026-01-02 14:00:00\",\"status\":\"ACTIVE\",\"user\":" + user(8, "Bob") + ",\"path\":[42]}}}";
    /** The rows' texts: the header (ReplyDetailContent) and each child reply (ReplyDetailView), each with its time. */
    private static List<String> expectedRows(ReplyDetailPage page) {
        // The times come from the adapter's parsed items rather than fixed strings because
        // RelativeDateFormat formats relative to now. Formatting the same createdAt the same way
        // keeps the expected rows stable on any date. Item 0 is the header, and items 1 and 2 are
        // the two child replies.
        List<?> items = ((ListAdapter<?, ?>) page.getBinding().rvContent.getAdapter()).getCurrentList();
        return Arrays.asList("Ann", "The reply's text", time(((ReplyHeader) items.get(0)).reply), "评论 2",
                "Bob", time(((ReplyChild) items.get(1)).reply), "First child", "Cy：A nested reply",
                "Dee", time(((ReplyChild) items.get(2)).reply), "Second child");
    }

    private static String time(ReplyUiData reply) {
        return RelativeDateFormat.INSTANCE.format(reply.createdAt);
    }

    /** Serves the reply and its children, the reply's first ask failing when failFirst. */
    private void serve(boolean failFirst) throws Exception {
        // The counters are fresh for each serve call, so "first" means the first such request in
        // the current test. They are AtomicIntegers so the handler lambda can update them.
        AtomicInteger replyAsks = new AtomicInteger();
        AtomicInteger childAsks = new AtomicInteger();
        server = LoopbackServer.start("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            boolean graph = exchange.getRequestURI().getPath().equals("/v1/graph");
            // replyId is checked first, so a body holding both keys counts as the children query.
            // A mutation body usually matches neither key and gets its answer set below.
            String answer = !graph ? null : body.contains("\"replyId\":42") ? children : body.contains("\"id\":42") ? reply : null;
            // getAndIncrement is evaluated before the flag is checked, so the count advances
            // either way. Only the very first request of each kind can fail, and a retry gets a
            // 200.
            boolean failed = reply.equals(answer) && replyAsks.getAndIncrement() == 0 && failFirst
                    || children.equals(answer) && childAsks.getAndIncrement() == 0 && failChildrenFirst;
            // Every mutation is recorded. A body naming the create mutation gets CREATED, and any
            // other mutation gets the delete's true.
            if (graph && body.contains("mutation")) {
                requests.add(body);
                answer = body.contains("lite_post_children_reply_create") ? CREATED : "{\"data\":{\"lite_post_reply_delete\":true}}";
            }
            // Only the violation report path gets an answer, an empty JSON object. Every other
            // request outside GraphQL is recorded and then gets a 404.
            if (!graph) {
                requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " " + body);
                answer = exchange.getRequestURI().getPath().equals("/z/v1/violation_reports") ? "{}" : null;
            }
            // A failed ask gets a 500 with no body. An answer gets a 200, and anything else gets a
            // 404. For example, the first reply ask under serve(true) gets a 500, and the next
            // reply ask gets a 200 with the reply.
            LoopbackServer.reply(exchange, answer != null && !failed ? 200 : failed ? 500 : 404, failed ? null : answer);
        });
    }

    /** Opens the link through the shell's deep-link entry and returns the page it shows. */
    private ReplyDetailPage open(String url) throws Exception {
        // Sets up the shell's signed-in state as a returning user before the activity starts.
        TestShell.returningUser();
        controller = TestShell.open();
        NavController nav = controller.get().navController;
        controller.newIntent(new Intent().putExtra("url", url));
        // The destination changes only after the intent is processed, so the test idles until the
        // reply page is current.
        TestShell.idleWhile(200, 20, () -> nav.getCurrentDestination().getId() != R.id.replyDetailPage);
        assertEquals(R.id.replyDetailPage, nav.getCurrentDestination().getId());
        return (ReplyDetailPage) MainActivity.findPrimaryNavigationFragment(controller.get());
    }

    private static List<String> rows(ReplyDetailPage page) throws Exception {
        RecyclerView list = page.getBinding().rvContent;
        // Three items means the header and both child replies are in the adapter. The nested reply
        // adds no item.
        TestShell.idleWhile(400, 20, () -> list.getAdapter() == null || list.getAdapter().getItemCount() < 3);
        // A fixed size makes the RecyclerView attach its rows, so their Compose texts can be read
        // in list order.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.addAll(ComposeTree.texts(list.getChildAt(i)));
        }
        return rows;
    }

    @Test
    public void aReplyLinkOpensTheReplyWithItsChildReplies() throws Exception {
        serve(false);
        ReplyDetailPage page = open("https://company.example/n/lite-posts/replies/42");
        List<String> rows = rows(page);
        assertEquals(expectedRows(page), rows);
    }

    @Test
    public void aReplyWaitingForReviewShowsItsStatusLabelAfterItsAuthor() throws Exception {
        // Only the reply carries a status in REPLY, so this changes the header alone. The label is
        // expected at index 1, right after the author's name.
        reply = REPLY.replace("\"ACTIVE\"", "\"WAITING\"");
        serve(false);
        ReplyDetailPage page = open("https://company.example/n/lite-posts/replies/42");
        List<String> rows = rows(page);
        List<String> expected = new ArrayList<>(expectedRows(page));
        expected.add(1, "审核中");
        assertEquals(expected, rows);
    }

    @Test
    public void aChildReplyWaitingForReviewShowsItsStatusTagAfterItsTime() throws Exception {
        // The match includes the first child's content and time, so only that child's status
        // changes. The header takes indexes 0 to 3, the author is at 4 and the time at 5, so the
        // label lands at 6.
        children = CHILDREN.replace("\"First child\",\"created_at\":\"2026-01-02 11:00:00\",\"status\":\"ACTIVE\"",
                "\"First child\",\"created_at\":\"2026-01-02 11:00:00\",\"status\":\"WAITING\"");
        serve(false);
        ReplyDetailPage page = open("https://company.example/n/lite-posts/replies/42");
        List<String> rows = rows(page);
        List<String> expected = new ArrayList<>(expectedRows(page));
        expected.add(6, "审核中");
        assertEquals(expected, rows);
    }

    @Test
    public void aTapOnTheReplysAttachmentLinkOpensItsPage() throws Exception {
        // The attachment is expected at index 2, after the reply's text and before its time.
        reply = REPLY.replace("\"children_count\":2", "\"children_count\":2,\"attachments\":[{\"title\":\"A material\",\"url\":\"https://company.example/n/materials/8\"}]");
        serve(false);
        ReplyDetailPage page = open("https://company.example/n/lite-posts/replies/42");
        List<String> rows = rows(page);
        List<String> expected = new ArrayList<>(expectedRows(page));
        expected.add(2, "A material");
        assertEquals(expected, rows);
        // Child 0 is the header row, which holds the attachment.
        RootForTest root = ComposeTree.composeRoot(page.getBinding().rvContent.getChildAt(0));
        // Calls the node's onClick semantics action directly instead of sending touches, so no
        // layout hit test is involved.
        ComposeTree.clickableWith(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), "A material")
                .getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        NavController nav = controller.get().navController;
        TestShell.idleWhile(200, 20, () -> nav.getCurrentDestination().getId() != R.id.articleDetailFragment);
        assertEquals(R.id.articleDetailFragment, nav.getCurrentDestination().getId());
        // The material link's id 8 arrives at the article page as its materialId argument.
        assertEquals(8L, nav.getCurrentBackStackEntry().getArguments().getLong("materialId"));
    }

    /** Taps the header's ⋯ (its description 更多) and returns the menu sheet it opens on the page. */
    private static BottomSheet openHeaderMenu(ReplyDetailPage page) {
        // Walks the header's semantics tree breadth-first until a node's content description
        // contains 更多. If no node matches, remove(0) on the emptied list throws and the test
        // fails.
        RootForTest root = ComposeTree.composeRoot(page.getBinding().rvContent.getChildAt(0));
        List<SemanticsNode> nodes = new ArrayList<>(List.of(root.getSemanticsOwner().getUnmergedRootSemanticsNode()));
        SemanticsNode more = null;
        while (more == null) {
            SemanticsNode node = nodes.remove(0);
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                    && node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains("更多")) more = node;
            nodes.addAll(node.getChildren());
        }
        more.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // Idling lets the sheet's fragment transaction commit, so the lookup by the tag "ops"
        // finds it.
        shadowOf(Looper.getMainLooper()).idle();
        return (BottomSheet) page.getChildFragmentManager().findFragmentByTag("ops");
    }

    private static void tapRow(BottomSheet sheet, String title) {
        // Each of the sheet's child views is read as a TextView row. For a reply not written by
        // the reader the rows must be exactly 复制 and 投诉.
        ViewGroup rows = (ViewGroup) sheet.requireView();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) titles.add(((TextView) rows.getChildAt(i)).getText().toString());
        assertEquals(List.of("复制", "投诉"), titles);
        // A title not in the list gives index -1, and getChildAt then returns null, which fails
        // the click.
        rows.getChildAt(titles.indexOf(title)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theHeadersMenuReportsTheReplyAfterTheReaderConfirms() throws Exception {
        serve(false);
        ReplyDetailPage page = open("https://company.example/n/lite-posts/replies/42");
        rows(page);
        tapRow(openHeaderMenu(page), "投诉");
        CommonDialogFragment confirm = (CommonDialogFragment) page.getChildFragmentManager().findFragmentByTag("report_confirm");
        // The confirmation names the reply's author, and nothing may be sent before the reader
        // confirms.
        assertEquals(List.of("确定要投诉Ann的回应吗？"), confirm.buttons);
        assertTrue(requests.toString(), requests.isEmpty());
        // The right button confirms, and the report is then sent.
        confirm.requireView().findViewById(R.id.tv_right_button).performClick();
        TestShell.idleWhile(200, 20, () -> requests.isEmpty());
        // The report goes outside GraphQL as a POST whose body is reply_id=42.
        assertEquals(List.of("POST /z/v1/violation_reports reply_id=42"), requests);
    }

    /** The node under node whose texts hold text, or null. */
    private static SemanticsNode withText(SemanticsNode node, String text) {
        List<String> texts = new ArrayList<>();
        // Texts are gathered only for a node that has its own Text property. The search is
        // depth-first, parent before children, so the outermost matching node is returned.
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) ComposeTree.collect(node, texts);
        if (texts.contains(text)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = withText(child, text);
            if (found != null) return found;
        }
        return null;
    }

    /** The Compose popups the shell's window manager holds (a Compose Popup is a window of its own). */
    private List<View> popups() {
        List<View> views = new ArrayList<>();
        // Keeps the windows that hold a Compose root, other than the activity's own decor view, so
        // only popup windows are counted.
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(controller.get().getWindowManager())).getViews()) {
            if (view != controller.get().getWindow().getDecorView() && ComposeTree.composeRoot(view) != null) views.add(view);
        }
        return views;
    }

    /** Runs the main looper's tasks one at a time while waiting holds (at most 15 s), waiting 5 ms when none is due. */
    private static void stepWhile(java.util.function.BooleanSupplier waiting) throws InterruptedException {
        org.robolectric.shadows.ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // The long press waits in real time, however many tasks the looper holds: the wait is timed, not counted.
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end && waiting.getAsBoolean(); ) {
            // When no task is scheduled, the loop sleeps 5 ms of real time so the long-press delay
            // can pass. The loop ends quietly after 15 s, and callers assert the state they waited
            // for.
            if (looper.getNextScheduledTaskTime().toMillis() != 0) looper.runOneTask(); else Thread.sleep(5);
        }
    }

    /**
     * Presses the text in the page's list row at index until its menu's popup opens, and returns the popup. It presses
     * near the text's start: the next frame lays the list out again at the window's width, narrower than rows' 1080.
     */
    private View longPress(ReplyDetailPage page, int index, String text) throws Exception {
        RootForTest row = ComposeTree.composeRoot(page.getBinding().rvContent.getChildAt(index));
        androidx.compose.ui.geometry.Rect bounds = withText(row.getSemanticsOwner().getUnmergedRootSemanticsNode(), text).getBoundsInRoot();
        // Only ACTION_DOWN is sent. With no ACTION_UP the press stays held until the long-press
        // timeout fires.
        long time = SystemClock.uptimeMillis();
        ((View) row).dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN,
                bounds.getLeft() + 4, (bounds.getTop() + bounds.getBottom()) / 2, 0));
        // The long press is timed in real time (Compose's pointer input waits on the coroutines' default delay), and the
        // open popup keeps asking for frames (idling the looper for a time did not return): the looper runs task by task.
        stepWhile(() -> popups().isEmpty());
        // Exactly one popup must be open, so a stray second window fails the test here.
        assertEquals(1, popups().size());
        return popups().get(0);
    }

    @Test
    public void aChildReplysLongPressOpensItsMenuWhoseCopyTakesItsText() throws Exception {
        serve(false);
        ReplyDetailPage page = open("https://company.example/n/lite-posts/replies/42");
        rows(page);
        // Row 1 is the first child reply, 43.
        View menu = longPress(page, 1, "First child");
        assertEquals(List.of("复制", "投诉"), ComposeTree.texts(menu));
        ComposeTree.clickableWith(ComposeTree.composeRoot(menu).getSemanticsOwner().getUnmergedRootSemanticsNode(), "复制")
                .getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // Copy closes the menu, so the test waits until the popup window is removed.
        stepWhile(() -> !popups().isEmpty());
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        assertEquals("First child", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(popups().isEmpty());
    }

    @Test
    public void deleteInTheMenuOfOnesOwnReplySendsTheDeleteAndItsRowGoes() throws Exception {
        // Bob (8) is signed in; his reply answers the page's reply (its path: the ids above it).
        children = CHILDREN.replace("\"path\":[42,43]", "\"path\":[42]");
        // Signs in as user 8, the first child's author. That is why the menu offers 删除 where other
        // users see 投诉.
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":8}}", UserProfile.class), "t1", "");
        serve(false);
        ReplyDetailPage page = open("https://company.example/n/lite-posts/replies/42");
        List<String> shown = rows(page);
        View menu = longPress(page, 1, "First child");
        assertEquals(List.of("复制", "删除"), ComposeTree.texts(menu));
        ComposeTree.clickableWith(ComposeTree.composeRoot(menu).getSemanticsOwner().getUnmergedRootSemanticsNode(), "删除")
                .getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        RecyclerView list = page.getBinding().rvContent;
        // The delete removes the item from the adapter, which drops the count from 3.
        stepWhile(() -> list.getAdapter().getItemCount() == 3);
        assertEquals(1, requests.size());
        // The delete mutation carries the child's id, 43, and not the page's reply id.
        assertTrue(requests.get(0), requests.get(0).contains("lite_post_reply_delete(reply_id: $replyId)") && requests.get(0).contains("\"replyId\":43"));
        // A fresh layout lets the remaining rows take their new places before they are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> rows = new ArrayList<>();
        // A removed row's view stays in the list while it fades out: only the rows of the list's items count.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAdapterPosition(list.getChildAt(i)) != RecyclerView.NO_POSITION) rows.addAll(ComposeTree.texts(list.getChildAt(i)));
        }
        // Expected rows are the shown ones with the first child's block removed, from its author
        // through to just before the second child's author.
        List<String> expected = new ArrayList<>(shown.subList(0, shown.indexOf("Bob")));
        expected.addAll(shown.subList(shown.indexOf("Dee"), shown.size()));
        assertEquals(expected, rows);
    }

    /** The bottom bar's input row (its one clickable node) tapped: the signed-in reader's reply input. */
    private static void tapBottomBar(ReplyDetailPage page) {
        RootForTest root = ComposeTree.composeRoot(page.getBinding().bottomBar);
        // Measuring and laying out first makes sure the bar's semantics nodes exist before they
        // are searched.
        root.measureAndLayoutForTest();
        List<SemanticsNode> nodes = new ArrayList<>(List.of(root.getSemanticsOwner().getUnmergedRootSemanticsNode()));
        while (!nodes.get(0).getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) nodes.addAll(nodes.remove(0).getChildren());
        nodes.get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static CommonInputDialog inputDialog(ReplyDetailPage page) {
        // Found by type rather than by tag, among the page's child fragments. Returns null while
        // the dialog is not yet added.
        for (androidx.fragment.app.Fragment f : page.getChildFragmentManager().getFragments()) {
            if (f instanceof CommonInputDialog) return (CommonInputDialog) f;
        }
        return null;
    }

    @Test
    public void theBottomBarsInputOpensTheInputDialogForTheReply() throws Exception {
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":8}}", UserProfile.class), "t1", "");
        serve(false);
        ReplyDetailPage page = open("https://company.example/n/lite-posts/replies/42");
        rows(page);
        tapBottomBar(page);
        CommonInputDialog dialog = inputDialog(page);
        assertEquals("写下自己的想法...", dialog.getBinding().etInput.getHint().toString());
        assertEquals("完成", dialog.getBinding().btnDone.getBinding().textView.getText().toString());
        // The cache key ties the draft to the reply id, so each reply keeps its own draft.
        assertEquals("comment_to_reply_42", dialog.getCacheKey());
        assertEquals("request_add_comment_to_reply", dialog.requestKey);
        // Its nav bar's back closes it (the dialog reads its views as it goes).
        dialog.getBinding().navBar.getLeft1Button().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Closing must remove the dialog fragment, not just hide it.
        assertTrue(page.getChildFragmentManager().getFragments().stream().noneMatch(f -> f instanceof CommonInputDialog));
    }

    @Test
    public void theInputKeepsItsDraftWhenClosedAndGivesItBackWhenOpenedAgain() throws Exception {
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":8}}", UserProfile.class), "t1", "");
        serve(false);
        ReplyDetailPage page = open("https://company.example/n/lite-posts/replies/42");
        rows(page);
        tapBottomBar(page);
        CommonInputDialog dialog = inputDialog(page);
        dialog.getBinding().etInput.setText("Half an answer");
        dialog.getBinding().navBar.getLeft1Button().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The draft is written on Room's executor: wait for its row (read off the main thread) before opening again.
        TestShell.idleWhile(200, 20, () -> java.util.concurrent.CompletableFuture.supplyAsync(() -> {
            // Reads from the same database instance that the dialog writes through. While no row
            // exists, moveToFirst is false, so the wait goes on.
            try (android.database.Cursor row = com.welvitra.android.yzyx.model.db.UserCommentDatabase.instance
                    .query("select content from local_input_cache where `key` = 'comment_to_reply_42'", null)) {
                return !row.moveToFirst();
            }
        }).join());
        tapBottomBar(page);
        CommonInputDialog again = inputDialog(page);
        // The draft is loaded back into the field asynchronously, so the test waits until the
        // field is no longer empty.
        TestShell.idleWhile(200, 20, () -> again.getBinding().etInput.getText().length() == 0);
        assertEquals("Half an answer", again.getBinding().etInput.getText().toString());
        again.getBinding().navBar.getLeft1Button().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theInputsDoneSendsTheReplyWhoseRowComesUnderTheHeader() throws Exception {
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":8}}", UserProfile.class), "t1", "");
        serve(false);
        ReplyDetailPage page = open("https://company.example/n/lite-posts/replies/42");
        List<String> shown = rows(page);
        tapBottomBar(page);
        CommonInputDialog dialog = inputDialog(page);
        dialog.getBinding().etInput.setText("My answer");
        // The click goes to the done button's inner text view.
        dialog.getBinding().btnDone.getBinding().textView.performClick();
        RecyclerView list = page.getBinding().rvContent;
        // Waits until the created reply is added to the adapter.
        TestShell.idleWhile(200, 20, () -> list.getAdapter().getItemCount() == 3);
        assertEquals(1, requests.size());
        assertTrue(requests.get(0), requests.get(0).contains("lite_post_children_reply_create")
                && requests.get(0).contains("\"parentId\":42") && requests.get(0).contains("\"content\":\"My answer\""));
        // Sending also closes the input dialog.
        assertTrue(page.getChildFragmentManager().getFragments().stream().noneMatch(f -> f instanceof CommonInputDialog));
        List<?> items = ((ListAdapter<?, ?>) list.getAdapter()).getCurrentList();
        List<String> expected = new ArrayList<>(shown.subList(0, shown.indexOf("Bob")));
        // The new reply is inserted directly under the header, as item 1, so its time is read from
        // that item. The earlier children follow it unchanged.
        expected.addAll(List.of("Bob", time(((ReplyChild) items.get(1)).reply), "My answer"));
        expected.addAll(shown.subList(shown.indexOf("Bob"), shown.size()));
        assertEquals(expected, rows(page));
    }

    @Test
    public void aChildReplysTapOpensTheInputDialogForThatReply() throws Exception {
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":8}}", UserProfile.class), "t1", "");
        serve(false);
        ReplyDetailPage page = open("https://company.example/n/lite-posts/replies/42");
        rows(page);
        RootForTest row = ComposeTree.composeRoot(page.getBinding().rvContent.getChildAt(1));
        androidx.compose.ui.geometry.Rect bounds = withText(row.getSemanticsOwner().getUnmergedRootSemanticsNode(), "First child").getBoundsInRoot();
        long time = SystemClock.uptimeMillis();
        // Presses near the start of the text, at the vertical middle of its bounds.
        float x = bounds.getLeft() + 4, y = (bounds.getTop() + bounds.getBottom()) / 2;
        ((View) row).dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        ((View) row).dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
        // The dialog opens through looper tasks, so the looper runs task by task until the dialog
        // is added.
        stepWhile(() -> inputDialog(page) == null);
        CommonInputDialog dialog = inputDialog(page);
        // The key now carries the tapped child's id, 43, instead of the page's reply id.
        assertEquals("comment_to_reply_43", dialog.getCacheKey());
        assertEquals("写下自己的想法...", dialog.getBinding().etInput.getHint().toString());
        assertEquals("request_add_comment_to_reply", dialog.requestKey);
        dialog.getBinding().navBar.getLeft1Button().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aFailedLoadShowsTheErrorViewWhoseRetryAsksAgain() throws Exception {
        // Fails the reply's first ask with a 500.
        serve(true);
        errorViewRetries(open("https://company.example/n/lite-posts/replies/42"));
    }

    @Test
    public void aFailedLoadOfTheChildRepliesShowsTheErrorViewWhoseRetryAsksAgain() throws Exception {
        // The reply loads, but the first ask for the children gets a 500.
        failChildrenFirst = true;
        serve(false);
        errorViewRetries(open("https://company.example/n/lite-posts/replies/42"));
    }

    private void errorViewRetries(ReplyDetailPage page) throws Exception {
        // The page shows its error in the empty view, so the test waits until that view is
        // visible.
        View errorView = page.getBinding().emptyView;
        TestShell.idleWhile(400, 20, () -> errorView.getVisibility() != View.VISIBLE);
        assertEquals(View.VISIBLE, errorView.getVisibility());
        RootForTest root = ComposeTree.composeRoot(errorView);
        // Laying out the Compose root first lets its texts and semantics be read.
        root.measureAndLayoutForTest();
        assertEquals(Arrays.asList("出错了", "重试"), ComposeTree.texts(errorView));
        ComposeTree.clickableWith(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), "重试")
                .getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // The retry's asks succeed because only the first ask of each kind fails. The rows then
        // match the normal page, and the error view is hidden again.
        List<String> rows = rows(page);
        assertEquals(expectedRows(page), rows);
        assertEquals(View.GONE, errorView.getVisibility());
    }
}
