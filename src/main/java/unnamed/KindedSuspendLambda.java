/*
 * Suspend lambda with two variants chosen by $arity; both only rethrow a failed result and
 * otherwise return Unit. create makes a new instance for the given completion, variant 0 when
 * $arity is 0 and variant 1 otherwise, passing arity 1 to the superclass. invoke treats its
 * argument as that completion, creates the instance and calls invokeSuspend on it directly with
 * Unit, so it finishes without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

public final class KindedSuspendLambda extends SuspendLambda implements Function1<Object, Object> {
    public final byte $arity;

    public KindedSuspendLambda(byte b, int i, Continuation continuation) {
        super(i, continuation);
        this.$arity = b;
    }

    @Override // unnamed.AritySuspendLambda
    public final Continuation create(Continuation completion) {
        switch (this.$arity) {
            case 0:
                return new KindedSuspendLambda((byte) 0, 1, completion);
            default:
                return new KindedSuspendLambda((byte) 1, 1, completion);
        }
    }

    @Override // unnamed.Transform
    public final Object invoke(Object p1) {
        byte b = this.$arity;
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) p1;
        switch (b) {
            case 0: {
                ((KindedSuspendLambda) create(continuation)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((KindedSuspendLambda) create(continuation)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override // unnamed.AritySuspendLambda
    public final Object invokeSuspend(Object result) {
        byte b = this.$arity;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // throwOnFailure throws the stored exception when result is a failure.
                ResultKt.throwOnFailure(result);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                return unit;
        }
    }
}
