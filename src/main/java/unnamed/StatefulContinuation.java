/*
 * Suspend lambda that copies a value into a CoroutineStartup holder's state in one of two ways,
 * picked by kind. Kind 0 takes a Failure4 and sets loadingState to an ErrorState2 wrapping it.
 * Kind 1 takes a List, stores it in errorState and then sets loadingState to UnitResult.INSTANCE.
 * invoke builds a fresh instance through create with the argument saved in state, then runs its
 * body at once.
 */
package unnamed;

import java.util.List;

public final class StatefulContinuation extends SuspendLambdaBase implements xv4 {
    public final byte kind;
    public final CoroutineStartup holder;
    /**
     * Holds the argument captured by create; invokeSuspend casts it according to kind, so it must
     * match that kind's type.
     */
    public Object state;

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        m2d unit = m2d.a;
        switch (kind) {
            case 0 -> {
                ((StatefulContinuation) this.create((Failure4) p1, (qv2) p2)).invokeSuspend(unit);
                return unit;
            }
            default -> {
                ((StatefulContinuation) this.create((List) p1, (qv2) p2)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        m2d unit = m2d.a;
        CoroutineStartup holder = this.holder;
        Object value = this.state;
        switch (kind) {
            case 0:
                // Rethrows if the resumed result is a failure, before any state is touched.
                ka7.throwOnFailure(result);
                holder.loadingState.setValue(new ErrorState2((Failure4) value));
                break;
            default:
                ka7.throwOnFailure(result);
                // errorState is set before loadingState, so anything reacting to the loading
                // change already sees the new list.
                holder.errorState.setValue((List) value);
                holder.loadingState.setValue(UnitResult.INSTANCE);
                break;
        }

        return unit;
    }

    public StatefulContinuation(CoroutineStartup holder, qv2 completion, byte kind) {
        // The 2 passed to the superclass matches the two-parameter shape of invoke.
        super(2, completion);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final qv2 create(Object value, qv2 continuation) {
        byte kind = this.kind;
        CoroutineStartup holder = this.holder;
        // Each copy keeps the holder and the kind; any kind other than 0 becomes 1.
        switch (kind) {
            case 0 -> {
                StatefulContinuation continuation1 = new StatefulContinuation(holder, continuation, (byte) 0);
                continuation1.state = value;
                return continuation1;
            }
            default -> {
                StatefulContinuation continuation1 = new StatefulContinuation(holder, continuation, (byte) 1);
                continuation1.state = value;
                return continuation1;
            }
        }
    }
}
