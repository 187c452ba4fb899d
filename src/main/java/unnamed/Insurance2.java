/*
 * Builds an immutable insurance record from a JSON mapper. The constructor reads each key once:
 * date-like fields go through typed selectors, family members through a list mapper, and the
 * source and status strings are matched against enum constants. After construction no field
 * changes, so annualPremium, equals, hashCode and toString only read the stored values.
 * annualPremium scales the premium to a yearly figure according to the payment period, and equals
 * and hashCode include the mapper alongside every parsed field.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import models.graphql.schema.hagrid.InsuranceSource;
import models.graphql.schema.hagrid.InsuranceStatus;

public final class Insurance2 {
    public final List familyMembers;
    /**
     * First element of familyMembers, or null when the list is empty, taken once in the
     * constructor.
     */
    public final AssetItem firstFamilyMember;
    public final Integer paymentYears;
    public final String company;
    public final AnnotatedString renewalAt;
    public final String policyHolder;
    public final String extra;
    public final ChartSeries coverageEndAt;
    public final Integer coverageUntilYear;
    public final String insuredAmount;
    public final Double premium;
    public final InsuranceStatus status;
    public final ChartSeries effectiveAt;
    /**
     * False both when the JSON holds false and when the key is absent or null.
     */
    public final boolean premiumCleared;
    public final String type;
    public final String periodic;
    /**
     * Null when the JSON has no source, or when its text matches no constant's raw value.
     */
    public final InsuranceSource source;
    /**
     * The mapper the record was parsed from; it takes part in equals, hashCode and toString.
     */
    public final JsonMapper mapper;
    public final long id;
    public final String name;
    public final String remarks;
    public final String beneficiary;

    public Insurance2(JsonMapper jsonMapper) {
        // id and name are read with the non-null helpers, while most other keys use JsonFields
        // getters, which are stored as nullable.
        long j = AppHelpers2.getLong(jsonMapper, "id");
        String str = AppHelpers2.getStringValue(jsonMapper, "name");
        String str2 = JsonFields.getString(jsonMapper, new Object[]{"company"});
        Object[] coverageEndKeys = Arrays.copyOf(new Object[]{"coverage_end_at"}, 1);
        String coverageEndType = ClassRefs.of(ChartSeries.class).simpleName();
        // The type label passed to the selector is "String->ChartSeries" whenever the class's
        // simple name is non-null and not "String", and plain "String" otherwise.
        ChartSeries coverageEnd = (ChartSeries) InvestmentScreens.selectJsonValue(jsonMapper, coverageEndKeys, true, true,
                coverageEndType != null ? "String".equals(coverageEndType) ? "String" : "String->".concat(coverageEndType) : "String", new TypedParser((byte) 22));
        Integer num = JsonFields.getInteger(jsonMapper, new Object[]{"coverage_until_year"});
        Object[] effectiveKeys = Arrays.copyOf(new Object[]{"effective_at"}, 1);
        String effectiveType = ClassRefs.of(ChartSeries.class).simpleName();
        // Same selector pattern as coverage_end_at, with a different TypedParser kind.
        ChartSeries chartSeries = (ChartSeries) InvestmentScreens.selectJsonValue(jsonMapper, effectiveKeys, true, true,
                effectiveType != null ? "String".equals(effectiveType) ? "String" : "String->".concat(effectiveType) : "String", new TypedParser((byte) 23));
        String str3 = JsonFields.getString(jsonMapper, new Object[]{"insured_amount"});
        String str4 = AppHelpers2.getStringValue(jsonMapper, "type");
        String str5 = AppHelpers2.getStringValue(jsonMapper, "periodic");
        Double d = JsonFields.getDouble(jsonMapper, new Object[]{"premium"});
        Object[] renewalKeys = Arrays.copyOf(new Object[]{"renewal_at"}, 1);
        String renewalType = ClassRefs.of(AnnotatedString.class).simpleName();
        // The same label rule written with a single condition: a null simple name or "String"
        // gives "String", and anything else gives "String->" followed by the name.
        AnnotatedString annotatedString = (AnnotatedString) InvestmentScreens.selectJsonValue(jsonMapper, renewalKeys, true, true,
                renewalType != null && !"String".equals(renewalType) ? "String->".concat(renewalType) : "String", new TypedParser((byte) 24));
        Integer integer = JsonFields.getInteger(jsonMapper, new Object[]{"payment_years"});
        String str6 = JsonFields.getString(jsonMapper, new Object[]{"policy_holder"});
        String str7 = JsonFields.getString(jsonMapper, new Object[]{"beneficiary"});
        String str8 = JsonFields.getString(jsonMapper, new Object[]{"remarks"});
        final Boolean bool = JsonFields.getBoolean(jsonMapper, new Object[]{"premium_cleared"});
        // An absent flag collapses to false, so callers cannot tell a missing key from an explicit
        // false.
        boolean z = bool != null ? bool.booleanValue() : false;
        // Family members are mapped element by element; a missing list becomes the shared empty
        // list, so familyMembers is never null.
        List list = JsonFields.getList(jsonMapper, new Object[]{"family_members"}, new GraphQlMapper((byte) 9), 14);
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        final String str9 = JsonFields.getString(jsonMapper, new Object[]{"source"});
        Object obj = null;
        // Linear search over the enum entries: the first constant whose raw value equals the
        // string wins, and no match leaves obj null. For example, an unknown "foo" gives source
        // null instead of throwing.
        if (str9 != null) {
            Iterator it = InsuranceSource.getEntries().iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (ObjectsUtil.equalsNullSafe(((InsuranceSource) next).getRawValue(), str9)) {
                    obj = next;
                    break;
                }
            }
        }
        final String str10 = JsonFields.getString(jsonMapper, new Object[]{"status"});
        Object obj2 = null;
        // Status is resolved the same way as source; a missing key or an unmatched value gives
        // null.
        if (str10 != null) {
            Iterator it2 = InsuranceStatus.getEntries().iterator();
            while (it2.hasNext()) {
                Object next2 = it2.next();
                if (ObjectsUtil.equalsNullSafe(((InsuranceStatus) next2).getRawValue(), str10)) {
                    obj2 = next2;
                    break;
                }
            }
        }
        String str11 = JsonFields.getString(jsonMapper, new Object[]{"extra"});
        // Each getClass call throws NullPointerException when its receiver is null, so the mapper,
        // name, type and periodic are required. Construction fails before any field is assigned.
        jsonMapper.getClass();
        str.getClass();
        str4.getClass();
        str5.getClass();
        this.mapper = jsonMapper;
        this.id = j;
        this.name = str;
        this.company = str2;
        this.coverageEndAt = coverageEnd;
        this.coverageUntilYear = num;
        this.effectiveAt = chartSeries;
        this.insuredAmount = str3;
        this.type = str4;
        this.periodic = str5;
        this.premium = d;
        this.renewalAt = annotatedString;
        this.paymentYears = integer;
        this.policyHolder = str6;
        this.beneficiary = str7;
        this.remarks = str8;
        this.premiumCleared = z;
        this.familyMembers = list;
        this.source = (InsuranceSource) obj;
        this.status = (InsuranceStatus) obj2;
        this.extra = str11;
        // Derived from the already-defaulted list, so an absent family_members yields null here
        // rather than an exception.
        this.firstFamilyMember = (AssetItem) CollectionUtils2.firstOrNull(list);
    }

    /**
     * Returns null when there is no premium or when premiumCleared is true. Otherwise it scales by
     * period: "quarterly" multiplies by 4, "monthly" by 12, and "yearly" or any other value,
     * including null, leaves the amount as is. For example, 250.0 monthly gives 3000.0.
     */
    public final Double annualPremium() {
        Double d = premium;
        if (d == null) {
            return null;
        }
        // A cleared premium is treated like a missing one, so the method returns null.
        if (premiumCleared) {
            d = null;
        }
        if (d == null) {
            return null;
        }
        double doubleValue = d.doubleValue();
        String str = periodic;
        if (!ObjectsUtil.equalsNullSafe(str, "yearly")) {
            // Quarterly is handled with an early return; monthly falls through to the shared
            // return below.
            if (ObjectsUtil.equalsNullSafe(str, "quarterly")) {
                doubleValue *= 4.0d;
                return Double.valueOf(doubleValue);
            }
            if (ObjectsUtil.equalsNullSafe(str, "monthly")) {
                doubleValue *= 12.0d;
            }
        }
        // Reached for yearly, monthly and unrecognised periods; an unknown period is not scaled.
        return Double.valueOf(doubleValue);
    }

    /**
     * Field-by-field equality in the same order as the constructor assigns them. Nullable fields
     * use the null-safe compare, and the primitive fields are compared with !=.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Insurance2)) {
            return false;
        }
        Insurance2 insurance = (Insurance2) obj;
        if (!ObjectsUtil.equalsNullSafe(this.mapper, insurance.mapper)) {
            return false;
        }
        if (this.id != insurance.id) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.name, insurance.name)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.company, insurance.company)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.coverageEndAt, insurance.coverageEndAt)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.coverageUntilYear, insurance.coverageUntilYear)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.effectiveAt, insurance.effectiveAt)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.insuredAmount, insurance.insuredAmount)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.type, insurance.type)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.periodic, insurance.periodic)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.premium, insurance.premium)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.renewalAt, insurance.renewalAt)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.paymentYears, insurance.paymentYears)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.policyHolder, insurance.policyHolder)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.beneficiary, insurance.beneficiary)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.remarks, insurance.remarks)) {
            return false;
        }
        if (this.premiumCleared != insurance.premiumCleared) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.familyMembers, insurance.familyMembers)) {
            return false;
        }
        // source and status are enum constants, so identity comparison is enough and handles null
        // on either side.
        if (this.source != insurance.source) {
            return false;
        }
        if (this.status != insurance.status) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.extra, insurance.extra)) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field into a 31-multiplier hash in the order equals compares them, adding 0 for
     * null fields. Because the constructor rejects a null mapper, mapper.json can be dereferenced
     * directly.
     */
    public final int hashCode() {
        // Hashes the mapper's json rather than the mapper object.
        int hashCode = this.mapper.json.hashCode() * 31;
        long j = this.id;
        int hash = ResourceUtils.hashString(Strings.hashLong(hashCode, 31, j), 31, this.name);
        String str = this.company;
        int hashCode2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        ChartSeries chartSeries = this.coverageEndAt;
        // Date-like fields contribute the hash of their inner value, not of the wrapper object.
        int hashCode3 = (hashCode2 + (chartSeries == null ? 0 : chartSeries.value.hashCode())) * 31;
        Integer num = this.coverageUntilYear;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        ChartSeries chartSeries2 = this.effectiveAt;
        int hashCode5 = (hashCode4 + (chartSeries2 == null ? 0 : chartSeries2.value.hashCode())) * 31;
        String str2 = this.insuredAmount;
        int hashCode6 = (hashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int hash2 = ResourceUtils.hashString(ResourceUtils.hashString(hashCode6, 31, this.type), 31, this.periodic);
        Double d = this.premium;
        int hashCode7 = (hash2 + (d == null ? 0 : d.hashCode())) * 31;
        AnnotatedString annotatedString = this.renewalAt;
        int hashCode8 = (hashCode7 + (annotatedString == null ? 0 : annotatedString.value.hashCode())) * 31;
        Integer num2 = this.paymentYears;
        int hashCode9 = (hashCode8 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str4 = this.policyHolder;
        int hashCode10 = (hashCode9 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.beneficiary;
        int hashCode11 = (hashCode10 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.remarks;
        // The remarks, premiumCleared and familyMembers steps are chained through helpers that
        // each take the running hash and the multiplier 31.
        int hash3 = ResourceUtils.hashList(ResourceUtils.hashBoolean((hashCode11 + (str6 == null ? 0 : str6.hashCode())) * 31, 31, this.premiumCleared), 31, this.familyMembers);
        InsuranceSource insuranceSource = this.source;
        int hashCode12 = (hash3 + (insuranceSource == null ? 0 : insuranceSource.hashCode())) * 31;
        InsuranceStatus insuranceStatus = this.status;
        int hashCode13 = (hashCode12 + (insuranceStatus == null ? 0 : insuranceStatus.hashCode())) * 31;
        String str7 = this.extra;
        return hashCode13 + (str7 != null ? str7.hashCode() : 0);
    }

    /**
     * Renders as "Insurance(mapper=..., id=..., name=..., ...)" with every field in constructor
     * order and the class name without its numeric suffix; null fields print as "null".
     */
    public final String toString() {
        Object obj = this.mapper;
        long j = this.id;
        String str = this.name;
        String str2 = this.company;
        ChartSeries chartSeries = this.coverageEndAt;
        Integer num = this.coverageUntilYear;
        ChartSeries chartSeries2 = this.effectiveAt;
        String str3 = this.insuredAmount;
        String str4 = this.type;
        String str5 = this.periodic;
        Double d = this.premium;
        AnnotatedString annotatedString = this.renewalAt;
        Integer num2 = this.paymentYears;
        String str6 = this.policyHolder;
        String str7 = this.beneficiary;
        String str8 = this.remarks;
        boolean z = this.premiumCleared;
        List list = this.familyMembers;
        InsuranceSource insuranceSource = this.source;
        InsuranceStatus insuranceStatus = this.status;
        String str9 = this.extra;
        // The helper starts the builder with the prefix, the mapper, the id label and the id;
        // later helpers append several label and value pairs at once.
        StringBuilder builder = ListAppendHelper.newBuilder("Insurance(mapper=", obj, ", id=", j);
        MiscUtils.appendAllInto(builder, ", name=", str, ", company=", str2);
        builder.append(", coverageEndAt=");
        builder.append(chartSeries);
        builder.append(", coverageUntilYear=");
        builder.append(num);
        builder.append(", effectiveAt=");
        builder.append(chartSeries2);
        builder.append(", insuredAmount=");
        builder.append(str3);
        builder.append(", type=");
        builder.append(str4);
        builder.append(", periodic=");
        builder.append(str5);
        builder.append(", premium=");
        builder.append(d);
        builder.append(", renewalAt=");
        builder.append(annotatedString);
        builder.append(", paymentYears=");
        builder.append(num2);
        builder.append(", policyHolder=");
        builder.append(str6);
        MiscUtils.appendAllInto(builder, ", beneficiary=", str7, ", remarks=", str8);
        builder.append(", premiumCleared=");
        builder.append(z);
        builder.append(", familyMembers=");
        builder.append(list);
        builder.append(", source=");
        builder.append(insuranceSource);
        builder.append(", status=");
        builder.append(insuranceStatus);
        // Appends the extra field and the closing parenthesis, then returns the finished string.
        return ExceptionUtils.appendTail(builder, ", extra=", str9, ")");
    }
}
