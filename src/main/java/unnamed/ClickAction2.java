/*
 * Runs one of two sheet actions when invoked, then returns m2d.a. Kind 0 shows the auth sheet with
 * a SuccessResult, and any other kind shows the result sheet with an ErrorResult; both results are
 * built from repository.data and the same callback.
 */
package unnamed;

public final class ClickAction2 implements hv4 {

    public final byte kindSwitch;
    public final StateHolder session;
    public final ClickRepository repository;
    public final SuggestedItem callback;

    public ClickAction2(StateHolder session, ClickRepository repository, SuggestedItem callback, byte kind) {
        this.kindSwitch = kind;
        this.session = session;
        this.repository = repository;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        byte switchVal = kindSwitch;
        m2d unit = m2d.a;
        SuggestedItem callback = this.callback;
        ClickRepository repository = this.repository;
        StateHolder session = this.session;

        switch (switchVal) {
            case 0: {
                // repository.data is read each time invoke runs, not once at construction.
                AccountScreensKt.showAuthSheet(session, new SuccessResult(repository.data, callback));
                return unit;
            }
            default: {
                AccountScreensKt.showResultSheet(session, new ErrorResult(repository.data, callback));
                return unit;
            }
        }
    }
}
