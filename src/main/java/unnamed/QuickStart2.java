/*
 * Immutable record read from a JsonMapper. The constructor reads desc as a list and name and type
 * as strings, then maps type to the first ExpandValue entry whose key equals it. equals and
 * hashCode both use mapper, desc, name and type, with type compared by identity.
 */
package unnamed;

import java.util.List;

public final class QuickStart2 {
    public final JsonMapper mapper;
    public final List desc;
    public final String name;
    public final ExpandValue type;

    public QuickStart2(JsonMapper mapper) {
        List descList = JsonListReader.readList(mapper, new Object[]{"desc"}, new ByteSelector((byte) 22), 14);
        String nameStr = JsonFieldReader.readString(mapper, "name");
        String typeStr = JsonFieldReader.readString(mapper, "type");
        EntryList values = ExpandValue.entries;
        EnumList enumList = ResourceUtils.newSourcePair(values, values);
        Object element;
        // Linear search over the entries. Without a match the loop ends with element null, so an
        // unmatched type string leaves the type field null.
        do {
            if (!enumList.hasNext()) {
                element = null;
                break;
            }
            element = enumList.next();
        } while (!((ExpandValue) element).key.equals(typeStr));
        ExpandValue expandValue = (ExpandValue) element;
        // Fails with NullPointerException when name is null; this happens after all fields have
        // been read.
        nameStr.getClass();
        this.mapper = mapper;
        this.desc = descList;
        this.name = nameStr;
        this.type = expandValue;
    }

    @Override
    public String toString() {
        return "QuickStart(mapper=" + this.mapper + ", desc=" + this.desc + ", name=" + this.name + ", type=" + this.type + ")";
    }

    @Override
    public int hashCode() {
        JsonMapper jsonMapper = this.mapper;
        // Combines the parts with multiplier 31; a null desc and a null type each contribute 0.
        int jsonObject = jsonMapper.json.hashCode() * 31;
        List list = this.desc;
        int partial = ResourceUtils.hashString((jsonObject + (list == null ? 0 : list.hashCode())) * 31, 31, name);
        ExpandValue type = this.type;
        return partial + (type != null ? type.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof QuickStart2) {
            QuickStart2 quickStart = (QuickStart2) obj;
            // desc may be null, so it uses a null-safe check; name needs none because the
            // constructor rejects null.
            if (mapper.equals(quickStart.mapper) && UntypedDecoder.equalsNullSafe(desc, quickStart.desc) && name.equals(quickStart.name) && type == quickStart.type) {
                return true;
            }
        }
        return false;
    }
}
