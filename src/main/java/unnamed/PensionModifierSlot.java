/*
 * Re-enters the pension form's ActionButton composable with the captured fragment and modifier,
 * acting as a Function2 of composer and flag Integer. The Integer is only null-checked. The flags
 * passed on are always updateChangedFlags(1), whatever value arrives.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * A slot of the pension form. This was kind 25 of the merged ComposeSlotLambda2, the one
 * PensionFormFragment builds.
 */
public final class PensionModifierSlot implements Function2 {
    public final Object receiver;
    public final Object argument;

    public PensionModifierSlot(Object receiver, Object argument, int marker) {
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composer2, Object index2) {

        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
                PensionFormFragment fragment = (PensionFormFragment)receiver;
                Modifier modifierArg = (Modifier)argument;
                Composer composer = (Composer)composer2;
                ((Integer)index2).getClass();
                // The value 1 sets bit 0, the force flag, so ActionButton is asked to run its body
                // rather than skip.
                fragment.ActionButton(modifierArg, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
    }
}
