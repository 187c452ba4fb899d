/*
 * Immutable key made of a non-empty tag, two TrackFormat values and two offsets, whose equals and
 * hashCode use the same five fields so equal keys hash alike.
 */
package unnamed;

import android.text.TextUtils;

public final class MediaSourceKey {
    public final TrackFormat primary;
    public final String tag;
    public final TrackFormat secondary;
    public final int widthOffset;
    public final int heightOffset;

    public MediaSourceKey(String str, TrackFormat primaryFormat, TrackFormat secondaryFormat, int i, int i2) {
        // At most one offset may be nonzero: 0 and 8 pass this check, 4 and 8 fail it.
        Checks.checkArgument(i == 0 || i2 == 0);
        Checks.checkArgument(!TextUtils.isEmpty(str));
        this.tag = str;
        // getClass is called only so that a null format throws NullPointerException here.
        primaryFormat.getClass();
        this.primary = primaryFormat;
        secondaryFormat.getClass();
        this.secondary = secondaryFormat;
        this.widthOffset = i;
        this.heightOffset = i2;
    }

    @Override
    public final boolean equals(Object key) {
        if (this == key) {
            return true;
        }
        if (key == null || MediaSourceKey.class != key.getClass()) {
            return false;
        }
        MediaSourceKey other = (MediaSourceKey) key;
        if (this.widthOffset != other.widthOffset || this.heightOffset != other.heightOffset || !this.tag.equals(other.tag) || !this.primary.equals(other.primary)) {
            return false;
        }
        return this.secondary.equals(other.secondary);
    }

    @Override
    public final int hashCode() {
        // Follows the 31-multiplier chain seeded at 17; with both offsets 0 the seed is (0 + 527)
        // * 31 + 0 = 16337 before the tag is mixed in.
        return this.secondary.hashCode() + ((this.primary.hashCode() + ResourceUtils.mixHash(((this.widthOffset + 527) * 31) + this.heightOffset, 31, this.tag)) * 31);
    }
}
