/*
 * Immutable record of one dashboard entry read from a JSON mapper. Key and title are required, url
 * and the two descriptions may be null, and tags fall back to an empty list. Equality, hash code
 * and text form all cover the mapper plus the six fields read from it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.collections.EmptyList;

public final class DashboardEntry2 {
    public final JsonMapper mapper;
    public final String key;
    public final String title;
    public final String url;
    public final List tags;
    public final String description1;
    public final String description2;

    /**
     * Reads key and title through AppHelpers2.castToString and the other fields through
     * JsonFieldReader. Each tags item is converted by DashboardEntriesSelection tag 4.
     */
    public DashboardEntry2(JsonMapper mapper) {
        String key = AppHelpers2.castToString(mapper, "key");
        String title = AppHelpers2.castToString(mapper, "title");
        String url = JsonFieldReader.readString(mapper, new Object[]{"url"});
        List list = JsonFieldReader.readList(mapper, new Object[]{"tags"}, new DashboardEntriesSelection((byte) 4), 14);
        // A missing tags field becomes the empty list, so tags is never null after construction.
        List tags = list == null ? EmptyList.INSTANCE : list;
        String description1 = JsonFieldReader.readString(mapper, new Object[]{"description1"});
        String description2 = JsonFieldReader.readString(mapper, new Object[]{"description2"});
        // These getClass calls throw NullPointerException if the mapper, key or title is null, so
        // an entry without a key or title is never built.
        mapper.getClass();
        key.getClass();
        title.getClass();
        this.mapper = mapper;
        this.key = key;
        this.title = title;
        this.url = url;
        this.tags = tags;
        this.description1 = description1;
        this.description2 = description2;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise every field is compared, with
        // Intrinsics.areEqual used for the ones that may be null.
        if (this != obj) {
            if (obj instanceof DashboardEntry2) {
                DashboardEntry2 other = (DashboardEntry2) obj;
                if (Intrinsics.areEqual(mapper, other.mapper) && key.equals(other.key) && title.equals(other.title)
                        && Intrinsics.areEqual(url, other.url) && tags.equals(other.tags)
                        && Intrinsics.areEqual(description1, other.description1)
                        && Intrinsics.areEqual(description2, other.description2)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when it is null. An entry with no url and no descriptions
        // therefore hashes on the mapper root, key, title and tags alone.
        int hash = HashCodes.mixString(HashCodes.mixString(mapper.root.hashCode() * 31, 31, key), 31, title);
        String url = this.url;
        int withTags = HashCodes.mixObject((hash + (url == null ? 0 : url.hashCode())) * 31, 31, this.tags);
        String description1 = this.description1;
        int result = (withTags + (description1 == null ? 0 : description1.hashCode())) * 31;
        String description2 = this.description2;
        return result + (description2 != null ? description2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.start("DashboardEntry(mapper=", mapper, ", key=", key, ", title=");
        StringBuilders.appendAll(builder, title, ", url=", url, ", tags=");
        return StringBuilders.appendAndBuild(builder.append(tags).append(", description1=").append(description1).append(", description2="), description2, ")");
    }
}
