/*
 * Draws a labelled switch row in a Compose list and wires its toggle to an event handler. Each
 * call casts the three captured values to a SwitchState, a StateHolder and an AppSettingsState,
 * and casts the call's arguments to the item scope, the composer and the change flags. When the
 * composer runs the body, it reads the switch's enabled flag and reuses a remembered
 * UiEventHandler, building a new one only when the navigator or settings instance changed. It then
 * hands both to ActionDispatcher.switchRow; otherwise it skips the group.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The "启用实验室" switch row of the settings list. This was kind 8 of the merged ComposeScreenRenderer,
 * the one DispatchLambda10 builds; first is the switch state, second the navigator, third the app settings.
 */
public final class LabSwitchRow implements Function3 {
    public final Object first;
    public final Object third;
    public final Object second;

    public LabSwitchRow(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean inactive = false;
                {
                    SwitchState switchState = (SwitchState) first;
                    StateHolder navigator = (StateHolder) second;
                    AppSettingsState settings = (AppSettingsState) third;
                    PanelScope itemScope = (PanelScope) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Dereferencing the scope makes a null scope fail at once.
                    itemScope.getClass();
                    // With flags 16 (bit 4 set, bit 0 clear) the row counts as inactive; 17 or 0
                    // make it active, and bit 0 alone forces execution.
                    boolean active = (flags & 0x11) != 16 ? true : inactive;
                    int force = flags & 1;
                    Composer composer = (Composer) rawComposer;
                    if (composer.shouldExecute(active, force)) {
                        boolean enabled = switchState.enabled;
                        // Non-short-circuit | calls changedInstance for both, so the composer
                        // records each value even when the first has already changed.
                        boolean changed = composer.changedInstance(navigator) | composer.changedInstance(settings);
                        Object cachedToggle = composer.rememberedValue();
                        // On first composition the slot holds the empty sentinel, so a handler is
                        // built then and stored for later recompositions.
                        if (changed || cachedToggle == empty) {
                            cachedToggle = new UiEventHandler(navigator, settings, (byte) 23);
                            composer.updateRememberedValue(cachedToggle);
                        }
                        Function1 onToggle = (Function1) cachedToggle;
                        // The switch reflects `switchState.enabled`; toggling goes through the
                        // handler, which captures the navigator and settings.
                        ActionDispatcher.switchRow("\u542f\u7528\u5b9e\u9a8c\u5ba4", null, new ExperimentalHandler(onToggle, enabled), composer, 6);
                    } else {
                        // When the composer declines to run, the row's previous output is kept by
                        // skipping to the group's end.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
    }
}
