package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder callback that reports invalidated tables.
 */
public interface MultiInstanceInvalidationCallback extends IInterface {


    /**
     * Replacing '$' gives "androidx.room.IMultiInstanceInvalidationCallback". Both ends of the
     * binder must use the same descriptor.
     */
    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

    /**
     * Invoked when there is an invalidation.
     *
     * param tables the names of invalidated tables.
     */
    void onInvalidation(String[] tables) throws RemoteException;

}
