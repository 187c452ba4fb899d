/*
 * Stores key-value pairs in the SharedPreferences file kmp_pref, but first asks fallback.holder
 * whether the key belongs to the fallback. If it does, both reads and writes go to the fallback
 * instead. Writes accept null, which removes the key, or one of five boxed types.
 */
package unnamed;

import android.content.SharedPreferences;

import com.welvitra.android.yzyx.app.MyApplication;
import androidx.core.util.Preconditions;

public final class PrefStore extends PrefsStore implements ValueStore {
    /**
     * Its holder is called with each key, and its result decides whether the key is served here or
     * by the fallback.
     */
    public final PreferenceBindings fallback;

    public PrefStore(MyApplication application, PreferenceBindings fallback) {
        super(application, "kmp_pref");
        this.fallback = fallback;
    }

    /**
     * Takes the value before the key. Keys routed to the fallback never reach this store's file.
     */
    @Override
    public final void put2(Object value, String key) {
        PreferenceBindings fallback = this.fallback;
        // holder must return a non-null Boolean; a null result throws on unboxing.
        if (((Boolean) fallback.holder.invoke(key)).booleanValue()) {
            fallback.put2(value, key);
            return;
        }
        SharedPreferences prefs = this.prefs;

        // 获取一个 SharedPreferences.Editor 对象，用于编辑数据。
        SharedPreferences.Editor editor = prefs.edit();

        // Checked first, so a null value removes the key instead of failing the type checks.
        if (value == null) {
            // 如果值为 null，则移除该键对应的数据。
            editor.remove(key);
        } else if (value instanceof String) {
            // 如果值是字符串，则将其存储为字符串。
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            // 如果值是整数，则将其存储为整数。
            editor.putInt(key, ((Number) value).intValue());
        } else if (value instanceof Boolean) {
            // 如果值是布尔类型，则将其存储为布尔值。
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            // 如果值是浮动类型，则将其存储为浮动值。
            editor.putFloat(key, ((Number) value).floatValue());
        } else if (value instanceof Long) {
            // 如果值是长整型，则将其存储为长整型值。
            editor.putLong(key, ((Number) value).longValue());
        } else {
            // 如果传入的值类型不支持，则进行错误处理，不提交更改。
            Preconditions.checkArgument(false, "Unsupported type");
            // checkArgument(false, ...) throws IllegalArgumentException, so nothing is applied for
            // an unsupported type such as Double.
            return;
        }

        // 提交更改。
        editor.apply();
    }

    /**
     * Returns the stored value as its stored type, or null when the key is absent.
     */
    @Override
    public final Object get(String key) {
        PreferenceBindings fallback = this.fallback;
        if (((Boolean) fallback.holder.invoke(key)).booleanValue()) {
            return fallback.get(key);
        }
        // getAll builds a map of every entry just to look up one key.
        return this.prefs.getAll().get(key);
    }

}
