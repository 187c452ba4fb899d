package unnamed;

/**
 * The companion of UiPreferences (UiPreferences.ENCODER; R8 merged it into MediaUtils kind 20, whose getDefaultLazy()
 * is this method): the "zx_ui_pref" preferences, one instance made lazily (UiPreferences.DECODER). The tree also
 * names it ByteMarker.getDefaultLazy(), PreferenceStores.ui() and UiPreferencesStore.current().
 */
public final class UiPreferencesStore {
    public static UiPreferences getDefaultLazy() {
        return (UiPreferences) UiPreferences.DECODER.getValue();
    }

    /** The same instance (MultiCaseFunction's name for it). */
    public static UiPreferences current() {
        return getDefaultLazy();
    }

    /** The same instance (ActionRunner's name for it). */
    public static UiPreferences get() {
        return getDefaultLazy();
    }
}
