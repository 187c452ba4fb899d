/*
 * RowArrangements subclass that adds nothing, giving a final concrete type with only the inherited
 * behaviour.
 */
package unnamed;

public final class PlainRowArrangements extends RowArrangements {
}
