/*
 * Client-side Binder proxy that makes one one-way call to a remote androidx.media3 session
 * service, sending a callback binder and a Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MediaSessionServiceProxy implements IMediaSessionService {
    /**
     * Must be set before s0 is called, because no constructor assigns it.
     */
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void s0(IProgressCallback callback, Bundle bundle) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("androidx.media3.session.IMediaSessionService");
            parcelObtain.writeStrongInterface(callback);
            // The 1 marks the Bundle as present; the bundle's contents follow. A null bundle
            // throws at writeToParcel.
            parcelObtain.writeInt(1);
            bundle.writeToParcel(parcelObtain, 0);
            // Flag 1 is FLAG_ONEWAY, so no reply parcel is passed and the call returns without
            // waiting.
            this.remote.transact(3001, parcelObtain, null, 1);
        } finally {
            parcelObtain.recycle();
        }
    }
}
