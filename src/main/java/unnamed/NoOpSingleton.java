/*
 * Stateless StateVariant shared through its single INSTANCE.
 */
package unnamed;

public final class NoOpSingleton extends StateVariant {
    public static final NoOpSingleton INSTANCE = new NoOpSingleton();
}
