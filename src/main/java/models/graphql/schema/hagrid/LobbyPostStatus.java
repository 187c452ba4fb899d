package models.graphql.schema.hagrid;

import unnamed.ExtendedList;
import unnamed.ListUtils;

public enum LobbyPostStatus {
   ARCHIVED("ARCHIVED"),
   PUBLISHED("PUBLISHED"),
   WAITING("WAITING");

   /**
    * Built once from values(), in declaration order: ARCHIVED, PUBLISHED, WAITING.
    */
   private static final ExtendedList entries = ListUtils.toEntries(values());
   private final String rawValue;

   /**
    * The raw value is the wire string for the status and matches the constant name.
    */
   LobbyPostStatus(String rawValue) {
      this.rawValue = rawValue;
   }

   public static ExtendedList getEntries() {
      return entries;
   }

   public final String getRawValue() {
      return this.rawValue;
   }
}
