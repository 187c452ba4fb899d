package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The reading settings' hot-ranges switch (PreferenceToggleHandler kind 0, moved word for word): saves showHotRanges,
 * closes the sheet through its router and then hands the value to the callback.
 */
public final class HotRangesToggle implements Function1 {
    public final ReminderChannel scope;

    public final Function1 action;

    public HotRangesToggle(ReminderChannel scope, Function1 action) {
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        ReminderChannel scope = this.scope;
        Function1 action = this.action;
        Object result;
                boolean enabled = (Boolean) value;
                // AppPreferences2's companion is its SERIALIZER; FieldOptions.preferences() is FieldOptions.getPreferences().
                /*
                AppPreferences2.Companion.getClass();
                AppPreferences2 preferences = FieldOptions.preferences();
                */
                AppPreferences2.SERIALIZER.getClass();
                AppPreferences2 preferences = FieldOptions.getPreferences();
                SharedPreferences.Editor editor = preferences.prefs.edit();
                editor.putBoolean(preferences.showHotRangesKey, enabled);
                // apply writes the preference in the background, so the dispatch below does not
                // wait for disk.
                editor.apply();
                ReminderChannel.setCallbackDefaults(scope, new FlagDispatchAction((byte)3, action, enabled), 1);
                result = unit;

        return result;
    }
}
