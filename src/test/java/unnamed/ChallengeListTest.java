/*
 * Runs the challenge list and challenge detail pages under Robolectric against a local HTTP
 * server. startServer's handler records every request body and path, and it answers from mutable
 * fields: the list reply, detailReply, detailQueryAnswer, mutationReply and detailAfterMutation. A
 * test can therefore change what later requests receive by reassigning those fields partway
 * through. Each test reaches a page, then repeatedly measures and lays out its view at 1080x1920
 * while idling the main looper so the Compose rows get composed, and reads the shown texts. Taps
 * and scrolls invoke semantics actions directly, found through tap, scrollable and withText, and
 * stop tears down the activity and server after each test.
 */
package unnamed;

import static com.welvitra.android.yzyx.ComposeTree.clickableWith;
import static com.welvitra.android.yzyx.ComposeTree.composeRoot;
import static com.welvitra.android.yzyx.ComposeTree.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.page.challenge.ChallengeDetailFragment;
import com.welvitra.android.yzyx.ui.page.challenge.ChallengeListFragment;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The challenge list (the router's ChallengeList route): the challenges the server's challenge_list answers, a row's tap
 * opening the challenge's page, and the list's scroll rule.
 */
@RunWith(RobolectricTestRunner.class)
public class ChallengeListTest {
    /**
     * Every request body, in arrival order. The server's thread writes it and the test thread
     * reads it, hence the copy-on-write list; assertions search it for query fragments and
     * variables.
     */
    private final List<String> bodies = new CopyOnWriteArrayList<>();
    /**
     * Request paths in the same order; picture urls point at the server, so image loads show up
     * here as paths such as "/award1.png".
     */
    private final List<String> paths = new CopyOnWriteArrayList<>();
    /** What the server answers a mutation, and what the detail query answers after it. */
    private volatile String mutationReply = "{\"data\":{}}";
    /**
     * When non-null, any mutation request copies it into detailReply before the reply is chosen,
     * so the detail reload after a join or quit gets the changed challenge; null leaves
     * detailReply as it is.
     */
    private volatile String detailAfterMutation;
    /**
     * Set by startServer; stays null if a test fails before starting it, which stop checks.
     */
    private LoopbackServer server;
    /** What the server answers the challenge's detail query (challenge(id: $challengeId)). */
    private volatile String detailReply = "{\"data\":{}}";
    /** When set, what the server answers the detail query, from the query's body. */
    private volatile java.util.function.Function<String, String> detailQueryAnswer;

    /**
     * The current test's activity; stop destroys it. The scroll test uses its own local controller
     * instead and tears that down in its finally block.
     */
    private ActivityController<MainActivity> controller;

    /**
     * Destroys the activity first and idles the looper so the work posted by destroy runs, then
     * stops the server.
     */
    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (server != null) server.stop();
    }

    /**
     * Walks list to detail to join. The list's picture urls hold {server}, which the handler
     * replaces with the server's base url, so each row's image load comes back as a recorded path.
     */
    @Test
    public void challengeRouteShowsTheServersChallengesAndARowTapOpensTheChallenge() throws Exception {
        startServer("{\"data\":{\"challenge_list\":[{\"id\":1,\"name\":\"Save for 30 days\",\"description\":\"Put money aside daily\",\"awarded_picture_url\":\"{server}/award1.png\"},"
                + "{\"id\":2,\"name\":\"Read 10 articles\",\"awarded_picture_url\":\"{server}/award2.png\",\"user_challenge\":{\"status\":\"IN_PROGRESS\",\"is_wearing_medal\":false}}]}}");
        TestShell.returningUser();
        controller = TestShell.open();
        MainActivity shell = controller.get();
        NavController nav = shell.navController;
        // Reaches the list by binding its route through the router rather than navigating to a
        // destination id.
        new DefaultAndroidRouter(nav).bindStyle(ChallengeListObject.INSTANCE, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.challengeListFragment, nav.getCurrentDestination().getId());
        Fragment page = MainActivity.findPrimaryNavigationFragment(shell);
        assertTrue(String.valueOf(page), page instanceof ChallengeListFragment);

        ItemListViewModel viewModel = (ItemListViewModel) ((ChallengeListFragment) page).listViewModel.getValue();
        // Waits until the loading flag clears, meaning the list reply has been applied.
        TestShell.idleWhile(300, 20, () -> viewModel.getShowItemListVisibility().getValue());
        // The list composes its rows when it is laid out, so each check lays the page out (as a frame would).
        View root = page.requireView();
        List<String> shown = new ArrayList<>();
        // Stops as soon as the second row's name shows, or after 20 passes that each give the
        // looper 200 ms.
        for (int i = 0; i < 20 && !shown.contains("Read 10 articles"); i++) {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            shown = texts(root);
        }
        // Row 1 contributes its name and description; row 2 has no description, so only its name
        // is expected.
        assertTrue(shown.toString(), shown.containsAll(List.of("\u6311\u6218", "Save for 30 days", "Put money aside daily", "Read 10 articles")));
        assertTrue(bodies.toString(), bodies.stream().anyMatch(b -> b.contains("challenge_list")));
        assertFalse(viewModel.getShowItemListVisibility().getValue());
        // One item per entry in the challenge_list reply.
        assertEquals(2, viewModel.getCurrentItems().size());
        // Each row draws its award picture from the challenge's url.
        TestShell.idleWhile(100, 20, () -> !paths.containsAll(List.of("/award1.png", "/award2.png")));
        assertTrue(paths.toString(), paths.containsAll(List.of("/award1.png", "/award2.png")));

        // A row's tap loads the challenge (challenge(id) on the GraphQL sender): one the server does not answer stays
        // on the list; one it answers opens its page, which shows it.
        tap(root, "Read 10 articles");
        // detailReply is still the empty data object at this point, so the first tap's detail
        // query finds no challenge; this waits until that query, carrying challengeId, has been
        // sent.
        TestShell.idleWhile(300, 20, () -> bodies.stream().noneMatch(b -> b.contains("challengeId")));
        // The reply arrives on the server's thread, so this mixes looper time (10 × 50 ms) with
        // real sleeps (10 × 30 ms) to let an empty reply be handled before asserting that the page
        // stayed on the list.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(30);
        }
        assertEquals(R.id.challengeListFragment, nav.getCurrentDestination().getId());
        // An absolute url on this server, so the detail page's cover load is recorded as
        // "/cover.png".
        String cover = server.url("/cover.png");
        // Only detail queries sent from now on get this challenge; the earlier tap already got the
        // empty reply.
        detailReply = "{\"data\":{\"challenge\":{\"id\":1,\"name\":\"Save for 30 days\",\"title\":\"Thirty days of saving\","
                + "\"description\":\"Put money aside daily\",\"time_limit\":30,\"not_awarded_picture_url\":\"" + cover + "\"}}}";
        tap(root, "Save for 30 days");
        TestShell.idleWhile(300, 20, () -> nav.getCurrentDestination().getId() != R.id.challengeDetailFragment);
        assertEquals(R.id.challengeDetailFragment, nav.getCurrentDestination().getId());
        // The opening query must carry both the challengeId variable and the time_limit field.
        assertTrue(bodies.toString(), bodies.stream().anyMatch(b -> b.contains("challengeId") && b.contains("time_limit")));
        Fragment detail = MainActivity.findPrimaryNavigationFragment(shell);
        assertTrue(String.valueOf(detail), detail instanceof ChallengeDetailFragment);
        RefreshHandle detailModel = ((ChallengeDetailFragment) detail).getViewModel();
        // The detail model holds the tapped row's id, 1.
        assertEquals(1L, detailModel.challengeId);
        TestShell.idleWhile(300, 20, () -> detailModel.pageState.getValue() == ChallengePageState.Loading);
        assertEquals(ChallengePageState.Content, detailModel.pageState.getValue());
        View detailRoot = detail.requireView();
        shown = new ArrayList<>();
        for (int i = 0; i < 20 && !shown.contains("Thirty days of saving"); i++) {
            detailRoot.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            detailRoot.layout(0, 0, 1080, 1920);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            shown = texts(detailRoot);
        }
        assertTrue(shown.toString(), shown.contains("Thirty days of saving"));

        // Not joined, the page shows the join section from the loaded challenge (the description as the tip, the
        // time limit, the goal and the join button) and loads its cover from the challenge's url.
        for (int i = 0; i < 20 && !shown.contains("\u52a0\u5165\u6311\u6218"); i++) {
            // This loop starts from the texts already read, so it makes no pass if the join label
            // is already shown.
            detailRoot.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            detailRoot.layout(0, 0, 1080, 1920);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            shown = texts(detailRoot);
        }
        // "30" in the expected time-limit text comes from time_limit; the goal shown is the
        // challenge's name.
        assertTrue(shown.toString(), shown.containsAll(List.of("Put money aside daily", "\u9650\u65f6 30 \u5929", "Save for 30 days", "\u52a0\u5165\u6311\u6218")));
        // The quit label must be absent while the user has not joined.
        assertFalse(shown.toString(), shown.contains("\u9000\u51fa\u6311\u6218"));
        TestShell.idleWhile(100, 20, () -> !paths.contains("/cover.png"));
        assertTrue(paths.toString(), paths.contains("/cover.png"));

        // Join sends the challenge's mutation (challenge_create with its id) and the page follows the challenge the
        // server then answers: in progress, the progress section (the stages' sum, the days left, a row per stage) and the
        // quit link, over the line with the day the user challenge started (its started_at).
        mutationReply = "{\"data\":{\"challenge_create\":{\"id\":1,\"name\":\"Save for 30 days\"}}}";
        // The reload after joining returns an in-progress user challenge. Its stages, 1 of 1 and 2
        // of 5 subtasks done, sum to the "3/6" asserted below, and duration 21 gives the days-left
        // text.
        detailAfterMutation = "{\"data\":{\"challenge\":{\"id\":1,\"name\":\"Save for 30 days\",\"title\":\"Thirty days of saving\","
                + "\"description\":\"Put money aside daily\",\"time_limit\":30,\"user_challenge_id\":7,"
                + "\"user_challenge\":{\"id\":7,\"status\":\"IN_PROGRESS\",\"started_at\":\"2024-03-01T12:00:00\",\"duration\":21,\"is_wearing_medal\":false,\"stages\":["
                + "{\"title\":\"Open an account\",\"subtask_count\":1,\"completed_subtask_count\":1},"
                + "{\"title\":\"Save 5 times\",\"subtask_count\":5,\"completed_subtask_count\":2}]}}}}";
        // The join tap sends challenge_create; the handler then swaps detailReply, so the page's
        // following detail query gets the in-progress challenge.
        tap(detailRoot, "\u52a0\u5165\u6311\u6218");
        // Waits until the reloaded detail carries a user challenge.
        TestShell.idleWhile(300, 20, () -> detailModel.detail.getValue() == null || detailModel.detail.getValue().userChallenge == null);
        // The mutation passes the challenge's id, 1, as the challengeId variable.
        assertTrue(bodies.toString(), bodies.stream().anyMatch(b -> b.contains("challenge_create(challenge_id: $challengeId)") && b.contains("\"challengeId\":1")));
        // shown still lacks the quit label here, so at least one layout pass runs.
        for (int i = 0; i < 20 && !shown.contains("\u9000\u51fa\u6311\u6218"); i++) {
            detailRoot.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            detailRoot.layout(0, 0, 1080, 1920);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            shown = texts(detailRoot);
        }
        // Worked count: completed 1+2=3 over subtasks 1+5=6 gives "3/6"; the join label must be
        // gone once the challenge is in progress.
        assertTrue(shown.toString(), shown.containsAll(List.of("3/6", "\u5269\u4f59 21 \u5929", "Open an account", "Save 5 times", "\u5f00\u59cb\u4e8e 2024-03-01", "\u9000\u51fa\u6311\u6218")));
        assertFalse(shown.toString(), shown.contains("\u52a0\u5165\u6311\u6218"));
        // The completed count (a run in its own colour) keeps the row's 12 sp: its span gives no size of its own.
        List<TextLayoutResult> layouts = new ArrayList<>();
        // Finds the node whose text is exactly "3/6" and invokes its text-layout action, which
        // fills layouts with the laid-out result.
        withText(composeRoot(detailRoot).getSemanticsOwner().getUnmergedRootSemanticsNode(), "3/6")
                .getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction().invoke(layouts);
        // The first span style is the coloured completed-count run; its toString must report an
        // unspecified font size, so the run inherits the row's size.
        String count = layouts.get(0).getLayoutInput().getText().getSpanStyles().get(0).getItem().toString();
        assertTrue(count, count.contains("fontSize=Unspecified"));
    }

    /** The node under node whose own texts hold text, or null. */
    private static SemanticsNode withText(SemanticsNode node, String text) {
        // Depth-first, node before children: a node matches when any entry of its own text list
        // equals text exactly. Children are tried in order and the first match is returned.
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString shown : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) if (shown.getText().equals(text)) return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = withText(child, text);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * All replies are set before the server starts, so the very first detail query already answers
     * in progress. mutationReply carries both challenge_exit and challenge_renew, so one reply
     * serves either mutation.
     */
    @Test
    public void quitAndRetrySendTheirMutationsForTheUserChallenge() throws Exception {
        // Fields shared by both detail replies, including user_challenge_id 7, which the mutations
        // must send.
        String challenge = "\"id\":1,\"name\":\"Save for 30 days\",\"title\":\"Thirty days of saving\",\"time_limit\":30,\"user_challenge_id\":7,";
        detailReply = "{\"data\":{\"challenge\":{" + challenge + "\"user_challenge\":{\"id\":7,\"status\":\"IN_PROGRESS\","
                + "\"started_at\":\"2024-03-01T12:00:00\",\"duration\":21,\"is_wearing_medal\":false,\"stages\":[]}}}}";
        // After the quit the server answers the challenge as expired for now: the failure section offers a retry.
        detailAfterMutation = "{\"data\":{\"challenge\":{" + challenge + "\"user_challenge\":{\"id\":7,\"status\":\"TEMPORARY_EXPIRED\","
                + "\"expired_at\":\"2024-04-01T00:00:00\",\"is_wearing_medal\":false,\"stages\":[]}}}}";
        mutationReply = "{\"data\":{\"challenge_exit\":{\"id\":1},\"challenge_renew\":{\"id\":1}}}";
        startServer("{\"data\":{\"challenge_list\":[]}}");
        TestShell.returningUser();
        controller = TestShell.open();
        NavController nav = controller.get().navController;
        // Opens the detail page directly with the challengeId argument; the list answers empty and
        // is never used.
        Bundle args = new Bundle();
        args.putLong("challengeId", 1L);
        nav.navigate(R.id.challengeDetailFragment, args);
        shadowOf(Looper.getMainLooper()).idle();
        ChallengeDetailFragment page = (ChallengeDetailFragment) MainActivity.findPrimaryNavigationFragment(controller.get());
        RefreshHandle model = page.getViewModel();
        TestShell.idleWhile(300, 20, () -> model.detail.getValue() == null);
        View root = page.requireView();

        // Quit (in progress) sends challenge_exit with the user challenge's id, and the page follows the server.
        layOutUntil(root, "\u9000\u51fa\u6311\u6218");
        tap(root, "\u9000\u51fa\u6311\u6218");
        // TEMPORARY_EXPIRED arrives only through the reload after the exit mutation swapped in
        // detailAfterMutation.
        TestShell.idleWhile(300, 20, () -> !"TEMPORARY_EXPIRED".equals(model.detail.getValue().userChallenge.status));
        assertTrue(bodies.toString(), bodies.stream().anyMatch(b -> b.contains("challenge_exit(user_challenge_id: $userChallengeId)")
                && b.contains("\"userChallengeId\":7")));
        // The retry label appears once the failure section shows; that section's heading is
        // checked alongside it.
        List<String> shown = layOutUntil(root, "\u518d\u8bd5\u4e00\u6b21");
        assertTrue(shown.toString(), shown.contains("\u6311\u6218\u5931\u8d25"));

        // Retry (expired) sends challenge_renew with the same id.
        tap(root, "\u518d\u8bd5\u4e00\u6b21");
        TestShell.idleWhile(300, 20, () -> bodies.stream().noneMatch(b -> b.contains("challenge_renew(")));
        assertTrue(bodies.toString(), bodies.stream().anyMatch(b -> b.contains("challenge_renew(user_challenge_id: $userChallengeId)")
                && b.contains("\"userChallengeId\":7")));
    }

    /**
     * detailQueryAnswer builds the reply from the query body. The user challenge's id 7 and the
     * stage's title are included only when selects finds them in the query, so the page shows them
     * only if its query asks for them.
     */
    @Test
    public void theChallengePageAsksForTheUserChallengesIdAndItsStagesTitles() throws Exception {
        // The server answers as a GraphQL server does: only the fields the query selects.
        detailQueryAnswer = body -> "{\"data\":{\"challenge\":{\"id\":1,\"name\":\"Save for 30 days\",\"title\":\"Thirty days of saving\","
                + "\"user_challenge\":{" + (selects(body, "user_challenge", "id") ? "\"id\":7," : "") + "\"status\":\"IN_PROGRESS\","
                + "\"is_wearing_medal\":false,\"stages\":[{\"subtask_count\":2,\"completed_subtask_count\":1"
                + (selects(body, "stages", "title") ? ",\"title\":\"Read one article\"" : "") + "}]}}}}";
        mutationReply = "{\"data\":{\"challenge_exit\":{\"id\":1}}}";
        startServer("{\"data\":{\"challenge_list\":[]}}");
        TestShell.returningUser();
        controller = TestShell.open();
        Bundle args = new Bundle();
        args.putLong("challengeId", 1L);
        controller.get().navController.navigate(R.id.challengeDetailFragment, args);
        shadowOf(Looper.getMainLooper()).idle();
        ChallengeDetailFragment page = (ChallengeDetailFragment) MainActivity.findPrimaryNavigationFragment(controller.get());
        TestShell.idleWhile(300, 20, () -> page.getViewModel().detail.getValue() == null);
        View root = page.requireView();

        // The stage's row shows its title, and quit sends challenge_exit with the user challenge's id.
        layOutUntil(root, "Read one article");
        // Quit can send id 7 only if the query selected user_challenge's id.
        tap(root, "\u9000\u51fa\u6311\u6218");
        TestShell.idleWhile(300, 20, () -> bodies.stream().noneMatch(b -> b.contains("challenge_exit(")));
        // Checks the userChallengeId variable rather than the exact mutation text.
        assertTrue(bodies.toString(), bodies.stream().anyMatch(b -> b.contains("challenge_exit(") && b.contains("\"userChallengeId\":7")));
    }

    /**
     * The single stage has no url field at all, so the tapped row has no link.
     */
    @Test
    public void aStageRowWithoutALinkOpensNothing() throws Exception {
        // A stage's url is nullable (ChallengeStage2): the row's tap hands it on as it is.
        detailReply = "{\"data\":{\"challenge\":{\"id\":1,\"name\":\"Save for 30 days\",\"title\":\"Thirty days of saving\",\"user_challenge_id\":7,"
                + "\"user_challenge\":{\"id\":7,\"status\":\"IN_PROGRESS\",\"is_wearing_medal\":false,\"stages\":["
                + "{\"title\":\"Open an account\",\"subtask_count\":1,\"completed_subtask_count\":0}]}}}}";
        startServer("{\"data\":{\"challenge_list\":[]}}");
        TestShell.returningUser();
        controller = TestShell.open();
        Bundle args = new Bundle();
        args.putLong("challengeId", 1L);
        controller.get().navController.navigate(R.id.challengeDetailFragment, args);
        shadowOf(Looper.getMainLooper()).idle();
        ChallengeDetailFragment page = (ChallengeDetailFragment) MainActivity.findPrimaryNavigationFragment(controller.get());
        TestShell.idleWhile(300, 20, () -> page.getViewModel().detail.getValue() == null);
        View root = page.requireView();

        layOutUntil(root, "Open an account");
        tap(root, "Open an account");
        // Runs whatever the tap posted before checking that the page did not navigate.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.challengeDetailFragment, controller.get().navController.getCurrentDestination().getId());
    }

    /** Whether the query selects field directly inside the first selection of parent. */
    private static boolean selects(String body, String parent, String field) {
        // Uses the first "parent {" occurrence, with exactly one space, and returns false if there
        // is none. It scans from that opening brace and keeps only depth-1 characters, blanking
        // nested blocks, until the matching close. Example: "user_challenge { id status stages {
        // title } }" keeps "id status stages" plus blanks, so "id" and "stages" are selected but
        // "title" is not.
        int at = body.indexOf(parent + " {");
        if (at < 0) return false;
        StringBuilder own = new StringBuilder();
        int depth = 0;
        for (int i = body.indexOf('{', at); i < body.length(); i++) {
            char c = body.charAt(i);
            // The parent's own opening brace is skipped, so collection starts after it.
            if (c == '{' && ++depth == 1) continue;
            if (c == '}' && --depth == 0) break;
            own.append(depth == 1 ? c : ' ');
        }
        // The body is JSON, so newlines in the query appear as a backslash followed by n; those
        // become spaces before splitting on whitespace, commas, braces and parentheses, and the
        // field must match a whole token.
        return List.of(own.toString().replace("\\n", " ").split("[\\s,{}()]+")).contains(field);
    }

    /** Lays the page out (as frames would) until it shows text; returns the texts shown. */
    private static List<String> layOutUntil(View root, String text) {
        // At most 20 passes of 200 ms looper time; the assertion reports the last texts read if
        // text never shows.
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < 20 && !shown.contains(text); i++) {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            shown = texts(root);
        }
        assertTrue(shown.toString(), shown.contains(text));
        return shown;
    }

    private void startServer(String challenges) throws Exception {
        // Reply precedence: any body containing "mutation" gets mutationReply. On /v1/graph, a
        // challenge_list query gets the list, and a challengeId query gets detailQueryAnswer if
        // set, else detailReply; other graph queries get empty data, and other paths get "[]".
        // Mutation bodies also carry challengeId, so the mutation check must come first.
        server = LoopbackServer.start("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            bodies.add(body);
            paths.add(exchange.getRequestURI().getPath());
            // The swap persists and detailAfterMutation is never cleared, so every later mutation
            // sets the same detail again.
            if (body.contains("mutation") && detailAfterMutation != null) detailReply = detailAfterMutation;
            // The challenge list; the home pages' other requests answer empty.
            String reply = body.contains("mutation") ? mutationReply
                    : exchange.getRequestURI().getPath().equals("/v1/graph") && body.contains("challenge_list") ? challenges.replace("{server}", server.url(""))
                    : exchange.getRequestURI().getPath().equals("/v1/graph") && body.contains("challengeId") && detailQueryAnswer != null ? detailQueryAnswer.apply(body)
                    : exchange.getRequestURI().getPath().equals("/v1/graph") && body.contains("challengeId") ? detailReply
                    : exchange.getRequestURI().getPath().equals("/v1/graph") ? "{\"data\":{}}" : "[]";
            LoopbackServer.reply(exchange, 200, reply);
        });
    }

    @Test
    public void scrollingTheListShowsTheBarsTitle() throws Exception {
        StringBuilder rows = new StringBuilder();
        // Builds 20 rows, {"id":1,"name":"Challenge 1"} through id 20, with a comma before every
        // row but the first.
        for (int i = 1; i <= 20; i++) rows.append(i > 1 ? "," : "").append("{\"id\":").append(i).append(",\"name\":\"Challenge ").append(i).append("\"}");
        startServer("{\"data\":{\"challenge_list\":[" + rows + "]}}");
        TestShell.returningUser();
        TestShell.composeOnThisChoreographer();
        // Built directly with Robolectric after TestShell.composeOnThisChoreographer. This local
        // controller shadows the field, so stop skips it and the finally block tears it down.
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            shadowOf(Looper.getMainLooper()).idle();
            NavController nav = controller.get().navController;
            new DefaultAndroidRouter(nav).bindStyle(ChallengeListObject.INSTANCE, null);
            shadowOf(Looper.getMainLooper()).idle();
            ChallengeListFragment page = (ChallengeListFragment) MainActivity.findPrimaryNavigationFragment(controller.get());
            ItemListViewModel viewModel = (ItemListViewModel) page.listViewModel.getValue();
            TestShell.idleWhile(300, 20, () -> viewModel.getShowItemListVisibility().getValue());
            View root = page.requireView();
            List<String> shown = new ArrayList<>();
            for (int i = 0; i < 20 && !shown.contains("Challenge 1"); i++) {
                root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
                root.layout(0, 0, 1080, 1920);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                shown = texts(root);
            }
            assertTrue(shown.toString(), shown.contains("Challenge 1"));
            // Counts the title string before scrolling; afterwards exactly one more occurrence is
            // expected, from the bar.
            long titles = shown.stream().filter("\u6311\u6218"::equals).count();

            // The list scrolls: its scroll callback sets the page's flag and the bar fades its title in.
            SemanticsNode list = scrollable(composeRoot(root).getSemanticsOwner().getUnmergedRootSemanticsNode());
            assertTrue("no scrollable list", list != null);
            // Scrolls the first scrollable node 600 px down through its semantics action, with no
            // touch input.
            list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, 600f);
            for (int i = 0; i < 10; i++) {
                root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
                root.layout(0, 0, 1080, 1920);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            // loadingState is the page flag the scroll callback sets.
            assertTrue((Boolean) page.loadingState.getValue());
            shown = texts(root);
            assertEquals(shown.toString(), titles + 1, shown.stream().filter("\u6311\u6218"::equals).count());
        } finally {
            controller.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static SemanticsNode scrollable(SemanticsNode node) {
        // Depth-first; returns the first node, itself before children, that exposes ScrollBy.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = scrollable(child);
            if (found != null) return found;
        }
        return null;
    }

    /** Taps the row that shows the text (its clickable node's OnClick). */
    private static void tap(View view, String text) {
        // Asserts with the text as its message when no clickable node carries it, then invokes
        // OnClick directly, so no hit testing is involved.
        SemanticsNode row = clickableWith(composeRoot(view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
        assertTrue(text, row != null);
        row.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }
}
