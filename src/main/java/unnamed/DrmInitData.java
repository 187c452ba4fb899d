/*
 * Parcelable DRM scheme record that holds a UUID, an optional MIME type, a license URL string and
 * raw init bytes. The parcel constructor and writeToParcel must keep the same field order: the
 * UUID as two longs, then the MIME type, the license URL and the byte array. Equality compares all
 * four fields, comparing the array by content, and the hash is computed on first use and cached.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class DrmInitData implements Parcelable {
    public static final Parcelable.Creator<DrmInitData> CREATOR = new ParcelableCreator((byte) 8);
    /**
     * Holds the cached hash, where 0 means not yet computed.
     */
    public int hash;
    public final byte[] data;
    public final String licenseUrl;
    public final String mimeType;
    public final UUID uuid;

    public DrmInitData(Parcel parcel) {
        this.uuid = new UUID(parcel.readLong(), parcel.readLong());
        this.mimeType = parcel.readString();
        String readString = parcel.readString();
        // This local is never used. The license URL read above is stored exactly as read, without
        // the normalize call the other constructor applies.
        String str = Tags.NAME;
        this.licenseUrl = readString;
        this.data = parcel.createByteArray();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DrmInitData)) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        DrmInitData drmInitData = (DrmInitData) obj;
        return Objects.equals(this.mimeType, drmInitData.mimeType) && Objects.equals(this.licenseUrl, drmInitData.licenseUrl) && Objects.equals(this.uuid, drmInitData.uuid) && Arrays.equals(this.data, drmInitData.data);
    }

    @Override
    public final int hashCode() {
        int i = this.hash;
        // A computed hash that happens to equal 0 is indistinguishable from "not computed", so it
        // is recalculated on every call.
        if (i == 0) {
            int hashCode = this.uuid.hashCode() * 31;
            String str = this.mimeType;
            // Combines uuid and mimeType with factor 31, counting a null mimeType as 0. That value
            // and licenseUrl go through hashString with factor 31, and the array's content hash is
            // added.
            i = Arrays.hashCode(this.data) + ResourceUtils.hashString((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.licenseUrl);
            this.hash = i;
        }
        return i;
    }

    /**
     * True when this record's UUID is the wildcard constant or equals the given UUID. The argument
     * must be non-null whenever the wildcard check fails.
     */
    public final boolean matchesUuid(UUID uuid) {
        UUID uuid2 = DrmUuids.WILDCARD;
        UUID uuid3 = this.uuid;
        return uuid2.equals(uuid3) || uuid.equals(uuid3);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes the most-significant bits first, matching the read order in the parcel
        // constructor.
        parcel.writeLong(this.uuid.getMostSignificantBits());
        parcel.writeLong(this.uuid.getLeastSignificantBits());
        parcel.writeString(this.mimeType);
        parcel.writeString(this.licenseUrl);
        parcel.writeByteArray(this.data);
    }

    public DrmInitData(UUID uuid, String str, String str2, byte[] bArr) {
        // uuid and the license URL are required. mimeType and data may be null; equals and
        // hashCode handle null for both.
        Objects.requireNonNull(uuid);
        this.uuid = uuid;
        this.mimeType = str;
        Objects.requireNonNull(str2);
        this.licenseUrl = MimeTypeUtils.normalize(str2);
        this.data = bArr;
    }
}
