/*
 * Singleton period named THIS_YEAR. Every ThisYearPeriod equals every other and shares a constant
 * hash, and toString returns ThisYear rather than the name passed to the base.
 */
package unnamed;

public final class ThisYearPeriod extends PeriodBase {
   public static final ThisYearPeriod INSTANCE = new ThisYearPeriod("THIS_YEAR");

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ThisYearPeriod)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 828587368;
   }

   @Override
   public final String toString() {
      return "ThisYear";
   }

   public ThisYearPeriod(String name) {
      super(name);
   }
}
