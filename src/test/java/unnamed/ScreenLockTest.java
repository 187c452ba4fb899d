package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.ui.page.unlock.UnlockActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screen lock: a signed-in user with a PIN who comes back after more than five minutes away gets the unlock screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreenLockTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppPreferences2 prefs = PreferencesProvider.getPreferences();

    private void appGoes(Lifecycle.Event event) {
        ForegroundStateObserver.INSTANCE.onStateChanged(ProcessLifecycleOwner.get(), event);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void appInForeground() {
        // The foreground state and the pending lock are the process's: an earlier test class can leave the app paused
        // (then the first pause stores no time) or a lock pending (its shell resumed with no pause time stored).
        appGoes(Lifecycle.Event.ON_RESUME);
        ScreenLockerHelper.needLockApp = false;
    }

    @After
    public void unlock() {
        ScreenLockerHelper.needLockApp = false;
        ScreenLockerHelper.currentLockPageCount = 0;
        UserSessionManager.logout(LogoutReason.ByUser);
    }

    @Test
    public void locksOnlyAfterFiveMinutesAwayWithPin() {
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":7}}", UserProfile.class), "t1", "");
        // The device info was just reported, so coming back sends nothing.
        prefs.prefs.edit().putLong(prefs.lastPostTokenTimeKey, System.currentTimeMillis()).commit();
        ScreenLockerHelper.launchLockerFor(1);

        appGoes(Lifecycle.Event.ON_PAUSE);
        appGoes(Lifecycle.Event.ON_RESUME);
        assertFalse("back within five minutes", ScreenLockerHelper.needLockApp);

        appGoes(Lifecycle.Event.ON_PAUSE);
        prefs.putLong(System.currentTimeMillis() - 6 * 60_000L, prefs.lastLockTime.key);
        appGoes(Lifecycle.Event.ON_RESUME);
        assertTrue(ScreenLockerHelper.needLockApp);
        assertNull("no PIN, no unlock screen", shadowOf(app).getNextStartedActivity());

        app.getSharedPreferences("com.welvitra.gesturelock", 0).edit().putString("pin7", "1234").commit();
        appGoes(Lifecycle.Event.ON_PAUSE);
        prefs.putLong(System.currentTimeMillis() - 6 * 60_000L, prefs.lastLockTime.key);
        appGoes(Lifecycle.Event.ON_RESUME);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(UnlockActivity.class.getName(), started.getComponent().getClassName());
    }
}
