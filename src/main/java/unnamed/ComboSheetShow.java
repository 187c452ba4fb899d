/*
 * Opens a sheet when run: the first held value is cast to ReminderChannel and the second to
 * ComboState, and showSheet gets a composable that wraps DispatchLambda2 kind 6 over that state.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shows the combo's sheet (DispatchLambda2 kind 6) (was TaggedTask kind 20, lines moved).
 */
public final class ComboSheetShow implements Function0 {
    public final Object first;
    public final Object second;

    /**
     * Both arguments stay untyped until invoke casts them, so a wrong type fails there with a
     * ClassCastException, not here.
     */
    public ComboSheetShow(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.second;
        Object firstArg = this.first;
                SheetControllerKt.showSheet((ReminderChannel) firstArg, 1, new ComposableLambdaImpl(-929184266, true, new DispatchLambda2((byte) 6, (ComboState) secondArg)));
                return unit;
    }
}
