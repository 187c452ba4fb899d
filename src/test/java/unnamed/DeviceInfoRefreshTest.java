/*
 * Exercises the foreground device-info refresh against a loopback server. Each test backdates the
 * stored last-report time by five hours, resets ForegroundStateObserver to background and launches
 * the refresh task on SingletonHolder's coroutine scope. It then sends an ON_RESUME event and
 * polls the main looper until the stored time changes or the session ends. The first test checks
 * the POST's method, path and body and the new stored time. The second answers 400 with an error
 * code and checks that the user is signed out. Teardown stops the server and ends any session so
 * that state does not leak into the next test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.UserProfile;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Coming to the foreground more than four hours after the last device-info report sends the report again and stores its time. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoRefreshTest {
    private LoopbackServer server;

    @After
    public void stop() {
        server.stop();
        if (UserSessionManager.isLoggedIn()) UserSessionManager.logout(LogoutReason.ByUser);
    }

    @Test
    public void foregroundAfterFourHoursReportsDeviceInfo() throws Exception {
        // A concurrent map because the handler writes from the server's thread. Each request
        // overwrites the same keys, so only the last request is kept.
        Map<String, String> seen = new ConcurrentHashMap<>();
        server = LoopbackServer.start("/", exchange -> {
            seen.put("method", exchange.getRequestMethod());
            seen.put("path", exchange.getRequestURI().getPath());
            seen.put("body", new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            LoopbackServer.reply(exchange, 200, "{}");
        });
        // Notifications off: the report carries push_state "denied", and only a report with a push state stores its time.
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        shadowOf(notifications).setNotificationsEnabled(false);
        AppPreferences2 prefs = PreferencesProvider.getPreferences();
        // Five hours back, past the four-hour interval: now minus 18,000,000 ms.
        long fiveHoursAgo = System.currentTimeMillis() - 5 * 3_600_000L;
        // commit() writes synchronously, so the refresh reads the backdated value.
        prefs.prefs.edit().putLong(prefs.lastPostTokenTimeKey, fiveHoursAgo).commit();

        // The refresh takes the first foreground of the process; other tests in this sandbox may have had it, so the
        // process starts over: in the background, with the refresh launched as ForegroundStateObserver launches it.
        ForegroundStateObserver.isForeground.setValue(Boolean.FALSE);
        BuildersKt.launch(SingletonHolder.getInstance(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ForegroundRefreshTask((byte) 29, 2, null));
        // Idling after the launch lets the task run on the main looper before the resume event is
        // sent.
        shadowOf(Looper.getMainLooper()).idle();
        ForegroundStateObserver.INSTANCE.onStateChanged(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_RESUME);
        // Stops once the stored time differs from the backdated one, or after 400 rounds of 50 ms.
        for (int i = 0; i < 400 && prefs.prefs.getLong(prefs.lastPostTokenTimeKey, 0L) == fiveHoursAgo; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        assertEquals("POST", seen.get("method"));
        assertEquals("/v1/users/device-info", seen.get("path"));
        assertTrue(seen.get("body"), seen.get("body").contains("denied"));
        // A stored time later than the backdated one shows the report's time was saved.
        assertTrue(prefs.prefs.getLong(prefs.lastPostTokenTimeKey, 0L) > fiveHoursAgo);
    }

    @Test
    public void aRefusedReportWithTheInvalidTokenCodeSignsTheUserOut() throws Exception {
        // Every request gets the 400 answer with the error body.
        server = LoopbackServer.start("/", exchange -> LoopbackServer.reply(exchange, 400, "{\"code\":\"E01_00007\",\"message\":\"expired\"}"));
        // Signs in user 7 with token "t1" so there is a session for the refusal to end.
        UserSessionManager.onLoginSuccess(Gson_MappingKt.getZxGson().fromJson("{\"user\":{\"id\":7}}", UserProfile.class), "t1", "");
        AppPreferences2 prefs = PreferencesProvider.getPreferences();
        prefs.prefs.edit().putLong(prefs.lastPostTokenTimeKey, System.currentTimeMillis() - 5 * 3_600_000L).commit();

        // Signed in, the foreground's device-info report is refused with the server's invalid-token code.
        ForegroundStateObserver.isForeground.setValue(Boolean.FALSE);
        BuildersKt.launch(SingletonHolder.getInstance(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ForegroundRefreshTask((byte) 29, 2, null));
        shadowOf(Looper.getMainLooper()).idle();
        ForegroundStateObserver.INSTANCE.onStateChanged(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_RESUME);
        // Polls until the session ends or 400 rounds of 50 ms have passed.
        for (int i = 0; i < 400 && UserSessionManager.isLoggedIn(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        assertFalse(UserSessionManager.isLoggedIn());
    }
}
