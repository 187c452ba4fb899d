package unnamed;

import android.os.SystemClock;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * The material page's load trace (written from MaterialDetailFragment, its caller). MAIN marks the page's
 * loading steps (mark): while tracing is on, a step is recorded with its elapsed milliseconds in the session of
 * that material, a new session beginning when another material is marked; hideLoading logs the summary once.
 * Tracing is off unless a developer turns it on (enabled). MAPPER is the web-loaded filter the fragment
 * subscribes with (lets the true values through).
 */
public final class MaterialTrace implements Predicate {
    public static final MaterialTrace MAIN = new MaterialTrace();
    public static final MaterialTrace MAPPER = new MaterialTrace();
    public static boolean enabled;
    public static MaterialTraceSession current;

    public static boolean isEnabled() {
        return enabled;
    }

    public final synchronized void mark(long materialId, String step) {
        if (!enabled) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        MaterialTraceSession session = current;
        if (session == null || session.materialId != materialId) {
            session = new MaterialTraceSession(materialId, now);
            current = session;
        }
        session.steps.put(step, Long.valueOf(now - session.startedAt));
    }

    @Override
    public final boolean test(Object value) {
        return ((Boolean) value).booleanValue();
    }
}
