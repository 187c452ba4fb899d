/*
 * A ScopeBase subclass that declares no members of its own.
 */
package unnamed;

public final class EmptyCoroutineScope extends ScopeBase {
}
