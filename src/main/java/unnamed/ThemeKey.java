/*
 * Lookup key pairing a theme with a resource id; themes are compared through
 * EqualityUtils.areEqual and ids by value, so both must match for equality.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int resourceId;

    public ThemeKey(int i, Resources.Theme theme) {
        this.theme = theme;
        this.resourceId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey themeKey = (ThemeKey) obj;
        return EqualityUtils.areEqual(this.theme, themeKey.theme) && this.resourceId == themeKey.resourceId;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the theme's hash plus the id's hash; theme.hashCode is called
        // directly, so theme must be non-null when hashing.
        return Integer.hashCode(this.resourceId) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(theme=" + this.theme + ", id=" + this.resourceId + ")";
    }
}
