/*
 * Data holder built from a JsonMapper: it reads a name and a ratio through JsonFields and keeps
 * the mapper itself. Equality, hashing and the text form cover all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FundHoldingNode2 {
    public final JsonMapper mapper;
    public final String name;
    public final Double ratio;

    public FundHoldingNode2(JsonMapper jsonMapper) {
        // Each reader takes a path array; hashCode and equals treat both results as possibly null.
        String name = JsonFields.readString(jsonMapper, new Object[]{"name"});
        Double d = JsonFields.readDouble(jsonMapper, new Object[]{"ratio"});
        this.mapper = jsonMapper;
        this.name = name;
        this.ratio = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundHoldingNode2)) {
            return false;
        }
        FundHoldingNode2 fundHoldingNode2 = (FundHoldingNode2) obj;
        // Intrinsics.areEqual handles null, so two nodes that both lack a name or ratio still
        // compare equal.
        return this.mapper.equals(fundHoldingNode2.mapper) && Intrinsics.areEqual(this.name, fundHoldingNode2.name) && Intrinsics.areEqual(this.ratio, fundHoldingNode2.ratio);
    }

    public final int hashCode() {
        // Hashing uses the mapper's element, so equal mappers must have equal element hashes to
        // keep the equals and hashCode contract; a null name or ratio each add 0.
        int hashCode = this.mapper.element.hashCode() * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        Double d = this.ratio;
        return hashCode2 + (d != null ? d.hashCode() : 0);
    }

    public final String toString() {
        return ExceptionUtils.concat("FundHoldingNode(mapper=", this.mapper, ", name=", this.name, ", ratio=").append(this.ratio).append(")").toString();
    }
}
