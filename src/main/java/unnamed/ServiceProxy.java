/*
 * Binder proxy that sends a string array to a remote service as a one-way transaction, writing the
 * interface token first so the receiver can check the interface.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy implements StringsService {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void sendStrings(String[] strArr) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken(StringsService.DESCRIPTOR);
            obtain.writeStringArray(strArr);
            // one-way call: no reply parcel
            this.remote.transact(1, obtain, null, 1);
        } finally {
            // The parcel is recycled in finally even when transact throws.
            obtain.recycle();
        }
    }
}
