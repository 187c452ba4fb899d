/*
 * Reads picture_url, subtitle, title and url from a JsonMapper into an immutable record with value
 * equality, a field-by-field hash and a readable toString. Only pictureUrl is required; the other
 * three strings may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LongtermOverseasWhitePaper2 {
    public final JsonMapper mapper;
    public final String pictureUrl;
    public final String subtitle;
    public final String title;
    public final String url;

    public LongtermOverseasWhitePaper2(JsonMapper mapper) {
        String pictureUrl = AppHelpers2.castToString(mapper, "picture_url");
        String subtitle = JsonFields.readString(mapper, "subtitle");
        String title = JsonFields.readString(mapper, "title");
        String url = JsonFields.readString(mapper, "url");
        // Throws NullPointerException when castToString gives null, so a record never holds a null
        // pictureUrl and equals can call its equals directly.
        pictureUrl.getClass();
        this.mapper = mapper;
        this.pictureUrl = pictureUrl;
        this.subtitle = subtitle;
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        // Starts true so the identity case falls through to the final return; each failed
        // comparison sets it false, and only the last field returns directly.
        boolean result = true;
        if (this == other) {
        } else {
            if (!(other instanceof LongtermOverseasWhitePaper2)) {
                result = false;
            } else {
                LongtermOverseasWhitePaper2 that = (LongtermOverseasWhitePaper2) other;
                if (!this.mapper.equals(that.mapper)) {
                    result = false;
                } else if (!this.pictureUrl.equals(that.pictureUrl)) {
                    result = false;
                } else if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
                    result = false;
                } else if (!Intrinsics.areEqual(this.title, that.title)) {
                    result = false;
                } else {
                    return Intrinsics.areEqual(this.url, that.url);
                }
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        int hash = this.mapper.source.hashCode();
        // pictureUrl is folded in by HashUtils.hashString on top of the source hash times 31.
        int h = HashUtils.hashString(hash * 31, 31, this.pictureUrl);
        String subtitle = this.subtitle;
        // Each nullable field multiplies the running hash by 31 and adds its own hash, or 0 when
        // null; with subtitle null, h3 stays h times 31.
        int h3 = (h * 31);
        if (subtitle != null) {
            h3 = h3 + subtitle.hashCode();
        }

        int h4 = (h3 * 31);
        String title = this.title;
        int h5 = h4;
        if (title != null) {
            h5 = h4 + title.hashCode();
        }

        int h6 = h5 * 31;
        String url = this.url;
        int h7 = h6;
        if (url != null) {
            h7 = h6 + url.hashCode();
        }

        return h7;
    }

    @Override
    public final String toString() {
        // The printed name drops the trailing 2 of the class name.
        StringBuilder sb = new StringBuilder("LongtermOverseasWhitePaper(mapper=");
        sb.append(this.mapper);
        sb.append(", pictureUrl=");
        sb.append(this.pictureUrl);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", url=");
        return Builders.finish(sb, this.url, ")");
    }
}
