/*
 * Forwards each accepted value, cast to DeleteCommentParams, to the dispatcher as an ActionLambda7
 * built from it, paired with a new OperationBuilder; any other value type throws
 * ClassCastException.
 */
package unnamed;

public final class EventAcceptor implements ValueConsumer2 {
    public final ActionDispatcher dispatcher;

    public EventAcceptor(ActionDispatcher dispatcher) {
        super();
        this.dispatcher = dispatcher;
    }

    @Override
    public final void accept(Object param) {
        DeleteCommentParams params = (DeleteCommentParams) param;
        ActionLambda7 trackOperation = new ActionLambda7(((byte)18), params);
        OperationBuilder operation = new OperationBuilder(((byte)14));
        this.dispatcher.dispatch(trackOperation, operation);
    }
}
