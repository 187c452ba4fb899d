/*
 * Checks how the web page's client answers a tapped link. App links on the app's host or scheme
 * make it return true and move the shell to the material page with the id from the link's path,
 * while a link with the opt-out query makes it return false so the WebView loads the link itself.
 * Each test opens the shell, reaches the web page through openWebPage, and feeds a built request
 * to the client's shouldOverrideUrlLoading through tap. Routing can finish after the tap returns,
 * so the routing tests poll the nav controller until the material page is current.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ScriptWebViewShadow;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.page.webview.WebViewFragment;

import java.util.Collections;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * A tap on a link inside the app's web page: its client hands an in-page app link to the app's link router (whose path
 * matching runs the path-to-regexp script in a web view: ScriptWebViewShadow runs it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ScriptWebViewShadow.class)
public class WebPageLinksTest {
    /**
     * Started only by the two routing tests, where every request gets a 404 with no body.
     */
    private LoopbackServer server;
    private ActivityController<MainActivity> controller;

    @After
    public void stop() {
        // Both fields are null-checked because a test can fail before setting them, and the
        // opt-out test never starts a server.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        if (server != null) {
            server.stop();
        }
    }

    /** The shell's web page opened by the router's link opener on url; returns its web view. */
    private WebView openWebPage(NavController nav, String url) {
        RouterSupportKt.sendMessageTo(url, nav);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = MainActivity.findPrimaryNavigationFragment(controller.get());
        // On failure, the message names the fragment that was on top instead of the web page.
        assertTrue(String.valueOf(shown), shown instanceof WebViewFragment);
        ViewGroup container = shown.requireView().findViewById(R.id.web_view_container);
        return (WebView) container.getChildAt(0);
    }

    /** A tap on link in the page: what the WebView asks its client. */
    private static boolean tap(WebView web, String link) {
        WebResourceRequest request = new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(link); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            // hasGesture is true, unlike in the error test's request, because this request stands
            // for a user's tap.
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
        // True means the client has taken the link over and the WebView must not load it; false
        // lets the WebView load it.
        return ((WebViewPageClient) shadowOf(web).getWebViewClient()).shouldOverrideUrlLoading(web, request);
    }

    @Test
    public void anInPageAppLinkOpensTheMaterialPage() throws Exception {
        server = LoopbackServer.start("/", exchange -> LoopbackServer.reply(exchange, 404, null));
        TestShell.returningUser();
        controller = TestShell.open();
        NavController nav = controller.get().navController;
        WebView web = openWebPage(nav, "https://company.example/n/lessons");

        assertTrue(tap(web, "https://company.example/n/materials/7"));
        // Drains the main looper until the nav controller reaches the material page, within the
        // limits passed to idleWhile.
        TestShell.idleWhile(200, 20, () -> nav.getCurrentDestination().getId() != R.id.articleDetailFragment);

        assertEquals(R.id.articleDetailFragment, nav.getCurrentDestination().getId());
        // The id comes from the link's path: /n/materials/7 gives the long argument materialId 7.
        assertEquals(7L, nav.getCurrentBackStackEntry().getArguments().getLong("materialId"));
    }

    @Test
    public void anAppSchemeLinkGoesThroughTheShellsDeepLinkEntry() throws Exception {
        server = LoopbackServer.start("/", exchange -> LoopbackServer.reply(exchange, 404, null));
        TestShell.returningUser();
        controller = TestShell.open();
        NavController nav = controller.get().navController;
        WebView web = openWebPage(nav, "https://company.example/n/lessons");

        // The app's own scheme is read as its https link by the shell's deep-link entry, which routes it.
        assertTrue(tap(web, "sampleapp://company.example/n/materials/8"));
        TestShell.idleWhile(200, 20, () -> nav.getCurrentDestination().getId() != R.id.articleDetailFragment);

        assertEquals(R.id.articleDetailFragment, nav.getCurrentDestination().getId());
        // The app's scheme keeps the path, so /n/materials/8 gives materialId 8 just as the https
        // form would.
        assertEquals(8L, nav.getCurrentBackStackEntry().getArguments().getLong("materialId"));
    }

    @Test
    public void anAppLinkThatOptsOutLoadsInThePage() {
        // No server is started, because an opted-out link is never routed away from the page.
        TestShell.returningUser();
        controller = TestShell.open();
        NavController nav = controller.get().navController;
        WebView web = openWebPage(nav, "https://company.example/n/lessons");

        // Adding _no_more_route=1 to the link the first test routes makes the client return false,
        // so the WebView loads it in place.
        assertFalse(tap(web, "https://company.example/n/materials/7?_no_more_route=1"));
        shadowOf(Looper.getMainLooper()).idle();
        // The shell stays on the web page.
        assertEquals(R.id.webviewFragment, nav.getCurrentDestination().getId());
    }
}
