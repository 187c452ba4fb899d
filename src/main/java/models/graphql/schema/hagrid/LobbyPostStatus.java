/*
 * Enumerates three post states whose raw strings match their constant names, with a shared entries
 * list in declaration order.
 */
package models.graphql.schema.hagrid;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LobbyPostStatus {
   ARCHIVED("ARCHIVED"),
   PUBLISHED("PUBLISHED"),
   WAITING("WAITING");

   private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
   private final String rawValue;

   LobbyPostStatus(String rawValue) {
      this.rawValue = rawValue;
   }

   public static EnumEntries getEntries() {
      return entries;
   }

   /**
    * Returns the exact string passed to the constructor, so WAITING yields "WAITING".
    */
   public final String getRawValue() {
      return this.rawValue;
   }
}
