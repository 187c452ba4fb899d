/*
 * Lists five post types, each holding a raw string equal to its constant name, plus an entries
 * list built once.
 */
package models.graphql.schema.yzyx;

import common.EnumEntryLists;
import enums.EnumEntryList;

public enum WorthAShotType {
  FOUR_MONEY("FOUR_MONEY"),
  INVESTMENT_PLAN("INVESTMENT_PLAN"),
  MENTAL_ACCOUNT("MENTAL_ACCOUNT"),
  MENTAL_ACCOUNT_V2("MENTAL_ACCOUNT_V2"),
  PENSION_SAVING("PENSION_SAVING");

  /**
   * Always equal to the constant's name in all five cases, so rawValue and name() match for this
   * enum.
   */
  private final String rawValue;

  /**
   * Enum constants are initialized before other static fields, so values() already holds all five
   * when this list is built.
   */
  private static final EnumEntryList entries = EnumEntryLists.of(values());

  public static EnumEntryList getEntries() {
    // Returns the same cached list on every call.
    return entries;
  }

  private WorthAShotType(String rawValue) {
    this.rawValue = rawValue;
  }

  public final String getRawValue() {
    return this.rawValue;
  }
}
