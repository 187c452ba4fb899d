package unnamed;

/**
 * A boolean preference made by PrefsStore.boolKey (and the typed preferences of UiPreferences): a BoolPref under the
 * name these callers use.
 */
public final class ValidationResult extends BoolPref {
    public ValidationResult(String key, boolean defaultValue) {
        super(key, defaultValue);
    }
}
