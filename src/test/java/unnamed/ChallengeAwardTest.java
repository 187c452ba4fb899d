/*
 * Runs the app shell against a loopback server at "/" that records every request body and path. It
 * answers GraphQL requests naming challengeId with one challenge, other GraphQL requests with
 * empty data, and anything else with an empty array. Each test opens the challenge detail
 * destination, searches the Compose semantics tree for the clickable cover, and invokes its click
 * action. Because replies come from the server thread, the tests then poll: they lay the views
 * out, advance the main looper and sleep briefly, until the navigation, texts or picture request
 * appear or the loop limit runs out.
 */
package unnamed;

import static com.welvitra.android.yzyx.ComposeTree.composeRoot;
import static com.welvitra.android.yzyx.ComposeTree.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.page.challenge.ChallengeAwardFragment;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The challenge page's cover (ChallengeDetailLambdaHolder kind 22): an awarded challenge's cover opens its award page,
 * which shows the award from the server's answer; a challenge still in progress stays on its page.
 */
@RunWith(RobolectricTestRunner.class)
public class ChallengeAwardTest {
    /**
     * Concurrent lists, because the server thread adds entries while the test thread reads them.
     */
    private final List<String> bodies = new CopyOnWriteArrayList<>();
    private final List<String> paths = new CopyOnWriteArrayList<>();
    private LoopbackServer server;
    private ActivityController<MainActivity> shell;

    @After
    public void stop() {
        if (shell != null) {
            // The activity is taken down in lifecycle order, then the looper is drained so no
            // posted task runs into the next test.
            shell.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (server != null) server.stop();
    }

    @Test
    public void anAwardedChallengesCoverOpensItsAwardPage() throws Exception {
        NavController nav = openChallenge("SUCCESS");
        tapCover(nav);
        TestShell.idleWhile(100, 20, () -> nav.getCurrentDestination().getId() != R.id.challengeAwardFragment);
        assertEquals(R.id.challengeAwardFragment, nav.getCurrentDestination().getId());

        ChallengeAwardFragment award = null;
        // The award fragment may be attached a little after the destination changes, so the search
        // retries up to 50 times, 50 ms of looper time each.
        for (int i = 0; i < 50 && award == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            award = find(shell.get().getSupportFragmentManager().getFragments());
        }
        assertTrue("no award page", award != null);
        // The page loads its challenge again by id and shows its name, description and completion day once revealed.
        View root = award.requireView();
        List<String> shown = new ArrayList<>();
        // Up to 150 rounds. Each one lays the page out at 1080×1920 so its Compose content is
        // measured, advances the looper and gives the reply real time to arrive.
        for (int i = 0; i < 150 && !shown.contains("\u4f69\u6234\u5fbd\u7ae0"); i++) {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
            shown = texts(root);
        }
        // The day shown is the date part of completed_at.
        assertTrue(shown.toString(), shown.containsAll(List.of("Save for 30 days", "Put money aside daily", "2024-03-22", "\u4f69\u6234\u5fbd\u7ae0")));
        // At least two challenge requests are expected: one from the detail page and one from the
        // award page loading it again.
        assertTrue(bodies.toString(), bodies.stream().filter(b -> b.contains("challengeId")).count() >= 2);
        // The picture is asked for once its node is measured (a frame's measure pass, which the test runs itself).
        for (int i = 0; i < 200 && !paths.contains("/awarded.png"); i++) {
            // Forces a Compose measure and layout pass directly, since no frames are drawn on
            // their own here.
            composeRoot(root).measureAndLayoutForTest();
            layOut(root);
            Thread.sleep(20);
        }
        // The picture is requested from this server because every PIC marker in the reply was
        // replaced with the server's URL.
        assertTrue(paths.toString(), paths.contains("/awarded.png"));
    }

    @Test
    public void aChallengeInProgressKeepsItsPageOnACoverTap() throws Exception {
        NavController nav = openChallenge("IN_PROGRESS");
        tapCover(nav);
        // About ten rounds of looper time and sleep give a navigation the chance to happen before
        // the check that none did.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertEquals(R.id.challengeDetailFragment, nav.getCurrentDestination().getId());
    }

    /** Opens the challenge's page (its destination with the challengeId its row passes), which loads the challenge. */
    private NavController openChallenge(String status) throws Exception {
        // The status is spliced in, so one fixture serves both the awarded and the in-progress
        // case.
        String challenge = "{\"id\":1,\"name\":\"Save for 30 days\",\"title\":\"Thirty days of saving\",\"description\":\"Put money aside daily\","
                + "\"time_limit\":30,\"awarded_picture_url\":\"PIC/awarded.png\",\"not_awarded_picture_url\":\"PIC/cover.png\",\"user_challenge_id\":7,"
                + "\"user_challenge\":{\"id\":7,\"status\":\"" + status + "\",\"started_at\":\"2024-03-01T12:00:00\",\"completed_at\":\"2024-03-22 12:00:00\","
                + "\"duration\":21,\"is_wearing_medal\":false,\"stages\":[]}}";
        server = LoopbackServer.start("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            bodies.add(body);
            paths.add(exchange.getRequestURI().getPath());
            boolean graph = exchange.getRequestURI().getPath().equals("/v1/graph");
            // Only GraphQL bodies mentioning challengeId get the challenge. Other GraphQL calls
            // get empty data, and other paths, such as the picture, get "[]".
            String reply = graph && body.contains("challengeId") ? "{\"data\":{\"challenge\":" + challenge + "}}"
                    : graph ? "{\"data\":{}}" : "[]";
            LoopbackServer.reply(exchange, 200, reply.replace("PIC", server.url("")));
        });
        TestShell.returningUser();
        shell = TestShell.open();
        NavController nav = shell.get().navController;
        Bundle args = new Bundle();
        args.putLong("challengeId", 1L);
        nav.navigate(R.id.challengeDetailFragment, args);
        // Runs the navigation, which starts the page's load of challenge 1.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.challengeDetailFragment, nav.getCurrentDestination().getId());
        return nav;
    }

    /** Taps the challenge page's cover (the clickable picture, its description empty). */
    private void tapCover(NavController nav) throws Exception {
        // The cover is searched in the view of the fragment now shown by the navigation host.
        View page = MainActivity.findPrimaryNavigationFragment(shell.get()).requireView();
        SemanticsNode cover = null;
        // Retries up to 100 times, laying the page out each time, until the loaded challenge has
        // drawn a cover into the semantics tree.
        for (int i = 0; i < 100 && cover == null; i++) {
            layOut(page);
            Thread.sleep(20);
            cover = cover(composeRoot(page).getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
        assertTrue("no cover " + texts(page), cover != null);
        // Invokes the node's click action directly instead of dispatching a touch event.
        cover.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    /**
     * Depth-first over each fragment and its child fragments; returns the first award fragment
     * found, or null.
     */
    private static ChallengeAwardFragment find(List<Fragment> fragments) {
        for (Fragment f : fragments) {
            if (f instanceof ChallengeAwardFragment) return (ChallengeAwardFragment) f;
            ChallengeAwardFragment inside = find(f.getChildFragmentManager().getFragments());
            if (inside != null) return inside;
        }
        return null;
    }

    /**
     * A node matches when it has a click action and a content description list containing an empty
     * string. The search is depth-first and returns the first match in tree order, or null.
     */
    private static SemanticsNode cover(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains("")) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = cover(child);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * One render step: an exact 1080×1920 measure and layout, then 50 ms of main-looper time.
     */
    private static void layOut(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
}
