/*
 * Exposes one shared TypedIntHolder, created with 128 when the class is initialised.
 */
package unnamed;

public abstract class CacheHolder {
    public static final TypedIntHolder cache;

    static {
        cache = new TypedIntHolder(128);
    }
}
