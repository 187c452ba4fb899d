/*
 * Holds DRM settings copied from a DrmConfigurationBuilder, with value-based equals and hashCode.
 * One short key per field is built once when the class loads. The constructor first checks that a
 * forced default license URI comes with a license URI, and only then copies the builder's values.
 * The key-set id array is copied, so later writes to the builder's array do not reach this object.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class DrmConfiguration {
    /**
     * Keys are the base-36 strings "0" through "7", in the same order as the instance fields
     * below.
     */
    public static final String FIELD_SCHEME_UUID;
    public static final String FIELD_LICENSE_URI;
    public static final String FIELD_LICENSE_REQUEST_HEADERS;
    public static final String FIELD_MULTI_SESSION;
    public static final String FIELD_FORCE_DEFAULT_LICENSE_URI;
    public static final String FIELD_PLAY_CLEAR_CONTENT_WITHOUT_KEY;
    public static final String FIELD_SESSION_FOR_CLEAR_TYPES;
    public static final String FIELD_KEY_SET_ID;
    public final UUID schemeUuid;
    public final Uri licenseUri;
    public final ImmutableMap licenseRequestHeaders;
    public final boolean multiSession;
    public final boolean forceDefaultLicenseUri;
    public final boolean playClearContentWithoutKey;
    public final ImmutableList sessionForClearTypes;
    public final byte[] keySetId;

    static {
        String description = RuntimeInfo.DESCRIPTION;
        FIELD_SCHEME_UUID = Integer.toString(0, 36);
        FIELD_LICENSE_URI = Integer.toString(1, 36);
        FIELD_LICENSE_REQUEST_HEADERS = Integer.toString(2, 36);
        FIELD_MULTI_SESSION = Integer.toString(3, 36);
        FIELD_FORCE_DEFAULT_LICENSE_URI = Integer.toString(4, 36);
        FIELD_PLAY_CLEAR_CONTENT_WITHOUT_KEY = Integer.toString(5, 36);
        FIELD_SESSION_FOR_CLEAR_TYPES = Integer.toString(6, 36);
        FIELD_KEY_SET_ID = Integer.toString(7, 36);
    }

    public DrmConfiguration(DrmConfigurationBuilder builder) {
        // z stays true unless builder.initialized (the forceDefaultLicenseUri flag) is set while
        // no license URI exists; for example initialized=true with callback=null makes verifyState
        // fail.
        boolean z = true;
        if (builder.initialized) {
            if ((Uri) builder.callback == null) {
                z = false;
            }
        }
        Preconditions.verifyState(z);
        UUID uuid = (UUID) builder.owner;
        // Throws NullPointerException when no scheme UUID was set, so schemeUuid is never null.
        uuid.getClass();
        this.schemeUuid = uuid;
        this.licenseUri = (Uri) builder.callback;
        this.licenseRequestHeaders = (ImmutableMap) builder.registry;
        this.multiSession = builder.attached;
        this.forceDefaultLicenseUri = builder.initialized;
        this.playClearContentWithoutKey = builder.restored;
        this.sessionForClearTypes = (ImmutableList) builder.observers;
        byte[] bArr = (byte[]) builder.cache;
        // A null key-set id stays null; otherwise a copy of the same length is stored.
        this.keySetId = bArr != null ? Arrays.copyOf(bArr, bArr.length) : null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrmConfiguration)) {
            return false;
        }
        DrmConfiguration that = (DrmConfiguration) obj;
        // licenseUri may be null on either side. keySetId is compared by content, so two
        // configurations whose equal bytes sit in different arrays are equal.
        // licenseRequestHeaders and sessionForClearTypes must be non-null here and in hashCode.
        return this.schemeUuid.equals(that.schemeUuid) && Objects.equals(this.licenseUri, that.licenseUri) && Objects.equals(this.licenseRequestHeaders, that.licenseRequestHeaders) && this.multiSession == that.multiSession && this.forceDefaultLicenseUri == that.forceDefaultLicenseUri && this.playClearContentWithoutKey == that.playClearContentWithoutKey && this.sessionForClearTypes.equals(that.sessionForClearTypes) && Arrays.equals(this.keySetId, that.keySetId);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over the fields in declaration order. A null
        // licenseUri counts as 0, and the content hash of keySetId is added last without a
        // multiplier.
        int result = this.schemeUuid.hashCode() * 31;
        Uri uri = this.licenseUri;
        return Arrays.hashCode(this.keySetId) + ((((((((((((result + (uri != null ? uri.hashCode() : 0)) * 31) + this.licenseRequestHeaders.hashCode()) * 31) + (this.multiSession ? 1 : 0)) * 31) + (this.forceDefaultLicenseUri ? 1 : 0)) * 31) + (this.playClearContentWithoutKey ? 1 : 0)) * 31) + this.sessionForClearTypes.hashCode()) * 31);
    }
}
