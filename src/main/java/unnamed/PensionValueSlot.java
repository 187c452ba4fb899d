/*
 * Re-enters the pension form's InputFields composable with the captured fragment and MutableState,
 * acting as a Function2 of composer and flag Integer. The Integer is only null-checked. The flags
 * passed on are always updateChangedFlags(7), whatever value arrives.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;

/**
 * A value slot of the pension form. This was kind 26 of the merged ComposeSlotLambda2, the one
 * PensionFormFragment builds.
 */
public final class PensionValueSlot implements Function2 {
    public final Object receiver;
    public final Object argument;

    public PensionValueSlot(Object receiver, Object argument, int marker) {
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composer2, Object index2) {

        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
                PensionFormFragment fragment = (PensionFormFragment)receiver;
                MutableState value = (MutableState)argument;
                Composer composer = (Composer)composer2;
                ((Integer)index2).getClass();
                // The value 7 sets bit 0, the force flag, together with bits 1 and 2. The same
                // captured MutableState is passed on every call.
                fragment.InputFields(value, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
    }
}
