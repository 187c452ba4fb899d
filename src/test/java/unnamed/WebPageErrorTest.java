/*
 * Drives the shell's web page and material page into a failed load and back out again, by calling
 * each page's WebView client directly instead of using real network traffic. Each test opens the
 * shell as a returning user, navigates to the page, and finds its WebView and client. It then
 * plays the started and main-frame error callbacks and, after a 重试 click, the started (and
 * finished) callbacks, draining the main looper after each step so posted view updates land before
 * the assertions. The package-private static helpers idle, click, mainFrame and error build the
 * Compose clicks and callback arguments the tests need.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import com.welvitra.android.yzyx.ComposeTree;
import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.NavGraphDirections;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.page.article.MaterialDetailFragment;
import com.welvitra.android.yzyx.ui.page.webview.WebViewFragment;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * On the web page and the material page, a page load that fails shows the error view (加载失败 + the WebView's description, 重试), and 重试 loads the page again.
 * Robolectric's WebView loads nothing (a loopback url cannot stand in: plain http goes to the browser), so the failure
 * is what the WebView reports to the page's client on a failed main-frame load, and the reload's success its
 * page-started and page-finished callbacks.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageErrorTest {
    /**
     * The activity controller, kept so close() can tear down the shell a test opened; it stays
     * null when a test fails before opening it.
     */
    private ActivityController<MainActivity> shell;
    /**
     * Only the material test starts a server; the web page test leaves this null.
     */
    private LoopbackServer server;

    @After
    public void close() {
        // Runs the activity back through pause, stop and destroy in lifecycle order rather than
        // jumping straight to destroy.
        if (shell != null) shell.pause().stop().destroy();
        if (server != null) server.stop();
    }

    @Test
    public void failedLoadShowsTheErrorViewAndRetryLoadsThePage() {
        TestShell.returningUser();
        shell = TestShell.open();
        // The router opens an https url in the web page fragment, which holds its WebView as the
        // first child of web_view_container.
        RouterSupportKt.sendMessageTo("https://example.org/page", shell.get().navController);
        idle();
        WebViewFragment page = (WebViewFragment) MainActivity.findPrimaryNavigationFragment(shell.get());
        WebView web = (WebView) ((ViewGroup) page.requireView().findViewById(R.id.web_view_container)).getChildAt(0);
        WebViewPageClient client = (WebViewPageClient) shadowOf(web).getWebViewClient();
        View errorView = page.binding.errorView;

        // Started comes first so the page is in its loading state when the error arrives, as on a
        // real failed load.
        client.onPageStarted(web, "https://example.org/page", null);
        client.onReceivedError(web, mainFrame("https://example.org/page"), error("net::ERR_CONNECTION_REFUSED"));
        idle();
        assertEquals(View.VISIBLE, errorView.getVisibility());
        // The spinner is hidden while the error view shows, so the two never show together.
        assertEquals(View.GONE, page.requireView().findViewById(R.id.loadingView).getVisibility());
        // The message is 加载失败 followed by the WebView's description in parentheses: the
        // description "net::ERR_CONNECTION_REFUSED" gives "加载失败(net::ERR_CONNECTION_REFUSED)".
        assertEquals(Arrays.asList("加载失败(net::ERR_CONNECTION_REFUSED)", "重试"), ComposeTree.texts(errorView));

        // click drains the looper itself, so the reload count below is read after the click's
        // handler has run.
        click(errorView, "重试");
        assertEquals(1, shadowOf(web).getReloadInvocations());
        // The shadow's reload loads nothing, so the test plays the callbacks a successful reload
        // would bring.
        client.onPageStarted(web, "https://example.org/page", null);
        client.onPageFinished(web, "https://example.org/page");
        idle();
        // onPageFinished leaves the load state at DONE, and the error view is hidden once the
        // reload has gone through.
        assertSame(LoadStateObjects.DONE, page.getViewModel().audioStatus.getValue());
        assertEquals(View.GONE, errorView.getVisibility());
    }

    @Test
    public void theMaterialPagesFailedLoadShowsTheErrorViewAndRetryReloads() throws Exception {
        // The material names its page's url; its opinions are none, the shell's other GETs get an empty list.
        server = LoopbackServer.start("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            LoopbackServer.reply(exchange, exchange.getRequestMethod().equals("GET") ? 200 : 404,
                    path.equals("/z/v1/materials/7") ? "{\"id\":7,\"type\":\"article\",\"title\":\"M\",\"url\":\"https://example.org/m/7\"}"
                            : path.endsWith("/opinions") ? "{\"total_count\":0,\"opinions\":[]}" : "[]");
        });
        TestShell.returningUser();
        shell = TestShell.open();
        // Material id 7 matches the path the server answers with the material body.
        shell.get().navController.navigate(NavGraphDirections.Companion.actionGlobalMaterialDetailFragment(7, 0, 0));
        idle();
        MaterialDetailFragment page = (MaterialDetailFragment) MainActivity.findPrimaryNavigationFragment(shell.get());
        WebView web = page.webView;
        // The material page fetches the material from the server before loading its url, so the
        // test keeps draining the looper until the WebView has been asked to load something.
        TestShell.idleWhile(400, 50, () -> shadowOf(web).getLastLoadedUrl() == null);
        // The callbacks reuse the url the WebView was actually asked to load, not the material's
        // url.
        String url = shadowOf(web).getLastLoadedUrl();
        MaterialWebViewClient client = (MaterialWebViewClient) shadowOf(web).getWebViewClient();
        // Unlike on the web page, this page's error view is found by the id error_layout.
        View errorView = page.requireView().findViewById(R.id.error_layout);

        client.onPageStarted(web, url, null);
        client.onReceivedError(web, mainFrame(url), error("net::ERR_CONNECTION_REFUSED"));
        idle();
        assertEquals(View.VISIBLE, errorView.getVisibility());
        assertEquals(View.GONE, page.requireView().findViewById(R.id.f_loading).getVisibility());
        assertEquals(Arrays.asList("加载失败(net::ERR_CONNECTION_REFUSED)", "重试"), ComposeTree.texts(errorView));

        click(errorView, "重试");
        assertEquals(1, shadowOf(web).getReloadInvocations());
        // Only onPageStarted is played after the retry: here the error view must already be gone
        // once the reload starts, with no finished callback.
        client.onPageStarted(web, url, null);
        idle();
        assertEquals(View.GONE, errorView.getVisibility());
    }

    /**
     * Runs every task queued on the main looper; Robolectric's paused looper otherwise holds
     * posted work, so views and LiveData would not yet reflect the callbacks.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    static void click(View view, String text) {
        // Searches the unmerged semantics tree of the Compose root under view for a clickable node
        // carrying text; a null result fails the assertion, whose message is the missing text.
        SemanticsNode node = ComposeTree.clickableWith(ComposeTree.composeRoot(view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
        // The node's OnClick action wraps a Kotlin Function0 returning Boolean; invoking it runs
        // the button's handler as a tap would, and the looper is then drained.
        assertNotNull(text, node);
        ((Function0<Boolean>) ((AccessibilityAction<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
        idle();
    }

    /**
     * A GET for the main frame with no gesture and no headers, matching the failed main-frame load
     * the tests simulate.
     */
    static WebResourceRequest mainFrame(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    /**
     * The tests check only the description, which shows up in the error view's text; the code is
     * the same on every call.
     */
    static WebResourceError error(String description) {
        return new WebResourceError() {
            @Override public int getErrorCode() { return -6; }
            @Override public CharSequence getDescription() { return description; }
        };
    }
}
