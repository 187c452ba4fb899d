package unnamed;

/**
 * A long preference made by PrefsStore.longKey (default 0, kind 2; UiPreferences' session start times): a LongPref
 * under the name these callers use.
 */
public final class LongPreference extends LongPref {
    public LongPreference(String key, long defaultValue, byte kind) {
        super(key, defaultValue, kind);
    }
}
