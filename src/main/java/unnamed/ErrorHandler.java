/*
 * Error consumer for a session controller, whose kind byte chooses the reaction. Both branches
 * post a state on the controller's event channel and then post the failure message derived from
 * the throwable.
 */
package unnamed;

final public class ErrorHandler implements Consumer4 {
    public final byte kind;

    public final SessionController2 controller;

    public ErrorHandler(
            SessionController2 controller, byte kind) {
        this.kind = kind;
        this.controller = controller;
    }


    @Override
    public final void accept(Object value) {
        byte kind = this.kind;
        SessionController2 controller = this.controller;
        switch (kind) {
            // Kind 0 posts the refreshing state and sends the message with the flag false; every
            // other kind posts loading and sends the message with the flag true.
            case 0: {
                Throwable it = (Throwable) value;
                it.getClass();
                EventChannel.postRefreshingDefault(controller.events4);
                FragmentUtils.postEventWithFlag(FlowCollectors.toFailure(it).message, false);
                return;
            }
            default: {
                Throwable it = (Throwable) value;
                it.getClass();
                EventChannel.postLoadingDefault(controller.events4);
                FragmentUtils.postEventWithFlag(FlowCollectors.toFailure(it).message, true);
            }
        }
    }
}
