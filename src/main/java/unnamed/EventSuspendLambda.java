/*
 * Suspending two-argument callback for PensionPlanViewModel with three variants chosen by
 * leftValue. invoke makes a copy through create, binding the first argument as input, then runs
 * invokeSuspend on that copy with Unit. Variants 0 and 2 post an ErrorState2 UI event built from a
 * Failure4 input; variant 1 stores a PerformanceResult in draftState and then posts Done.
 */
package unnamed;

public final class EventSuspendLambda extends AritySuspendLambda implements TwoArgFunction {
    /**
     * Selects the variant; create turns any value other than 0 and 1 into 2, and all such values
     * share the default branches.
     */
    public final byte leftValue;
    public final PensionPlanViewModel viewModel;
    /**
     * Set by create on the new copy; invokeSuspend reads it as the event payload.
     */
    public Object input;

    public EventSuspendLambda(final PensionPlanViewModel viewModel, final CoroutineContinuation continuation,
            final byte leftValue) {
        // Arity 2 matches the two invoke parameters: the event value and the continuation.
        super(2, continuation);
        this.leftValue = leftValue;
        this.viewModel = viewModel;
    }

    @Override
    public final CoroutineContinuation create(final Object input, final CoroutineContinuation continuation) {
        final byte leftValue = this.leftValue;
        final PensionPlanViewModel viewModel = this.viewModel;
        switch (leftValue) {
            default: {
                final EventSuspendLambda lambda = new EventSuspendLambda(viewModel, continuation, (byte) 2);
                lambda.input = input;
                return lambda;
            }
            case 1: {
                final EventSuspendLambda lambda = new EventSuspendLambda(viewModel, continuation, (byte) 1);
                lambda.input = input;
                return lambda;
            }
            case 0: {
                final EventSuspendLambda lambda = new EventSuspendLambda(viewModel, continuation, (byte) 0);
                lambda.input = input;
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        byte b = leftValue;
        Object object = UnitValue.INSTANCE;
        switch (b) {
            default: {
                return ((EventSuspendLambda) this.create((Failure4) o, (CoroutineContinuation) o2)).invokeSuspend(object);
            }
            case 1: {
                return ((EventSuspendLambda) this.create((PerformanceResult) o, (CoroutineContinuation) o2)).invokeSuspend(object);
            }
            case 0: {
                return ((EventSuspendLambda) this.create((Failure4) o, (CoroutineContinuation) o2)).invokeSuspend(object);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final byte leftValue = this.leftValue;
        final UnitValue instance = UnitValue.INSTANCE;
        final PensionPlanViewModel myObject = viewModel;
        final Object currentContext = input;
        switch (leftValue) {
            default: {
                // Rethrows if the resume value is a failure result, before any UI state changes.
                ResultChecks.throwOnFailure(o);
                myObject.setUiEvent(new ErrorState2((Failure4) currentContext));
                return instance;
            }
            case 1: {
                ResultChecks.throwOnFailure(o);
                // The draft is stored before Done is posted, so observers of the event can already
                // read the new value.
                myObject.draftState.setValue((PerformanceResult) currentContext);
                myObject.setUiEvent(Done.INSTANCE);
                return instance;
            }
            case 0: {
                ResultChecks.throwOnFailure(o);
                myObject.setUiEvent(new ErrorState2((Failure4) currentContext));
                return instance;
            }
        }
    }
}
