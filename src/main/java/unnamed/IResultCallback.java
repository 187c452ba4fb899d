/*
 * Binder interface through which a remote party reports a result parcel, an integer progress or an
 * error code.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface IResultCallback extends IInterface {
    void onResult(ResultParcel resultParcel) throws RemoteException;

    void onProgress(int progress) throws RemoteException;

    void onError(int errorCode) throws RemoteException;
}
