package models.graphql.schema.hagrid;

import unnamed.ExtendedList;
import unnamed.ListUtils;

/**
 * Challenge states as sent by the schema; each raw value matches its constant name.
 */
public enum UserChallengeStatus {
   IN_PROGRESS("IN_PROGRESS"),
   NOT_AWARDED("NOT_AWARDED"),
   NOT_JOIN("NOT_JOIN"),
   SUCCESS("SUCCESS"),
   TEMPORARY_EXPIRED("TEMPORARY_EXPIRED");

   private final String rawValue;
   private static final ExtendedList entries = ListUtils.entriesOf(values());

   private UserChallengeStatus(String rawValue) {
      this.rawValue = rawValue;
   }

   /**
    * Returns the shared list built once in declaration order, not a copy made per call.
    */
   public static ExtendedList getEntries() {
      return entries;
   }

   public final String getRawValue() {
      return this.rawValue;
   }
}
