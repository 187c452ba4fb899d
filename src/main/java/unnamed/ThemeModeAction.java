/*
 * Drives the settings page's appearance choice as a no-argument function whose branch is picked by
 * mode. Mode 0 runs on the row's tap: it logs a click, builds one labelled button for each
 * ThemeMode entry, each carrying its own mode-1 instance bound to that theme, and shows them in a
 * bottom sheet. Mode 1 runs when one of those buttons is tapped: it switches the night mode, saves
 * the theme's key and sets the view model's selection. In both modes payload is the settings
 * fragment; view is the sheet host in mode 0 and the chosen ThemeMode in mode 1.
 */
package unnamed;

import androidx.appcompat.app.AppCompatDelegate;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * The settings page's appearance row (外观模式): UiActionRunner's kinds 0 and 1, moved word for word out of that
 * R8-merged class. Kind 0 builds one option a theme (each a kind-1 action) for the host's bottom sheet; kind 1
 * applies a theme, saves its key (AppPreferences2.darkMode) and updates the view model. The sheet is the host's
 * message sheet (InvestComposables.showBottomSheetContent, written).
 */
public final class ThemeModeAction implements Function0 {
    /**
     * Picks the branch: 0 opens the sheet, and any other value applies a theme.
     */
    public final byte mode;
    public final Object payload;
    public final Object view;

    public ThemeModeAction(Object payload, Object view, byte b) {
        this.mode = b;
        this.payload = payload;
        this.view = view;
    }

    @Override
    public final Object invoke() {
            byte b = this.mode;
            int i = 2;
            Object function = null;
            Unit unit = Unit.INSTANCE;
            Object view = this.view;
            Object payload = this.payload;
            switch (b) {
                case 0: {
                    SettingsFragment settingsFragment = (SettingsFragment) payload;
                    ReminderChannel reminderChannel = (ReminderChannel) view;
                    settingsFragment.getClass();
                    Analytics2.reportEventDefault(ClickEvent.CLICK, "my", "appearance", null, null, 24);
                    List<ThemeMode> readOnlyList = ThemeMode.getEntries();
                    // Presizes the list to the entry count, three, since collectionSizeOrDefault
                    // gives a collection's own size.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(readOnlyList, 10));
                    for (ThemeMode themeMode : (Iterable<ThemeMode>) readOnlyList) {
                        int ordinal = themeMode.ordinal();
                        String str;
                        // Labels are chosen by ordinal, so they stay paired with their themes only
                        // while ThemeMode keeps its order; the final else covers ordinals past 2,
                        // which the three entries never reach.
                        if (ordinal == 0) {
                            str = "\u8ddf\u968f\u7cfb\u7edf";
                        } else if (ordinal == 1) {
                            str = "\u6df1\u8272";
                        } else if (ordinal == 2) {
                            str = "\u6d45\u8272";
                        } else {
                            Unreachable.raise();
                            return function;
                        }
                        // Each button gets a separate mode-1 action that captures the fragment and
                        // this theme, so a tap applies exactly the theme shown on that button.
                        ThemeModeAction uiActionRunner = new ThemeModeAction(settingsFragment, themeMode, (byte) 1);
                        ButtonType buttonType = ButtonType.Default;
                        arrayList.add(new DialogButton(str, buttonType, null, uiActionRunner));
                    }
                    InvestComposables.showBottomSheetContent(reminderChannel, "", arrayList);
                    function = unit;
                    return function;
                }
                default: {
                    ThemeMode themeMode = (ThemeMode) view;
                    SettingsFragment settingsFragment = (SettingsFragment) payload;
                    // Maps each theme to an AppCompat night mode: System to -1 (follow the
                    // system), Dark to 2 (always night), Light to 1 (never night); tapping the
                    // dark option, for example, ends in setDefaultNightMode(2).
                    int ordinal = themeMode.ordinal();
                    if (ordinal == 0) {
                        i = -1;
                    } else if (ordinal == 1) {
                        i = 2;
                    } else if (ordinal == 2) {
                        i = 1;
                    } else {
                        Unreachable.raise();
                        return function;
                    }
                    // The mode is applied before the key is saved, so the running app changes at
                    // once; the saved key is the stored darkMode value.
                    AppCompatDelegate.setDefaultNightMode(i);
                    StatusViewModel2 viewModel = settingsFragment.getViewModel();
                    viewModel.getClass();
                    AppPreferences2 companion = PreferencesProvider.getPreferences();
                    String key = themeMode.key;
                    companion.getClass();
                    companion.darkMode.setValue(companion, AppPreferences2.PROPERTIES[17], key);
                    // Setting selectedEnv last means the page shows the new choice only after the
                    // mode and the key are already in place.
                    viewModel.selectedEnv.setValue(themeMode);
                    function = unit;
                    return function;
                }
            }
    }
}
