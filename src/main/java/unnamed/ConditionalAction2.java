package unnamed;

/**
 * Conditional implementation of Function1 for different action types.
 * This class implements conditional behavior for various scenarios.
 */
public final class ConditionalAction2 implements Function1 {
    /** Action to execute for true path */
    public final Function0 trueAction;

    /** Action to execute for false path */
    public final Function0 falseAction;

    /** Type identifier that determines which behavior to execute */
    public final byte kind;

    /**
     * Constructor for creating a new ConditionalAction2 instance.
     *
     * @param trueAction The action to execute for true path
     * @param falseAction The action to execute for false path
     * @param kind The action type identifier
     */
    public ConditionalAction2(Function0 trueAction, Function0 falseAction, byte kind) {
        this.kind = kind;
        this.trueAction = trueAction;
        this.falseAction = falseAction;
    }

    /**
     * Invokes different behavior based on the action kind.
     *
     * @param param The input parameter
     * @return Result depending on the action kind
     */
    @Override
    public final Object invoke(Object param) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 falseAction = this.falseAction;
        Function0 trueAction = this.trueAction;

        switch (kind) {
            case 0:
                ArticleMeta voteState = (ArticleMeta) param;
                voteState.getClass();
                // The true action runs only for Closed; every other state runs the false action.
                // This kind always returns TRUE.
                if (voteState == ArticleMeta.Closed) {
                    trueAction.invoke();
                } else {
                    falseAction.invoke();
                }
                return Boolean.TRUE;
            case 1:
                ((CreationExtras) param).getClass();
                // The creation extras are only checked for null and are not used.
                return new PlayerState(trueAction, falseAction);
            case 2:
                boolean flag = ((Boolean) param).booleanValue();
                if (flag) {
                    trueAction.invoke();
                } else {
                    falseAction.invoke();
                }
                return unit;
            default:
                // Closes the resource unless the optional second action returns false
                CloseableResource bindingsToClose = (CloseableResource) param;
                // The first action always runs, before deciding whether to close.
                trueAction.invoke();
                boolean shouldClose = true;
                // With no second action the resource is always closed. A null Boolean returned by
                // it throws NullPointerException.
                if (falseAction != null) {
                    Boolean hasObserver = (Boolean) falseAction.invoke();
                    shouldClose = hasObserver.booleanValue();
                }
                if (shouldClose) {
                    bindingsToClose.close();
                }
                return unit;
        }
    }
}
