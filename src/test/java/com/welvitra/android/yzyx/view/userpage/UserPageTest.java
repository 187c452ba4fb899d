package com.welvitra.android.yzyx.view.userpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;
import com.welvitra.android.yzyx.NavGraphDirections;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.diagon.Diagon;
import com.welvitra.android.yzyx.ui.activity.MainActivity;

import kotlin.Pair;
import okhttp3.Request;

import unnamed.AppPreferences2;
import unnamed.PreferencesProvider;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The user page (view UserPageFragment): the graph's global action opens it with the user's arguments, and it shows the user's likes and opinions from the server. */
@RunWith(RobolectricTestRunner.class)
public class UserPageTest {
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private final Thread.UncaughtExceptionHandler handlerBefore = Thread.getDefaultUncaughtExceptionHandler();
    private HttpServer server;
    /** The shell is destroyed after the test: its pages' view models listen to the process-wide user state. */
    private ActivityController<MainActivity> shellController;

    @Test
    public void globalActionOpensTheUsersPage() throws Exception {
        startServer();
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        AppPreferences2 prefs = PreferencesProvider.getPreferences();
        prefs.privacySignedVersion.setValue(prefs, AppPreferences2.PROPERTIES[1], 1);
        prefs.prefs.edit().putInt("onBoardVersion", 1).commit();

        shellController = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity shell = shellController.get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment home = MainActivity.findPrimaryNavigationFragment(shell);
        NavHostFragment.findNavController(home).navigate(NavGraphDirections.Companion.actionGlobalUserPageFragment(7L, "小明", "每天读一点", ""));
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = MainActivity.findPrimaryNavigationFragment(shell);
        assertTrue(String.valueOf(page), page instanceof UserPageFragment);

        TextView status = page.requireView().findViewById(R.id.userStatus);
        RecyclerView list = page.requireView().findViewById(R.id.rv_opinion);
        for (int i = 0; i < 200 && (status.getText().length() == 0 || list.getChildCount() == 0); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(25);
        }
        assertTrue(requests.toString(), requests.contains("GET /z/v1/profiles/7/study_record"));
        assertTrue(requests.toString(), requests.contains("GET /z/v1/profiles/7/opinions"));
        assertEquals("小明", ((TextView) page.requireView().findViewById(R.id.titleText)).getText().toString());
        assertEquals("想法获得 5 个喜欢", status.getText().toString());
        assertEquals("第一条想法", ((TextView) list.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());
        assertEquals("一篇文章", ((TextView) list.getChildAt(0).findViewById(R.id.tv_article_title)).getText().toString());
    }

    @After
    public void stop() {
        if (shellController != null) shellController.destroy();
        Thread.setDefaultUncaughtExceptionHandler(handlerBefore);
        server.stop(0);
    }

    private void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            requests.add(exchange.getRequestMethod() + " " + path);
            String body = path.equals("/v1/graph") ? "{\"data\":{}}" : "[]";
            if (path.endsWith("/profiles/7/study_record")) {
                body = "{\"opinion_be_favorited_count\":5}";
            } else if (path.endsWith("/profiles/7/opinions")) {
                body = "{\"total_count\":1,\"opinions\":[{\"id\":11,\"content\":\"第一条想法\",\"material_id\":3,"
                        + "\"material\":{\"id\":3,\"title\":\"一篇文章\"},\"user\":{\"id\":7,\"nickname\":\"小明\"}}]}";
            }
            byte[] reply = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        URL base = new URL("http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/");
        Diagon.Companion.setupConfigurator(new Diagon.Configurator() {
            @Override public Map<String, String> getDefaultHeaders(Diagon.APIRoute route, URL url) { return Collections.emptyMap(); }
            @Override public Map<String, String> getDefaultQueries(Diagon.APIRoute route) { return new HashMap<>(); }
            @Override public Pair<Long, String> getAccessToken() { return null; }
            @Override public String getDeviceID() { return "device-1"; }
            @Override public String getName() { return "test"; }
            @Override public URL getBaseURL() { return base; }
            @Override public void didStart(Diagon.APIRoute route, Request request) { }
            @Override public void didFinish(Diagon.APIResponse response) { }
            @Override public void didFail(Throwable error) { }
            @Override public void forceLogout() { }
        });
    }
}
