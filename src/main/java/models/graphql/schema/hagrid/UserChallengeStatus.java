/*
 * Enumerates five challenge states whose raw strings repeat their constant names. getEntries
 * returns the entries list, which is built once from values().
 */
package models.graphql.schema.hagrid;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum UserChallengeStatus {
   IN_PROGRESS("IN_PROGRESS"),
   NOT_AWARDED("NOT_AWARDED"),
   NOT_JOIN("NOT_JOIN"),
   SUCCESS("SUCCESS"),
   TEMPORARY_EXPIRED("TEMPORARY_EXPIRED");

   private final String rawValue;
   private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

   private UserChallengeStatus(String rawValue) {
      this.rawValue = rawValue;
   }

   public static EnumEntries getEntries() {
      // Returns the same static list on every call, created once when the class loads.
      return entries;
   }

   public final String getRawValue() {
      return this.rawValue;
   }
}
