/*
 * Runnable that holds an action code, an owning SessionState and a target ControllerInfo, and on
 * run performs the step that code selects. Code 0 reports a controller connection to the owner's
 * callback, with first-controller bookkeeping. Every other code hands the target to the owner's
 * dispatcher with Integer.MIN_VALUE and a per-code number, all but codes 6 and 7 with a wrapped
 * handler.
 */
package unnamed;

public final class ActionRunnable5 implements Runnable {
    public final byte action;
    public final SessionState owner;
    public final ControllerInfo target;

    public ActionRunnable5(SessionState owner, ControllerInfo target, byte b) {
        this.action = b;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void run() {
        byte b = this.action;
        ControllerInfo target = this.target;
        SessionState owner = this.owner;
        switch (b) {
            case 0:
                // Only code 0 checks isReleased; the dispatch codes run whether or not the owner
                // is released.
                if (!owner.isReleased()) {
                    // While the owner awaits its first controller, an internal controller returns
                    // with no callback at all. The flag clears only when acceptController returns
                    // true, so a rejected controller keeps the owner waiting but still reaches
                    // onControllerConnected.
                    if (owner.awaitingFirstController) {
                        if (SessionState.isInternalController(target)) {
                            return;
                        }
                        if (owner.acceptController(target)) {
                            owner.awaitingFirstController = false;
                        }
                    }
                    owner.callback.onControllerConnected(owner.session, target);
                }
                return;
            case 1:
                owner.dispatcher.dispatch(target, Integer.MIN_VALUE, 7, SessionImpl.wrap(new ExceptionThrowingHandler((byte) 1)));
                return;
            case 2:
                owner.dispatcher.dispatch(target, Integer.MIN_VALUE, 12, SessionImpl.wrap(new ExceptionThrowingHandler((byte) 4)));
                return;
            case 3:
                owner.dispatcher.dispatch(target, Integer.MIN_VALUE, 11, SessionImpl.wrap(new ExceptionThrowingHandler((byte) 0)));
                return;
            case 4:
                owner.dispatcher.dispatch(target, Integer.MIN_VALUE, 3, SessionImpl.wrap(new ExceptionThrowingHandler((byte) 11)));
                return;
            case 5:
                // Codes 5 and 8 send identical arguments, as do codes 6 and 7.
                owner.dispatcher.dispatch(target, Integer.MIN_VALUE, 1, SessionImpl.wrap(new SecurityErrors((byte) 26)));
                return;
            case 6:
                owner.dispatcher.dispatchWithoutTask(target, Integer.MIN_VALUE);
                return;
            case 7:
                owner.dispatcher.dispatchWithoutTask(target, Integer.MIN_VALUE);
                return;
            case 8:
                owner.dispatcher.dispatch(target, Integer.MIN_VALUE, 1, SessionImpl.wrap(new SecurityErrors((byte) 26)));
                return;
            default:
                // Every value outside 0 to 8 lands here, e.g. action 9 or -1 sends 9 with a
                // handler built from byte 5.
                owner.dispatcher.dispatch(target, Integer.MIN_VALUE, 9, SessionImpl.wrap(new ExceptionThrowingHandler((byte) 5)));
                return;
        }
    }
}
