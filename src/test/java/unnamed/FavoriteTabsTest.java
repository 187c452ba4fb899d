/*
 * Drives the favourites page end to end. showTab starts a loopback server, signs in user 7, opens
 * the shell, taps the user tab's favourites icon and turns the page's pager to one tab. The
 * server's handler logs each request line and body into the two lists and picks its answer from
 * the replies map by path, query and GraphQL body, so each test fills replies before calling
 * showTab. Waits go through TestShell.idleWhile, and lists and Compose views are measured and laid
 * out by hand before their rows or texts are read. Texts come from Compose semantics trees, and
 * taps invoke a node's click action.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.ComposeTree;
import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.helper.EventBus;
import com.welvitra.android.yzyx.helper.RxFavoriteOpinion;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.page.home.HomeFragment;
import com.welvitra.android.yzyx.ui.page.litepost.detail.LitePostDetailPage;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The favourites page (the user tab's favourites button): its ideas and moments tabs show their rows, or the empty state; a moment opens its page. */
@RunWith(RobolectricTestRunner.class)
public class FavoriteTabsTest {
    /**
     * Copy-on-write lists because the server's threads append while the test thread iterates.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private final List<String> bodies = new CopyOnWriteArrayList<>();
    /**
     * Keys read by the handler are "opinion", "posts", "post" and "created". A key that was never
     * set yields null, which the handler answers with 404.
     */
    private final Map<String, String> replies = new HashMap<>();
    private LoopbackServer server;
    private ActivityController<MainActivity> controller;

    @After
    public void stop() {
        // The controller is null if showTab failed before opening the shell, so only the server
        // and session are cleaned up.
        if (controller != null) {
            controller.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();
        }
        server.stop();
        UserSessionManager.logout(LogoutReason.ByUser);
        // The post page's input dialog keeps drafts in the app's one Room database: the next test opens its own.
        com.welvitra.android.yzyx.model.db.UserCommentDatabase.instance = null;
    }

    @Test
    public void ideasTabShowsTheFavouriteOpinions() throws Exception {
        // One opinion with total_count 1 and a null after cursor, so there is no next page.
        replies.put("opinion", "{\"entries\":[{\"opinion\":{\"id\":3,\"material_id\":7,\"content\":\"Idea 1\",\"material\":{\"id\":7,\"title\":\"T7\"}}}],\"after\":null,\"total_count\":1}");
        Fragment tab = showTab(1);
        assertTrue(String.valueOf(tab), tab instanceof FavoriteFragment);
        RecyclerView list = waitForRows(tab);
        // The exact request line shows the page size of 10 and the opinion type filter.
        assertTrue(requests.toString(), requests.contains("GET /z/v1/favorites?limit=10&type=opinion"));
        assertEquals(1, list.getAdapter().getItemCount());
        TextView content = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_content);
        assertEquals("Idea 1", content.getText().toString());
        assertEquals(View.GONE, tab.requireView().findViewById(R.id.empty_view).getVisibility());
    }

    @Test
    public void ideasTabWithoutFavouritesShowsTheEmptyState() throws Exception {
        replies.put("opinion", "{\"entries\":[],\"after\":null,\"total_count\":0}");
        Fragment tab = showTab(1);
        assertEmptyState(tab, "遇到喜欢的想法，别忘了点亮收藏");
    }

    @Test
    public void anIdeaUnfavouritedElsewhereLeavesTheTabAndItsCount() throws Exception {
        // This entry has no material object; the row still counts as one item.
        replies.put("opinion", "{\"entries\":[{\"opinion\":{\"id\":3,\"material_id\":7,\"content\":\"Idea 1\"}}],\"after\":null,\"total_count\":1}");
        Fragment tab = showTab(1);
        assertEquals(1, waitForRows(tab).getAdapter().getItemCount());
        assertTabLabel(tab, "想法 1");

        // Publishing an unfavourite for opinion 3 should remove the row, show the empty state and
        // drop the tab label's count from 1 to 0.
        EventBus.publish(new RxFavoriteOpinion(3L, false));
        assertEmptyState(tab, "遇到喜欢的想法，别忘了点亮收藏");
        assertTabLabel(tab, "想法 0");
    }

    @Test
    public void aFailedNextIdeasPageEndsTheLoadMore() throws Exception {
        // The cursor "c2" with a total of 2 means a next page exists, asked for with after=c2.
        replies.put("opinion", "{\"entries\":[{\"opinion\":{\"id\":3,\"material_id\":7,\"content\":\"Idea 1\"}}],\"after\":\"c2\",\"total_count\":2}");
        Fragment tab = showTab(1);
        assertEquals(1, waitForRows(tab).getAdapter().getItemCount());

        // The next page fails (the answer is no page): the list's footer ends its load, so it can ask again.
        replies.put("opinion", "no page");
        com.scwang.smart.refresh.layout.SmartRefreshLayout layout = tab.requireView().findViewById(R.id.refreshLayout);
        // Starts the footer's load directly, as scrolling to the end would.
        layout.autoLoadMore();
        // Waits while no logged request has carried the c2 cursor.
        TestShell.idleWhile(400, 20, () -> requests.stream().noneMatch(r -> r.contains("after=c2")));
        assertTrue(requests.toString(), requests.stream().anyMatch(r -> r.contains("after=c2")));
        // The layout returns to RefreshState.None once the footer has ended its load, even though
        // the page failed.
        TestShell.idleWhile(100, 20, () -> layout.getState() != com.scwang.smart.refresh.layout.constant.RefreshState.None);
        assertEquals(com.scwang.smart.refresh.layout.constant.RefreshState.None, layout.getState());
    }

    /** The page's tab row shows the label (the tab's name and its total). */
    private static void assertTabLabel(Fragment tab, String label) throws InterruptedException {
        // The tab is a child of MyFavoriteFragment, whose binding holds the Compose tab row with
        // the labels.
        ComposeView tabRow = ((MyFavoriteFragment) tab.requireParentFragment()).getBinding().tabSelection;
        // Idles while the label is missing, then asserts with the row's texts as the failure
        // message.
        TestShell.idleWhile(100, 20, () -> !texts(tabRow).contains(label));
        assertTrue(texts(tabRow).toString(), texts(tabRow).contains(label));
    }

    @Test
    public void articlesTabWithoutFavouritesShowsTheEmptyState() throws Exception {
        Fragment tab = showTab(0);
        assertTrue(String.valueOf(tab), tab instanceof ArticleFavoriteFragment);
        assertEmptyState(tab, "遇到喜欢的文章，别忘了点亮收藏");
    }

    @Test
    public void momentsTabShowsTheFavouritePostsAndTheirCount() throws Exception {
        replies.put("posts", "{\"data\":{\"lite_posts_favorite\":{\"entries\":[{\"id\":5,\"title\":\"Post 1\",\"published_at\":\"2026-01-02\",\"links\":[],\"pictures\":[],\"user_reaction_status\":[],\"detail_keys\":[],\"summary_keys\":[],\"user_options\":[]}],\"after\":null,\"total_count\":1}}}");
        Fragment tab = showTab(2);
        assertTrue(String.valueOf(tab), tab instanceof FavoritePostsFragment);
        RecyclerView list = waitForRows(tab);
        // Moments come from the GraphQL endpoint, not from the favourites path with a type.
        assertTrue(requests.toString(), requests.contains("POST /v1/graph"));
        assertEquals(1, list.getAdapter().getItemCount());
        // An extra 200 ms of looper time lets the row's Compose content compose before its texts
        // are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // The row's semantics tree holds exactly one text, the title.
        assertEquals(Collections.singletonList("Post 1"), texts((ComposeView) list.findViewHolderForAdapterPosition(0).itemView));
        assertEquals(View.GONE, tab.requireView().findViewById(R.id.empty_view).getVisibility());
        // The page's tab row shows the moments' total.
        assertTabLabel(tab, "知行此刻 1");
    }

    @Test
    public void aMomentsRowTapOpensThePostsPageWithTheServersPost() throws Exception {
        replies.put("posts", "{\"data\":{\"lite_posts_favorite\":{\"entries\":[{\"id\":5,\"title\":\"Post 1\",\"published_at\":\"2026-01-02\",\"links\":[],\"pictures\":[],\"user_reaction_status\":[],\"detail_keys\":[],\"summary_keys\":[],\"user_options\":[]}],\"after\":null,\"total_count\":1}}}");
        replies.put("post", "{\"data\":{\"lite_post\":{\"id\":5,\"title\":\"Post 1\",\"rich_text\":{\"plain_text\":\"What the post says\"},\"published_at\":\"2026-01-02\",\"links\":[],\"pictures\":[],\"user_reaction_status\":[],\"detail_keys\":[],\"summary_keys\":[],\"user_options\":[]}}}");
        Fragment page = openPostPage();
        // The page shows the post the server answers for its id (its text is only in that answer).
        View root = page.requireView();
        // Each round measures and lays out the page so its Compose content renders. The wait ends
        // when the post's text, which only the detail answer carries, appears.
        TestShell.idleWhile(400, 20, () -> {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            return !ComposeTree.texts(((LitePostDetailPage) page).getBinding().contentComposeView).contains("What the post says");
        });
        assertEquals(Arrays.asList("Post 1", "What the post says"), ComposeTree.texts(((LitePostDetailPage) page).getBinding().contentComposeView));
        // Some request body named the lite_post( query with id 5 in its variables.
        assertTrue(requests.toString(), bodies.stream().anyMatch(b -> b.contains("lite_post(") && b.contains("\"id\":5")));
    }

    /** Taps the moments tab's first row (the post "Post 1") and returns the page it opens. */
    private Fragment openPostPage() throws Exception {
        Fragment tab = showTab(2);
        RecyclerView list = waitForRows(tab);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        ComposeView row = (ComposeView) list.findViewHolderForAdapterPosition(0).itemView;
        // A ComposeView's first child is its Compose root. The clickable node with the text "Post
        // 1" is looked up in the unmerged semantics tree.
        SemanticsNode title = ComposeTree.clickableWith(((RootForTest) row.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), "Post 1");
        ((Function0<?>) ((AccessibilityAction<?>) title.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
        shadowOf(Looper.getMainLooper()).idle();

        // The shell's primary navigation fragment is the page the tap navigated to.
        Fragment page = MainActivity.findPrimaryNavigationFragment(controller.get());
        assertTrue(String.valueOf(page), page instanceof LitePostDetailPage);
        return page;
    }

    @Test
    public void aPostsReplyBarOpensTheReplyInputForThePost() throws Exception {
        replies.put("posts", "{\"data\":{\"lite_posts_favorite\":{\"entries\":[{\"id\":5,\"title\":\"Post 1\",\"published_at\":\"2026-01-02\",\"links\":[],\"pictures\":[],\"user_reaction_status\":[],\"detail_keys\":[],\"summary_keys\":[],\"user_options\":[]}],\"after\":null,\"total_count\":1}}}");
        LitePostDetailPage page = (LitePostDetailPage) openPostPage();
        // The reply bar of a post that is not an orbit post.
        tapBottomBar(page);
        // The reply dialog is a child fragment of the page, found under the tag
        // common_reply_input.
        CommonInputDialog dialog = (CommonInputDialog) page.getChildFragmentManager().findFragmentByTag("common_reply_input");
        assertEquals("写下自己的想法...", dialog.getBinding().etInput.getHint().toString());
        assertEquals("发布", dialog.getBinding().btnDone.getBinding().textView.getText().toString());
        // The draft's cache key is built from the post id, 5.
        assertEquals("lite_post_reply_5", dialog.getCacheKey());
        assertEquals("common_reply_input", dialog.requestKey);
        // The nav bar's left button closes the dialog; idling applies the dismissal before
        // teardown.
        dialog.getBinding().navBar.getLeft1Button().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theReplyInputsDoneSendsTheReplyToThePostThenThePostLoadsAgain() throws Exception {
        replies.put("posts", "{\"data\":{\"lite_posts_favorite\":{\"entries\":[{\"id\":5,\"title\":\"Post 1\",\"published_at\":\"2026-01-02\",\"links\":[],\"pictures\":[],\"user_reaction_status\":[],\"detail_keys\":[],\"summary_keys\":[],\"user_options\":[]}],\"after\":null,\"total_count\":1}}}");
        replies.put("created", "{\"data\":{\"lite_post_reply_create\":{\"id\":46,\"content\":\"My reply\",\"created_at\":\"2026-01-02 14:00:00\",\"status\":\"ACTIVE\",\"user\":{\"id\":7,\"nickname\":\"Ann\"}}}}");
        LitePostDetailPage page = (LitePostDetailPage) openPostPage();
        tapBottomBar(page);
        CommonInputDialog dialog = (CommonInputDialog) page.getChildFragmentManager().findFragmentByTag("common_reply_input");
        dialog.getBinding().etInput.setText("My reply");
        // Counts the bodies before tapping done, so postRequests looks only at requests sent
        // afterwards.
        int asked = bodies.size();
        dialog.getBinding().btnDone.getBinding().textView.performClick();
        // The reply goes to the server for the page's post; once it has answered, the page asks for the post again.
        TestShell.idleWhile(200, 20, () -> postRequests(asked).size() < 2);
        List<String> sent = postRequests(asked);
        assertTrue(sent.toString(), sent.size() == 2 && sent.get(0).contains("\"postId\":5") && sent.get(0).contains("\"content\":\"My reply\"")
                && sent.get(1).contains("lite_post(") && sent.get(1).contains("\"id\":5"));
        // After done, no CommonInputDialog remains among the page's child fragments.
        assertTrue(page.getChildFragmentManager().getFragments().stream().noneMatch(f -> f instanceof CommonInputDialog));
    }

    @Test
    public void anOrbitPostsJoinBarOpensTheSubmitInputUnderThePostsTitle() throws Exception {
        // This post carries a club object, and its bar opens the submit input, tagged
        // club_submit_input, instead of the reply input.
        replies.put("posts", "{\"data\":{\"lite_posts_favorite\":{\"entries\":[{\"id\":5,\"title\":\"Post 1\",\"club\":{\"count\":3},\"published_at\":\"2026-01-02\",\"links\":[],\"pictures\":[],\"user_reaction_status\":[],\"detail_keys\":[],\"summary_keys\":[],\"user_options\":[]}],\"after\":null,\"total_count\":1}}}");
        LitePostDetailPage page = (LitePostDetailPage) openPostPage();
        tapBottomBar(page);
        CommonInputDialog dialog = (CommonInputDialog) page.getChildFragmentManager().findFragmentByTag("club_submit_input");
        assertEquals("Post 1", dialog.getBinding().etInput.getHint().toString());
        assertEquals("提交", dialog.getBinding().btnDone.getBinding().textView.getText().toString());
        assertEquals("lite_post_reply_5", dialog.getCacheKey());
        assertEquals("club_submit_input", dialog.requestKey);
        dialog.getBinding().navBar.getLeft1Button().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The request bodies since the first count, from the first that sends a reply to a post: it and the posts asked after it. */
    private List<String> postRequests(int from) {
        // Snapshots the bodies first so the sublist stays fixed while the server appends.
        List<String> all = new ArrayList<>(bodies);
        List<String> out = new ArrayList<>();
        for (String b : all.subList(from, all.size())) {
            // Post queries count only after a reply creation has been kept. For example, bodies
            // [lite_post(, create, lite_post(] read from 0 give [create, lite_post(].
            if (b.contains("lite_post_reply_create") || (!out.isEmpty() && b.contains("lite_post("))) out.add(b);
        }
        return out;
    }

    /** Taps the post page's bottom bar (its one clickable node). */
    private static void tapBottomBar(LitePostDetailPage page) {
        RootForTest bar = ComposeTree.composeRoot(page.getBinding().bottomMask);
        // Measures and lays out the bar's root so its semantics nodes exist before the search.
        bar.measureAndLayoutForTest();
        List<SemanticsNode> nodes = new ArrayList<>(List.of(bar.getSemanticsOwner().getUnmergedRootSemanticsNode()));
        while (!nodes.get(0).getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) nodes.addAll(nodes.remove(0).getChildren());
        nodes.get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void momentsTabWithoutFavouritesShowsTheEmptyState() throws Exception {
        replies.put("posts", "{\"data\":{\"lite_posts_favorite\":{\"entries\":[],\"after\":null,\"total_count\":0}}}");
        Fragment tab = showTab(2);
        assertEmptyState(tab, "遇到喜欢的知行此刻，别忘了点亮收藏");
    }

    private void assertEmptyState(Fragment tab, String text) throws InterruptedException {
        ComposeView empty = tab.requireView().findViewById(R.id.empty_view);
        // Idles while the empty view is hidden or lacks the text.
        TestShell.idleWhile(400, 20, () -> empty.getVisibility() != View.VISIBLE || !texts(empty).contains(text));
        assertEquals(View.VISIBLE, empty.getVisibility());
        // The empty view must show exactly that one text and nothing else.
        assertEquals(Collections.singletonList(text), texts(empty));
    }

    /** The texts the compose view shows (its semantics tree). */
    private static List<String> texts(ComposeView view) {
        List<String> out = new ArrayList<>();
        // No child means nothing has composed yet, so the result is empty.
        if (view.getChildCount() == 0) return out;
        collect(((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    /**
     * Pre-order walk: a node's texts first, then its children's, in tree order.
     */
    private static void collect(SemanticsNode node, List<String> out) {
        // getOrNull gives null for a node without a text property, so that node adds nothing.
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) for (AnnotatedString s : text) out.add(s.getText());
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    private RecyclerView waitForRows(Fragment tab) throws InterruptedException {
        RecyclerView list = tab.requireView().findViewById(R.id.rv_material);
        // Waits until the adapter is set and has at least one row.
        TestShell.idleWhile(400, 20, () -> list.getAdapter() == null || list.getAdapter().getItemCount() == 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // Measuring and laying out by hand makes the RecyclerView bind its rows.
        // findViewHolderForAdapterPosition returns null for a row that was never laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /** Opens the favourites page from the user tab's button, as a user does, and turns its pager to the tab. */
    private Fragment showTab(int position) throws IOException {
        startServer();
        TestShell.returningUser();
        // Signs in user 7 with token "t1" before the shell opens, so the user tab shows the
        // signed-in page.
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":7}}", UserProfile.class), "t1", "");

        controller = TestShell.open();
        MainActivity shell = controller.get();
        HomeFragment home = (HomeFragment) MainActivity.findPrimaryNavigationFragment(shell);
        home.selectTab(3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // ViewPager2's FragmentStateAdapter tags each page "f" plus its item id, which by default
        // is its position, so "f3" is the fourth page.
        home.getChildFragmentManager().findFragmentByTag("f3").requireView().findViewById(R.id.likeIcon).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MyFavoriteFragment favourites = (MyFavoriteFragment) MainActivity.findPrimaryNavigationFragment(shell);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        favourites.getBinding().pager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // The tab fragment is found the same way, with "f" plus the position; it is null if the
        // pager has not created that page.
        return favourites.getChildFragmentManager().findFragmentByTag("f" + position);
    }

    private void startServer() throws IOException {
        server = LoopbackServer.start("/", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + (query == null ? "" : "?" + query));
            // The favourites of each type (the articles tab's empty), the moments (GraphQL); the home pages' other requests
            // are not served.
            String path = exchange.getRequestURI().getPath();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            bodies.add(body);
            // The first matching branch wins. Other favourites get an empty page, which is why the
            // articles tab shows its empty state. An unmatched GET gets "[]", and any other
            // unmatched method gets null. A "no page" reply is still sent with status 200.
            String reply = path.equals("/z/v1/favorites") && query != null && query.contains("type=opinion") ? replies.get("opinion")
                    : path.equals("/z/v1/favorites") ? "{\"entries\":[],\"after\":null,\"total_count\":0}"
                    : path.equals("/v1/graph") && body.contains("lite_posts_favorite") ? replies.get("posts")
                    : path.equals("/v1/graph") && body.contains("lite_post(") ? replies.get("post")
                    : path.equals("/v1/graph") && body.contains("lite_post_reply_create") ? replies.get("created")
                    : exchange.getRequestMethod().equals("GET") ? "[]" : null;
            // A null reply, whether unmatched or from an unset key, becomes a 404.
            LoopbackServer.reply(exchange, reply == null ? 404 : 200, reply);
        });
    }
}
