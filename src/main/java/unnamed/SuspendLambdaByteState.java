/*
 * One suspend-lambda class serving four bodies, chosen by label. Labels 0 and 2 run block, label 1
 * runs it only if it is non-null, and any other label logs the user out with reason ByUser before
 * running it. create copies block and label onto a fresh instance bound to the new continuation.
 * invoke builds that instance and runs its body at once with Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SuspendLambdaByteState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte label;
    public final Function0 block;

    public SuspendLambdaByteState(Function0 function0, Continuation continuation, byte b) {
        // Arity 2 means a receiver, either a scope or Unit, plus the continuation.
        super(2, continuation);
        this.label = b;
        this.block = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every branch keeps the current label, so a copy runs the same body as the instance it
        // came from.
        switch (this.label) {
            case 0:
                return new SuspendLambdaByteState(this.block, continuation, (byte) 0);
            case 1:
                return new SuspendLambdaByteState(this.block, continuation, (byte) 1);
            case 2:
                return new SuspendLambdaByteState(this.block, continuation, (byte) 2);
            default:
                return new SuspendLambdaByteState(this.block, continuation, (byte) 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is only cast, never used. Labels 0 and 2 expect a CoroutineScope and
        // the others expect Unit; a wrong type throws ClassCastException.
        switch (this.label) {
            case 0:
                ((SuspendLambdaByteState) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((SuspendLambdaByteState) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((SuspendLambdaByteState) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SuspendLambdaByteState) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                // throwOnFailure rethrows a failed resume result before block can run.
                ResultKt.throwOnFailure(obj);
                this.block.invoke();
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                // DefaultSpec2's run stands nowhere: new DefaultSpec2().run();
                // Only this body tolerates a null block; the others call it directly.
                Function0 function0 = this.block;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                this.block.invoke();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                // Logout completes before block is invoked.
                UserSessionManager.logout(LogoutReason.ByUser);
                this.block.invoke();
                return Unit.INSTANCE;
        }
    }
}
