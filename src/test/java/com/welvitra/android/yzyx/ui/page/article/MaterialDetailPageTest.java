/*
 * Robolectric tests that open the material page in the real app shell against a local HTTP server
 * and check what the page loads and shows and where its taps lead. Each test calls open exactly
 * once: it starts the server and the shell and navigates to one material, and signs nobody in
 * itself. Tests that need a signed-in reader log in before calling it. Fields set before open
 * (status, liked, favouriteRefusal) change the server's answers, and the handler records each
 * request as method, path, query and, for PUTs, the body. Assertions then compare that record and
 * the page's views and LiveData.
 */
package com.welvitra.android.yzyx.ui.page.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.NavGraphDirections;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.page.share.ShareActivity;
import com.welvitra.android.yzyx.ui.page.opinionlist.OpinionListFragment;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import com.welvitra.android.yzyx.ui.widget.NavBar;

import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.model.entity.UserProfile;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.AppUiKt;
import unnamed.FooterItem;
import unnamed.LogoutReason;
import unnamed.MaterialWebViewClient;
import unnamed.OpinionItem;
import unnamed.OpinionListFragment2;
import unnamed.OpinionListAdapter;
import unnamed.OpinionViewHolder;
import unnamed.UserSessionManager;

/** The material page (the route the favourites' rows and the home feed's cards take): it loads the material from the server and shows it. */
@RunWith(RobolectricTestRunner.class)
public class MaterialDetailPageTest {
    /**
     * The shell activity, taken from controller once open has run.
     */
    private MainActivity shell;
    /**
     * Drives the shell's lifecycle; stop uses it to pause, stop and destroy the shell.
     */
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private LoopbackServer server;
    /**
     * Status code for material GETs only; 500 lets the failed-load test make the material request
     * fail while everything else still succeeds.
     */
    private int status = 200;
    /**
     * JSON array put into the likes reply; "[7]" marks material 7 as already liked.
     */
    private String liked = "[]";
    /**
     * While null, favourite PUTs are accepted; once set, they get 403 with this text as the
     * reply's message.
     */
    private String favouriteRefusal;

    /**
     * Starts a new server and shell on every call, so a test may call it only once.
     */
    private MaterialDetailFragment open(long id) throws IOException {
        // The server must be up before the shell opens, because the shell makes its own GETs as
        // soon as it starts.
        startServer();
        TestShell.returningUser();
        controller = TestShell.open();
        shell = controller.get();
        NavController nav = shell.navController;
        nav.navigate(NavGraphDirections.Companion.actionGlobalMaterialDetailFragment(id, 0, 0));
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = MainActivity.findPrimaryNavigationFragment(shell);
        // The String.valueOf message names whatever fragment did show if navigation went
        // elsewhere.
        assertTrue(String.valueOf(shown), shown instanceof MaterialDetailFragment);
        return (MaterialDetailFragment) shown;
    }

    private void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // idleWhile is given the negation of done, so it keeps idling while done is still false.
        TestShell.idleWhile(400, 50, () -> !done.getAsBoolean());
    }

    @Test
    public void opensTheMaterialAndShowsItsPage() throws Exception {
        MaterialDetailFragment page = open(7);
        WebView web = page.webView;
        waitFor(() -> shadowOf(web).getLastLoadedUrl() != null);

        // The page asks for the material with lite=1.
        assertTrue(requests.toString(), requests.contains("GET /z/v1/materials/7?lite=1"));
        assertEquals("https://example.org/m/7?_zxTheme=light", shadowOf(web).getLastLoadedUrl());
        View bar = page.requireView().findViewById(R.id.layout_bottom_bar);
        assertEquals("3", ((TextView) bar.findViewById(R.id.tv_like_count)).getText().toString());
        // A favourite count of 0 shows as empty text, while the like count of 3 shows as "3".
        assertEquals("", ((TextView) bar.findViewById(R.id.tv_favorite_count)).getText().toString());

        // The page has loaded: the loading view goes away.
        View loading = page.requireView().findViewById(R.id.f_loading);
        // The loading view stays up until the web page reports it has finished.
        assertEquals(View.VISIBLE, loading.getVisibility());
        ((MaterialWebViewClient) shadowOf(web).getWebViewClient()).onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        // Advances the main looper's clock 500 ms so that any delayed step run after the page
        // finishes has taken place.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(page.loadingHidden);
        // articleData turns TRUE once the page has finished.
        assertEquals(Boolean.TRUE, page.getViewModel().uiState.articleData.getValue());
    }

    @Test
    public void theCollectionCardShowsItsTitleAndLoadsItsIcon() throws Exception {
        // Only material 5 gets a collection, and its icon url points back at this server, so the
        // icon fetch shows up in requests.
        MaterialDetailFragment page = open(5);
        waitFor(() -> requests.contains("GET /icons/c.png"));
        assertTrue(requests.toString(), requests.contains("GET /icons/c.png"));
        assertEquals("C", ((TextView) page.opinionsView.findViewById(R.id.tv_collection_title)).getText().toString());
        // The card's link icon has its art: no code sets it (the header's binding only checks it is there).
        assertNotNull(((ImageView) page.opinionsView.findViewById(R.id.iv_link)).getDrawable());
    }

    @Test
    public void theArticleRouteOpensTheSamePage() throws Exception {
        MaterialDetailFragment page = open(7);
        // The article route is pushed over material 7's page and must produce a second, separate
        // page.
        AppUiKt.navigateToArticle(9L, 0, 0, null, false, false, 0L, "", shell.navController);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = MainActivity.findPrimaryNavigationFragment(shell);
        // The destination id differs from the material route's, but the fragment class is the
        // same.
        assertEquals(R.id.articleDetailFragment, shell.navController.getCurrentDestination().getId());
        assertTrue(String.valueOf(shown), shown instanceof MaterialDetailFragment && shown != page);
        WebView web = ((MaterialDetailFragment) shown).webView;
        waitFor(() -> shadowOf(web).getLastLoadedUrl() != null);
        assertTrue(requests.toString(), requests.contains("GET /z/v1/materials/9?lite=1"));
        assertEquals("https://example.org/m/9?_zxTheme=light", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void aFailedLoadLeavesThePageEmptyAndItsFavouriteOff() throws Exception {
        // Only the material GET gets 500; the opinions and the shell's other calls still get 200.
        status = 500;
        MaterialDetailFragment page = open(8);
        // loadStatus turns TRUE once the load has ended, failure included.
        waitFor(() -> Boolean.TRUE.equals(page.getViewModel().uiState.loadStatus.getValue()));

        assertTrue(requests.toString(), requests.contains("GET /z/v1/materials/8?lite=1"));
        // With no material loaded, the WebView is given no url at all.
        assertEquals(null, shadowOf(page.webView).getLastLoadedUrl());
        View bar = page.requireView().findViewById(R.id.layout_bottom_bar);
        // Both the favourite area and its icon stay disabled, so no favourite can be sent for a
        // material that was never loaded.
        assertFalse(bar.findViewById(R.id.v_favorite).isEnabled());
        assertFalse(bar.findViewById(R.id.iv_favorite).isEnabled());
    }

    /** The window's insets pad the page's bars: the nav bar by the status bar, the bottom bar by the navigation bar. */
    @Test
    public void thePagesBarsTakeTheWindowsInsets() throws Exception {
        MaterialDetailFragment page = open(7);
        View root = page.requireView();
        // A top inset of 60 and a bottom inset of 40 for the system bars; the asserts expect them
        // as paddings on different bars.
        ViewCompat.dispatchApplyWindowInsets(root, new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(0, 60, 0, 40)).build());
        assertEquals(60, root.findViewById(R.id.navbar).getPaddingTop());
        assertEquals(40, root.findViewById(R.id.layout_bottom_bar).getPaddingBottom());
    }

    @Test
    public void theOpinionsShowUnderTheArticle() throws Exception {
        MaterialDetailFragment page = open(7);
        OpinionListAdapter list = page.opinionsView.getOpinionDefaultAdapter();
        // Each list holds the one opinion plus its footer.
        waitFor(() -> list.getItemCount() == 2 && page.opinionsView.getOpinionLatestAdapter().getItemCount() == 2);

        assertTrue(requests.toString(), requests.contains("GET /z/v1/materials/7/opinions?limit=20"));
        // The default list is asked with no sort and the newest list with sort=new, both 20 a
        // page.
        assertTrue(requests.toString(), requests.contains("GET /z/v1/materials/7/opinions?limit=20&sort=new"));
        assertEquals("first idea", ((OpinionItem) list.getCurrentList().get(0)).opinion.getContent());
        // The default list is the pager's first page: its row shows the opinion's text and counts.
        RecyclerView rows = (RecyclerView) page.opinionsView.opinionItems.get(0);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        View row = ((OpinionViewHolder) rows.findViewHolderForAdapterPosition(0)).itemView;
        assertEquals("first idea", ((TextView) row.findViewById(R.id.content_text)).getText().toString());
        // The row shows the opinion's like_count of 4.
        assertEquals("4", ((TextView) row.findViewById(R.id.likedCount)).getText().toString());
        // The bottom bar's opinion count is the answer's total_count, 1.
        assertEquals("1", ((TextView) page.requireView().findViewById(R.id.layout_bottom_bar).findViewById(R.id.tv_opinion_count)).getText().toString());
    }

    @Test
    public void aTabsTapShowsItsList() throws Exception {
        MaterialDetailFragment page = open(7);
        // Waits for the newest list so both pager pages exist before the tabs switch.
        waitFor(() -> page.opinionsView.getOpinionLatestAdapter().getItemCount() == 2);
        page.opinionsView.findViewById(R.id.tv_latest).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The latest tab is the pager's page 1 and the default tab is page 0.
        assertEquals(1, page.opinionsView.viewPager.getCurrentItem());
        page.opinionsView.findViewById(R.id.tv_default).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, page.opinionsView.viewPager.getCurrentItem());
    }

    @Test
    public void aRefusedFavouriteShowsTheServersMessage() throws Exception {
        // Signed in as user 7 before the shell opens, so the page sees a signed-in reader.
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":7}}", UserProfile.class), "t1", "");
        MaterialDetailFragment page = open(7);
        waitFor(() -> page.getViewModel().uiState.materialData.getValue() != null);
        Material material = (Material) page.getViewModel().uiState.materialData.getValue();
        // Set only after the material has loaded; it affects nothing but the favourite PUT below.
        favouriteRefusal = "refused";

        page.requireView().findViewById(R.id.layout_bottom_bar).findViewById(R.id.iv_favorite).performClick();
        waitFor(() -> "refused".equals(ShadowToast.getTextOfLatestToast()));
        // PUTs are recorded with their form body, here material_id=7 and status=favorite.
        assertTrue(requests.toString(), requests.contains("PUT /z/v1/favorites material_id=7&status=favorite"));
        assertEquals("refused", ShadowToast.getTextOfLatestToast());
        // After the 403 the material stays unfavourited, and the toast shows the reply's message.
        assertFalse(material.getFavorited());
    }

    @Test
    public void theFavouriteAndLikeButtonsGoThroughTheServer() throws Exception {
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":7}}", UserProfile.class), "t1", "");
        MaterialDetailFragment page = open(7);
        waitFor(() -> page.getViewModel().uiState.materialData.getValue() != null);
        Material material = (Material) page.getViewModel().uiState.materialData.getValue();
        View bar = page.requireView().findViewById(R.id.layout_bottom_bar);
        TextView count = bar.findViewById(R.id.tv_favorite_count);

        bar.findViewById(R.id.iv_favorite).performClick();
        waitFor(material::getFavorited);
        assertTrue(requests.toString(), requests.contains("PUT /z/v1/favorites material_id=7&status=favorite"));
        // One favourite on top of the server's 0 shows "1".
        assertEquals("1", count.getText().toString());

        bar.findViewById(R.id.iv_favorite).performClick();
        // A second tap takes the favourite back, sending status=normal.
        waitFor(() -> !material.getFavorited());
        assertTrue(requests.toString(), requests.contains("PUT /z/v1/favorites material_id=7&status=normal"));
        // Back at a count of 0, the text goes empty again.
        assertEquals("", count.getText().toString());

        // The like goes the same way (PUT /z/v1/likes).
        bar.findViewById(R.id.v_like).performClick();
        waitFor(material::getLiked);
        assertTrue(requests.toString(), requests.contains("PUT /z/v1/likes material_id=7&status=like"));
        // The like count goes from the server's 3 to 4.
        assertEquals("4", ((TextView) bar.findViewById(R.id.tv_like_count)).getText().toString());
    }

    @Test
    public void scrollingToTheListsEndAsksTheNextPage() throws Exception {
        // Material 6 is the only one whose default list comes in two pages.
        MaterialDetailFragment page = open(6);
        OpinionListAdapter list = page.opinionsView.getOpinionDefaultAdapter();
        waitFor(() -> list.getItemCount() == 2);

        // The list shows its end (the footer): the next page is asked with the first page's cursor and follows it.
        RecyclerView rows = (RecyclerView) page.opinionsView.opinionItems.get(0);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        // Scrolling to the footer, the last item, starts the next-page load.
        rows.scrollToPosition(list.getItemCount() - 1);
        // Three items: the two opinions from both pages plus the footer.
        waitFor(() -> list.getItemCount() == 3);

        // The cursor c2 named by the first page's after is sent as after=c2.
        assertTrue(requests.toString(), requests.contains("GET /z/v1/materials/6/opinions?limit=20&after=c2"));
        assertEquals("first idea", ((OpinionItem) list.getCurrentList().get(0)).opinion.getContent());
        assertEquals("second idea", ((OpinionItem) list.getCurrentList().get(1)).opinion.getContent());
        // The second page names no cursor: the list is at its end and asks no more.
        assertFalse(((FooterItem) list.getCurrentList().get(2)).hasMore);
        // With the load finished, the page state no longer marks a load in progress.
        assertFalse(page.getViewModel().pageState.loading);
        rows.scrollBy(0, 1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // Exactly one request with an after cursor, so the extra scroll at the list's end asked
        // for nothing more.
        assertEquals(1, requests.stream().filter(r -> r.startsWith("GET /z/v1/materials/6/opinions?limit=20&after")).count());
    }

    @Test
    public void anOpinionsTapOpensItsPage() throws Exception {
        MaterialDetailFragment page = open(7);
        OpinionListAdapter list = page.opinionsView.getOpinionDefaultAdapter();
        waitFor(() -> list.getItemCount() == 2);
        RecyclerView rows = (RecyclerView) page.opinionsView.opinionItems.get(0);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);

        ((OpinionViewHolder) rows.findViewHolderForAdapterPosition(0)).itemView.findViewById(R.id.content_text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.opinionDetailFragment, shell.navController.getCurrentDestination().getId());
        Bundle args = shell.navController.getCurrentBackStackEntry().getArguments();
        assertEquals(31L, args.getLong("opinionId"));
        assertEquals(7L, args.getLong("materialId"));
        // The opinion page is opened for opinion 31 of material 7, without the article.
        assertFalse(args.getBoolean("showArticle"));
    }

    @Test
    public void theFootersAllOpinionsOpensTheOpinionListWhoseRowOpensTheOpinion() throws Exception {
        MaterialDetailFragment page = open(7);
        OpinionListAdapter list = page.opinionsView.getOpinionDefaultAdapter();
        waitFor(() -> list.getItemCount() == 2 && page.getViewModel().uiState.materialData.getValue() != null);
        RecyclerView rows = (RecyclerView) page.opinionsView.opinionItems.get(0);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        // The opinion's row fills the list: the footer shows once the list is scrolled to it.
        rows.scrollToPosition(1);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);

        // The list's footer: its all-opinions text names the page's total (the answer's total_count) and opens the
        // material's opinion list page.
        TextView all = rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.toAllOpinionsText);
        // "全部1个想法" carries the opinions answer's total_count of 1.
        assertEquals("全部1个想法", all.getText().toString());
        all.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.opinionListFragment, shell.navController.getCurrentDestination().getId());
        Bundle args = shell.navController.getCurrentBackStackEntry().getArguments();
        assertEquals(7L, args.getLong("materialId"));
        // The list page gets the material's id and its title "M" from the loaded material.
        assertEquals("M", args.getString("materialTitle"));

        // Its first tab lists the server's opinions in the default order, 10 a page.
        OpinionListFragment listPage = (OpinionListFragment) MainActivity.findPrimaryNavigationFragment(shell);
        // The first tab is created by the list page's own child fragment manager, so the test
        // waits for it to exist, bind its views and hold one opinion plus a footer.
        waitFor(() -> firstTab(listPage) != null && firstTab(listPage).binding != null
                && ((com.welvitra.android.yzyx.ui.page.opinionlist.OpinionListAdapter) firstTab(listPage).adapterDelegate.holder).getItemCount() == 2);
        // The list page asks 10 a page, unlike the material page's 20.
        assertTrue(requests.toString(), requests.contains("GET /z/v1/materials/7/opinions?limit=10"));
        // child2 is the tab's RecyclerView of rows.
        RecyclerView tabRows = firstTab(listPage).binding.child2;
        tabRows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        tabRows.layout(0, 0, 1080, 1920);
        View row = tabRows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("first idea", ((TextView) row.findViewById(R.id.content_text)).getText().toString());

        // A row's text opens the opinion page.
        row.findViewById(R.id.content_text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.opinionDetailFragment, shell.navController.getCurrentDestination().getId());
        assertEquals(31L, shell.navController.getCurrentBackStackEntry().getArguments().getLong("opinionId"));
    }

    /**
     * Finds the list page's child tab whose sort argument is empty, the default-order tab.
     */
    private static OpinionListFragment2 firstTab(OpinionListFragment listPage) {
        for (Fragment child : listPage.getChildFragmentManager().getFragments()) {
            if (child instanceof OpinionListFragment2 && "".equals(child.requireArguments().getString("sort"))) {
                return (OpinionListFragment2) child;
            }
        }
        // Returns null while the tab has not been added yet; the caller's wait checks for that.
        return null;
    }

    @Test
    public void aLikedMaterialOpensLiked() throws Exception {
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":7}}", UserProfile.class), "t1", "");
        // Set before open, so the likes reply marks material 7 as already liked.
        liked = "[7]";
        MaterialDetailFragment page = open(7);
        waitFor(() -> page.getViewModel().uiState.materialData.getValue() != null);

        // The page asks the likes endpoint about its material's id.
        assertTrue(requests.toString(), requests.contains("GET /z/v1/likes?material_ids=7"));
        assertTrue(((Material) page.getViewModel().uiState.materialData.getValue()).getLiked());
        ImageView like = page.requireView().findViewById(R.id.layout_bottom_bar).findViewById(R.id.iv_like);
        // The like icon is drawn from icon_bar_liked once the material reads as liked.
        assertEquals(R.drawable.icon_bar_liked, shadowOf(like.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void theNavBarsShareOpensTheSharePageWithTheMaterialsLinkAndItsCopyPutsItOnTheClipboard() throws Exception {
        MaterialDetailFragment page = open(7);
        WebView web = page.webView;
        waitFor(() -> shadowOf(web).getLastLoadedUrl() != null);
        ((MaterialWebViewClient) shadowOf(web).getWebViewClient()).onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // Drains the activities already started, so the next one read can only come from the share
        // tap.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }

        // The page has loaded: its nav bar's share button opens the share page with the material.
        ((NavBar) page.requireView().findViewById(R.id.navbar)).getRight1Button().performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The String.valueOf message shows null if no activity was started.
        assertTrue(String.valueOf(started), started != null);
        assertEquals(ShareActivity.class.getName(), started.getComponent().getClassName());
        // The share page is built from the started intent itself, so it gets the same extras the
        // material page gave it.
        ActivityController<ShareActivity> share = Robolectric.buildActivity(ShareActivity.class, started).setup();
        try {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            share.get().findViewById(R.id.ll_link).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            ClipboardManager clipboard = (ClipboardManager) shell.getSystemService(Context.CLIPBOARD_SERVICE);
            // The copied link is the material's plain url, without the theme parameter added for
            // the WebView.
            assertEquals("https://example.org/m/7", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("链接已复制到剪切板", ShadowToast.getTextOfLatestToast());
            // The share page finishes itself after copying.
            assertTrue(share.get().isFinishing());
        } finally {
            // In finally so the share activity is torn down even when an assert above fails.
            share.pause().stop().destroy();
        }
    }

    @After
    public void stop() {
        // The controller exists only if open got that far.
        if (controller != null) controller.pause().stop().destroy();
        server.stop();
        // The session manager's state is static, so logging out keeps the next test from starting
        // signed in.
        UserSessionManager.logout(LogoutReason.ByUser);
    }

    private void startServer() throws IOException {
        server = LoopbackServer.start("/", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            String path = exchange.getRequestURI().getPath();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            boolean put = exchange.getRequestMethod().equals("PUT");
            // Only PUTs have their body appended, so GET lines read e.g. "GET
            // /z/v1/materials/7?lite=1".
            requests.add(exchange.getRequestMethod() + " " + path + (query == null ? "" : "?" + query) + (put ? " " + body : ""));
            // The material (an article with its page's url) and its opinions, the signed-in reader's marks, the
            // favourite; the shell's other GETs get an empty list, its posts nothing.
            boolean opinions = path.endsWith("/opinions");
            boolean material = path.startsWith("/z/v1/materials/") && !opinions;
            // The last path segment; it is used only when the path is a material's, e.g. "7".
            String id = path.substring(path.lastIndexOf('/') + 1);
            // Material 6's default-order opinions come in two pages: the first names the cursor c2 of the second. Its
            // newest list is one page: the page's one next-page load is shared by both lists, and the window's own
            // layout of the newest list would otherwise race the default list's scroll for it.
            boolean paged = path.equals("/z/v1/materials/6/opinions") && (query == null || !query.contains("sort=new"));
            // Any opinions request carrying after=c2 gets the second page.
            boolean second = query != null && query.contains("after=c2");
            // The order matters: material first, then the second opinions page, then the first
            // page, PUTs, then the marks endpoints, and "[]" for any other GET.
            String reply = material
                    ? "{\"id\":" + id + ",\"type\":\"article\",\"title\":\"M\",\"url\":\"https://example.org/m/" + id + "\",\"like_count\":3,\"favorite_count\":0"
                            + (id.equals("5") ? ",\"collection\":{\"title\":\"C\",\"icon\":{\"id\":1,\"url\":\"http://" + exchange.getLocalAddress().getHostString() + ":" + exchange.getLocalAddress().getPort() + "/icons/c.png\"}}" : "") + "}"
                    : opinions && second ? "{\"total_count\":2,\"opinions\":[{\"id\":32,\"material_id\":6,\"content\":\"second idea\",\"like_count\":0}]}"
                    : opinions ? "{" + (paged ? "\"after\":\"c2\"," : "") + "\"total_count\":1,\"opinions\":[{\"id\":31,\"material_id\":7,\"content\":\"first idea\",\"like_count\":4,\"user\":{\"id\":5,\"nickname\":\"u5\"}}]}"
                    : put ? "{}" : path.equals("/z/v1/favorites") ? "{\"favorited\":[]}"
                    : path.equals("/z/v1/likes") ? "{\"liked\":" + liked + "}"
                    : path.equals("/z/v1/reading_status") ? "{\"has_read\":[]}"
                    : "[]";
            // Checked after the reply is built so a refusal overrides the favourite's "{}"; every
            // other request is left as it was.
            if (put && path.equals("/z/v1/favorites") && favouriteRefusal != null) {
                LoopbackServer.reply(exchange, 403, "{\"message\":\"" + favouriteRefusal + "\"}");
                return;
            }
            // Material GETs get status, 200 unless a test sets it; any other GET or a PUT gets
            // 200, and any other method gets 404.
            LoopbackServer.reply(exchange, material ? status : exchange.getRequestMethod().equals("GET") || put ? 200 : 404, reply);
        });
    }
}
