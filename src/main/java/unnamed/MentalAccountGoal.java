/*
 * Parses a mental-account goal from a JSON mapper. key and name are read as strings, while
 * description, tag and icon_url may be null. equals and hashCode cover the mapper and all five
 * values; null optional fields are equal to each other and hash as 0. toString labels the
 * description as desc.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MentalAccountGoal {
    public final String description;
    public final String iconUrl;
    public final String key;
    public final JsonMapper mapper;
    public final String name;
    public final String tag;

    public MentalAccountGoal(JsonMapper mapper) {
        super();
        this.mapper = mapper;
        // key and name use castToString and are later compared and hashed directly, so they are
        // expected non-null. The optional fields use toStringOrNull with one-element key paths.
        this.key = JsonFieldReader.castToString(mapper, "key");
        this.name = JsonFieldReader.castToString(mapper, "name");
        this.description = JsonFieldReader.toStringOrNull(this.mapper, new Object[]{"description"});
        this.tag = JsonFieldReader.toStringOrNull(this.mapper, new Object[]{"tag"});
        this.iconUrl = JsonFieldReader.toStringOrNull(this.mapper, new Object[]{"icon_url"});
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MentalAccountGoal)) {
            return false;
        } else {
            MentalAccountGoal goal = (MentalAccountGoal) other;
            if (this.mapper.equals(goal.mapper) && this.key.equals(goal.key) && this.name.equals(goal.name) && Intrinsics.areEqual(this.description, goal.description) && Intrinsics.areEqual(this.tag, goal.tag) && Intrinsics.areEqual(this.iconUrl, goal.iconUrl)) {
                return true;
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        // hashString folds key and then name into a chain begun from mapper.data's hash, each step
        // with multiplier 31. The three optional fields are then added the same way.
        int result = HashUtils.hashString(HashUtils.hashString(this.mapper.data.hashCode() * 31, 31, this.key), 31, this.name);
        String value = this.description;
        int last = 0;
        int part;
        if (value == null) {
            part = 0;
        } else {
            part = value.hashCode();
        }

        result = (result + part) * 31;
        value = this.tag;
        if (value == null) {
            part = 0;
        } else {
            part = value.hashCode();
        }

        result = (result + part) * 31;
        value = this.iconUrl;
        if (value != null) {
            last = value.hashCode();
        }

        return result + last;
    }

    @Override
    public String toString() {
        return "MentalAccountGoal(mapper=" + this.mapper + ", key=" + this.key + ", name=" + this.name + ", desc=" + this.description + ", tag=" + this.tag + ", iconUrl=" + this.iconUrl + ")";
    }
}
