package unnamed;

import kotlin.Unit;

/**
 * Producer that applies the action to the stored account. Both modes do the same thing.
 */
public final class ActionRunnable4 implements Producer {
    public final Transform action;
    public final byte mode;
    public final MentalAccount3 target;

    public ActionRunnable4(Transform transform, MentalAccount3 mentalAccount3, byte b) {
        this.mode = b;
        this.action = transform;
        this.target = mentalAccount3;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        MentalAccount3 mentalAccount3 = this.target;
        Transform transform = this.action;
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
