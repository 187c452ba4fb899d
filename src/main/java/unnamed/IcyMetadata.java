/*
 * Holds ICY stream metadata: the raw bytes plus an optional title and url. When applied to a media
 * metadata builder it sets only the title, and only when a title is present. Equality and hashing
 * use the raw bytes alone, so two instances with the same bytes but a different title or url are
 * equal.
 */
package unnamed;

import java.util.Arrays;

public final class IcyMetadata implements PayloadProvider {
    public final byte[] rawMetadata;

    public final String title;

    public final String url;

    /**
     * The arguments come in the order title, url, bytes, and the array is stored as passed.
     */
    public IcyMetadata(String str, String str2, byte[] bArr) {
        this.rawMetadata = bArr;
        this.title = str;
        this.url = str2;
    }

    @Override
    public final void onEvent(MediaMetadataBuilder builder) {
        String str = this.title;
        if (str != null) {
            builder.title = str;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && IcyMetadata.class == obj.getClass()) {
            return Arrays.equals(this.rawMetadata, ((IcyMetadata) obj).rawMetadata);
        }
        return false;
    }

    public final int hashCode() {
        return Arrays.hashCode(this.rawMetadata);
    }

    public final String toString() {
        int length = this.rawMetadata.length;
        return TextJoin.appendAndBuild(TextBuilders.builderOf("ICY: title=\"", this.title, "\", url=\"", this.url, "\", rawMetadata.length=\""), length, "\"");
    }
}
