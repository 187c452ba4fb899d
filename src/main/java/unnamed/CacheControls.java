/*
 * Holds five shared cache-control directives. Each is a HeaderDirective with a fixed name and no
 * parameters, and all are built once when the class loads.
 */
package unnamed;

public abstract class CacheControls {
    public static final HeaderDirective noStore;
    public static final HeaderDirective noCache;
    public static final HeaderDirective privateCache;
    public static final HeaderDirective onlyIfCached;
    public static final HeaderDirective mustRevalidate;

    static {
        // All five directives share this one empty parameter instance instead of each getting its
        // own.
        EmptyItems parameters = EmptyItems.INSTANCE;
        noStore = new HeaderDirective("no-store", parameters);
        noCache = new HeaderDirective("no-cache", parameters);
        privateCache = new HeaderDirective("private", parameters);
        onlyIfCached = new HeaderDirective("only-if-cached", parameters);
        mustRevalidate = new HeaderDirective("must-revalidate", parameters);
    }
}
