/*
 * Holds shared constants: a one-element parameter-type array naming Bundle, and an ArrayHashMap
 * built with 0.
 */
package unnamed;

import android.os.Bundle;

public abstract class BundleConstants {
    public static final Class[] BUNDLE_PARAM_TYPES;
    public static final ArrayHashMap DEFAULT_INSTANCE;

    static {
        BUNDLE_PARAM_TYPES = new Class[]{Bundle.class};
        DEFAULT_INSTANCE = new ArrayHashMap(0);
    }
}
