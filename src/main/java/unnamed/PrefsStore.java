package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.welvitra.android.yzyx.app.MyApplication;

/**
 * Wraps one named SharedPreferences file opened in private mode 0; every write uses apply(), so it
 * is saved in the background and write failures are not reported.
 */
public abstract class PrefsStore {
    public final SharedPreferences prefs;

    /**
     * String keys default to "", long keys to 0 and boolean keys to false.
     */
    public static StringPref stringKey(String str) {
        return new StringPref(str, "", (byte) 21);
    }

    public static LongPreference longKey(String str) {
        return new LongPreference(str, 0L, (byte) 2);
    }

    public static ValidationResult boolKey(String str) {
        return new ValidationResult(str, false);
    }

    public static boolean getBoolean(PrefsStore prefsStore, String str) {
        return prefsStore.prefs.getBoolean(str, false);
    }

    public PrefsStore(MyApplication myApplication, String str) {
        SharedPreferences sharedPreferences = myApplication.getSharedPreferences(str, Context.MODE_PRIVATE);
        sharedPreferences.getClass();
        this.prefs = sharedPreferences;
    }

    public final void putString(String str, String str2) {
        this.prefs.edit().putString(str, str2).apply();
    }

    /**
     * Note the value comes before the key in putLong and putInt, unlike putString and putBoolean.
     */
    public final void putLong(long j, String str) {
        this.prefs.edit().putLong(str, j).apply();
    }

    public final void putInt(int i, String str) {
        this.prefs.edit().putInt(str, i).apply();
    }

    public final void putBoolean(String str, boolean z) {
        this.prefs.edit().putBoolean(str, z).apply();
    }

    public final void remove(String str) {
        this.prefs.edit().remove(str).apply();
    }
}
