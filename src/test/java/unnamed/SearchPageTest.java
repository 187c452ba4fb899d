/*
 * Opens SearchFragment from the dashboard's search bar in a Robolectric MainActivity and drives it
 * against a LoopbackServer. The server is started by startServer, whose handler answers by query
 * name: predefined keywords, navigation shortcuts and per-type content hits, with no hits at all
 * when empty is true. Tests type a keyword through the field's editor action and wait with await.
 * They then assert section visibility, counts and rendered rows, history handling, the clear
 * button, the more-articles list and its paging, and where a row's link navigates. materialLink,
 * opinionLink and paged are read by the handler on each request, so tests set them before
 * startServer; stop() tears down the shell and server and removes the stored history.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.ComposeTree;
import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ScriptWebViewShadow;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.page.home.HomeFragment;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The search page as the dashboard's search bar opens it: a typed keyword's results from the app's GraphQL sender, and its rules. A
 * row's link goes through the app's link router, whose path matching runs the path-to-regexp script in a web view
 * (ScriptWebViewShadow runs it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ScriptWebViewShadow.class)
public class SearchPageTest {
    private LoopbackServer server;
    /**
     * The handler adds bodies from the server's thread; a synchronized list needs its lock held
     * while iterating, which is why tests stream over it inside synchronized blocks.
     */
    private final List<String> bodies = Collections.synchronizedList(new ArrayList<>());
    private ActivityController<MainActivity> controller;
    private MainActivity shell;
    /** The links of the article and opinion hits. */
    private String materialLink = "yzyx://m/1";
    private String opinionLink = "yzyx://o/2";
    /** Paged replies: the articles' first page says it has more, the next one (the second articles request) ends them. */
    private boolean paged;
    /**
     * Counts article content queries while paged is set; it is read and incremented on the
     * server's thread only.
     */
    private int materialRequests;

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        if (server != null) {
            server.stop();
        }
        // Preferences outlive the activity, so stored history is removed to keep it from appearing
        // in the next test.
        PreferencesProvider.getPreferences().remove("searchHistory");
    }

    /** Opens the search page as a user does: the search bar of the shell's first screen, the dashboard. */
    private SearchFragment openSearch() throws InterruptedException {
        TestShell.returningUser();
        controller = TestShell.open();
        shell = controller.get();
        NavController nav = shell.navController;
        // The dashboard is the HomeFragment child tagged "f0"; its view holds the Compose search
        // bar.
        View dashboard = ((HomeFragment) MainActivity.findPrimaryNavigationFragment(shell)).getChildFragmentManager().findFragmentByTag("f0").requireView();
        // Waits until the dashboard's Compose content shows the search bar's label.
        TestShell.idleWhile(200, 20, () -> !ComposeTree.texts(dashboard).contains("搜索"));
        // The unmerged root lets the bar be found by its own text.
        SemanticsNode bar = ComposeTree.clickableWith(ComposeTree.composeRoot(dashboard).getSemanticsOwner().getUnmergedRootSemanticsNode(), "搜索");
        bar.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.searchFragment, nav.getCurrentDestination().getId());
        Fragment shown = MainActivity.findPrimaryNavigationFragment(shell);
        assertTrue(String.valueOf(shown), shown instanceof SearchFragment);
        return (SearchFragment) shown;
    }

    private void type(SearchFragment page, String keyword) {
        TextView input = page.getBinding().etInput;
        input.setText(keyword);
        // Sends editor action code 3 to the field right after setting the text, so the search runs
        // on the new keyword.
        input.onEditorAction(3);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 300 rounds, each idling the main looper and sleeping 20 ms (about six seconds),
        // ending early once the condition holds. The final idle and assertion make a timeout fail
        // with a message.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    @Test
    public void typedKeywordShowsTheResultsFromTheServer() throws Exception {
        startServer(false);
        SearchFragment page = openSearch();
        SearchBinding binding = page.getBinding();
        // Before anything is typed, the suggestion list is what shows.
        assertEquals(View.VISIBLE, binding.suggestionLayout.getVisibility());
        await(() -> page.getViewModel().uiState.recommendedKeywords.getValue() != null);
        // The first predefined keyword from the server's reply is "etf".
        assertEquals("etf", page.getViewModel().uiState.recommendedKeywords.getValue().get(0).getKeyword());

        type(page, "fund");
        // Both sections show only after both the article and opinion content queries have been
        // answered.
        await(() -> binding.materialSection.getVisibility() == View.VISIBLE && binding.opinionSection.getVisibility() == View.VISIBLE);

        assertEquals(View.GONE, binding.suggestionLayout.getVisibility());
        assertEquals(View.VISIBLE, binding.resultLayout.getVisibility());
        assertEquals(View.GONE, binding.emptyLayout.getVisibility());
        assertEquals(View.VISIBLE, binding.functionSection.getVisibility());
        // The counts come from total_hits, 12 and 3, not from the single hit each reply carries.
        assertEquals("12", binding.materialCount.getText().toString());
        assertEquals("3", binding.opinionCount.getText().toString());
        RecyclerView materials = binding.rvMaterial;
        // The RecyclerView binds no view holders until it is measured and laid out; without this,
        // findViewHolderForAdapterPosition returns null.
        materials.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        materials.layout(0, 0, 1080, 4000);
        assertEquals(1, materials.getAdapter().getItemCount());
        TextView title = materials.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title);
        assertEquals("Index funds", title.getText().toString());
        // The hit's content fragment shows under the title, its marks turned into the highlight.
        assertEquals("about funds", ((TextView) materials.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_subtitle)).getText().toString());
        assertFalse(page.getViewModel().uiState.loading.getValue());
        // The lock is held so the streams below do not race the server thread's adds.
        synchronized (bodies) {
            assertTrue(String.valueOf(bodies), bodies.stream().anyMatch(b -> b.contains("search_content") && b.contains("fund")));
            assertTrue(String.valueOf(bodies), bodies.stream().anyMatch(b -> b.contains("search_navigation")));
        }
    }

    @Test
    public void keywordWithNoResultShowsTheEmptyState() throws Exception {
        startServer(true);
        SearchFragment page = openSearch();
        SearchBinding binding = page.getBinding();

        type(page, "zzz");
        // With empty set, every content query answers zero hits, so only the empty state shows.
        await(() -> binding.emptyLayout.getVisibility() == View.VISIBLE);

        assertEquals(View.GONE, binding.resultLayout.getVisibility());
        assertEquals(View.GONE, binding.materialSection.getVisibility());
        assertEquals(View.GONE, binding.opinionSection.getVisibility());
    }

    @Test
    public void storedHistoryShowsAndItsDeleteClearsIt() throws Exception {
        startServer(true);
        // History is stored as one string with entries separated by newlines: "etf\nbond" reads
        // back as [etf, bond].
        PreferencesProvider.getPreferences().putString("searchHistory", "etf\nbond");
        SearchFragment page = openSearch();
        assertEquals(java.util.Arrays.asList("etf", "bond"), page.getViewModel().uiState.history.getValue());

        // The action is built with the page and byte 1; the assertions below expect it to empty
        // the history.
        new SearchFragmentAction(page, (byte) 1).invoke();

        assertTrue(page.getViewModel().uiState.history.getValue().isEmpty());
        // The key must be removed rather than left empty: getString returns its null default only
        // when the key is absent.
        assertNull(PreferencesProvider.getPreferences().prefs.getString("searchHistory", null));
    }

    @Test
    public void clearButtonEmptiesTheFieldAndBringsBackTheListBeforeASearch() throws Exception {
        startServer(false);
        SearchFragment page = openSearch();
        SearchBinding binding = page.getBinding();
        type(page, "fund");
        await(() -> binding.resultLayout.getVisibility() == View.VISIBLE);
        // The clear button shows only while the field holds text.
        assertEquals(View.VISIBLE, binding.ibClear.getVisibility());

        binding.ibClear.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Clearing empties the field, hides the button and goes back to the suggestion list, just
        // as before any search.
        assertEquals("", binding.etInput.getText().toString());
        assertEquals(View.GONE, binding.ibClear.getVisibility());
        assertEquals(View.VISIBLE, binding.suggestionLayout.getVisibility());
        assertEquals(View.GONE, binding.resultLayout.getVisibility());
    }

    private SearchResultListFragment openMoreArticles(SearchFragment page) throws Exception {
        type(page, "fund");
        // Also waits for loading to turn false, so the tap below does not land while a search is
        // still in flight.
        await(() -> page.getBinding().materialSection.getVisibility() == View.VISIBLE && Boolean.FALSE.equals(page.getViewModel().uiState.loading.getValue()));
        // The articles section's next row opens the full article result list.
        page.getBinding().vNextMaterial.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.searchResultListFragment, shell.navController.getCurrentDestination().getId());
        Fragment shown = MainActivity.findPrimaryNavigationFragment(shell);
        assertTrue(String.valueOf(shown), shown instanceof SearchResultListFragment);
        return (SearchResultListFragment) shown;
    }

    /**
     * Measures the list to 1080 px wide and at most 4000 px tall, so every item is bound; titles
     * then reads each row's title view by adapter position.
     */
    private static List<String> titles(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            titles.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_title)).getText().toString());
        }
        return titles;
    }

    @Test
    public void moreArticlesRowOpensTheResultListWithTheSearchsArticles() throws Exception {
        startServer(false);
        SearchResultListFragment list = openMoreArticles(openSearch());
        FragmentSearchResultListBinding binding = list.getBinding27();

        // The list was opened for the article type.
        assertEquals("material", list.searchType);
        assertEquals("晴川文章", ((TextView) binding.navbar.findViewById(R.id.centerTitle)).getText().toString());
        // The list opens with the search's first page of articles only.
        assertEquals(java.util.Arrays.asList("Index funds"), titles(binding.recyclerView));
    }

    @Test
    public void loadMoreAppendsTheNextPageAndStopsAtThePageWithoutMore() throws Exception {
        // Set before the server starts; the handler reads it to decide whether article replies
        // page.
        paged = true;
        startServer(false);
        SearchResultListFragment list = openMoreArticles(openSearch());
        RecyclerView rows = list.getBinding27().recyclerView;
        // The request count before loading more, so exactly one new request can be checked for.
        int asked = bodies.size();

        list.getBinding27().refreshLayout.autoLoadMore();
        // The next page shows 300 ms after its answer (SearchPageDelayedAction): the main looper's clock moves on.
        for (int i = 0; i < 300 && rows.getAdapter().getItemCount() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(20);
        }
        await(() -> rows.getAdapter().getItemCount() == 2);

        assertEquals(java.util.Arrays.asList("Index funds", "Bond funds"), titles(rows));
        synchronized (bodies) {
            // Loading more sends exactly one request, the one at index asked.
            assertEquals(String.valueOf(bodies), asked + 1, bodies.size());
            String next = bodies.get(asked).replace(" ", "");
            assertTrue(next, next.contains("search_content") && next.contains("\"type\":\"material\""));
            // The next page number (2) goes with the request's variables.
            assertTrue(next, java.util.regex.Pattern.compile(":2[,}]").matcher(next.substring(next.indexOf("\"variables\""))).find());
        }
        // The page says it has no more: a further load-more asks nothing.
        list.getBinding27().refreshLayout.autoLoadMore();
        // Twenty idle-and-sleep rounds give any further request time to reach the server before
        // the count is checked.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(asked + 1, bodies.size());
        assertEquals(2, rows.getAdapter().getItemCount());
    }

    /** Shows the search's results for "fund" and taps the first row of the given list. */
    private NavController tapFirstRow(SearchFragment page, java.util.function.Function<SearchBinding, RecyclerView> list) throws Exception {
        type(page, "fund");
        await(() -> page.getBinding().materialSection.getVisibility() == View.VISIBLE && page.getBinding().opinionSection.getVisibility() == View.VISIBLE);
        RecyclerView rows = list.apply(page.getBinding());
        // Measured and laid out so row 0 has a bound view holder to click.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, 4000);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Navigation may finish later, since the link router's path matching runs a script in a
        // web view; callers wait on the returned controller.
        return shell.navController;
    }

    @Test
    public void anArticleRowWithTheAppsLinkOpensItsMaterialPage() throws Exception {
        // An app link whose path names material 7; the router must turn it into the article page
        // with materialId 7.
        materialLink = "https://company.example/n/materials/7";
        startServer(false);
        NavController nav = tapFirstRow(openSearch(), binding -> binding.rvMaterial);

        TestShell.idleWhile(200, 20, () -> nav.getCurrentDestination().getId() != R.id.articleDetailFragment);

        assertEquals(R.id.articleDetailFragment, nav.getCurrentDestination().getId());
        assertEquals(7L, nav.getCurrentBackStackEntry().getArguments().getLong("materialId"));
    }

    @Test
    public void anOpinionRowsDeeperLinkOpensTheOpinionPage() throws Exception {
        // The deeper path names material 7 and opinion 31, and both must reach the opinion page's
        // arguments.
        opinionLink = "https://company.example/n/materials/7/opinions/31/comments";
        startServer(false);
        NavController nav = tapFirstRow(openSearch(), binding -> binding.rvOpinion);

        TestShell.idleWhile(200, 20, () -> nav.getCurrentDestination().getId() != R.id.opinionDetailFragment);

        assertEquals(R.id.opinionDetailFragment, nav.getCurrentDestination().getId());
        assertEquals(7L, nav.getCurrentBackStackEntry().getArguments().getLong("materialId"));
        assertEquals(31L, nav.getCurrentBackStackEntry().getArguments().getLong("opinionId"));
    }

    @Test
    public void anAppLinkNoPatternMatchesOpensTheWebPage() throws Exception {
        // An app link path that matches no pattern falls back to the web page, which gets the full
        // link as its url.
        opinionLink = "https://company.example/n/columns";
        startServer(false);
        NavController nav = tapFirstRow(openSearch(), binding -> binding.rvOpinion);

        TestShell.idleWhile(200, 20, () -> nav.getCurrentDestination().getId() != R.id.webviewFragment);

        assertEquals(R.id.webviewFragment, nav.getCurrentDestination().getId());
        assertEquals(opinionLink, nav.getCurrentBackStackEntry().getArguments().getString("url"));
    }

    private void startServer(boolean empty) throws IOException {
        server = LoopbackServer.start("/", exchange -> {
            // The body is read whole and recorded before the reply is chosen, so tests see every
            // request in the order it arrived.
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            bodies.add(body);
            String reply;
            // Anything other than the graph endpoint gets an empty object.
            if (!exchange.getRequestURI().getPath().equals("/v1/graph")) {
                reply = "{}";
            } else if (body.contains("search_predefined")) {
                reply = "{\"data\":{\"search_predefined\":[{\"keyword\":\"etf\",\"is_hot\":true},{\"keyword\":\"bond\"}]}}";
            } else if (body.contains("search_navigation")) {
                reply = empty ? "{\"data\":{\"search_navigation\":[]}}"
                        : "{\"data\":{\"search_navigation\":[{\"keyword\":\"fund\",\"description\":\"Funds\",\"redirect_url\":\"yzyx://fund\"}]}}";
            } else if (body.contains("search_content")) {
                String hits = "[]";
                int total = 0;
                int page = 1;
                boolean more = false;
                String compact = body.replace(" ", "");
                // The increment runs only when the earlier conditions hold, so only paged article
                // queries are counted. The first such query makes the count 1, fails this test and
                // gets Index funds with has_more true; the second makes it 2 and gets Bond funds
                // as page 2 with has_more false.
                if (!empty && compact.contains("\"type\":\"material\"") && paged && ++materialRequests > 1) {
                    hits = "[{\"redirect_url\":\"yzyx://m/5\",\"material\":{\"id\":5,\"title\":\"Bond funds\"}}]";
                    total = 12;
                    page = 2;
                } else if (!empty && compact.contains("\"type\":\"material\"")) {
                    hits = "[{\"redirect_url\":\"" + materialLink + "\",\"material\":{\"id\":1,\"title\":\"Index funds\"},\"fragments\":{\"content\":\"about <mark>fund</mark>s\"}}]";
                    total = 12;
                    // has_more follows paged, so without paging the first article page is also the
                    // last.
                    more = paged;
                } else if (!empty && compact.contains("\"type\":\"opinion\"")) {
                    hits = "[{\"redirect_url\":\"" + opinionLink + "\",\"opinion\":{\"id\":2,\"created_at\":\"2024-03-05T10:00:00+08:00\",\"quality\":1,\"user\":{\"id\":3,\"nickname\":\"u3\"}},\"fragments\":{\"content\":\"a <mark>fund</mark>\"}}]";
                    total = 3;
                }
                // cur_page, has_more, total_hits and hits are put together into the search_content
                // shape; with empty set, every content query gets zero hits on page 1.
                reply = "{\"data\":{\"search_content\":{\"cur_page\":" + page + ",\"has_more\":" + more + ",\"total_hits\":" + total + ",\"hits\":" + hits + "}}}";
            } else {
                // Graph queries the tests do not care about get empty data.
                reply = "{\"data\":{}}";
            }
            LoopbackServer.reply(exchange, 200, reply);
        });
    }
}
