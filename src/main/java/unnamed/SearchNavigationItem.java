/*
 * Immutable search navigation entry with an id, keyword, description and three optional strings
 * (tag, icon URL, redirect URL). The constructor rejects null for the first three strings only.
 * equals compares all six fields, and hashCode combines them with multiplier 31, hashing null
 * optional fields as 0. toString lists them in declaration order and labels description as desc.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SearchNavigationItem {
    public final String description;
    public final String iconUrl;
    public final String id;
    public final String keyword;
    public final String redirectUrl;
    public final String tag;

    public SearchNavigationItem(String id, String keyword, String description, String tag, String iconUrl, String redirectUrl) {
        // Throws NullPointerException if id, keyword or description is null; tag, iconUrl and
        // redirectUrl may be null.
        id.getClass();
        keyword.getClass();
        description.getClass();
        this.id = id;
        this.keyword = keyword;
        this.description = description;
        this.tag = tag;
        this.iconUrl = iconUrl;
        this.redirectUrl = redirectUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchNavigationItem)) {
            return false;
        }
        SearchNavigationItem other = (SearchNavigationItem) obj;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.keyword, other.keyword) && Intrinsics.areEqual(this.description, other.description) && Intrinsics.areEqual(this.tag, other.tag) && Intrinsics.areEqual(this.iconUrl, other.iconUrl) && Intrinsics.areEqual(this.redirectUrl, other.redirectUrl);
    }

    @Override
    public final int hashCode() {
        // The three required strings are folded with multiplier 31, in the order id, keyword,
        // description.
        int hash = HashUtils.hashString(HashUtils.hashString(this.id.hashCode() * 31, 31, this.keyword), 31, this.description);
        String tag = this.tag;
        // Each nullable field adds 0 when null, so entries that differ only by null versus absent
        // values in the same slot still hash consistently with equals.
        int hashCode = (hash + (tag == null ? 0 : tag.hashCode())) * 31;
        String iconUrl = this.iconUrl;
        int hashCode2 = (hashCode + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        String redirectUrl = this.redirectUrl;
        return hashCode2 + (redirectUrl != null ? redirectUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.startBuilder("SearchNavigationItem(id=", this.id, ", keyword=", this.keyword, ", desc=");
        StringBuilders.appendAll(builder, this.description, ", tag=", this.tag, ", iconUrl=");
        return StringBuilderUtils.appendAll(builder, this.iconUrl, ", redirectUrl=", this.redirectUrl, ")");
    }
}
