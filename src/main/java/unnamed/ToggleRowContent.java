/*
 * Draws one toggle row of a drop-down field as a Compose restartable body. It picks one of two
 * labels from the model's enabled flag, remembers a click handler built over the toggle state, and
 * hands both to FormWidgets.selectRow; when the composer reports nothing to run, it skips the
 * group instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * A toggle row of a drop-down field. This was kind 22 of the merged ComposeLambda5, the one LambdaBody
 * builds; composer holds the tag item, innerTextField its state.
 */
public final class ToggleRowContent implements Function3 {
    public final Object composer;
    public final Object innerTextField;

    public ToggleRowContent(Object composer, Object innerTextField) {
        this.composer = composer;
        this.innerTextField = innerTextField;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        return toggleRowContent(arg1, arg2, arg3);
    }

    private final Object toggleRowContent(Object arg1, Object arg2, Object arg3) {
        ToggleModel model = (ToggleModel) this.composer;
        ObservableValue toggleState = (ObservableValue) this.innerTextField;
        ((Boolean) arg1).getClass();
        Composer composerApi = (Composer) arg2;
        int flags = (Integer) arg3;
        // shouldRun is false only when flags has bit 0x10 set and bit 0x1 clear: flags 16 gives 16
        // & 0x11 = 16, so it is false, while 17 or 0 give true.
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        Composer runtime = (Composer) composerApi;
        if (runtime.shouldExecute(shouldRun, forceBit)) {
            String label = ((Boolean) model.enabledState.getValue()).booleanValue() ? "\u662f" : "\u5426";
            boolean stateChanged = runtime.changed(toggleState);
            Object clickSlot = runtime.rememberedValue();
            // The handler is rebuilt only when the toggle state object changed or the slot is
            // still empty, so recompositions reuse the same instance.
            if (stateChanged || clickSlot == Composer.Companion.getEmpty()) {
                clickSlot = new ToggleLambdas(toggleState, (byte) 4);
                runtime.updateRememberedValue(clickSlot);
            }
            FormWidgets.selectRow(null, label, null, false, false, null, 0, (Function0) clickSlot, runtime, 3072, 117);
        } else {
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
