/*
 * A one-argument suspend block that does one of three jobs, picked by kind: refresh a Refreshable
 * and store its computed value, update MainActivity's loading dialog and publish an account event,
 * or hand a SessionWorker's j.c to a SessionHandler. create copies first, second and kind into a
 * new instance bound to a given continuation. invoke builds that copy and runs its invokeSuspend
 * at once. first and second are held as Object and cast per kind, so whoever constructs an
 * instance must pair each kind with the matching types.
 */
package unnamed;

import androidx.glance.session.SessionWorker;

import com.welvitra.android.yzyx.ui.main.MainActivity;

public final class BranchedSuspendLambda extends AritySuspendLambda implements Transform {

    /**
     * Selects the branch in create, invoke and invokeSuspend: 0, 1, or any other value, which
     * falls to the session branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public BranchedSuspendLambda(final Object first, final Object second, final qv2 continuation, final byte kind) {
        super(1, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final qv2 create(final qv2 continuation) {
        switch (this.kind) {
            // Each branch rebuilds with its own kind, so a copy keeps the job of its source; a
            // first or second of the wrong type throws ClassCastException here.
            case 0: return new BranchedSuspendLambda((Refreshable)this.first, this.second, continuation, (byte)0);
            case 1: return new BranchedSuspendLambda((MainActivity)this.first, (PendingNavigation)this.second, continuation, (byte)1);
            default: return new BranchedSuspendLambda((SessionHandler)this.first, (SessionWorker)this.second, continuation, (byte)2);
        }
    }

    @Override
    public final Object invoke(final Object o) {
        final m2d instance = m2d.a;
        final qv2 continuation = (qv2)o;
        switch (this.kind) {
            case 0: {
                // All three branches do the same thing: a fresh copy runs its body with m2d.a as
                // input, and invoke returns m2d.a whatever invokeSuspend gave back.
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
                // Every branch passes the incoming value to ka7.x0 before doing any work.
                ka7.x0(o);
                Refreshable refreshable = (Refreshable)this.first;
                refreshable.refresh();
                // refresh runs before compute, so the value comes from the refreshed object; that
                // one value then goes to both offsetState.state and valueState.
                Object value = refreshable.compute(this.second);
                refreshable.offsetState.state.setValue(value);
                refreshable.valueState.setValue(value);
                return m2d.a;
            }
            case 1: {
                ka7.x0(o);
                LoadingDialog dialog = ((MainActivity)this.first).splashController;
                // With no splashController the branch skips the update and the event, and still
                // returns m2d.a.
                if (dialog != null) {
                    // The dialog is updated with the key of the current snapshot entry and false,
                    // and only then is an AccountEvent(0) pushed to AppEvents.stream.
                    dialog.updateState(dialog.source.snapshot().current.key, false);
                    EventStream stream = AppEvents.stream;
                    AccountEvent event = new AccountEvent(0);
                    AppEvents.stream.onNext(event);
                }
                return m2d.a;
            }
            default: {
                ka7.x0(o);
                ((SessionHandler)this.first).handle(((SessionWorker)this.second).j.c);
                return m2d.a;
            }
        }
    }
}
