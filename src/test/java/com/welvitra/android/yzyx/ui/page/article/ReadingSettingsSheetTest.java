/*
 * Opens material pages in the app shell against a loopback server, drives the font-size sheet
 * through its Compose semantics and checks the JavaScript the page sends to its WebView. The
 * RecordingWebView shadow, registered through @Config, appends each evaluateJavascript script to a
 * shared static list. The test clears that list before each step, so every assertion sees only the
 * scripts of its own step. openReady fires the WebView client's onPageFinished itself, because
 * Robolectric's WebView does not load pages, and then idles so the page can apply its settings.
 */
package com.welvitra.android.yzyx.ui.page.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.welvitra.android.yzyx.ComposeTree;
import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.NavGraphDirections;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.widget.NavBar;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import unnamed.FieldOptions;
import unnamed.MaterialWebViewClient;

/** The material page's 字体设置 sheet: a chosen font size reaches the article, is kept, and the next article opens with it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ReadingSettingsSheetTest.RecordingWebView.class)
public class ReadingSettingsSheetTest {
    /** The web views' scripts in order (Robolectric's shadow keeps only the last). */
    @Implements(WebView.class)
    public static class RecordingWebView extends ShadowWebView {
        /**
         * Static, so every shadowed web view, across both pages opened in the test, writes into
         * one list; stop() clears it between tests.
         */
        static final List<String> scripts = new CopyOnWriteArrayList<>();

        @Implementation
        @Override
        protected void evaluateJavascript(String script, ValueCallback<String> callback) {
            scripts.add(script);
            // Calling super keeps the shadow's own record of the last script as well.
            super.evaluateJavascript(script, callback);
        }
    }

    private ActivityController<MainActivity> shell;
    private LoopbackServer server;

    /** Opens material id and lets its page finish loading (the page is then ready: its settings apply, its nav bar offers 字体设置). */
    private MaterialDetailFragment openReady(long id) throws Exception {
        shell.get().navController.navigate(NavGraphDirections.Companion.actionGlobalMaterialDetailFragment(id, 0, 0));
        shadowOf(Looper.getMainLooper()).idle();
        MaterialDetailFragment page = (MaterialDetailFragment) MainActivity.findPrimaryNavigationFragment(shell.get());
        WebView web = page.webView;
        // Polls until the page has asked its web view to load a URL, because onPageFinished is
        // handed that URL.
        TestShell.idleWhile(400, 50, () -> shadowOf(web).getLastLoadedUrl() == null);
        ((MaterialWebViewClient) shadowOf(web).getWebViewClient()).onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        // Half a second of main-looper time lets work posted after the page finished run before
        // the caller asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return page;
    }

    private static void click(RootForTest root, String text) {
        // Finds the clickable node carrying the text and invokes its OnClick semantics action
        // directly, without a touch event. The 500 ms idle afterwards lets the sheet react.
        ComposeTree.clickableWith(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), text)
                .getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void aChosenSizeReachesTheArticleIsKeptAndOpensTheNextArticle() throws Exception {
        server = LoopbackServer.start("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            boolean material = path.startsWith("/z/v1/materials/") && !path.endsWith("/opinions");
            // The id echoed in the reply is the path's last segment, so /z/v1/materials/9 yields a
            // material with id 9 and the second page opens a different article.
            String id = path.substring(path.lastIndexOf('/') + 1);
            LoopbackServer.reply(exchange, exchange.getRequestMethod().equals("GET") ? 200 : 404, material
                    ? "{\"id\":" + id + ",\"type\":\"article\",\"title\":\"M\",\"url\":\"https://example.org/m/" + id + "\"}"
                    : path.equals("/z/v1/reading_status") ? "{\"has_read\":[]}" : "[]");
        });
        TestShell.returningUser();
        shell = TestShell.open();
        MaterialDetailFragment page = openReady(7);
        // Nothing kept yet: the ready page applies the default size (10px) and shows the hot ranges.
        assertTrue(RecordingWebView.scripts.toString(), RecordingWebView.scripts.contains("document.getElementsByTagName('html')[0].style.fontSize = '10px'"));

        NavBar nav = page.requireView().findViewById(R.id.navbar);
        // The second right-hand button is identified by its content description before it is
        // tapped.
        assertEquals("字体设置", nav.getRight2Button().getContentDescription());
        nav.getRight2Button().performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // ShadowDialog.getLatestDialog returns the most recently shown dialog, which must be a
        // showing BottomSheetDialog.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(String.valueOf(sheet), sheet instanceof BottomSheetDialog && sheet.isShowing());
        View content = sheet.getWindow().getDecorView();
        List<String> texts = ComposeTree.texts(content);
        assertTrue(String.valueOf(texts), texts.containsAll(List.of("字号", "小", "中", "大", "热门划线")));

        // Cleared so that the 11px check below can match only a script sent after the tap.
        RecordingWebView.scripts.clear();
        click(ComposeTree.composeRoot(content), "大");
        // The size is kept, the sheet closes, and the article (still shown) takes the larger root size.
        assertEquals(2, FieldOptions.getPreferences().prefs.getInt("materialFontSize", -1));
        assertFalse(sheet.isShowing());
        Fragment shown = MainActivity.findPrimaryNavigationFragment(shell.get());
        // An identity check that choosing a size did not navigate away from the article.
        assertTrue(String.valueOf(shown), shown == page);
        assertTrue(RecordingWebView.scripts.toString(), RecordingWebView.scripts.contains("document.getElementsByTagName('html')[0].style.fontSize = '11px'"));

        // The next article opens with the kept size.
        RecordingWebView.scripts.clear();
        // A second material, id 9, opened after the size was kept, must start at 11px without
        // touching the sheet.
        openReady(9);
        assertTrue(RecordingWebView.scripts.toString(), RecordingWebView.scripts.contains("document.getElementsByTagName('html')[0].style.fontSize = '11px'"));
    }

    @After
    public void stop() {
        if (shell != null) shell.pause().stop().destroy();
        if (server != null) server.stop();
        RecordingWebView.scripts.clear();
        // commit() writes synchronously, so both keys are removed before the next test reads the
        // preferences.
        FieldOptions.getPreferences().prefs.edit().remove("materialFontSize").remove("showHotRanges").commit();
    }
}
