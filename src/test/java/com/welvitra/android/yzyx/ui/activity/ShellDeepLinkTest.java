package com.welvitra.android.yzyx.ui.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.navigation.NavController;

import com.welvitra.android.yzyx.ComposeTree;
import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ScriptWebViewShadow;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.ui.page.litepost.detail.LitePostDetailPage;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The shell's deep-link entry (a new intent with a "url" extra, as push and the web page's app-scheme links hand it
 * over): the app's route table, then its link router, opens the link on the shell (the router's path matching runs in a
 * web view: ScriptWebViewShadow).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ScriptWebViewShadow.class)
public class ShellDeepLinkTest {
    private LoopbackServer server;
    private ActivityController<MainActivity> controller;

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
    public void aNewIntentsAppLinkOpensTheMaterialPage() throws Exception {
        server = LoopbackServer.start("/", exchange -> LoopbackServer.reply(exchange, 404, null));
        TestShell.returningUser();
        TestShell.trackActivities();
        controller = TestShell.open();
        NavController nav = controller.get().navController;

        controller.newIntent(new Intent().putExtra("url", "https://company.example/n/materials/7?play=1&seek=30"));
        TestShell.idleWhile(200, 20, () -> nav.getCurrentDestination().getId() != R.id.articleDetailFragment);

        // The route table's material link opens the article page (the material page's class) with what the link asks.
        assertEquals(R.id.articleDetailFragment, nav.getCurrentDestination().getId());
        assertEquals(7L, nav.getCurrentBackStackEntry().getArguments().getLong("materialId"));
        assertEquals(true, nav.getCurrentBackStackEntry().getArguments().getBoolean("autoplay"));
        assertEquals(30L, nav.getCurrentBackStackEntry().getArguments().getLong("autoPlayPosition"));
    }

    @Test
    public void aNewIntentsOpinionLinkOpensTheOpinionPageAtItsComment() throws Exception {
        server = LoopbackServer.start("/", exchange -> LoopbackServer.reply(exchange, 404, null));
        TestShell.returningUser();
        TestShell.trackActivities();
        controller = TestShell.open();
        NavController nav = controller.get().navController;

        controller.newIntent(new Intent().putExtra("url", "https://company.example/n/materials/7/opinions/31/comments/42"));
        TestShell.idleWhile(200, 20, () -> nav.getCurrentDestination().getId() != R.id.opinionDetailFragment);

        assertEquals(R.id.opinionDetailFragment, nav.getCurrentDestination().getId());
        assertEquals(7L, nav.getCurrentBackStackEntry().getArguments().getLong("materialId"));
        assertEquals(31L, nav.getCurrentBackStackEntry().getArguments().getLong("opinionId"));
        assertEquals(42L, nav.getCurrentBackStackEntry().getArguments().getLong("commentId"));
    }

    @Test
    public void aNewIntentsLitePostLinkOpensThePostsPage() throws Exception {
        String post = "{\"data\":{\"lite_post\":{\"id\":5,\"title\":\"Post 1\",\"rich_text\":{\"plain_text\":\"What the post says\"},\"published_at\":\"2026-01-02\",\"links\":[],\"pictures\":[],\"user_reaction_status\":[],\"detail_keys\":[],\"summary_keys\":[],\"user_options\":[]}}}";
        server = LoopbackServer.start("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            boolean asksThePost = exchange.getRequestURI().getPath().equals("/v1/graph") && body.contains("lite_post(") && body.contains("\"id\":5");
            LoopbackServer.reply(exchange, asksThePost ? 200 : 404, asksThePost ? post : null);
        });
        TestShell.returningUser();
        TestShell.trackActivities();
        TestShell.composeOnThisChoreographer();
        controller = TestShell.open();
        NavController nav = controller.get().navController;

        controller.newIntent(new Intent().putExtra("url", "https://company.example/n/lite-posts/5?focus_replies=1"));
        TestShell.idleWhile(200, 20, () -> nav.getCurrentDestination().getId() != R.id.litePostDetailPage);

        assertEquals(R.id.litePostDetailPage, nav.getCurrentDestination().getId());
        LitePostDetailPage page = (LitePostDetailPage) MainActivity.findPrimaryNavigationFragment(controller.get());
        View content = page.getBinding().contentComposeView;
        TestShell.idleWhile(400, 20, () -> !ComposeTree.texts(content).contains("What the post says"));
        assertEquals(Arrays.asList("Post 1", "What the post says"), ComposeTree.texts(content));
    }
}
