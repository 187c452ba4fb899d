/*
 * Checks that the graph's global user-page action, given user id 7 and a nickname, opens
 * UserPageFragment. It also checks that the page asks the server for that user's study record and
 * opinions and shows them: the nickname as the title, the favourited count in the status line, and
 * the opinion's content and article title in the first list row. The loopback server logs each
 * request's method and path and answers with fixed JSON chosen by the path's ending. The test
 * waits on both the status text and the list, because they are filled by two separate requests.
 */
package com.welvitra.android.yzyx.view.userpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.NavGraphDirections;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.ui.activity.MainActivity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;

/** The user page (view UserPageFragment): the graph's global action opens it with the user's arguments, and it shows the user's likes and opinions from the server. */
@RunWith(RobolectricTestRunner.class)
public class UserPageTest {
    /**
     * Written by the server thread and read by the test, hence the copy-on-write list.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    /**
     * Captured when the test instance is built, before any shell exists, so stop() can reinstate
     * the process's earlier default handler.
     */
    private final Thread.UncaughtExceptionHandler handlerBefore = Thread.getDefaultUncaughtExceptionHandler();
    private LoopbackServer server;
    /** The shell is destroyed after the test: its pages' view models listen to the process-wide user state. */
    private ActivityController<MainActivity> shellController;

    @Test
    public void globalActionOpensTheUsersPage() throws Exception {
        startServer();
        TestShell.returningUser();

        shellController = TestShell.open();
        MainActivity shell = shellController.get();
        Fragment home = MainActivity.findPrimaryNavigationFragment(shell);
        // User id 7 drives the profile paths requested below, and the nickname becomes the page
        // title.
        NavHostFragment.findNavController(home).navigate(NavGraphDirections.Companion.actionGlobalUserPageFragment(7L, "小明", "每天读一点", ""));
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = MainActivity.findPrimaryNavigationFragment(shell);
        assertTrue(String.valueOf(page), page instanceof UserPageFragment);

        TextView status = page.requireView().findViewById(R.id.userStatus);
        RecyclerView list = page.requireView().findViewById(R.id.rv_opinion);
        // Idles until both the status line has text and the list has a row, so neither assertion
        // below runs before its answer.
        TestShell.idleWhile(200, 25, () -> status.getText().length() == 0 || list.getChildCount() == 0);
        // Both paths carry the /z prefix and the id from the action.
        assertTrue(requests.toString(), requests.contains("GET /z/v1/profiles/7/study_record"));
        assertTrue(requests.toString(), requests.contains("GET /z/v1/profiles/7/opinions"));
        assertEquals("小明", ((TextView) page.requireView().findViewById(R.id.titleText)).getText().toString());
        // opinion_be_favorited_count 5 becomes 想法获得 5 个喜欢.
        assertEquals("想法获得 5 个喜欢", status.getText().toString());
        assertEquals("第一条想法", ((TextView) list.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());
        // The article title comes from the opinion's nested material, not from material_id.
        assertEquals("一篇文章", ((TextView) list.getChildAt(0).findViewById(R.id.tv_article_title)).getText().toString());
        // The row's comment count has its icon: no code sets it, the art is the layout's.
        assertNotNull(((ImageView) list.getChildAt(0).findViewById(R.id.commentIcon)).getDrawable());
    }

    @After
    public void stop() {
        if (shellController != null) shellController.destroy();
        // Puts back the handler captured when the instance was built.
        Thread.setDefaultUncaughtExceptionHandler(handlerBefore);
        server.stop();
    }

    private void startServer() throws Exception {
        server = LoopbackServer.start("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            requests.add(exchange.getRequestMethod() + " " + path);
            // GraphQL requests get an empty data object and every other path "[]", unless one of
            // the profile paths below matches.
            String body = path.equals("/v1/graph") ? "{\"data\":{}}" : "[]";
            if (path.endsWith("/profiles/7/study_record")) {
                body = "{\"opinion_be_favorited_count\":5}";
            } else if (path.endsWith("/profiles/7/opinions")) {
                body = "{\"total_count\":1,\"opinions\":[{\"id\":11,\"content\":\"第一条想法\",\"material_id\":3,"
                        + "\"material\":{\"id\":3,\"title\":\"一篇文章\"},\"user\":{\"id\":7,\"nickname\":\"小明\"}}]}";
            }
            LoopbackServer.reply(exchange, 200, body);
        });
    }
}
