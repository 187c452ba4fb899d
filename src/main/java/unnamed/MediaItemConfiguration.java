/*
 * Immutable description of a media item: its uri, id, DRM and ads settings, subtitle lists, cache
 * key, tag and start position. Equality and hashing cover every instance field. Eight static keys
 * name the fields.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

public final class MediaItemConfiguration {
    public static final String FIELD_MEDIA_ID;
    public static final String FIELD_URI;
    public static final String FIELD_CONFIGURATION;
    public static final String FIELD_DRM_CONFIGURATION;
    public static final String FIELD_ADS_CONFIGURATION;
    public static final String FIELD_SUBTITLES;
    public static final String FIELD_CUSTOM_CACHE_KEY;
    public static final String FIELD_TAG;
    public final String mediaId;
    public final Uri uri;
    public final DrmSettings drmConfiguration;
    public final MediaUriHolder adsConfiguration;
    public final List subtitles;
    public final String customCacheKey;
    public final ItemList subtitleConfigurations;
    public final Object tag;
    public final long startPositionMs;

    static {
        String str = Tags.a;
        // Integer.toString(n, 36) turns 0 to 7 into the one-character keys "0" to "7".
        FIELD_MEDIA_ID = Integer.toString(0, 36);
        FIELD_URI = Integer.toString(1, 36);
        FIELD_CONFIGURATION = Integer.toString(2, 36);
        FIELD_DRM_CONFIGURATION = Integer.toString(3, 36);
        FIELD_ADS_CONFIGURATION = Integer.toString(4, 36);
        FIELD_SUBTITLES = Integer.toString(5, 36);
        FIELD_CUSTOM_CACHE_KEY = Integer.toString(6, 36);
        FIELD_TAG = Integer.toString(7, 36);
    }

    public MediaItemConfiguration(Uri uri, String mediaId, DrmSettings drmConfiguration, MediaUriHolder adsConfiguration, List subtitles, String customCacheKey, ItemList subtitleConfigurations, Object tag, long startPositionMs) {
        this.uri = uri;
        // mediaId is stored after passing through TextNormalizer.k, so equals and hashCode see the
        // normalized value.
        this.mediaId = TextNormalizer.k(mediaId);
        this.drmConfiguration = drmConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.subtitles = subtitles;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        // Each entry of subtitleConfigurations is copied field by field into a SubtitleSpecBuilder
        // and added to builder as a BuiltSubtitle, after which builder.f() is called. The field
        // itself keeps the list exactly as passed.
        ItemListBuilder builder = ItemList.m();
        // size() is read on every pass, and an empty list adds nothing.
        for (int i = 0; i < subtitleConfigurations.size(); i++) {
            SubtitleSpec subtitle = (SubtitleSpec) subtitleConfigurations.get(i);
            SubtitleSpecBuilder copy = new SubtitleSpecBuilder();
            copy.a = subtitle.a;
            copy.b = subtitle.b;
            copy.c = subtitle.c;
            copy.d = subtitle.d;
            copy.e = subtitle.e;
            copy.f = subtitle.f;
            copy.g = subtitle.g;
            builder.c(new BuiltSubtitle(copy));
        }
        builder.f();
        this.tag = tag;
        this.startPositionMs = startPositionMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaItemConfiguration)) {
            return false;
        }
        MediaItemConfiguration other = (MediaItemConfiguration) obj;
        // uri and subtitles are dereferenced directly, so they must be non-null on this object.
        // The other object fields are compared null-safely through Objects.equals.
        if (!this.uri.equals(other.uri) || !Objects.equals(this.mediaId, other.mediaId) || !Objects.equals(this.drmConfiguration, other.drmConfiguration) || !Objects.equals(this.adsConfiguration, other.adsConfiguration) || !this.subtitles.equals(other.subtitles)) {
            return false;
        }
        return Objects.equals(this.customCacheKey, other.customCacheKey) && this.subtitleConfigurations.equals(other.subtitleConfigurations) && Objects.equals(this.tag, other.tag) && this.startPositionMs == other.startPositionMs;
    }

    @Override
    public final int hashCode() {
        // 31-based fold: each step adds one field's hash, with 0 for null, then multiplies by 31.
        // uri, subtitles and subtitleConfigurations must be non-null here.
        int result = 31 * this.uri.hashCode();
        String str = this.mediaId;
        int result2 = 31 * (result + (str == null ? 0 : str.hashCode()));
        DrmSettings drm = this.drmConfiguration;
        int result3 = 31 * (result2 + (drm == null ? 0 : drm.hashCode()));
        MediaUriHolder ads = this.adsConfiguration;
        int result4 = 31 * (result3 + (ads == null ? 0 : ads.hashCode()));
        int result5 = 31 * (result4 + this.subtitles.hashCode());
        String str2 = this.customCacheKey;
        int result6 = 31 * (result5 + (str2 == null ? 0 : str2.hashCode()));
        int result7 = 31 * (result6 + this.subtitleConfigurations.hashCode());
        Object obj = this.tag;
        // The last step widens to long through 31L, adds startPositionMs and narrows back to int,
        // keeping only the low 32 bits. For example, a running value of 1, a null tag and a start
        // of 5 give 1 * 31 + 5 = 36.
        return (int) ((result7 + (obj != null ? obj.hashCode() : 0)) * 31L + this.startPositionMs);
    }
}
