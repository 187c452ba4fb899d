/*
 * Exposes js9.d as the shared constant DEFAULT.
 */
package unnamed;

public abstract class DefaultMapHolder {
    public static final js9 DEFAULT = js9.d;
}
