/*
 * Enumerates two kinds, Common and Material, with ordinals 0 and 1 in that order.
 */
package unnamed;

public enum MaterialKind {
   Common,
   Material;
}
