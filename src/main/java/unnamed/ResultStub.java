/*
 * Receives result callbacks over Binder and hands each code and Bundle to the ResultHandler.
 * Remote calls arrive through onTransact, which decodes call code 1 into send; callers in the same
 * process can reach send directly.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ResultStub extends Binder implements ResultReceiverInterface {
    public static final int RESERVED_CODE;
    public final ResultHandler handler;

    static {
        RESERVED_CODE = 0;
    }

    public ResultStub(ResultHandler handler) {
        this.handler = handler;
        // Registers this object as the local implementation for the descriptor, so a same-process
        // lookup by that descriptor gets this object rather than a proxy.
        attachInterface(this, ResultReceiverInterface.DESCRIPTOR);
    }

    @Override // unnamed.ResultReceiverInterface
    public final void send(int i, Bundle bundle) {
        this.handler.onResult(i, bundle);
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int i, Parcel data, Parcel reply, int i2) throws RemoteException {
        boolean z;
        String descriptor = ResultReceiverInterface.DESCRIPTOR;
        // Only call codes in the user range are checked with enforceInterface, which rejects
        // parcels written for another descriptor.
        if (1 <= i && i < 16777216) {
            data.enforceInterface(descriptor);
        }
        // 1598968902 asks for the interface descriptor, 16777215 is the last call code
        if (i == 1598968902) {
            reply.writeString(descriptor);
            z = true;
        } else if (i == 16777215) {
            reply.writeNoException();
            reply.writeInt(1);
            z = true;
        } else if (i != 1) {
            z = super.onTransact(i, data, reply, i2);
        } else {
            // Reads the result code first and then a Bundle that may be null; no reply is written
            // for this call.
            send(data.readInt(), (Bundle) data.readTypedObject(Bundle.CREATOR));
            z = true;
        }
        return z;
    }
}
