/*
 * Moves a list of Bundles across a Binder in pages. onTransact answers code 1 with bundles from a
 * requested start index until the reply nears BinderLimits.suggestedMaxSize, and readBundles
 * repeats that request with a growing offset until a reply ends in 0. A BundleBinder in the same
 * process is read directly, with no transaction.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class BundleBinder extends Binder {
    public final ImmutableList bundles;

    public BundleBinder(List bundles) {
        this.bundles = ImmutableList.copyOf(bundles);
    }

    /**
     * Each request sends the number of bundles already received, so the server resumes where its
     * last reply stopped. With five bundles and a reply that fills after three, the first reply
     * ends in 2 and offset becomes 3; the second reply carries the last two and ends in 0.
     */
    public static ImmutableList readBundles(IBinder binder) {
        if (binder instanceof BundleBinder) {
            return ((BundleBinder) binder).bundles;
        }
        ValueArrayBuilder builder = ImmutableList.builder();
        int offset = 0;
        // 1 precedes each bundle, 2 means more bundles remain, 0 means the list is complete
        int status = 1;
        while (status != 0) {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInt(offset);
                try {
                    binder.transact(1, obtain, obtain2, 0);
                } catch (RemoteException e) {
                    throw new RuntimeException(e);
                }
                while (true) {
                    status = obtain2.readInt();
                    if (status != 1) {
                        break;
                    }
                    Bundle readBundle = obtain2.readBundle();
                    // Throws NullPointerException if the reply held a null bundle.
                    readBundle.getClass();
                    builder.add(readBundle);
                    offset++;
                }
            } finally {
                obtain2.recycle();
                obtain.recycle();
            }
        }
        return builder.build();
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i == 1) {
            int i3 = 0;
            if (parcel2 == null) {
                return false;
            }
            ImmutableList immutableList = this.bundles;
            int size = immutableList.size();
            int readInt = parcel.readInt();
            // The size check runs before each write, so a reply can pass the limit by one bundle,
            // and a single large bundle is still sent.
            while (readInt < size && parcel2.dataSize() < BinderLimits.suggestedMaxSize) {
                parcel2.writeInt(1);
                parcel2.writeBundle((Bundle) immutableList.get(readInt));
                readInt++;
            }
            if (readInt < size) {
                i3 = 2;
            }
            parcel2.writeInt(i3);
            return true;
        }
        return super.onTransact(i, parcel, parcel2, i2);
    }
}
