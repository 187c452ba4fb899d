/*
 * Runnable that applies one of two static SessionController methods to the held controller. Kind 0
 * calls j, and any other kind calls i. The controller is passed in and kept as the only argument.
 */
package unnamed;

import com.aliyun.emas.apm.session.SessionController;

public final class SessionRunnable implements Runnable {
    public final byte kind;
    public final SessionController controller;

    public SessionRunnable(SessionController sessionController, byte b) {
        this.kind = b;
        this.controller = sessionController;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        SessionController sessionController = this.controller;
        switch (b) {
            case 0: {
                SessionController.j(sessionController);
                return;
            }
        }
        SessionController.i(sessionController);
    }
}
