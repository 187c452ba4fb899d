/*
 * Renders a bottom-sheet body with one 48-high option row per AssetScope entry, in enum order. The
 * row whose entry equals the screen view model's current selection is marked selected. Each row
 * gets a remembered TripleAction click handler built from the screen, that option and the sheet
 * state. The screen and state come from the constructor, and the receiver, composer and change
 * flags from each call. When the composer reports nothing to do, the group is skipped and Unit is
 * returned.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontWeight;

/**
 * The asset scope options. This was kind 17 of the merged ComposeLambda15, the one
 * ComposeContentLambda15 builds; first is the fragment, second the state.
 */
public final class AssetScopeOptions implements Function3 {
    /**
     * Cast to AssetScopeScreen on every call, and second to MutableStateValue, so a wrong type
     * fails with ClassCastException only when the sheet composes.
     */
    public final Object first;
    public final Object second;

    public AssetScopeOptions(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object flags) {
        return assetScopeOptions(receiver, argument, flags);
    }

    private final Object assetScopeOptions(Object receiver, Object argument, Object flags) {
        AssetScopeScreen screen = (AssetScopeScreen) this.first;
        MutableStateValue sheetState = (MutableStateValue) this.second;
        SheetContentScope scope = (SheetContentScope) receiver;
        Composer composerArg = (Composer) argument;
        int changed = (Integer) flags;
        scope.getClass();
        // Bits 0x10 and 0x01 are tested together. For changed 16 the test is false, so running
        // depends on the composer; for 17 or 0 it is true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = (Composer) composerArg;
        boolean shouldRun = composer.shouldExecute(shouldCompose, force);
        Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            EnumEntryList entries;
            // The list only accumulates unit values, sized to the enum entry count, or 10 when the
            // count is unknown.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries = AssetScope.ENTRIES, 10));
            for (AssetScope option : (Iterable<AssetScope>) entries) {
                int ordinal = option.ordinal();
                String label;
                // Only ordinals 0 and 1 have labels. Any further enum entry stops rendering
                // through noWhenBranch.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Errors.noWhenBranch();
                        return null;
                    }
                    label = "\u4ec5\u5c55\u793a\u6c47\u603b\u5305\u542b\u8d44\u4ea7";
                } else {
                    label = "\u5c55\u793a\u5168\u90e8\u8d44\u4ea7";
                }
                // Enum entries are singletons, so == matches exactly one row when the selection
                // holds an entry, and none when it holds null.
                boolean selected = (AssetScope) screen.viewModel().selection.getValue() == option;
                Modifier rowModifier = SizeModifiers.height(Modifier.Companion, 48.0F);
                TextStyleData labelStyle = TextStyles.of(TextStyleData.DEFAULT, 15, null, 0L, FontWeight.Companion.getMedium(), composer, 24630, 6);
                // Keyed on the ordinal, so each option's handler is cached separately.
                boolean keysChanged = composer.changedInstance(screen) | composer.changed(option.ordinal());
                // Remembered slots are positional, so each loop pass reads its own slot in entry
                // order. Reordering the entries would pair rows with other slots until their keys
                // change.
                Object onSelect = composer.rememberedValue();
                if (keysChanged || onSelect == Composer.Companion.getEmpty()) {
                    onSelect = new TripleAction(screen, option, sheetState, (byte) 2);
                    composer.updateRememberedValue(onSelect);
                }
                OptionRows.option(rowModifier, label, selected, labelStyle, (Function0) onSelect, composer, 6, 0);
                list.add(unit);
            }
            // The list of units is built but never returned; callers only see Unit.
            return unit;
        }
        // Skipping moves the composer past this group's slots so later groups still read their
        // own.
        composer.skipToGroupEnd();
        return unit;
    }
}
