/*
 * Single shared TimeRange named RECENT_3_YEARS. Every instance of this class equals every other
 * and prints as "Recent3Years".
 */
package unnamed;

public final class Recent3YearsRange extends TimeRange {
   public static final Recent3YearsRange RECENT_3_YEARS = new Recent3YearsRange("RECENT_3_YEARS");

   /**
    * Any two instances are equal whatever name they were built with. The constant hashCode keeps
    * hashing consistent with that.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Recent3YearsRange)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -722173845;
   }

   @Override
   public final String toString() {
      return "Recent3Years";
   }

   public Recent3YearsRange(String name) {
      super(name);
   }
}
