/*
 * Reads five optional dates from a JSON mapper when the object is built, and keeps them with that
 * mapper as an immutable value. Each date is looked up under its own snake_case key through
 * JsonDates.tryConvertToLocalDate. A key that doesn't convert leaves its field null. equals,
 * hashCode and toString all cover the mapper and all five dates.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

public final class AdvisorPlanState {
  
  public final JsonMapper mapper;
  public final LocalDate requestDate;
  public final LocalDate confirmDate;
  public final LocalDate beginCalculateDate;
  public final LocalDate clearDate;
  public final LocalDate walletClearDate;

  public AdvisorPlanState(JsonMapper mapper) {    
    // Each key is passed as a one-element Object[] path. All five lookups run before any field is
    // assigned.
    LocalDate requestDateValue = JsonDates.tryConvertToLocalDate(mapper, new Object[]{"request_date"});
    LocalDate confirmDateValue = JsonDates.tryConvertToLocalDate(mapper, new Object[]{"confirm_date"});
    LocalDate beginCalculateDateValue = JsonDates.tryConvertToLocalDate(mapper, new Object[]{"begin_calculate_date"});
    LocalDate clearDateValue = JsonDates.tryConvertToLocalDate(mapper, new Object[]{"clear_date"});
    LocalDate walletClearDateValue = JsonDates.tryConvertToLocalDate(mapper, new Object[]{"wallet_clear_date"});
    this.mapper = mapper;
    this.requestDate = requestDateValue;
    this.confirmDate = confirmDateValue;
    this.beginCalculateDate = beginCalculateDateValue;
    this.clearDate = clearDateValue;
    this.walletClearDate = walletClearDateValue;
  }
  
  @Override
  public final boolean equals(Object o) {
    // Identity returns true at once. Otherwise a non-AdvisorPlanState is unequal.
    // Intrinsics.areEqual treats two null dates as equal.
    if (this != o) {
       if (o instanceof AdvisorPlanState) {
           AdvisorPlanState other = (AdvisorPlanState) o;
           if (mapper.equals(other.mapper) &&
                   Intrinsics.areEqual(requestDate, other.requestDate) &&
                   Intrinsics.areEqual(confirmDate, other.confirmDate) &&
                   Intrinsics.areEqual(beginCalculateDate, other.beginCalculateDate) &&
                   Intrinsics.areEqual(clearDate, other.clearDate) &&
                   Intrinsics.areEqual(walletClearDate, other.walletClearDate)) {
               return true;
           }
       }
       return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Standard 31-multiplier chain, with the mapper contributing its node's hash. A null date adds
    // 0, so with every date null the result is node hash times 31 to the fifth power, wrapping on
    // int overflow.
    int hash = mapper.node.hashCode() * 31;
    LocalDate requestDateValue = this.requestDate;
    // A date is hashed through its wrapped platform value, not through LocalDate.hashCode.
    int requestDateHash = (hash + (requestDateValue == null ? 0 : requestDateValue.getValue$kotlinx_datetime().hashCode())) * 31;
    LocalDate confirmDateValue = this.confirmDate;
    int confirmDateHash = (requestDateHash + (confirmDateValue == null ? 0 : confirmDateValue.getValue$kotlinx_datetime().hashCode())) * 31;
    LocalDate beginCalculateDateValue = this.beginCalculateDate;
    int beginCalculateHash = (confirmDateHash + (beginCalculateDateValue == null ? 0 : beginCalculateDateValue.getValue$kotlinx_datetime().hashCode())) * 31;
    LocalDate clearDateValue = this.clearDate;
    int clearDateHash = (beginCalculateHash + (clearDateValue == null ? 0 : clearDateValue.getValue$kotlinx_datetime().hashCode())) * 31;
    LocalDate walletClearDateValue = this.walletClearDate;
    return clearDateHash + (walletClearDateValue != null ? walletClearDateValue.getValue$kotlinx_datetime().hashCode() : 0);
  }
  
  @Override
  public final String toString() {
    return "FundTradeDates(mapper=" + this.mapper + ", requestDate=" + this.requestDate +
             ", confirmDate=" + this.confirmDate + ", beginCalculateDate=" + this.beginCalculateDate +
             ", clearDate=" + this.clearDate + ", walletClearDate=" + this.walletClearDate + ")";
  }
  
}
