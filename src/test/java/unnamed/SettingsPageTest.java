/*
 * Robolectric tests drive the signed-in settings page and the pages it opens. Each test reaches
 * the page through the real home shell: the user tab's settings button opens it. Its network calls
 * go to a loopback server whose handler records every request and answers by method and path. The
 * reply fields (graphReply, updateReply, updateStatus, blocked) must be set before openSettings,
 * because the page's first requests reach the handler while it runs. Compose rows are found and
 * clicked by their semantics text, and view rows through their ids. Static app state is reset
 * after each test.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.welvitra.android.yzyx.app.MyApplication;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.Robolectric;
import static com.welvitra.android.yzyx.ComposeTree.composeRoot;
import static com.welvitra.android.yzyx.ComposeTree.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.page.home.HomeFragment;
import com.welvitra.android.yzyx.ui.widget.LineInput;
import com.welvitra.android.yzyx.view.myaccount.MyAccountFragment;
import com.welvitra.android.yzyx.view.myedit.EditFragment;
import com.welvitra.android.yzyx.view.myedit.EditViewModel;
import com.welvitra.android.yzyx.view.userinfo.UserInfoFragment;
import com.welvitra.android.yzyx.view.widget.LineLink;
import com.welvitra.android.yzyx.view.login.SmsPhoneFragment;
import com.welvitra.android.yzyx.helper.LinkType;
import com.welvitra.android.yzyx.ui.page.about.AboutFragment;
import com.welvitra.android.yzyx.ui.page.share.ShareActivity;
import com.welvitra.android.yzyx.ui.page.webview.WebViewFragment;
import com.welvitra.android.yzyx.ui.widget.NavBar;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The settings page (user/settings), opened by the signed-in user's tab's settings button. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {
    /**
     * The MainActivity controller from TestShell.open; reset pauses, stops and destroys it, so
     * each test gets a new shell.
     */
    private ActivityController<MainActivity> shell;
    /**
     * Started anew by every openSettings call and stopped in reset.
     */
    private LoopbackServer server;
    /**
     * Every request as "METHOD path", appended before any routing, so unserved paths show up too.
     * The handler appends while assertions read it, hence a copy-on-write list.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    /** The answer to the GraphQL requests (the client profile's), when set; else they are not served. */
    private String graphReply;
    /**
     * The body of the latest graph request; it is read only while graphReply is set, because
     * reading consumes the request stream.
     */
    private String graphRequest;
    /** The form body of the profile update (POST /v1/users/me/update), answered with {@link #updateReply}. */
    private String updateRequest;
    /**
     * When null, the update path gets no special answer: as a POST it falls through to "[]" with
     * status 404.
     */
    private String updateReply;
    /**
     * The status sent with updateReply; a test sets 400 to have the update refused.
     */
    private int updateStatus = 200;
    /** The blocked users the server lists (GET /v1/users/blocks), as JSON by id; DELETE /v1/users/blocks/{id} drops one. */
    private final Map<Long, String> blocked = new java.util.concurrent.ConcurrentSkipListMap<>();

    /**
     * Advances the main looper's fake clock by 100 ms and runs the tasks due in that window; it
     * does not wait for background threads.
     */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Settles until the page's view model has its load back (its profile request runs on a real thread). */
    private static void settleLoaded(SettingsFragment page) throws InterruptedException {
        // The first settle lets the page post its load before the status is polled.
        settle();
        // Status is compared by identity with the StatusLoaded singleton; the poll gives up after
        // 250 rounds of 20 ms real sleep (about 5 s).
        for (int i = 0; i < 250 && page.getViewModel().status.getValue() != StatusLoaded.INSTANCE; i++) {
            Thread.sleep(20);
            settle();
        }
        // One more settle, so UI updates posted after the status change are applied before the
        // caller reads the view.
        settle();
    }

    /**
     * The default profile is a bare user with id 7: no nickname, phone or employee record.
     */
    private SettingsFragment openSettings() throws Exception {
        return openSettings("{\"user\":{\"id\":7}}");
    }

    /**
     * Starts the server, signs the given profile in, opens the shell, switches to the user tab,
     * presses its settings button, and waits until the page has loaded.
     */
    private SettingsFragment openSettings(String profile) throws Exception {
        // The home pages' lists answer empty; their other requests are not served.
        server = LoopbackServer.start("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            // Logout is matched by path alone, so it is answered "{}" with 200 whatever its
            // method.
            boolean logout = exchange.getRequestURI().getPath().endsWith("/v1/users/auth/logout");
            // Graph requests are served only once a reply is set; otherwise a POST to this path
            // gets "[]" with 404.
            boolean graph = graphReply != null && exchange.getRequestURI().getPath().endsWith("/v1/graph");
            if (graph) graphRequest = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            boolean update = updateReply != null && exchange.getRequestURI().getPath().endsWith("/v1/users/me/update");
            if (update) updateRequest = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String path = exchange.getRequestURI().getPath();
            // Only GET lists the blocks; the DELETE pattern needs a numeric last segment.
            boolean blocks = exchange.getRequestMethod().equals("GET") && path.endsWith("/v1/users/blocks");
            boolean unblock = exchange.getRequestMethod().equals("DELETE") && path.matches(".*/v1/users/blocks/\\d+");
            // The id is parsed from the last path segment. For example, "/v1/users/blocks/11"
            // removes 11, so a later list shows the rest.
            if (unblock) blocked.remove(Long.valueOf(path.substring(path.lastIndexOf('/') + 1)));
            // Precedence: logout or unblock get "{}", then the graph reply, the update reply, the
            // block list as a JSON array built from the map's values, and "[]" for anything else.
            String reply = logout || unblock ? "{}" : graph ? graphReply : update ? updateReply
                    : blocks ? "[" + String.join(",", blocked.values()) + "]" : "[]";
            // An update gets updateStatus. Any GET, logout, graph or unblock gets 200. Anything
            // else, such as an unrouted POST, gets 404 with the body chosen above.
            LoopbackServer.reply(exchange, update ? updateStatus : exchange.getRequestMethod().equals("GET") || logout || graph || unblock ? 200 : 404, reply);
        });
        // Session setup happens before the shell opens, so the home pages start signed in as this
        // profile.
        TestShell.returningUser();
        // The profile JSON is parsed with the app's own Gson, so its field names must match what
        // the app maps.
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson(profile, UserProfile.class), "t1", "");

        // Activities that earlier test classes left running stay registered with AppCompat, which a night-mode change
        // would recreate as well.
        Field delegates = AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
        delegates.setAccessible(true);
        ((Collection<?>) delegates.get(null)).clear();
        shell = TestShell.open();
        HomeFragment home = (HomeFragment) MainActivity.findPrimaryNavigationFragment(shell.get());
        // Tab 3 is the user tab; its fragment is looked up by the tag "f3" once the 500 ms idle
        // has created it.
        home.selectTab(3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Fragment userTab = home.getChildFragmentManager().findFragmentByTag("f3");

        // The tab's settings button.
        ((NavBar) userTab.requireView().findViewById(R.id.navbar)).getRight1Button().performClick();
        // Lets the navigation to the settings page finish before the primary fragment is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Fragment page = MainActivity.findPrimaryNavigationFragment(shell.get());
        // String.valueOf puts the fragment actually shown into the failure message.
        assertTrue(String.valueOf(page), page instanceof SettingsFragment);
        settleLoaded((SettingsFragment) page);
        return (SettingsFragment) page;
    }

    @After
    public void reset() {
        // Null when a test failed before openSettings ran.
        if (shell != null) shell.pause().stop().destroy();
        if (server != null) server.stop();
        // Night mode is static AppCompat state, so it is put back to follow-system for the next
        // test.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        // commit rather than apply writes synchronously, so the next test starts with the
        // "darkMode" preference removed and the appearance row shows 跟随系统.
        PreferencesProvider.getPreferences().prefs.edit().remove("darkMode").commit();
        // Ends the session that openSettings began, so no test starts signed in.
        UserSessionManager.logout(LogoutReason.ByUser);
    }

    @Test
    public void settingsShowsItsSectionsAndRowsForTheSignedInUser() throws Exception {
        SettingsFragment page = openSettings();
        // texts returns the view's Compose texts in tree order; a row counts as shown only if its
        // exact string is present.
        List<String> texts = texts(page.requireView());
        for (String row : new String[] {"设置", "账号设置", "个人资料", "账号管理", "安全与隐私", "解锁设置", "消息通知", "已开启", "权限设置",
                "管理黑名单", "个人信息收集清单", "第三方信息共享清单", "示例应用", "帮助与反馈", "外观模式", "跟随系统", "检查更新", "关于我们", "退出登录"}) {
            assertTrue(row + " in " + texts, texts.contains(row));
        }
        // A signed-in user sees no sign-in row; without an employee record there is no lab row.
        assertFalse(texts.contains("登录/注册"));
        assertFalse(texts.contains("实验室"));
    }

    @Test
    public void theTitleBarShowsThePagesTitleAndItsBackArrowLeavesThePage() throws Exception {
        SettingsFragment page = openSettings();
        // The title is the first text of the tree.
        assertEquals("设置", texts(page.requireView()).get(0));
        // 返回 is matched through the back icon's content description.
        click(page.requireView(), "返回");
        settle();
        Fragment shown = MainActivity.findPrimaryNavigationFragment(shell.get());
        assertTrue(String.valueOf(shown), shown instanceof HomeFragment);
    }

    @Test
    public void theHelpRowOpensTheHelpChatInTheWebPage() throws Exception {
        SettingsFragment page = openSettings();
        click(page.requireView(), "帮助与反馈");
        settle();
        Fragment shown = MainActivity.findPrimaryNavigationFragment(shell.get());
        assertTrue(String.valueOf(shown), shown instanceof WebViewFragment);
        android.net.Uri url = android.net.Uri.parse(shown.requireArguments().getString("url"));
        // The query is cleared so the base address is compared alone. The source parameter holds a
        // JSON object whose context names the row.
        assertEquals("https://kyc.app.example/chat", url.buildUpon().clearQuery().build().toString());
        assertEquals("help_and_feedback", new org.json.JSONObject(url.getQueryParameter("source")).getString("context"));
    }

    @Test
    public void anEmployeeAlsoSeesTheLabRow() throws Exception {
        // An "employee" key, even with an empty object, is enough to add the lab row.
        SettingsFragment page = openSettings("{\"user\":{\"id\":7},\"employee\":{}}");
        List<String> texts = texts(page.requireView());
        assertTrue(String.valueOf(texts), texts.contains("实验室"));
        // The lab row must come before the check-update row.
        assertTrue(String.valueOf(texts), texts.indexOf("实验室") < texts.indexOf("检查更新"));
    }

    @Test
    public void signingOutElsewhereShowsTheLoginRowWhenThePageComesBackAndItOpensTheSignInPage() throws Exception {
        SettingsFragment page = openSettings();
        // The session ends while the page is still shown. Pausing and resuming the shell is what
        // makes the page read the session again.
        UserSessionManager.logout(LogoutReason.ByUser);
        shell.pause().resume();
        settleLoaded(page);

        List<String> texts = texts(page.requireView());
        assertTrue(String.valueOf(texts), texts.contains("登录/注册"));
        // Each signed-in-only row must be gone once signed out.
        for (String row : new String[] {"个人资料", "账号管理", "解锁设置", "管理黑名单", "退出登录"}) {
            assertFalse(row + " in " + texts, texts.contains(row));
        }

        click(page.requireView(), "登录/注册");
        settle();
        Fragment shown = MainActivity.findPrimaryNavigationFragment(shell.get());
        assertTrue(String.valueOf(shown), shown instanceof SmsPhoneFragment);
    }

    @Test
    public void signOutAsksFirstAndItsConfirmSignsOut() throws Exception {
        SettingsFragment page = openSettings();
        click(page.requireView(), "退出登录");
        // The sign-out row shows a confirmation dialog rather than signing out at once.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // 取消 only closes the dialog.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        settle();
        assertFalse(dialog.isShowing());
        assertTrue(UserSessionManager.isLoggedIn());

        click(page.requireView(), "退出登录");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        for (int i = 0; i < 100 && UserSessionManager.isLoggedIn(); i++) {
            Thread.sleep(20);
            settle();
        }
        assertFalse(UserSessionManager.isLoggedIn());
        // The server must have received a POST to the logout path, not just a local sign-out.
        assertTrue(String.valueOf(requests), requests.stream().anyMatch(r -> r.startsWith("POST ") && r.endsWith("/v1/users/auth/logout")));
        // Lets the page redraw for the signed-out session before its texts are read.
        settle();
        List<String> texts = texts(page.requireView());
        assertTrue(String.valueOf(texts), texts.contains("登录/注册"));
        assertFalse(String.valueOf(texts), texts.contains("退出登录"));
    }

    /**
     * Builds a graph reply with one bank account per state, all with the same account and bank
     * number. For example, ("CLOSED", "NORMAL") gives two entries joined by one comma; the length
     * check keeps a leading comma out.
     */
    private static String clientProfile(String... bankAccountStates) {
        StringBuilder states = new StringBuilder();
        for (String state : bankAccountStates) {
            if (states.length() > 0) states.append(',');
            states.append("{\"bank_account\":\"6222000011112222\",\"bank_no\":\"102\",\"bank_account_state\":\"").append(state).append("\"}");
        }
        // Two empty payable banks are always included, whatever the states.
        return "{\"data\":{\"x_client\":{\"uid\":7,\"bank_account_states\":[" + states + "],\"payable_banks\":[{},{}]}}}";
    }

    private List<String> textsOnceLoaded(SettingsFragment page) throws InterruptedException {
        // Polls the view model's result, which the graph answer fills, rather than its load
        // status; it gives up after about 2 s.
        for (int i = 0; i < 100 && page.getViewModel().result.getValue() == null; i++) {
            Thread.sleep(20);
            settle();
        }
        // A final settle applies the UI change that follows the result.
        settle();
        return texts(page.requireView());
    }

    @Test
    public void theInvestmentSectionShowsWhenTheClientProfileHasAnOpenBankAccount() throws Exception {
        graphReply = clientProfile("CLOSED", "NORMAL");
        SettingsFragment page = openSettings();
        List<String> texts = textsOnceLoaded(page);
        // The page must ask for x_client in its graph request body.
        assertTrue(String.valueOf(graphRequest), graphRequest.contains("x_client"));
        for (String row : new String[] {"投资与支付", "我的银行卡", "2 张", "支付设置", "风险类型", "未测评", "投资者信息", "持仓资产证明"}) {
            assertTrue(row + " in " + texts, texts.contains(row));
        }
        // The investment section is placed before the security and privacy section.
        assertTrue(String.valueOf(texts), texts.indexOf("投资与支付") < texts.indexOf("安全与隐私"));
    }

    @Test
    public void theInvestmentSectionStaysHiddenWhenEveryBankAccountIsClosing() throws Exception {
        // No account is in an open state here, so the section must stay hidden.
        graphReply = clientProfile("CLOSING", "CLOSED");
        SettingsFragment page = openSettings();
        List<String> texts = textsOnceLoaded(page);
        // A non-null result shows the answer did arrive, so the section is hidden by the states
        // rather than by missing data.
        assertNotNull(page.getViewModel().result.getValue());
        assertFalse(String.valueOf(texts), texts.contains("投资与支付"));
    }

    @Test
    public void theProfileRowOpensTheProfilePageWithTheUsersNicknameAndSignature() throws Exception {
        SettingsFragment page = openSettings("{\"user\":{\"id\":7,\"nickname\":\"Ada\",\"signature\":\"hello\"}}");
        click(page.requireView(), "个人资料");
        settle();
        Fragment shown = MainActivity.findPrimaryNavigationFragment(shell.get());
        assertTrue(String.valueOf(shown), shown instanceof UserInfoFragment);
        // LineLink rows keep the value in rightText and the label in titleText.
        assertEquals("Ada", ((LineLink) shown.requireView().findViewById(R.id.ll_nickname)).rightText.getText().toString());
        assertEquals("hello", ((LineLink) shown.requireView().findViewById(R.id.ll_signature)).rightText.getText().toString());
        assertEquals("昵称", ((LineLink) shown.requireView().findViewById(R.id.ll_nickname)).titleText.getText().toString());
        assertEquals("签名", ((LineLink) shown.requireView().findViewById(R.id.ll_signature)).titleText.getText().toString());
    }

    @Test
    public void theNicknameRowsEditSendsTheNewNicknameAndTheProfilePageShowsTheServersAnswer() throws Exception {
        updateReply = "{\"user\":{\"id\":7,\"nickname\":\"Grace\",\"signature\":\"hello\"}}";
        SettingsFragment page = openSettings("{\"user\":{\"id\":7,\"nickname\":\"Ada\",\"signature\":\"hello\"}}");
        click(page.requireView(), "个人资料");
        settle();
        Fragment profile = MainActivity.findPrimaryNavigationFragment(shell.get());
        ((LineLink) profile.requireView().findViewById(R.id.ll_nickname)).clickArea.performClick();
        settle();

        Fragment edit = MainActivity.findPrimaryNavigationFragment(shell.get());
        assertTrue(String.valueOf(edit), edit instanceof EditFragment);
        LineInput input = edit.requireView().findViewById(R.id.lineInput);
        // The edit page starts with the current nickname.
        assertEquals("Ada", input.textInput.getText().toString());
        input.textInput.setText("Grace");
        edit.requireView().findViewById(R.id.button).performClick();
        Fragment shown = edit;
        // Polls until the edit page has gone back to the profile page, for up to 250 rounds of 20
        // ms.
        for (int i = 0; i < 250 && !(shown instanceof UserInfoFragment); i++) {
            Thread.sleep(20);
            settle();
            shown = MainActivity.findPrimaryNavigationFragment(shell.get());
        }
        // The form body carries just the edited field.
        assertEquals("nickname=Grace", updateRequest);
        assertTrue(String.valueOf(shown), shown instanceof UserInfoFragment);
        // An extra settle lets the profile page show the server's answer before its row is read.
        settle();
        assertEquals("Grace", ((LineLink) shown.requireView().findViewById(R.id.ll_nickname)).rightText.getText().toString());
    }

    @Test
    public void aRefusedEditKeepsTheEditPageWithItsInputAndTheProfileAsItWas() throws Exception {
        updateReply = "{\"message\":\"refused\"}";
        // A 400 status with a message body stands for a refusal.
        updateStatus = 400;
        SettingsFragment page = openSettings("{\"user\":{\"id\":7,\"nickname\":\"Ada\",\"signature\":\"hello\"}}");
        click(page.requireView(), "个人资料");
        settle();
        ((LineLink) MainActivity.findPrimaryNavigationFragment(shell.get()).requireView().findViewById(R.id.ll_nickname)).clickArea.performClick();
        settle();
        Fragment edit = MainActivity.findPrimaryNavigationFragment(shell.get());
        LineInput input = edit.requireView().findViewById(R.id.lineInput);
        input.textInput.setText("Grace");
        edit.requireView().findViewById(R.id.button).performClick();

        // The edit fragment's own EditViewModel; the loop polls its network result until the
        // refused update's outcome is set.
        EditViewModel model = new ViewModelProvider(edit).get(EditViewModel.class);
        for (int i = 0; i < 250 && model.getNetworkState().getResult().getValue() == null; i++) {
            Thread.sleep(20);
            settle();
        }
        assertEquals("nickname=Grace", updateRequest);
        // The page's view of the refused update is a failure (kotlin.Result's text), and it stays open.
        assertTrue(String.valueOf(model.getNetworkState().getResult().getValue()).startsWith("Failure("));
        // Identity check: the same edit fragment is still the primary one.
        assertTrue(MainActivity.findPrimaryNavigationFragment(shell.get()) == edit);
        assertEquals("Grace", input.textInput.getText().toString());
        // The session profile keeps the old nickname after the refusal.
        assertEquals("Ada", UserSessionManager.getUserProfile().getUser().getNickname());
    }

    @Test
    public void theAccountRowOpensTheAccountPageWithTheUsersMaskedPhoneAndItsBackButtonReturns() throws Exception {
        // is_password_empty true makes the password row offer 去设置 instead of a value.
        SettingsFragment page = openSettings("{\"user\":{\"id\":7,\"phone\":\"13812345678\",\"wx_union_id\":\"u1\",\"wx_nickname\":\"Ada\"},\"is_password_empty\":true}");
        click(page.requireView(), "账号管理");
        settle();
        Fragment account = MainActivity.findPrimaryNavigationFragment(shell.get());
        assertTrue(String.valueOf(account), account instanceof MyAccountFragment);
        LineLink phone = account.requireView().findViewById(R.id.ll_phone);
        assertEquals("手机号", phone.titleText.getText().toString());
        // The phone is masked to its first 3 and last 4 digits: 13812345678 becomes 138****5678.
        assertEquals("138****5678", phone.rightText.getText().toString());
        // The linked account shows wx_nickname.
        assertEquals("Ada", ((LineLink) account.requireView().findViewById(R.id.ll_wechat)).rightText.getText().toString());
        assertEquals("去设置", ((LineLink) account.requireView().findViewById(R.id.ll_password)).rightText.getText().toString());

        ((NavBar) account.requireView().findViewById(R.id.navbar)).getLeft1Button().performClick();
        settle();
        Fragment shown = MainActivity.findPrimaryNavigationFragment(shell.get());
        assertTrue(String.valueOf(shown), shown instanceof SettingsFragment);
    }

    /** Opens the about page through the settings page's 关于我们 row. */
    private AboutFragment openAbout() throws Exception {
        // The about page is reached by clicking the settings page's 关于我们 row.
        SettingsFragment page = openSettings();
        click(page.requireView(), "关于我们");
        settle();
        Fragment shown = MainActivity.findPrimaryNavigationFragment(shell.get());
        assertTrue(String.valueOf(shown), shown instanceof AboutFragment);
        return (AboutFragment) shown;
    }

    @Test
    public void theAboutRowOpensTheAboutPageWithTheAppNameVersionAndRowTitlesAndItsBackButtonReturns() throws Exception {
        AboutFragment about = openAbout();
        // The version comes from the package manager; the label must read the app name, one space,
        // then this version.
        String version = about.requireContext().getPackageManager().getPackageInfo(about.requireContext().getPackageName(), 0).versionName;
        assertFalse(version.isEmpty());
        assertEquals(about.getString(R.string.app_name) + " " + version, ((TextView) about.requireView().findViewById(R.id.tv_version)).getText().toString());
        LineLink share = about.requireView().findViewById(R.id.ll_share_to_friends);
        LineLink join = about.requireView().findViewById(R.id.ll_join_us);
        assertEquals("分享给朋友", share.titleText.getText().toString());
        assertEquals("加入我们", join.titleText.getText().toString());
        // These rows show a title only: the share row's hint and the join row's right text are
        // empty.
        assertEquals("", share.hintText.getText().toString());
        assertEquals("", join.rightText.getText().toString());

        ((NavBar) about.requireView().findViewById(R.id.navbar)).getLeft1Button().performClick();
        settle();
        Fragment shown = MainActivity.findPrimaryNavigationFragment(shell.get());
        assertTrue(String.valueOf(shown), shown instanceof SettingsFragment);
        // Settings must show its rows again after the about page's back button.
        assertTrue(String.valueOf(texts(shown.requireView())), texts(shown.requireView()).contains("关于我们"));
    }

    @Test
    public void theAboutPagesPrivacyLinkOpensThePrivacyPolicyInTheWebPage() throws Exception {
        AboutFragment about = openAbout();
        about.requireView().findViewById(R.id.tv_privacy_agreement).performClick();
        settle();
        Fragment shown = MainActivity.findPrimaryNavigationFragment(shell.get());
        assertTrue(String.valueOf(shown), shown instanceof WebViewFragment);
        // The URL must equal the PrivatePolicy link and the title must be 隐私政策.
        assertEquals(LinkType.PrivatePolicy.getLink(), shown.requireArguments().getString("url"));
        assertEquals("隐私政策", shown.requireArguments().getString("title"));
    }

    @Test
    public void theAboutPagesWeChatCopiesTheAccountNameAndSaysWhenWeChatIsMissing() throws Exception {
        AboutFragment about = openAbout();
        // The static API is swapped for one built on this context with a null app id, then
        // restored in finally so later tests keep the original.
        IWXAPI wxApiBefore = MyApplication.wxApi;
        MyApplication.wxApi = WXAPIFactory.createWXAPI(about.requireContext(), null, true);
        try {
            about.requireView().findViewById(R.id.iv_wechat).performClick();
            settle();
            ClipboardManager clipboard = (ClipboardManager) about.requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
            // The account name is copied to the clipboard even though the app it opens is missing.
            assertEquals("知行陪伴", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            // In this test runtime no such app is installed, so the click ends in this toast.
            assertEquals("您没有安装微信！", ShadowToast.getTextOfLatestToast());
        } finally {
            MyApplication.wxApi = wxApiBefore;
        }
    }

    @Test
    public void theAboutPagesShareRowSharesTheAppsLinkAndItsCopyPutsTheLinkOnTheClipboard() throws Exception {
        AboutFragment about = openAbout();
        // Drains intents already queued by earlier steps, so the next one read is the share
        // click's; the loop body is empty on purpose.
        while (shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
        about.requireView().findViewById(R.id.ll_share_to_friends).findViewById(R.id.v_click).performClick();
        settle();
        // The "share" route opens the share activity with the app's link.
        Intent started = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), started.getComponent().getClassName());
        // The share activity is built from the very intent the click started, so it sees the link
        // the about page passed.
        ActivityController<ShareActivity> share = Robolectric.buildActivity(ShareActivity.class, started).setup();
        try {
            settle();
            // The copy row is R.id.ll_link; it puts the share link on the clipboard, shows a toast
            // and finishes the activity.
            share.get().findViewById(R.id.ll_link).performClick();
            settle();
            String link = about.getString(R.string.yzyx_share_link);
            ClipboardManager clipboard = (ClipboardManager) about.requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
            assertEquals(link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("链接已复制到剪切板", ShadowToast.getTextOfLatestToast());
            assertTrue(share.get().isFinishing());
        } finally {
            // Runs even when an assertion fails, so the extra activity never outlives the test.
            share.pause().stop().destroy();
        }
    }

    @Test
    public void theAboutPagesJoinRowOpensTheJoinPageInTheWebPage() throws Exception {
        AboutFragment about = openAbout();
        about.requireView().findViewById(R.id.ll_join_us).findViewById(R.id.v_click).performClick();
        settle();
        Fragment shown = MainActivity.findPrimaryNavigationFragment(shell.get());
        assertTrue(String.valueOf(shown), shown instanceof WebViewFragment);
        // The join row opens this fixed URL in the web page.
        assertEquals("https://company.example/join-us", shown.requireArguments().getString("url"));
    }

    /** Opens the block list through its settings row and waits for its rows: the users' nicknames or the empty row. */
    private RecyclerView openBlockList(int rows) throws Exception {
        SettingsFragment page = openSettings();
        click(page.requireView(), "管理黑名单");
        settle();
        Fragment shown = MainActivity.findPrimaryNavigationFragment(shell.get());
        assertTrue(String.valueOf(shown), shown instanceof MyBlockListFragment);
        RecyclerView list = shown.requireView().findViewById(R.id.rv_user);
        waitForRows(list, rows);
        return list;
    }

    private static List<String> waitForRows(RecyclerView list, int rows) throws InterruptedException {
        // Polls the adapter count, not the laid-out children, for up to 250 rounds of 20 ms.
        for (int i = 0; i < 250 && list.getAdapter().getItemCount() != rows; i++) {
            Thread.sleep(20);
            settle();
        }
        return rowTitles(list);
    }

    /** The rows' titles, the list laid out on a phone-sized screen (the shell's window has no size here). */
    private static List<String> rowTitles(RecyclerView list) {
        // Without an explicit size the list lays out no children, and
        // findViewHolderForAdapterPosition would return null. A 1080 by 1920 pass binds every row
        // of these short lists.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Each row's title is read from its tv_title view.
            out.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_title)).getText().toString());
        }
        return out;
    }

    @Test
    public void theBlockListRowShowsTheBlockedUsersAndUnblockingOneSendsItAndDropsItsRow() throws Exception {
        blocked.put(11L, "{\"id\":11,\"nickname\":\"Ada\"}");
        blocked.put(12L, "{\"id\":12,\"nickname\":\"Bob\"}");
        // Two rows, Ada then Bob, in id order from the sorted map.
        RecyclerView list = openBlockList(2);
        assertEquals(List.of("Ada", "Bob"), rowTitles(list));

        // The first row's button unblocks user 11; the server drops that user and the list
        // reloads.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_button).performClick();
        // The list must shrink to Bob alone.
        assertEquals(List.of("Bob"), waitForRows(list, 1));
        assertTrue(String.valueOf(requests), requests.contains("DELETE /v1/users/blocks/11"));
    }

    @Test
    public void anEmptyBlockListShowsItsEmptyRow() throws Exception {
        // With nothing blocked the server answers "[]", and the list shows its single placeholder
        // row.
        RecyclerView list = openBlockList(1);
        assertEquals(List.of("暂未设置黑名单"), rowTitles(list));
    }

    @Test
    public void darkThemeChoiceAppliesNightModeAndIsKept() throws Exception {
        SettingsFragment page = openSettings();
        click(page.requireView(), "外观模式");
        // The row's sheet offers the three modes.
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The settle runs before the texts are read so the sheet has composed its choices.
        settle();
        List<String> choices = texts(sheet);
        assertTrue(String.valueOf(choices), choices.containsAll(List.of("跟随系统", "深色", "浅色")));
        click(sheet, "深色");
        settle();

        // The night mode recreates the shell, which shows the settings page again with the dark choice.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals("on", PreferencesProvider.getPreferences().prefs.getString("darkMode", null));
        Fragment again = MainActivity.findPrimaryNavigationFragment(shell.get());
        assertTrue(String.valueOf(again), again instanceof SettingsFragment);
        // The recreated page loads again, so its texts are read only after that load.
        settleLoaded((SettingsFragment) again);
        List<String> texts = texts(again.requireView());
        assertTrue(String.valueOf(texts), texts.contains("深色"));
    }

    @Test
    public void notificationsRowOpensTheSystemNotificationSettings() throws Exception {
        SettingsFragment page = openSettings();
        // Registers a resolving activity for the notification settings action before the row is
        // clicked.
        installNotificationSettings();
        click(page.requireView(), "消息通知");
        // Reads the intent the click started; assertNotNull fails if none was started.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", opened.getAction());
        // The intent must name this app's package in the extra.
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), opened.getStringExtra("android.provider.extra.APP_PACKAGE"));
    }

    @Test
    public void withNotificationsOffTheNotificationsRowAsksForThePermissionAndAGrantRegistersPush() throws Exception {
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // With notifications disabled the row reads 未开启, and clicking it asks for
        // POST_NOTIFICATIONS.
        shadowOf(notifications).setNotificationsEnabled(false);
        SettingsFragment page = openSettings();
        assertTrue(texts(page.requireView()).contains("未开启"));
        click(page.requireView(), "消息通知");
        ShadowActivity.PermissionsRequest asked = shadowOf(shell.get()).getLastRequestedPermission();
        assertNotNull(asked);
        assertEquals(List.of("android.permission.POST_NOTIFICATIONS"), List.of(asked.requestedPermissions));
        // No channel "1" exists before the grant.
        assertNull(notifications.getNotificationChannel("1"));
        // The test runtime shows no permission dialog, so the grant is set on the app and the
        // result is delivered to the activity by hand.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        shell.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        settle();
        // Handling the grant must create channel "1".
        assertNotNull(notifications.getNotificationChannel("1"));
    }

    @Test
    public void aDenialWithARationaleOpensTheNotificationSettings() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        // A rationale flag makes a denial lead to the notification settings instead of doing
        // nothing.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS", true);
        SettingsFragment page = openSettings();
        installNotificationSettings();
        click(page.requireView(), "消息通知");
        ShadowActivity.PermissionsRequest asked = shadowOf(shell.get()).getLastRequestedPermission();
        // The system's permission dialog, not yet the settings.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        // The denial is delivered by hand as well, then the next started intent must be the
        // settings.
        shell.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        settle();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", opened.getAction());
    }

    /** The system's notification settings page, which the notifications row opens. */
    private static void installNotificationSettings() {
        // Matches the action the notifications row sends; the package and class name make the
        // resolve info usable.
        Intent settings = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
        ResolveInfo systemSettings = new ResolveInfo();
        systemSettings.activityInfo = new ActivityInfo();
        systemSettings.activityInfo.packageName = "com.android.settings";
        systemSettings.activityInfo.name = "NotificationSettings";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(settings, systemSettings);
    }

    /** Clicks the clickable row whose merged text (or an icon's description) holds the title. */
    @SuppressWarnings("unchecked")
    private static void click(View view, String title) {
        // Breadth-first search from the Compose root behind the view; remove(0) keeps FIFO order,
        // so a shallower match beats a deeper one with the same title.
        List<SemanticsNode> nodes = new ArrayList<>();
        nodes.add(composeRoot(view).getSemanticsOwner().getRootSemanticsNode());
        while (!nodes.isEmpty()) {
            SemanticsNode node = nodes.remove(0);
            // Only nodes with an onClick action are checked, but the children of every node are
            // still searched.
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                // Content descriptions come first, then texts; a missing property reads as an
                // empty list.
                List<String> labels = new ArrayList<>(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> List.of()));
                for (AnnotatedString text : node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> List.<AnnotatedString>of())) labels.add(text.getText());
                for (String text : labels) {
                    // Only an exact whole-string match counts.
                    if (text.equals(title)) {
                        ((Function0<Boolean>) ((AccessibilityAction<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
                        shadowOf(Looper.getMainLooper()).idle();
                        return;
                    }
                }
            }
            nodes.addAll(node.getChildren());
        }
        // No clickable node carried the title.
        throw new AssertionError("no clickable row " + title);
    }
}
