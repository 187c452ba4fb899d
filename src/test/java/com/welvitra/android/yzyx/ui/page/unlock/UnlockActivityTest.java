package com.welvitra.android.yzyx.ui.page.unlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import com.welvitra.android.lib.gesturelock.GestureLockViewGroup;
import com.welvitra.android.yzyx.ComposeTree;
import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.view.login.SmsPhoneFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import unnamed.BiometricUnlockFragment;
import unnamed.GestureLockDialog;
import unnamed.LogoutReason;
import unnamed.ScreenLockerHelper;
import unnamed.UserSessionManager;

/**
 * The app lock screen: nothing to unlock without a signed-in user; with one, the back key cannot leave it. A user
 * with a gesture password gets the gesture entry at once: the right gesture unlocks, a wrong one is refused, five end
 * the tries. Relogin signs out, and the shell shows the sign-in page; go home brings the shell back to its home. A
 * gesture set from the settings (解锁设置) is the one the lock screen asks for.
 */
@RunWith(RobolectricTestRunner.class)
public class UnlockActivityTest {
    private final SharedPreferences gestures = RuntimeEnvironment.getApplication().getSharedPreferences("com.welvitra.gesturelock", 0);
    private ActivityController<UnlockActivity> controller;

    private ActivityController<MainActivity> shell;
    private LoopbackServer server;

    @After
    public void signOut() {
        if (controller != null) {
            if (controller.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) controller.pause().stop();
            controller.destroy();
        }
        if (shell != null) shell.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        if (server != null) server.stop();
        ScreenLockerHelper.needLockApp = false;
        UserSessionManager.logout(LogoutReason.ByUser);
    }

    private static void signIn() {
        UserProfile profile = Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":7}}", UserProfile.class);
        UserSessionManager.onLoginSuccess(profile, "t1", "");
    }

    /** The lock screen of user 7, whose gesture is 1-2-3-5, and the gesture dialog its page opened. */
    private GestureLockDialog lockScreenWithGesture(UnlockActivity[] activity) {
        signIn();
        gestures.edit().putString("pin7", "1235").commit();
        return lockScreen(activity);
    }

    /** The signed-in user's lock screen and the gesture dialog its page opened for the stored gesture. */
    private GestureLockDialog lockScreen(UnlockActivity[] activity) {
        ScreenLockerHelper.needLockApp = true;
        controller = Robolectric.buildActivity(UnlockActivity.class).setup();
        activity[0] = controller.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Fragment host = activity[0].getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_unlock);
        assertTrue(host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof SelectorFragment);
        GestureLockDialog dialog = (GestureLockDialog) host.getChildFragmentManager().findFragmentByTag("gesture");
        assertNotNull("a stored gesture opens its entry at once", dialog);
        return dialog;
    }

    /** Draws through the points (1 to 9, row by row) as a finger would. */
    private static void draw(GestureLockViewGroup lock, int... points) {
        assertTrue(lock.getWidth() > 0);
        long time = SystemClock.uptimeMillis();
        for (int i = 0; i <= points.length; i++) {
            int point = points[Math.min(i, points.length - 1)];
            float x = ((point - 1) % 3 + 0.5f) * lock.getWidth() / 3f;
            float y = ((point - 1) / 3 + 0.5f) * lock.getHeight() / 3f;
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == points.length ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(time, time + i * 20L, action, x, y, 0);
            lock.dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void withoutSignedInUserTheLockScreenClosesAtOnce() {
        UserSessionManager.logout(LogoutReason.ByUser);
        controller = Robolectric.buildActivity(UnlockActivity.class).create();
        UnlockActivity activity = controller.get();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void signedInUserGetsTheLockScreenAndBackDoesNotLeaveIt() {
        signIn();
        controller = Robolectric.buildActivity(UnlockActivity.class).setup();
        UnlockActivity activity = controller.get();
        assertNotNull(activity.findViewById(R.id.nav_host_fragment_content_unlock));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(activity.isFinishing());
    }

    /**
     * Relogin on the lock screen over the shell (on a page above home, stopped under the lock screen): the user is
     * signed out, the lock screen closes, and the shell, started again, shows the sign-in page on its home.
     */
    @Test
    public void reloginSignsOutAndTheShellShowsTheSignInPageOnItsHome() throws Exception {
        UnlockActivity lock = lockScreenOverTheShellOnAPage();

        lock.findViewById(R.id.close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(lock.isFinishing());
        assertFalse(UserSessionManager.isLoggedIn());
        shell.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(String.valueOf(MainActivity.findPrimaryNavigationFragment(shell.get())),
                MainActivity.findPrimaryNavigationFragment(shell.get()) instanceof SmsPhoneFragment);
        assertEquals(R.id.homeFragment, shell.get().navController.getPreviousBackStackEntry().getDestination().getId());
    }

    /**
     * Go home on the lock screen over the shell (on a page above home): the lock screen closes, and the shell, started
     * again, is back on its home, the user still signed in.
     */
    @Test
    public void goHomeBringsTheShellBackToItsHome() throws Exception {
        UnlockActivity lock = lockScreenOverTheShellOnAPage();

        lock.findViewById(R.id.tv_go_home).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(lock.isFinishing());
        shell.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.homeFragment, shell.get().navController.getCurrentDestination().getId());
        assertTrue(UserSessionManager.isLoggedIn());
    }

    /** The lock screen of a signed-in user over the shell, which shows a page above its home and is stopped under it. */
    private UnlockActivity lockScreenOverTheShellOnAPage() throws Exception {
        server = LoopbackServer.start("/", exchange -> LoopbackServer.reply(exchange, 200,
                exchange.getRequestURI().getPath().endsWith("/v1/graph") ? "{\"data\":{}}" : "{}"));
        TestShell.returningUser();
        signIn();
        shell = TestShell.open();
        shell.get().navController.navigate(R.id.myDataFragment);
        shadowOf(Looper.getMainLooper()).idle();
        shell.pause().stop();
        ScreenLockerHelper.needLockApp = true;
        controller = Robolectric.buildActivity(UnlockActivity.class).setup();
        UnlockActivity lock = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        return lock;
    }

    @Test
    public void theRightGestureUnlocks() {
        UnlockActivity[] activity = new UnlockActivity[1];
        GestureLockDialog dialog = lockScreenWithGesture(activity);
        draw(dialog.getBinding().gesturelock, 1, 2, 3, 5);
        assertTrue(activity[0].isFinishing());
        assertFalse("no lock pending after the unlock", ScreenLockerHelper.needLockApp);
    }

    @Test
    public void aWrongGestureIsRefused() {
        UnlockActivity[] activity = new UnlockActivity[1];
        GestureLockDialog dialog = lockScreenWithGesture(activity);
        draw(dialog.getBinding().gesturelock, 1, 4, 7, 8);
        assertFalse(activity[0].isFinishing());
        assertTrue(dialog.isAdded());
        assertEquals("the wrong stroke is counted", 1, gestures.getInt("tryTime7", 0));
    }

    /** The gesture entry's cancel word closes it onto the page, which stays locked. */
    @Test
    public void cancelClosesTheGestureEntryOntoThePage() {
        UnlockActivity[] activity = new UnlockActivity[1];
        GestureLockDialog dialog = lockScreenWithGesture(activity);
        dialog.getBinding().tvCancel.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
        assertFalse(activity[0].isFinishing());
    }

    /** Five wrong strokes use up the tries: the dialog closes onto the page, which stays for another way in or relogin. */
    @Test
    public void fiveWrongGesturesEndTheTriesAndLeaveThePage() {
        UnlockActivity[] activity = new UnlockActivity[1];
        GestureLockDialog dialog = lockScreenWithGesture(activity);
        for (int i = 0; i < 5; i++) {
            draw(dialog.getBinding().gesturelock, 1, 4, 7, 8);
        }
        assertFalse(dialog.isAdded());
        assertFalse(activity[0].isFinishing());
        assertTrue("the tries' end signs no one out", UserSessionManager.isLoggedIn());
        assertEquals(5, gestures.getInt("tryTime7", 0));
    }

    /** The first switch under node (a row's toggle), or null. */
    private static SemanticsNode firstSwitch(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = firstSwitch(child);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * A gesture set from the app: the user tab's settings, their 解锁设置 row, its 手势密码解锁 switch, the gesture drawn twice;
     * the lock screen then asks for that gesture, and the switch turned off forgets it.
     */
    @Test
    public void aGestureSetFromTheSettingsIsTheOneTheLockScreenAsksFor() throws Exception {
        server = LoopbackServer.start("/", exchange -> LoopbackServer.reply(exchange, exchange.getRequestMethod().equals("GET") ? 200 : 404, "[]"));
        TestShell.returningUser();
        signIn();
        gestures.edit().remove("pin7").commit();
        shell = TestShell.open();
        Fragment page = TestShell.openSettingsRow(shell.get(), "解锁设置");
        assertTrue(String.valueOf(page), page instanceof BiometricUnlockFragment);
        View content = page.requireView();
        ComposeTree.texts(content);
        SemanticsNode gestureSwitch = firstSwitch(ComposeTree.composeRoot(content).getSemanticsOwner().getUnmergedRootSemanticsNode());
        gestureSwitch.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        GestureLockDialog setting = (GestureLockDialog) page.getParentFragmentManager().findFragmentByTag("gesture");
        assertNotNull("the switch opens the gesture entry to set one", setting);
        draw(setting.getBinding().gesturelock, 1, 2, 3, 5);
        draw(setting.getBinding().gesturelock, 1, 2, 3, 5);
        assertEquals("1235", gestures.getString("pin7", null));
        assertEquals(Boolean.TRUE, ((BiometricUnlockFragment) page).getViewModel().pinSet.getValue());

        UnlockActivity[] activity = new UnlockActivity[1];
        draw(lockScreen(activity).getBinding().gesturelock, 1, 2, 3, 5);
        assertTrue(activity[0].isFinishing());

        ComposeTree.texts(content);
        firstSwitch(ComposeTree.composeRoot(content).getSemanticsOwner().getUnmergedRootSemanticsNode())
                .getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(gestures.getString("pin7", null));
    }
}
