/*
 * Drives a tag deep link from start to finish under Robolectric. A loopback server answers only
 * the GraphQL request for tag 9's lite posts. The shell receives the link as a new intent, and the
 * test waits until navigation reaches the tag list page. It then sizes the list so its rows bind
 * and reads their Compose texts. Finally it checks the day markers and day numbers the adapter
 * holds, and checks that the nav bar shows the name taken from the link's query.
 */
package com.welvitra.android.yzyx.ui.page.litepost;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.ComposeTree;
import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ScriptWebViewShadow;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.ui.activity.MainActivity;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.LitePostAdapter;
import unnamed.LitePostUiData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;


/**
 * A tag's lite posts (the route table's /n/lite-posts/tags/{id}): through the shell's deep-link entry the link opens
 * the tag page, which asks the server for the tag's lite posts and lists them under the tag's name; the feed's merge
 * (ListMergeTask) marks each post that opens a new day and numbers the days.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ScriptWebViewShadow.class)
public class LitePostTagPageTest {
    /**
     * Started by the test and stopped in stop; null until the test assigns it.
     */
    private LoopbackServer server;
    /**
     * Drives the activity's lifecycle; stop uses it to tear the activity down after each test.
     */
    private ActivityController<MainActivity> controller;

    /**
     * Each teardown step is guarded because a test can fail before it assigns the field. The
     * activity is torn down before the server it may still be calling is stopped.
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
    public void aTagLinkOpensTheTagsLitePosts() throws Exception {
        // Three posts on two dates: post 5 on the 2nd, and posts 6 and 7 on the 3rd. Post 6 has no
        // title, and the expected row holds only the rich text's part before its newline.
        String posts = "{\"data\":{\"lite_posts\":{\"total_count\":3,\"after\":null,\"entries\":["
                + "{\"id\":5,\"title\":\"First post\",\"published_at\":\"2026-01-02\",\"links\":[],\"pictures\":[],\"user_reaction_status\":[],\"detail_keys\":[],\"summary_keys\":[],\"user_options\":[]},"
                + "{\"id\":6,\"rich_text\":{\"plain_text\":\"Second post's text\\nmore\"},\"published_at\":\"2026-01-03\",\"links\":[],\"pictures\":[],\"user_reaction_status\":[],\"detail_keys\":[],\"summary_keys\":[],\"user_options\":[]},"
                + "{\"id\":7,\"title\":\"Third post\",\"published_at\":\"2026-01-03\",\"links\":[],\"pictures\":[],\"user_reaction_status\":[],\"detail_keys\":[],\"summary_keys\":[],\"user_options\":[]}]}}}";
        server = LoopbackServer.start("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Any other request gets a 404 with no body, so the page's rows can only come from
            // this answer.
            boolean asksTheTag = exchange.getRequestURI().getPath().equals("/v1/graph") && body.contains("lite_posts") && body.contains("\"tagId\":9");
            LoopbackServer.reply(exchange, asksTheTag ? 200 : 404, asksTheTag ? posts : null);
        });
        TestShell.returningUser();
        controller = TestShell.open();
        NavController nav = controller.get().navController;

        // The link arrives as the url extra of a new intent on the running activity, the way the
        // shell's deep-link entry receives it. Its name query parameter is the text the nav bar is
        // later expected to show.
        controller.newIntent(new Intent().putExtra("url", "https://company.example/n/lite-posts/tags/9?name=Funds"));
        // Navigation happens only once the intent is handled on the looper, so the test idles
        // until the destination changes.
        TestShell.idleWhile(200, 20, () -> nav.getCurrentDestination().getId() != R.id.litePostListTabFragment);

        assertEquals(R.id.litePostListTabFragment, nav.getCurrentDestination().getId());
        LitePostListTabFragment page = (LitePostListTabFragment) MainActivity.findPrimaryNavigationFragment(controller.get());
        RecyclerView list = page.getBinding().rvList;
        // The request and the list diff finish asynchronously, so the test waits until all three
        // posts are in the adapter.
        TestShell.idleWhile(400, 20, () -> list.getAdapter() == null || list.getAdapter().getItemCount() < 3);
        // Measuring and laying out at a fixed 1080x1920 makes the RecyclerView attach child views
        // for its items, so their texts can be read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.addAll(ComposeTree.texts(list.getChildAt(i)));
        }
        assertEquals(Arrays.asList("First post", "Second post's text", "Third post"), rows);
        List<Object> days = new ArrayList<>();
        // Reads the adapter's merged list, not its views. marked is set on the first post of each
        // date and groupIndex counts dates from 1. So post 5 gives true 1, post 6 gives true 2
        // because its date is new, and post 7 gives false 2 because it shares post 6's date.
        for (LitePostUiData item : ((LitePostAdapter) list.getAdapter()).getCurrentList()) {
            days.add(item.marked + " " + item.groupIndex);
        }
        assertEquals(Arrays.asList("true 1", "true 2", "false 2"), days);
        assertEquals(Arrays.asList("Funds"), ComposeTree.texts(page.getBinding().navBar));
    }
}
