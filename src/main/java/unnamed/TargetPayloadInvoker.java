/*
 * No-argument callback that passes the target's payload and null to the stored two-argument
 * callback, then returns the m2d.a constant.
 */
package unnamed;

public final class TargetPayloadInvoker implements hv4 {
    public final byte kind;
    public final xv4 callback;
    public final ActionTarget target;

    public TargetPayloadInvoker(byte b, xv4 function2, ActionTarget actionTarget) {
        this.kind = b;
        this.callback = function2;
        this.target = actionTarget;
    }

    public final Object invoke() {
        byte b = this.kind;
        m2d unit = m2d.a;
        ActionTarget actionTarget = this.target;
        xv4 function2 = this.callback;
        // Both branches make the same call, so the kind byte does not change the result.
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
