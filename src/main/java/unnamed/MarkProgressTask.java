package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The marks list's progress loop while a mark plays (SwitchedSuspendLambda2's tag 12, whose payload is
 * AudioMarkViewModel2: MarkPlaybackListener launches it when playback starts): it runs the view model's
 * refreshProgress, which writes the playing mark's position every 200 ms until playback stops. Tag 12's lines, in
 * Java as the listener that launches it (refreshProgress takes this continuation).
 */
public final class MarkProgressTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object payload;
    public boolean startedLatch;

    public MarkProgressTask(Continuation completion, Object payload) {
        super(2, completion);
        this.payload = payload;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MarkProgressTask(completion, (AudioMarkViewModel2) this.payload);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((MarkProgressTask) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (startedLatch) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            AudioMarkViewModel2 xsVar = (AudioMarkViewModel2) this.payload;
            this.startedLatch = true;
            if (xsVar.refreshProgress(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return Unit.INSTANCE;
    }
}
