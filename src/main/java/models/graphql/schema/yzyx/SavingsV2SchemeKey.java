/*
 * Lists the savings scheme kinds, each carrying a raw string identical to its constant name, plus
 * a static entries collection built once from values().
 */
package models.graphql.schema.yzyx;

import Bc.a;

import E2.b_2;

public enum SavingsV2SchemeKey {
   ACHIEVE("ACHIEVE"),
   EDUCATION("EDUCATION"),
   EXPENSE("EXPENSE"),
   PENSION("PENSION"),
   STANDARD("STANDARD");

   private static final a entries;
   private final String rawValue;

   static {
      entries = b_2.O(values());
   }

   private SavingsV2SchemeKey(String rawValue) {
      this.rawValue = rawValue;
   }

   public static a getEntries() {
      return entries;
   }

   public final String getRawValue() {
      return this.rawValue;
   }
}
