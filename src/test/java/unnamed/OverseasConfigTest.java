/*
 * Drives the overseas configuration flow inside a Robolectric MainActivity against a
 * LoopbackServer. open() starts the server, routes LongtermOverseasConfig and waits until the
 * question page's view model holds its questions. The server's handler records every request body
 * in bodies and answers the survey query with SURVEY and the config query with whatever config
 * holds at that moment. Tests tap options and the next button by invoking Compose semantics click
 * actions. They then check the view model's answers, what the save request carried and which page
 * the nested navigation shows, and stop() destroys the activity before it stops the server.
 */
package unnamed;

import static com.welvitra.android.yzyx.ComposeTree.clickableDescribed;
import static com.welvitra.android.yzyx.ComposeTree.composeRoot;
import static com.welvitra.android.yzyx.ComposeTree.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.welvitra.android.yzyx.ComposeTree;
import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.page.ia.overseas.config.OverseasConfigQuestionPage;
import com.welvitra.android.yzyx.ui.page.ia.overseas.config.OverseasConfigResultPage;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The overseas advisor configuration page, as the router's LongtermOverseasConfig route opens it: its questions from the server. */
@RunWith(RobolectricTestRunner.class)
public class OverseasConfigTest {
    /**
     * Two questions with two options each; the view model stores an option's position, so "Under a
     * year" and "None" are 0 while "Over three years" and "Some" are 1.
     */
    private static final String SURVEY = "{\"data\":{\"longterm_overseas_survey\":{\"questions\":["
            + "{\"key\":\"horizon\",\"stem\":{\"plain_text\":\"How long can you hold?\"},\"options\":[\"Under a year\",\"Over three years\"],\"guide\":[]},"
            + "{\"key\":\"share\",\"stem\":{\"plain_text\":\"How much is abroad now?\"},\"options\":[\"None\",\"Some\"],\"guide\":[]}]}}}";
    /**
     * The server's thread appends here while tests stream over the list on the main thread; a
     * CopyOnWriteArrayList iterates a snapshot, so a late request cannot throw
     * ConcurrentModificationException in the middle of a stream.
     */
    private final List<String> bodies = new CopyOnWriteArrayList<>();
    // The config query's answer (the result for the saved answers).
    private volatile String config = "{\"errors\":[{\"message\":\"not saved\"}],\"data\":null}";
    private LoopbackServer server;
    private NavController nav;
    private ActivityController<MainActivity> controller;

    @After
    public void stop() {
        // Null when a test failed before open(); the looper is idled after destroy so callbacks
        // posted by teardown run now and not in the next test.
        if (controller != null) {
            controller.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (server != null) server.stop();
    }

    @Test
    public void routeOpensThePageWithTheQuestionsFromTheServer() throws Exception {
        OverseasConfigQuestionPage page = open();
        List<String> texts = texts(page.requireView());
        assertTrue(String.valueOf(texts), texts.contains("How long can you hold?"));
        assertTrue(String.valueOf(texts), texts.contains("Over three years"));
        // The questions must have come from a survey request the app actually sent, not only
        // appear on screen.
        assertTrue(String.valueOf(bodies), bodies.stream().anyMatch(b -> b.contains("longterm_overseas_survey")));
    }

    @Test
    public void theAnswersAreCompleteOnlyWhenEveryQuestionHasOne() throws Exception {
        OverseasConfigQuestionPage page = open();
        // There is one entry per question: the chosen option's index, or -1 while unanswered.
        // Tapping "Over three years" sets the first entry to 1, giving [1, -1], and lazyState
        // stays false; "None" (index 0) then makes [1, 0] with no -1 left, and lazyState turns
        // true.
        assertEquals(Arrays.asList(-1, -1), page.getViewModel().loading.getValue());
        click(page.requireView(), "Over three years");
        assertEquals(Arrays.asList(1, -1), page.getViewModel().loading.getValue());
        assertFalse((Boolean) page.lazyState.getValue());
        click(page.requireView(), "None");
        assertEquals(Arrays.asList(1, 0), page.getViewModel().loading.getValue());
        assertTrue((Boolean) page.lazyState.getValue());
    }

    @Test
    public void nextSendsTheAnswersAndAFailedSaveStaysOnTheQuestions() throws Exception {
        OverseasConfigQuestionPage page = open();
        click(page.requireView(), "Over three years");
        click(page.requireView(), "None");
        next(page);
        // orElse("") makes a missing save request fail the assertion below with bodies in its
        // message instead of throwing.
        String sent = bodies.stream().filter(b -> b.contains("longterm_overseas_config")).findFirst().orElse("");
        assertTrue(String.valueOf(bodies), sent.contains("\"horizon\":\"Over three years\"") && sent.contains("\"share\":\"None\""));
        // The default config reply carries only errors, so the view model's config stays null and
        // the nested navigation never leaves the question page.
        assertEquals(null, page.getViewModel().config.getValue());
        assertEquals(R.id.oversea_config_question_page, NavHostFragment.findNavController(page).getCurrentDestination().getId());
    }

    @Test
    public void nextSavesTheAnswersAndTheResultPageShowsTheServersConfig() throws Exception {
        // Assigned before open() so that any config query the handler answers returns it;
        // holding_percent 0.1 and target_percent 0.3 are where the legend's percentages come from.
        config = "{\"data\":{\"longterm_overseas_config\":{\"description\":[{\"type\":\"text\",\"text\":{\"plain_text\":\"Add a little abroad\",\"text_styles\":[]}}],"
                + "\"holding_percent\":0.1,\"target_percent\":0.3,\"link\":{\"title\":\"Why abroad\",\"url\":\"https://example.invalid/why\"}}}}";
        OverseasConfigQuestionPage page = open();
        click(page.requireView(), "Under a year");
        click(page.requireView(), "Some");
        next(page);
        String sent = bodies.stream().filter(b -> b.contains("longterm_overseas_config")).findFirst().orElse("");
        assertTrue(sent, sent.contains("\"horizon\":\"Under a year\"") && sent.contains("\"share\":\"Some\""));
        // The result page replaces the question page in the same nested nav host, which is the
        // question page's parent; that host's primary navigation fragment is the page now shown.
        Fragment result = page.requireParentFragment().getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(String.valueOf(result), result instanceof OverseasConfigResultPage);
        List<String> texts = texts(result.requireView());
        // The server's description and link, and the legend: 30% to add, 10% held, 60% at home.
        assertTrue(String.valueOf(texts), texts.containsAll(Arrays.asList("Add a little abroad", "Why abroad", "30%", "10%", "60%")));
        // The link's arrow is its 12 dp icon (icon_right_12): the row is the text and 12 dp more.
        View view = result.requireView();
        // Robolectric does not lay the view out on its own. Measuring at an exact 1080 by 1920 and
        // laying it out gives the Compose content real bounds, and measureAndLayoutForTest flushes
        // any layout Compose still has pending.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        composeRoot(view).measureAndLayoutForTest();
        // The unmerged tree keeps the link's text as a separate child node; in the merged tree
        // that text would be folded into the clickable.
        SemanticsNode link = ComposeTree.clickableWith(composeRoot(view).getSemanticsOwner().getUnmergedRootSemanticsNode(), "Why abroad");
        // The row's width minus its first child's width leaves the width of the arrow. At a
        // density of 2.0 that should be 24 px, matched within half a pixel.
        float arrow = link.getBoundsInRoot().getWidth() - link.getChildren().get(0).getBoundsInRoot().getWidth();
        assertEquals(12 * view.getResources().getDisplayMetrics().density, arrow, 0.5f);
    }

    /** Taps the question page's next button (its icon's description) and waits for the save's answer. */
    @SuppressWarnings("unchecked")
    private void next(OverseasConfigQuestionPage page) throws Exception {
        // The button is found by its content description on the merged root, the way accessibility
        // services see it.
        SemanticsNode button = clickableDescribed(composeRoot(page.requireView()).getSemanticsOwner().getRootSemanticsNode(), "下一步");
        assertTrue("no next button", button != null);
        // Counting bodies first lets the wait below end as soon as the save request has reached
        // the server.
        int before = bodies.size();
        ((Function0<Boolean>) ((AccessibilityAction<?>) button.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
        TestShell.idleWhile(300, 20, () -> bodies.size() == before);
        // Once the request arrives, its answer is handled off the main thread. Each of the twenty
        // rounds advances the main looper's clock by 50 ms (one second in all) and sleeps 20 ms of
        // real time, so the reply can land and any delayed navigation can run.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    @Test
    public void itsCloseButtonClosesThePage() throws Exception {
        OverseasConfigQuestionPage page = open();
        // The question page sits in a nav host fragment whose own parent is
        // OverseasConfigFragment, which owns the nav bar holding the close button.
        OverseasConfigFragment host = (OverseasConfigFragment) page.requireParentFragment().requireParentFragment();
        SemanticsNode close = clickableDescribed(composeRoot(host.getBinding().navBar).getSemanticsOwner().getRootSemanticsNode(), "关闭");
        ((Function0<Boolean>) ((AccessibilityAction<?>) close.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
        // 300 ms of looper time lets the navigation back to the home destination finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(R.id.homeFragment, nav.getCurrentDestination().getId());
    }

    private OverseasConfigQuestionPage open() throws Exception {
        server = LoopbackServer.start("/", exchange -> {
            // The whole body is read before replying, so bodies holds exactly what the app sent
            // and the reply can be chosen from its query text.
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            bodies.add(body);
            // The survey's questions; the home pages' other requests answer empty.
            String reply = exchange.getRequestURI().getPath().equals("/v1/graph")
                    ? (body.contains("longterm_overseas_survey") ? SURVEY : body.contains("longterm_overseas_config") ? config : "{\"data\":{}}") : "[]";
            // Paths other than the graph endpoint get an empty array, and unknown graph queries
            // get empty data. The survey check comes first, so a body that names both queries gets
            // SURVEY.
            LoopbackServer.reply(exchange, 200, reply);
        });
        TestShell.returningUser();
        controller = TestShell.open();
        MainActivity shell = controller.get();
        nav = shell.navController;
        // Routing goes through DefaultAndroidRouter so the page opens the way the route reaches
        // it; idling afterwards completes the navigation before the destination is checked.
        new DefaultAndroidRouter(nav).bindStyle(new LongtermOverseasConfig(), null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.overseasConfigFragment, nav.getCurrentDestination().getId());
        Fragment host = MainActivity.findPrimaryNavigationFragment(shell);
        assertTrue(String.valueOf(host), host instanceof OverseasConfigFragment);
        // navRoot hosts the flow's own navigation graph; the page shown in it is that host's
        // primary navigation fragment, not the activity's.
        Fragment navRoot = ((OverseasConfigFragment) host).getBinding().navRoot.getFragment();
        Fragment page = navRoot.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(String.valueOf(page), page instanceof OverseasConfigQuestionPage);
        OverseasConfigQuestionPage questions = (OverseasConfigQuestionPage) page;
        // Polls until the view model's question list is no longer empty, meaning the survey reply
        // was parsed; the extra 200 ms lets Compose draw the options before tests look for them.
        TestShell.idleWhile(300, 20, () -> ((List<?>) questions.getViewModel().data.getValue()).isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        return questions;
    }

    /** Clicks the clickable option whose merged text is the title. */
    @SuppressWarnings("unchecked")
    private static void click(View view, String title) {
        // A breadth-first walk over the merged semantics tree: removing nodes from the front makes
        // the list a queue, so the shallowest matching option wins.
        List<SemanticsNode> nodes = new ArrayList<>();
        nodes.add(composeRoot(view).getSemanticsOwner().getRootSemanticsNode());
        while (!nodes.isEmpty()) {
            SemanticsNode node = nodes.remove(0);
            // Only nodes with both a click action and text qualify. A node's text is a list, and
            // any entry exactly equal to title counts as a match.
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                    if (text.getText().equals(title)) {
                        ((Function0<Boolean>) ((AccessibilityAction<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                        return;
                    }
                }
            }
            // Children are queued even under a clickable that did not match, so options nested
            // below another clickable are still reached.
            nodes.addAll(node.getChildren());
        }
        // Reached only when no clickable node at any depth carried the title.
        throw new AssertionError("no clickable option " + title);
    }
}
