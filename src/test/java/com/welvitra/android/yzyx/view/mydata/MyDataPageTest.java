/*
 * Opens the my-data page from the user tab's 学习数据 row while signed in, and checks that it loads
 * the study record from the loopback server and turns its five counts into three lines of text.
 * The server logs each request as method and path. It answers the study-record path with fixed
 * counts and every other path with an empty array, with status 200 for everything except the
 * GraphQL endpoint. startServer runs before the shell opens, so the first requests the pages send
 * already reach it.
 */
package com.welvitra.android.yzyx.view.mydata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.view.widget.LineLink;

import unnamed.LogoutReason;
import unnamed.UserSessionManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;

/** The my-data page (view MyDataFragment): the user tab's 学习数据 row opens it and, signed in, it shows the user's study record. */
@RunWith(RobolectricTestRunner.class)
public class MyDataPageTest {
    /**
     * Written by the server thread and read by the test, hence the copy-on-write list.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private LoopbackServer server;
    /** The shell is destroyed after the test: its pages' view models listen to the process-wide user state. */
    private ActivityController<MainActivity> shellController;

    @Test
    public void theTabsRowOpensTheSignedInUsersStudyRecord() throws Exception {
        startServer();
        TestShell.returningUser();
        // Signs in with the empty profile; the counts checked below come only from the server's
        // answer.
        UserSessionManager.onLoginSuccess(UserProfile.Companion.getEMPTY(), "tok-7", "test");

        shellController = TestShell.open();
        MainActivity shell = shellController.get();
        ((LineLink) TestShell.userTab(shell).requireView().findViewById(R.id.persondataLink)).clickArea.performClick();
        // Runs the navigation the row's click posted before the primary fragment is read.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = MainActivity.findPrimaryNavigationFragment(shell);
        assertTrue(String.valueOf(page), page instanceof MyDataFragment);

        TextView notes = page.requireView().findViewById(R.id.note_count);
        // Waits until the notes line starts with 记下, which shows the answer has been applied.
        TestShell.idleWhile(200, 25, () -> !notes.getText().toString().startsWith("记下"));
        // The request path carries the /z prefix.
        assertTrue(requests.toString(), requests.contains("GET /z/v1/study_record"));
        // note_count 3 and opinion_count 4 make 记下3篇笔记，4个想法; favorite_material_count 5 and
        // favorite_opinion_count 6 make the favourites line; share_count 2 makes the share line.
        assertEquals("记下3篇笔记，4个想法", notes.getText().toString());
        assertEquals("喜欢5篇文章，6个想法", ((TextView) page.requireView().findViewById(R.id.favorite_count)).getText().toString());
        assertEquals("分享了2次内容", ((TextView) page.requireView().findViewById(R.id.share_count)).getText().toString());
    }

    /**
     * Destroys the shell first, then clears the process-wide session, then stops the server.
     */
    @After
    public void stop() {
        if (shellController != null) shellController.destroy();
        UserSessionManager.logout(LogoutReason.ByUser);
        server.stop();
    }

    private void startServer() throws Exception {
        server = LoopbackServer.start("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            requests.add(exchange.getRequestMethod() + " " + path);
            // Only the path's ending is matched, so the prefix does not change the answer.
            String reply = path.endsWith("/study_record")
                    ? "{\"note_count\":3,\"opinion_count\":4,\"favorite_material_count\":5,\"favorite_opinion_count\":6,\"share_count\":2}"
                    : "[]";
            // The home page's GraphQL queries get no answer here (an answer without data would end the app).
            LoopbackServer.reply(exchange, path.endsWith("/graph") ? 404 : 200, reply);
        });
    }
}
