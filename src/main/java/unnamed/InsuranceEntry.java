/*
 * Holds the description, show flag, title and url read from a JsonMapper, along with the mapper
 * itself. It gives the entry value-based equality, hashing and a text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InsuranceEntry {

    public final JsonMapper mapper;
    public final String desc;
    public final boolean show;
    public final String title;
    public final String url;

    public InsuranceEntry(JsonMapper map) {
        String label = JsonFields.getString(map, new Object[]{"description"});
        Boolean isShow = JsonFields.getBoolean(map, new Object[]{"show"});
        // A missing "show" value becomes false, so show is never null.
        boolean isShowValue = isShow != null ? isShow : false;
        String title = JsonFields.getString(map, new Object[]{"title"});
        String link = JsonFields.getString(map, new Object[]{"url"});
        this.mapper = map;
        this.desc = label;
        this.show = isShowValue;
        this.title = title;
        this.url = link;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
            return result;
        } else {
            if (other instanceof InsuranceEntry) {
                InsuranceEntry entry = (InsuranceEntry) other;
                // The mapper is compared with equals and the strings with a null-tolerant check,
                // so two entries with null titles can still be equal.
                if (this.mapper.equals(entry.mapper) && Intrinsics.areEqual(this.desc, entry.desc) && this.show == entry.show && Intrinsics.areEqual(this.title, entry.title) && Intrinsics.areEqual(this.url, entry.url)) {
                    result = true;
                    return result;
                }
            }

            result = false;
            return result;
        }
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the factor 31. Null strings add 0, and the mapper
        // contributes through its data field.
        int hash = this.mapper.data.hashCode() * 31;
        String desc = this.desc;
        // HashUtils.mixBoolean mixes in the show flag between desc and title.
        int withShow = HashUtils.mixBoolean((hash + (desc == null ? 0 : desc.hashCode())) * 31, 31, this.show);
        String title = this.title;
        int withTitle = (withShow + (title == null ? 0 : title.hashCode())) * 31;
        String url = this.url;
        return withTitle + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form InsuranceEntry(mapper=..., desc=..., show=..., title=...,
        // url=...).
        StringBuilder builder = ExceptionUtils.startBuilder("InsuranceEntry(mapper=", this.mapper, ", desc=", this.desc, ", show=");
        builder.append(this.show);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", url=");
        return Builders.finish(builder, this.url, ")");
    }
}
