/*
 * Renders a settings switch row bound to the web-debug flag of the settings held in first, with a
 * toggle callback built over the model in second. The callback is cached in the composition and
 * rebuilt only when that model instance changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The debug settings item of the employee section. This was kind 8 of the merged ComposeSceneLambda, the one DispatchLambda10 builds.
 */
public final class DebugSettingsItem implements Function3 {
    public final Object first;
    public final Object second;

    public DebugSettingsItem(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        EmptyMarker empty = ComposeEmpty.MARKER;
        Unit result = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
                {
                    DebugSettings settings = (DebugSettings) first;
                    DebugModel debugModel = (DebugModel) second;
                    Composer composerApi = (Composer) composerObj;
                    int flags = (Integer) flagsObj;
                    Composer composer = (Composer) composerApi;
                    // The body runs unless the masked flags mark the parameters as unchanged
                    // (value 16) and the composer allows skipping.
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        boolean webDebugEnabled = settings.webDebugEnabled;
                        boolean changed = composer.changedInstance(debugModel);
                        Object onToggle = composer.rememberedValue();
                        // The callback is rebuilt when debugModel is a different instance or
                        // nothing was remembered yet (the empty marker), so the switch never keeps
                        // a callback tied to an earlier model.
                        if (changed || onToggle == empty) {
                            onToggle = new ToggleLambda((byte) 16, debugModel);
                            composer.updateRememberedValue(onToggle);
                        }
                        Callback1 toggle = (Callback1) onToggle;
                        // The switch state pairs the cached toggle with the current flag, so the
                        // row shows the settings' value and reports taps through debugModel.
                        OptionList.switchRow("\u5f00\u542f Web \u8c03\u8bd5", null,
                                new SwitchState(toggle, webDebugEnabled), composer, 6);
                    } else {
                        // Skipping leaves the previously composed row as it was.
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
    }
}
