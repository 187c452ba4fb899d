/*
 * Declares an AssetComposables subtype that adds no members of its own.
 */
package unnamed;

public final class EmptyPlaceholder extends AssetComposables {
}
