/*
 * Robolectric tests of the 我的 tab for a signed-in user 7 named "Ada" and for a guest. showUserTab
 * opens the shell on the first call of a test and turns to the tab; later calls reuse the shell
 * and find the tab again after each back press. tap clicks a view, or a LineLink's click area,
 * idles 200 ms and returns the page the shell then shows. The local server records each request
 * and answers with canned JSON per path, which the tests check against the tab's counts, the
 * inbox, notes and favourites pages. stop tears down the activity, the server and the session.
 */
package com.welvitra.android.yzyx.ui.page.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.page.webview.WebViewFragment;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.view.home.TabUserFragment;
import com.welvitra.android.yzyx.view.inbox.InboxFragment;
import com.welvitra.android.yzyx.view.login.SmsPhoneFragment;
import com.welvitra.android.yzyx.view.mydata.MyDataFragment;
import com.welvitra.android.yzyx.view.userinfo.UserInfoFragment;
import com.welvitra.android.yzyx.view.widget.LineLink;

import unnamed.ArticleFavoriteFragment;
import unnamed.LogoutReason;
import unnamed.MyFavoriteFragment;
import unnamed.MyHistoryFragment;
import unnamed.MyNoteFragment;
import unnamed.SettingsFragment;
import unnamed.UserSessionManager;

import java.io.IOException;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The bottom bar's last tab, 我的 (view.home.TabUserFragment): the user's name, signature and counts, and its entries,
 * each opening its page (for a guest, the personal ones open sign-in).
 */
@RunWith(RobolectricTestRunner.class)
public class UserTabTest {
    private ActivityController<MainActivity> controller;
    private MainActivity shell;

    /** Opens the shell and turns the home pager to the last tab. */
    private TabUserFragment showUserTab() {
        // controller is null only on the first call in a test, so later calls only find the tab
        // again.
        if (controller == null) {
            controller = TestShell.open();
            shell = controller.get();
        }
        Fragment page = TestShell.userTab(shell);
        assertTrue(String.valueOf(page), page instanceof TabUserFragment);
        return (TabUserFragment) page;
    }

    /**
     * Order: the server first, then the sign-in, then the shell, so the tab's requests at start-up
     * are answered.
     */
    private TabUserFragment signedInUserTab() throws IOException {
        startServer();
        TestShell.returningUser();
        // "Ada" and "hello" are what titleText and subtitleText show below.
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":7,\"nickname\":\"Ada\",\"signature\":\"hello\"}}", UserProfile.class), "t1", "");
        return showUserTab();
    }

    /** Taps view (a row's click area for a LineLink) and returns the page the shell then shows. */
    private Fragment tap(View view) {
        (view instanceof LineLink ? ((LineLink) view).clickArea : view).performClick();
        // 200 ms of looper time lets the click's navigation run before the shown page is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        return MainActivity.findPrimaryNavigationFragment(shell);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void theTabShowsTheSignedInUsersNameSignatureAndCounts() throws Exception {
        View tab = signedInUserTab().requireView();
        // 3条 comes from the study record's note_count 3, so seeing it means that reply has
        // arrived.
        TestShell.idleWhile(400, 20, () -> !text(tab, R.id.tv_notecount).equals("3条"));
        assertEquals("Ada", text(tab, R.id.titleText));
        assertEquals("hello", text(tab, R.id.subtitleText));
        assertEquals("3条", text(tab, R.id.tv_notecount));
        // 5条 and 8条 come from favorite_count 5 and history_count 8.
        assertEquals("5条", text(tab, R.id.tv_like_count));
        assertEquals("8条", text(tab, R.id.tv_read_count));
        // The 2 comes from opinion_be_favorited_count.
        assertEquals("想法获得 2 个喜欢", text(tab, R.id.userStatus));
        assertTrue(requests.toString(), requests.contains("GET /z/v1/study_record"));

        // Unread messages switch the inbox button to its unread icon.
        NavBar navbar = tab.findViewById(R.id.navbar);
        // The unread-count reply {"unread":2} switches the icon; the drawable is identified by the
        // resource id it was created from.
        TestShell.idleWhile(400, 20, () -> shadowOf(navbar.getRight2Button().getDrawable()).getCreatedFromResId() != R.drawable.icon_inbox_unread);
        assertEquals(R.drawable.icon_inbox_unread, shadowOf(navbar.getRight2Button().getDrawable()).getCreatedFromResId());
    }

    @Test
    public void eachEntryOpensItsPage() throws Exception {
        TabUserFragment tab = signedInUserTab();
        // Each pair is a view id and the page class a tap on it should open; the avatar and the
        // name both open user info.
        Object[][] entries = {
                {R.id.userIcon, UserInfoFragment.class}, {R.id.titleText, UserInfoFragment.class},
                {R.id.historyIcon, MyHistoryFragment.class}, {R.id.persondataLink, MyDataFragment.class},
                {R.id.recommendLink, WebViewFragment.class}, {R.id.feedbackLink, WebViewFragment.class}};
        for (Object[] entry : entries) {
            Fragment page = tap(tab.requireView().findViewById((Integer) entry[0]));
            assertTrue(entry[0] + ": " + page, ((Class<?>) entry[1]).isInstance(page));
            if (page instanceof WebViewFragment) assertTrue(page.requireArguments().getString("url").startsWith("https://"));
            shell.getOnBackPressedDispatcher().onBackPressed();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            // After going back, the tab is looked up again, so the next tap goes to the tab now
            // shown rather than one held from before.
            tab = showUserTab();
        }

        // The nav bar's settings button opens the settings page; its inbox button the inbox with the user's messages.
        NavBar navbar = tab.requireView().findViewById(R.id.navbar);
        assertTrue(tap(navbar.getRight1Button()) instanceof SettingsFragment);
        shell.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        navbar = showUserTab().requireView().findViewById(R.id.navbar);
        Fragment inbox = tap(navbar.getRight2Button());
        assertTrue(String.valueOf(inbox), inbox instanceof InboxFragment);
        RecyclerView list = inbox.requireView().findViewById(R.id.rv_message);
        TestShell.idleWhile(400, 20, () -> list.getAdapter() == null || list.getAdapter().getItemCount() == 0);
        // The inbox asks for its first 10 messages.
        assertTrue(requests.toString(), requests.contains("GET /v1/users/inbox?limit=10"));
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        // "Welcome" is the title of the inbox reply's only message.
        assertEquals("Welcome", text(list.findViewHolderForAdapterPosition(0).itemView, R.id.tv_title));
    }

    @Test
    public void aGuestsPersonalEntriesOpenSignIn() throws Exception {
        startServer();
        TestShell.returningUser();
        // Logging out after returningUser leaves a guest, with the server still up for the home
        // pages' requests.
        UserSessionManager.logout(LogoutReason.ByUser);
        TabUserFragment tab = showUserTab();
        // A guest sees the sign-in prompt in place of a name.
        assertEquals("登录/注册", text(tab.requireView(), R.id.titleText));
        Fragment signIn = tap(tab.requireView().findViewById(R.id.titleText));
        assertTrue(String.valueOf(signIn), signIn instanceof SmsPhoneFragment);
        shell.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        NavBar navbar = showUserTab().requireView().findViewById(R.id.navbar);
        // The inbox button, like the name, needs a signed-in user, so it opens sign-in too.
        signIn = tap(navbar.getRight2Button());
        assertTrue(String.valueOf(signIn), signIn instanceof SmsPhoneFragment);
    }

    @Test
    public void notesIconOpensTheNotesPage() throws Exception {
        Fragment notes = tap(signedInUserTab().requireView().findViewById(R.id.noteIcon));
        assertTrue(String.valueOf(notes), notes instanceof MyNoteFragment);
        RecyclerView list = notes.requireView().findViewById(R.id.rv_material);
        TestShell.idleWhile(400, 50, () -> list.getAdapter() == null || list.getAdapter().getItemCount() == 0);
        assertTrue(requests.toString(), requests.contains("GET /z/v1/notes?limit=10"));
        // One row, from the notes reply's single note on material 7.
        assertEquals(1, list.getAdapter().getItemCount());
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        assertEquals("Note title 1", text(list.findViewHolderForAdapterPosition(0).itemView, R.id.tv_title));
    }

    @Test
    public void likeIconOpensTheFavouritesPageWithItsArticles() throws Exception {
        Fragment favourites = tap(signedInUserTab().requireView().findViewById(R.id.likeIcon));
        assertTrue(String.valueOf(favourites), favourites instanceof MyFavoriteFragment);
        // Extra idling lets the favourites pager create its first tab before it is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // "f0" is the tag ViewPager2's FragmentStateAdapter gives the fragment at position 0.
        Fragment tab = favourites.getChildFragmentManager().findFragmentByTag("f0");
        assertTrue(String.valueOf(tab), tab instanceof ArticleFavoriteFragment);
        RecyclerView list = tab.requireView().findViewById(R.id.rv_material);
        // The wait also covers the read-status request for material 7, which decides the row's
        // read mark checked below.
        TestShell.idleWhile(400, 50, () -> list.getAdapter() == null || list.getAdapter().getItemCount() == 0
                || !requests.contains("GET /z/v1/reading_status?material_ids=7"));
        assertTrue(requests.toString(), requests.contains("GET /z/v1/favorites?limit=10&type=material"));
        assertEquals(1, list.getAdapter().getItemCount());
        // Idles again so the read status has reached the row before it is bound.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Fav title 1", text(row, R.id.tv_title));
        // 已读 comes from the reply {"has_read":[7]} for the row's material 7.
        assertEquals("已读", text(row, R.id.tv_read));
    }

    /**
     * Thread-safe because the server handler adds from its own thread while the tests read.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private LoopbackServer server;

    @After
    public void stop() {
        if (controller != null) controller.pause().stop().destroy();
        // Every test here starts the server, so it is not null by this point.
        server.stop();
        UserSessionManager.logout(LogoutReason.ByUser);
    }

    private void startServer() throws IOException {
        server = LoopbackServer.start("/", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + (query == null ? "" : "?" + query));
            // The user's study record, unread count and inbox, favourites and their read marks, notes; the home
            // pages' other requests get an empty list, their GraphQL queries no answer (one without data would end
            // the app).
            String path = exchange.getRequestURI().getPath();
            // Each path the tab and its pages use gets one canned reply; favourites and notes have
            // a null cursor and one entry, so their lists end after one page.
            String reply = path.equals("/z/v1/study_record")
                    ? "{\"note_count\":3,\"favorite_count\":5,\"history_count\":8,\"opinion_be_favorited_count\":2}"
                    : path.equals("/v1/users/inbox/unread-count")
                    ? "{\"unread\":2}"
                    : path.equals("/v1/users/inbox")
                    ? "{\"inbox\":[{\"id\":1,\"title\":\"Welcome\",\"created_at\":\"2024-05-01T08:00:00Z\",\"ui_fragments\":[{\"template\":\"text\",\"text\":\"hi\"}]}],\"total_count\":1}"
                    : path.equals("/z/v1/favorites")
                    ? "{\"entries\":[{\"material\":{\"id\":7,\"title\":\"Fav title 1\"}}],\"after\":null,\"total_count\":1}"
                    : path.equals("/z/v1/reading_status")
                    ? "{\"has_read\":[7]}"
                    : path.equals("/z/v1/notes")
                    ? "{\"notes\":[{\"material\":{\"id\":7,\"title\":\"Note title 1\"},\"opinions\":[],\"marks\":[]}],\"after\":null,\"total_item_count\":1}"
                    : "[]";
            // Requests other than GET also get 404, with the chosen body.
            LoopbackServer.reply(exchange, path.endsWith("/graph") ? 404 : exchange.getRequestMethod().equals("GET") ? 200 : 404, reply);
        });
    }
}
