/*
 * Holds one report section as a list of rows plus an optional date-range note, and defines
 * equality, hashing and a debug string over both fields, with a fixed count of 6 mixed into the
 * hash and printed as collapsedCount.
 */
package unnamed;

import java.util.ArrayList;

public final class AdvisorProductYearlyReturnSectionModel {
   public final ArrayList rows;
   public final String dateRangeNote;

   /**
    * The list is stored as given, not copied, and must be non-null because equals and hashCode
    * call methods on it; the note may be null.
    */
   public AdvisorProductYearlyReturnSectionModel(String dateRangeNote, ArrayList rows) {
      this.rows = rows;
      this.dateRangeNote = dateRangeNote;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdvisorProductYearlyReturnSectionModel)) {
         return false;
      } else {
         AdvisorProductYearlyReturnSectionModel model = (AdvisorProductYearlyReturnSectionModel)other;
         return !this.rows.equals(model.rows) ? false : Equality.equalsNullSafe(this.dateRangeNote, model.dateRangeNote);
      }
   }

   @Override
   public final int hashCode() {
      // Chains rows, then the note (0 when null), then the constant 6 with the multiplier 31, so
      // two models that equals accepts always get the same hash.
      return (this.rows.hashCode() * 31 + (this.dateRangeNote == null ? 0 : this.dateRangeNote.hashCode())) * 31 + Integer.hashCode(6);
   }

   @Override
   public final String toString() {
      ArrayList rows = this.rows;
      String dateRangeNote = this.dateRangeNote;
      return "AdvisorProductYearlyReturnSectionModel(rows=" + rows + ", dateRangeNote=" + dateRangeNote + ", collapsedCount=" + 6 + ")";
   }
}
