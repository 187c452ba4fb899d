/*
 * Reads an immutable investment plan from a JsonMapper in the constructor. Required fields are
 * read through JsonFields and optional ones through JsonOptionalFields, which may leave them null;
 * of these, only records falls back to EmptyList. The mapper is also stored, and equals, hashCode
 * and toString use it alongside every parsed field. Two plans with identical values are therefore
 * equal only if their mappers also compare equal.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class InvestmentPlan3 {
    /**
     * Optional and may be null. Unlike records, it gets no empty-list fallback.
     */
    public final List accounts;
    public final String annualizedReturnsError;
    public final String channel;
    public final InvestmentPlanScheme scheme;
    public final DateValue startOn;
    public final double totalAssets;
    public final int totalMonths;
    public final Money wechatLink;
    /**
     * This is the mapper the plan was built from. It counts as part of the plan's identity in
     * equals, hashCode and toString.
     */
    public final JsonMapper mapper;
    public final long id;
    public final DateValue endOn;
    public final List records;
    /**
     * Read independently of annualizedReturnsError. Either, both or neither may be present.
     */
    public final Double annualizedReturns;
    /**
     * Read separately from mentalAccount, so the two can be set independently.
     */
    public final Long mentalAccountId;
    public final MentalAccount3 mentalAccount;
    public final PensionDetail target;
    public final String type;
    public final InvestmentPlanYearlyView2 yearlyView;

    public InvestmentPlan3(final JsonMapper mapper) {
        this.id = JsonFields.getLong(mapper, "id");
        // Builds a one-key path; copyOf with length 1 yields an equal one-element array.
        final Object[] startOnPath = Arrays.copyOf(new Object[]{"start_on"}, 1);
        // The converter label is "String->" plus AccountRef's simple name, e.g.
        // "String->AccountRef". It is plain "String" when that name is null or is itself "String".
        // If convert returns null, the toDateValue call throws NullPointerException.
        final String startOnType = TypeNames.of(AccountRef.class).getSimpleName();
        this.startOn = ((AccountRef) JsonConverters.convert(mapper, startOnPath,
                startOnType != null && !"String".equals(startOnType) ? "String->".concat(startOnType) : "String",
                new ValueParser((byte) 25))).toDateValue();
        // end_on goes through the same steps as start_on. Only the ValueParser case byte differs.
        final Object[] endOnPath = Arrays.copyOf(new Object[]{"end_on"}, 1);
        final String endOnType = TypeNames.of(AccountRef.class).getSimpleName();
        this.endOn = ((AccountRef) JsonConverters.convert(mapper, endOnPath,
                endOnType != null && !"String".equals(endOnType) ? "String->".concat(endOnType) : "String",
                new ValueParser((byte) 26))).toDateValue();
        // scheme and target are required nested objects, each decoded by the ObjectParser selected
        // by its byte.
        this.scheme = (InvestmentPlanScheme) JsonFields.getObject(mapper, new Object[]{"scheme"}, new ObjectParser((byte) 28));
        this.target = (PensionDetail) JsonFields.getObject(mapper, new Object[]{"target"}, new ObjectParser((byte) 29));
        this.type = JsonFields.getString(mapper, "type");
        // Optional object; hashCode checks it for null before use.
        this.yearlyView = (InvestmentPlanYearlyView2) JsonOptionalFields.optObject(mapper, new Object[]{"yearly_view"}, new PlanFieldParser((byte) 0));
        this.totalAssets = JsonFields.getDouble(mapper, "total_assets");
        this.totalMonths = JsonFields.getInt(mapper, "total_months");
        final List records = JsonOptionalFields.optList(mapper, new Object[]{"records"}, new PlanFieldParser((byte) 1), 14);
        // Substitutes EmptyList when records is absent, so records is never null.
        this.records = records == null ? EmptyList.INSTANCE : records;
        this.annualizedReturns = JsonOptionalFields.optDouble(mapper, new Object[]{"annualized_returns"});
        this.annualizedReturnsError = JsonOptionalFields.optString(mapper, new Object[]{"annualized_returns_error"});
        // accounts uses the same PlanFieldParser family and limit as records but keeps null when
        // absent.
        this.accounts = JsonOptionalFields.optList(mapper, new Object[]{"accounts"}, new PlanFieldParser((byte) 2), 14);
        this.wechatLink = (Money) JsonOptionalFields.optObject(mapper, new Object[]{"wechat_link"}, new PlanFieldParser((byte) 3));
        this.channel = JsonOptionalFields.optString(mapper, new Object[]{"channel"});
        this.mentalAccount = (MentalAccount3) JsonOptionalFields.optObject(mapper, new Object[]{"mental_account"}, new PlanFieldParser((byte) 4));
        this.mentalAccountId = JsonOptionalFields.optLong(mapper, new Object[]{"mental_account_id"});
        this.mapper = mapper;
    }

    /**
     * Lower-cases the channel with Locale.ROOT so the result does not depend on the device locale,
     * then compares it null-safely with a fixed lowercase name. Any letter-case variant of that
     * name returns true.
     */
    public final boolean isXueqiuChannel() {
        final String ch = this.channel;
        final String value = (ch != null) ? ch.toLowerCase(Locale.ROOT) : null;
        return EqualityUtils.equalsNullSafe(value, "xueqiu");
    }

    /**
     * Checks all 18 fields, starting with the mapper. References use equalsNullSafe; totalAssets
     * uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
     */
    public final boolean equals(final Object object) {
        if (this == object) return true;
        if (!(object instanceof InvestmentPlan3)) return false;
        final InvestmentPlan3 other = (InvestmentPlan3) object;
        if (!EqualityUtils.equalsNullSafe(this.mapper, other.mapper)) return false;
        if (this.id != other.id) return false;
        if (!EqualityUtils.equalsNullSafe(this.startOn, other.startOn)) return false;
        if (!EqualityUtils.equalsNullSafe(this.endOn, other.endOn)) return false;
        if (!EqualityUtils.equalsNullSafe(this.scheme, other.scheme)) return false;
        if (!EqualityUtils.equalsNullSafe(this.target, other.target)) return false;
        if (!EqualityUtils.equalsNullSafe(this.type, other.type)) return false;
        if (!EqualityUtils.equalsNullSafe(this.yearlyView, other.yearlyView)) return false;
        if (Double.compare(this.totalAssets, other.totalAssets) != 0) return false;
        if (this.totalMonths != other.totalMonths) return false;
        if (!EqualityUtils.equalsNullSafe(this.records, other.records)) return false;
        if (!EqualityUtils.equalsNullSafe(this.annualizedReturns, other.annualizedReturns)) return false;
        if (!EqualityUtils.equalsNullSafe(this.annualizedReturnsError, other.annualizedReturnsError)) return false;
        if (!EqualityUtils.equalsNullSafe(this.accounts, other.accounts)) return false;
        if (!EqualityUtils.equalsNullSafe(this.wechatLink, other.wechatLink)) return false;
        if (!EqualityUtils.equalsNullSafe(this.channel, other.channel)) return false;
        if (!EqualityUtils.equalsNullSafe(this.mentalAccount, other.mentalAccount)) return false;
        return EqualityUtils.equalsNullSafe(this.mentalAccountId, other.mentalAccountId);
    }

    /**
     * Folds the fields in equals order, multiplying by 31 at each step. mapper.source,
     * startOn.value, endOn.value, scheme and target are dereferenced without null checks, so they
     * must be non-null. The optional fields contribute 0 when null.
     */
    public final int hashCode() {
        int hashcode = HashUtils.hashLong(this.mapper.source.hashCode() * 31, 31, this.id);
        hashcode = (this.startOn.value.hashCode() + hashcode) * 31;
        hashcode = (this.endOn.value.hashCode() + hashcode) * 31;
        hashcode = (this.scheme.hashCode() + hashcode) * 31;
        hashcode = ResourceUtils.hashString((this.target.hashCode() + hashcode) * 31, 31, this.type);
        hashcode = (hashcode + ((this.yearlyView != null) ? this.yearlyView.hashCode() : 0)) * 31;
        // totalAssets and totalMonths go through the ResourceUtils and HashUtils helpers, which
        // take the running hash and the multiplier 31.
        hashcode = ResourceUtils.hashDouble(this.totalAssets, hashcode, 31);
        hashcode = ResourceUtils.hashObject(HashUtils.hashInt(this.totalMonths, hashcode, 31), 31, this.records);
        hashcode = (hashcode + ((this.annualizedReturns != null) ? this.annualizedReturns.hashCode() : 0)) * 31;
        hashcode = (hashcode + ((this.annualizedReturnsError != null) ? this.annualizedReturnsError.hashCode() : 0)) * 31;
        hashcode = (hashcode + ((this.accounts != null) ? this.accounts.hashCode() : 0)) * 31;
        hashcode = (hashcode + ((this.wechatLink != null) ? this.wechatLink.hashCode() : 0)) * 31;
        hashcode = (hashcode + ((this.channel != null) ? this.channel.hashCode() : 0)) * 31;
        hashcode = (hashcode + ((this.mentalAccount != null) ? this.mentalAccount.hashCode() : 0)) * 31;
        return hashcode + ((this.mentalAccountId != null) ? this.mentalAccountId.hashCode() : 0);
    }

    /**
     * Prints every field in equals order, with the name "InvestmentPlan" rather than the class
     * name.
     */
    public final String toString() {
        final StringBuilder builder = ListAppendHelper.start("InvestmentPlan(mapper=", this.mapper, ", id=", this.id);
        builder.append(", startOn=");
        builder.append(this.startOn);
        builder.append(", endOn=");
        builder.append(this.endOn);
        builder.append(", scheme=");
        builder.append(this.scheme);
        builder.append(", target=");
        builder.append(this.target);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", yearlyView=");
        builder.append(this.yearlyView);
        // This appends the totalAssets label and value plus the totalMonths label, so the chain
        // below starts with the totalMonths value.
        ResourceUtils.appendDoubleTriple(builder, ", totalAssets=", this.totalAssets, ", totalMonths=");
        return builder.append(this.totalMonths).append(", records=").append(this.records)
                .append(", annualizedReturns=").append(this.annualizedReturns)
                .append(", annualizedReturnsError=").append(this.annualizedReturnsError)
                .append(", accounts=").append(this.accounts).append(", wechatLink=").append(this.wechatLink)
                .append(", channel=").append(this.channel).append(", mentalAccount=").append(this.mentalAccount)
                .append(", mentalAccountId=").append(this.mentalAccountId).append(")").toString();
    }
}
