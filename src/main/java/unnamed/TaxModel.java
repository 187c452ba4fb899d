/*
 * Immutable pension and saving-plan record built from a JsonMapper. The constructor reads fields
 * from the mapper by snake_case keys, except that fourteen numeric parameters come from the
 * arguments unless their bit in defaults is set. Every value is computed into a local first and
 * only assigned after the mapper null check. equals and hashCode then work over every field in
 * declaration order, the mapper included, and toString prints them all.
 */
package unnamed;

import java.util.Arrays;

public final class TaxModel {
    /**
     * Takes part in equality like the parsed values: equals compares it and hashCode hashes its
     * node.
     */
    public final JsonMapper mapper;
    /**
     * Primitive double fields like this one become 0.0 when a mapper read gives null; boxed Double
     * fields keep null instead.
     */
    public final double averageSocialWage;
    public final RetirementLifeForm2 form;
    public final Double inflationRate;
    /**
     * False when the mapper gives null for the key; isSavingCompleted follows the same rule.
     */
    public final boolean isBasicPensionQualified;
    public final boolean isSavingCompleted;
    public final double monthlyBasicPensionInCentralizedAccount;
    public final double monthlyBasicPensionInPersonalAccount;
    public final Double monthlyBasicAndCompanyPension;
    public final Double monthlyBasicAndCompanyPensionPresent;
    public final Double monthlyCompanyPension;
    public final double monthlyPension;
    public final Double monthlyPensionPresent;
    public final Double monthlyPersonalPension;
    public final double monthlySavingPension;
    public final Double rawReplacementRate;
    public final Double replacementRate;
    public final double salary;
    public final Double savingAnnualPlan;
    public final Double savingAnnualPlanRate;
    public final Double savingCurrent;
    public final Double savingExpectedAnnualizedReturnRate;
    public final Double savingCurrentExpectedAnnualizedReturnRate;
    /**
     * Both inquiry dates are read through selectJsonValue with a String type tag instead of a
     * plain field helper.
     */
    public final DateTimeValue savingInquiryDate;
    public final DateTimeValue savingCurrentInquiryDate;
    public final Integer savingUntil;
    public final String title;
    public final PlanNote wechatLink;

    // Each set bit in defaults means the matching parameter is read from the mapper instead.
    public TaxModel(JsonMapper jsonMapper, double averageSocialWage, Double inflationRate, double monthlyBasicPensionInCentralizedAccount, double monthlyBasicPensionInPersonalAccount, Double monthlyCompanyPension, double monthlyPension, Double monthlyPensionPresent, Double monthlyPersonalPension, double monthlySavingPension, Double rawReplacementRate, Double replacementRate, double salary, Double savingAnnualPlan, Double savingCurrent, int defaults) {
        // Bits follow declaration order with mapper as bit 0: 2 is averageSocialWage (bit 1), 8 is
        // inflationRate (bit 3), and so on up to 1048576 for savingCurrent (bit 20). For example,
        // defaults 131074 (2 | 131072) reads average_social_wage and salary from the mapper and
        // keeps every other argument.
        if ((defaults & 2) != 0) {
            Double averageSocialWageValue = JsonFields.toDoubleOrNull(jsonMapper, "average_social_wage");
            // With the bit set, a null read gives 0.0; the passed argument is discarded, not used
            // as a fallback.
            averageSocialWage = averageSocialWageValue != null ? averageSocialWageValue.doubleValue() : 0.0d;
        }
        // form has no parameter or bit, so it is read from the mapper on every construction. The
        // same holds for both booleans, both basic-and-company pensions, saving_annual_plan_rate,
        // both return rates, both dates, saving_until, title and wechat_link.
        RetirementLifeForm2 formValue = (RetirementLifeForm2) JsonFields.callOrNull(jsonMapper, new Object[]{"form"}, new MapperLambda((byte) 22));
        // Boxed parameters differ from primitive ones: with the bit set, a null read stores null
        // rather than 0.0.
        Double inflationRateValue = (defaults & 8) != 0 ? JsonFields.toDoubleOrNull(jsonMapper, "inflation_rate") : inflationRate;
        Boolean basicPensionFlag = JsonFields.toBooleanOrNull(jsonMapper, "is_basic_pension_qualified");
        // Null from the mapper becomes false; is_saving_completed below gets the same treatment in
        // unrolled form.
        boolean basicPensionQualified = basicPensionFlag != null ? basicPensionFlag.booleanValue() : false;
        Boolean savingCompletedFlag = JsonFields.toBooleanOrNull(jsonMapper, "is_saving_completed");
        boolean savingCompleted = false;
        if (savingCompletedFlag != null) {
            savingCompleted = savingCompletedFlag;
        }
        if ((defaults & 64) != 0) {
            Double centralizedAccountValue = JsonFields.toDoubleOrNull(jsonMapper, "monthly_basic_pension_in_centralized_account");
            monthlyBasicPensionInCentralizedAccount = centralizedAccountValue != null ? centralizedAccountValue.doubleValue() : 0.0d;
        }
        if ((defaults & 128) != 0) {
            Double personalAccountValue = JsonFields.toDoubleOrNull(jsonMapper, "monthly_basic_pension_in_personal_account");
            monthlyBasicPensionInPersonalAccount = personalAccountValue != null ? personalAccountValue.doubleValue() : 0.0d;
        }
        Double basicAndCompanyPension = JsonFields.toDoubleOrNull(jsonMapper, "monthly_basic_and_company_pension");
        Double basicAndCompanyPensionPresent = JsonFields.toDoubleOrNull(jsonMapper, "monthly_basic_and_company_pension_present");
        // Bit 1024 here; bits 256 and 512 are never tested, matching the two always-read fields
        // declared before monthlyCompanyPension.
        Double companyPension = (defaults & 1024) != 0 ? JsonFields.toDoubleOrNull(jsonMapper, "monthly_company_pension") : monthlyCompanyPension;
        if ((defaults & 2048) != 0) {
            Double pensionValue = JsonFields.toDoubleOrNull(jsonMapper, "monthly_pension");
            monthlyPension = pensionValue != null ? pensionValue.doubleValue() : 0.0d;
        }
        Double pensionPresent = (defaults & 4096) != 0 ? JsonFields.toDoubleOrNull(jsonMapper, "monthly_pension_present") : monthlyPensionPresent;
        Double personalPension = (defaults & 8192) != 0 ? JsonFields.toDoubleOrNull(jsonMapper, "monthly_personal_pension") : monthlyPersonalPension;
        if ((defaults & 16384) != 0) {
            Double savingPensionValue = JsonFields.toDoubleOrNull(jsonMapper, "monthly_saving_pension");
            monthlySavingPension = savingPensionValue != null ? savingPensionValue.doubleValue() : 0.0d;
        }
        Double rawRate = (32768 & defaults) != 0 ? JsonFields.toDoubleOrNull(jsonMapper, "raw_replacement_rate") : rawReplacementRate;
        Double rate = (defaults & 65536) != 0 ? JsonFields.toDoubleOrNull(jsonMapper, "replacement_rate") : replacementRate;
        if ((defaults & 131072) != 0) {
            Double salaryValue = JsonFields.toDoubleOrNull(jsonMapper, "salary");
            salary = salaryValue != null ? salaryValue.doubleValue() : 0.0d;
        }
        Double annualPlan = (defaults & 262144) != 0 ? JsonFields.toDoubleOrNull(jsonMapper, "saving_annual_plan") : savingAnnualPlan;
        // Its bit, 524288, is never tested, which is why saving_annual_plan_rate sits between two
        // bit-controlled reads yet ignores defaults.
        Double annualPlanRate = JsonFields.toDoubleOrNull(jsonMapper, "saving_annual_plan_rate");
        Double current = (defaults & 1048576) != 0 ? JsonFields.toDoubleOrNull(jsonMapper, "saving_current") : savingCurrent;
        Double expectedReturnRate = JsonFields.toDoubleOrNull(jsonMapper, "saving_expected_annualized_return_rate");
        Double currentExpectedReturnRate = JsonFields.toDoubleOrNull(jsonMapper, "saving_current_expected_annualized_return_rate");
        JsonMapper emptyMapper = JsonMapper.EMPTY;
        String typeName = KClassLookup.of(DateTimeValue.class).name();
        // The type tag is "String" when the class name is null or already "String", otherwise
        // "String->" plus the name. selectJsonValue receives the key in a one-element array and
        // two true flags.
        DateTimeValue inquiryDate = (DateTimeValue) JsonSelectors.selectJsonValue(jsonMapper, Arrays.copyOf(new Object[]{"saving_inquiry_date"}, 1), true, true, typeName != null ? "String".equals(typeName) ? "String" : "String->".concat(typeName) : "String", new TypeLambda((byte) 16));
        String currentTypeName = KClassLookup.of(DateTimeValue.class).name();
        // Builds the same tag with one combined condition; the two date reads must stay in step if
        // either changes.
        DateTimeValue currentInquiryDate = (DateTimeValue) JsonSelectors.selectJsonValue(jsonMapper, Arrays.copyOf(new Object[]{"saving_current_inquiry_date"}, 1), true, true, currentTypeName != null && !"String".equals(currentTypeName) ? "String->".concat(currentTypeName) : "String", new TypeLambda((byte) 17));
        Integer until = JsonFields.toIntOrNull(jsonMapper, "saving_until");
        String titleValue = JsonFields.toStringOrNull(jsonMapper, "title");
        PlanNote wechatLinkValue = (PlanNote) JsonFields.callOrNull(jsonMapper, new Object[]{"wechat_link"}, new MapperLambda((byte) 23));
        // Throws NullPointerException on a null mapper before any field is assigned, so the
        // constructor never returns a partly filled object.
        jsonMapper.getClass();
        this.mapper = jsonMapper;
        this.averageSocialWage = averageSocialWage;
        this.form = formValue;
        this.inflationRate = inflationRateValue;
        this.isBasicPensionQualified = basicPensionQualified;
        this.isSavingCompleted = savingCompleted;
        this.monthlyBasicPensionInCentralizedAccount = monthlyBasicPensionInCentralizedAccount;
        this.monthlyBasicPensionInPersonalAccount = monthlyBasicPensionInPersonalAccount;
        this.monthlyBasicAndCompanyPension = basicAndCompanyPension;
        this.monthlyBasicAndCompanyPensionPresent = basicAndCompanyPensionPresent;
        this.monthlyCompanyPension = companyPension;
        this.monthlyPension = monthlyPension;
        this.monthlyPensionPresent = pensionPresent;
        this.monthlyPersonalPension = personalPension;
        this.monthlySavingPension = monthlySavingPension;
        this.rawReplacementRate = rawRate;
        this.replacementRate = rate;
        this.salary = salary;
        this.savingAnnualPlan = annualPlan;
        this.savingAnnualPlanRate = annualPlanRate;
        this.savingCurrent = current;
        this.savingExpectedAnnualizedReturnRate = expectedReturnRate;
        this.savingCurrentExpectedAnnualizedReturnRate = currentExpectedReturnRate;
        this.savingInquiryDate = inquiryDate;
        this.savingCurrentInquiryDate = currentInquiryDate;
        this.savingUntil = until;
        this.title = titleValue;
        this.wechatLink = wechatLinkValue;
    }

    /**
     * Primitive doubles go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
     * Every other field goes through equalsNullSafe, checked in declaration order and stopping at
     * the first mismatch.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaxModel)) {
            return false;
        }
        TaxModel that = (TaxModel) other;
        return ObjectsUtil.equalsNullSafe(this.mapper, that.mapper) && Double.compare(this.averageSocialWage, that.averageSocialWage) == 0 && ObjectsUtil.equalsNullSafe(this.form, that.form) && ObjectsUtil.equalsNullSafe(this.inflationRate, that.inflationRate) && this.isBasicPensionQualified == that.isBasicPensionQualified && this.isSavingCompleted == that.isSavingCompleted && Double.compare(this.monthlyBasicPensionInCentralizedAccount, that.monthlyBasicPensionInCentralizedAccount) == 0 && Double.compare(this.monthlyBasicPensionInPersonalAccount, that.monthlyBasicPensionInPersonalAccount) == 0 && ObjectsUtil.equalsNullSafe(this.monthlyBasicAndCompanyPension, that.monthlyBasicAndCompanyPension) && ObjectsUtil.equalsNullSafe(this.monthlyBasicAndCompanyPensionPresent, that.monthlyBasicAndCompanyPensionPresent) && ObjectsUtil.equalsNullSafe(this.monthlyCompanyPension, that.monthlyCompanyPension) && Double.compare(this.monthlyPension, that.monthlyPension) == 0 && ObjectsUtil.equalsNullSafe(this.monthlyPensionPresent, that.monthlyPensionPresent) && ObjectsUtil.equalsNullSafe(this.monthlyPersonalPension, that.monthlyPersonalPension) && Double.compare(this.monthlySavingPension, that.monthlySavingPension) == 0 && ObjectsUtil.equalsNullSafe(this.rawReplacementRate, that.rawReplacementRate) && ObjectsUtil.equalsNullSafe(this.replacementRate, that.replacementRate) && Double.compare(this.salary, that.salary) == 0 && ObjectsUtil.equalsNullSafe(this.savingAnnualPlan, that.savingAnnualPlan) && ObjectsUtil.equalsNullSafe(this.savingAnnualPlanRate, that.savingAnnualPlanRate) && ObjectsUtil.equalsNullSafe(this.savingCurrent, that.savingCurrent) && ObjectsUtil.equalsNullSafe(this.savingExpectedAnnualizedReturnRate, that.savingExpectedAnnualizedReturnRate) && ObjectsUtil.equalsNullSafe(this.savingCurrentExpectedAnnualizedReturnRate, that.savingCurrentExpectedAnnualizedReturnRate) && ObjectsUtil.equalsNullSafe(this.savingInquiryDate, that.savingInquiryDate) && ObjectsUtil.equalsNullSafe(this.savingCurrentInquiryDate, that.savingCurrentInquiryDate) && ObjectsUtil.equalsNullSafe(this.savingUntil, that.savingUntil) && ObjectsUtil.equalsNullSafe(this.title, that.title) && ObjectsUtil.equalsNullSafe(this.wechatLink, that.wechatLink);
    }

    /**
     * Folds fields in declaration order as running total times 31 plus the next hash, with null
     * fields adding 0. For example, a running total of 10 followed by a null
     * monthlyBasicAndCompanyPension gives (10 + 0) * 31 = 310. Primitive doubles and booleans go
     * through HashUtils helpers given the running total and 31. The mapper contributes its node's
     * hash, so a null node throws NullPointerException.
     */
    public final int hashCode() {
        int hash1 = (HashUtils.hashDouble(this.averageSocialWage, this.mapper.node.hashCode() * 31, 31) + (this.form == null ? 0 : this.form.hashCode())) * 31;
        Double d = this.inflationRate;
        int hash2 = HashUtils.hashBoolean(HashUtils.hashBoolean((hash1 + (d == null ? 0 : d.hashCode())) * 31, 31, this.isBasicPensionQualified), 31, this.isSavingCompleted);
        int hash3 = HashUtils.hashDouble(this.monthlyBasicPensionInPersonalAccount, HashUtils.hashDouble(this.monthlyBasicPensionInCentralizedAccount, hash2, 31), 31);
        Double d2 = this.monthlyBasicAndCompanyPension;
        int hash4 = (hash3 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.monthlyBasicAndCompanyPensionPresent;
        int hash5 = (hash4 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.monthlyCompanyPension;
        int hash6 = HashUtils.hashDouble(this.monthlyPension, (hash5 + (d4 == null ? 0 : d4.hashCode())) * 31, 31);
        Double d5 = this.monthlyPensionPresent;
        int hash7 = (hash6 + (d5 == null ? 0 : d5.hashCode())) * 31;
        Double d6 = this.monthlyPersonalPension;
        int hash8 = HashUtils.hashDouble(this.monthlySavingPension, (hash7 + (d6 == null ? 0 : d6.hashCode())) * 31, 31);
        Double d7 = this.rawReplacementRate;
        int hash9 = (hash8 + (d7 == null ? 0 : d7.hashCode())) * 31;
        Double d8 = this.replacementRate;
        int hash10 = HashUtils.hashDouble(this.salary, (hash9 + (d8 == null ? 0 : d8.hashCode())) * 31, 31);
        Double d9 = this.savingAnnualPlan;
        int hash11 = (hash10 + (d9 == null ? 0 : d9.hashCode())) * 31;
        Double d10 = this.savingAnnualPlanRate;
        int hash12 = (hash11 + (d10 == null ? 0 : d10.hashCode())) * 31;
        Double d11 = this.savingCurrent;
        int hash13 = (hash12 + (d11 == null ? 0 : d11.hashCode())) * 31;
        Double d12 = this.savingExpectedAnnualizedReturnRate;
        int hash14 = (hash13 + (d12 == null ? 0 : d12.hashCode())) * 31;
        Double d13 = this.savingCurrentExpectedAnnualizedReturnRate;
        int hash15 = (hash14 + (d13 == null ? 0 : d13.hashCode())) * 31;
        DateTimeValue inquiryDate = this.savingInquiryDate;
        // Dates contribute their dateTime hash rather than the DateTimeValue's own hashCode, while
        // equals compares the DateTimeValue objects.
        int hash16 = (hash15 + (inquiryDate == null ? 0 : inquiryDate.dateTime.hashCode())) * 31;
        DateTimeValue currentInquiryDate = this.savingCurrentInquiryDate;
        int hash17 = (hash16 + (currentInquiryDate == null ? 0 : currentInquiryDate.dateTime.hashCode())) * 31;
        Integer until = this.savingUntil;
        int hash18 = (hash17 + (until == null ? 0 : until.hashCode())) * 31;
        String titleValue = this.title;
        int hash19 = (hash18 + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
        PlanNote planNote = this.wechatLink;
        // The last field is added without a trailing multiply by 31.
        return hash19 + (planNote != null ? planNote.hashCode() : 0);
    }

    /**
     * The label reads RetirementLife, not the class name, and absent boxed fields print as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("RetirementLife(mapper=");
        sb.append(this.mapper);
        sb.append(", averageSocialWage=");
        sb.append(this.averageSocialWage);
        sb.append(", form=");
        sb.append(this.form);
        sb.append(", inflationRate=");
        sb.append(this.inflationRate);
        sb.append(", isBasicPensionQualified=");
        sb.append(this.isBasicPensionQualified);
        sb.append(", isSavingCompleted=");
        sb.append(this.isSavingCompleted);
        // The helper is passed the labels before and after the centralized-account value, so the
        // next append adds only the personal-account value.
        HashUtils.appendDoubleTriple(sb, ", monthlyBasicPensionInCentralizedAccount=", this.monthlyBasicPensionInCentralizedAccount, ", monthlyBasicPensionInPersonalAccount=");
        sb.append(this.monthlyBasicPensionInPersonalAccount);
        sb.append(", monthlyBasicAndCompanyPension=");
        sb.append(this.monthlyBasicAndCompanyPension);
        sb.append(", monthlyBasicAndCompanyPensionPresent=");
        sb.append(this.monthlyBasicAndCompanyPensionPresent);
        sb.append(", monthlyCompanyPension=");
        sb.append(this.monthlyCompanyPension);
        HashUtils.appendDoubleTriple(sb, ", monthlyPension=", this.monthlyPension, ", monthlyPensionPresent=");
        // Receives monthlyPensionPresent and monthlyPersonalPension with their following labels,
        // leaving only monthlySavingPension's value for the next append.
        StringBuilders.appendDoublePair(sb, this.monthlyPensionPresent, ", monthlyPersonalPension=", this.monthlyPersonalPension, ", monthlySavingPension=");
        sb.append(this.monthlySavingPension);
        sb.append(", rawReplacementRate=");
        sb.append(this.rawReplacementRate);
        sb.append(", replacementRate=");
        sb.append(this.replacementRate);
        sb.append(", salary=");
        sb.append(this.salary);
        sb.append(", savingAnnualPlan=");
        sb.append(this.savingAnnualPlan);
        sb.append(", savingAnnualPlanRate=");
        sb.append(this.savingAnnualPlanRate);
        sb.append(", savingCurrent=");
        sb.append(this.savingCurrent);
        sb.append(", savingExpectedAnnualizedReturnRate=");
        sb.append(this.savingExpectedAnnualizedReturnRate);
        sb.append(", savingCurrentExpectedAnnualizedReturnRate=");
        sb.append(this.savingCurrentExpectedAnnualizedReturnRate);
        sb.append(", savingInquiryDate=");
        sb.append(this.savingInquiryDate);
        sb.append(", savingCurrentInquiryDate=");
        sb.append(this.savingCurrentInquiryDate);
        sb.append(", savingUntil=");
        sb.append(this.savingUntil);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", wechatLink=");
        sb.append(this.wechatLink);
        sb.append(")");
        return sb.toString();
    }
}
