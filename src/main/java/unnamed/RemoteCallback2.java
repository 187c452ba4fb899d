/*
 * Callback receiving a Parcel2 payload with an integer code; it may throw RemoteException.
 */
package unnamed;

import android.os.RemoteException;

public interface RemoteCallback2 {
   void dispatchEvent(Parcel2 data, int code) throws RemoteException;
}
