/*
 * Holds one shared EmptyHolder instance, created during class initialisation.
 */
package unnamed;

public final class EmptyHolder {
    public static final EmptyHolder INSTANCE;

    static {
        INSTANCE = new EmptyHolder();
    }
}
