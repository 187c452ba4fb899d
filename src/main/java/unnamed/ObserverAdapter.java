/*
 * Forwards consumed values into a shared result holder. When asked to provide a result, it updates
 * the session's controller and returns an immediate result with code -6.
 */
package unnamed;

public final class ObserverAdapter implements SessionRequestHandler, ValueConsumer {
    public final ResultHolder delegate;

    public ObserverAdapter(ResultHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public void accept(Object obj) {
        this.delegate.set((PlaybackStateHolder) obj);
    }

    @Override
    public Object provide(SessionState sessionState, ControllerHandle controllerHandle, int i) {
        // The holder must already contain a value, because getClass throws on null.
        Object obj = this.delegate.value;
        obj.getClass();
        RatingValue rating = (RatingValue) obj;
        SessionDetails details = sessionState.details;
        sessionState.updateController(controllerHandle);
        details.getClass();
        ResultCode resultCode = new ResultCode(-6);
        return new ImmediateResult(resultCode);
    }
}
