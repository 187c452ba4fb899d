/*
 * Handles one of three callback values, chosen by kind, and then updates the ReminderChannel's
 * callback through setCallbackDefaults. Kind 0 treats the value as a Boolean and saves it under
 * showHotRangesKey. It then installs a FlagDispatchAction that carries action and the new flag.
 * Kind 1 passes an ExpandValue to action, and any other kind passes an ActionResult. Both of these
 * then clear the callback by passing null with argument 3.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceToggleHandler implements Transform {
    public final byte kind;
    public final ReminderChannel scope;

    public final Transform action;

    /**
     * This constructor always produces kind 0. The three-argument form accepts any kind.
     */
    public PreferenceToggleHandler(ReminderChannel scope, Transform action) {
        this.kind = 0;
        this.scope = scope;
        this.action = action;
    }

    public PreferenceToggleHandler(Transform action, ReminderChannel scope, byte kind) {
        this.kind = kind;
       this.action = action;
       this.scope = scope;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ReminderChannel scope = this.scope;
        Transform action = this.action;
        Object result;
        switch(kind) {
            case 0:
                boolean enabled = (Boolean) value;
                AppPreferences2.Companion.getClass();
                AppPreferences2 preferences = FieldOptions.preferences();
                SharedPreferences.Editor editor = preferences.prefs.edit();
                editor.putBoolean(preferences.showHotRangesKey, enabled);
                // apply updates the in-memory preferences right away but writes to disk
                // asynchronously. The callback below may therefore run before the value is
                // persisted.
                editor.apply();
                ReminderChannel.setCallbackDefaults(scope, new FlagDispatchAction((byte)3, action, enabled), 1);
                result = unit;
                break;
            case 1:
                action.invoke((ExpandValue) value);
                // The action runs before the callback is cleared. If action throws, the callback
                // stays as it was.
                ReminderChannel.setCallbackDefaults(scope, null, 3);
                result = unit;
                break;
            default:
                ActionResult actionResult = (ActionResult) value;
                // This branch matches kind 1 except for the cast, so a value of the wrong type
                // fails here before the callback is cleared.
                action.invoke(actionResult);
                ReminderChannel.setCallbackDefaults(scope, null, 3);
                result = unit;
        }

        return result;
    }
}
