/*
 * Process-wide single instance of a MinBoundProvider subclass adding no members.
 */
package unnamed;

public final class UnitSingleton extends MinBoundProvider {
    public static final UnitSingleton INSTANCE = new UnitSingleton();
}
