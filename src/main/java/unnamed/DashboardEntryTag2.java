/*
 * Builds a dashboard entry tag from a JSON mapper: a required name, an optional picture read
 * through a DashboardEntriesSelection of kind 5, and an optional icon URL. The mapper is kept for
 * equality and hashing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardEntryTag2 {
    public final JsonMapper mapper;
    public final String name;
    public final Picture3 namePicture;
    public final String iconUrl;

    public DashboardEntryTag2(JsonMapper jsonMapper) {
        // Only name is read with castToString, and only name is checked against null below.
        String asString = AppHelpers2.castToString(jsonMapper, "name");
        Picture3 picture3 = (Picture3) JsonFieldReader.readMapped(jsonMapper, new Object[]{"name_picture"}, new DashboardEntriesSelection((byte) 5));
        String string = JsonFieldReader.readString(jsonMapper, new Object[]{"icon_url"});
        // getClass throws NullPointerException for a null name, so a tag without a name fails here
        // rather than later in equals or hashCode, which call name methods directly.
        asString.getClass();
        this.mapper = jsonMapper;
        this.name = asString;
        this.namePicture = picture3;
        this.iconUrl = string;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardEntryTag2)) {
            return false;
        }
        DashboardEntryTag2 dashboardEntryTag2 = (DashboardEntryTag2) obj;
        // name uses equals directly because the constructor rejects null. Picture and icon URL may
        // be null, so they go through Intrinsics.areEqual.
        return this.mapper.equals(dashboardEntryTag2.mapper) && this.name.equals(dashboardEntryTag2.name) && Intrinsics.areEqual(this.namePicture, dashboardEntryTag2.namePicture) && Intrinsics.areEqual(this.iconUrl, dashboardEntryTag2.iconUrl);
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with the mapper's field a times 31, then HashCodes.hashString mixes
        // in the name.
        int m = HashCodes.hashString(this.mapper.a.hashCode() * 31, 31, this.name);
        Picture3 picture3 = this.namePicture;
        int hashCode = (m + (picture3 == null ? 0 : picture3.hashCode())) * 31;
        String iconUrl = this.iconUrl;
        return hashCode + (iconUrl != null ? iconUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DashboardEntryTag(mapper=" + this.mapper + ", name=" + this.name + ", namePicture=" + this.namePicture + ", iconUrl=" + this.iconUrl + ")";
    }
}
