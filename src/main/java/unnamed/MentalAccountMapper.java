/*
 * Turns one JSON object into a summary of basic, company and personal assessment totals, inquiry
 * dates, month counts, completion flags, an id and a profile warning, and gives it value
 * semantics. The constructor performs every read before any field is assigned: numbers and the
 * warning come from JsonFieldReader, the three inquiry dates from InvestmentScreens.readObject.
 * Each flag falls back to false when its reader gives null, while the boxed fields keep the null.
 * equals and hashCode both walk all twenty fields in declaration order, and toString prints them
 * all.
 */
package unnamed;

import java.util.Arrays;

public final class MentalAccountMapper {
    /**
     * Kept so that summaries read from different JSON compare unequal even when every parsed field
     * matches; hashCode reads its data field, so it must not be null.
     */
    public final JsonMapper mapper;
    public final Double basicAssessmentTotalAmount;
    /**
     * Inquiry dates are nullable AccountRef values; hashCode uses their dateTime field while
     * equals compares the AccountRef itself.
     */
    public final AccountRef basicInquiryDate;
    public final Double basicTotalAmount;
    /**
     * Month counts stay null rather than 0 when the reader gives null, so callers can tell absent
     * from zero.
     */
    public final Integer basicTotalMonths;
    public final Integer basicUnaccomplishedMonths;
    public final Double companyAssessmentTotalAmount;
    public final AccountRef companyInquiryDate;
    /**
     * Nullable; toString labels it pensionId rather than id.
     */
    public final Long id;
    /**
     * The eight completion flags are primitives set to false when the key yields no value, so a
     * missing flag and an explicit false look the same.
     */
    public final boolean isBasicAssessmentCompleted;
    public final boolean isBasicCompleted;
    public final boolean isCompanyAssessmentCompleted;
    public final boolean isCompanyCompleted;
    public final boolean isNew;
    public final boolean isPersonalAssessmentCompleted;
    public final boolean isPersonalCompleted;
    public final boolean isProfileCompleted;
    public final Double personalAssessmentTotalAmount;
    public final AccountRef personalInquiryDate;
    public final String profileWarning;

    public MentalAccountMapper(JsonMapper jsonMapper) {
        boolean z2;
        boolean z3;
        boolean z4;
        boolean z5;
        boolean z6;
        boolean z7;
        boolean z8;
        boolean z9;
        // Each key is handed to the reader as a one-element Object[] path.
        Double doubleOrNull = JsonFieldReader.toDoubleOrNull(jsonMapper, new Object[]{"basic_assessment_total_amount"});
        JsonMapper jsonMapper3 = JsonMapper.EMPTY;
        // Arrays.copyOf with length 1 gives a fresh array holding the same single key as the
        // literal.
        Object[] copyOf = Arrays.copyOf(new Object[]{"basic_inquiry_date"}, 1);
        // The type label for readObject is String when the Kotlin class has no simple name or is
        // named String, otherwise String-> plus the name, so a simple name of AccountRef gives
        // String->AccountRef.
        String simpleName = ReflectionFactory.getOrCreateKotlinClass(AccountRef.class).getSimpleName();
        // Both booleans are true in all three date reads; only the key and the KindSelector byte
        // (24, 25, 26) differ between them.
        AccountRef accountRef2 = (AccountRef) InvestmentScreens.readObject(jsonMapper, copyOf, true, true,
                simpleName != null ? "String".equals(simpleName) ? "String" : "String->".concat(simpleName) : "String",
                new KindSelector((byte) 24));
        Double doubleOrNull2 = JsonFieldReader.toDoubleOrNull(jsonMapper, new Object[]{"basic_total_amount"});
        Integer intOrNull = JsonFieldReader.toIntOrNull(jsonMapper, new Object[]{"basic_total_months"});
        Integer intOrNull2 = JsonFieldReader.toIntOrNull(jsonMapper, new Object[]{"basic_unaccomplished_months"});
        Double doubleOrNull5 = JsonFieldReader.toDoubleOrNull(jsonMapper, new Object[]{"company_assessment_total_amount"});
        Object[] copyOf2 = Arrays.copyOf(new Object[]{"company_inquiry_date"}, 1);
        String simpleName2 = ReflectionFactory.getOrCreateKotlinClass(AccountRef.class).getSimpleName();
        AccountRef r8 = (AccountRef) InvestmentScreens.readObject(jsonMapper, copyOf2, true, true,
                simpleName2 != null ? "String".equals(simpleName2) ? "String" : "String->".concat(simpleName2) : "String",
                new KindSelector((byte) 25));
        Long longOrNull = JsonFieldReader.toLongOrNull(jsonMapper, new Object[]{"id"});
        // This pattern repeats for all eight flags: a null Boolean from the reader becomes false.
        Boolean booleanOrNull3 = JsonFieldReader.toBooleanOrNull(jsonMapper, new Object[]{"is_basic_assessment_completed"});
        if (booleanOrNull3 != null) {
            z9 = booleanOrNull3.booleanValue();
        } else {
            z9 = false;
        }
        Boolean booleanOrNull6 = JsonFieldReader.toBooleanOrNull(jsonMapper, new Object[]{"is_basic_completed"});
        if (booleanOrNull6 != null) {
            z8 = booleanOrNull6.booleanValue();
        } else {
            z8 = false;
        }
        Boolean booleanOrNull2 = JsonFieldReader.toBooleanOrNull(jsonMapper, new Object[]{"is_company_assessment_completed"});
        if (booleanOrNull2 != null) {
            z7 = booleanOrNull2.booleanValue();
        } else {
            z7 = false;
        }
        Boolean booleanOrNull4 = JsonFieldReader.toBooleanOrNull(jsonMapper, new Object[]{"is_company_completed"});
        if (booleanOrNull4 != null) {
            z6 = booleanOrNull4.booleanValue();
        } else {
            z6 = false;
        }
        Boolean booleanOrNull8 = JsonFieldReader.toBooleanOrNull(jsonMapper, new Object[]{"is_new"});
        if (booleanOrNull8 != null) {
            z5 = booleanOrNull8.booleanValue();
        } else {
            z5 = false;
        }
        Boolean booleanOrNull9 = JsonFieldReader.toBooleanOrNull(jsonMapper, new Object[]{"is_personal_assessment_completed"});
        if (booleanOrNull9 != null) {
            z4 = booleanOrNull9.booleanValue();
        } else {
            z4 = false;
        }
        Boolean booleanOrNull5 = JsonFieldReader.toBooleanOrNull(jsonMapper, new Object[]{"is_personal_completed"});
        if (booleanOrNull5 != null) {
            z3 = booleanOrNull5.booleanValue();
        } else {
            z3 = false;
        }
        Boolean booleanOrNull7 = JsonFieldReader.toBooleanOrNull(jsonMapper, new Object[]{"is_profile_completed"});
        if (booleanOrNull7 != null) {
            z2 = booleanOrNull7.booleanValue();
        } else {
            z2 = false;
        }
        Double doubleOrNull8 = JsonFieldReader.toDoubleOrNull(jsonMapper, new Object[]{"personal_assessment_total_amount"});
        Object[] copyOf3 = Arrays.copyOf(new Object[]{"personal_inquiry_date"}, 1);
        String simpleName3 = ReflectionFactory.getOrCreateKotlinClass(AccountRef.class).getSimpleName();
        // Written with && instead of nested ternaries, but null, String and any other name map to
        // the same labels as in the two date reads above.
        AccountRef accountRef4 = (AccountRef) InvestmentScreens.readObject(jsonMapper, copyOf3, true, true,
                simpleName3 != null && !"String".equals(simpleName3) ? "String->".concat(simpleName3) : "String",
                new KindSelector((byte) 26));
        String stringOrNull = JsonFieldReader.toStringOrNull(jsonMapper, new Object[]{"profile_warning"});
        // Fields are assigned only after every read has finished, so a read that throws leaves no
        // half-built object.
        this.mapper = jsonMapper;
        this.basicAssessmentTotalAmount = doubleOrNull;
        this.basicInquiryDate = accountRef2;
        this.basicTotalAmount = doubleOrNull2;
        this.basicTotalMonths = intOrNull;
        this.basicUnaccomplishedMonths = intOrNull2;
        this.companyAssessmentTotalAmount = doubleOrNull5;
        this.companyInquiryDate = r8;
        this.id = longOrNull;
        this.isBasicAssessmentCompleted = z9;
        this.isBasicCompleted = z8;
        this.isCompanyAssessmentCompleted = z7;
        this.isCompanyCompleted = z6;
        this.isNew = z5;
        this.isPersonalAssessmentCompleted = z4;
        this.isPersonalCompleted = z3;
        this.isProfileCompleted = z2;
        this.personalAssessmentTotalAmount = doubleOrNull8;
        this.personalInquiryDate = accountRef4;
        this.profileWarning = stringOrNull;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MentalAccountMapper)) {
            return false;
        }
        MentalAccountMapper mentalAccountMapper = (MentalAccountMapper) obj;
        // The mapper and the boxed fields go through UntypedDecoder.equalsNullSafe while the eight
        // flags compare with !=; the first mismatch returns false.
        if (!UntypedDecoder.equalsNullSafe(this.mapper, mentalAccountMapper.mapper)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.basicAssessmentTotalAmount, mentalAccountMapper.basicAssessmentTotalAmount)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.basicInquiryDate, mentalAccountMapper.basicInquiryDate)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.basicTotalAmount, mentalAccountMapper.basicTotalAmount)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.basicTotalMonths, mentalAccountMapper.basicTotalMonths)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.basicUnaccomplishedMonths, mentalAccountMapper.basicUnaccomplishedMonths)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.companyAssessmentTotalAmount, mentalAccountMapper.companyAssessmentTotalAmount)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.companyInquiryDate, mentalAccountMapper.companyInquiryDate)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.id, mentalAccountMapper.id)) {
            return false;
        }
        if (this.isBasicAssessmentCompleted != mentalAccountMapper.isBasicAssessmentCompleted) {
            return false;
        }
        if (this.isBasicCompleted != mentalAccountMapper.isBasicCompleted) {
            return false;
        }
        if (this.isCompanyAssessmentCompleted != mentalAccountMapper.isCompanyAssessmentCompleted) {
            return false;
        }
        if (this.isCompanyCompleted != mentalAccountMapper.isCompanyCompleted) {
            return false;
        }
        if (this.isNew != mentalAccountMapper.isNew) {
            return false;
        }
        if (this.isPersonalAssessmentCompleted != mentalAccountMapper.isPersonalAssessmentCompleted) {
            return false;
        }
        if (this.isPersonalCompleted != mentalAccountMapper.isPersonalCompleted) {
            return false;
        }
        if (this.isProfileCompleted != mentalAccountMapper.isProfileCompleted) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.personalAssessmentTotalAmount, mentalAccountMapper.personalAssessmentTotalAmount)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.personalInquiryDate, mentalAccountMapper.personalInquiryDate)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.profileWarning, mentalAccountMapper.profileWarning)) {
            return false;
        }
        // All twenty fields matched.
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        // Each step adds a field's hash to the running value and multiplies by 31, with null
        // counting as 0; a data hash of 1 and a null basicAssessmentTotalAmount give (31 + 0) * 31
        // = 961 before basicInquiryDate is added.
        int hashCode = this.mapper.data.hashCode() * 31;
        Double d = this.basicAssessmentTotalAmount;
        if (d == null) {
            i = 0;
        } else {
            i = d.hashCode();
        }
        int i4 = (hashCode + i) * 31;
        AccountRef accountRef = this.basicInquiryDate;
        if (accountRef == null) {
            i2 = 0;
        } else {
            // Dates contribute the hash of their dateTime field, not of the AccountRef.
            i2 = accountRef.dateTime.hashCode();
        }
        int i5 = (i4 + i2) * 31;
        Double d2 = this.basicTotalAmount;
        int hashCode2 = (i5 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Integer num = this.basicTotalMonths;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.basicUnaccomplishedMonths;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Double d3 = this.companyAssessmentTotalAmount;
        int hashCode5 = (hashCode4 + (d3 == null ? 0 : d3.hashCode())) * 31;
        AccountRef accountRef2 = this.companyInquiryDate;
        int hashCode6 = (hashCode5 + (accountRef2 == null ? 0 : accountRef2.dateTime.hashCode())) * 31;
        Long l = this.id;
        int hashCode7 = (hashCode6 + (l == null ? 0 : l.hashCode())) * 31;
        // The eight flags are folded by nested hashBoolean calls, innermost first in declaration
        // order and starting from hashCode7, so reordering the nesting changes every hash.
        int hashBoolean = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(hashCode7, 31, this.isBasicAssessmentCompleted), 31, this.isBasicCompleted), 31, this.isCompanyAssessmentCompleted), 31, this.isCompanyCompleted), 31, this.isNew), 31, this.isPersonalAssessmentCompleted), 31, this.isPersonalCompleted), 31, this.isProfileCompleted);
        Double d4 = this.personalAssessmentTotalAmount;
        int hashCode8 = (hashBoolean + (d4 == null ? 0 : d4.hashCode())) * 31;
        AccountRef accountRef3 = this.personalInquiryDate;
        int hashCode9 = (hashCode8 + (accountRef3 == null ? 0 : accountRef3.dateTime.hashCode())) * 31;
        String str = this.profileWarning;
        // The last field is added without a further multiply by 31.
        return hashCode9 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output starts with UserPensionSummary( and labels id as pensionId, so any text matching
        // on this output must use these labels rather than the class or field names.
        StringBuilder sb = new StringBuilder("UserPensionSummary(mapper=");
        sb.append(this.mapper);
        sb.append(", basicAssessmentTotalAmount=");
        sb.append(this.basicAssessmentTotalAmount);
        sb.append(", basicInquiryDate=");
        sb.append(this.basicInquiryDate);
        sb.append(", basicTotalAmount=");
        sb.append(this.basicTotalAmount);
        sb.append(", basicTotalMonths=");
        sb.append(this.basicTotalMonths);
        sb.append(", basicUnaccomplishedMonths=");
        sb.append(this.basicUnaccomplishedMonths);
        sb.append(", companyAssessmentTotalAmount=");
        sb.append(this.companyAssessmentTotalAmount);
        sb.append(", companyInquiryDate=");
        sb.append(this.companyInquiryDate);
        sb.append(", pensionId=");
        sb.append(this.id);
        sb.append(", isBasicAssessmentCompleted=");
        sb.append(this.isBasicAssessmentCompleted);
        sb.append(", isBasicCompleted=");
        sb.append(this.isBasicCompleted);
        sb.append(", isCompanyAssessmentCompleted=");
        sb.append(this.isCompanyAssessmentCompleted);
        sb.append(", isCompanyCompleted=");
        sb.append(this.isCompanyCompleted);
        sb.append(", isNew=");
        sb.append(this.isNew);
        sb.append(", isPersonalAssessmentCompleted=");
        sb.append(this.isPersonalAssessmentCompleted);
        sb.append(", isPersonalCompleted=");
        sb.append(this.isPersonalCompleted);
        sb.append(", isProfileCompleted=");
        sb.append(this.isProfileCompleted);
        sb.append(", personalAssessmentTotalAmount=");
        sb.append(this.personalAssessmentTotalAmount);
        sb.append(", personalInquiryDate=");
        sb.append(this.personalInquiryDate);
        sb.append(", profileWarning=");
        sb.append(this.profileWarning);
        sb.append(")");
        // Null fields print as the text null, since StringBuilder.append writes that for a null
        // reference.
        return sb.toString();
    }
}
