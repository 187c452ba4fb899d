/*
 * Builds a banner record from a JSON wrapper, reading a numeric id and two strings from the "url"
 * and "pic_url" keys. It keeps the wrapper itself, so equality and hashing cover the raw data as
 * well as the extracted fields.
 */
package unnamed;

public final class Banner2 {
    public final JsonWrapper mapper;
    public final long id;
    public final String url;
    public final String thumbUrl;

    public Banner2(JsonWrapper json) {
        long c = JsonReads.getLong(json, "id");
        String url = JsonFields.getString(json, new Object[]{"url"});
        String thumbUrl = JsonFields.getString(json, new Object[]{"pic_url"});
        this.mapper = json;
        this.id = c;
        this.url = url;
        this.thumbUrl = thumbUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Banner2)) {
            return false;
        }
        Banner2 banner2 = (Banner2) obj;
        // The wrapper, id and both strings must all match; the strings go through
        // UntypedDecoder.areEqual rather than String.equals, since hashCode already treats them as
        // nullable.
        if (this.mapper.equals(banner2.mapper) && this.id == banner2.id && UntypedDecoder.areEqual(this.url, banner2.url) && UntypedDecoder.areEqual(this.thumbUrl, banner2.thumbUrl)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = HashUtils.hashLong(this.mapper.value.hashCode() * 31, 31, this.id);
        int i = 0;
        String str = this.url;
        // A null url or thumbUrl contributes 0 instead of throwing, so banners without these
        // strings can still be hashed.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.thumbUrl;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = Helpers.builderWith("Banner(mapper=", this.mapper, ", id=", this.id);
        FormatUtils.appendAll(builder, ", url=", this.url, ", thumbUrl=", this.thumbUrl);
        return builder.append(")").toString();
    }
}
