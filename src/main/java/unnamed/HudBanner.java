/*
 * Immutable banner record built from a JsonMapper: the constructor reads id, title, body, link_url
 * and icon_url, and keeps the mapper itself. equals, hashCode and toString all cover the same six
 * fields, with iconUrl the only one handled as possibly null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HudBanner {

    public final long id;

    public final String linkUrl;

    public final String body;

    public final JsonMapper mapper;

    public final String iconUrl;

    public final String title;

    public HudBanner(JsonMapper jsonMapper) {
        long id = AppHelpers2.getLong(jsonMapper, "id");
        String title = AppHelpers2.getString(jsonMapper, "title");
        String body = AppHelpers2.getString(jsonMapper, "body");
        // icon_url is read with optString rather than getString, and is the only field that equals
        // and hashCode treat as possibly null.
        String iconUrl = JsonFieldReader.optString(jsonMapper, new Object[]{"icon_url"});
        String linkUrl = AppHelpers2.getString(jsonMapper, "link_url");
        this.mapper = jsonMapper;
        this.id = id;
        this.title = title;
        this.body = body;
        this.iconUrl = iconUrl;
        this.linkUrl = linkUrl;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HudBanner)) {
                return false;
            }
            HudBanner hudBanner = (HudBanner) obj;
            // Checks the mapper first, then id, title, body, iconUrl and linkUrl; the first
            // mismatch returns false.
            if (!this.mapper.equals(hudBanner.mapper) || this.id != hudBanner.id || !this.title.equals(hudBanner.title) || !this.body.equals(hudBanner.body) || !Intrinsics.areEqual(this.iconUrl, hudBanner.iconUrl) || !this.linkUrl.equals(hudBanner.linkUrl)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds mapper.source, id, title and body with factor 31 through the helpers; a null
        // iconUrl adds 0 before the final multiply by 31, and the linkUrl hash is then added.
        int hash = ResourceUtils.combineHash(ResourceUtils.combineHash(Strings.combineLongHash(this.mapper.source.hashCode() * 31, 31, this.id), 31, this.title), 31, this.body);
        String iconUrl = this.iconUrl;
        return this.linkUrl.hashCode() + ((hash + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder builder = ListAppendHelper.startToString("HudBanner(mapper=", this.mapper, ", id=", this.id);
        StringBuilders.appendAll(builder, ", title=", this.title, ", body=", this.body);
        StringBuilders.appendAll(builder, ", iconUrl=", this.iconUrl, ", linkUrl=", this.linkUrl);
        builder.append(")");
        return builder.toString();
    }
}
