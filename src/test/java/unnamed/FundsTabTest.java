/*
 * Checks the home's second tab against a local server. openFundsTab starts a server that answers
 * the discovery query with a fixed page, opens the shell and switches to the tab. It then polls
 * the tab's Compose texts until the last further-reading row appears. Both tests share the request
 * bodies the server records and the activity controller that stop tears down. One test asserts on
 * what was requested and shown; the other taps a row and follows the navigation.
 */
package unnamed;

import static com.welvitra.android.yzyx.ComposeTree.composeRoot;
import static com.welvitra.android.yzyx.ComposeTree.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.welvitra.android.yzyx.ComposeTree;
import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.page.home.HomeFragment;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The home's second tab (有知, FundsScreen): it asks the server for its discovery page and shows the sections it
 * answers (theme cards, curriculum, investment principles, podcast, further reading, SBBI), the further reading
 * without what the principles already show; a row's tap opens its link on the web page (the page's router opens
 * links there).
 */
@RunWith(RobolectricTestRunner.class)
public class FundsTabTest {
    /**
     * Request bodies in arrival order; the server adds them on its own thread while the test reads
     * them, hence the copy-on-write list.
     */
    private final List<String> bodies = new CopyOnWriteArrayList<>();
    private LoopbackServer server;
    private ActivityController<MainActivity> shell;

    /**
     * Destroys the activity, then idles the main looper so its teardown callbacks run before the
     * server stops.
     */
    @After
    public void stop() {
        if (shell != null) {
            shell.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (server != null) server.stop();
    }

    @Test
    public void secondTabShowsTheSectionsTheServerAnswers() throws Exception {
        List<String> shown = texts(openFundsTab());
        // The substring matches the query whether its name starts with an upper- or lower-case
        // letter.
        assertTrue(bodies.toString(), bodies.stream().anyMatch(b -> b.contains("iscovery")));
        // "Buy broad" and "Index funds first" come from the principle item; "Keep costs low" is
        // the second further-reading item.
        assertTrue(shown.toString(), shown.containsAll(List.of("Principles", "Buy broad", "Index funds first", "Further reading", "Keep costs low")));
        // The further reading leaves out the entry the principles already show.
        assertEquals(shown.toString(), 1, Collections.frequency(shown, "Buy broad"));
        // The theme cards, the curriculum (its video and materials), the podcast and the SBBI section show too.
        assertTrue(bodies.toString(), bodies.stream().anyMatch(b -> b.contains("discovery_themes") && b.contains("section_name")
                && b.contains("curriculum_materials") && b.contains("pic_desc")));
        // "Saving"/"Save first" come from the theme's section, "Watch the intro" from the video's
        // pic_desc, "Compound interest" from the materials list.
        assertTrue(shown.toString(), shown.containsAll(List.of("Themes", "Saving", "Save first", "Course", "Watch the intro",
                "Lesson one", "Compound interest", "Podcast", "Episode one", "Long run", "Stocks beat bills")));
    }

    @Test
    public void aSectionRowOpensItsLink() throws Exception {
        View root = openFundsTab();
        // Invokes the row's click action through its semantics node rather than through a touch
        // event.
        ComposeTree.clickableWith(composeRoot(root).getSemanticsOwner().getUnmergedRootSemanticsNode(), "Keep costs low")
                .getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        NavController nav = shell.get().navController;
        // Polls until the web page becomes the current destination; the assertions below then
        // report any timeout.
        TestShell.idleWhile(200, 20, () -> nav.getCurrentDestination().getId() != R.id.webviewFragment);
        assertEquals(R.id.webviewFragment, nav.getCurrentDestination().getId());
        // The tapped row is the second further-reading item, so its url is the one passed to the
        // web page.
        assertEquals("https://company.example/n/materials/2", nav.getCurrentBackStackEntry().getArguments().getString("url"));
    }

    /** Opens the shell, turns the home to its second tab and waits until the tab shows what the server answers. */
    private View openFundsTab() throws Exception {
        // "Buy broad" appears in both the principles and the further reading with the same url,
        // which the de-duplication assertion relies on.
        String page = "{\"data\":{\"discovery_page\":["
                + "{\"code\":\"INVESTMENT_PRINCIPLE\",\"name\":\"Principles\",\"name_image\":null,\"items\":["
                + "{\"title\":\"Buy broad\",\"description\":\"Index funds first\",\"image\":null,\"url\":\"https://company.example/n/materials/1\"}]},"
                + "{\"code\":\"READ_MORE\",\"name\":\"Further reading\",\"name_image\":null,\"items\":["
                + "{\"title\":\"Buy broad\",\"description\":null,\"image\":null,\"url\":\"https://company.example/n/materials/1\"},"
                + "{\"title\":\"Keep costs low\",\"description\":null,\"image\":null,\"url\":\"https://company.example/n/materials/2\"}]},"
                + "{\"code\":\"CURRICULUM\",\"name\":\"Course\",\"name_image\":null,\"items\":["
                + "{\"title\":\"Lesson one\",\"description\":null,\"image\":null,\"url\":\"https://company.example/n/materials/3\"}]},"
                + "{\"code\":\"PODCAST\",\"name\":\"Podcast\",\"name_image\":null,\"items\":["
                + "{\"title\":\"Episode one\",\"description\":null,\"image\":null,\"url\":\"https://company.example/n/materials/4\"}]},"
                + "{\"code\":\"SBBI\",\"name\":\"Long run\",\"name_image\":null,\"items\":["
                + "{\"title\":\"Stocks beat bills\",\"description\":null,\"image\":null,\"url\":null}]}],"
                + "\"discovery_themes\":[{\"code\":\"T1\",\"name\":\"Themes\",\"name_image\":null,\"sections\":["
                + "{\"section_code\":\"S1\",\"section_name\":\"Saving\",\"description\":\"Save first\"}]}],"
                + "\"curriculum_video\":{\"url\":null,\"pic_url\":null,\"pic_desc\":\"Watch the intro\",\"duration\":null},"
                + "\"curriculum_materials\":[{\"id\":\"m1\",\"title\":\"Compound interest\"}],"
                + "\"curriculum_bookstore_url\":null}}";
        // Only a /v1/graph body containing the discovery query gets the page; other graph queries
        // get empty data and every other path gets an empty JSON array.
        server = LoopbackServer.start("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            bodies.add(body);
            boolean graph = exchange.getRequestURI().getPath().equals("/v1/graph");
            LoopbackServer.reply(exchange, 200, graph && body.contains("iscovery") ? page : graph ? "{\"data\":{}}" : "[]");
        });
        TestShell.returningUser();
        shell = TestShell.open();
        HomeFragment home = (HomeFragment) MainActivity.findPrimaryNavigationFragment(shell.get());
        // Index 1 is the second tab.
        home.selectTab(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // The tab's fragment is looked up by the tag its container gives position 1.
        Fragment tab = home.getChildFragmentManager().findFragmentByTag("f1");
        assertTrue(String.valueOf(tab), tab instanceof CreateAccountFragment);

        View root = tab.requireView();
        List<String> shown = new ArrayList<>();
        // Up to 150 rounds, each measuring and laying out at 1080×1920 so the Compose content
        // composes. Each round advances the looper 50 ms and sleeps 20 ms of real time so the
        // server thread can answer. The loop stops once "Keep costs low" shows; the root is
        // returned either way, and a timeout surfaces as failed assertions.
        for (int i = 0; i < 150 && !shown.contains("Keep costs low"); i++) {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
            shown = texts(root);
        }
        return root;
    }
}
