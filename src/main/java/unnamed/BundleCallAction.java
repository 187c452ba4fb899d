/*
 * Sends a session command to a callback binder through a Parcel2 when dispatched, converting the
 * command to a Bundle and passing the stored extras along with the given int.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public final class BundleCallAction
implements Invokable {
    public final byte mode;
    public final CallbackTarget binderHolder;
    public final SessionCommand payloadHolder;
    public final Bundle extras;

    public BundleCallAction(CallbackTarget callbackTarget, SessionCommand sessionCommand, Bundle bundle, byte by) {
        this.mode = by;
        this.binderHolder = callbackTarget;
        this.payloadHolder = sessionCommand;
        this.extras = bundle;
    }

    @Override
    public final void dispatch(Parcel2 parcel2, int n) throws RemoteException {
        byte by = this.mode;
        SessionCommand sessionCommand = this.payloadHolder;
        CallbackTarget callbackTarget = this.binderHolder;
        // Mode 0 uses the plain callback; every other mode value uses callbackWithFlag with the
        // flag false, so only mode 0 takes the other path.
        switch (by) {
            default: {
                parcel2.callbackWithFlag(callbackTarget.binder, n, sessionCommand.toBundle(), this.extras, false);
                return;
            }
            case 0: 
        }
        parcel2.callback(callbackTarget.binder, n, sessionCommand.toBundle(), this.extras);
    }
}
