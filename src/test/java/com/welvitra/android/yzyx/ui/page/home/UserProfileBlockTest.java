/*
 * Robolectric tests of blocking user 21 from that user's page while signed in as user 7. Each test
 * starts a local HTTP server, signs in, opens the shell, navigates to user 21 with
 * ActionGlobalUserProfile, and waits for the page's view model to load users before opening the
 * menu behind btn_menu. The menu's popup is read back through Robolectric's latest popup window,
 * and the confirm dialog through the page's child fragment manager under the tag "dialog". The
 * first test confirms the block and checks the server request, the toast, MainViewModel's block
 * list and the menu's switch to unblock. The second recreates the activity with the confirm open.
 */
package com.welvitra.android.yzyx.ui.page.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.activity.MainViewModel;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.page.home.tabuser.UserProfileFragment;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import unnamed.ActionGlobalUserProfile;
import unnamed.CommonDialogFragment;
import unnamed.LogoutReason;
import unnamed.UserSessionManager;
import unnamed.ViewUtils;

/** A partner's user page: its ⋯ menu's 加入黑名单, once confirmed, blocks the partner on the server and in the app's block list. */
@RunWith(RobolectricTestRunner.class)
public class UserProfileBlockTest {
    /**
     * Thread-safe because the server handler adds to it while the test thread reads it.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private LoopbackServer server;
    private ActivityController<MainActivity> controller;
    /**
     * Set by the handler on the server's thread and read there when the block list is answered,
     * hence volatile.
     */
    private volatile boolean blocked;

    @Test
    public void theMenusConfirmedBlockBlocksThePartnerForTheWholeApp() throws Exception {
        // The server lists user 21 among the blocked users once it has taken the block.
        server = LoopbackServer.start("/", exchange -> {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            requests.add(method + " " + path);
            // Before this PUT, GET /v1/users/blocks answers an empty array; after it, the list
            // holds user 21, which fills both the shell's block list and the page's own.
            if (method.equals("PUT") && path.equals("/v1/users/blocks/21")) blocked = true;
            // /v1/graph gets an object with an empty data field, any other PUT an empty object,
            // and everything else an empty array.
            String reply = path.equals("/v1/users/blocks") && blocked ? "[{\"id\":21,\"nickname\":\"Ann\"}]" : path.equals("/v1/graph") ? "{\"data\":{}}" : method.equals("PUT") ? "{}" : "[]";
            LoopbackServer.reply(exchange, 200, reply);
        });
        TestShell.returningUser();
        // Signed in as 7, so user 21's page is another user's page.
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":7}}", UserProfile.class), "t1", "");
        controller = TestShell.open();
        MainActivity shell = controller.get();
        MainViewModel app = new ViewModelProvider(shell).get(MainViewModel.class);
        // Opens user 21's page by the global action, with the remaining arguments left empty,
        // null, zero or false.
        shell.navController.navigate(new ActionGlobalUserProfile(21L, "Ann", "", "", null, 0L, false, false, false));
        shadowOf(Looper.getMainLooper()).idle();
        UserProfileFragment page = (UserProfileFragment) MainActivity.findPrimaryNavigationFragment(shell);
        // users is the page's block list; once it has loaded (empty at first), the menu shows
        // block and hides unblock.
        TestShell.idleWhile(400, 50, () -> page.getViewModel().users.getValue() == null);

        page.requireView().findViewById(R.id.btn_menu).performClick();
        View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals(View.GONE, menu.findViewById(R.id.unblock).getVisibility());
        menu.findViewById(R.id.block).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The confirm dialog sits in the page's child fragments; tv_right_button is its confirming
        // button.
        CommonDialogFragment confirm = (CommonDialogFragment) page.getChildFragmentManager().findFragmentByTag("dialog");
        confirm.requireView().findViewById(R.id.tv_right_button).performClick();
        // Both lists fill only after the server has taken the PUT and answered the next block-list
        // request, so the wait covers both.
        TestShell.idleWhile(400, 50, () -> app.getState().getBlockUsers().getValue() == null || app.getState().getBlockUsers().getValue().isEmpty()
                || page.getViewModel().users.getValue().isEmpty());

        assertTrue(requests.toString(), requests.contains("PUT /v1/users/blocks/21"));
        assertEquals("已加入黑名单", ShadowToast.getTextOfLatestToast());
        // The shell's block list (which hides the partner's opinions) and the page's own, which makes the menu offer 移出黑名单 next.
        assertEquals(21L, app.getState().getBlockUsers().getValue().get(0).getId());
        // The menu button drops a click within 500 ms of the last.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewUtils.CLICK_INTERVAL_MS));
        page.requireView().findViewById(R.id.btn_menu).performClick();
        menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // With user 21 now in the page's list, the menu offers unblock.
        assertEquals(View.VISIBLE, menu.findViewById(R.id.unblock).getVisibility());
    }

    @Test
    public void theBlockConfirmClosesWhenTheShellIsRecreated() throws Exception {
        // Every path except /v1/graph gets an empty array, so nothing is blocked and the menu
        // offers block.
        server = LoopbackServer.start("/", exchange -> LoopbackServer.reply(exchange, 200, exchange.getRequestURI().getPath().equals("/v1/graph") ? "{\"data\":{}}" : "[]"));
        TestShell.returningUser();
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":7}}", UserProfile.class), "t1", "");
        controller = TestShell.open();
        controller.get().navController.navigate(new ActionGlobalUserProfile(21L, "Ann", "", "", null, 0L, false, false, false));
        shadowOf(Looper.getMainLooper()).idle();
        UserProfileFragment page = (UserProfileFragment) MainActivity.findPrimaryNavigationFragment(controller.get());
        TestShell.idleWhile(400, 50, () -> page.getViewModel().users.getValue() == null);
        page.requireView().findViewById(R.id.btn_menu).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.block).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog has to be open before the recreate for the check below to mean anything.
        assertNotNull(page.getChildFragmentManager().findFragmentByTag("dialog"));

        // Turning the phone recreates the shell from its saved state: the page comes back, its confirm closed.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // The recreated shell is a new activity, so the page is looked up again through
        // controller.get().
        Fragment restored = MainActivity.findPrimaryNavigationFragment(controller.get());
        assertTrue(String.valueOf(restored), restored instanceof UserProfileFragment);
        assertNull(restored.getChildFragmentManager().findFragmentByTag("dialog"));
    }

    @After
    public void stop() {
        if (controller != null) controller.pause().stop().destroy();
        // Idling after destroy runs the main-looper work queued by teardown while the server is
        // still up.
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
        UserSessionManager.logout(LogoutReason.ByUser);
    }
}
