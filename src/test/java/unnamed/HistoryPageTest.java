/*
 * Opens the reading-history page from the signed-in user's tab against a local server. Each test
 * first sets the history JSON the server will return, then calls openHistory. openHistory signs a
 * user in, opens the shell, taps the history button and waits for the list to fill. It then lays
 * the list out so its rows can be read. The server records every request as method, path and query
 * for the request assertion, and stop signs the user out again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.ui.activity.MainActivity;

import java.io.IOException;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The reading history page (user/history), opened by the signed-in user's tab's history button: it shows the histories the server answers, or its empty row. */
@RunWith(RobolectricTestRunner.class)
public class HistoryPageTest {
    /**
     * Entries like "GET /path?query", added on the server's thread.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private LoopbackServer server;
    /**
     * Read by the server thread when the request arrives, so each test sets it before opening the
     * page.
     */
    private String histories;
    private ActivityController<MainActivity> controller;

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();
        }
        server.stop();
        // Signs out so the next test does not start with this test's session.
        UserSessionManager.logout(LogoutReason.ByUser);
    }

    @Test
    public void historyButtonOpensThePageWithTheHistoriesRead() throws Exception {
        histories = "{\"histories\":[{\"material\":{\"id\":7,\"title\":\"Read title 1\"}}],\"after\":null,\"total_count\":1}";
        RecyclerView list = openHistory();
        // The page asks for its first ten histories.
        assertTrue(requests.toString(), requests.contains("GET /z/v1/reading_histories?limit=10"));
        assertEquals(1, list.getAdapter().getItemCount());
        TextView title = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title);
        assertEquals("Read title 1", title.getText().toString());
    }

    @Test
    public void withNothingReadThePageShowsItsEmptyRow() throws Exception {
        histories = "{\"histories\":[],\"after\":null,\"total_count\":0}";
        RecyclerView list = openHistory();
        // An empty history still gives the adapter one item, the empty row, which shows its
        // message in the same title view.
        assertEquals(1, list.getAdapter().getItemCount());
        TextView text = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title);
        assertEquals("暂时还没有阅读历史", text.getText().toString());
    }

    private RecyclerView openHistory() throws Exception {
        startServer();
        TestShell.returningUser();
        // Signs in before the shell opens, so the user tab shows the signed-in layout with its
        // history button.
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":7}}", UserProfile.class), "t1", "");
        controller = TestShell.open();
        MainActivity shell = controller.get();
        NavController nav = shell.navController;
        TestShell.userTab(shell).requireView().findViewById(R.id.historyIcon).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.myHistoryFragment, nav.getCurrentDestination().getId());
        Fragment page = MainActivity.findPrimaryNavigationFragment(shell);
        assertTrue(String.valueOf(page), page instanceof MyHistoryFragment);
        RecyclerView list = page.requireView().findViewById(R.id.rv_material);
        // Waits until the adapter is set and holds at least one item, the empty row included.
        TestShell.idleWhile(400, 20, () -> list.getAdapter() == null || list.getAdapter().getItemCount() == 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // RecyclerView creates view holders only during layout, so without this
        // findViewHolderForAdapterPosition would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private void startServer() throws IOException {
        server = LoopbackServer.start("/", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + (query == null ? "" : "?" + query));
            // The reading histories; the home pages' other requests are not served.
            String path = exchange.getRequestURI().getPath();
            // Other GETs get an empty array; any non-GET gets no body and a 404.
            String reply = path.equals("/z/v1/reading_histories") ? histories : exchange.getRequestMethod().equals("GET") ? "[]" : null;
            LoopbackServer.reply(exchange, reply == null ? 404 : 200, reply);
        });
    }
}
