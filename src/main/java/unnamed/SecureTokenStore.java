package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.welvitra.android.yzyx.app.MyApplication;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * The store the access token moves into (written from its caller, AppPreferences2.getAccessToken):
 * one process-wide instance; prefs is its own private SharedPreferences file ("secure_token_store"
 * here, the original's encrypted store is not in the tree), null while the application is not set up.
 */
public final class SecureTokenStore {
    public static final String TOKEN_KEY = "hagridAccessToken";
    public static final Lazy instance = LazyKt.lazy(new Function0() {
        @Override
        public Object invoke() {
            return new SecureTokenStore();
        }
    });

    public final Lazy prefs = LazyKt.lazy(new Function0() {
        @Override
        public Object invoke() {
            MyApplication application = MyApplication.instance;
            return application == null ? null : application.getSharedPreferences("secure_token_store", Context.MODE_PRIVATE);
        }
    });

    /** Saves the token; false when the store is not available. */
    public final boolean saveToken(String token) {
        SharedPreferences store = (SharedPreferences) this.prefs.getValue();
        if (store == null) {
            return false;
        }
        return store.edit().putString(TOKEN_KEY, token).commit();
    }

    /** Removes everything the store holds. */
    public final void clear() {
        SharedPreferences store = (SharedPreferences) this.prefs.getValue();
        if (store != null) {
            store.edit().clear().apply();
        }
    }
}
