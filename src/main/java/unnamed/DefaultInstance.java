/*
 * Subclass of e03 with one shared instance in INSTANCE.
 */
package unnamed;

public final class DefaultInstance extends e03 {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
