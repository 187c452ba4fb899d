/*
 * Turns accepted and rejected date selections into distinct wrapped events and sends both through
 * dispatch, the one method implementers write.
 */
package unnamed;

public interface EventSink extends EventCallbacks {

    @Override
    default void onAccept(DateSelection date) {
        dispatch(new WrappedEvent(new AcceptedEvent(date)));
    }

    @Override
    default void onReject(DateSelection date) {
        dispatch(new WrappedEvent(new NumberFormatSpec(date)));
    }

    void dispatch(WrappedEvent intent);
}
