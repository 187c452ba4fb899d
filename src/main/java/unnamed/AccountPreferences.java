package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.welvitra.android.yzyx.app.MyApplication;

/**
 * The account settings kept on the device (written from its callers: AccountUtil, UserSessionManager,
 * RoiComparisonViewModel, Summary): each account's perspective and comparison choices, and the last login info. One
 * private SharedPreferences file; writes use apply(), like the app's other preference stores (PrefsStore).
 */
public final class AccountPreferences {
    /** The one store of the app, opened on first use of this class. */
    public static final AccountPreferences instance = new AccountPreferences(MyApplication.instance);

    public final SharedPreferences prefs;

    public AccountPreferences(MyApplication application) {
        this.prefs = application.getSharedPreferences("account_preferences", Context.MODE_PRIVATE);
    }

    public static AccountPreferences get() {
        return instance;
    }

    /** The same store, under the name Summary calls it by. */
    public static AccountPreferences accountPreferences() {
        return instance;
    }

    public final void putString(String key, String value) {
        this.prefs.edit().putString(key, value).apply();
    }

    /** The value comes before the key, as in PrefsStore.putInt. */
    public final void putInt(int value, String key) {
        this.prefs.edit().putInt(key, value).apply();
    }

    public final void putBoolean(String key, boolean value) {
        this.prefs.edit().putBoolean(key, value).apply();
    }

    public final void remove(String key) {
        this.prefs.edit().remove(key).apply();
    }

    public final String getLastLoginInfo() {
        return this.prefs.getString("last_login_info", "");
    }

    public final void setLastLoginInfo(String value) {
        putString("last_login_info", value);
    }
}
