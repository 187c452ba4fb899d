package unnamed;

import android.os.SystemClock;
import android.util.Log;
import android.widget.Toast;

import com.welvitra.android.yzyx.app.MyApplication;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Each instance handles one kind of emitted value, chosen by type; the value's runtime type must
 * match that kind or the casts throw ClassCastException.
 */
public final class ActionDispatcher implements FlowCollector {
    public static final ActionDispatcher logAction = new ActionDispatcher((byte) 0);
    public static final ActionDispatcher toastAction = new ActionDispatcher((byte) 1);
    public static final ActionDispatcher suspendAction = new ActionDispatcher((byte) 2);
    public final byte type;

    public ActionDispatcher(byte type) {
        this.type = type;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                // Expects a Number; any numeric box works since it is read through floatValue.
                Log.d("zx_debug", "Tag: " + ((Number) obj).floatValue());
                return unit;
            case 1:
                Pair pair = (Pair) obj;
                String message = (String) pair.getFirst();
                // A true second element maps to duration 1, a false one to duration 0, the two
                // Toast length constants.
                int duration = ((Boolean) pair.getSecond()).booleanValue() ? 1 : 0;
                // Uses elapsedRealtime so wall-clock changes cannot reopen or stall the toast
                // window.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Shows at most one toast every 1.5 seconds.
                if (elapsedRealtime - FragmentUtils.lastRequestTime > 1500) {
                    MyApplication myApplication = MyApplication.instance;
                    Toast.makeText(AppUiKt.getInstance(), message, duration).show();
                    // The time is stored only when a toast is shown, so a suppressed request does
                    // not extend the window.
                    FragmentUtils.lastRequestTime = elapsedRealtime;
                }
                return unit;
            default:
                Long l = (Long) obj;
                // clearCachedToken may suspend; the suspended marker must be passed up unchanged
                // so the caller resumes later.
                Object clearCachedToken = AuthorizedRetryClient.instance.clearCachedToken(continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (clearCachedToken == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return unit;
        }
    }
}
