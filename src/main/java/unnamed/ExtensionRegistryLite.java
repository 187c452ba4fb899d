/*
 * Lazily resolves one shared registry. getInstance tries a reflective getEmptyRegistry call on the
 * class held by ExtensionRegistryLoader, falls back to EMPTY_REGISTRY, and caches whichever it
 * gets for every later call.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistryLite {
    public static final ExtensionRegistryLite EMPTY_REGISTRY;
    /**
     * Volatile, so the double-checked read outside the lock sees a fully published instance.
     */
    public static volatile ExtensionRegistryLite instance;

    static {
        Map map = Collections.EMPTY_MAP;
        EMPTY_REGISTRY = new ExtensionRegistryLite();
    }

    public static ExtensionRegistryLite getInstance() {
        SchemaRuntime runtime = SchemaRuntime.INSTANCE;
        ExtensionRegistryLite extensionRegistryLite = instance;
        if (extensionRegistryLite == null) {
            synchronized (ExtensionRegistryLite.class) {
                extensionRegistryLite = instance;
                if (extensionRegistryLite == null) {
                    ExtensionRegistryLite extensionRegistryLite2 = null;
                    Class cls2 = ExtensionRegistryLoader.EXTENSION_REGISTRY_CLASS;
                    // A null class, or any exception from the reflective call, leaves the result
                    // null, so the empty fallback registry is used.
                    if (cls2 != null) {
                        try {
                            extensionRegistryLite2 = (ExtensionRegistryLite) cls2.getDeclaredMethod("getEmptyRegistry", null).invoke(null, null);
                        } catch (Exception ignored) {
                        }
                    }
                    if (extensionRegistryLite2 != null) {
                        extensionRegistryLite = extensionRegistryLite2;
                    } else {
                        extensionRegistryLite = EMPTY_REGISTRY;
                    }
                    instance = extensionRegistryLite;
                }
            }
        }
        return extensionRegistryLite;
    }
}
