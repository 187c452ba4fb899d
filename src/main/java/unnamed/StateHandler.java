package unnamed;

/**
 * Sets the view model's loading state from a callback value, using routine to choose how p is
 * read. Routine 0 treats p as an Exception and stores an error state whose retry action calls
 * loadData on the same view model. Every other routine value casts p to DateRange and stores it
 * directly.
 */
public final class StateHandler implements Transform {

    public final CardChangeViewModel viewModel;
    public final byte routine;

    public StateHandler(CardChangeViewModel viewModel, byte routine) {
        this.routine = routine;

        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p) {
        switch (routine) {
            default: {
                DateRange state = (DateRange) p;
                viewModel.loadingState.setValue(state);
                return Unit.INSTANCE;
            }
            case 0: {
                Exception exception = (Exception) p;
                ActionFunction dataRetry = new ActionFunction(
                        0, viewModel, CardChangeViewModel.class, "loadData", "loadData()V", 0, (byte) 4);
                ErrorState error = new ErrorState(exception, dataRetry);
                viewModel.loadingState.setValue(error);
                return Unit.INSTANCE;
            }
        }
    }
}
