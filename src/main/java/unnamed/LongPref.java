package unnamed;

import kotlin.reflect.KProperty;

/**
 * A long preference of a PrefsStore, read and written as a property (written from its callers, the
 * typed preferences of AppPreferences2): the value lives under key in the store's SharedPreferences,
 * defaultValue when absent. kind is the variant byte its callers pass (2 for long preferences).
 */
public class LongPref {
    public final String key;
    public final long defaultValue;
    public final byte kind;

    public LongPref(String key, long defaultValue, byte kind) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }

    public final Long getValue(Object thisRef, KProperty property) {
        return ((PrefsStore) thisRef).prefs.getLong(this.key, this.defaultValue);
    }

    public final void setValue(Object thisRef, KProperty property, long value) {
        ((PrefsStore) thisRef).prefs.edit().putLong(this.key, value).apply();
    }
}
