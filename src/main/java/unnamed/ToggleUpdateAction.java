package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Updates the toggle controller with the new Boolean value. Moved word for word from DispatchLambda13's
 * default kind (which now calls it).
 */
public final class ToggleUpdateAction implements Function1 {
    public final Object captured;

    public ToggleUpdateAction(Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        Object c = this.captured;
        ToggleController controller = (ToggleController) c;
        Boolean value = (Boolean) p1;
        value.getClass();

        controller.update(null, value);

        return unit;
    }
}
