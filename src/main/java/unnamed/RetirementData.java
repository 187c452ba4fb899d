/*
 * Holds one immutable snapshot of retirement planning figures: contribution and inquiry records,
 * projected monthly pensions, salary and inflation assumptions, savings plans, and the links and
 * lists shown beside them. All values arrive through the constructor and are never reassigned.
 * Four getters derive results from these fields: the option value for the chosen retirement age,
 * whether the investment target was updated after the default scheme, how the chosen age compares
 * with the legal age, and the total contribution months. equals and hashCode cover every field in
 * the same order, and toString renders them under the label UIRetirementLife.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.PensionInvestmentBrief;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

public final class RetirementData {

    /**
     * Nullable like most fields here: equals compares it null-safely and hashCode treats null as
     * 0.
     */
    public final Long id;

    // region 基础养老金数据
    public final BigDecimal basicInquiryAmount;
    public final LocalDate basicInquiryDate;
    /**
     * Base month count for getTotalMonths. When it is null, that method returns 0 whatever
     * basicUnaccomplishedMonths holds.
     */
    public final Integer basicTotalMonths;
    /**
     * Added to basicTotalMonths by getTotalMonths only when basicTotalMonths is present; a null
     * here adds 0.
     */
    public final Integer basicUnaccomplishedMonths;
    // endregion

    // region 单位养老金数据
    public final BigDecimal companyInquiryAmount;
    public final LocalDate companyInquiryDate;
    // endregion

    // region 个人账户养老金数据
    public final BigDecimal personalInquiryAmount;
    public final LocalDate personalInquiryDate;
    public final Integer personalDepositUntilAgeMonths;
    // endregion

    // region 养老金预估数据
    public final BigDecimal basicAssessmentAmount;
    public final BigDecimal companyAssessmentAmount;
    public final BigDecimal personalAssessmentAmount;
    // endregion

    // region 预期工资增长信息
    public final BigDecimal expectedSalaryAnnualGrowthRate;
    public final BigDecimal expectedSalaryAnnualSustainingRate;
    public final Integer expectedSalaryGrowthUntilAge;
    // endregion

    // region 退休相关信息
    /**
     * 退休年龄（月数，720 代表60岁整）
     */
    public final Integer retirementAgeMonths;
    public final Integer employeeUntilMonths;

    public final Integer payUntilMonths;

    /**
     * 雇员状态信息
     */
    public final EmploymentStatus employeeState;
    
    public final BigDecimal salaryBeforeRetirement;
    public final BigDecimal averageSalaryBeforeRetirement;
    // endregion

    // region 养老金相关信息
    public final BigDecimal monthlyPension;
    public final BigDecimal monthlyBasicAndCompanyPension;
    public final BigDecimal monthlyBasicAndCompanyPensionPresent;
    public final BigDecimal monthlyPensionPresent;
    public final BigDecimal monthlyBasicPensionInCentralizedAccount;
    public final BigDecimal monthlyBasicPensionInPersonalAccount;
    public final BigDecimal monthlyCompanyPension;
    public final BigDecimal monthlyPersonalPension;
    public final BigDecimal monthlySavingPension;
    // endregion

    // region 通货膨胀
    public final BigDecimal inflationRate;
    /**
     * Stored separately from inflationRate; nothing in this class chooses between the two.
     */
    public final BigDecimal defaultInflationRate;
    // endregion


    // region 养老替代率分析
    /**
     * 养老替代率
     */
    public final BigDecimal replacementRate;
    public final String calculationTipUrl;
    public final Money wechatGroupLink;
    // endregion

    public final BigDecimal savingCurrent; // 当前退休储蓄
    public final BigDecimal savingAnnualPlan; // 年储蓄计划
    public final BigDecimal savingAnnualizedReturnRate; // 储蓄的年化收益率
    public final LocalDate savingInquiryDate; // 储蓄计算日期

    /**
     * Supplies the three values isTargetUpdated reads: the target update date, the default scheme
     * update date and the plan id. A null brief makes that method return false.
     */
    public final PensionInvestmentBrief pensionInvestment;

    /**
     * A raw list with no element type. equals calls equals on it directly, so it must be non-null
     * for equals to work, and the same holds for faqList and replacementLevels.
     */
    public final List savingsTargetGrowthEntries;

    public final String privacyUrl;
    public final List faqList;
    public final List replacementLevels;
    public final String replacementRateUrl;
    /**
     * Kept alongside replacementRate and compared on its own; neither value is derived from the
     * other here.
     */
    public final BigDecimal rawReplacementRate;

    /**
     * Supplies the options scanned by getRetirementAgeValue and the legal age read by
     * getRetirementAgeStatus. When it is null, the first method returns 0 and the second compares
     * against 720 months.
     */
    public final DetailReader retirementAgeScope;

    public final boolean isCurrent;

    /**
     * Assigns every argument to the field of the same name with no validation. Lists and other
     * objects are kept by reference, so later changes to a passed list show up in this instance
     * and in its equals and hashCode.
     */
    public RetirementData(Long id, BigDecimal basicInquiryAmount, LocalDate basicInquiryDate, Integer basicTotalMonths, Integer basicUnaccomplishedMonths, BigDecimal companyInquiryAmount, LocalDate companyInquiryDate, BigDecimal personalInquiryAmount, LocalDate personalInquiryDate, Integer personalDepositUntilAgeMonths, BigDecimal basicAssessmentAmount, BigDecimal companyAssessmentAmount, BigDecimal personalAssessmentAmount, BigDecimal expectedSalaryAnnualGrowthRate, BigDecimal expectedSalaryAnnualSustainingRate, Integer expectedSalaryGrowthUntilAge, Integer retirementAgeMonths, Integer employeeUntilMonths, Integer payUntilMonths, EmploymentStatus employeeState, BigDecimal salaryBeforeRetirement, BigDecimal averageSalaryBeforeRetirement, BigDecimal monthlyPension, BigDecimal monthlyBasicAndCompanyPension, BigDecimal monthlyBasicAndCompanyPensionPresent, BigDecimal monthlyPensionPresent, BigDecimal monthlyBasicPensionInCentralizedAccount, BigDecimal monthlyBasicPensionInPersonalAccount, BigDecimal monthlyCompanyPension, BigDecimal monthlyPersonalPension, BigDecimal monthlySavingPension, BigDecimal inflationRate, BigDecimal defaultInflationRate, BigDecimal replacementRate, String calculationTipUrl, Money wechatGroupLink, BigDecimal savingCurrent, BigDecimal savingAnnualPlan, BigDecimal savingAnnualizedReturnRate, LocalDate savingInquiryDate, PensionInvestmentBrief pensionInvestment, List savingsTargetGrowthEntries, String privacyUrl, List faqList, List replacementLevels, String replacementRateUrl, BigDecimal rawReplacementRate, DetailReader retirementAgeScope, boolean isCurrent) {

        this.id = id;
        this.basicInquiryAmount = basicInquiryAmount;
        this.basicInquiryDate = basicInquiryDate;
        this.basicTotalMonths = basicTotalMonths;
        this.basicUnaccomplishedMonths = basicUnaccomplishedMonths;
        this.companyInquiryAmount = companyInquiryAmount;
        this.companyInquiryDate = companyInquiryDate;
        this.personalInquiryAmount = personalInquiryAmount;
        this.personalInquiryDate = personalInquiryDate;
        this.personalDepositUntilAgeMonths = personalDepositUntilAgeMonths;
        this.basicAssessmentAmount = basicAssessmentAmount;
        this.companyAssessmentAmount = companyAssessmentAmount;
        this.personalAssessmentAmount = personalAssessmentAmount;
        this.expectedSalaryAnnualGrowthRate = expectedSalaryAnnualGrowthRate;
        this.expectedSalaryAnnualSustainingRate = expectedSalaryAnnualSustainingRate;
        this.expectedSalaryGrowthUntilAge = expectedSalaryGrowthUntilAge;
        this.retirementAgeMonths = retirementAgeMonths;
        this.employeeUntilMonths = employeeUntilMonths;
        this.payUntilMonths = payUntilMonths;
        this.employeeState = employeeState;
        this.salaryBeforeRetirement = salaryBeforeRetirement;
        this.averageSalaryBeforeRetirement = averageSalaryBeforeRetirement;
        this.monthlyPension = monthlyPension;
        this.monthlyBasicAndCompanyPension = monthlyBasicAndCompanyPension;
        this.monthlyBasicAndCompanyPensionPresent = monthlyBasicAndCompanyPensionPresent;
        this.monthlyPensionPresent = monthlyPensionPresent;
        this.monthlyBasicPensionInCentralizedAccount = monthlyBasicPensionInCentralizedAccount;
        this.monthlyBasicPensionInPersonalAccount = monthlyBasicPensionInPersonalAccount;
        this.monthlyCompanyPension = monthlyCompanyPension;
        this.monthlyPersonalPension = monthlyPersonalPension;
        this.monthlySavingPension = monthlySavingPension;
        this.inflationRate = inflationRate;
        this.defaultInflationRate = defaultInflationRate;
        this.replacementRate = replacementRate;
        this.calculationTipUrl = calculationTipUrl;
        this.wechatGroupLink = wechatGroupLink;
        this.savingCurrent = savingCurrent;
        this.savingAnnualPlan = savingAnnualPlan;
        this.savingAnnualizedReturnRate = savingAnnualizedReturnRate;
        this.savingInquiryDate = savingInquiryDate;
        this.pensionInvestment = pensionInvestment;
        this.savingsTargetGrowthEntries = savingsTargetGrowthEntries;
        this.privacyUrl = privacyUrl;
        this.faqList = faqList;
        this.replacementLevels = replacementLevels;
        this.replacementRateUrl = replacementRateUrl;
        this.rawReplacementRate = rawReplacementRate;
        this.retirementAgeScope = retirementAgeScope;
        this.isCurrent = isCurrent;
    }

    /**
     * Returns the value of the first option in retirementAgeScope whose ageMonths equals
     * retirementAgeMonths. For example, with retirementAgeMonths 720 and options at 660 and 720
     * months, it returns the second option's value. It returns 0 when the scope is null, when
     * retirementAgeMonths is null, or when no option matches. Callers therefore cannot tell a
     * missing match from an option whose value is 0.
     */
    public final int getRetirementAgeValue() {
        DetailReader retirementAgeScope = this.retirementAgeScope;
        RetirementAgeOption selected = null;

        if (retirementAgeScope != null) {
            for (Object element : retirementAgeScope.options) {
                RetirementAgeOption option = (RetirementAgeOption) element;
                // The field is read inside the loop. If it is null, no option can match and the
                // loop runs to the end without selecting one.
                Integer months = this.retirementAgeMonths;
                if (months != null && option.ageMonths == months.intValue()) {
                    selected = option;
                    break;
                }
            }
        }

        return selected != null ? selected.value : 0;
    }

    /**
     * True only when the brief, both update dates and the plan id are all present and the target
     * date falls strictly after the default scheme date. A target updated one day after the scheme
     * gives true; the same day or earlier gives false.
     */
    public final boolean isTargetUpdated() {
        PensionInvestmentBrief investment = this.pensionInvestment;
        if (investment == null) {
            return false;
        }

        LocalDate targetUpdated = investment.getTargetUpdatedOn();
        if (targetUpdated == null) {
            return false;
        }

        // Both dates are required; if either is missing the method returns false before the plan
        // id is even read.
        LocalDate schemeUpdated = investment.getDefaultSchemeUpdatedOn();
        if (schemeUpdated == null) {
            return false;
        }

        // A brief without a plan id never counts as updated, even when its target date is later.
        Object currentId = investment != null ? investment.getPlanId() : null;

        return currentId != null && targetUpdated.isAfter(schemeUpdated);
    }

    /**
     * Classifies retirementAgeMonths against the legal age in months: Lower below it, Legal when
     * equal, Upper above it. The legal age comes from retirementAgeScope.legalAge when a scope
     * exists, otherwise it is 720 months. A null retirementAgeMonths leaves comparison at 0 and so
     * reports Legal.
     */
    public final RetirementAgeStatus getRetirementAgeStatus() {
        // 默认法定退休年龄 720 个月（60 岁）
        int target = 720;
        DetailReader scope = this.retirementAgeScope;
        if (scope != null) {
            // When a scope is present, its legalAge is dereferenced without a null check and
            // replaces the default.
            target = scope.legalAge.months;
        }

        int comparison = 0;
        Integer currentAge = this.retirementAgeMonths;

        if (currentAge != null) {
            // Only the sign of this result matters below: negative maps to Lower, zero to Legal
            // and anything positive to Upper.
            comparison = HashUtils.compareInts(currentAge, target);
        }

        if (comparison < 0) {
            return RetirementAgeStatus.Lower;
        }

        if (comparison == 0) {
            return RetirementAgeStatus.Legal;
        }

        return RetirementAgeStatus.Upper;
    }

    /**
     * Sums basicTotalMonths and basicUnaccomplishedMonths, counting a missing second value as 0.
     * For example, 180 and 24 give 204, 180 and null give 180, and null and 24 give 0, because the
     * sum is taken only when basicTotalMonths is present.
     */
    public final int getTotalMonths() {
        Integer basicMonths = this.basicTotalMonths;

        if (basicMonths != null) {
            int baseMonths = basicMonths;
            Integer pendingMonths = this.basicUnaccomplishedMonths;
            return baseMonths + (pendingMonths != null ? pendingMonths.intValue() : 0);
        }

        return 0;
    }

    /**
     * Compares every field in declaration order. instanceof rejects null and other types, and the
     * first differing field ends the comparison.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetirementData)) {
            return false;
        }
        RetirementData that = (RetirementData) other;
        // Most fields go through HashUtils.equalsNullSafe, but employeeState is compared with ==.
        // calculationTipUrl, savingsTargetGrowthEntries, faqList and replacementLevels call equals
        // on this instance's value, so those four must be non-null here.
        return HashUtils.equalsNullSafe(this.id, that.id) && HashUtils.equalsNullSafe(this.basicInquiryAmount, that.basicInquiryAmount) && HashUtils.equalsNullSafe(this.basicInquiryDate, that.basicInquiryDate) && HashUtils.equalsNullSafe(this.basicTotalMonths, that.basicTotalMonths) && HashUtils.equalsNullSafe(this.basicUnaccomplishedMonths, that.basicUnaccomplishedMonths) && HashUtils.equalsNullSafe(this.companyInquiryAmount, that.companyInquiryAmount) && HashUtils.equalsNullSafe(this.companyInquiryDate, that.companyInquiryDate) && HashUtils.equalsNullSafe(this.personalInquiryAmount, that.personalInquiryAmount) && HashUtils.equalsNullSafe(this.personalInquiryDate, that.personalInquiryDate) && HashUtils.equalsNullSafe(this.personalDepositUntilAgeMonths, that.personalDepositUntilAgeMonths) && HashUtils.equalsNullSafe(this.basicAssessmentAmount, that.basicAssessmentAmount) && HashUtils.equalsNullSafe(this.companyAssessmentAmount, that.companyAssessmentAmount) && HashUtils.equalsNullSafe(this.personalAssessmentAmount, that.personalAssessmentAmount) && HashUtils.equalsNullSafe(this.expectedSalaryAnnualGrowthRate, that.expectedSalaryAnnualGrowthRate) && HashUtils.equalsNullSafe(this.expectedSalaryAnnualSustainingRate, that.expectedSalaryAnnualSustainingRate) && HashUtils.equalsNullSafe(this.expectedSalaryGrowthUntilAge, that.expectedSalaryGrowthUntilAge) && HashUtils.equalsNullSafe(this.retirementAgeMonths, that.retirementAgeMonths) && HashUtils.equalsNullSafe(this.employeeUntilMonths, that.employeeUntilMonths) && HashUtils.equalsNullSafe(this.payUntilMonths, that.payUntilMonths) && this.employeeState == that.employeeState && HashUtils.equalsNullSafe(this.salaryBeforeRetirement, that.salaryBeforeRetirement) && HashUtils.equalsNullSafe(this.averageSalaryBeforeRetirement, that.averageSalaryBeforeRetirement) && HashUtils.equalsNullSafe(this.monthlyPension, that.monthlyPension) && HashUtils.equalsNullSafe(this.monthlyBasicAndCompanyPension, that.monthlyBasicAndCompanyPension) && HashUtils.equalsNullSafe(this.monthlyBasicAndCompanyPensionPresent, that.monthlyBasicAndCompanyPensionPresent) && HashUtils.equalsNullSafe(this.monthlyPensionPresent, that.monthlyPensionPresent) && HashUtils.equalsNullSafe(this.monthlyBasicPensionInCentralizedAccount, that.monthlyBasicPensionInCentralizedAccount) && HashUtils.equalsNullSafe(this.monthlyBasicPensionInPersonalAccount, that.monthlyBasicPensionInPersonalAccount) && HashUtils.equalsNullSafe(this.monthlyCompanyPension, that.monthlyCompanyPension) && HashUtils.equalsNullSafe(this.monthlyPersonalPension, that.monthlyPersonalPension) && HashUtils.equalsNullSafe(this.monthlySavingPension, that.monthlySavingPension) && HashUtils.equalsNullSafe(this.inflationRate, that.inflationRate) && HashUtils.equalsNullSafe(this.defaultInflationRate, that.defaultInflationRate) && HashUtils.equalsNullSafe(this.replacementRate, that.replacementRate) && this.calculationTipUrl.equals(that.calculationTipUrl) && HashUtils.equalsNullSafe(this.wechatGroupLink, that.wechatGroupLink) && HashUtils.equalsNullSafe(this.savingCurrent, that.savingCurrent) && HashUtils.equalsNullSafe(this.savingAnnualPlan, that.savingAnnualPlan) && HashUtils.equalsNullSafe(this.savingAnnualizedReturnRate, that.savingAnnualizedReturnRate) && HashUtils.equalsNullSafe(this.savingInquiryDate, that.savingInquiryDate) && HashUtils.equalsNullSafe(this.pensionInvestment, that.pensionInvestment) && this.savingsTargetGrowthEntries.equals(that.savingsTargetGrowthEntries) && HashUtils.equalsNullSafe(this.privacyUrl, that.privacyUrl) && this.faqList.equals(that.faqList) && this.replacementLevels.equals(that.replacementLevels) && HashUtils.equalsNullSafe(this.replacementRateUrl, that.replacementRateUrl) && HashUtils.equalsNullSafe(this.rawReplacementRate, that.rawReplacementRate) && HashUtils.equalsNullSafe(this.retirementAgeScope, that.retirementAgeScope) && this.isCurrent == that.isCurrent;
    }

    /**
     * Combines every field in the same order as equals, multiplying the running value by 31 after
     * each one, with null fields adding 0. For example, an id of 5L hashes to 5, so result is 155
     * before basicInquiryAmount is added. The int arithmetic wraps on overflow, which only changes
     * the hash value.
     */
    public final int hashCode() {
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + (this.basicInquiryAmount == null ? 0 : this.basicInquiryAmount.hashCode())) * 31;
        result = (result + (this.basicInquiryDate == null ? 0 : this.basicInquiryDate.hashCode())) * 31;
        result = (result + (this.basicTotalMonths == null ? 0 : this.basicTotalMonths.hashCode())) * 31;
        result = (result + (this.basicUnaccomplishedMonths == null ? 0 : this.basicUnaccomplishedMonths.hashCode())) * 31;
        result = (result + (this.companyInquiryAmount == null ? 0 : this.companyInquiryAmount.hashCode())) * 31;
        result = (result + (this.companyInquiryDate == null ? 0 : this.companyInquiryDate.hashCode())) * 31;
        result = (result + (this.personalInquiryAmount == null ? 0 : this.personalInquiryAmount.hashCode())) * 31;
        result = (result + (this.personalInquiryDate == null ? 0 : this.personalInquiryDate.hashCode())) * 31;
        result = (result + (this.personalDepositUntilAgeMonths == null ? 0 : this.personalDepositUntilAgeMonths.hashCode())) * 31;
        result = (result + (this.basicAssessmentAmount == null ? 0 : this.basicAssessmentAmount.hashCode())) * 31;
        result = (result + (this.companyAssessmentAmount == null ? 0 : this.companyAssessmentAmount.hashCode())) * 31;
        result = (result + (this.personalAssessmentAmount == null ? 0 : this.personalAssessmentAmount.hashCode())) * 31;
        result = (result + (this.expectedSalaryAnnualGrowthRate == null ? 0 : this.expectedSalaryAnnualGrowthRate.hashCode())) * 31;
        result = (result + (this.expectedSalaryAnnualSustainingRate == null ? 0 : this.expectedSalaryAnnualSustainingRate.hashCode())) * 31;
        result = (result + (this.expectedSalaryGrowthUntilAge == null ? 0 : this.expectedSalaryGrowthUntilAge.hashCode())) * 31;
        result = (result + (this.retirementAgeMonths == null ? 0 : this.retirementAgeMonths.hashCode())) * 31;
        result = (result + (this.employeeUntilMonths == null ? 0 : this.employeeUntilMonths.hashCode())) * 31;
        result = (result + (this.payUntilMonths == null ? 0 : this.payUntilMonths.hashCode())) * 31;
        // employeeState is hashed without a null check, so a null status makes hashCode throw.
        result = (this.employeeState.hashCode() + result) * 31;
        result = (result + (this.salaryBeforeRetirement == null ? 0 : this.salaryBeforeRetirement.hashCode())) * 31;
        result = (result + (this.averageSalaryBeforeRetirement == null ? 0 : this.averageSalaryBeforeRetirement.hashCode())) * 31;
        result = (result + (this.monthlyPension == null ? 0 : this.monthlyPension.hashCode())) * 31;
        result = (result + (this.monthlyBasicAndCompanyPension == null ? 0 : this.monthlyBasicAndCompanyPension.hashCode())) * 31;
        result = (result + (this.monthlyBasicAndCompanyPensionPresent == null ? 0 : this.monthlyBasicAndCompanyPensionPresent.hashCode())) * 31;
        result = (result + (this.monthlyPensionPresent == null ? 0 : this.monthlyPensionPresent.hashCode())) * 31;
        result = (result + (this.monthlyBasicPensionInCentralizedAccount == null ? 0 : this.monthlyBasicPensionInCentralizedAccount.hashCode())) * 31;
        result = (result + (this.monthlyBasicPensionInPersonalAccount == null ? 0 : this.monthlyBasicPensionInPersonalAccount.hashCode())) * 31;
        result = (result + (this.monthlyCompanyPension == null ? 0 : this.monthlyCompanyPension.hashCode())) * 31;
        result = (result + (this.monthlyPersonalPension == null ? 0 : this.monthlyPersonalPension.hashCode())) * 31;
        result = (result + (this.monthlySavingPension == null ? 0 : this.monthlySavingPension.hashCode())) * 31;
        result = (result + (this.inflationRate == null ? 0 : this.inflationRate.hashCode())) * 31;
        result = (result + (this.defaultInflationRate == null ? 0 : this.defaultInflationRate.hashCode())) * 31;
        // calculationTipUrl is folded in through HashCodes.mixString with multiplier 31, instead
        // of the inline null check its neighbours use. The three lists further down go through
        // HashCodes.mixList the same way.
        result = HashCodes.mixString((result + (this.replacementRate == null ? 0 : this.replacementRate.hashCode())) * 31, 31, this.calculationTipUrl);
        result = (result + (this.wechatGroupLink == null ? 0 : this.wechatGroupLink.hashCode())) * 31;
        result = (result + (this.savingCurrent == null ? 0 : this.savingCurrent.hashCode())) * 31;
        result = (result + (this.savingAnnualPlan == null ? 0 : this.savingAnnualPlan.hashCode())) * 31;
        result = (result + (this.savingAnnualizedReturnRate == null ? 0 : this.savingAnnualizedReturnRate.hashCode())) * 31;
        result = (result + (this.savingInquiryDate == null ? 0 : this.savingInquiryDate.hashCode())) * 31;
        result = HashCodes.mixList((result + (this.pensionInvestment == null ? 0 : this.pensionInvestment.hashCode())) * 31, 31, this.savingsTargetGrowthEntries);
        result = HashCodes.mixList(HashCodes.mixList((result + (this.privacyUrl == null ? 0 : this.privacyUrl.hashCode())) * 31, 31, this.faqList), 31, this.replacementLevels);
        result = (result + (this.replacementRateUrl == null ? 0 : this.replacementRateUrl.hashCode())) * 31;
        result = (result + (this.rawReplacementRate == null ? 0 : this.rawReplacementRate.hashCode())) * 31;
        result = (result + (this.retirementAgeScope == null ? 0 : this.retirementAgeScope.hashCode())) * 31;
        // isCurrent is added last with no further multiply. Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.isCurrent) + result;
    }

    /**
     * Builds a description that starts with the label UIRetirementLife( and appends labelled
     * fields in declaration order. Runs of fields are written through StringHelpers.appendPair,
     * and StringHelpers.finish receives the builder, isCurrent and the closing parenthesis.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("UIRetirementLife(id=");
        builder.append(this.id);
        builder.append(", basicInquiryAmount=");
        builder.append(this.basicInquiryAmount);
        builder.append(", basicInquiryDate=");
        builder.append(this.basicInquiryDate);
        builder.append(", basicTotalMonths=");
        builder.append(this.basicTotalMonths);
        builder.append(", basicUnaccomplishedMonths=");
        builder.append(this.basicUnaccomplishedMonths);
        builder.append(", companyInquiryAmount=");
        builder.append(this.companyInquiryAmount);
        builder.append(", companyInquiryDate=");
        builder.append(this.companyInquiryDate);
        builder.append(", personalInquiryAmount=");
        builder.append(this.personalInquiryAmount);
        builder.append(", personalInquiryDate=");
        builder.append(this.personalInquiryDate);
        builder.append(", personalDepositUntilAgeMonths=");
        builder.append(this.personalDepositUntilAgeMonths);
        builder.append(", basicAssessmentAmount=");
        // The arguments alternate value and label in output order, ending with the label for the
        // value that is appended next.
        StringHelpers.appendPair(builder, this.basicAssessmentAmount, ", companyAssessmentAmount=", this.companyAssessmentAmount, ", personalAssessmentAmount=");
        StringHelpers.appendPair(builder, this.personalAssessmentAmount, ", expectedSalaryAnnualGrowthRate=", this.expectedSalaryAnnualGrowthRate, ", expectedSalaryAnnualSustainingRate=");
        builder.append(this.expectedSalaryAnnualSustainingRate);
        builder.append(", expectedSalaryGrowthUntilAge=");
        builder.append(this.expectedSalaryGrowthUntilAge);
        builder.append(", retirementAgeMonths=");
        builder.append(this.retirementAgeMonths);
        builder.append(", employeeUntilMonths=");
        builder.append(this.employeeUntilMonths);
        builder.append(", payUntilMonths=");
        builder.append(this.payUntilMonths);
        builder.append(", employeeState=");
        builder.append(this.employeeState);
        builder.append(", salaryBeforeRetirement=");
        StringHelpers.appendPair(builder, this.salaryBeforeRetirement, ", averageSalaryBeforeRetirement=", this.averageSalaryBeforeRetirement, ", monthlyPension=");
        StringHelpers.appendPair(builder, this.monthlyPension, ", monthlyBasicAndCompanyPension=", this.monthlyBasicAndCompanyPension, ", monthlyBasicAndCompanyPensionPresent=");
        StringHelpers.appendPair(builder, this.monthlyBasicAndCompanyPensionPresent, ", monthlyPensionPresent=", this.monthlyPensionPresent, ", monthlyBasicPensionInCentralizedAccount=");
        StringHelpers.appendPair(builder, this.monthlyBasicPensionInCentralizedAccount, ", monthlyBasicPensionInPersonalAccount=", this.monthlyBasicPensionInPersonalAccount, ", monthlyCompanyPension=");
        StringHelpers.appendPair(builder, this.monthlyCompanyPension, ", monthlyPersonalPension=", this.monthlyPersonalPension, ", monthlySavingPension=");
        StringHelpers.appendPair(builder, this.monthlySavingPension, ", inflationRate=", this.inflationRate, ", defaultInflationRate=");
        StringHelpers.appendPair(builder, this.defaultInflationRate, ", replacementRate=", this.replacementRate, ", calculationTipUrl=");
        builder.append(this.calculationTipUrl);
        builder.append(", wechatGroupLink=");
        builder.append(this.wechatGroupLink);
        builder.append(", savingCurrent=");
        StringHelpers.appendPair(builder, this.savingCurrent, ", savingAnnualPlan=", this.savingAnnualPlan, ", savingAnnualizedReturnRate=");
        // The chain appends the remaining labels and values and leaves the value after the
        // isCurrent label to finish, which also gets the closing parenthesis.
        return StringHelpers.finish(builder.append(this.savingAnnualizedReturnRate).append(", savingInquiryDate=").append(this.savingInquiryDate)
                .append(", pensionInvestment=").append(this.pensionInvestment)
                .append(", savingsTargetGrowthEntries=").append(this.savingsTargetGrowthEntries)
                .append(", privacyUrl=").append(this.privacyUrl)
                .append(", faqList=").append(this.faqList)
                .append(", replacementLevels=").append(this.replacementLevels)
                .append(", replacementRateUrl=").append(this.replacementRateUrl)
                .append(", rawReplacementRate=").append(this.rawReplacementRate)
                .append(", retirementAgeScope=").append(this.retirementAgeScope)
                .append(", isCurrent="), this.isCurrent, ")");
    }
}
