/*
 * Value type for salary growth inputs: three state items (annual growth rate, sustaining rate,
 * grow-until age), a retirement age in months and a list of growth entries. equals, hashCode and
 * toString cover all five fields. Any field may be null, because equals uses Intrinsics.areEqual
 * and hashCode counts null as 0.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SalaryGrowthConfig {
    public final StateHolderItem expectSalaryAnnualGrowthRate;
    public final StateHolderItem expectSalarySustainingRate;
    public final StateHolderItem expectSalaryGrowUntilAge;
    public final Integer retirementAgeMonths;
    public final List salaryGrowthEntry;

    public SalaryGrowthConfig(StateHolderItem expectSalaryAnnualGrowthRate, StateHolderItem expectSalarySustainingRate, StateHolderItem expectSalaryGrowUntilAge, Integer retirementAgeMonths, List salaryGrowthEntry) {
        this.expectSalaryAnnualGrowthRate = expectSalaryAnnualGrowthRate;
        this.expectSalarySustainingRate = expectSalarySustainingRate;
        this.expectSalaryGrowUntilAge = expectSalaryGrowUntilAge;
        this.retirementAgeMonths = retirementAgeMonths;
        this.salaryGrowthEntry = salaryGrowthEntry;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalaryGrowthConfig)) {
            return false;
        }
        SalaryGrowthConfig salaryGrowthConfig = (SalaryGrowthConfig) obj;
        // Fields are compared in declaration order, returning false at the first mismatch.
        if (!Intrinsics.areEqual(this.expectSalaryAnnualGrowthRate, salaryGrowthConfig.expectSalaryAnnualGrowthRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expectSalarySustainingRate, salaryGrowthConfig.expectSalarySustainingRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expectSalaryGrowUntilAge, salaryGrowthConfig.expectSalaryGrowUntilAge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retirementAgeMonths, salaryGrowthConfig.retirementAgeMonths)) {
            return false;
        }
        return Intrinsics.areEqual(this.salaryGrowthEntry, salaryGrowthConfig.salaryGrowthEntry);
    }

    public final int hashCode() {
        StateHolderItem stateHolderItem = this.expectSalaryAnnualGrowthRate;
        // Folds with multiplier 31 in declaration order. For example, if only retirementAgeMonths
        // is set, to 600, the result is 600*31 = 18600, since the null list adds 0.
        int hashCode = (stateHolderItem == null ? 0 : stateHolderItem.hashCode()) * 31;
        StateHolderItem stateHolderItem2 = this.expectSalarySustainingRate;
        int hashCode2 = (hashCode + (stateHolderItem2 == null ? 0 : stateHolderItem2.hashCode())) * 31;
        StateHolderItem stateHolderItem3 = this.expectSalaryGrowUntilAge;
        int hashCode3 = (hashCode2 + (stateHolderItem3 == null ? 0 : stateHolderItem3.hashCode())) * 31;
        Integer num = this.retirementAgeMonths;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        List list = this.salaryGrowthEntry;
        return hashCode4 + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        // The list is written by ListAppendHelper.appendClosing together with the closing ")", not
        // by a plain append.
        return ListAppendHelper.appendClosing(new StringBuilder("SalaryGrowthConfig(expectSalaryAnnualGrowthRate=").append(this.expectSalaryAnnualGrowthRate)
                .append(", expectSalarySustainingRate=").append(this.expectSalarySustainingRate).append(", expectSalaryGrowUntilAge=").append(this.expectSalaryGrowUntilAge)
                .append(", retirementAgeMonths=").append(this.retirementAgeMonths).append(", salaryGrowthEntry="), this.salaryGrowthEntry, ")");
    }
}
