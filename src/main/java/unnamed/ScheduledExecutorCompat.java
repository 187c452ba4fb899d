/*
 * Looks up ScheduledThreadPoolExecutor's setRemoveOnCancelPolicy method once, by reflection, when
 * the class loads.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public abstract class ScheduledExecutorCompat {
    // null when the method cannot be looked up
    public static final Method removeOnCancelPolicyMethod;

    static {
        Method omethod = null;
        try {
            // Boolean.TYPE matches the primitive boolean parameter. Any Throwable leaves the field
            // null.
            omethod = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", Boolean.TYPE);
        }
        catch(Throwable throwable) {
        }
        removeOnCancelPolicyMethod = omethod;
    }
}
