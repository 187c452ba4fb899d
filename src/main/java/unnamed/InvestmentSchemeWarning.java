/*
 * Holds the title and description read from a JSON mapper, with value equality over the mapper and
 * both strings.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InvestmentSchemeWarning {
    public final String description;
    public final JsonMapper mapper;
    public final String title;

    public InvestmentSchemeWarning(JsonMapper jsonMapper) {
        // Both fields are read before assignment and either may be null.
        String title = JsonFields.readString(jsonMapper, new Object[]{"title"});
        String description = JsonFields.readString(jsonMapper, new Object[]{"description"});
        this.mapper = jsonMapper;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvestmentSchemeWarning)) {
            return false;
        }
        InvestmentSchemeWarning investmentSchemeWarning = (InvestmentSchemeWarning) obj;
        return this.mapper.equals(investmentSchemeWarning.mapper) && Intrinsics.areEqual(this.title, investmentSchemeWarning.title) && Intrinsics.areEqual(this.description, investmentSchemeWarning.description);
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of mapper.data, then adds each string with factor 31, counting a
        // null string as 0; for example, a base of 1 with both strings null gives 1 * 31 * 31 =
        // 961.
        int hashCode = this.mapper.data.hashCode();
        String title = this.title;
        int hashCode2 = (hashCode * 31) + (title == null ? 0 : title.hashCode());
        String description = this.description;
        return (hashCode2 * 31) + (description != null ? description.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder o = StringBuilders.builderOf("InvestmentSchemeWarning(mapper=", this.mapper, ", title=", this.title, ", description=");
        return Builders.appendTwoStrings(o, this.description, ")");
    }
}
