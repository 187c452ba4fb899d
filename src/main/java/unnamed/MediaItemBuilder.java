/*
 * Collects media item settings in mutable fields and turns them into an immutable MediaItemSource
 * in build(). The URI-specific configuration is built only when a URI is set, and missing id or
 * live settings are replaced by defaults. Clipping and license settings are always wrapped in new
 * holders.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class MediaItemBuilder {
    public String mediaId;
    public Uri uri;
    public String mimeType;
    public long startPositionUs;
    public GestureState clippingConfiguration = new GestureState();
    public DrmConfigBuilder drmConfiguration = new DrmConfigBuilder();
    public SharedList metadata;
    public MediaDetails liveConfiguration;
    public MediaUriHolder adsConfiguration;
    public MediaRequestMetadata timing;
    /**
     * Defaults to an empty list, so build() never passes null stream keys when a URI is set.
     */
    public List streamKeys = Collections.EMPTY_LIST;
    public String customCacheKey;
    public Object tag;

    public MediaItemBuilder() {
        Defaults defaults = SharedList.DEFAULTS;
        this.metadata = IndexedListAdapter.EMPTY;
        this.licenseConfiguration = new LicenseConfiguration();
        this.timing = MediaRequestMetadata.EMPTY;
        // Stays at Long.MIN_VALUE + 1 unless a caller sets a start position.
        this.startPositionUs = -9223372036854775807L;
    }

    /**
     * Assigned in the constructor, so build() can wrap it without a null check.
     */
    public LicenseConfiguration licenseConfiguration;

    public final MediaItemSource build() {
        DrmConfigBuilder drmBuilder = this.drmConfiguration;
        // A DRM callback is accepted only when a DRM owner UUID is also set; otherwise verifyState
        // rejects the build.
        InvestComposables.verifyState((Uri) drmBuilder.callback == null || (UUID) drmBuilder.owner != null);
        Uri localUri = this.uri;
        MediaItemConfiguration localConfiguration = null;
        // Without a URI the local configuration stays null, and mime type, DRM, ads, keys, cache
        // key, metadata, tag and start position are all left out.
        if (localUri != null) {
            String localType = this.mimeType;
            DrmConfigBuilder localSource = this.drmConfiguration;
            DrmHolder localHolder = null;
            // DRM settings are wrapped only if an owner UUID exists, so a builder with only a
            // callback never gets here because of the check above.
            if ((UUID) localSource.owner != null) {
                localHolder = new DrmHolder(localSource);
            }
            MediaUriHolder localHolderAd = this.adsConfiguration;
            List localKeysList = this.streamKeys;
            String localCacheKey = this.customCacheKey;
            SharedList localMeta = this.metadata;
            Object localTag = this.tag;
            long localStartUs = this.startPositionUs;
            localConfiguration = new MediaItemConfiguration(
                    localUri, localType, localHolder, localHolderAd, localKeysList, localCacheKey, localMeta, localTag, localStartUs
            );
        }
        Object unsetSource = MediaItemSource.UNSET;
        String localMediaId = this.mediaId;
        // A null media id becomes an empty string in the built item.
        if (localMediaId == null) {
            localMediaId = "";
        }
        GestureState localRegion = this.clippingConfiguration;
        ClippingHolder localClipping = new ClippingHolder(localRegion);
        LicenseConfiguration licenseConfiguration = this.licenseConfiguration;
        LicenseHolder licenseHolder = new LicenseHolder(licenseConfiguration);
        MediaDetails liveConfiguration = this.liveConfiguration;
        // A null live configuration falls back to MediaDetails.DEFAULT.
        if (liveConfiguration == null) {
            liveConfiguration = MediaDetails.DEFAULT;
        }
        return new MediaItemSource(
                localMediaId, localClipping, localConfiguration, licenseHolder, liveConfiguration, this.timing
        );
    }
}
