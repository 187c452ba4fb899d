/*
 * Exposes one eagerly created instance; the class has no state or behaviour of its own.
 */
package unnamed;

public final class DefaultInstanceHolder {
    public static final DefaultInstanceHolder instance = new DefaultInstanceHolder();
}
