package unnamed;

import android.util.TypedValue;

/** The one TypedValue that theme attribute look-ups share; made the first time it is needed. */
public final class TypedValueCache {
    public static TypedValue value;

    private TypedValueCache() {
    }
}
