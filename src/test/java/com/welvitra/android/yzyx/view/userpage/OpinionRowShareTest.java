/*
 * Opens a user's page by the graph's global action and waits for the opinion list to fill from the
 * loopback server. It then opens the first row's more menu and its share entry, and checks that
 * the share sheet fragment shows that opinion's author nickname and content. The server answers
 * every request with 200: the profile's study record and opinion list get fixed JSON, /v1/graph
 * gets an empty data object, and everything else gets "[]". The sheet is found among the page's
 * parent fragment manager's fragments by its type.
 */
package com.welvitra.android.yzyx.view.userpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.NavGraphDirections;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.ui.activity.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.ChartHost;

/** An older row's menu share (the user page's opinion row, UserOpinionViewHolder) opens the built share sheet with that opinion. */
@RunWith(RobolectricTestRunner.class)
public class OpinionRowShareTest {
    /**
     * Kept in a field so stop() can stop it; it stays null if the test fails before starting it.
     */
    private LoopbackServer server;
    /** The shell is destroyed after the test: its pages' view models listen to the process-wide user state. */
    private ActivityController<MainActivity> shellController;

    @Test
    public void theRowMenusShareOpensTheSheetWithThatOpinion() throws Exception {
        server = LoopbackServer.start("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // GraphQL requests get an answer that has a data object, even an empty one; other
            // paths default to an empty array.
            String body = path.equals("/v1/graph") ? "{\"data\":{}}" : "[]";
            // Matching on the path's ending ignores its prefix; the 7 matches the user id passed
            // to the action below.
            if (path.endsWith("/profiles/7/study_record")) {
                body = "{\"opinion_be_favorited_count\":5}";
            } else if (path.endsWith("/profiles/7/opinions")) {
                // A single opinion with its material and its author; total_count 1 matches the
                // list's length.
                body = "{\"total_count\":1,\"opinions\":[{\"id\":11,\"content\":\"第一条想法\",\"material_id\":3,"
                        + "\"material\":{\"id\":3,\"title\":\"一篇文章\"},\"user\":{\"id\":7,\"nickname\":\"小明\"}}]}";
            }
            LoopbackServer.reply(exchange, 200, body);
        });
        TestShell.returningUser();

        shellController = TestShell.open();
        MainActivity shell = shellController.get();
        Fragment home = MainActivity.findPrimaryNavigationFragment(shell);
        // User id 7, which the server paths above match, followed by the nickname and two more
        // strings.
        NavHostFragment.findNavController(home).navigate(NavGraphDirections.Companion.actionGlobalUserPageFragment(7L, "小明", "每天读一点", ""));
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = MainActivity.findPrimaryNavigationFragment(shell);
        RecyclerView list = page.requireView().findViewById(R.id.rv_opinion);
        // Waits until the list has laid out a row.
        TestShell.idleWhile(200, 25, () -> list.getChildCount() == 0);

        // Row 0 is the only opinion.
        list.getChildAt(0).findViewById(R.id.iv_more).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The menu is a PopupWindow outside the page's view tree; the application shadow returns
        // the latest one shown.
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        menu.getContentView().findViewById(R.id.share).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet is added to the page's parent fragment manager; a missing sheet gives null and
        // fails the next assertion.
        ChartHost sheet = (ChartHost) page.getParentFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ChartHost).findFirst().orElse(null);
        assertNotNull(sheet);
        // The nickname comes from the opinion's nested user.
        assertEquals("小明", ((TextView) sheet.requireView().findViewById(R.id.tv_user)).getText().toString());
        assertEquals("第一条想法", ((TextView) sheet.requireView().findViewById(R.id.tv_content)).getText().toString());
    }

    @After
    public void stop() {
        // Destroys the shell before stopping the server.
        if (shellController != null) shellController.destroy();
        if (server != null) server.stop();
    }
}
