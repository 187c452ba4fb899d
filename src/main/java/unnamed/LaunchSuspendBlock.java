/*
 * Two-argument suspend lambda whose two kinds differ only in the byte given to
 * ArchivedItemsLoader. invoke builds a fresh copy through create with the given continuation and
 * runs invokeSuspend on it with Unit. That body rethrows a failed result through throwOnFailure,
 * then launches an ArchivedItemsLoader over the two state holders, using the stored scope and
 * navigator, through FundUiHelper.launch. invokeSuspend returns Unit directly, in a single step.
 */
package unnamed;

public final class LaunchSuspendBlock extends AritySuspendLambda implements Function2 {
    public final byte kind;
    public final CoroutineScopeHolder3 scope;
    public final ReminderChannel navigator;
    public final MutableValueHolder firstState;
    public final MutableValueHolder secondState;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (kind) {
            case 0: {
                MutableValueHolder second = this.secondState;
                return new LaunchSuspendBlock(this.scope, this.navigator, this.firstState, second, continuation, (byte) 0);
            }
            default: {
                MutableValueHolder second = this.secondState;
                return new LaunchSuspendBlock(this.scope, this.navigator, this.firstState, second, continuation, (byte) 1);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScopeHolder3 scopeArg = (CoroutineScopeHolder3) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                ((LaunchSuspendBlock) this.create(scopeArg, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((LaunchSuspendBlock) this.create(scopeArg, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableValueHolder second = this.secondState;
        MutableValueHolder first = this.firstState;
        switch (kind) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                ArchivedItemsLoader archivedItemsLoader = new ArchivedItemsLoader(first, second, null, (byte) 0);
                // Only scope, navigator and the loader carry values here; the other arguments stay
                // null or the fixed 62.
                FundUiHelper.launch(this.scope, this.navigator, null, null, null, null, archivedItemsLoader, 62);
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                ArchivedItemsLoader archivedItemsLoader2 = new ArchivedItemsLoader(first, second, null, (byte) 1);
                FundUiHelper.launch(this.scope, this.navigator, null, null, null, null, archivedItemsLoader2, 62);
                return unit;
            }
        }
    }

    public LaunchSuspendBlock(CoroutineScopeHolder3 scope, ReminderChannel navigator, MutableValueHolder firstState, MutableValueHolder secondState, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.scope = scope;
        this.navigator = navigator;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
