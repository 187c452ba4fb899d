package com.welvitra.android.yzyx.ui.page.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.page.home.tabuser.UserProfileFragment;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.sun.net.httpserver.HttpServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.diagon.Diagon;

import kotlin.Pair;
import okhttp3.Request;

import unnamed.AppPreferences2;
import unnamed.UserProfileViewModel;
import unnamed.PreferencesProvider;
import unnamed.UserSessionManager;

import java.io.IOException;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bottom bar's last tab: the home pager turns to page 3, the signed-in user's own profile, which loads the user's activities. */
@RunWith(RobolectricTestRunner.class)
public class UserTabTest {
    @Test
    public void lastTabShowsTheSignedInUsersOwnProfile() throws IOException {
        startServer();
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        AppPreferences2 prefs = PreferencesProvider.getPreferences();
        prefs.privacySignedVersion.setValue(prefs, AppPreferences2.PROPERTIES[1], 1);
        prefs.prefs.edit().putInt("onBoardVersion", 1).commit();
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":7}}", UserProfile.class), "t1", "");

        MainActivity shell = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        HomeFragment home = (HomeFragment) MainActivity.findPrimaryNavigationFragment(shell);
        home.selectTab(3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertEquals(3, home.getBinding().pager.getCurrentItem());
        Fragment page = home.getChildFragmentManager().findFragmentByTag("f3");
        assertTrue(String.valueOf(page), page instanceof UserProfileFragment);
        assertTrue(page.isResumed());
        assertEquals(7L, page.requireArguments().getLong("userId"));
        assertTrue(page.requireArguments().getBoolean("viewSelf"));

        // Pulling the list down asks the server for the user's activities and shows the page it answers.
        ((RefreshLayout) page.requireView().findViewById(R.id.user_layout_list)).autoRefresh();
        UserProfileViewModel model = ((UserProfileFragment) page).getViewModel();
        for (int i = 0; i < 100 && model.profileState.getValue().items.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(requests.toString(), requests.contains("GET /z/v1/profiles/7/activities"));
        assertEquals(1, model.profileState.getValue().items.size());
        assertEquals("a2", model.profileState.getValue().items.get(0).userActivity.getOpinion().getContent());
    }

    private final List<String> requests = new CopyOnWriteArrayList<>();
    private HttpServer server;

    @After
    public void stop() {
        server.stop(0);
    }

    private void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            // The user's activities, an empty list for the blocked users; the home pages' other requests are not served.
            boolean activities = exchange.getRequestURI().getPath().endsWith("/activities");
            byte[] reply = (activities
                    ? "{\"entries\":[{\"type\":\"Opinion\",\"user_id\":7,\"opinion\":{\"id\":3,\"content\":\"a2\"}}],\"total_count\":1}"
                    : "[]").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(activities || exchange.getRequestMethod().equals("GET") ? 200 : 404, reply.length);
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
