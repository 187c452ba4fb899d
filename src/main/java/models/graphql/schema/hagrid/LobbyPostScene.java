package models.graphql.schema.hagrid;

import unnamed.ExtendedList;
import unnamed.ListUtils;

public enum LobbyPostScene {
   FUND_DIY("FUND_DIY"),
   LONGTERM("LONGTERM"),
   LONGTERM_OVERSEAS("LONGTERM_OVERSEAS"),
   STEADY("STEADY");

   /**
    * Built once from values(), so it lists the constants in declaration order.
    */
   private static final ExtendedList entries = ListUtils.toEntries(values());
   private final String rawValue;

   /**
    * The raw value is the exact string sent to and read from the schema; here it always matches
    * the constant name.
    */
   LobbyPostScene(String rawValue) {
      this.rawValue = rawValue;
   }

   public static ExtendedList getEntries() {
      return entries;
   }

   public final String getRawValue() {
      return this.rawValue;
   }
}
