/*
 * Handles a chosen suggested item by posting a request to a state holder, tagged with the
 * context's key: kind 0 shows an auth sheet, and any other kind posts an error result.
 */
package unnamed;

public final class DispatchLambda9 implements Function1 {
    public final byte kind;
    public final StateHolder target;
    public final SuggestionContext owner;

    public DispatchLambda9(StateHolder sessionScope, SuggestionContext context, byte kind) {
        this.kind = kind;
        this.target = sessionScope;
        this.owner = context;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SuggestionContext context = this.owner;
        StateHolder stateHolder = this.target;
        // The argument is cast without a check, so anything other than a SuggestedItem fails here.
        SuggestedItem suggestedItem = (SuggestedItem) obj;
        switch (kind) {
            case 0:
                // getClass rejects a null item with a NullPointerException before it is wrapped.
                suggestedItem.getClass();
                AccountScreensKt.showAuthSheet(stateHolder, new AuthSheetRequest(context.key, suggestedItem));
                return unit;
            default:
                suggestedItem.getClass();
                AccountScreensKt.postErrorResult(stateHolder, new ErrorResult(context.key, suggestedItem));
                return unit;
        }
    }
}
