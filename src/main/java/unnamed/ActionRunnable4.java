/*
 * Wraps a one-argument Kotlin function and a fixed MentalAccount3 target into a no-argument
 * function, so calling invoke applies the stored action to the stored target.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunnable4 implements Function0 {
    public final Function1 action;
    public final byte mode;
    public final MentalAccount3 target;

    public ActionRunnable4(Function1 transform, MentalAccount3 mentalAccount3, byte b) {
        this.mode = b;
        this.action = transform;
        this.target = mentalAccount3;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        MentalAccount3 mentalAccount3 = this.target;
        Function1 transform = this.action;
        // Both mode values take the same path: the action's own return value is discarded and
        // Unit.INSTANCE is returned.
        switch (b) {
            case 0:
                transform.invoke(mentalAccount3);
                return unit;
            default:
                transform.invoke(mentalAccount3);
                return unit;
        }
    }
}
