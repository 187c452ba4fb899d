/*
 * Runs a captured no-argument action from a three-argument suspend lambda. invoke builds a fresh
 * instance carrying the same action and id plus the caller's continuation, calls its invokeSuspend
 * directly and returns unit. invokeSuspend passes the incoming result to ka7.x0 before calling the
 * action, and both id branches do the same.
 */
package unnamed;

public final class SuspendInvoker4 extends f8c implements zv4 {
    public final hv4 action;
    public final byte id;

    public SuspendInvoker4(hv4 action, qv2 continuation, byte id) {
        // Arity 3 matches the three parameters of invoke.
        super(3, continuation);
        this.id = id;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        m2d unit = m2d.a;
        hv4 action = this.action;
        v1a scope = (v1a) p1;
        y09 offset = (y09) p2;
        switch (this.id) {
            case 0:
                {
                    long packedOffset = offset.a;
                    qv2 continuation = (qv2) p3;
                    new SuspendInvoker4(action, continuation, (byte) 0).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    long packedOffset = offset.a;
                    qv2 continuation = (qv2) p3;
                    new SuspendInvoker4(action, continuation, (byte) 1).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        m2d unit = m2d.a;
        hv4 action = this.action;
        switch (this.id) {
            case 0:
                ka7.x0(p0);
                action.invoke();
                return unit;
            default:
                ka7.x0(p0);
                action.invoke();
                return unit;
        }
    }
}
