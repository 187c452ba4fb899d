/*
 * Holds a JsonMapper and the StateKey resolved from it for the
 * "saving_expected_annualized_return_rate" field, with value equality over both.
 */
package unnamed;

public final class RetirementLifeForm2 {
    public final JsonMapper mapper;
    public final StateKey savingExpectedAnnualizedReturnRate;

    public RetirementLifeForm2(JsonMapper jsonMapper) {
        // The key is resolved once, before either field is set, through FieldLookup.resolve with a
        // FieldFactory. Because the field is final, later changes in the mapper never update it,
        // and it may be null.
        StateKey value = (StateKey) FieldLookup.resolve(jsonMapper, new Object[]{"saving_expected_annualized_return_rate"}, new FieldFactory((byte) 28));
        this.mapper = jsonMapper;
        this.savingExpectedAnnualizedReturnRate = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetirementLifeForm2)) {
            return false;
        }
        RetirementLifeForm2 retirementLifeForm2 = (RetirementLifeForm2) obj;
        // The mapper is compared with equals, and the key null-safely, so two forms with null keys
        // and equal mappers are equal.
        return this.mapper.equals(retirementLifeForm2.mapper) && UntypedDecoder.equalsNullSafe(this.savingExpectedAnnualizedReturnRate, retirementLifeForm2.savingExpectedAnnualizedReturnRate);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × the hash of the mapper's delegate, plus the key's hash, or plus 0 when
        // the key is null.
        int iHashCode = this.mapper.delegate.hashCode() * 31;
        StateKey stateKey = this.savingExpectedAnnualizedReturnRate;
        return iHashCode + (stateKey == null ? 0 : stateKey.hashCode());
    }

    @Override
    public final String toString() {
        return "RetirementLifeForm(mapper=" + this.mapper + ", savingExpectedAnnualizedReturnRate=" + this.savingExpectedAnnualizedReturnRate + ")";
    }
}
