/*
 * Exposes a UnitEntry array as a UnitSource, storing the reference it is given without copying.
 */
package unnamed;

public final class UnitArrayHolder implements UnitSource {
   public final UnitEntry[] items;

   public UnitArrayHolder(UnitEntry[] items) {
      this.items = items;
   }
}
