package unnamed;

import kotlin.reflect.KProperty;

/**
 * A string preference of a PrefsStore, read and written as a property (PrefsStore.stringKey and AppPreferences2's
 * onboardInfo, darkMode and customHost; the tree's ResourceHolder3 kind 21 does the same with first = key and
 * second = default): the value lives under key in the store's SharedPreferences, defaultValue when absent.
 */
public final class StringPref {
    public final String key;
    public final String defaultValue;
    public final byte kind;

    public StringPref(String key, String defaultValue, byte kind) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }

    public final String getValue(Object thisRef, KProperty property) {
        String stored = ((PrefsStore) thisRef).prefs.getString(this.key, null);
        return stored != null ? stored : this.defaultValue;
    }

    public final void setValue(Object thisRef, KProperty property, String value) {
        ((PrefsStore) thisRef).putString(this.key, value);
    }
}
