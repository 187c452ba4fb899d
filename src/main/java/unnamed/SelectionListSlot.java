/*
 * Renders the advisor purchase screens' selection list as a two-argument composable slot. The
 * IntState and list captured when it is built go, with the composer the slot is called with, to
 * AdvisorPurchaseUi.renderList. The second argument is only checked to be non-null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.IntState;

/**
 * The selection list slot of the advisor purchase screens. This was kind 8 of the merged
 * ComposeSlotLambda2, the one AdvisorPurchaseUi builds.
 */
public final class SelectionListSlot implements Function2 {
    public final Object receiver;
    public final Object argument;

    public SelectionListSlot(Object receiver, Object argument, int marker) {
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composer2, Object index2) {

        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
                // The receiver must be an IntState and the argument a List. Any other type fails
                // here with a ClassCastException before anything renders.
                IntState state = (IntState)receiver;
                List list = (List)argument;
                Composer composer = (Composer)composer2;
                ((Integer)index2).getClass();
                AdvisorPurchaseUi.renderList(state, list, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
    }
}
