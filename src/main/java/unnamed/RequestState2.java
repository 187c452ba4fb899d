/*
 * Holds per-request state. The owner and source are fixed at construction, while the handler,
 * closed flag and state can be reassigned, and the pending deque can be modified. lastState starts
 * as StateSnapshot.INITIAL.
 */
package unnamed;

import java.util.ArrayDeque;

public final class RequestState2 {
    public final Object owner;
    public final uv8 source;
    public StateSnapshot lastState;
    public ikb handler;
    public boolean closed;
    public final ArrayDeque pending;
    public StateSnapshot state;

    public RequestState2(Object owner, uv8 request, ikb onRequestListener, StateSnapshot state) {
        this.owner = owner;
        this.source = request;
        this.handler = onRequestListener;
        this.state = state;
        this.pending = new ArrayDeque();
        this.lastState = StateSnapshot.INITIAL;
    }
}
