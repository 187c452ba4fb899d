package unnamed;

import androidx.glance.session.SessionWorker;

import com.welvitra.android.yzyx.ui.activity.MainActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class BranchedSuspendLambda extends SuspendLambda implements Function1<Object, Object> {

    public final byte kind;
    public final Object first;
    public final Object second;

    public BranchedSuspendLambda(final Object first, final Object second, final Continuation continuation, final byte kind) {
        super(1, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Each kind rebuilds itself with the same first and second values, cast to the types that kind
     * expects.
     */
    @Override
    public final Continuation create(final Continuation continuation) {
        switch (this.kind) {
            case 0: return new BranchedSuspendLambda((Refreshable)this.first, this.second, continuation, (byte)0);
            case 1: return new BranchedSuspendLambda((MainActivity)this.first, (PendingNavigation)this.second, continuation, (byte)1);
            default: return new BranchedSuspendLambda((SessionHandler)this.first, (SessionWorker)this.second, continuation, (byte)2);
        }
    }

    @Override
    public final Object invoke(final Object o) {
        final Unit instance = Unit.INSTANCE;
        final Continuation continuation = (Continuation)o;
        switch (this.kind) {
            case 0: {
                // Each call runs in a fresh copy made by create and does not suspend, so it always
                // returns m2d.a.
                final BranchedSuspendLambda branchedSuspendLambda = (BranchedSuspendLambda)this.create(continuation);
                branchedSuspendLambda.invokeSuspend(instance);
                return instance;
            }
            case 1: {
                final BranchedSuspendLambda branchedSuspendLambda2 = (BranchedSuspendLambda)this.create(continuation);
                branchedSuspendLambda2.invokeSuspend(instance);
                return instance;
            }
            default: {
                final BranchedSuspendLambda branchedSuspendLambda3 = (BranchedSuspendLambda)this.create(continuation);
                branchedSuspendLambda3.invokeSuspend(instance);
                return instance;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.kind) {
            case 0: {
                // x0 is called on the incoming result first in every branch, before any work is
                // done.
                ResultKt.throwOnFailure(o);
                Refreshable refreshable = (Refreshable)this.first;
                refreshable.refresh();
                Object value = refreshable.compute(this.second);
                // The same computed value is written to both states so the two stay in step.
                refreshable.offsetState.state.setValue(value);
                refreshable.valueState.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                // moved to main.EventHandler (kind 12)
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(o);
                ((SessionHandler)this.first).handle(((SessionWorker)this.second).j.c);
                return Unit.INSTANCE;
            }
        }
    }
}
