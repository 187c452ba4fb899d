/*
 * Lists four categories, each carrying a raw string identical to its constant name, with a Kotlin
 * EnumEntries list built once from values() and returned by getEntries.
 */
package models.graphql.schema.hagrid;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FourMoney {
   LIABILITIES("LIABILITIES"),
   LONGTERM("LONGTERM"),
   SPARE("SPARE"),
   STEADY("STEADY");

   private final String rawValue;
   private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

   private FourMoney(String rawValue) {
      this.rawValue = rawValue;
   }

   public static EnumEntries getEntries() {
      return ENTRIES;
   }

   public final String getRawValue() {
      return this.rawValue;
   }
}
