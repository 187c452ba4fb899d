/*
 * Robolectric tests of the web page's script bridge. openWebPage starts a loopback server, opens
 * the shell as a returning user and routes a link to the web view page, returning its WebView.
 * setUpBridge then gives the page a small browser environment and runs the page's setup call on a
 * separate thread. Each test issues a bridge call and checks its effect in the app: navigation, a
 * started intent, the clipboard, the event bus, a profile request, stored settings or the audio
 * player. Most then read back the page's events and callback answers through pageEventsAndAnswers.
 * The server, the shell, the audio service and the mediaSent latch are shared fields that stop
 * releases.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.media3.common.Player;
import androidx.navigation.NavController;
import androidx.viewpager2.widget.ViewPager2;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ScriptWebViewShadow;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.service.audio.AudioPlaybackService;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.sun.net.httpserver.HttpHandler;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.page.pedia.TermExplainContentFragment;
import com.welvitra.android.yzyx.ui.page.pedia.TermExplainHostDialog;
import com.welvitra.android.yzyx.ui.page.share.ShareActivity;
import com.welvitra.android.yzyx.ui.page.webview.WebViewFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

/**
 * A page's script calling the app through the web page's script bridge: the page asks for the bridge script
 * ("yzyxBridge".setup()), which the app injects; its callNative posts to "_jsBridge_" and the app answers the page's
 * callback. ScriptWebViewShadow runs the page's script with the objects the app added.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ScriptWebViewShadow.class)
public class WebPageBridgeTest {
    /**
     * Set by openWebPage; tests add contexts to its underlying server for their own paths.
     */
    private LoopbackServer server;
    private ActivityController<MainActivity> controller;
    /**
     * Bound only by the audio test; otherwise stays null.
     */
    private ServiceController<AudioPlaybackService> audioService;
    /**
     * Holds back the media handler's reply while the audio test runs; released in stop.
     */
    private final CountDownLatch mediaSent = new CountDownLatch(1);

    @After
    public void stop() throws Exception {
        // Counted down first, so a media handler thread still waiting on it finishes its reply
        // while the server is still running.
        mediaSent.countDown();
        TestShell.releaseAudioService(audioService);
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        if (server != null) {
            server.stop();
        }
        UserSessionManager.logout(LogoutReason.ByUser);
        // Idling runs work posted by the teardown and logout before the final check.
        shadowOf(Looper.getMainLooper()).idle();
        TestShell.noAudioPlaying();
    }

    /** The shell's web page, opened by the router's link opener; returns its web view. */
    private WebView openWebPage() throws Exception {
        // Every request gets 404 with no body.
        return openWebPage(exchange -> LoopbackServer.reply(exchange, 404, null));
    }

    /** The same, with the loopback server answering by the given handler. */
    private WebView openWebPage(HttpHandler handler) throws Exception {
        server = LoopbackServer.start("/", handler);
        TestShell.returningUser();
        controller = TestShell.open();
        // The link is handed to the router with the activity's nav controller; idling lets the
        // navigation finish before the shown page is checked.
        RouterSupportKt.sendMessageTo("https://company.example/n/lessons", controller.get().navController);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = MainActivity.findPrimaryNavigationFragment(controller.get());
        assertTrue(String.valueOf(shown), shown instanceof WebViewFragment);
        // The web view is the first child of the page's web view container.
        return (WebView) ((ViewGroup) shown.requireView().findViewById(R.id.web_view_container)).getChildAt(0);
    }

    /** The page's bridge script, which the page asks for on its script thread, as a page does in a device's web view. */
    private static void setUpBridge(WebView web) throws Exception {
        // The page's environment that the bridge script uses (a browser's window, console, events and atob).
        web.evaluateJavascript("var window = this; var console = {log: function () {}, info: function () {}};"
                + " function CustomEvent(type) { this.type = type; } var events = []; var answers = [];"
                + " window.dispatchEvent = function (event) { events.push(event.type); };"
                + " window.atob = function (text) { return String(new java.lang.String(java.util.Base64.getDecoder().decode(text), 'UTF-8')); };", null);
        // The page asks for the bridge script on its script thread, as a page does in a device's web view.
        Thread script = new Thread(() -> web.evaluateJavascript("yzyxBridge.setup()", null));
        // The setup call runs off the main thread, as a page's script would.
        script.start();
        // The main looper is idled while that thread lives, so work the setup call hands to the
        // main thread can run and the thread can end.
        TestShell.idleWhile(200, 20, script::isAlive);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The page's events and its callbacks' answers so far. */
    private static String pageEventsAndAnswers(WebView web) {
        // A one-element array lets the callback store its value; the callback runs only when the
        // main looper is idled below, and the result stays null if it never runs.
        String[] seen = new String[1];
        // Event types and answers are each joined with commas, then separated by a space. The
        // value comes back as a JSON string, so it carries outer quotes and escaped inner quotes.
        // For example "yzyxBridgeReady {\"error\":0,\"data\":{}}".
        web.evaluateJavascript("events.join() + ' ' + answers.join()", value -> seen[0] = value);
        shadowOf(Looper.getMainLooper()).idle();
        return seen[0];
    }

    @Test
    public void thePagesBridgeScriptCallOfPageMaterialOpensTheMaterialPageAndAnswersThePage() throws Exception {
        WebView web = openWebPage();
        NavController nav = controller.get().navController;
        setUpBridge(web);

        // The call asks for material 7. The callback pushes the answer's JSON text into answers.
        web.evaluateJavascript("yzyxBridge.callNative('page.material', {id: 7}, function (answer) { answers.push(JSON.stringify(answer)); });", null);
        TestShell.idleWhile(200, 20, () -> nav.getCurrentDestination().getId() != R.id.articleDetailFragment);

        assertEquals(R.id.articleDetailFragment, nav.getCurrentDestination().getId());
        // The article page receives the call's id as the long argument materialId.
        assertEquals(7L, nav.getCurrentBackStackEntry().getArguments().getLong("materialId"));
        // One ready event from setup and one success answer, error 0 with empty data.
        assertEquals("\"yzyxBridgeReady {\\\"error\\\":0,\\\"data\\\":{}}\"", pageEventsAndAnswers(web));
    }

    @Test
    public void aShareLinkCallForTheSystemOpensTheSystemShareSheetWithThePagesLink() throws Exception {
        WebView web = openWebPage();
        // An app on the device takes shared text.
        ResolveInfo sharer = new ResolveInfo();
        sharer.activityInfo = new ActivityInfo();
        sharer.activityInfo.packageName = "com.example.notes";
        sharer.activityInfo.name = "com.example.notes.ShareActivity";
        // The entry is registered for exactly a text/plain ACTION_SEND intent, so the system share
        // request has a receiving activity.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), sharer);
        setUpBridge(web);

        web.evaluateJavascript("yzyxBridge.callNative('share.link', {title: 'Lessons', link: 'https://company.example/n/lessons?from=share', target: 'system'},"
                + " function (answer) { answers.push(JSON.stringify(answer)); });", null);
        shadowOf(Looper.getMainLooper()).idle();

        // The system target leads to a chooser whose wrapped intent is the plain send, and that
        // intent carries the call's link as its text.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals("https://company.example/n/lessons?from=share", shared.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("\"yzyxBridgeReady {\\\"error\\\":0,\\\"data\\\":{}}\"", pageEventsAndAnswers(web));
    }

    @Test
    public void aShareLinkCallForAnotherTargetOpensTheShareActivityWhoseLinkRowCopiesTheCallsLink() throws Exception {
        WebView web = openWebPage();
        setUpBridge(web);

        // Without a target the call opens ShareActivity; the link here also carries an
        // access_token parameter.
        web.evaluateJavascript("yzyxBridge.callNative('share.link', {title: 'Lessons', link: 'https://company.example/n/lessons?from=share&access_token=t'},"
                + " function (answer) { answers.push(JSON.stringify(answer)); });", null);
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), started.getComponent().getClassName());
        // The activity is built from the started intent, so it sees the same extras the bridge put
        // in.
        ActivityController<ShareActivity> share = Robolectric.buildActivity(ShareActivity.class, started).setup();
        try {
            shadowOf(Looper.getMainLooper()).idle();
            ShareActivity page = share.get();
            // The link page's rows: WeChat, Moments, copy link and more; no picture, save or flomo for a link.
            assertEquals(View.VISIBLE, page.findViewById(R.id.ll_wx).getVisibility());
            assertEquals(View.VISIBLE, page.findViewById(R.id.ll_friend).getVisibility());
            assertEquals(View.VISIBLE, page.findViewById(R.id.ll_link).getVisibility());
            assertEquals(View.VISIBLE, page.findViewById(R.id.ll_more).getVisibility());
            assertEquals(View.GONE, page.findViewById(R.id.ll_gen_pic).getVisibility());
            assertEquals(View.GONE, page.findViewById(R.id.ll_download).getVisibility());
            assertEquals(View.GONE, page.findViewById(R.id.ll_flomo).getVisibility());

            page.findViewById(R.id.ll_link).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
            // The call's link without the session's token.
            assertEquals("https://company.example/n/lessons?from=share", String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));
            // Copying the link also finishes the share page.
            assertTrue(page.isFinishing());
        } finally {
            // The share activity is torn down even when an assertion above fails.
            share.pause().stop().destroy();
        }
        assertEquals("\"yzyxBridgeReady {\\\"error\\\":0,\\\"data\\\":{}}\"", pageEventsAndAnswers(web));
    }

    @Test
    public void aNotifyCallOfUpdatedStrategyStagesPostsItOnTheAppsBus() throws Exception {
        WebView web = openWebPage();
        setUpBridge(web);
        List<Object> posted = new ArrayList<>();
        // Every post on the bus is recorded until the subscription is disposed in finally, so
        // later posts cannot reach this list.
        Disposable hearing = EventBus2.subject.subscribe(posted::add);
        try {
            web.evaluateJavascript("yzyxBridge.callNative('notify', {event: 'LONGTERM_ONE_OFF_SUBSCRIBED_STRATEGY_STAGES_UPDATED'},"
                    + " function (answer) { answers.push(JSON.stringify(answer)); });", null);
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            hearing.dispose();
        }

        // Exactly one post, and it is an EmptyImplementation.
        assertEquals(1, posted.size());
        assertTrue(String.valueOf(posted), posted.get(0) instanceof EmptyImplementation);
        assertEquals("\"yzyxBridgeReady {\\\"error\\\":0,\\\"data\\\":{}}\"", pageEventsAndAnswers(web));
    }

    @Test
    public void aNotifyCallToRefreshTheProfileFetchesTheSignedInUsersProfileAgain() throws Exception {
        // Synchronized because the server's handler threads add to it while the test thread reads
        // it.
        List<String> requests = Collections.synchronizedList(new ArrayList<>());
        WebView web = openWebPage(exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            boolean profile = exchange.getRequestURI().getPath().endsWith("/v1/users/me");
            LoopbackServer.reply(exchange, profile ? 200 : 404, profile ? "{\"user\":{\"id\":7,\"nickname\":\"renamed\"}}" : null);
        });
        setUpBridge(web);
        // Sign-in with nickname "before" happens after the page opens; only a new profile fetch
        // can change the name to "renamed".
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":7,\"nickname\":\"before\"}}", UserProfile.class), "t1", "");

        web.evaluateJavascript("yzyxBridge.callNative('notify', {event: 'REFRESH_USER_PROFILE'}, function (answer) { answers.push(JSON.stringify(answer)); });", null);
        // The refresh is asynchronous; the wait ends once the stored profile shows the server's
        // nickname.
        TestShell.idleWhile(200, 20, () -> !"renamed".equals(UserSessionManager.INSTANCE.getUserProfile().getUser().getNickname()));

        assertEquals("renamed", UserSessionManager.INSTANCE.getUserProfile().getUser().getNickname());
        // The request log proves the profile came from GET /v1/users/me.
        assertTrue(String.valueOf(requests), requests.contains("GET /v1/users/me"));
    }

    @Test
    public void anImageClickOpensTheImageViewerAtTheTappedImage() throws Exception {
        WebView web = openWebPage();
        NavController nav = controller.get().navController;
        setUpBridge(web);

        // What the page's image-click script calls on a tap of its second picture.
        String[] urls = {"https://company.example/a.png", "https://company.example/b.png", "https://company.example/c.png"};
        // The urls are joined into a script array literal, so the call passes index 1 and all
        // three links in order.
        web.evaluateJavascript("yzyxBridge.callNative('imageClick', {index: 1, all: ['" + String.join("', '", urls) + "']},"
                + " function (answer) { answers.push(JSON.stringify(answer)); });", null);
        TestShell.idleWhile(200, 20, () -> nav.getCurrentDestination().getId() != R.id.imageFragment);

        assertEquals(R.id.imageFragment, nav.getCurrentDestination().getId());
        // The viewer receives all the urls, not only the tapped one.
        assertArrayEquals(urls, nav.getCurrentBackStackEntry().getArguments().getStringArray("urls"));
        Fragment viewer = MainActivity.findPrimaryNavigationFragment(controller.get());
        // The pager opens at item 1, the second picture.
        assertEquals(1, ((ViewPager2) viewer.requireView().findViewById(R.id.vp_content)).getCurrentItem());
        assertEquals("\"yzyxBridgeReady {\\\"error\\\":0,\\\"data\\\":{}}\"", pageEventsAndAnswers(web));
    }

    @Test
    public void aGetStateCallAnswersThePushSettingAndTheQuickCreationScenes() throws Exception {
        WebView web = openWebPage();
        setUpBridge(web);
        // Notifications are off; the quick-create guide was shown in the "home" scene (as its dialog records it).
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        // The settings are written with commit, so they are stored before getState reads them.
        SharedPreferences prefs = PreferencesProvider.getPreferences().prefs;
        prefs.edit().putStringSet("quick_create_account_scene", Collections.singleton("home")).putBoolean("scene_prompted_home", true).commit();
        try {
            web.evaluateJavascript("yzyxBridge.callNative('getState', {}, function (answer) { answers.push(JSON.stringify(answer)); });", null);
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            // The keys are removed even if the call fails, so other tests do not see this scene.
            prefs.edit().remove("quick_create_account_scene").remove("scene_prompted_home").commit();
        }

        // push is false because notifications were disabled. The "home" scene reports proceed
        // false and prompted true, from the stored scene set and its prompted flag.
        String answer = "{\"error\":0,\"data\":{\"push\":false,\"accountQuickCreation\":{\"home\":{\"proceed\":false,\"prompted\":true}}}}";
        // Inner quotes are escaped to match the JSON-string form pageEventsAndAnswers returns.
        assertEquals("\"yzyxBridgeReady " + answer.replace("\"", "\\\"") + "\"", pageEventsAndAnswers(web));
    }

    @Test
    public void aPageColumnCallOpensTheColumnsPage() throws Exception {
        WebView web = openWebPage();
        // No setUpBridge here, and no answer is checked. The test posts the bridge message itself.
        NavController nav = controller.get().navController;

        // What the page's yzyxBridge.callNative('page.column', {id: 7}, callback) posts.
        web.evaluateJavascript("_jsBridge_.postMessage(JSON.stringify({data: {action: 'page.column', data: {id: 7}}, callbackId: 'cb_1_0'}))", null);
        // The column page's id argument is the message's 7.
        TestShell.idleWhile(200, 20, () -> nav.getCurrentDestination().getId() != R.id.columnHomeFragment);

        assertEquals(R.id.columnHomeFragment, nav.getCurrentDestination().getId());
        assertEquals(7L, nav.getCurrentBackStackEntry().getArguments().getLong("id"));
    }

    @Test
    public void aPushSettingCallOpensTheAppsNotificationSettings() throws Exception {
        WebView web = openWebPage();
        // The device's settings app answers the notification settings.
        ResolveInfo settings = new ResolveInfo();
        settings.activityInfo = new ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "com.android.settings.NotificationSettings";
        // The settings entry is registered so the notification settings intent has an activity to
        // start.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent("android.settings.APP_NOTIFICATION_SETTINGS"), settings);

        // What the page's yzyxBridge.callNative('system.setting', {focus: 'push'}, callback) posts.
        web.evaluateJavascript("_jsBridge_.postMessage(JSON.stringify({data: {action: 'system.setting', data: {focus: 'push'}}, callbackId: 'cb_1_0'}))", null);
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", started.getAction());
        // The intent names this app's own package in the APP_PACKAGE extra.
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), started.getStringExtra("android.provider.extra.APP_PACKAGE"));
    }

    @Test
    public void aCompatibleTermCallOpensTheTermDialogWithTheCallsNameAndContent() throws Exception {
        WebView web = openWebPage();
        NavController nav = controller.get().navController;
        setUpBridge(web);

        web.evaluateJavascript("yzyxBridge.callNative('pedia.compatibleTerm', {name: 'Sharpe ratio', content: 'Return per unit of risk.'},"
                + " function (answer) { answers.push(JSON.stringify(answer)); });", null);
        // The wait ends when the nav controller reaches the term dialog's destination.
        TestShell.idleWhile(200, 20, () -> nav.getCurrentDestination().getId() != R.id.dialog_term_explain);

        assertEquals(R.id.dialog_term_explain, nav.getCurrentDestination().getId());
        // The term dialog sits among the child fragments of the fragment in R.id.container.
        Fragment dialog = controller.get().getSupportFragmentManager().findFragmentById(R.id.container).getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TermExplainHostDialog).findFirst().get();
        // Its content is the primary fragment of the dialog's own nav host, and that fragment
        // shows the call's name and content.
        Fragment content = dialog.getChildFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(String.valueOf(content), content instanceof TermExplainContentFragment);
        assertEquals("Sharpe ratio", ((TextView) content.requireView().findViewById(R.id.tv_name)).getText().toString());
        assertEquals("Return per unit of risk.", ((TextView) content.requireView().findViewById(R.id.tv_desc)).getText().toString());
    }

    @Test
    public void anAudioPlayCallLoadsTheAudioIntoTheAppsPlayerAndASeekCallPlaysItFromThePosition() throws Exception {
        WebView web = openWebPage();
        List<String> asked = Collections.synchronizedList(new ArrayList<>());
        // Any path under /z/v1/audios/ answers an audio record whose audio_url points back to this
        // server's /media/42.mp3.
        server.server.createContext("/z/v1/audios/", exchange -> {
            asked.add(exchange.getRequestURI().getPath());
            LoopbackServer.reply(exchange, 200, "{\"id\":42,\"title\":\"Episode\",\"audio_url\":\"" + server.url("/media/42.mp3") + "\",\"duration\":90}");
        });
        // The audio's file: it is refused at first (the player stops with an error); once the page seeks, it is still on
        // its way while the test runs (its answer waits on another thread), so the player stays loading it.
        List<String> files = Collections.synchronizedList(new ArrayList<>());
        AtomicBoolean sending = new AtomicBoolean();
        // Each media request is answered on a new thread, so waiting on the latch does not hold up
        // the server's own thread. Every reply is a 404, either at once or, once sending is set,
        // after the latch opens or 30 seconds pass.
        server.server.createContext("/media/", exchange -> new Thread(() -> {
            try {
                files.add(exchange.getRequestURI().getPath());
                if (sending.get()) mediaSent.await(30, TimeUnit.SECONDS);
                LoopbackServer.reply(exchange, 404, null);
            } catch (Exception ignored) {
                // The test is over.
            }
        }).start());
        // The player is taken from the bound audio service, the one the bridge's audio calls are
        // expected to drive.
        audioService = TestShell.bindAudioService();
        Player player = (Player) audioService.get().playerHolder.getValue();
        setUpBridge(web);

        web.evaluateJavascript("yzyxBridge.callNative('audio.play', {audio_id: 42}, function (answer) { answers.push(JSON.stringify(answer)); });", null);
        // Waits until the first, refused file load leaves the player with an error.
        TestShell.idleWhile(200, 20, () -> player.getPlayerError() == null);

        // Exactly one metadata request, for audio 42, then the file from the record's audio_url.
        assertEquals(Collections.singletonList("/z/v1/audios/42"), asked);
        assertEquals("/media/42.mp3", files.get(0));
        // The media item's id is the audio's id as a string, and play-when-ready is still set
        // after the error.
        assertEquals("42", player.getCurrentMediaItem().mediaId);
        assertTrue(player.getPlayWhenReady());

        sending.set(true);
        // The count of file requests so far is also the index the next request will have.
        int refused = files.size();

        web.evaluateJavascript("yzyxBridge.callNative('audio.seek', {audio_id: 42, seek: 30}, function (answer) { answers.push(JSON.stringify(answer)); });", null);
        // The wait needs both the 30 s position (30 × 1000 = 30000 ms) and a new file request past
        // the refused ones.
        TestShell.idleWhile(200, 20, () -> player.getCurrentPosition() != 30_000L || files.size() == refused);

        // The player loads the audio again, from 30 s.
        assertEquals(30_000L, player.getCurrentPosition());
        assertEquals("42", player.getCurrentMediaItem().mediaId);
        assertTrue(player.getPlayWhenReady());
        // The request after the refused ones is the same file, loaded again from the seek
        // position.
        assertEquals("/media/42.mp3", files.get(refused));
        // Two success answers, one for play and one for seek, joined by a comma after the ready
        // event.
        assertEquals("\"yzyxBridgeReady {\\\"error\\\":0,\\\"data\\\":{}},{\\\"error\\\":0,\\\"data\\\":{}}\"", pageEventsAndAnswers(web));
    }
}
