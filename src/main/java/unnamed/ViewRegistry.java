package unnamed;

import java.util.WeakHashMap;

/**
 * The static view map of androidx.core.view.ViewCompat as R8 left it in the callers (written from them): the
 * callers only read it, a leftover of ViewCompat's inlined view helpers, under several names that all stand
 * for the one map.
 */
public final class ViewRegistry {
    private ViewRegistry() {
    }

    public static final WeakHashMap registry = new WeakHashMap();
    public static final WeakHashMap views = registry;
    public static final WeakHashMap viewMap = registry;
    public static final WeakHashMap tags = registry;
    public static final WeakHashMap viewStates = registry;
    public static final WeakHashMap entries = registry;
}
