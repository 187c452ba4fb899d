/*
 * A value model for an insurance type read from JSON. The constructor reads key and name as
 * strings and throws NullPointerException if either is null. Equality and hashing both cover the
 * mapper, the key and the name.
 */
package unnamed;

public final class InsuranceTypeModel {
    public final JsonMapper mapper;
    public final String key;
    public final String name;

    public InsuranceTypeModel(JsonMapper jsonMapper) {
        String key = AppHelpers2.castToString(jsonMapper, "key");
        String name = AppHelpers2.castToString(jsonMapper, "name");
        key.getClass();
        name.getClass();
        this.mapper = jsonMapper;
        this.key = key;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof InsuranceTypeModel)) {
                return false;
            }
            InsuranceTypeModel insuranceTypeModel = (InsuranceTypeModel) obj;
            if (!this.mapper.equals(insuranceTypeModel.mapper) || !this.key.equals(insuranceTypeModel.key) || !this.name.equals(insuranceTypeModel.name)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The node hash times 31 is combined with the key through hashString, and then the name
        // hash is added, so the same three fields that equals checks feed the result.
        return this.name.hashCode() + HashUtils.hashString(this.mapper.node.hashCode() * 31, 31, this.key);
    }

    @Override
    public final String toString() {
        return ExceptionUtils.finishString(Builders.startBuilder("InsuranceType(mapper=", this.mapper, ", key=", this.key, ", name="), this.name, ")");
    }
}
