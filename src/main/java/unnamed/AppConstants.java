/*
 * Exposes ResourceLoader.resource as DEFAULT, reading ResourceRegistry.BASE first at class
 * initialization.
 */
package unnamed;

public abstract class AppConstants {
    public static final SharedResource DEFAULT;

    static {
        BaseResource base = ResourceRegistry.BASE;
        DEFAULT = ResourceLoader.resource;
    }
}
