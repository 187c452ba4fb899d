/*
 * Checks that tapping a link to another material inside a material page's web view opens that
 * material's page. A loopback server answers with one article for any numeric material path. The
 * test opens material 7 and waits for its web view to load. It then hands the view's client a
 * simulated tapped link to material 8 and expects the navigation controller to reach the article
 * destination carrying materialId 8. The teardown stops the activity and then the server.
 */
package com.welvitra.android.yzyx.ui.page.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.NavGraphDirections;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ScriptWebViewShadow;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.ui.activity.MainActivity;

import java.util.Collections;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.MaterialWebViewClient;

/**
 * A tap on a link inside the material page's article: its client hands the link to the app's link router (whose path
 * matching runs the path-to-regexp script in a web view: ScriptWebViewShadow runs it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ScriptWebViewShadow.class)
public class MaterialPageLinksTest {
    /**
     * Started by the test itself, so the teardown checks for null in case the test failed before
     * starting it.
     */
    private LoopbackServer server;
    private ActivityController<MainActivity> controller;

    /**
     * Destroys the activity before stopping the server, so the page is gone before its backend
     * disappears.
     */
    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void anInPageLinkToAnotherMaterialOpensItsPage() throws Exception {
        // Only paths of the form /z/v1/materials/<digits> get 200, and the body always describes
        // id 7, even for a request for 8. Every other path gets 404 with no body.
        server = LoopbackServer.start("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            boolean material = path.matches("/z/v1/materials/\\d+");
            LoopbackServer.reply(exchange, material ? 200 : 404, material ? "{\"id\":7,\"type\":\"article\",\"title\":\"M\",\"url\":\"https://example.org/m/7\"}" : null);
        });
        TestShell.returningUser();
        controller = TestShell.open();
        NavController nav = controller.get().navController;
        nav.navigate(NavGraphDirections.Companion.actionGlobalMaterialDetailFragment(7, 0, 0));
        // Runs the queued navigation on the main looper, so the material fragment is the primary
        // one before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = MainActivity.findPrimaryNavigationFragment(controller.get());
        // The message is the shown fragment, so a failure names what appeared instead.
        assertTrue(String.valueOf(shown), shown instanceof MaterialDetailFragment);
        WebView web = ((MaterialDetailFragment) shown).webView;
        // Polls until the page's web view has loaded some URL, so the page has set up its web view
        // before its client is asked anything.
        TestShell.idleWhile(400, 50, () -> shadowOf(web).getLastLoadedUrl() == null);

        // Stands for a user's tap on a top-level link: main frame, gesture, no redirect, a GET
        // with no headers.
        WebResourceRequest request = new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse("https://company.example/n/materials/8"); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
        // A true result means the client took the link over instead of letting the web view follow
        // it.
        assertTrue(((MaterialWebViewClient) shadowOf(web).getWebViewClient()).shouldOverrideUrlLoading(web, request));
        // Routing the link happens later, through the script-based path matching, so this polls
        // the back stack until its entry carries materialId 8.
        TestShell.idleWhile(200, 20, () -> nav.getCurrentBackStackEntry().getArguments().getLong("materialId") != 8L);

        // The link opens the article destination, not the material fragment shown before.
        assertEquals(R.id.articleDetailFragment, nav.getCurrentDestination().getId());
        assertEquals(8L, nav.getCurrentBackStackEntry().getArguments().getLong("materialId"));
    }
}
