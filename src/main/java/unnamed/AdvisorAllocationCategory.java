/*
 * Immutable record built from a JsonMapper. The constructor reads the code, name and note strings
 * and the varieties list from it, and equals, hashCode and toString combine those fields with the
 * mapper. The strings may be null, but varieties never is, because a missing list is replaced
 * before it is assigned.
 */
package unnamed;

import java.util.List;

public final class AdvisorAllocationCategory {
    public final JsonMapper mapper;
    public final String code;
    public final String name;
    public final String note;
    public final List varieties;

    public AdvisorAllocationCategory(JsonMapper mapper) {
        String code = JsonFieldReader.readString(mapper, new Object[]{"code"});
        String name = JsonFieldReader.readString(mapper, new Object[]{"name"});
        String note = JsonFieldReader.readString(mapper, new Object[]{"note"});
        Object list = JsonFieldReader.readList(mapper, new Object[]{"varieties"}, new DispatchLambda8((byte) 15), 14);
        // A null result from readList becomes EmptyItemList.INSTANCE, so equals, hashCode and
        // toString can use varieties without a null check.
        if (list == null) {
            list = EmptyItemList.INSTANCE;
        }

        this.mapper = mapper;
        this.code = code;
        this.name = name;
        this.note = note;
        this.varieties = (List) list;
    }

    /**
     * Identity returns true at once. Otherwise the mappers and lists must be equal and each string
     * must match null-safely, so two null notes count as equal.
     */
    @Override
    public boolean equals(Object object) {
        if (this != object) {
            return object instanceof AdvisorAllocationCategory
                && this.mapper.equals(((AdvisorAllocationCategory) object).mapper)
                && UntypedDecoder.equalsNullSafe(
                this.code,
                ((AdvisorAllocationCategory) object).code
            )
                && UntypedDecoder.equalsNullSafe(
                this.name,
                ((AdvisorAllocationCategory) object).name
            )
                && UntypedDecoder.equalsNullSafe(
                this.note,
                ((AdvisorAllocationCategory) object).note
            )
                && this.varieties.equals(
                ((AdvisorAllocationCategory) object).varieties
            );
        }

        return true;
    }

    /**
     * Chains the fields with factor 31, with null strings adding 0. With all three strings null it
     * reduces to 923521 * mapper.source.hashCode() + varieties.hashCode().
     */
    @Override
    public int hashCode() {
        int result = this.mapper.source.hashCode();
        int hash = (result * 31 + (this.code != null ? this.code.hashCode() : 0)) * 31;
        result = (hash + (this.name != null ? this.name.hashCode() : 0)) * 31;
        return (result + (this.note != null ? this.note.hashCode() : 0)) * 31
            + this.varieties.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = StringBuilders.begin("AdvisorAllocationCategory(mapper=", this.mapper, ", code=", this.code, ", name=");
        MiscUtils.appendAllInto(builder, this.name, ", note=", this.note, ", varieties=");
        return ListAppendHelper.appendList(builder, this.varieties, ")");
    }

}
