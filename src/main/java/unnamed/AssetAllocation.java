/*
 * Describes one slice of an asset allocation, which may hold nested child slices. The slice is
 * built from a JSON mapper plus optional explicit values, with a bit mask choosing which values
 * come from the JSON. Name and type name are forced non-null at construction, while type may be
 * null. Equality and hashing cover the mapper and all five values.
 */
package unnamed;

import java.util.List;

public final class AssetAllocation {
    public final List children;
    public final JsonMapper mapper;
    public final String name;
    public final double percent;
    public final String type;
    public final String typeName;

    // Bits of the mask select which values are read from the mapper instead of the arguments.
    public AssetAllocation(JsonMapper jsonMapper, String str, String str2, double d, int i) {
        // Bit 2 reads name as a required field and overrides the argument. Bits 4 and 8 do the
        // same for type_name and percent. For example, mask 0x2E (2+4+8+0x20) ignores all three
        // arguments and also parses children.
        if ((i & 2) != 0) {
            str = RequiredJsonFields.getString(jsonMapper, "name");
        }
        if ((i & 4) != 0) {
            str2 = RequiredJsonFields.getString(jsonMapper, "type_name");
        }
        if ((i & 8) != 0) {
            d = RequiredJsonFields.getDouble(jsonMapper, "percent");
        }
        // Type is read from the JSON whatever the mask, and stays null when absent.
        String str3 = JsonFieldReader.getString(jsonMapper, new Object[]{"type"});
        List list = EmptyList.INSTANCE;
        // Children are parsed only when bit 0x20 is set. Otherwise, or when the key yields null,
        // the shared empty list is kept.
        if ((i & 0x20) != 0) {
            List children = JsonFieldReader.getList(jsonMapper, new Object[]{"children"}, new OperationBuilder((byte) 7), 14);
            if (children != null) {
                list = children;
            }
        }
        // These calls throw NullPointerException on a null mapper, name or type name. A caller
        // that passes a null name without bit 2 set fails here, so the stored name and typeName
        // are never null.
        jsonMapper.getClass();
        str.getClass();
        str2.getClass();
        this.mapper = jsonMapper;
        this.name = str;
        this.typeName = str2;
        this.percent = d;
        this.type = str3;
        this.children = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetAllocation)) {
            return false;
        }
        AssetAllocation assetAllocation = (AssetAllocation) obj;
        // Percent uses Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        if (!UntypedDecoder.equalsNullSafe(this.mapper, assetAllocation.mapper) || !this.name.equals(assetAllocation.name) || !this.typeName.equals(assetAllocation.typeName) || Double.compare(this.percent, assetAllocation.percent) != 0 || !UntypedDecoder.equalsNullSafe(this.type, assetAllocation.type) || !this.children.equals(assetAllocation.children)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Name and type name are folded without null checks, since the constructor guarantees
        // them. Percent, the nullable type, and children follow in the same order used by equals.
        int m = FundingAllocationDraft.hashWithString(FundingAllocationDraft.hashWithString(this.mapper.json.hashCode() * 31, 31, this.name), 31, this.typeName);
        int m2 = FundingAllocationDraft.hashWithDouble(this.percent, m, 31);
        String str = this.type;
        int i = (m2 + (str == null ? 0 : str.hashCode())) * 31;
        return this.children.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AssetAllocation(mapper=");
        sb.append(this.mapper);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", typeName=");
        sb.append(this.typeName);
        sb.append(", percent=");
        sb.append(this.percent);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", children=");
        sb.append(this.children);
        sb.append(")");
        return sb.toString();
    }
}
