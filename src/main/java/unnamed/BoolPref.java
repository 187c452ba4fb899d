package unnamed;

import kotlin.reflect.KProperty;

/**
 * A boolean preference of a PrefsStore, read and written as a property (written from its callers, the
 * typed preferences of AppPreferences2 and MyApplication): the value lives under key in the store's
 * SharedPreferences, defaultValue when absent.
 */
public class BoolPref {
    public final String key;
    public final boolean defaultValue;

    public BoolPref(String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final boolean getValue(Object thisRef, KProperty property) {
        return ((PrefsStore) thisRef).prefs.getBoolean(this.key, this.defaultValue);
    }

    public final void setValue(Object thisRef, KProperty property, boolean value) {
        ((PrefsStore) thisRef).prefs.edit().putBoolean(this.key, value).apply();
    }
}
