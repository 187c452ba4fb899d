/*
 * A value key built from text, an optional variant and a url, with equality and hashing over all
 * three.
 */
package unnamed;

import java.util.Objects;

public final class ImageUrlKey extends TextValue {
    public final String variant;
    public final String url;

    public ImageUrlKey(String text, String variant, String url) {
        super(text);
        this.variant = variant;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        // Requires an exact class match. variant may be null on either side, but url is compared
        // with url.equals, so this key's url must be non-null.
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (ImageUrlKey.class != other.getClass()) {
            return false;
        }
        ImageUrlKey that = (ImageUrlKey) other;
        if (!this.text.equals(that.text)) {
            return false;
        }
        String v1 = this.variant;
        if (!Objects.equals(v1, that.variant)) {
            return false;
        }
        String url = this.url;
        String url2 = that.url;
        if (!url.equals(url2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the text with hashString, then computes (a + variantHash) * 31 + urlHash, where a
        // null variant counts as 0. For example, a = 100, a null variant and a url hash of 7 give
        // 3107.
        int a = ResourceUtils.hashString(527, 31, this.text);
        String variant = this.variant;
        int hash = 0;
        if (variant != null) {
            hash = variant.hashCode();
        }
        int result = (a + hash) * 31;
        int urlHash = this.url.hashCode();
        result = result + urlHash;
        return result;
    }

    @Override
    public final String toString() {
        // The string shows text and url only, so two keys that differ only in variant print the
        // same.
        String key = this.text;
        StringBuilder sb = new StringBuilder(key);
        sb.append(": url=");
        sb.append(this.url);
        return sb.toString();
    }
}
