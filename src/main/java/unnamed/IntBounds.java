/*
 * A mutable integer rectangle whose four edge fields are public and not checked against each
 * other.
 */
package unnamed;

public final class IntBounds {
   public int left;
   public int top;
   public int right;
   public int bottom;

}
