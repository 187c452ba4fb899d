package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.diagon.Diagon;
import com.welvitra.android.yzyx.ui.activity.MainActivity;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlin.Pair;
import okhttp3.Request;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The search page as the router opens it: a typed keyword's results from the app's GraphQL sender, and its rules. */
@RunWith(RobolectricTestRunner.class)
public class SearchPageTest {
    private HttpServer server;
    private final List<String> bodies = Collections.synchronizedList(new ArrayList<>());
    private MainActivity shell;

    @After
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
        PreferencesProvider.getPreferences().remove("searchHistory");
    }

    private SearchFragment openSearch() {
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        AppPreferences2 prefs = PreferencesProvider.getPreferences();
        prefs.privacySignedVersion.setValue(prefs, AppPreferences2.PROPERTIES[1], 1);
        prefs.prefs.edit().putInt("onBoardVersion", 1).commit();
        shell = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        NavController nav = shell.navController;
        new DefaultAndroidRouter(nav).bindStyle(SearchDestination.INSTANCE, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.searchFragment, nav.getCurrentDestination().getId());
        Fragment shown = MainActivity.findPrimaryNavigationFragment(shell);
        assertTrue(String.valueOf(shown), shown instanceof SearchFragment);
        return (SearchFragment) shown;
    }

    private void type(SearchFragment page, String keyword) {
        TextView input = page.getBinding().etInput;
        input.setText(keyword);
        input.onEditorAction(3);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    @Test
    public void typedKeywordShowsTheResultsFromTheServer() throws Exception {
        startServer(false);
        SearchFragment page = openSearch();
        SearchBinding binding = page.getBinding();
        assertEquals(View.VISIBLE, binding.suggestionLayout.getVisibility());
        await(() -> page.getViewModel().uiState.recommendedKeywords.getValue() != null);
        assertEquals("etf", page.getViewModel().uiState.recommendedKeywords.getValue().get(0).getKeyword());

        type(page, "fund");
        await(() -> binding.materialSection.getVisibility() == View.VISIBLE && binding.opinionSection.getVisibility() == View.VISIBLE);

        assertEquals(View.GONE, binding.suggestionLayout.getVisibility());
        assertEquals(View.VISIBLE, binding.resultLayout.getVisibility());
        assertEquals(View.GONE, binding.emptyLayout.getVisibility());
        assertEquals(View.VISIBLE, binding.functionSection.getVisibility());
        assertEquals("12", binding.materialCount.getText().toString());
        assertEquals("3", binding.opinionCount.getText().toString());
        RecyclerView materials = binding.rvMaterial;
        materials.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        materials.layout(0, 0, 1080, 4000);
        assertEquals(1, materials.getAdapter().getItemCount());
        TextView title = materials.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title);
        assertEquals("Index funds", title.getText().toString());
        assertFalse(page.getViewModel().uiState.loading.getValue());
        synchronized (bodies) {
            assertTrue(String.valueOf(bodies), bodies.stream().anyMatch(b -> b.contains("search_content") && b.contains("fund")));
            assertTrue(String.valueOf(bodies), bodies.stream().anyMatch(b -> b.contains("search_navigation")));
        }
    }

    @Test
    public void keywordWithNoResultShowsTheEmptyState() throws Exception {
        startServer(true);
        SearchFragment page = openSearch();
        SearchBinding binding = page.getBinding();

        type(page, "zzz");
        await(() -> binding.emptyLayout.getVisibility() == View.VISIBLE);

        assertEquals(View.GONE, binding.resultLayout.getVisibility());
        assertEquals(View.GONE, binding.materialSection.getVisibility());
        assertEquals(View.GONE, binding.opinionSection.getVisibility());
    }

    @Test
    public void storedHistoryShowsAndItsDeleteClearsIt() throws Exception {
        startServer(true);
        PreferencesProvider.getPreferences().putString("searchHistory", "etf\nbond");
        SearchFragment page = openSearch();
        assertEquals(java.util.Arrays.asList("etf", "bond"), page.getViewModel().uiState.history.getValue());

        new SearchFragmentAction(page, (byte) 1).invoke();

        assertTrue(page.getViewModel().uiState.history.getValue().isEmpty());
        assertNull(PreferencesProvider.getPreferences().prefs.getString("searchHistory", null));
    }

    @Test
    public void clearButtonEmptiesTheFieldAndBringsBackTheListBeforeASearch() throws Exception {
        startServer(false);
        SearchFragment page = openSearch();
        SearchBinding binding = page.getBinding();
        type(page, "fund");
        await(() -> binding.resultLayout.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, binding.ibClear.getVisibility());

        binding.ibClear.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("", binding.etInput.getText().toString());
        assertEquals(View.GONE, binding.ibClear.getVisibility());
        assertEquals(View.VISIBLE, binding.suggestionLayout.getVisibility());
        assertEquals(View.GONE, binding.resultLayout.getVisibility());
    }

    private void startServer(boolean empty) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            bodies.add(body);
            String reply;
            if (!exchange.getRequestURI().getPath().equals("/v1/graph")) {
                reply = "{}";
            } else if (body.contains("search_predefined")) {
                reply = "{\"data\":{\"search_predefined\":[{\"keyword\":\"etf\",\"is_hot\":true},{\"keyword\":\"bond\"}]}}";
            } else if (body.contains("search_navigation")) {
                reply = empty ? "{\"data\":{\"search_navigation\":[]}}"
                        : "{\"data\":{\"search_navigation\":[{\"keyword\":\"fund\",\"description\":\"Funds\",\"redirect_url\":\"yzyx://fund\"}]}}";
            } else if (body.contains("search_content")) {
                String hits = "[]";
                int total = 0;
                String compact = body.replace(" ", "");
                if (!empty && compact.contains("\"type\":\"material\"")) {
                    hits = "[{\"redirect_url\":\"yzyx://m/1\",\"material\":{\"id\":1,\"title\":\"Index funds\"},\"fragments\":{\"content\":\"about <mark>fund</mark>s\"}}]";
                    total = 12;
                } else if (!empty && compact.contains("\"type\":\"opinion\"")) {
                    hits = "[{\"redirect_url\":\"yzyx://o/2\",\"opinion\":{\"id\":2,\"created_at\":\"2024-03-05T10:00:00+08:00\",\"quality\":1,\"user\":{\"id\":3,\"nickname\":\"u3\"}},\"fragments\":{\"content\":\"a <mark>fund</mark>\"}}]";
                    total = 3;
                }
                reply = "{\"data\":{\"search_content\":{\"cur_page\":1,\"has_more\":false,\"total_hits\":" + total + ",\"hits\":" + hits + "}}}";
            } else {
                reply = "{\"data\":{}}";
            }
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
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
