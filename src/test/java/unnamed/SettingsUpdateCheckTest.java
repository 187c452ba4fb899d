/*
 * Tests of the settings page's update check, run under Robolectric with a loopback HTTP server as
 * the backend. openSettings starts the server, signs in a user, opens the shell and walks from the
 * home page's fourth tab to the settings page, then waits until its view model has loaded. Each
 * test clicks a Compose row found by its semantics text, waits for a new dialog and checks what
 * the server received and what the dialog shows. versionReply must be set before openSettings,
 * because the server's handler thread reads it for every version query. That handler also writes
 * versionRequest, which the test thread reads later.
 */
package unnamed;

import static com.welvitra.android.yzyx.ComposeTree.composeRoot;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.page.home.HomeFragment;
import com.welvitra.android.yzyx.ui.widget.NavBar;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The settings page's 检查更新: the app version query on the loopback server, its answer shown as the update sheet. */
@RunWith(RobolectricTestRunner.class)
public class SettingsUpdateCheckTest {
    /**
     * The running main activity, built in openSettings and torn down in reset.
     */
    private ActivityController<MainActivity> shell;
    private LoopbackServer server;
    /** The answer to the version query (a GraphQL request naming app_version_current); other GraphQL requests get 404. */
    private volatile String versionReply;
    /**
     * The body of the most recent version query, written on the server's thread; it stays null
     * until such a query arrives.
     */
    private volatile String versionRequest;

    /**
     * Builds the whole path to the settings page and returns it only once its status is
     * StatusLoaded. Any failure on the way leaves shell or server set, so reset can still release
     * them.
     */
    private SettingsFragment openSettings() throws Exception {
        server = LoopbackServer.start("/", exchange -> {
            // The whole body is read first, because whether this is the version query depends on
            // its text as well as its path.
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // A POST to a path ending in /v1/graph whose body names app_version_current gets 200
            // and versionReply. Any other GET gets 200 and "[]"; any other request gets 404.
            boolean version = exchange.getRequestURI().getPath().endsWith("/v1/graph") && body.contains("app_version_current");
            if (version) versionRequest = body;
            boolean get = exchange.getRequestMethod().equals("GET");
            LoopbackServer.reply(exchange, version || get ? 200 : 404, version ? versionReply : "[]");
        });
        // Sign-in comes before the shell opens, so the pages start with user 7 and token t1 in
        // place.
        TestShell.returningUser();
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":7}}", UserProfile.class), "t1", "");
        shell = TestShell.open();
        // Index 3 selects the user tab; the lookup below uses the tag "f3", which pairs with that
        // index.
        HomeFragment home = (HomeFragment) MainActivity.findPrimaryNavigationFragment(shell.get());
        home.selectTab(3);
        // Idling the main looper for half a second lets the tab switch and its fragment's views
        // appear before the lookup below needs them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Fragment userTab = home.getChildFragmentManager().findFragmentByTag("f3");
        ((NavBar) userTab.requireView().findViewById(R.id.navbar)).getRight1Button().performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Fragment page = MainActivity.findPrimaryNavigationFragment(shell.get());
        // The message shows which fragment is actually on top when it is not the settings page.
        assertTrue(String.valueOf(page), page instanceof SettingsFragment);
        // Rows are clicked only after this wait, so the page's content is already composed.
        TestShell.idleWhile(250, 20, () -> ((SettingsFragment) page).getViewModel().status.getValue() != StatusLoaded.INSTANCE);
        return (SettingsFragment) page;
    }

    @After
    public void reset() {
        // Pause, stop and destroy run in lifecycle order; the null checks cover a test that failed
        // before the shell or server existed.
        if (shell != null) shell.pause().stop().destroy();
        if (server != null) server.stop();
        // A by-user logout leaves the session logged out with no token (see
        // UserSessionManagerTest), so the next test starts clean.
        UserSessionManager.logout(LogoutReason.ByUser);
    }

    @Test
    public void checkUpdateAsksForTheAndroidVersionAndShowsTheUpdateSheet() throws Exception {
        // A reply that is not a forced update, with a description, so the sheet's message and its
        // dismiss button can be checked.
        versionReply = "{\"data\":{\"app_version_current\":{\"id\":31,\"version\":\"9.1.0\",\"description\":\"新版说明\","
                + "\"force_update\":false,\"android_apk_link\":\"https://example.com/app.apk\"},\"server_side_update_current\":null}}";
        SettingsFragment page = openSettings();
        // The dialog shown before the click is kept so the wait below ends only when a different,
        // newer dialog appears. The query's answer arrives asynchronously.
        Dialog before = ShadowDialog.getLatestDialog();
        click(page.requireView(), "检查更新");
        TestShell.idleWhile(250, 20, () -> ShadowDialog.getLatestDialog() == before);

        // Non-null proves that the click reached the server with a version query.
        assertNotNull(versionRequest);
        assertTrue(versionRequest, versionRequest.contains("app_version_current"));
        assertTrue(versionRequest, versionRequest.contains("\"platform\":\"ANDROID\""));
        AlertDialog sheet = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // The sheet's message is the reply's description field, unchanged.
        assertEquals("新版说明", ((TextView) sheet.findViewById(android.R.id.message)).getText().toString());
        // A negative button is present for this non-forced reply.
        assertNotNull(sheet.getButton(AlertDialog.BUTTON_NEGATIVE));
    }

    @Test
    public void updateOnMobileDataAsksBeforeDownloading() throws Exception {
        versionReply = "{\"data\":{\"app_version_current\":{\"id\":31,\"version\":\"9.1.0\",\"description\":\"新版说明\","
                + "\"force_update\":false,\"android_apk_link\":\"https://example.com/app.apk\"},\"server_side_update_current\":null}}";
        SettingsFragment page = openSettings();
        // Wi-Fi switched on, but the phone is on mobile data.
        ((WifiManager) page.requireContext().getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(true);
        // The shadow's active network is connected mobile data (subtype 0, available), while Wi-Fi
        // is reported as enabled above.
        shadowOf((ConnectivityManager) page.requireContext().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        // The sheet is the latest dialog once the wait ends; its positive button starts the
        // update.
        Dialog before = ShadowDialog.getLatestDialog();
        click(page.requireView(), "检查更新");
        TestShell.idleWhile(250, 20, () -> ShadowDialog.getLatestDialog() == before);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs the click's posted work, so the confirmation fragment is attached before the
        // lookup.
        shadowOf(Looper.getMainLooper()).idle();

        // The question is a dialog fragment on the settings page's child manager under the tag
        // "qa", not a platform dialog.
        CommonDialogFragment ask = (CommonDialogFragment) page.getChildFragmentManager().findFragmentByTag("qa");
        assertNotNull(ask);
        // String.valueOf on the buttons list gives its bracketed form, here a single entry.
        assertEquals("[当前非wifi环境，是否升级？]", String.valueOf(ask.buttons));
    }

    /**
     * Breadth-first search of the Compose semantics tree under the view's compose root: nodes are
     * taken from the front of the list and their children appended. The first node, in that order,
     * that has both an OnClick action and a Text entry exactly equal to title has its action
     * invoked. Then the main looper is idled and the search stops. A node whose text matches but
     * has no click action is passed over, and its children are searched. Throws AssertionError
     * when no node matches.
     */
    private static void click(View view, String title) {
        List<SemanticsNode> nodes = new ArrayList<>();
        nodes.add(composeRoot(view).getSemanticsOwner().getRootSemanticsNode());
        while (!nodes.isEmpty()) {
            SemanticsNode node = nodes.remove(0);
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                    if (text.getText().equals(title)) {
                        ((Function0<Boolean>) ((AccessibilityAction<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
                        shadowOf(Looper.getMainLooper()).idle();
                        return;
                    }
                }
            }
            nodes.addAll(node.getChildren());
        }
        // Reached only after every node has been visited without a match.
        throw new AssertionError("no clickable row " + title);
    }
}
