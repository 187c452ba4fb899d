/*
 * Lists four post scenes, each carrying a raw string equal to its constant name, and exposes them
 * through a shared entries list.
 */
package models.graphql.schema.hagrid;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LobbyPostScene {
   FUND_DIY("FUND_DIY"),
   LONGTERM("LONGTERM"),
   LONGTERM_OVERSEAS("LONGTERM_OVERSEAS"),
   STEADY("STEADY");

   /**
    * Built once from values(), so it follows declaration order and is the same object on every
    * call to getEntries.
    */
   private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
   private final String rawValue;

   LobbyPostScene(String rawValue) {
      this.rawValue = rawValue;
   }

   public static EnumEntries getEntries() {
      return entries;
   }

   public final String getRawValue() {
      return this.rawValue;
   }
}
