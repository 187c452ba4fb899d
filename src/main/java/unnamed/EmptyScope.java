/*
 * Provides one shared instance of a scope that adds nothing to its base.
 */
package unnamed;

public final class EmptyScope extends BaseScope {
    public static final EmptyScope INSTANCE = new EmptyScope();
}
