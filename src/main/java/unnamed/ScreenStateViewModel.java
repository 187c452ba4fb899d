/*
 * View model holding three ch9 states: loading, which starts as TRUE, and error and result, which
 * start as null. It launches a SuspendBlock of kind 10 from its constructor through f51.T.
 */
package unnamed;

public final class ScreenStateViewModel extends ufd {
    public final ReminderChannel repository;
    public final ch9 isLoading;
    public final ch9 errorMessage;
    public final ch9 result;

    public ScreenStateViewModel(ReminderChannel repository) {
        super();
        this.repository = repository;
        this.isLoading = q8a.T(Boolean.TRUE);
        this.errorMessage = q8a.T(null);
        this.result = q8a.T(null);
        f51.T(ny0.E(this), null, null, new SuspendBlock((byte) 10, null, this), 3);
    }
}
