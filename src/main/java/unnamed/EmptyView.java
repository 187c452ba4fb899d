/*
 * Declares no members of its own, so it behaves exactly like ViewBase.
 */
package unnamed;

public final class EmptyView extends ViewBase {
}
