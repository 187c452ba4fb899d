/*
 * Picture model read from a JsonMapper. The constructor pulls url, pt_height, pt_width and tone
 * out once and keeps them in fields, and any of them may be null. equals compares the mapper and
 * each cached field, while hashCode starts from the mapper's raw value. toString labels the object
 * Picture.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Picture3 {
    public final JsonMapper mapper;
    public final String url;
    public final Double ptHeight;
    public final Double ptWidth;
    public final String tone;

    public Picture3(JsonMapper mapper) {
        this.mapper = mapper;
        // Each read takes a one-element key path, so only top-level keys are looked up.
        this.url = JsonFieldReader.getString(this.mapper, new Object[]{"url"});
        this.ptHeight = JsonFieldReader.getDouble(this.mapper, new Object[]{"pt_height"});
        this.ptWidth = JsonFieldReader.getDouble(this.mapper, new Object[]{"pt_width"});
        this.tone = JsonFieldReader.getString(this.mapper, new Object[]{"tone"});
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        else if (!(o instanceof Picture3)) return false;
        else {
            Picture3 other = (Picture3) o;
            if (!this.mapper.equals(other.mapper)) return false;
            else if (!Intrinsics.areEqual(this.url, other.url)) return false;
            else if (!Intrinsics.areEqual(this.ptHeight, other.ptHeight)) return false;
            else if (!Intrinsics.areEqual(this.ptWidth, other.ptWidth)) return false;
            else if (!Intrinsics.areEqual(this.tone, other.tone)) return false;
            else return true;
        }
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from mapper.raw rather than from the mapper itself, then multiplies by
        // 31.
        int result = this.mapper.raw.hashCode() * 31;
        int urlHash;
        if (this.url == null) {
            urlHash = 0;
        } else {
            urlHash = this.url.hashCode();
        }

        // Each nullable field adds 0 when null, and the result is multiplied by 31 before the next
        // field is added.
        result = (result + urlHash) * 31;
        int heightHash;
        if (this.ptHeight == null) {
            heightHash = 0;
        } else {
            heightHash = this.ptHeight.hashCode();
        }

        result = (result + heightHash) * 31;
        int widthHash;
        if (this.ptWidth == null) {
            widthHash = 0;
        } else {
            widthHash = this.ptWidth.hashCode();
        }

        result = (result + widthHash) * 31;
        int toneHash = 0;
        if (this.tone != null) {
            toneHash = this.tone.hashCode();
        }

        // tone is added last without a further multiply.
        return result + toneHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.begin("Picture(mapper=", this.mapper, ", url=", this.url, ", ptHeight=");
        StringBuilders.appendFields(builder, this.ptHeight, ", ptWidth=", this.ptWidth, ", tone=");
        return Builders.appendTwoStrings(builder, this.tone, ")");
    }
}
