package unnamed;

import kotlinx.datetime.LocalDate;

public final class MentalAccountMonthlyAsset {
   public final JsonMapper mapper;
   public final LocalDate date;
   public final double monthlyValue;
   public final int yearMonth;

   public MentalAccountMonthlyAsset(JsonMapper var1) {
      LocalDate var3 = JsonDates.getDate(var1, "date");
      Double var2 = JsonFieldReader.readDouble(var1, new Object[]{"mv"});
      // A missing "mv" field reads as 0.0, so absent and zero values cannot be told apart.
      double var4 = var2 != null ? var2.doubleValue() : 0.0D;
      int var7 = JsonFieldReader.getInt(var1, "year_month");
      this.mapper = var1;
      this.date = var3;
      this.monthlyValue = var4;
      this.yearMonth = var7;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof MentalAccountMonthlyAsset) {
            MentalAccountMonthlyAsset other = (MentalAccountMonthlyAsset) o;
            // Double.compare treats NaN as equal to itself and keeps 0.0 and -0.0 apart, which
            // plain == would not.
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
      // The hash uses mapper.json and date.value, and so stays consistent with equals only if
      // their equals agree with these fields.
      int var1 = this.mapper.json.hashCode() * 31;
      int var2 = (this.date.getValue$kotlinx_datetime().hashCode() + var1) * 31;
      int var3 = ResourceUtils.mixDouble(this.monthlyValue, var2, 31);
      return Integer.hashCode(this.yearMonth) + var3;
   }

   @Override
   public final String toString() {
      return "MentalAccountMonthlyAsset(mapper=" + mapper + ", date=" + date + ", mv=" + monthlyValue + ", yearMonth=" + yearMonth + ")";
   }
}
