/*
 * Binder proxy that sends a result code and optional Bundle to a remote result receiver.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class SendProxy implements IResultReceiver {
    /**
     * Must be set before send or asBinder is used.
     */
    public IBinder remote;

    @Override
    public final void send(int resultCode, Bundle resultData) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(IResultReceiver.DESCRIPTOR);
            data.writeInt(resultCode);
            data.writeTypedObject(resultData, 0);
            // Transaction code 1 with flag 1, FLAG_ONEWAY, and no reply parcel, so the call does
            // not wait for the receiver. A false return becomes RemoteException.
            boolean result = this.remote.transact(1, data, null, 1);
            if (!result) {
                throw new RemoteException("Method send is unimplemented.");
            }
        } finally {
            data.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
