/*
 * Runs a deferred action against a session once the host's socket accepts the request and code;
 * otherwise it rejects the request with an error status. All inputs are captured at construction
 * and only read when run executes.
 */
package unnamed;

public final class DeferredActionTask implements Runnable {
    public final TaskHost host;
    public final ControllerRecord request;
    public final int code;
    public final SessionCore session;
    public final int flags;
    public final ItemConsumer action;

    public DeferredActionTask(final TaskHost host, final ControllerRecord request, final int code, final SessionCore session, final int flags, final ItemConsumer action) {
        this.host = host;
        this.request = request;
        this.code = code;
        this.session = session;
        this.flags = flags;
        this.action = action;
    }

    @Override
    public final void run() {
        final SocketHolder socket = this.host.socket;
        final ControllerRecord request = this.request;
        final int code = this.code;
        final boolean accepts = socket.accepts(request, code);
        final SessionCore session = this.session;
        final int flags = this.flags;
        if (!accepts) {
            TaskHost.reject(session, request, flags, new StatusError(-4));
            return;
        }
        // The request is cleared from the session only on the accepted path, and before dispatch.
        session.clearRequest(request);
        final ItemConsumer action = this.action;
        // For code 27 the action runs synchronously before dispatch, and dispatch gets an empty
        // callback. For other codes the action is handed to dispatch as its callback, so it runs
        // whenever dispatch invokes it.
        if (code == 27) {
            action.provide(session, request, flags);
            socket.dispatch(request, code, new EmptyCallback());
        }
        else {
            socket.dispatch(request, code, () -> action.provide(session, request, flags));
        }
    }
}
