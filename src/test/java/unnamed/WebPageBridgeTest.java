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

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * A page's script calling the app through the web page's script bridge ("_jsBridge_", the object the page's bridge
 * script posts its calls to): ScriptWebViewShadow runs the page's script with the objects the app added.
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
    public void aPageCallOfPageMaterialOpensTheMaterialPageAndAnswersThePage() throws Exception {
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

        // What the page's bridge script sends for yzyxBridge.callNative('page.material', {id: 7}, callback).
        web.evaluateJavascript("var window = this; var answers = [];"
                + " window.yzyxBridge = {_callbackFromNative: function (id, finished, message) { answers.push(id + ' ' + message); }};"
                + " _jsBridge_.postMessage(JSON.stringify({data: {action: 'page.material', data: {id: 7}}, callbackId: 'cb_1_0'}));", null);
        TestShell.idleWhile(200, 20, () -> nav.getCurrentDestination().getId() != R.id.articleDetailFragment);

        assertEquals(R.id.articleDetailFragment, nav.getCurrentDestination().getId());
        assertEquals(7L, nav.getCurrentBackStackEntry().getArguments().getLong("materialId"));
        String[] answer = new String[1];
        web.evaluateJavascript("answers.join()", value -> answer[0] = value);
        shadowOf(Looper.getMainLooper()).idle();
        String[] parts = answer[0].replace("\"", "").split(" ");
        assertEquals("cb_1_0", parts[0]);
        assertEquals("{\"error\":0,\"data\":{}}", new String(Base64.getDecoder().decode(parts[1]), StandardCharsets.UTF_8));
    }
}
