/*
 * Exercises the column home page end to end: a deep link enters the shell through newIntent. A
 * loopback server matches queries in bodies posted to /v1/graph and answers them from the column,
 * next and subject fields that each test fills in. open and start set up the server and the
 * activity, while list and subjectPage poll until the wanted page shows its rows. The Compose
 * helpers find semantics nodes by text, by content description or by having no text, so their
 * OnClick actions can be invoked directly. Every request path is logged in asked, which the audio
 * test counts.
 */
package com.welvitra.android.yzyx.ui.page.column;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.ComposeTree;
import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ScriptWebViewShadow;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.service.audio.AudioPlaybackService;
import com.welvitra.android.yzyx.ui.activity.MainActivity;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import unnamed.ColumnMaterialFragment;
import unnamed.ColumnSubjectFragment;
import unnamed.ModalDialogFragment;

/**
 * A column's home page (the route table's /n/columns/{id}): through the shell's deep-link entry the link opens the
 * column's page, which asks the server for the column and shows its title and description in its header, and under
 * it the column's materials (its pager's first page) or, on the second page of a column with subjects, its subjects.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ScriptWebViewShadow.class)
public class ColumnHomePageTest {
    private LoopbackServer server;
    private ActivityController<MainActivity> controller;
    /**
     * Request paths in arrival order; synchronized because the server handler appends while the
     * test reads.
     */
    private final List<String> asked = Collections.synchronizedList(new ArrayList<>());
    /**
     * Bound only by the audio test; stop() checks it for null before idling for playback.
     */
    private ServiceController<AudioPlaybackService> audioService;
    /** The loopback server's answer to the subject query (subject(id: $id) with the id 11). */
    private String subject;
    /** The subject page once opened. */
    private Fragment subjectPage;
    /** The loopback server's answers to the column query and to the query of its materials after "c1". */
    private String column;
    private String next;

    @After
    public void stop() throws Exception {
        // Releases the audio service before the activity is destroyed. When a service was bound,
        // the looper is idled once more afterwards, so queued work runs before
        // TestShell.noAudioPlaying.
        TestShell.releaseAudioService(audioService);
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        if (server != null) {
            server.stop();
        }
        if (audioService != null) {
            shadowOf(Looper.getMainLooper()).idle();
            TestShell.noAudioPlaying();
        }
    }

    @Test
    public void aColumnLinkOpensTheColumnsPageWithItsTitleFromTheServer() throws Exception {
        // The second argument is null because this column's materials have no next page to ask
        // for.
        ColumnHomeFragment page = open("{\"data\":{\"column\":{\"id\":7,\"title\":\"Column seven\",\"desc\":\"About column seven\",\"icon\":null,"
                + "\"subjects\":[],\"materials\":{\"after\":null,\"total_count\":1,\"entries\":[{\"id\":3,\"title\":\"Episode three\"}]}}}}", null);
        assertEquals(R.id.columnHomeFragment, controller.get().navController.getCurrentDestination().getId());
        // The header's texts are exactly the title and then the description.
        assertEquals(Arrays.asList("Column seven", "About column seven"), ComposeTree.texts(page.getBinding().clHeader));
    }

    @Test
    public void aColumnIconWithAnEmptyToneKeepsTheHeader() throws Exception {
        // The header must still show the title and description when the icon has a null url and an
        // empty tone.
        ColumnHomeFragment page = open("{\"data\":{\"column\":{\"id\":7,\"title\":\"Column seven\",\"desc\":\"About column seven\","
                + "\"icon\":{\"url\":null,\"tone\":\"\"},\"subjects\":[],\"materials\":{\"after\":null,\"total_count\":0,\"entries\":[]}}}}", null);
        assertEquals(Arrays.asList("Column seven", "About column seven"), ComposeTree.texts(page.getBinding().clHeader));
    }

    @Test
    public void aColumnsMaterialsAreListedUnderItsHeaderAndARowsTapOpensTheArticle() throws Exception {
        ColumnHomeFragment page = open("{\"data\":{\"column\":{\"id\":7,\"title\":\"Column seven\",\"desc\":null,\"icon\":null,\"subjects\":[],"
                + "\"materials\":{\"after\":null,\"total_count\":2,\"entries\":[{\"id\":3,\"title\":\"Episode three\"},"
                + "{\"id\":4,\"title\":\"Episode four\",\"tags\":[{\"name\":\"Basics\"}]}]}}}}", null);
        // Two rows because two entries were served.
        RecyclerView list = list(page, ColumnMaterialFragment.class, 2);
        // Row one gives Episode three. Row two gives Episode four plus its tag Basics, so two rows
        // yield three texts.
        assertEquals(Arrays.asList("Episode three", "Episode four", "Basics"), rowTexts(list));

        // The second row's Compose root; its clickable title node is tapped through its OnClick
        // action.
        RootForTest row = ComposeTree.composeRoot(list.getChildAt(1));
        ComposeTree.clickableWith(row.getSemanticsOwner().getUnmergedRootSemanticsNode(), "Episode four")
                .getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        NavController nav = controller.get().navController;
        TestShell.idleWhile(200, 20, () -> nav.getCurrentDestination().getId() != R.id.articleDetailFragment);
        assertEquals(R.id.articleDetailFragment, nav.getCurrentDestination().getId());
        // The article page receives the tapped entry's id, 4, as materialId.
        assertEquals(4L, nav.getCurrentBackStackEntry().getArguments().getLong("materialId"));
    }

    @Test
    public void aMaterialsAudioButtonHasTheAppsPlayerAskForItsAudio() throws Exception {
        ColumnHomeFragment page = open("{\"data\":{\"column\":{\"id\":7,\"title\":\"Column seven\",\"desc\":null,\"icon\":null,\"subjects\":[],"
                + "\"materials\":{\"after\":null,\"total_count\":1,\"entries\":[{\"id\":3,\"title\":\"Episode three\",\"show_audio\":true,"
                + "\"audios\":[{\"id\":42,\"duration\":90}]}]}}}}", null);
        // The audio service is bound after the page is open and before the button is tapped.
        audioService = TestShell.bindAudioService();
        RecyclerView list = list(page, ColumnMaterialFragment.class, 1);

        // The row's audio button: its one clickable node without a text.
        SemanticsNode button = textless(ComposeTree.composeRoot(list.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode());
        button.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // Waits for the request for audio 42, the id of the entry's one audio. The frequency check
        // then requires exactly one such request.
        TestShell.idleWhile(200, 20, () -> !asked.contains("/z/v1/audios/42"));
        assertEquals(1, Collections.frequency(asked, "/z/v1/audios/42"));
    }

    @Test
    public void theMaterialListAsksForTheNextPageAtItsEnd() throws Exception {
        // The first page answers with after c1, so the request carrying that cursor gets next,
        // which adds Episode four.
        ColumnHomeFragment page = open("{\"data\":{\"column\":{\"id\":7,\"title\":\"Column seven\",\"desc\":null,\"icon\":null,\"subjects\":[],"
                + "\"materials\":{\"after\":\"c1\",\"total_count\":2,\"entries\":[{\"id\":3,\"title\":\"Episode three\"}]}}}}",
                "{\"data\":{\"column\":{\"materials\":{\"after\":null,\"total_count\":2,\"entries\":[{\"id\":4,\"title\":\"Episode four\"}]}}}}");
        RecyclerView list = list(page, ColumnMaterialFragment.class, 1);
        // The refresh layout is found beside the list through the list's parent, and autoLoadMore
        // starts the load without scrolling.
        SmartRefreshLayout refreshLayout = ((View) list.getParent()).findViewById(R.id.refreshLayout);
        refreshLayout.autoLoadMore();
        list = list(page, ColumnMaterialFragment.class, 2);
        assertEquals(Arrays.asList("Episode three", "Episode four"), rowTexts(list));
    }

    @Test
    public void aColumnWithSubjectsListsThemOnItsSecondPage() throws Exception {
        ColumnHomeFragment page = open("{\"data\":{\"column\":{\"id\":7,\"title\":\"Column seven\",\"desc\":null,\"icon\":null,"
                + "\"subjects\":[{\"id\":11,\"title\":\"First steps\",\"guide\":\"Where to begin\"},{\"id\":12,\"title\":\"Going on\",\"guide\":null}],"
                + "\"materials\":{\"after\":null,\"total_count\":1,\"entries\":[{\"id\":3,\"title\":\"Episode three\"}]}}}}", null);
        // With subjects present, the pager has two pages: materials first, then subjects.
        assertEquals(2, page.getBinding().pager.getAdapter().getItemCount());
        // Passing false switches pages without smooth scrolling, so there is no scroll animation
        // to wait for.
        page.getBinding().pager.setCurrentItem(1, false);
        RecyclerView list = list(page, ColumnSubjectFragment.class, 2);
        // Going on has a null guide, yet the expected texts still hold an empty entry after its
        // title.
        assertEquals(Arrays.asList("First steps", "Where to begin", "Going on", ""), rowTexts(list));
    }

    @Test
    public void aSubjectsTapOpensItsPageWithItsMaterialsFromTheServer() throws Exception {
        // The subject answer is set before open, because the handler reads the field when the
        // subject query arrives.
        subject = "{\"data\":{\"subject\":{\"id\":11,\"title\":\"First steps\",\"description\":\"Where it begins\",\"type\":\"column\","
                + "\"total_material_count\":2,\"materials\":[{\"id\":3,\"title\":\"Episode three\"},{\"id\":5,\"title\":\"Episode five\"}]}}}";
        ColumnHomeFragment page = open("{\"data\":{\"column\":{\"id\":7,\"title\":\"Column seven\",\"desc\":null,\"icon\":null,"
                + "\"subjects\":[{\"id\":11,\"title\":\"First steps\",\"guide\":\"Where to begin\"}],"
                + "\"materials\":{\"after\":null,\"total_count\":1,\"entries\":[{\"id\":3,\"title\":\"Episode three\"}]}}}}", null);
        page.getBinding().pager.setCurrentItem(1, false);
        RecyclerView list = list(page, ColumnSubjectFragment.class, 1);

        RootForTest row = ComposeTree.composeRoot(list.getChildAt(0));
        ComposeTree.clickableWith(row.getSemanticsOwner().getUnmergedRootSemanticsNode(), "First steps")
                .getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // The expected texts are the description, then 全部2期 for total_material_count 2, then both
        // material titles. Waiting for Episode five makes sure the materials have arrived.
        assertEquals(Arrays.asList("Where it begins", "全部2期", "Episode three", "Episode five"), subjectPage("Episode five"));

        // The page's close (关闭) leaves it through the page host's router: back on the column's page.
        described(ComposeTree.composeRoot(subjectPage.requireView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), "关闭")
                .getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        NavController nav = controller.get().navController;
        // Polls until the router has returned to the column page.
        TestShell.idleWhile(200, 20, () -> nav.getCurrentDestination().getId() != R.id.columnHomeFragment);
        assertEquals(R.id.columnHomeFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void aSubjectLinkOpensTheSubjectsPage() throws Exception {
        subject = "{\"data\":{\"subject\":{\"id\":11,\"title\":\"First steps\",\"description\":\"Where it begins\",\"type\":\"column\","
                + "\"total_material_count\":1,\"materials\":[{\"id\":3,\"title\":\"Episode three\"}]}}}";
        // A subjects link is opened straight through start. column stays null, so a column query
        // would get a 404.
        start("https://company.example/n/subjects/11");
        assertEquals(Arrays.asList("Where it begins", "全部1期", "Episode three"), subjectPage("Episode three"));
    }

    /** The node under node with the content description, or null. */
    private static SemanticsNode described(SemanticsNode node, String description) {
        // getOrElseNullable returns the supplied null when the node has no content description,
        // instead of throwing.
        List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        // The node itself is checked before its children, so the first match in depth-first
        // pre-order is returned.
        if (descriptions != null && descriptions.contains(description)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = described(child, description);
            if (found != null) return found;
        }
        return null;
    }

    /** The texts of the subject page (the shell's general compose page, kept in subjectPage), once it opened and shows last. */
    private List<String> subjectPage(String last) throws Exception {
        NavController nav = controller.get().navController;
        TestShell.idleWhile(200, 20, () -> nav.getCurrentDestination().getId() != R.id.generalComposePage);
        assertEquals(R.id.generalComposePage, nav.getCurrentDestination().getId());
        // A one-element array lets the polling lambda hand what it found back out.
        Fragment[] shown = new Fragment[1];
        TestShell.idleWhile(400, 20, () -> {
            for (Fragment host : controller.get().getSupportFragmentManager().getFragments()) {
                for (Fragment child : host.getChildFragmentManager().getFragments()) {
                    // Keeps the last ModalDialogFragment with a view found under any top-level
                    // fragment's child manager.
                    if (child instanceof ModalDialogFragment && child.getView() != null) shown[0] = child;
                }
            }
            // Keeps polling until a page is found and its texts include last, which shows that the
            // server's data has arrived.
            return shown[0] == null || !ComposeTree.texts(shown[0].requireView()).contains(last);
        });
        subjectPage = shown[0];
        return ComposeTree.texts(shown[0].requireView());
    }

    /**
     * Opens /n/columns/7 through the shell against a loopback server that answers the column query with column and the
     * query of its materials after the cursor "c1" with next.
     */
    private ColumnHomeFragment open(String column, String next) throws Exception {
        // Stored before start, because the server handler reads these fields on each request.
        this.column = column;
        this.next = next;
        start("https://company.example/n/columns/7");
        NavController nav = controller.get().navController;
        TestShell.idleWhile(200, 20, () -> nav.getCurrentDestination().getId() != R.id.columnHomeFragment);
        ColumnHomeFragment page = (ColumnHomeFragment) MainActivity.findPrimaryNavigationFragment(controller.get());
        // After the destination changes, also waits until listState.pending holds a value before
        // returning the page.
        TestShell.idleWhile(400, 20, () -> page.getViewModel().listState.pending.getValue() == null);
        return page;
    }

    /** Opens link through the shell's deep-link entry against the loopback server (open's answers, and subject). */
    private void start(String link) throws Exception {
        server = LoopbackServer.start("/", exchange -> {
            asked.add(exchange.getRequestURI().getPath());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // A column request must be posted to /v1/graph, name column(id: $id) in its body and
            // carry the id 7.
            boolean asksTheColumn = exchange.getRequestURI().getPath().equals("/v1/graph") && body.contains("column(id: $id)") && body.contains("\"id\":7");
            // A next-page request is a column request that also carries after c1. It is tested
            // first in the choice below, because every next-page request is also a column request.
            boolean asksTheNextPage = asksTheColumn && body.contains("\"after\":\"c1\"");
            boolean asksTheSubject = exchange.getRequestURI().getPath().equals("/v1/graph") && body.contains("subject(id: $id)") && body.contains("\"id\":11");
            // Unmatched requests get a null answer and a 404.
            String answer = asksTheNextPage ? next : asksTheColumn ? column : asksTheSubject ? subject : null;
            LoopbackServer.reply(exchange, answer != null ? 200 : 404, answer);
        });
        TestShell.returningUser();
        controller = TestShell.open();
        // The link is delivered as the url extra of a new intent to the activity already opened.
        controller.newIntent(new Intent().putExtra("url", link));
    }

    /** The list of the pager's page of the given class, once it shows rows rows. */
    private static RecyclerView list(ColumnHomeFragment page, Class<? extends Fragment> pageClass, int rows) throws Exception {
        RecyclerView[] list = new RecyclerView[1];
        TestShell.idleWhile(200, 20, () -> {
            for (Fragment child : page.getChildFragmentManager().getFragments()) {
                if (pageClass.isInstance(child) && child.getView() != null) {
                    // The RecyclerView id depends on the page class: rv_material for
                    // ColumnMaterialFragment, rv_subject for any other class.
                    list[0] = (RecyclerView) child.requireView().findViewById(pageClass == ColumnMaterialFragment.class ? R.id.rv_material : R.id.rv_subject);
                }
            }
            // Keeps polling until the page's list exists and has at least rows children; the
            // assertion then requires exactly that many.
            return list[0] == null || list[0].getChildCount() < rows;
        });
        assertEquals(rows, list[0].getChildCount());
        return list[0];
    }

    /** The clickable node under node whose texts are none, or null. */
    private static SemanticsNode textless(SemanticsNode node) {
        // Children are searched before the node itself, so when clickable nodes without text are
        // nested, the deepest one is returned.
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = textless(child);
            if (found != null) return found;
        }
        List<String> inside = new ArrayList<>();
        // ComposeTree.collect gathers the node's texts into inside. The node is chosen only when
        // it has an OnClick action and nothing was collected.
        ComposeTree.collect(node, inside);
        return node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && inside.isEmpty() ? node : null;
    }

    /** The texts of the list's rows, in order. */
    private static List<String> rowTexts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // A row can add several texts, so the result is flat and not one entry per row.
            texts.addAll(ComposeTree.texts(list.getChildAt(i)));
        }
        return texts;
    }
}
