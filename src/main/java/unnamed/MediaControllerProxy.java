/*
 * Sends calls across a binder as one-way transactions tagged with the IMediaController interface
 * token. Every method except asBinder follows the same steps: obtain a Parcel, write the token,
 * then write its arguments in parameter order. It then calls transact with its own code, a null
 * reply and flag 1, and recycles the parcel. Flag 1 is IBinder.FLAG_ONEWAY, so transact returns
 * without waiting for the other side and nothing is read back. The codes and write order must
 * match what the receiving side reads.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MediaControllerProxy implements IProgressCallback {
    /**
     * Must be set before any method is called. A null binder makes transact throw
     * NullPointerException, which the catch recycles and rethrows.
     */
    public IBinder binder;

    /**
     * Layout: the int, the bundle, then the boolean as 1 or 0.
     */
    @Override
    public final void reportProgress(final Bundle bundle, final int i, boolean z) throws RemoteException {
        // The parcel is recycled on both paths: after transact on success, and in the catch before
        // rethrowing, so a RemoteException from transact does not leave it unrecycled.
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcelObtain.writeInt(i);
            UiHelpersKt.writeNullableParcelable(parcelObtain, bundle);
            parcelObtain.writeInt(z ? 1 : 0);
            this.binder.transact(3007, parcelObtain, null, 1);
            parcelObtain.recycle();
        } catch (Throwable th) {
            parcelObtain.recycle();
            throw th;
        }
    }

    /**
     * reportStatus, reportError, reportWarning, reportResult and reportCompletion share this
     * int-then-bundle layout; only the transaction code differs.
     */
    @Override
    public final void reportStatus(final int i, final Bundle bundle) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcelObtain.writeInt(i);
            UiHelpersKt.writeNullableParcelable(parcelObtain, bundle);
            this.binder.transact(3002, parcelObtain, null, 1);
            parcelObtain.recycle();
        } catch (Throwable th) {
            parcelObtain.recycle();
            throw th;
        }
    }

    /**
     * Writes a constant 0 after the token where the other methods write their int argument.
     */
    @Override
    public final void cancel() throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcelObtain.writeInt(0);
            this.binder.transact(3006, parcelObtain, null, 1);
            parcelObtain.recycle();
        } catch (Throwable th) {
            parcelObtain.recycle();
            throw th;
        }
    }

    @Override
    public final void reportError(final int i, final Bundle bundle) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcelObtain.writeInt(i);
            UiHelpersKt.writeNullableParcelable(parcelObtain, bundle);
            this.binder.transact(3009, parcelObtain, null, 1);
            parcelObtain.recycle();
        } catch (Throwable th) {
            parcelObtain.recycle();
            throw th;
        }
    }

    /**
     * Returns the stored binder without any transaction, or null if it was never set.
     */
    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    /**
     * Sends only the int after the token.
     */
    @Override
    public final void removeListener(final int i) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcelObtain.writeInt(i);
            this.binder.transact(3011, parcelObtain, null, 1);
            parcelObtain.recycle();
        } catch (Throwable th) {
            parcelObtain.recycle();
            throw th;
        }
    }

    @Override
    public final void reportWarning(final int i, final Bundle bundle) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcelObtain.writeInt(i);
            UiHelpersKt.writeNullableParcelable(parcelObtain, bundle);
            this.binder.transact(3008, parcelObtain, null, 1);
            parcelObtain.recycle();
        } catch (Throwable th) {
            parcelObtain.recycle();
            throw th;
        }
    }

    /**
     * Three ints go out in parameter order; swapping any two would be read as different values on
     * the receiving side.
     */
    @Override
    public final void updateRange(final int i, final int i2, final int i3) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcelObtain.writeInt(i);
            parcelObtain.writeInt(i2);
            parcelObtain.writeInt(i3);
            this.binder.transact(3018, parcelObtain, null, 1);
            parcelObtain.recycle();
        } catch (Throwable th) {
            parcelObtain.recycle();
            throw th;
        }
    }

    /**
     * Writes the int, then the first bundle.
     */
    @Override
    public final void reportDetails(final int i, Bundle bundle, final Bundle bundle2) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcelObtain.writeInt(i);
            UiHelpersKt.writeNullableParcelable(parcelObtain, bundle);
            // The second bundle slot carries bundle2.
            UiHelpersKt.writeNullableParcelable(parcelObtain, bundle2);
            this.binder.transact(3005, parcelObtain, null, 1);
            parcelObtain.recycle();
        } catch (Throwable th) {
            parcelObtain.recycle();
            throw th;
        }
    }

    /**
     * Same layout as reportDetails, an int followed by two bundles, under a different code.
     */
    @Override
    public final void reportSummary(final int i, final Bundle bundle, final Bundle bundle2) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcelObtain.writeInt(i);
            UiHelpersKt.writeNullableParcelable(parcelObtain, bundle);
            UiHelpersKt.writeNullableParcelable(parcelObtain, bundle2);
            this.binder.transact(3013, parcelObtain, null, 1);
            parcelObtain.recycle();
        } catch (Throwable th) {
            parcelObtain.recycle();
            throw th;
        }
    }

    @Override
    public final void reportResult(final int i, final Bundle bundle) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcelObtain.writeInt(i);
            UiHelpersKt.writeNullableParcelable(parcelObtain, bundle);
            this.binder.transact(3001, parcelObtain, null, 1);
            parcelObtain.recycle();
        } catch (Throwable th) {
            parcelObtain.recycle();
            throw th;
        }
    }

    @Override
    public final void reportCompletion(final int i, final Bundle bundle) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            parcelObtain.writeInt(i);
            UiHelpersKt.writeNullableParcelable(parcelObtain, bundle);
            // Like every other call here, this one returns as soon as the one-way transaction is
            // queued.
            this.binder.transact(3003, parcelObtain, null, 1);
            parcelObtain.recycle();
        } catch (Throwable th) {
            parcelObtain.recycle();
            throw th;
        }
    }
}
