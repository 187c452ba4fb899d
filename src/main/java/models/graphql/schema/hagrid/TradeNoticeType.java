/*
 * Lists six notice categories, each carrying a raw string equal to its constant name, with entries
 * built once from values().
 */
package models.graphql.schema.hagrid;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TradeNoticeType {
   ADVISORY("ADVISORY"),
   BANK("BANK"),
   FUND("FUND"),
   GENERAL("GENERAL"),
   WALLET("WALLET"),
   YOUXING("YOUXING");

   private final String rawValue;
   private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

   private TradeNoticeType(String rawValue) {
      this.rawValue = rawValue;
   }

   /**
    * Returns the string passed at construction; for example, BANK gives "BANK".
    */
   public final String getRawValue() {
      return this.rawValue;
   }
}
