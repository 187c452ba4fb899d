/*
 * Subclass of AclCheckResult that adds no fields or methods, so its instances differ from the base
 * only by type.
 */
package unnamed;

public final class PlaceholderView extends AclCheckResult {
}
