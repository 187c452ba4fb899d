package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A font-size option's tap in the reading settings (ComposeSlot 18 there; missing app code, written from its caller
 * and its sibling, the hot-ranges switch's HotRangesToggle): the option's index is saved as materialFontSize (the
 * value the settings and the page read back), the sheet closes through its router, and then the callback gets the
 * index.
 */
public final class FontSizeOptionClick implements Function0 {
    public final FontSizeOption option;
    public final ReminderChannel channel;
    public final Function1 onFontSizeSelected;

    public FontSizeOptionClick(FontSizeOption option, ReminderChannel channel, Function1 onFontSizeSelected) {
        this.option = option;
        this.channel = channel;
        this.onFontSizeSelected = onFontSizeSelected;
    }

    @Override
    public final Object invoke() {
        int index = this.option.ordinal();
        AppPreferences2 preferences = FieldOptions.getPreferences();
        SharedPreferences.Editor editor = preferences.prefs.edit();
        editor.putInt(preferences.materialFontSizeKey, index);
        editor.apply();
        Function1 callback = this.onFontSizeSelected;
        ReminderChannel.setCallbackDefaults(this.channel, () -> callback.invoke(index), 1);
        return Unit.INSTANCE;
    }
}
