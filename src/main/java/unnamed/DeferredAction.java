/*
 * A deferred call that, when invoked with no arguments, passes the stored ActionState to the
 * stored Transform and returns Unit.
 */
package unnamed;

public final class DeferredAction implements Producer {
    public final byte kind;
    public final ActionState state;
    public final Transform action;

    public DeferredAction(Transform transform, ActionState actionState, byte b) {
        this.kind = b;
        this.action = transform;
        this.state = actionState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ActionState actionState = this.state;
        Transform transform = this.action;
        // Both branches run the same call, so kind does not change the result.
        switch (this.kind) {
            case 0:
                transform.invoke(actionState);
                return unit;
            default:
                transform.invoke(actionState);
                return unit;
        }
    }
}
