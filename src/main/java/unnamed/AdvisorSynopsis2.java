/*
 * Holds an advisor summary read from JSON. The short constructor pulls description and icon from
 * the mapper and passes them, with the caller's name, tone, type and tags, to the full
 * constructor. The full constructor rejects a null mapper, name or type. equals and hashCode cover
 * all seven fields. findByType maps the free-text type onto an AdvisorType entry by comparing its
 * upper-cased form with each entry's raw kind value.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class AdvisorSynopsis2 {
    public final JsonMapper mapper;
    public final String description;
    public final Picture3 icon;
    public final String name;
    public final List tags;
    public final String tone;
    public final String type;

    public AdvisorSynopsis2(JsonMapper mapper2, String name2, String tone2, String type2, List tags2) {
        // description and icon may be null when their keys are absent, and the full constructor
        // accepts null for both. In that constructor tags comes before tone and type, unlike this
        // one's parameter order.
        this(mapper2, JsonFields.getString(mapper2, new Object[]{"description"}), (Picture3) JsonFields.getObject(mapper2, new Object[]{"icon"}, new ViewHolderUtils((byte) 0)), name2, tags2, tone2, type2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdvisorSynopsis2)) {
            return false;
        }
        AdvisorSynopsis2 advisorSynopsis = (AdvisorSynopsis2) other;
        if (!ObjectsUtil.equalsNullSafe(this.mapper, advisorSynopsis.mapper)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.description, advisorSynopsis.description)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.icon, advisorSynopsis.icon)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.name, advisorSynopsis.name)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.tags, advisorSynopsis.tags)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.tone, advisorSynopsis.tone)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.type, advisorSynopsis.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Field hashes are folded with multiplier 31 in declaration order, and a null nullable
        // field adds 0.
        int i = this.mapper.json.hashCode() * 31;
        String str = this.description;
        int i10 = (i + (str == null ? 0 : str.hashCode())) * 31;
        Picture3 picture3Var = this.icon;
        // name and type are hashed without a null check because the full constructor rejects null
        // for both.
        int hashCode2 = CodeHelpers.hashWithString((i10 + (picture3Var == null ? 0 : picture3Var.hashCode())) * 31, 31, this.name);
        List list = this.tags;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        String str3 = this.tone;
        int hashCode4 = (hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31;
        return this.type.hashCode() + hashCode4;
    }

    @Override
    public final String toString() {
        JsonMapper mapper = this.mapper;
        String str = this.description;
        Picture3 picture3 = this.icon;
        String str2 = this.name;
        List list = this.tags;
        String str3 = this.tone;
        String str4 = this.type;
        return "AdvisorSynopsis(mapper=" + mapper + ", description=" + str + ", icon=" + picture3 + ", name=" + str2 + ", tags=" + list + ", tone=" + str3 + ", type=" + str4 + ")";
    }

    /**
     * Scans AdvisorType.entries in order and returns the first entry whose kind raw value equals
     * the upper-cased type, or null if none matches. For example, type "abc" matches an entry
     * whose raw value is "ABC".
     */
    public final AdvisorType findByType() {
        EntryList entries = AdvisorType.entries;
        EntryIterator it = CodeHelpers.iterate(entries, entries);
        while (it.hasNext()) {
            Object next = it.next();
            String rawValue = ((AdvisorType) next).kind.getRawValue();
            // Locale.ROOT keeps the upper-casing independent of the device locale, so 'i' becomes
            // 'I' even under a Turkish locale.
            final String upperCase = this.type.toUpperCase(Locale.ROOT);
            if (ObjectsUtil.equalsNullSafe(rawValue, upperCase)) {
                return (AdvisorType) next;
            }
        }
        return null;
    }

    public AdvisorSynopsis2(JsonMapper jsonMapper, String str, Picture3 picture3, String str2, List list, String str3, String str4) {
        // getClass() serves as a null check: a null mapper, name or type throws
        // NullPointerException here, before any field is assigned.
        jsonMapper.getClass();
        str2.getClass();
        str4.getClass();
        this.mapper = jsonMapper;
        this.description = str;
        this.icon = picture3;
        this.name = str2;
        this.tags = list;
        this.tone = str3;
        this.type = str4;
    }
}
