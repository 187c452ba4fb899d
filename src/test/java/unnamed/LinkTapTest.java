/*
 * Checks two link taps that navigate to the app's web page. startShell starts a local server
 * answering an opinion with a link attachment and a material with a collection. Each test
 * navigates straight to the page, waits for the served data to bind, taps the link view and
 * asserts the web page's destination and url argument. The server answers the shell's other GETs
 * with an empty array and its other requests with 404.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.NavGraphDirections;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.page.article.MaterialDetailFragment;
import com.welvitra.android.yzyx.ui.page.webview.WebViewFragment;

import java.io.IOException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Link taps: the opinion page's link and the material page's collection card open the app's web page with their url. */
@RunWith(RobolectricTestRunner.class)
public class LinkTapTest {
    private LoopbackServer server;
    private ActivityController<MainActivity> controller;

    @After
    public void stop() {
        // Tears down without idling the main looper afterwards.
        if (controller != null) controller.pause().stop().destroy();
        if (server != null) server.stop();
    }

    private MainActivity startShell() throws IOException {
        startServer();
        TestShell.returningUser();
        controller = TestShell.open();
        return controller.get();
    }

    /**
     * Polls until done holds, without a final looper idle.
     */
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        TestShell.idleWhile(400, 50, () -> !done.getAsBoolean());
    }

    @Test
    public void theOpinionsLinkTapOpensTheWebPageWithItsUrl() throws Exception {
        MainActivity shell = startShell();
        NavController nav = shell.navController;
        // Opens opinion 3 of material 5, the ids the server serves below.
        nav.navigate(NavGraphDirections.Companion.actionGlobalOpinionDetailFragment(5L, 3L, "", false, true));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = MainActivity.findPrimaryNavigationFragment(shell).requireView().findViewById(R.id.rv_comment);
        // The opinion's comments are empty, so a non-empty adapter means the opinion itself has
        // bound.
        await(() -> list.getAdapter().getItemCount() > 0);
        // A raw int used as a MeasureSpec carries mode UNSPECIFIED with that size, so the list
        // measures without an exact bound.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        // Position 0 holds the opinion with its link attachment.
        View link = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.hyperlink_view);
        assertEquals(View.VISIBLE, link.getVisibility());
        // The link row shows its icon, and its words after the icon.
        assertNotNull(((ImageView) link.findViewById(R.id.iv_refer)).getDrawable());
        // The text starts at or right of the icon's right edge, so it is laid out after the icon.
        assertTrue(link.findViewById(R.id.tv_refer_material).getLeft() >= link.findViewById(R.id.iv_refer).getRight());
        link.findViewById(R.id.tv_refer_material).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(R.id.webviewFragment, nav.getCurrentDestination().getId());
        Fragment shown = MainActivity.findPrimaryNavigationFragment(shell);
        assertTrue(String.valueOf(shown), shown instanceof WebViewFragment);
        assertEquals("https://example.org/read", shown.requireArguments().getString("url"));
        ViewGroup container = shown.requireView().findViewById(R.id.web_view_container);
        // The web page's WebView, the container's first child, loaded the same url it was given.
        assertEquals("https://example.org/read", shadowOf((WebView) container.getChildAt(0)).getLastLoadedUrl());
    }

    @Test
    public void theMaterialsCollectionCardTapOpensTheCollectionsWebPage() throws Exception {
        MainActivity shell = startShell();
        NavController nav = shell.navController;
        // Opens material 5, whose reply carries the collection.
        nav.navigate(NavGraphDirections.Companion.actionGlobalMaterialDetailFragment(5L, 0, 0));
        shadowOf(Looper.getMainLooper()).idle();
        MaterialDetailFragment page = (MaterialDetailFragment) MainActivity.findPrimaryNavigationFragment(shell);
        // The collection card is looked up inside the material page's opinions view.
        View card = page.opinionsView.findViewById(R.id.r_collection);
        // The card becomes visible and clickable only once the material reply has bound.
        await(() -> card.getVisibility() == View.VISIBLE && card.hasOnClickListeners());
        card.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(R.id.webviewFragment, nav.getCurrentDestination().getId());
        assertEquals("https://example.org/c/1", MainActivity.findPrimaryNavigationFragment(shell).requireArguments().getString("url"));
    }

    private void startServer() throws IOException {
        server = LoopbackServer.start("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // The opinion with its link; its comments none; the material with its collection; its opinions none;
            // the shell's other GETs an empty list, its posts not found.
            String reply = exchange.getRequestMethod().equals("GET") ? "[]" : null;
            if (path.equals("/z/v1/materials/5")) {
                reply = "{\"id\":5,\"type\":\"article\",\"title\":\"M\",\"url\":\"https://example.org/m/5\","
                        + "\"collection\":{\"title\":\"C\",\"url\":\"https://example.org/c/1\"}}";
            } else if (path.equals("/z/v1/materials/5/opinions")) {
                reply = "{\"total_count\":0,\"opinions\":[]}";
            } else if (path.equals("/z/v1/opinions/3")) {
                reply = "{\"id\":3,\"material_id\":5,\"content\":\"The opinion text\",\"status\":\"active\",\"user\":{\"id\":21,\"nickname\":\"Ann\"},"
                        + "\"attachment\":[{\"type\":\"link\",\"url\":\"https://example.org/read\",\"title\":\"Read this\"}]}";
            } else if (path.equals("/z/v1/opinions/3/comments")) {
                reply = "{\"comments\":[],\"total_count\":0}";
            }
            // A missing reply is sent as a 404 with an empty JSON object.
            LoopbackServer.reply(exchange, reply == null ? 404 : 200, reply == null ? "{}" : reply);
        });
    }
}
