package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker19 implements Function0 {
    public final byte kind;
    public final Function2 callback;
    public final ActionTarget target;

    public ActionInvoker19(byte b, Function2 function2, ActionTarget actionTarget) {
        this.kind = b;
        this.callback = function2;
        this.target = actionTarget;
    }

    /**
     * Both branches run the same call, so kind does not change behaviour; the callback gets the
     * target payload and null.
     */
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ActionTarget actionTarget = this.target;
        Function2 function2 = this.callback;
        switch ((int) b) {
            case 0:
                function2.invoke(actionTarget.payload, null);
                return unit;
            default:
                function2.invoke(actionTarget.payload, null);
                return unit;
        }
    }
}
