/*
 * Forwards a non-null Double to AppConfigState.update on the owning state, with kind choosing the
 * slot. Kind 0 passes it as the third argument with the second null and flag 1; any other kind
 * passes it as the second argument with the third null and flag 2. Both return Unit.INSTANCE.
 */
package unnamed;

public final class DoubleCallbackAdapter implements Transform {
    public final byte kind;
    public final AppConfigState owner;

    public DoubleCallbackAdapter(AppConfigState appConfigState, byte kind) {
        this.kind = kind;
        this.owner = appConfigState;
    }

    @Override // unnamed.Transform
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Double value = (Double) obj;
                value.getClass();
                AppConfigState.update(this.owner, null, value, 1);
                return unit;
            default:
                Double value2 = (Double) obj;
                value2.getClass();
                AppConfigState.update(this.owner, value2, null, 2);
                return unit;
        }
    }
}
