/*
 * Holds the "updated_on" value parsed from a JSON mapper as an AccountRef, with value equality
 * over the mapper and that value.
 */
package unnamed;

public final class UpdatedOnTarget {
    public final JsonMapper mapper;
    public final AccountRef updatedOn;

    public UpdatedOnTarget(JsonMapper jsonMapper) {
        // The type label is "String" when the looked-up name is null or already "String";
        // otherwise, for a name X, it becomes "String->X".
        String typeName = qia.a(AccountRef.class).f();
        AccountRef accountRef = (AccountRef) InvestmentScreens.selectJsonValue(jsonMapper, new Object[]{"updated_on"}, true, true, typeName != null && !"String".equals(typeName) ? "String->".concat(typeName) : "String", new ValueParserLambda((byte) 9));
        this.mapper = jsonMapper;
        this.updatedOn = accountRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatedOnTarget)) {
            return false;
        }
        UpdatedOnTarget updatedOnTarget = (UpdatedOnTarget) obj;
        return this.mapper.equals(updatedOnTarget.mapper) && UntypedDecoder.equalsNullSafe(this.updatedOn, updatedOnTarget.updatedOn);
    }

    @Override
    public final int hashCode() {
        // Hashes mapper.data and then the AccountRef's inner value, counting a null updatedOn as
        // 0.
        int hashCode = this.mapper.data.hashCode() * 31;
        AccountRef accountRef = this.updatedOn;
        return hashCode + (accountRef == null ? 0 : accountRef.value.hashCode());
    }

    @Override
    public final String toString() {
        return "Target(mapper=" + this.mapper + ", updatedOn=" + this.updatedOn + ")";
    }
}
