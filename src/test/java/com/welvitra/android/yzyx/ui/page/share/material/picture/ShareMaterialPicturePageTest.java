/*
 * Opens material 8's detail page in the shell, shares it, and checks the share activity's picture
 * mode: the card's texts, which share rows show, and that 保存图片 writes a PNG. startServer answers
 * material 8 and empty lists for the shell's other GETs, so the card's column, title, guide and
 * counts come from that one reply. The WebView loads nothing under Robolectric, so the test calls
 * the page's client's onPageFinished itself and drains the activity starts that follow, leaving
 * the share button's intent as the next one recorded. stop destroys the share activity before the
 * shell, then stops the server and logs out.
 */
package com.welvitra.android.yzyx.ui.page.share.material.picture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.NavGraphDirections;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.page.article.MaterialDetailFragment;
import com.welvitra.android.yzyx.ui.page.share.ShareActivity;
import com.welvitra.android.yzyx.ui.widget.NavBar;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.LogoutReason;
import unnamed.MaterialWebViewClient;
import unnamed.UserSessionManager;

/** The share page's picture mode: a material of a picture column, shared from its page, shows as a picture card, which its 保存图片 saves. */
@RunWith(RobolectricTestRunner.class)
public class ShareMaterialPicturePageTest {
    private ActivityController<MainActivity> controller;
    /**
     * Built from the intent the share button records; null if the test failed earlier, which stop
     * checks.
     */
    private ActivityController<ShareActivity> share;
    private LoopbackServer server;

    @Test
    public void theLinkPagesPictureRowOpensTheMaterialsPictureCard() throws Exception {
        startServer();
        TestShell.returningUser();
        controller = TestShell.open();
        controller.get().navController.navigate(NavGraphDirections.Companion.actionGlobalMaterialDetailFragment(8, 0, 0));
        shadowOf(Looper.getMainLooper()).idle();
        MaterialDetailFragment page = (MaterialDetailFragment) MainActivity.findPrimaryNavigationFragment(controller.get());
        WebView web = page.webView;
        // Waits until the detail page has asked its WebView to load the material's URL, so that
        // URL can be passed to onPageFinished.
        TestShell.idleWhile(400, 50, () -> shadowOf(web).getLastLoadedUrl() == null);
        ((MaterialWebViewClient) shadowOf(web).getWebViewClient()).onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // Empties the recorded activity starts so the next getNextStartedActivity returns the one
        // the share button starts.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }

        // The nav bar's share opens the share page on the material's link; its 生成图片 row opens the picture page.
        ((NavBar) page.requireView().findViewById(R.id.navbar)).getRight1Button().performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // setup runs the share activity through create, start and resume with the recorded intent.
        share = Robolectric.buildActivity(ShareActivity.class, started).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View genPic = share.get().findViewById(R.id.ll_gen_pic);
        assertEquals(View.VISIBLE, genPic.getVisibility());
        genPic.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        // The share activity shows its modes in its own nav host; the picture mode must be its
        // primary fragment.
        NavHostFragment host = (NavHostFragment) share.get().getSupportFragmentManager().findFragmentById(R.id.share_nav_fragment);
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(String.valueOf(shown), shown instanceof ShareMaterialPictureFragment);
        View card = shown.requireView().findViewById(R.id.cl_print);
        // Each value comes from the server's reply for material 8: the collection title, title,
        // guide, opinion_count and read_count.
        assertEquals("C", ((TextView) card.findViewById(R.id.tv_column)).getText().toString());
        assertEquals("M", ((TextView) card.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("G", ((TextView) card.findViewById(R.id.tv_desc)).getText().toString());
        assertEquals("2", ((TextView) card.findViewById(R.id.tv_comment)).getText().toString());
        assertEquals("9", ((TextView) card.findViewById(R.id.tv_read)).getText().toString());
        assertEquals("长按扫码阅读", ((TextView) card.findViewById(R.id.tv_hint)).getText().toString());
        // The picture's own rows: WeChat, Moments, save and the system share; not the link page's picture and link rows.
        assertEquals(View.VISIBLE, share.get().findViewById(R.id.ll_download).getVisibility());
        assertEquals(View.GONE, share.get().findViewById(R.id.ll_gen_pic).getVisibility());
        assertEquals(View.GONE, share.get().findViewById(R.id.ll_link).getVisibility());

        // 保存图片 saves the card as a picture.
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // The save is expected to write to the first image entry under the external images URI;
        // registering a stream there collects the bytes.
        shadowOf(share.get().getContentResolver()).registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), written);
        share.get().findViewById(R.id.ll_download).performClick();
        // Saving is asynchronous: wait until bytes arrive.
        TestShell.idleWhile(200, 50, () -> written.size() == 0);
        // A PNG file's signature has the ASCII letters PNG at bytes 1 to 3.
        assertEquals("PNG", new String(written.toByteArray(), 1, 3, StandardCharsets.US_ASCII));
    }

    @After
    public void stop() {
        // Share activity first, as it was started over the shell.
        if (share != null) share.pause().stop().destroy();
        if (controller != null) controller.pause().stop().destroy();
        server.stop();
        UserSessionManager.logout(LogoutReason.ByUser);
    }

    private void startServer() throws IOException {
        server = LoopbackServer.start("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Material 8 (an article of the picture column columns/4, its opinion and read counts); the shell's and the
            // page's other GETs get an empty answer.
            String reply = path.equals("/z/v1/materials/8")
                    ? "{\"id\":8,\"type\":\"article\",\"title\":\"M\",\"guide\":\"G\",\"url\":\"https://example.org/m/8\",\"opinion_count\":2,\"read_count\":9,"
                            + "\"collection\":{\"title\":\"C\",\"url\":\"https://example.org/columns/4\"}}"
                    : path.equals("/z/v1/favorites") ? "{\"favorited\":[]}"
                    : path.equals("/z/v1/likes") ? "{\"liked\":[]}"
                    : path.equals("/z/v1/reading_status") ? "{\"has_read\":[]}"
                    : path.endsWith("/opinions") ? "{\"total_count\":0,\"opinions\":[]}"
                    : "[]";
            // GETs get 200 with the chosen body; any other method gets 404.
            LoopbackServer.reply(exchange, exchange.getRequestMethod().equals("GET") ? 200 : 404, reply);
        });
    }
}
