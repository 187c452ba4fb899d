package unnamed;

import kotlin.reflect.KProperty;

/**
 * An int preference of a PrefsStore, read and written as a property (written from its callers, the
 * typed preferences of AppPreferences2): the value lives under key in the store's SharedPreferences,
 * 0 when absent. kind is the variant byte its callers pass (9 for int preferences).
 */
public final class IntPref {
    public final String key;
    public final byte kind;

    public IntPref(String key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    public final Integer getValue(Object thisRef, KProperty property) {
        return ((PrefsStore) thisRef).prefs.getInt(this.key, 0);
    }

    public final void setValue(Object thisRef, KProperty property, int value) {
        ((PrefsStore) thisRef).prefs.edit().putInt(this.key, value).apply();
    }
}
