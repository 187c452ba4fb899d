/*
 * Builds a view-model whose observable state pairs one stored boolean preference with the user
 * store's enabled flag.
 */
package unnamed;

public final class AppSettingsState extends StateViewModel {
    public final MutableValueState state;

    public AppSettingsState() {
        AppPreferences.Companion.getClass();
        AppPreferences preferences = PreferencesProvider.get();
        // Reads the delegated boolean preference stored at property index 16.
        boolean booleanValue = preferences.settingDelegate.getValue(preferences, AppPreferences.delegatedProperties[16]);
        UserStore.Companion.getClass();
        boolean enabled = UserStoreProvider.get().isEnabled();
        // Both values are read only here, so the state starts as a snapshot taken at construction.
        this.state = AppUiKt2.mutableStateOf(new UIState(booleanValue, enabled));
    }
}
