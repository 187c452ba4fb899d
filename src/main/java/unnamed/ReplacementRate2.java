/*
 * Value holder built from a JsonMapper: it reads name, scope and description from the mapper and
 * also keeps the mapper itself. equals and hashCode cover all four fields, with scope compared
 * through Double.compare, and toString lists them under the label ReplacementRate.
 */
package unnamed;

public final class ReplacementRate2 {
    public final JsonMapper mapper;
    public final String name;
    public final double scope;
    public final String description;

    public ReplacementRate2(JsonMapper data) {
        super();
        String name = AppHelpers2.castToString(data, "name");
        double scope = AppHelpers2.castToDouble(data, "scope");
        String description = AppHelpers2.castToString(data, "description");
        // getClass() throws NullPointerException if either string read is null, so every
        // constructed instance has non-null name and description.
        name.getClass();
        description.getClass();
        this.mapper = data;
        this.name = name;
        this.scope = scope;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof ReplacementRate2) {
                ReplacementRate2 input = (ReplacementRate2)other;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
                // == does not.
                if(this.mapper.equals(input.mapper) && this.name.equals(input.name) && Double.compare(this.scope, input.scope) == 0 && this.description.equals(input.description)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return HashCodes.mixDouble(this.scope, HashUtils.hashString(this.mapper.json.hashCode() * 31, 31, this.name), 31) + this.description.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.buildString("ReplacementRate(mapper=", this.mapper, ", name=", this.name, ", scope=")
                .append(this.scope).append(", description=").append(this.description).append(")").toString();
    }
}
