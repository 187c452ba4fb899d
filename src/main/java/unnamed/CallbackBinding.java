/*
 * Binds a flag and an index to a target object for two callback paths: dispatch sends them with
 * the target's stub through a Parcel2, and invoke hands them with the target to a listener.
 */
package unnamed;

import android.os.RemoteException;

public final class CallbackBinding implements ValueCallback4, Invokable {
    public final boolean flag;
    public final int index;
    public final Object target;

    public CallbackBinding(int index, Object target, boolean flag) {
        this.target = target;
        this.flag = flag;
        this.index = index;
    }

    @Override
    public void dispatch(Parcel2 parcel, int sequence) throws RemoteException {
        // The target must be a CallbackTarget here but an ActionTarget in invoke, so each instance
        // serves only one of the two paths; the other path's cast throws.
        CallbackTarget callBackTarget = (CallbackTarget) this.target;
        boolean flag = this.flag;
        int index = this.index;
        parcel.sendFlagChange(callBackTarget.stub, sequence, flag, index);
    }

    @Override
    public void invoke(Object listener) {
        ActionTarget actionTarget = (ActionTarget) this.target;
        boolean flag = this.flag;
        int index = this.index;
        ((n00) listener).P(actionTarget, flag, index);
    }
}
