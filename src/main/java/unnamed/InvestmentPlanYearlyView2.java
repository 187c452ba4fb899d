/*
 * Yearly investment plan summary built from a JsonMapper. It keeps the mapper together with six
 * values read from it: year, amount, target amount, progress, active months and the monthly views.
 * The constructor reads every value before assigning any field. Equality and the string form cover
 * the mapper and all six values.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InvestmentPlanYearlyView2 {
    public final JsonMapper mapper;
    public final int year;
    public final double amount;
    public final double targetAmount;
    public final double progress;
    public final int activeMonths;
    public final List monthlyViews;
    
    public InvestmentPlanYearlyView2(final JsonMapper mapper) {
        final int int1 = AppHelpers2.castToInt(mapper, "year");
        final double double1 = AppHelpers2.castToDouble(mapper, "amount");
        final double double2 = AppHelpers2.castToDouble(mapper, "target_amount");
        final double double3 = AppHelpers2.castToDouble(mapper, "progress");
        final int int2 = AppHelpers2.castToInt(mapper, "active_months");
        // The monthly views are parsed from the monthly_views key, with a PlanOverviewReader for
        // each element.
        final List read = JsonFieldReader.readList(mapper, new Object[] { "monthly_views" }, new PlanOverviewReader(), 14);
        this.mapper = mapper;
        this.year = int1;
        this.amount = double1;
        this.targetAmount = double2;
        this.progress = double3;
        this.activeMonths = int2;
        this.monthlyViews = read;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof InvestmentPlanYearlyView2) {
                final InvestmentPlanYearlyView2 investmentPlanYearlyView2 = (InvestmentPlanYearlyView2)o;
                if (this.mapper.equals(investmentPlanYearlyView2.mapper)) {
                    if (this.year == investmentPlanYearlyView2.year) {
                        // Doubles are compared with Double.compare, so two NaN values count as
                        // equal while 0.0 and -0.0 do not.
                        if (Double.compare(this.amount, investmentPlanYearlyView2.amount) == 0) {
                            if (Double.compare(this.targetAmount, investmentPlanYearlyView2.targetAmount) == 0) {
                                if (Double.compare(this.progress, investmentPlanYearlyView2.progress) == 0) {
                                    // The checks run in field order and stop at the first
                                    // mismatch. The list is compared last with a null-safe
                                    // equality.
                                    if (this.activeMonths != investmentPlanYearlyView2.activeMonths) {
                                        return false;
                                    }
                                    return Intrinsics.areEqual(this.monthlyViews, investmentPlanYearlyView2.monthlyViews);
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The chain starts from the hash of mapper.supplier and folds in each value with
        // multiplier 31, in the same field order as equals.
        final int mapperHash = this.mapper.supplier.hashCode() * 31;
        final int yearHash = GeneralUtils.hashCombine(this.year, mapperHash, 31);
        final int amountHash = ResourceUtils.hashDouble(this.amount, yearHash, 31);
        final int targetAmountHash = ResourceUtils.hashDouble(this.targetAmount, amountHash, 31);
        final int progressHash = ResourceUtils.hashDouble(this.progress, targetAmountHash, 31);
        final int activeMonthsHash = GeneralUtils.hashCombine(this.activeMonths, progressHash, 31);
        final List monthlyViews = this.monthlyViews;
        // A null monthlyViews list adds 0.
        return activeMonthsHash + (monthlyViews == null ? 0 : monthlyViews.hashCode());
    }
    
    @Override
    public final String toString() {
        // Output reads InvestmentPlanYearlyView(mapper=..., year=..., ...), with every field
        // labelled by name.
        final StringBuilder sb = new StringBuilder("InvestmentPlanYearlyView(mapper=");
        sb.append(this.mapper);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", amount=");
        sb.append(this.amount);
        ResourceUtils.appendLabeledDouble(sb, ", targetAmount=", this.targetAmount, ", progress=");
        sb.append(this.progress);
        sb.append(", activeMonths=");
        sb.append(this.activeMonths);
        sb.append(", monthlyViews=");
        sb.append(this.monthlyViews);
        sb.append(")");
        return sb.toString();
    }
}
