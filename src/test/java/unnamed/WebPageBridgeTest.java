package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ScriptWebViewShadow;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.page.webview.WebViewFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * A page's script calling the app through the web page's script bridge: the page asks for the bridge script
 * ("yzyxBridge".setup()), which the app injects; its callNative posts to "_jsBridge_" and the app answers the page's
 * callback. ScriptWebViewShadow runs the page's script with the objects the app added.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ScriptWebViewShadow.class)
public class WebPageBridgeTest {
    private LoopbackServer server;
    private ActivityController<MainActivity> controller;

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        if (server != null) {
            server.stop();
        }
        // TestShell.trackActivities registered the tracker with the application: it goes with the test.
        org.robolectric.RuntimeEnvironment.getApplication().unregisterActivityLifecycleCallbacks(ActivityStackTracker.instance);
        ActivityStackTracker.instance.activities.clear();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void thePagesBridgeScriptCallOfPageMaterialOpensTheMaterialPageAndAnswersThePage() throws Exception {
        server = LoopbackServer.start("/", exchange -> LoopbackServer.reply(exchange, 404, null));
        TestShell.returningUser();
        // The material page opens on the shell the app's navigation finds (ActivityStackTracker).
        TestShell.trackActivities();
        controller = TestShell.open();
        NavController nav = controller.get().navController;
        RouterSupportKt.sendMessageTo("https://company.example/n/lessons", nav);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = MainActivity.findPrimaryNavigationFragment(controller.get());
        assertTrue(String.valueOf(shown), shown instanceof WebViewFragment);
        WebView web = (WebView) ((ViewGroup) shown.requireView().findViewById(R.id.web_view_container)).getChildAt(0);

        // The page's environment that the bridge script uses (a browser's window, console, events and atob).
        web.evaluateJavascript("var window = this; var console = {log: function () {}, info: function () {}};"
                + " function CustomEvent(type) { this.type = type; } var events = []; var answers = [];"
                + " window.dispatchEvent = function (event) { events.push(event.type); };"
                + " window.atob = function (text) { return String(new java.lang.String(java.util.Base64.getDecoder().decode(text), 'UTF-8')); };", null);
        // The page asks for the bridge script on its script thread, as a page does in a device's web view.
        Thread script = new Thread(() -> web.evaluateJavascript("yzyxBridge.setup()", null));
        script.start();
        TestShell.idleWhile(200, 20, script::isAlive);
        shadowOf(Looper.getMainLooper()).idle();

        web.evaluateJavascript("yzyxBridge.callNative('page.material', {id: 7}, function (answer) { answers.push(JSON.stringify(answer)); });", null);
        TestShell.idleWhile(200, 20, () -> nav.getCurrentDestination().getId() != R.id.articleDetailFragment);

        assertEquals(R.id.articleDetailFragment, nav.getCurrentDestination().getId());
        assertEquals(7L, nav.getCurrentBackStackEntry().getArguments().getLong("materialId"));
        String[] seen = new String[1];
        web.evaluateJavascript("events.join() + ' ' + answers.join()", value -> seen[0] = value);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("\"yzyxBridgeReady {\\\"error\\\":0,\\\"data\\\":{}}\"", seen[0]);
    }
}
