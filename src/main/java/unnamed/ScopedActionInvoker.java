/*
 * Two-argument callback that shows scoped actions with the captured scope and handler, calling
 * show for classId 0 and showAlternate for any other classId. The second argument must be an
 * Integer, and the changed flags passed on are always spreadBits(1).
 */
package unnamed;

public final class ScopedActionInvoker implements BinaryFunction {
    public final byte classId;
    public final ActionScope scope;
    public final ActionHandler handler;

    public ScopedActionInvoker(ActionScope actionScope, ActionHandler actionHandler, int i, byte b) {
        this.classId = b;
        this.scope = actionScope;
        this.handler = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        switch (this.classId) {
            case 0:
                ScopedActions.show(this.scope, this.handler, composer, AppUiKt.spreadBits(1));
                return UnitValue.INSTANCE;
            default:
                ScopedActions.showAlternate(this.scope, this.handler, composer, AppUiKt.spreadBits(1));
                return UnitValue.INSTANCE;
        }
    }
}
