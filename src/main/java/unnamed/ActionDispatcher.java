/*
 * Runs one of four actions on each emitted value, picked by a one-byte type: it logs a float,
 * shows a rate-limited toast, clears the retry client's cached token, or records and checks app
 * pause and resume for the screen locker. The four shared instances cover types 0 to 3, and any
 * type above 2 takes the screen-lock branch. The toast branch shares its last-shown time with
 * FragmentUtils.lastRequestTime. The pause branch stores the time and the pending-lock flag that
 * the resume branch later reads back.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;
import android.widget.Toast;

import com.welvitra.android.yzyx.app.MyApplication;

public final class ActionDispatcher implements FlowCollector2 {
    public static final ActionDispatcher logAction = new ActionDispatcher((byte) 0);
    public static final ActionDispatcher toastAction = new ActionDispatcher((byte) 1);
    public static final ActionDispatcher suspendAction = new ActionDispatcher((byte) 2);
    public static final ActionDispatcher screenLockAction = new ActionDispatcher((byte) 3);
    /**
     * Selects the branch in emit; every value other than 0, 1 and 2 falls to the screen-lock
     * default.
     */
    public final byte type;

    public ActionDispatcher(byte type) {
        this.type = type;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                Log.d("zx_debug", "Tag: " + ((Number) obj).floatValue());
                return unit;
            case 1:
                Pair2 pair = (Pair2) obj;
                String message = (String) pair.first;
                // True maps to Toast.LENGTH_LONG (1) and false to Toast.LENGTH_SHORT (0).
                int duration = ((Boolean) pair.second).booleanValue() ? 1 : 0;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Shows at most one toast every 1.5 seconds.
                if (elapsedRealtime - FragmentUtils.lastRequestTime > 1500) {
                    MyApplication myApplication = MyApplication.instance;
                    Toast.makeText(AppUiKt.getInstance(), message, duration).show();
                    // The time is updated only when a toast is shown, so dropped requests do not
                    // extend the window. For example, with a toast at 10000 ms, a request at 11000
                    // is dropped and one at 11600 is shown (1600 > 1500).
                    FragmentUtils.lastRequestTime = elapsedRealtime;
                }
                return unit;
            case 2:
                Long l = (Long) obj;
                Object clearCachedToken = AuthorizedRetryClient.instance.clearCachedToken(continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // When the token call suspends, the COROUTINE_SUSPENDED marker is passed up, and
                // the caller is resumed later through the continuation.
                if (clearCachedToken == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return unit;
            default:
                // True reads the stored pause state (the resume path), and false writes it (the
                // pause path).
                if (((Boolean) obj).booleanValue()) {
                    boolean needLockApp = ScreenLockerHelper.needLockApp;
                    SettingsHolder.SERIALIZER.getClass();
                    SettingsHolder settings = FieldOptions.settings();
                    LongPreference pauseTime = settings.lastPauseTime;
                    KProperty[] properties = SettingsHolder.PROPERTIES;
                    long pausedAt = pauseTime.getValue(settings, properties[13]);
                    SettingsHolder settings2 = FieldOptions.settings();
                    boolean needLockLastTime = settings2.needLockOnResume.getValue(settings2, properties[14]);
                    // For example, a pause stored at 1,000,000 ms and a resume at 1,400,000 give a
                    // diff of 400,000, which is above 300,000.
                    long diff = System.currentTimeMillis() - pausedAt;
                    Log.d("ScreenLocker", "onAppResumed: diff:" + diff + " needLockAppLastTime:" + needLockLastTime + " userSetLocked:" + ScreenLockerHelper.isLockRequired());
                    // Locks when more than five minutes have passed since the stored time, or when a lock was pending.
                    ScreenLockerHelper.needLockApp = diff > 300000 || needLockLastTime;
                    ScreenLockerHelper.launchLocker();
                } else {
                    boolean needLockApp = ScreenLockerHelper.needLockApp;
                    SettingsHolder.SERIALIZER.getClass();
                    SettingsHolder settings = FieldOptions.settings();
                    long currentTimeMillis = System.currentTimeMillis();
                    LongPreference pauseTime = settings.lastPauseTime;
                    KProperty[] properties = SettingsHolder.PROPERTIES;
                    KProperty property = properties[13];
                    pauseTime.getClass();
                    property.getClass();
                    // Stores the pause time under the lastPauseTime key, which the resume branch
                    // reads back to compute diff.
                    settings.putLong(currentTimeMillis, (String) pauseTime.key);
                    SettingsHolder settings2 = FieldOptions.settings();
                    boolean needLock = ScreenLockerHelper.needLockApp;
                    // Persists the in-memory flag, so a lock still pending at pause is OR-ed into
                    // the decision on the next resume.
                    settings2.needLockOnResume.setValue(settings2, properties[14], needLock);
                    SettingsHolder settings3 = FieldOptions.settings();
                    Defaults9.defaults.getClass();
                    UserSession.current.getClass();
                    long currentAppUserId = AppUser.currentAppUserId();
                    settings3.lastUserId.setValue(settings3, properties[15], currentAppUserId);
                }
                return unit;
        }
    }
}
