package unnamed;

/**
 * The companion of AppPreferences2 (AppPreferences2.SERIALIZER; R8 merged it into FieldOptions kind 2): the app's
 * preferences, one instance made lazily (AppPreferences2.STORE_FACTORY). FieldOptions.getPreferences() and
 * getLazyInstance() return the same instance.
 */
public final class PreferencesProvider {
    public static AppPreferences2 getPreferences() {
        return (AppPreferences2) AppPreferences2.STORE_FACTORY.getValue();
    }

    /** The same instance (the web bridge's getState reads the quick-create scenes from it under this name). */
    public static AppPreferences2 getDefaultInstance() {
        return getPreferences();
    }
}
