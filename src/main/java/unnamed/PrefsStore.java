/*
 * Base class that opens a private SharedPreferences file named by the subclass and writes single
 * values through it. Each write uses its own editor and apply. The static helpers build typed key
 * objects with fixed defaults.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.welvitra.android.yzyx.app.MyApplication;

public abstract class PrefsStore {
    public final SharedPreferences prefs;

    /**
     * Defaults are an empty string, 0L and false; the bytes 21 and 2 are passed on unchanged as
     * tags.
     */
    public static StringPref stringKey(String key) {
        return new StringPref(key, "", (byte) 21);
    }

    public static LongPreference longKey(String key) {
        return new LongPreference(key, 0L, (byte) 2);
    }

    public static ValidationResult boolKey(String key) {
        return new ValidationResult(key, false);
    }

    /**
     * Returns false when the key is absent.
     */
    public static boolean getBoolean(PrefsStore prefsStore, String key) {
        return prefsStore.prefs.getBoolean(key, false);
    }

    public PrefsStore(MyApplication myApplication, String name) {
        SharedPreferences sharedPreferences = myApplication.getSharedPreferences(name, Context.MODE_PRIVATE);
        // getClass() on the result throws NullPointerException if it is null, before the field is
        // assigned.
        sharedPreferences.getClass();
        this.prefs = sharedPreferences;
    }

    public final void putString(String key, String value) {
        // apply() updates the in-memory values at once and writes to disk in the background, so
        // two setter calls are two separate edits.
        this.prefs.edit().putString(key, value).apply();
    }

    /**
     * putLong and putInt take the value before the key, the reverse of putString and putBoolean.
     */
    public final void putLong(long value, String key) {
        this.prefs.edit().putLong(key, value).apply();
    }

    public final void putInt(int value, String key) {
        this.prefs.edit().putInt(key, value).apply();
    }

    public final void putBoolean(String key, boolean value) {
        this.prefs.edit().putBoolean(key, value).apply();
    }

    public final void remove(String key) {
        this.prefs.edit().remove(key).apply();
    }
}
