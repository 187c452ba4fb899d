/*
 * Drives the main shell through its deep-link entry under Robolectric. Each test starts a
 * LoopbackServer that answers the requests it expects and returns 404 for anything else, sets up a
 * returning user through TestShell, and opens the MainActivity controller. It then delivers a new
 * intent whose "url" extra carries a link. Next it waits on the NavController, the current page,
 * toasts, the clipboard or started activities until the link's effect shows, and asserts the
 * destination, its arguments or what the page draws. The server and controller fields are shared
 * with the teardown, which closes the activity, stops the server and signs out, so each test
 * starts fresh.
 */
package com.welvitra.android.yzyx.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.welvitra.android.yzyx.ComposeTree;
import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ScriptWebViewShadow;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.ui.page.challenge.ChallengeDetailFragment;
import com.welvitra.android.yzyx.ui.page.home.HomeFragment;
import com.welvitra.android.yzyx.ui.page.litepost.detail.LitePostDetailPage;
import com.welvitra.android.yzyx.view.login.SmsInputPage;
import com.welvitra.android.yzyx.view.login.SmsPhoneFragment;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import unnamed.CommonInputDialog;
import unnamed.LogoutReason;
import unnamed.UserSessionManager;

/**
 * The shell's deep-link entry (a new intent with a "url" extra, as push and the web page's app-scheme links hand it
 * over): the app's route table, then its link router, opens the link on the shell (the router's path matching runs in a
 * web view: ScriptWebViewShadow).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ScriptWebViewShadow.class)
public class ShellDeepLinkTest {
    /**
     * Set by each test before the shell opens; a test that fails earlier leaves it null, which the
     * teardown skips.
     */
    private LoopbackServer server;
    /**
     * Null until TestShell.open returns, so the teardown only closes an activity that was actually
     * created.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void stop() {
        // The activity is taken through pause, stop and destroy before the server stops, so its
        // pages stop issuing requests first.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        if (server != null) {
            server.stop();
        }
        // Several tests sign in explicitly, and the one that signs in through the SMS pages ends
        // signed in, so the session is cleared here and does not leak into the next test.
        if (UserSessionManager.isLoggedIn()) {
            UserSessionManager.logout(LogoutReason.ByUser);
        }
        // The lite post page's input dialog keeps drafts in the app's one Room database: the next test opens its own.
        com.welvitra.android.yzyx.model.db.UserCommentDatabase.instance = null;
    }

    @Test
    public void aNewIntentsAppLinkOpensTheMaterialPage() throws Exception {
        // The material page's arguments come from the link alone, so answering every request with
        // 404 does not affect the assertions.
        server = LoopbackServer.start("/", exchange -> LoopbackServer.reply(exchange, 404, null));
        TestShell.returningUser();
        controller = TestShell.open();
        NavController nav = controller.get().navController;

        controller.newIntent(new Intent().putExtra("url", "https://company.example/n/materials/7?play=1&seek=30"));
        // The wait ends once the article page is current; the assertion below then reports a route
        // that never arrived.
        TestShell.idleWhile(200, 20, () -> nav.getCurrentDestination().getId() != R.id.articleDetailFragment);

        // The route table's material link opens the article page (the material page's class) with what the link asks.
        assertEquals(R.id.articleDetailFragment, nav.getCurrentDestination().getId());
        // Traced from the link: path segment 7 becomes materialId 7, play=1 becomes autoplay true,
        // and seek=30 becomes autoPlayPosition 30.
        assertEquals(7L, nav.getCurrentBackStackEntry().getArguments().getLong("materialId"));
        assertEquals(true, nav.getCurrentBackStackEntry().getArguments().getBoolean("autoplay"));
        assertEquals(30L, nav.getCurrentBackStackEntry().getArguments().getLong("autoPlayPosition"));
    }

    @Test
    public void aNewIntentsOpinionLinkOpensTheOpinionPageAtItsComment() throws Exception {
        server = LoopbackServer.start("/", exchange -> LoopbackServer.reply(exchange, 404, null));
        TestShell.returningUser();
        controller = TestShell.open();
        NavController nav = controller.get().navController;

        controller.newIntent(new Intent().putExtra("url", "https://company.example/n/materials/7/opinions/31/comments/42"));
        TestShell.idleWhile(200, 20, () -> nav.getCurrentDestination().getId() != R.id.opinionDetailFragment);

        assertEquals(R.id.opinionDetailFragment, nav.getCurrentDestination().getId());
        // The link /materials/7/opinions/31/comments/42 maps its three numbers in order to
        // materialId 7, opinionId 31 and commentId 42.
        assertEquals(7L, nav.getCurrentBackStackEntry().getArguments().getLong("materialId"));
        assertEquals(31L, nav.getCurrentBackStackEntry().getArguments().getLong("opinionId"));
        assertEquals(42L, nav.getCurrentBackStackEntry().getArguments().getLong("commentId"));
    }

    @Test
    public void aNewIntentsLitePostLinkOpensThePostsPage() throws Exception {
        // A minimal graph reply for post 5 whose list fields are all empty, so the page draws only
        // the title and the plain text.
        String post = "{\"data\":{\"lite_post\":{\"id\":5,\"title\":\"Post 1\",\"rich_text\":{\"plain_text\":\"What the post says\"},\"published_at\":\"2026-01-02\",\"links\":[],\"pictures\":[],\"user_reaction_status\":[],\"detail_keys\":[],\"summary_keys\":[],\"user_options\":[]}}}";
        server = LoopbackServer.start("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Answers 200 only when the graph request asks for lite_post with id 5, so the page
            // can show the post only if the id taken from the link reached its request.
            boolean asksThePost = exchange.getRequestURI().getPath().equals("/v1/graph") && body.contains("lite_post(") && body.contains("\"id\":5");
            LoopbackServer.reply(exchange, asksThePost ? 200 : 404, asksThePost ? post : null);
        });
        TestShell.returningUser();
        controller = TestShell.open();
        NavController nav = controller.get().navController;

        // The focus_replies query is passed along but nothing below asserts on it.
        controller.newIntent(new Intent().putExtra("url", "https://company.example/n/lite-posts/5?focus_replies=1"));
        TestShell.idleWhile(200, 20, () -> nav.getCurrentDestination().getId() != R.id.litePostDetailPage);

        assertEquals(R.id.litePostDetailPage, nav.getCurrentDestination().getId());
        // The cast relies on the destination check above: the primary navigation fragment is the
        // post page.
        LitePostDetailPage page = (LitePostDetailPage) MainActivity.findPrimaryNavigationFragment(controller.get());
        View content = page.getBinding().contentComposeView;
        TestShell.idleWhile(400, 20, () -> !ComposeTree.texts(content).contains("What the post says"));
        // An exact list, so the test also fails if the page draws any other text besides the title
        // and the body.
        assertEquals(Arrays.asList("Post 1", "What the post says"), ComposeTree.texts(content));
    }
    @Test
    public void aLitePostLinksPageShowsItsReplyBarOnceThePostHasLoadedWhoseTapOpensTheReplyInput() throws Exception {
        String post = "{\"data\":{\"lite_post\":{\"id\":5,\"title\":\"Post 1\",\"rich_text\":{\"plain_text\":\"What the post says\"},\"published_at\":\"2026-01-02\",\"links\":[],\"pictures\":[],\"user_reaction_status\":[],\"detail_keys\":[],\"summary_keys\":[],\"user_options\":[]}}}";
        server = LoopbackServer.start("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Unlike the previous test, this one does not check the id; any lite_post query gets
            // the post.
            boolean asksThePost = exchange.getRequestURI().getPath().equals("/v1/graph") && body.contains("lite_post(");
            LoopbackServer.reply(exchange, asksThePost ? 200 : 404, asksThePost ? post : null);
        });
        TestShell.returningUser();
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":8}}", UserProfile.class), "t1", "");
        controller = TestShell.open();
        NavController nav = controller.get().navController;
        controller.newIntent(new Intent().putExtra("url", "https://company.example/n/lite-posts/5"));
        TestShell.idleWhile(200, 20, () -> nav.getCurrentDestination().getId() != R.id.litePostDetailPage);
        LitePostDetailPage page = (LitePostDetailPage) MainActivity.findPrimaryNavigationFragment(controller.get());

        // The link hands over no post: the bottom bar draws its reply bar once the page has loaded the post.
        RootForTest bar = ComposeTree.composeRoot(page.getBinding().bottomMask);
        // The bar has no clickable node until the post has loaded, so this polls the semantics
        // tree rather than the view.
        TestShell.idleWhile(400, 20, () -> firstClickable(bar) == null);
        // Runs the node's click semantics action directly, which stands in for a tap on the reply
        // bar.
        firstClickable(bar).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // The dialog is shown through a fragment transaction, which commits on the main looper, so
        // the looper is idled before the lookup by tag.
        shadowOf(Looper.getMainLooper()).idle();
        CommonInputDialog dialog = (CommonInputDialog) page.getChildFragmentManager().findFragmentByTag("common_reply_input");
        // The draft cache key is built from the post id taken from the link: post 5 gives
        // lite_post_reply_5.
        assertEquals("lite_post_reply_5", dialog.getCacheKey());
        // Taps the dialog's nav bar left button and idles, so the dialog is acted on before
        // teardown.
        dialog.getBinding().navBar.getLeft1Button().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The compose root's first clickable node (laid out first, as the next frame would), or null. */
    private static SemanticsNode firstClickable(RootForTest root) {
        root.measureAndLayoutForTest();
        // A breadth-first search over the unmerged tree: the head is removed and its children
        // appended until the head carries a click action.
        List<SemanticsNode> nodes = new ArrayList<>(List.of(root.getSemanticsOwner().getUnmergedRootSemanticsNode()));
        while (!nodes.isEmpty() && !nodes.get(0).getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) nodes.addAll(nodes.remove(0).getChildren());
        // An exhausted queue means nothing on the root is clickable yet.
        return nodes.isEmpty() ? null : nodes.get(0);
    }

    @Test
    public void aNewIntentsChallengeLinkOpensTheChallengesPage() throws Exception {
        String challenge = "{\"data\":{\"challenge\":{\"id\":3,\"name\":\"Save for 30 days\",\"title\":\"Thirty days of saving\",\"time_limit\":30}}}";
        server = LoopbackServer.start("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Only a request whose body carries challengeId 3 gets the challenge, so the shown
            // title proves the id from the link reached the page's query.
            boolean asksTheChallenge = exchange.getRequestURI().getPath().equals("/v1/graph") && body.contains("\"challengeId\":3");
            LoopbackServer.reply(exchange, asksTheChallenge ? 200 : 404, asksTheChallenge ? challenge : null);
        });
        TestShell.returningUser();
        // The challenge links open their pages for a signed-in user (signed out, login).
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":7}}", UserProfile.class), "t1", "");
        controller = TestShell.open();
        NavController nav = controller.get().navController;

        controller.newIntent(new Intent().putExtra("url", "https://company.example/n/challenge/3"));
        TestShell.idleWhile(200, 20, () -> nav.getCurrentDestination().getId() != R.id.challengeDetailFragment);

        // The route table's challenge link opens the challenge's page, which loads and shows the challenge.
        assertEquals(R.id.challengeDetailFragment, nav.getCurrentDestination().getId());
        ChallengeDetailFragment page = (ChallengeDetailFragment) MainActivity.findPrimaryNavigationFragment(controller.get());
        // Checked on the view model because the page loads from that id, not from navigation
        // arguments read here.
        assertEquals(3L, page.getViewModel().challengeId);
        View content = page.requireView();
        // The title arrives asynchronously from the server, so the test waits for it before
        // asserting.
        TestShell.idleWhile(400, 20, () -> !ComposeTree.texts(content).contains("Thirty days of saving"));
        assertTrue(ComposeTree.texts(content).contains("Thirty days of saving"));
    }
    @Test
    public void aNewIntentsChallengesLinkOpensTheChallengeOverTheList() throws Exception {
        // The assertions concern only the back stack, so no server reply is needed.
        server = LoopbackServer.start("/", exchange -> LoopbackServer.reply(exchange, 404, null));
        TestShell.returningUser();
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":7}}", UserProfile.class), "t1", "");
        controller = TestShell.open();
        NavController nav = controller.get().navController;

        controller.newIntent(new Intent().putExtra("url", "https://company.example/n/challenges/3"));
        TestShell.idleWhile(200, 20, () -> nav.getCurrentDestination().getId() != R.id.challengeDetailFragment);

        // The plural route opens the challenge list with the named challenge on top of it.
        assertEquals(R.id.challengeDetailFragment, nav.getCurrentDestination().getId());
        assertEquals(3L, nav.getCurrentBackStackEntry().getArguments().getLong("challengeId"));
        // The entry beneath the challenge is the list, which is what makes the plural route differ
        // from the singular one.
        assertEquals(R.id.challengeListFragment, nav.getPreviousBackStackEntry().getDestination().getId());
    }
    @Test
    public void aNewIntentsTimeCapsuleLinkOnlyTellsTheFeatureIsOffline() throws Exception {
        server = LoopbackServer.start("/", exchange -> LoopbackServer.reply(exchange, 404, null));
        TestShell.returningUser();
        controller = TestShell.open();
        NavController nav = controller.get().navController;
        // Recorded so the test can show that the link leaves the shell where it was.
        int home = nav.getCurrentDestination().getId();

        controller.newIntent(new Intent().putExtra("url", "https://company.example/n/time-capsules"));
        // The link only toasts, so the first toast marks the end of its work.
        TestShell.idleWhile(200, 20, () -> ShadowToast.getTextOfLatestToast() == null);

        // The route table's time-capsule link only toasts (the feature is offline): no page opens.
        assertEquals("\u54ce\u5440\u6765\u665a\u4e86\uff0c\u8be5\u529f\u80fd\u5df2\u4e0b\u7ebf", ShadowToast.getTextOfLatestToast());
        // The destination is unchanged from the one recorded before the link, so no page opened.
        assertEquals(home, nav.getCurrentDestination().getId());
    }
    @Test
    public void aNewIntentsCopyToWechatLinkCopiesItsTextThenOpensWechatOrTellsItIsMissing() throws Exception {
        server = LoopbackServer.start("/", exchange -> LoopbackServer.reply(exchange, 404, null));
        TestShell.returningUser();
        controller = TestShell.open();
        NavController nav = controller.get().navController;
        int home = nav.getCurrentDestination().getId();
        // The toast expected last, once the copy notice has already been shown.
        String wechatMissing = "\u8fd8\u6ca1\u6709\u5b89\u88c5\u5fae\u4fe1\u54e6";

        // Uri.encode turns the ampersand and spaces into escapes, so the ampersand is not read as
        // a second query parameter; the clipboard must get the decoded text back.
        controller.newIntent(new Intent().putExtra("url", "https://company.example/n/copy-to-wechat?text=" + Uri.encode("Saver & co 7")));
        // The test waits for this exact toast rather than for any toast, because the copy notice
        // comes first and would end a non-null wait too early.
        TestShell.idleWhile(200, 20, () -> !wechatMissing.equals(ShadowToast.getTextOfLatestToast()));

        // The route table's copy link puts the link's text on the clipboard with its notice, then, WeChat not being
        // installed here, tells so; no page opens.
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Saver & co 7", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // showedToast checks the earlier notice, since the latest toast is already the
        // missing-WeChat one.
        assertTrue(ShadowToast.showedToast("\u5185\u5bb9\u5df2\u590d\u5236\uff0c\u5373\u5c06\u8df3\u8f6c\u81f3\u5fae\u4fe1"));
        assertEquals(wechatMissing, ShadowToast.getTextOfLatestToast());
        assertEquals(home, nav.getCurrentDestination().getId());
    }
    @Test
    public void aNewIntentsMiniProgramLinkLaunchesTheMiniProgramOrTellsWechatIsMissing() throws Exception {
        server = LoopbackServer.start("/", exchange -> LoopbackServer.reply(exchange, 404, null));
        TestShell.returningUser();
        controller = TestShell.open();
        NavController nav = controller.get().navController;
        int home = nav.getCurrentDestination().getId();

        // The path is sent encoded (pages%2Fa) so its slash stays inside one query value.
        controller.newIntent(new Intent().putExtra("url", "https://company.example/n/wechat_miniprogram?username=gh_1&path=pages%2Fa&type=test"));
        // With no WeChat here, a toast is the only visible effect, so its appearance ends the
        // wait.
        TestShell.idleWhile(200, 20, () -> ShadowToast.getTextOfLatestToast() == null);

        // The route table's mini-program link posts the launch for the shell to run: WeChat not being installed here,
        // it asks for WeChat first; no page opens.
        assertEquals("\u8bf7\u5148\u5b89\u88c5\u5fae\u4fe1", ShadowToast.getTextOfLatestToast());
        assertEquals(home, nav.getCurrentDestination().getId());
    }
    @Test
    public void aNewIntentsAlipayMiniProgramLinkOpensAlipaysMiniProgram() throws Exception {
        server = LoopbackServer.start("/", exchange -> LoopbackServer.reply(exchange, 404, null));
        TestShell.returningUser();
        controller = TestShell.open();
        org.robolectric.shadows.ShadowActivity shell = org.robolectric.Shadows.shadowOf(controller.get());
        // Drains activities started while the shell opened, so the next one taken below comes from
        // the link.
        while (shell.getNextStartedActivity() != null) { }

        controller.newIntent(new Intent().putExtra("url", "https://company.example/n/alipay_miniprogram?app_id=2021&path=pages%2Fa"));
        // A one-slot array, because the lambda cannot assign a local variable; it holds the intent
        // that ended the wait.
        Intent[] started = new Intent[1];
        TestShell.idleWhile(200, 20, () -> (started[0] = shell.getNextStartedActivity()) == null);

        // The route table's Alipay mini-program link posts the launch for the shell to run: Alipay's mini-program
        // link with the app id and path, in a new task.
        assertEquals(Intent.ACTION_VIEW, started[0].getAction());
        // app_id=2021 becomes appId=2021, and the path is carried over still encoded.
        assertEquals("alipays://platformapi/startapp?appId=2021&path=pages%2Fa", started[0].getDataString());
        // Needs a new task because the view intent opens another app.
        assertTrue((started[0].getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
    @Test
    public void aNewIntentsHomeTabLinksSelectTheirHomeTabs() throws Exception {
        server = LoopbackServer.start("/", exchange -> LoopbackServer.reply(exchange, 404, null));
        TestShell.returningUser();
        controller = TestShell.open();
        HomeFragment home = (HomeFragment) MainActivity.findPrimaryNavigationFragment(controller.get());
        // Moves off both target tabs first; otherwise a pager already on tab 2 or 0 would pass
        // without the link doing anything.
        home.selectTab(3);
        TestShell.idleWhile(200, 20, () -> home.getBinding().pager.getCurrentItem() != 3);

        // The route table's home tab links go back to the home page and select its tab: /n/youxing the 行 tab (2),
        // /n/dashboard the dashboard (0).
        controller.newIntent(new Intent().putExtra("url", "https://company.example/n/youxing"));
        // The same HomeFragment instance is read after each link, so the links select tabs on the
        // existing home page.
        TestShell.idleWhile(200, 20, () -> home.getBinding().pager.getCurrentItem() != 2);
        assertEquals(2, home.getBinding().pager.getCurrentItem());
        controller.newIntent(new Intent().putExtra("url", "https://company.example/n/dashboard"));
        TestShell.idleWhile(200, 20, () -> home.getBinding().pager.getCurrentItem() != 0);
        assertEquals(0, home.getBinding().pager.getCurrentItem());
    }
    @Test
    public void aSignedOutChallengeLinkOpensTheChallengeAfterSignIn() throws Exception {
        server = LoopbackServer.start("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Answers the three sign-in steps: the SMS prepare reply carries the code 123456 typed
            // later, login gives a token, and /users/me gives user 9.
            String reply = path.endsWith("/users/auth/sms/prepare") ? "{\"code\":\"123456\",\"expire\":300,\"next_interval\":60,\"phone\":\"13800000000\"}"
                    : path.endsWith("/users/auth/login") ? "{\"token\":\"tok-9\"}"
                    : path.endsWith("/users/me") ? "{\"user\":{\"id\":9,\"nickname\":\"N9\"}}" : null;
            LoopbackServer.reply(exchange, reply != null ? 200 : 404, reply);
        });
        TestShell.returningUser();
        // returningUser alone may leave a session, so the test signs out explicitly to start from
        // the signed-out path.
        UserSessionManager.logout(LogoutReason.ByUser);
        controller = TestShell.open();
        NavController nav = controller.get().navController;

        // Signed out, the challenge link opens sign-in; once signed in through its pages, the link's action runs.
        controller.newIntent(new Intent().putExtra("url", "https://company.example/n/challenge/3"));
        TestShell.idleWhile(200, 20, () -> !(MainActivity.findPrimaryNavigationFragment(controller.get()) instanceof SmsPhoneFragment));
        Fragment phonePage = MainActivity.findPrimaryNavigationFragment(controller.get());
        ((EditText) phonePage.requireView().findViewById(R.id.lineInput).findViewById(R.id.plain_text_input)).setText("13800000000");
        // Lets the phone page react to the typed number before the button is tapped.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        phonePage.requireView().findViewById(R.id.button).performClick();
        TestShell.idleWhile(200, 20, () -> !(MainActivity.findPrimaryNavigationFragment(controller.get()) instanceof SmsInputPage));
        ((EditText) MainActivity.findPrimaryNavigationFragment(controller.get()).requireView().findViewById(R.id.editCodeReal)).setText("123456");
        // No submit tap follows the code; entering it is what leads on to sign-in and then to the
        // link's pending action.
        TestShell.idleWhile(200, 20, () -> nav.getCurrentDestination().getId() != R.id.challengeDetailFragment);

        // Shows that the challenge opened as part of the sign-in flow rather than in place of it.
        assertTrue(UserSessionManager.isLoggedIn());
        assertEquals(R.id.challengeDetailFragment, nav.getCurrentDestination().getId());
        assertEquals(3L, nav.getCurrentBackStackEntry().getArguments().getLong("challengeId"));
    }
}
