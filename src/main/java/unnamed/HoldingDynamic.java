/*
 * Immutable value object built from a JSON object. The constructor reads seven keys, six as
 * strings and occurred_at through JsonDates. equals, hashCode and toString all cover the same
 * seven fields in the same order.
 */
package unnamed;

public final class HoldingDynamic {
    public final String body;
    public final AccountRef occurredAt;
    public final String title;
    public final String subtitle;
    public final String type;
    public final String url;
    public final String urlText;

    public HoldingDynamic(JsonMapper jsonMapper) {
        // All seven values are read into locals before any field is assigned.
        String body = JsonFieldReader.readString(jsonMapper, "body");
        AccountRef occurredAt = JsonDates.read(jsonMapper, "occurred_at");
        String title = JsonFieldReader.readString(jsonMapper, "title");
        String subtitle = JsonFieldReader.readString(jsonMapper, "subtitle");
        String type = JsonFieldReader.readString(jsonMapper, "type");
        String url = JsonFieldReader.readString(jsonMapper, "url");
        String urlText = JsonFieldReader.readString(jsonMapper, "url_text");
        this.body = body;
        this.occurredAt = occurredAt;
        this.title = title;
        this.subtitle = subtitle;
        this.type = type;
        this.url = url;
        this.urlText = urlText;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared one by one with Json1.equalsNullSafe, and the first mismatch returns
        // false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof HoldingDynamic)) {
            return false;
        }
        HoldingDynamic holdingDynamic = (HoldingDynamic) other;
        if (!Json1.equalsNullSafe(this.body, holdingDynamic.body)) {
            return false;
        }
        if (!Json1.equalsNullSafe(this.occurredAt, holdingDynamic.occurredAt)) {
            return false;
        }
        if (!Json1.equalsNullSafe(this.title, holdingDynamic.title) || !Json1.equalsNullSafe(this.subtitle, holdingDynamic.subtitle) || !Json1.equalsNullSafe(this.type, holdingDynamic.type) || !Json1.equalsNullSafe(this.url, holdingDynamic.url)) {
            return false;
        }
        return Json1.equalsNullSafe(this.urlText, holdingDynamic.urlText);
    }

    @Override
    public final int hashCode() {
        // Each field adds its hash, or 0 when null, and the running total is multiplied by 31
        // after every field except the last. For example, if only body is set, with hash h, the
        // result is h·31^6.
        String str = this.body;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        AccountRef accountRef = this.occurredAt;
        // occurredAt contributes the hash of its value field, not the hash of the AccountRef
        // itself.
        int hashCode2 = (hashCode + (accountRef == null ? 0 : accountRef.value.hashCode())) * 31;
        String str2 = this.title;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.subtitle;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.type;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.url;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.urlText;
        if (str6 != null) {
            i = str6.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public final String toString() {
        return "HoldingDynamic(body=" + this.body + ", occurredAt=" + this.occurredAt + ", title=" + this.title + ", subtitle=" + this.subtitle + ", type=" + this.type + ", url=" + this.url + ", urlText=" + this.urlText + ')';
    }
}
