/*
 * Wraps an android.os.LocaleList inside kh7 and builds instances from comma-separated language
 * tags. A null or empty string yields the shared EMPTY instance.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {
    public static final LocaleListCompat EMPTY = wrap(new LocaleList(new Locale[0]));
    public final kh7 list;

    public LocaleListCompat(kh7 wrapper) {
        this.list = wrapper;
    }

    public static LocaleListCompat fromLanguageTags(String str) {
        if (str != null) {
            if (!str.isEmpty()) {
                // Limit -1 keeps trailing empty pieces, so "en," yields two entries. Each piece is
                // parsed with Locale.forLanguageTag, so "en-US,fr" gives two locales in that
                // order.
                String[] split = str.split(",", -1);
                int length = split.length;
                Locale[] localeArr = new Locale[length];
                for (int i = 0; i < length; i++) {
                    localeArr[i] = Locale.forLanguageTag(split[i]);
                }
                return wrap(new LocaleList(localeArr));
            }
        }
        return EMPTY;
    }

    public static LocaleListCompat wrap(LocaleList localeList) {
        return new LocaleListCompat(new kh7(localeList));
    }

    public final boolean isEmpty() {
        return this.list.a.isEmpty();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LocaleListCompat) {
            // Equality is delegated to kh7.equals, while hashCode and toString read the wrapped
            // LocaleList directly.
            if (this.list.equals(((LocaleListCompat) obj).list)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.list.a.hashCode();
    }

    @Override
    public final String toString() {
        return this.list.a.toString();
    }
}
