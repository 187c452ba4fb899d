/*
 * Holds one platform contract read from a JsonMapper: slug, name, link and version are required,
 * user_version may be absent. The raw mapper is kept beside the parsed values, and equals,
 * hashCode and toString cover all six fields.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class PlatformContract {
    public final JsonMapper mapper;
    public final String slug;
    public final String name;
    public final String link;
    public final int version;
    public final Integer userVersion;

    public PlatformContract(JsonMapper raw) {
        String slug = AppHelpers2.castToString(raw, "slug");
        String name = AppHelpers2.castToString(raw, "name");
        String link = AppHelpers2.castToString(raw, "link");
        int version = AppHelpers2.castToInt(raw, "version");

        // userVersion is a nullable Integer, so a missing value stays null rather than defaulting
        // as version's int would.
        Integer userVersion = JsonFieldReader.readNullableInt(raw, new Object[]{"user_version"});

        // A null slug, name or link throws NullPointerException here, before any field is
        // assigned.
        Objects.requireNonNull(slug);
        Objects.requireNonNull(name);
        Objects.requireNonNull(link);

        this.mapper = raw;
        this.slug = slug;
        this.name = name;
        this.link = link;
        this.version = version;
        this.userVersion = userVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlatformContract) {
                PlatformContract other = (PlatformContract) obj;
                // Intrinsics.areEqual treats two null userVersion values as equal, so contracts
                // lacking user_version can still match.
                if (this.mapper.equals(other.mapper) && this.slug.equals(other.slug) && this.name.equals(other.name) && this.link.equals(other.link) && this.version == other.version && Intrinsics.areEqual(this.userVersion, other.userVersion)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.mapper.content.hashCode() * 31;
        int result2 = HashCodes.hashString(result, 31, this.slug);
        result2 = HashCodes.hashString(result2, 31, this.name);
        result2 = HashCodes.hashString(result2, 31, this.link);
        result2 = Strings.hashCombine(this.version, result2, 31);
        // A null userVersion adds 0, so it hashes consistently with equals treating two nulls as
        // equal.
        return result2 + (this.userVersion == null ? 0 : this.userVersion.hashCode());
    }

    @Override
    public final String toString() {
        // Output looks like PlatformContract(mapper=…, slug=a, name=b, link=c, version=2,
        // userVersion=null).
        StringBuilder sb = StringBuilders.newBuilder("PlatformContract(mapper=", this.mapper, ", slug=", this.slug, ", name=");
        StringAppender.appendAll(sb, this.name, ", link=", this.link, ", version=");
        return sb.append(this.version).append(", userVersion=").append(this.userVersion).append(")").toString();
    }
}
