/*
 * Opens the shell's web page, either through the global webview action or through the router, and
 * then checks which url the WebView was last asked to load, as its Robolectric shadow records it.
 * startShell opens the shell as a returning user and keeps both the controller and the activity.
 * open navigates with a url argument and returns the page's WebView through webView(). The cases
 * cover the app host gaining a theme query, pdf urls going to the bundled viewer, plain http going
 * to the browser, and the client's loading-state callbacks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.page.webview.WebViewFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The app's web page in the running shell: the router opens it and the page loads its url by the url's kind. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {
    /**
     * Kept apart from the controller because webView() and the browser-intent check read the
     * activity itself.
     */
    private MainActivity shell;
    private ActivityController<MainActivity> controller;

    private NavController startShell() {
        TestShell.returningUser();
        controller = TestShell.open();
        shell = controller.get();
        return shell.navController;
    }

    @After
    public void destroyShell() {
        if (controller != null) controller.pause().stop().destroy();
        // Drains work queued by the teardown before the next test starts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private WebView open(NavController nav, String url) {
        Bundle args = new Bundle();
        args.putString("url", url);
        // The page reads its url from the "url" argument; navigating straight to the action skips
        // the router.
        nav.navigate(R.id.action_global_webviewFragment, args);
        shadowOf(Looper.getMainLooper()).idle();
        return webView();
    }

    private WebView webView() {
        Fragment shown = MainActivity.findPrimaryNavigationFragment(shell);
        assertTrue(String.valueOf(shown), shown instanceof WebViewFragment);
        ViewGroup container = shown.requireView().findViewById(R.id.web_view_container);
        // Exactly one child is expected: the page holds a single WebView in the container.
        assertEquals(1, container.getChildCount());
        return (WebView) container.getChildAt(0);
    }

    @Test
    public void routerOpensThePageAndItLoadsTheUrl() {
        NavController nav = startShell();
        RouterSupportKt.sendMessageTo("https://example.org/other", nav);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(R.id.webviewFragment, nav.getCurrentDestination().getId());
        assertEquals("https://example.org/other", shadowOf(webView()).getLastLoadedUrl());
    }

    @Test
    public void appHostGetsTheThemeQuery() {
        WebView web = open(startShell(), "https://company.example/n/x?a=1");
        // A url on the app's host gets _zxTheme=light appended after its existing query with &:
        // ?a=1 becomes ?a=1&_zxTheme=light.
        assertEquals("https://company.example/n/x?a=1&_zxTheme=light", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void pdfOpensInTheBundledViewer() {
        WebView web = open(startShell(), "https://example.org/doc.pdf");
        // A .pdf url is passed unencoded as the query of the bundled viewer's asset page.
        assertEquals("file:///android_asset/pdf_viewer/index.html?https://example.org/doc.pdf", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void plainHttpGoesToTheBrowserAndThePagePops() {
        NavController nav = startShell();
        int start = nav.getCurrentDestination().getId();
        Bundle args = new Bundle();
        args.putString("url", "http://example.org/plain");
        nav.navigate(R.id.action_global_webviewFragment, args);
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(shell).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("http://example.org/plain"), started.getData());
        assertEquals(start, nav.getCurrentDestination().getId());
    }

    @Test
    public void pageClientShowsTheSpinnerWhileLoading() {
        NavController nav = startShell();
        WebView web = open(nav, "https://example.org/page");
        WebViewFragment page = (WebViewFragment) MainActivity.findPrimaryNavigationFragment(shell);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        WebViewPageClient client = (WebViewPageClient) shadowOf(web).getWebViewClient();
        View spinner = page.requireView().findViewById(R.id.loadingView);

        client.onPageStarted(web, "https://example.org/page", null);
        shadowOf(Looper.getMainLooper()).idle();
        // onPageStarted sets audioStatus to LOADING and makes the spinner visible.
        assertSame(LoadStateObjects.LOADING, page.getViewModel().audioStatus.getValue());
        assertEquals(View.VISIBLE, spinner.getVisibility());

        client.onPageFinished(web, "https://example.org/page");
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(LoadStateObjects.DONE, page.getViewModel().audioStatus.getValue());
        assertEquals(View.GONE, spinner.getVisibility());
        // Besides moving audioStatus to DONE and hiding the spinner, onPageFinished sets pageReady
        // to true.
        assertEquals(Boolean.TRUE, page.getViewModel().pageReady.getValue());
    }
}
