/*
 * Record built from a JSON mapper. The constructor reads date, mv (the monthly value) and
 * year_month, and keeps the mapper; equals, hashCode and toString cover all four fields.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public final class MentalAccountMonthlyAsset {
   public final JsonMapper mapper;
   public final LocalDate date;
   public final double monthlyValue;
   public final int yearMonth;

   public MentalAccountMonthlyAsset(JsonMapper mapper) {
      LocalDate date = JsonDates.getDate(mapper, "date");
      Double mv = JsonFieldReader.readDouble(mapper, new Object[]{"mv"});
      // A missing or null mv becomes 0.0, so an absent value cannot be told apart from an explicit
      // zero.
      double monthlyValue = mv != null ? mv.doubleValue() : 0.0D;
      int yearMonth = JsonFieldReader.getInt(mapper, "year_month");
      this.mapper = mapper;
      this.date = date;
      this.monthlyValue = monthlyValue;
      this.yearMonth = yearMonth;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof MentalAccountMonthlyAsset) {
            MentalAccountMonthlyAsset other = (MentalAccountMonthlyAsset) o;
            // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==.
            if (mapper.equals(other.mapper) && date.equals(other.date) && Double.compare(monthlyValue, other.monthlyValue) == 0 && yearMonth == other.yearMonth) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Each part is added and then multiplied by 31, in order: the mapper's json, the date's
      // value, the monthly value, and finally yearMonth, which is added without a multiplier.
      int result = this.mapper.json.hashCode() * 31;
      int withDate = (this.date.getValue$kotlinx_datetime().hashCode() + result) * 31;
      int withValue = ResourceUtils.mixDouble(this.monthlyValue, withDate, 31);
      return Integer.hashCode(this.yearMonth) + withValue;
   }

   @Override
   public final String toString() {
      return "MentalAccountMonthlyAsset(mapper=" + mapper + ", date=" + date + ", mv=" + monthlyValue + ", yearMonth=" + yearMonth + ")";
   }
}
