/*
 * Immutable savings-plan record built from a JsonMapper. The one-argument constructor reads each
 * JSON key and converts it, then hands the values to the full constructor, which only stores them.
 * Wrapper-typed fields (the Doubles, the Integer and the AccountRef) come from readers that can
 * return null, and the primitive fields come from the cast helpers. equals compares every field,
 * and hashCode combines them with a 31 multiplier.
 */
package unnamed;

public final class SavingsSchemeV2 {
    public final JsonMapper mapper;
    public final String key;
    public final Double annualAmount;
    public final double annualReturnRate;
    public final long id;
    public final double inflationRate;
    public final Double initialAmount;
    public final Double targetAmount;
    public final Integer years;
    public final AccountRef createdAt;
    public SavingsSchemeV2(JsonMapper mapper) {
        // Arguments must follow the full constructor's parameter order exactly. The two primitive
        // doubles (annual return rate and inflation rate) share a type, as do initial_amount and
        // target_amount, so swapping either pair would still compile and silently mix up values.
        this(
            mapper,
            CountryHelper.castToString(mapper, "key"),
            JsonFieldReader.toDoubleOrNull(mapper, new Object[]{"annual_amount"}),
            CountryHelper.castToDouble(mapper, "annual_return_rate"),
            CountryHelper.castToLong(mapper, "id"),
            CountryHelper.castToDouble(mapper, "inflation_rate"),
            JsonFieldReader.toDoubleOrNull(mapper, new Object[]{"initial_amount"}),
            JsonFieldReader.toDoubleOrNull(mapper, new Object[]{"target_amount"}),
            JsonFieldReader.toIntOrNull(mapper, new Object[]{"years"}),
            (AccountRef) JsonValueSelector.selectJsonValueOrNull(mapper, new Object[]{"created_at"}, true, true, accountRefTypeName(), new ValueConverter((byte) 20))
        );
    }

    public SavingsSchemeV2(JsonMapper mapper, String key, Double annualAmount, double annualReturnRate, long id,
            double inflationRate, Double initialAmount, Double targetAmount, Integer years, AccountRef createdAt) {
        this.mapper = mapper;
        this.key = key;
        this.annualAmount = annualAmount;
        this.annualReturnRate = annualReturnRate;
        this.id = id;
        this.inflationRate = inflationRate;
        this.initialAmount = initialAmount;
        this.targetAmount = targetAmount;
        this.years = years;
        this.createdAt = createdAt;
    }

    // Type description handed to the selector: "String" or "String-><simple name>"
    private static String accountRefTypeName() {
        // getSimpleName can be null for classes without a simple name, and that case falls back to
        // plain "String".
        String simpleName = KotlinClasses.getKClass(AccountRef.class).getSimpleName();
        return simpleName != null && !"String".equals(simpleName) ? "String->".concat(simpleName) : "String";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SavingsSchemeV2)) {
            return false;
        }
        SavingsSchemeV2 that = (SavingsSchemeV2) o;
        if (!UntypedDecoder.equalsNullSafe(this.mapper, that.mapper)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.key, that.key)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.annualAmount, that.annualAmount)) {
            return false;
        }
        // Primitive doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // matching how Double.hashCode treats them.
        if (Double.compare(this.annualReturnRate, that.annualReturnRate) != 0) {
            return false;
        }
        // The long id is compared with == since it is a primitive.
        if (this.id != that.id) {
            return false;
        }
        if (Double.compare(this.inflationRate, that.inflationRate) != 0) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.initialAmount, that.initialAmount)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.targetAmount, that.targetAmount)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.years, that.years)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.createdAt, that.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The mapper's node and the key are hashed directly. Each nullable field adds 0 when it is
        // null and its own hash otherwise.
        int result = this.mapper.node.hashCode() * 31 + this.key.hashCode();
        result = result * 31 + (this.annualAmount == null ? 0 : this.annualAmount.hashCode());
        result = result * 31 + Double.hashCode(this.annualReturnRate);
        result = result * 31 + Long.hashCode(this.id);
        result = result * 31 + Double.hashCode(this.inflationRate);
        result = result * 31 + (this.initialAmount == null ? 0 : this.initialAmount.hashCode());
        result = result * 31 + (this.targetAmount == null ? 0 : this.targetAmount.hashCode());
        result = result * 31 + (this.years == null ? 0 : this.years.hashCode());
        // createdAt contributes the hash of its dateTime rather than the AccountRef's own
        // hashCode.
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.dateTime.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SavingsSchemeV2(mapper=" + this.mapper + ", key=" + this.key + ", annualAmount=" + this.annualAmount + ", annualReturnRate=" + this.annualReturnRate + ", id=" + this.id + ", inflationRate=" + this.inflationRate + ", initialAmount=" + this.initialAmount + ", targetAmount=" + this.targetAmount + ", years=" + this.years +  ", createdAt=" + this.createdAt + ')';
    }
}
