/*
 * A suspending action that makes the enrollment view model dispatch LoadAction.Refresh. create
 * builds a fresh copy bound to the new continuation. invoke creates such a copy and runs its body
 * right away with Unit. invokeSuspend rethrows a failed earlier result before it dispatches
 * anything. Both kind values behave the same.
 */
package unnamed;

public final class ScopeRefreshAction extends SuspendLambda implements Function2 {
    public final EnrollmentStateViewModel viewModel;
    public final byte kind;

    public ScopeRefreshAction(EnrollmentStateViewModel enrollmentStateViewModel, Continuation continuation, byte by) {
        // The 2 is the lambda's arity, matching the two arguments of Function2.
        super(2, continuation);
        this.kind = by;
        this.viewModel = enrollmentStateViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                return new ScopeRefreshAction(this.viewModel, continuation, (byte)0);
            }
            default: {
                return new ScopeRefreshAction(this.viewModel, continuation, (byte)1);
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                ((ScopeRefreshAction)this.create((Unit)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
                // The body's return value is thrown away; invoke always reports Unit.
                return Unit.INSTANCE;
            }
            default: {
                ((ScopeRefreshAction)this.create((Unit)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ActionDispatcher dispatcher = this.viewModel;
        switch (this.kind) {
            case 0: {
                // throwOnFailure turns a failure result into a thrown exception, so nothing is
                // dispatched after a failed resume.
                ResultKt.throwOnFailure(object);
                dispatcher.dispatch(LoadAction.Refresh);
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(object);
                dispatcher.dispatch(LoadAction.Refresh);
                return Unit.INSTANCE;
            }
        }
    }
}
