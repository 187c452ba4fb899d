/*
 * Suspend lambda that flips a LoadingViewModel's isLoading flag and reports the user's profile
 * details. Variant 0 sets the flag to false and any other variant sets it to true. Both variants
 * then pass the name and id from the profile's extraInfo to LoadingViewModel.report. Each invoke
 * builds a fresh instance through create, stores the profile in its value, and runs its body at
 * once with Unit, so the instance invoked acts as a template whose own value stays unset.
 */
package unnamed;

public final class LoadingStateContinuation extends AritySuspendLambda implements TwoArgFunction {
    public Object value;
    public final byte variant;
    public final LoadingViewModel viewModel;

    public LoadingStateContinuation(LoadingViewModel viewModel, SuspendContinuation continuation, byte variant) {
        // Arity 2 matches invoke's two arguments, the profile and the continuation.
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        // A copy keeps variant 0 as 0, but any other variant comes back as 1, which takes the same
        // branch in invokeSuspend.
        switch (this.variant) {
            case 0: {
                LoadingStateContinuation lambda = new LoadingStateContinuation(this.viewModel, continuation, (byte) 0);
                lambda.value = obj;
                return lambda;
            }
            default: {
                LoadingStateContinuation lambda = new LoadingStateContinuation(this.viewModel, continuation, (byte) 1);
                lambda.value = obj;
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        UserProfile4 it = (UserProfile4) p1;
        SuspendContinuation continuation = (SuspendContinuation) p2;
        switch (b) {
            case 0: {
                // The body runs synchronously here, and Unit is returned without looking at what
                // invokeSuspend gave back.
                LoadingStateContinuation lambda = (LoadingStateContinuation) create(it, continuation);
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                LoadingStateContinuation lambda = (LoadingStateContinuation) create(it, continuation);
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown before the flag or report is touched.
        ResultUtils.throwOnFailure(result);
        UserProfile4 profile = (UserProfile4) this.value;
        switch (this.variant) {
            case 0: {
                this.viewModel.isLoading.setValue(Boolean.FALSE);
                // If the profile or its extraInfo is null, both name and id are sent as null.
                LoadingViewModel.report(profile != null && profile.extraInfo != null ? profile.extraInfo.name : null, profile != null && profile.extraInfo != null ? profile.extraInfo.id : null);
                return UnitResult.INSTANCE;
            }
            default: {
                this.viewModel.isLoading.setValue(Boolean.TRUE);
                LoadingViewModel.report(profile != null && profile.extraInfo != null ? profile.extraInfo.name : null, profile != null && profile.extraInfo != null ? profile.extraInfo.id : null);
                return UnitResult.INSTANCE;
            }
        }
    }
}
