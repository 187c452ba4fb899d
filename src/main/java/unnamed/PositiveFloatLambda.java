/*
 * Suspend lambda that tells whether a number, taken as a float, is greater than zero; it returns
 * the Boolean without ever suspending.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;

public final class PositiveFloatLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public float value;

    public PositiveFloatLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invoke creates a fresh instance through create, so the stored value is never shared
        // between calls.
        PositiveFloatLambda positiveFloatLambda = new PositiveFloatLambda(2, continuation);
        positiveFloatLambda.value = ((Number) obj).floatValue();
        return positiveFloatLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PositiveFloatLambda) create(Float.valueOf(((Number) obj).floatValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result is a failure.
        ResultKt.throwOnFailure(obj);
        // Zero, negative values and NaN all give false, because any comparison with NaN is false.
        return this.value > 0.0f;
    }
}
