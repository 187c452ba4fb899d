/*
 * Holds one balance sheet category read from a JSON-backed mapper, together with its child
 * entries. The one-argument constructor reads key, name and type through AppHelpers2.castToString,
 * an optional description through JsonFieldReader.readString and the children through
 * JsonFieldReader.readList with a ModelFieldVisitor, then hands all of them to the main
 * constructor. equals, hashCode and toString each cover all six fields, so two instances with
 * equal mappers and equal values compare equal.
 */
package unnamed;

import java.util.List;

public final class BalanceSheetCategory2 {
    public final JsonValueMapper mapper;
    public final String key;
    public final String name;
    public final String type;
    public final String description;
    public final List children;

    /**
     * Rejects a null key, name or type through getClass(), which throws NullPointerException
     * before any field is assigned; mapper, description and children are stored without a check.
     */
    public BalanceSheetCategory2(JsonValueMapper mapper, String key, String name, String type, String description, List children) {
        key.getClass();
        name.getClass();
        type.getClass();
        this.mapper = mapper;
        this.key = key;
        this.name = name;
        this.type = type;
        this.description = description;
        this.children = children;
    }

    public BalanceSheetCategory2(JsonValueMapper mapper) {
        // When readList returns null, orEmpty swaps in EmptyListValue.INSTANCE, so this path never
        // stores null children.
        this(mapper, AppHelpers2.castToString(mapper, "key"), AppHelpers2.castToString(mapper, "name"), AppHelpers2.castToString(mapper, "type"), JsonFieldReader.readString(mapper, new Object[]{"description"}), orEmpty(JsonFieldReader.readList(mapper, new Object[]{"children"}, new ModelFieldVisitor((byte) 3), 14)));
    }

    private static List orEmpty(List list) {
        return list == null ? EmptyListValue.INSTANCE : list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceSheetCategory2)) {
            return false;
        }
        BalanceSheetCategory2 other = (BalanceSheetCategory2) obj;
        if (!UntypedDecoder.areEqual(this.mapper, other.mapper) || !UntypedDecoder.areEqual(this.key, other.key) || !UntypedDecoder.areEqual(this.name, other.name) || !UntypedDecoder.areEqual(this.type, other.type) || !UntypedDecoder.areEqual(this.description, other.description) || !UntypedDecoder.areEqual(this.children, other.children)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the mapper's json hash, key, name and type in with multiplier 31 through
        // ResourceUtils.hashField, then adds the description hash (0 when null), multiplies by 31
        // and adds the children hash.
        int hash = ResourceUtils.hashField(ResourceUtils.hashField(ResourceUtils.hashField(this.mapper.json.hashCode() * 31, 31, this.key), 31, this.name), 31, this.type);
        String description = this.description;
        return this.children.hashCode() + ((hash + (description == null ? 0 : description.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.builderOf("BalanceSheetCategory(mapper=", this.mapper, ", key=", this.key, ", name=");
        MiscUtils.appendAllInto(builder, this.name, ", type=", this.type, ", description=");
        builder.append(this.description);
        builder.append(", children=");
        builder.append(this.children);
        builder.append(")");
        return builder.toString();
    }
}
