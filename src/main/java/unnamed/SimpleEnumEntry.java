/*
 * Passes a name and byte ordinal straight to EnumEntryBase.
 */
package unnamed;

public final class SimpleEnumEntry extends EnumEntryBase {
   public SimpleEnumEntry(String name, byte ordinalValue) {
      super(name, ordinalValue);
   }
}
